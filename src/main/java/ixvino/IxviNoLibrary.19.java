package ixvino;
import com.ochafik.lang.jnaerator.runtime.Mangling;
import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.LongByReference;
import com.sun.jna.ptr.PointerByReference;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.LongBuffer;

/**
 * JNA bindings of the KHMatrix native library: native handle types, pre-processed
 * and kernel sequence lookups, global matrix parameter handling, change flags, and
 * file name list operations.
 */
public interface IxviNoLibrary extends Library {

    static public class KHFileNameList  extends PointerType   {
        public KHFileNameList(Pointer address)   {
            super(address);
        }

        public KHFileNameList()   {

        }
    }

    static public class KHMatrixMediumInfo  extends PointerType   {
        public KHMatrixMediumInfo(Pointer address)   {
            super(address);
        }

        public KHMatrixMediumInfo()   {

        }
    }

    static public class KHMatrix  extends PointerType   {
        public KHMatrix(Pointer address)   {
            super(address);
        }

        public KHMatrix()   {

        }
    }

    static public class KHMatrixInfo  extends PointerType   {
        public KHMatrixInfo(Pointer address)   {
            super(address);
        }

        public KHMatrixInfo()   {

        }
    }

    static public class KHMatrixElement  extends PointerType   {
        public KHMatrixElement(Pointer address)   {
            super(address);
        }

        public KHMatrixElement()   {

        }
    }

    static public class KHMatrixBaseInfo  extends PointerType   {
        public KHMatrixBaseInfo(Pointer address)   {
            super(address);
        }

        public KHMatrixBaseInfo()   {

        }
    }

    static public class KHMatrixMedium  extends PointerType   {
        public KHMatrixMedium(Pointer address)   {
            super(address);
        }

        public KHMatrixMedium()   {

        }
    }

    @Mangling({"_Z55s_getPreProcessedObjexSequenceFromOriginalObjexSequenceP8KHMatrixPPiiS1_", "?s_getPreProcessedObjexSequenceFromOriginalObjexSequence@@YAPAPAHPA8KHMatrixPAPAHHPAH@Z"})
    PointerByReference s_getPreProcessedObjexSequenceFromOriginalObjexSequence(KHMatrix matrix, PointerByReference objexSequence, int objexSequenceSize, IntBuffer preProcessedObjexSequenceLength_p);

    @Mangling({"_Z62s_getPreProcessedObjexSequenceFromOriginalObjexSequence_MediumP14KHMatrixMediumPPiiS1_", "?s_getPreProcessedObjexSequenceFromOriginalObjexSequence_Medium@@YAPAPAHPA14KHMatrixMediumPAPAHHPAH@Z"})
    @Deprecated
    PointerByReference s_getPreProcessedObjexSequenceFromOriginalObjexSequence_Medium(KHMatrixMedium matrixMedium, PointerByReference objexSequence, int objexSequenceSize, IntByReference preProcessedObjexSequenceLength_p);

    @Mangling({"_Z62s_getPreProcessedObjexSequenceFromOriginalObjexSequence_MediumP14KHMatrixMediumPPiiS1_", "?s_getPreProcessedObjexSequenceFromOriginalObjexSequence_Medium@@YAPAPAHPA14KHMatrixMediumPAPAHHPAH@Z"})
    PointerByReference s_getPreProcessedObjexSequenceFromOriginalObjexSequence_Medium(
            KHMatrixMedium matrixMedium,
            PointerByReference objexSequence, int objexSequenceSize,
            IntBuffer preProcessedObjexSequenceLength_p
    );

    @Mangling({"_Z53s_getLongLongPreProcessedSequenceFromOriginalSequenceP8KHMatrixPxiPi", "?s_getLongLongPreProcessedSequenceFromOriginalSequence@@YAPAXPA8KHMatrixPA_JHPAH@Z"})
    @Deprecated
    Pointer s_getLongLongPreProcessedSequenceFromOriginalSequence(KHMatrix matrix, LongByReference originalSequence, int size, IntByReference sequenceSize_p);

    @Mangling({"_Z53s_getLongLongPreProcessedSequenceFromOriginalSequenceP8KHMatrixPxiPi", "?s_getLongLongPreProcessedSequenceFromOriginalSequence@@YAPAXPA8KHMatrixPA_JHPAH@Z"})
    Pointer s_getLongLongPreProcessedSequenceFromOriginalSequence(KHMatrix matrix, LongBuffer originalSequence, int size, IntBuffer sequenceSize_p);

    @Mangling({"_Z60s_getLongLongPreProcessedSequenceFromOriginalSequence_MediumP14KHMatrixMediumPxiPi", "?s_getLongLongPreProcessedSequenceFromOriginalSequence_Medium@@YAPAXPA14KHMatrixMediumPA_JHPAH@Z"})
    @Deprecated
    Pointer s_getLongLongPreProcessedSequenceFromOriginalSequence_Medium(KHMatrixMedium matrixMedium, LongByReference originalSequence, int size, IntByReference sequenceSize_p);

    @Mangling({"_Z60s_getLongLongPreProcessedSequenceFromOriginalSequence_MediumP14KHMatrixMediumPxiPi", "?s_getLongLongPreProcessedSequenceFromOriginalSequence_Medium@@YAPAXPA14KHMatrixMediumPA_JHPAH@Z"})
    Pointer s_getLongLongPreProcessedSequenceFromOriginalSequence_Medium(KHMatrixMedium matrixMedium, LongBuffer originalSequence, int size, IntBuffer sequenceSize_p);

    @Mangling({"_Z37s_applyGlobalGocronParametersToMatrixP8KHMatrixP19gocronParametersTag", "?s_applyGlobalGocronParametersToMatrix@@YAXPA8KHMatrixPA18KHGocronParameters@Z"})
    void s_applyGlobalGocronParametersToMatrix(KHMatrix matrix, KHGocronParameters gocronParameters);

    @Mangling({"_Z44s_applyGlobalGocronParametersToMatrix_MediumP14KHMatrixMediumP19gocronParametersTag", "?s_applyGlobalGocronParametersToMatrix_Medium@@YAXPA14KHMatrixMediumPA18KHGocronParameters@Z"})
    void s_applyGlobalGocronParametersToMatrix_Medium(KHMatrixMedium matrixMedium, KHGocronParameters gocronParameters);

    @Mangling({"_Z55s_getKernelOriginalSequenceInitialValuesFlatIndexVectorP12KHMatrixInfoPiS1_", "?s_getKernelOriginalSequenceInitialValuesFlatIndexVector@@YAPAHPA12KHMatrixInfoPAHPAH@Z"})
    @Deprecated
    IntByReference s_getKernelOriginalSequenceInitialValuesFlatIndexVector(KHMatrixInfo matrixInfo, IntByReference mallocLength_p, IntByReference length_p);

    @Mangling({"_Z55s_getKernelOriginalSequenceInitialValuesFlatIndexVectorP12KHMatrixInfoPiS1_", "?s_getKernelOriginalSequenceInitialValuesFlatIndexVector@@YAPAHPA12KHMatrixInfoPAHPAH@Z"})
    IntByReference s_getKernelOriginalSequenceInitialValuesFlatIndexVector(KHMatrixInfo matrixInfo, IntBuffer mallocLength_p, IntBuffer length_p);

    @Mangling({"_Z62s_getKernelOriginalSequenceInitialValuesFlatIndexVector_MediumP18KHMatrixMediumInfoPiS1_", "?s_getKernelOriginalSequenceInitialValuesFlatIndexVector_Medium@@YAPAHPA18KHMatrixMediumInfoPAHPAH@Z"})
    @Deprecated
    IntByReference s_getKernelOriginalSequenceInitialValuesFlatIndexVector_Medium(KHMatrixMediumInfo matrixMediumInfo, IntByReference mallocLength_p, IntByReference length_p);

    @Mangling({"_Z62s_getKernelOriginalSequenceInitialValuesFlatIndexVector_MediumP18KHMatrixMediumInfoPiS1_", "?s_getKernelOriginalSequenceInitialValuesFlatIndexVector_Medium@@YAPAHPA18KHMatrixMediumInfoPAHPAH@Z"})
    IntByReference s_getKernelOriginalSequenceInitialValuesFlatIndexVector_Medium(KHMatrixMediumInfo matrixMediumInfo, IntBuffer mallocLength_p, IntBuffer length_p);

    @Mangling({"_Z42s_getKernelOriginalSequenceFlatIndexVectorP12KHMatrixInfoPiS1_", "?s_getKernelOriginalSequenceFlatIndexVector@@YAPAHPA12KHMatrixInfoPAHPAH@Z"})
    @Deprecated
    IntByReference s_getKernelOriginalSequenceFlatIndexVector(KHMatrixInfo matrixInfo, IntByReference mallocLength_p, IntByReference length_p);

    @Mangling({"_Z42s_getKernelOriginalSequenceFlatIndexVectorP12KHMatrixInfoPiS1_", "?s_getKernelOriginalSequenceFlatIndexVector@@YAPAHPA12KHMatrixInfoPAHPAH@Z"})
    IntByReference s_getKernelOriginalSequenceFlatIndexVector(KHMatrixInfo matrixInfo, IntBuffer mallocLength_p, IntBuffer length_p);

    @Mangling({"_Z49s_getKernelOriginalSequenceFlatIndexVector_MediumP18KHMatrixMediumInfoPiS1_", "?s_getKernelOriginalSequenceFlatIndexVector_Medium@@YAPAHPA18KHMatrixMediumInfoPAHPAH@Z"})
    @Deprecated
    IntByReference s_getKernelOriginalSequenceFlatIndexVector_Medium(KHMatrixMediumInfo matrixMediumInfo, IntByReference mallocLength_p, IntByReference length_p);

    @Mangling({"_Z49s_getKernelOriginalSequenceFlatIndexVector_MediumP18KHMatrixMediumInfoPiS1_", "?s_getKernelOriginalSequenceFlatIndexVector_Medium@@YAPAHPA18KHMatrixMediumInfoPAHPAH@Z"})
    IntByReference s_getKernelOriginalSequenceFlatIndexVector_Medium(KHMatrixMediumInfo matrixMediumInfo, IntBuffer mallocLength_p, IntBuffer length_p);

    @Mangling({"_Z53s_getKernelPreprocessedSequenceFlatIndexVector_MediumP18KHMatrixMediumInfoPiS1_", "?s_getKernelPreprocessedSequenceFlatIndexVector_Medium@@YAPAHPA18KHMatrixMediumInfoPAHPAH@Z"})
    @Deprecated
    IntByReference s_getKernelPreprocessedSequenceFlatIndexVector_Medium(KHMatrixMediumInfo matrixMediumInfo, IntByReference mallocLength_p, IntByReference length_p);

    @Mangling({"_Z53s_getKernelPreprocessedSequenceFlatIndexVector_MediumP18KHMatrixMediumInfoPiS1_", "?s_getKernelPreprocessedSequenceFlatIndexVector_Medium@@YAPAHPA18KHMatrixMediumInfoPAHPAH@Z"})
    IntByReference s_getKernelPreprocessedSequenceFlatIndexVector_Medium(KHMatrixMediumInfo matrixMediumInfo, IntBuffer mallocLength_p, IntBuffer length_p);

    @Mangling({"_Z46s_getKernelPreprocessedSequenceFlatIndexVectorP12KHMatrixInfoPiS1_", "?s_getKernelPreprocessedSequenceFlatIndexVector@@YAPAHPA12KHMatrixInfoPAHPAH@Z"})
    @Deprecated
    IntByReference s_getKernelPreprocessedSequenceFlatIndexVector(KHMatrixInfo matrixInfo, IntByReference mallocLength_p, IntByReference length_p);

    @Mangling({"_Z46s_getKernelPreprocessedSequenceFlatIndexVectorP12KHMatrixInfoPiS1_", "?s_getKernelPreprocessedSequenceFlatIndexVector@@YAPAHPA12KHMatrixInfoPAHPAH@Z"})
    IntByReference s_getKernelPreprocessedSequenceFlatIndexVector(KHMatrixInfo matrixInfo, IntBuffer mallocLength_p, IntBuffer length_p);

    @Mangling({"_Z31s_getGlobalMatrixInfoParametersP12KHMatrixInfo", "?s_getGlobalMatrixInfoParameters@@YAPA24KHGlobalMatrixParametersPA12KHMatrixInfo@Z"})
    KHGlobalMatrixParameters s_getGlobalMatrixInfoParameters(KHMatrixInfo matrixInfo);

    @Mangling({"_Z38s_getGlobalMatrixInfoParameters_MediumP18KHMatrixMediumInfo", "?s_getGlobalMatrixInfoParameters_Medium@@YAPA24KHGlobalMatrixParametersPA18KHMatrixMediumInfo@Z"})
    KHGlobalMatrixParameters s_getGlobalMatrixInfoParameters_Medium(KHMatrixMediumInfo matrixMediumInfo);

    @Mangling({"_Z36s_getGlobalMatrixInfoParameters_BaseP16KHMatrixBaseInfo", "?s_getGlobalMatrixInfoParameters_Base@@YAPA24KHGlobalMatrixParametersPA16KHMatrixBaseInfo@Z"})
    KHGlobalMatrixParameters s_getGlobalMatrixInfoParameters_Base(KHMatrixBaseInfo matrixBaseInfo);

    @Mangling({"_Z41s_releaseMemoryGlobalMatrixInfoParametersP12KHMatrixInfo", "?s_releaseMemoryGlobalMatrixInfoParameters@@YAXPA12KHMatrixInfo@Z"})
    void s_releaseMemoryGlobalMatrixInfoParameters(KHMatrixInfo matrixInfo);

    @Mangling({"_Z48s_releaseMemoryGlobalMatrixInfoParameters_MediumP18KHMatrixMediumInfo", "?s_releaseMemoryGlobalMatrixInfoParameters_Medium@@YAXPA18KHMatrixMediumInfo@Z"})
    void s_releaseMemoryGlobalMatrixInfoParameters_Medium(KHMatrixMediumInfo matrixMediumInfo);

    @Mangling({"_Z46s_releaseMemoryGlobalMatrixInfoParameters_BaseP16KHMatrixBaseInfo", "?s_releaseMemoryGlobalMatrixInfoParameters_Base@@YAXPA16KHMatrixBaseInfo@Z"})
    void s_releaseMemoryGlobalMatrixInfoParameters_Base(KHMatrixBaseInfo matrixBaseInfo);

    @Mangling({"_Z19s_getHasBeenChangedP12KHMatrixInfo", "?s_getHasBeenChanged@@YAHPA12KHMatrixInfo@Z"})
    int s_getHasBeenChanged(KHMatrixInfo matrixInfo);

    @Mangling({"_Z26s_getHasBeenChanged_MediumP18KHMatrixMediumInfo", "?s_getHasBeenChanged_Medium@@YAHPA18KHMatrixMediumInfo@Z"})
    int s_getHasBeenChanged_Medium(KHMatrixMediumInfo matrixMediumInfo);

    @Mangling({"_Z19s_setHasBeenChangedP12KHMatrixInfoi", "?s_setHasBeenChanged@@YAXPA12KHMatrixInfoH@Z"})
    void s_setHasBeenChanged(KHMatrixInfo matrixInfo, int hasBeenChanged);

    @Mangling({"_Z26s_setHasBeenChanged_MediumP18KHMatrixMediumInfoi", "?s_setHasBeenChanged_Medium@@YAXPA18KHMatrixMediumInfoH@Z"})
    void s_setHasBeenChanged_Medium(KHMatrixMediumInfo matrixMediumInfo, int hasBeenChanged);

    @Mangling({"_Z6s_initP14KHFileNameList", "?s_init@@YAXPA14KHFileNameList@Z"})
    void s_init(KHFileNameList fileNameList);

    @Mangling({"_Z13s_addFileNameP14KHFileNameListPc", "?s_addFileName@@YAXPA14KHFileNameListPAD@Z"})
    @Deprecated
    void s_addFileName(KHFileNameList fileNameList, Pointer fileName);

    @Mangling({"_Z13s_addFileNameP14KHFileNameListPc", "?s_addFileName@@YAXPA14KHFileNameListPAD@Z"})
    void s_addFileName(KHFileNameList fileNameList, ByteBuffer fileName);

    @Mangling({"_Z23s_deleteFileNameAtIndexP14KHFileNameListi", "?s_deleteFileNameAtIndex@@YAXPA14KHFileNameListH@Z"})
    void s_deleteFileNameAtIndex(KHFileNameList fileNameList, int index);

    @Mangling({"_Z10s_getCountP14KHFileNameList", "?s_getCount@@YAHPA14KHFileNameList@Z"})
    int s_getCount(KHFileNameList fileNameList);

    @Mangling({"_Z20s_deleteAllFileNamesP14KHFileNameList", "?s_deleteAllFileNames@@YAXPA14KHFileNameList@Z"})
    void s_deleteAllFileNames(KHFileNameList fileNameList);

    @Mangling({"_Z20s_getFileNameAtIndexP14KHFileNameListi", "?s_getFileNameAtIndex@@YAPADPA14KHFileNameListH@Z"})
    Pointer s_getFileNameAtIndex(KHFileNameList fileNameList, int index);

    @Mangling({"_Z17s_getFileNameListP14KHFileNameList", "?s_getFileNameList@@YAPAPADPA14KHFileNameList@Z"})
    PointerByReference s_getFileNameList(KHFileNameList fileNameList);

    @Mangling({"_Z16s_fileIsMidiFileP14KHFileNameListPc", "?s_fileIsMidiFile@@YAHPA14KHFileNameListPAD@Z"})
    @Deprecated
    int s_fileIsMidiFile(KHFileNameList fileNameList, Pointer fileName);

    @Mangling({"_Z16s_fileIsMidiFileP14KHFileNameListPc", "?s_fileIsMidiFile@@YAHPA14KHFileNameListPAD@Z"})
    int s_fileIsMidiFile(KHFileNameList fileNameList, ByteBuffer fileName);

    @Mangling({"_Z16s_fileIsKernFileP14KHFileNameListPc", "?s_fileIsKernFile@@YAHPA14KHFileNameListPAD@Z"})
    @Deprecated
    int s_fileIsKernFile(KHFileNameList fileNameList, Pointer fileName);

    @Mangling({"_Z16s_fileIsKernFileP14KHFileNameListPc", "?s_fileIsKernFile@@YAHPA14KHFileNameListPAD@Z"})
    int s_fileIsKernFile(KHFileNameList fileNameList, ByteBuffer fileName);

    @Mangling({"_Z16s_fileIsTextFileP14KHFileNameListPc", "?s_fileIsTextFile@@YAHPA14KHFileNameListPAD@Z"})
    @Deprecated
    int s_fileIsTextFile(KHFileNameList fileNameList, Pointer fileName);

    @Mangling({"_Z16s_fileIsTextFileP14KHFileNameListPc", "?s_fileIsTextFile@@YAHPA14KHFileNameListPAD@Z"})
    int s_fileIsTextFile(KHFileNameList fileNameList, ByteBuffer fileName);

    @Mangling({"_Z13s_isDirectoryP14KHFileNameListPc", "?s_isDirectory@@YAHPA14KHFileNameListPAD@Z"})
    @Deprecated
    int s_isDirectory(KHFileNameList fileNameList, Pointer filePath);

    @Mangling({"_Z13s_isDirectoryP14KHFileNameListPc", "?s_isDirectory@@YAHPA14KHFileNameListPAD@Z"})
    int s_isDirectory(KHFileNameList fileNameList, ByteBuffer filePath);

    @Mangling({"_Z21s_getDirectoryContentP14KHFileNameListPc", "?s_getDirectoryContent@@YAPA14KHFileNameListPA14KHFileNameListPAD@Z"})
    @Deprecated
    KHFileNameList s_getDirectoryContent(KHFileNameList fileNameList, Pointer filePath);

    @Mangling({"_Z21s_getDirectoryContentP14KHFileNameListPc", "?s_getDirectoryContent@@YAPA14KHFileNameListPA14KHFileNameListPAD@Z"})
    KHFileNameList s_getDirectoryContent(KHFileNameList fileNameList, ByteBuffer filePath);

    @Mangling({"_Z24s_getMidiFilesInFilePathP14KHFileNameListPciS0_", "?s_getMidiFilesInFilePath@@YAPA14KHFileNameListPA14KHFileNameListPADHPA14KHFileNameList@Z"})
    @Deprecated
    KHFileNameList s_getMidiFilesInFilePath(KHFileNameList fileNameList, Pointer dirPath, int includeSubDirs, KHFileNameList midiFiles);

    @Mangling({"_Z24s_getMidiFilesInFilePathP14KHFileNameListPciS0_", "?s_getMidiFilesInFilePath@@YAPA14KHFileNameListPA14KHFileNameListPADHPA14KHFileNameList@Z"})
    KHFileNameList s_getMidiFilesInFilePath(KHFileNameList fileNameList, ByteBuffer dirPath, int includeSubDirs, KHFileNameList midiFiles);

    @Mangling({"_Z30s_getMidiOrKernFilesInFilePathP14KHFileNameListPciS0_", "?s_getMidiOrKernFilesInFilePath@@YAPA14KHFileNameListPA14KHFileNameListPADHPA14KHFileNameList@Z"})
    @Deprecated
    KHFileNameList s_getMidiOrKernFilesInFilePath(KHFileNameList fileNameList, Pointer dirPath, int includeSubDirs, KHFileNameList midiFiles);

    @Mangling({"_Z30s_getMidiOrKernFilesInFilePathP14KHFileNameListPciS0_", "?s_getMidiOrKernFilesInFilePath@@YAPA14KHFileNameListPA14KHFileNameListPADHPA14KHFileNameList@Z"})
    KHFileNameList s_getMidiOrKernFilesInFilePath(KHFileNameList fileNameList, ByteBuffer dirPath, int includeSubDirs, KHFileNameList midiFiles);

    @Mangling({"_Z24s_getTextFilesInFilePathP14KHFileNameListPciS0_", "?s_getTextFilesInFilePath@@YAPA14KHFileNameListPA14KHFileNameListPADHPA14KHFileNameList@Z"})
    @Deprecated
    KHFileNameList s_getTextFilesInFilePath(KHFileNameList fileNameList, Pointer dirPath, int includeSubDirs, KHFileNameList textFiles);

    @Mangling({"_Z24s_getTextFilesInFilePathP14KHFileNameListPciS0_", "?s_getTextFilesInFilePath@@YAPA14KHFileNameListPA14KHFileNameListPADHPA14KHFileNameList@Z"})
    KHFileNameList s_getTextFilesInFilePath(KHFileNameList fileNameList, ByteBuffer dirPath, int includeSubDirs, KHFileNameList textFiles);

    @Mangling({"_Z24s_getKernFilesInFilePathP14KHFileNameListPciS0_", "?s_getKernFilesInFilePath@@YAPA14KHFileNameListPA14KHFileNameListPADHPA14KHFileNameList@Z"})
    @Deprecated
    KHFileNameList s_getKernFilesInFilePath(KHFileNameList fileNameList, Pointer dirPath, int includeSubDirs, KHFileNameList kernFiles);

    @Mangling({"_Z24s_getKernFilesInFilePathP14KHFileNameListPciS0_", "?s_getKernFilesInFilePath@@YAPA14KHFileNameListPA14KHFileNameListPADHPA14KHFileNameList@Z"})
    KHFileNameList s_getKernFilesInFilePath(KHFileNameList fileNameList, ByteBuffer dirPath, int includeSubDirs, KHFileNameList kernFiles);

    @Mangling({"_Z26s_getWriteCountFromElementP15KHMatrixElement", "?s_getWriteCountFromElement@@YAHPA15KHMatrixElement@Z"})
    int s_getWriteCountFromElement(KHMatrixElement matrixElement);
}
