package ixvino;
import com.ochafik.lang.jnaerator.runtime.Mangling;
import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.ptr.DoubleByReference;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;

import java.nio.ByteBuffer;
import java.nio.DoubleBuffer;
import java.nio.IntBuffer;

public interface IxviNoLibrary extends Library {

    class KHMatrix extends PointerType {
        public KHMatrix(Pointer address) {
            super(address);
        }
        public KHMatrix() {
            super();
        }
    };

    class KHMatrixMedium extends PointerType {
        public KHMatrixMedium(Pointer address) {
            super(address);
        }
        public KHMatrixMedium() {
            super();
        }
    };
    @Deprecated
    @Mangling({"_Z27s_convertKERNFileToMIDIFileP8KHMatrixPcS1_","?s_convertKERNFileToMIDIFile@@YAHPA8KHMatrixPADPAD@Z"})
    int s_convertKERNFileToMIDIFile(KHMatrix matrix, Pointer kernFilePath, Pointer midiFilePath);
    @Mangling({"_Z27s_convertKERNFileToMIDIFileP8KHMatrixPcS1_","?s_convertKERNFileToMIDIFile@@YAHPA8KHMatrixPADPAD@Z"})
    int s_convertKERNFileToMIDIFile(KHMatrix matrix, ByteBuffer kernFilePath, ByteBuffer midiFilePath);
    @Deprecated
    @Mangling({"_Z27s_updateMatrixWithKERNFilesP8KHMatrixPciPi","?s_updateMatrixWithKERNFiles@@YAHPA8KHMatrixPADHPAH@Z"})
    int s_updateMatrixWithKERNFiles(KHMatrix matrix, Pointer filePaths, int fileCount, IntByReference outValues);
    @Mangling({"_Z27s_updateMatrixWithKERNFilesP8KHMatrixPciPi","?s_updateMatrixWithKERNFiles@@YAHPA8KHMatrixPADHPAH@Z"})
    int s_updateMatrixWithKERNFiles(KHMatrix matrix, ByteBuffer filePaths, int fileCount, IntBuffer outValues);
    @Deprecated
    @Mangling({"_Z26s_updateMatrixWithANSIFileP8KHMatrixPcPi","?s_updateMatrixWithANSIFile@@YAHPA8KHMatrixPADPAH@Z"})
    int s_updateMatrixWithANSIFile(KHMatrix matrix, Pointer filePath, IntByReference outValues);
    @Mangling({"_Z26s_updateMatrixWithANSIFileP8KHMatrixPcPi","?s_updateMatrixWithANSIFile@@YAHPA8KHMatrixPADPAH@Z"})
    int s_updateMatrixWithANSIFile(KHMatrix matrix, ByteBuffer filePath, IntBuffer outValues);
    @Deprecated
    @Mangling({"_Z27s_updateMatrixWithANSIFilesP8KHMatrixPciPi","?s_updateMatrixWithANSIFiles@@YAHPA8KHMatrixPADHPAH@Z"})
    int s_updateMatrixWithANSIFiles(KHMatrix matrix, Pointer filePaths, int fileCount, IntByReference outValues);
    @Mangling({"_Z27s_updateMatrixWithANSIFilesP8KHMatrixPciPi","?s_updateMatrixWithANSIFiles@@YAHPA8KHMatrixPADHPAH@Z"})
    int s_updateMatrixWithANSIFiles(KHMatrix matrix, ByteBuffer filePaths, int fileCount, IntBuffer outValues);
    @Deprecated
    @Mangling({"_Z33s_updateMatrixWithLongINTSequenceP8KHMatrixPii","?s_updateMatrixWithLongINTSequence@@YAHPA8KHMatrixPAHH@Z"})
    int s_updateMatrixWithLongINTSequence(KHMatrix matrix, IntByReference sequence, int length);
    @Mangling({"_Z33s_updateMatrixWithLongINTSequenceP8KHMatrixPii","?s_updateMatrixWithLongINTSequence@@YAHPA8KHMatrixPAHH@Z"})
    int s_updateMatrixWithLongINTSequence(KHMatrix matrix, IntBuffer sequence, int length);
    @Deprecated
    @Mangling({"_Z36s_updateMatrixWithLongINTSequenceExtP8KHMatrixPiiiiii","?s_updateMatrixWithLongINTSequenceExt@@YAHPA8KHMatrixPAHHHHHH@Z"})
    int s_updateMatrixWithLongINTSequenceExt(KHMatrix matrix, IntByReference sequence, int length, int option1, int option2, int option3, int option4);
    @Mangling({"_Z36s_updateMatrixWithLongINTSequenceExtP8KHMatrixPiiiiii","?s_updateMatrixWithLongINTSequenceExt@@YAHPA8KHMatrixPAHHHHHH@Z"})
    int s_updateMatrixWithLongINTSequenceExt(KHMatrix matrix, IntBuffer sequence, int length, int option1, int option2, int option3, int option4);
    @Deprecated
    @Mangling({"_Z34s_updateMatrixWithLongANSISequenceP8KHMatrixPii","?s_updateMatrixWithLongANSISequence@@YAHPA8KHMatrixPAHH@Z"})
    int s_updateMatrixWithLongANSISequence(KHMatrix matrix, IntByReference sequence, int length);
    @Mangling({"_Z34s_updateMatrixWithLongANSISequenceP8KHMatrixPii","?s_updateMatrixWithLongANSISequence@@YAHPA8KHMatrixPAHH@Z"})
    int s_updateMatrixWithLongANSISequence(KHMatrix matrix, IntBuffer sequence, int length);
    @Deprecated
    @Mangling({"_Z34s_updateMatrixWithLongMIDISequenceP8KHMatrixPiiS1_","?s_updateMatrixWithLongMIDISequence@@YAHPA8KHMatrixPAHHPAH@Z"})
    int s_updateMatrixWithLongMIDISequence(KHMatrix matrix, IntByReference sequence, int length, IntByReference secondSequence);
    @Mangling({"_Z34s_updateMatrixWithLongMIDISequenceP8KHMatrixPiiS1_","?s_updateMatrixWithLongMIDISequence@@YAHPA8KHMatrixPAHHPAH@Z"})
    int s_updateMatrixWithLongMIDISequence(KHMatrix matrix, IntBuffer sequence, int length, IntBuffer secondSequence);
    @Mangling({"_Z30s_removeOverDeterminedElementsP8KHMatrix","?s_removeOverDeterminedElements@@YAHPA8KHMatrix@Z"})
    int s_removeOverDeterminedElements(KHMatrix matrix);
    @Mangling({"_Z20s_removeLongElementsP8KHMatrixi","?s_removeLongElements@@YAHPA8KHMatrixH@Z"})
    int s_removeLongElements(KHMatrix matrix, int length);
    @Mangling({"_Z18s_clearMatrixForIDP8KHMatrixi","?s_clearMatrixForID@@YAHPA8KHMatrixH@Z"})
    int s_clearMatrixForID(KHMatrix matrix, int id);
    @Mangling({"_Z25s_clearMatrixForID_MediumP14KHMatrixMediumi","?s_clearMatrixForID_Medium@@YAHPA14KHMatrixMediumH@Z"})
    int s_clearMatrixForID_Medium(KHMatrixMedium matrix, int id);
    @Mangling({"_Z21s_removeEmptyMatricesP8KHMatrix","?s_removeEmptyMatrices@@YAHPA8KHMatrix@Z"})
    int s_removeEmptyMatrices(KHMatrix matrix);
    @Mangling({"_Z28s_removeEmptyMatrices_MediumP14KHMatrixMedium","?s_removeEmptyMatrices_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_removeEmptyMatrices_Medium(KHMatrixMedium matrix);
    @Mangling({"_Z28s_updateMatrixFromBasicLevelP8KHMatrixPii","?s_updateMatrixFromBasicLevel@@YAHPA8KHMatrixPAHH@Z"})
    @Deprecated
    int s_updateMatrixFromBasicLevel(KHMatrix matrix, IntByReference sequence, int length);
    @Mangling({"_Z28s_updateMatrixFromBasicLevelP8KHMatrixPii","?s_updateMatrixFromBasicLevel@@YAHPA8KHMatrixPAHH@Z"})
    int s_updateMatrixFromBasicLevel(KHMatrix matrix, IntBuffer sequence, int length);
    @Mangling({"_Z24s_getSuccessorRandomTypeP8KHMatrix","?s_getSuccessorRandomType@@YAHPA8KHMatrix@Z"})
    int s_getSuccessorRandomType(KHMatrix matrix);
    @Mangling({"_Z31s_getSuccessorRandomType_MediumP14KHMatrixMedium","?s_getSuccessorRandomType_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getSuccessorRandomType_Medium(KHMatrixMedium matrix);
    @Mangling({"_Z24s_setSuccessorRandomTypeP8KHMatrixi","?s_setSuccessorRandomType@@YAXPA8KHMatrixH@Z"})
    void s_setSuccessorRandomType(KHMatrix matrix, int type);
    @Mangling({"_Z31s_setSuccessorRandomType_MediumP14KHMatrixMediumi","?s_setSuccessorRandomType_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setSuccessorRandomType_Medium(KHMatrixMedium matrix, int type);
    @Mangling({"_Z25s_getSuccessorRandomValueP8KHMatrix","?s_getSuccessorRandomValue@@YAXPA8KHMatrix@Z"})
    long s_getSuccessorRandomValue(KHMatrix matrix);
    @Mangling({"_Z32s_getSuccessorRandomValue_MediumP14KHMatrixMedium","?s_getSuccessorRandomValue_Medium@@YAXPA14KHMatrixMedium@Z"})
    long s_getSuccessorRandomValue_Medium(KHMatrixMedium matrix);
    @Mangling({"_Z31s_getActualSuccessorRandomValueP8KHMatrix","?s_getActualSuccessorRandomValue@@YAXPA8KHMatrix@Z"})
    long s_getActualSuccessorRandomValue(KHMatrix matrix);
    @Mangling({"_Z38s_getActualSuccessorRandomValue_MediumP14KHMatrixMedium","?s_getActualSuccessorRandomValue_Medium@@YAXPA14KHMatrixMedium@Z"})
    long s_getActualSuccessorRandomValue_Medium(KHMatrixMedium matrix);
    @Mangling({"_Z25s_setSuccessorRandomValueP8KHMatrixx","?s_setSuccessorRandomValue@@YAXPA8KHMatrix_J@Z"})
    void s_setSuccessorRandomValue(KHMatrix matrix, long value);
    @Mangling({"_Z32s_setSuccessorRandomValue_MediumP14KHMatrixMediumx","?s_setSuccessorRandomValue_Medium@@YAXPA14KHMatrixMedium_J@Z"})
    void s_setSuccessorRandomValue_Medium(KHMatrixMedium matrix, long value);
    @Mangling({"_Z19s_setSucessorMethodP8KHMatrixi","?s_setSucessorMethod@@YAXPA8KHMatrixH@Z"})
    void s_setSucessorMethod(KHMatrix matrix, int method);
    @Mangling({"_Z19s_getEnableStopItemP8KHMatrix","?s_getEnableStopItem@@YAHPA8KHMatrix@Z"})
    int s_getEnableStopItem(KHMatrix matrix);
    @Mangling({"_Z19s_setEnableStopItemP8KHMatrixi","?s_setEnableStopItem@@YAXPA8KHMatrixH@Z"})
    void s_setEnableStopItem(KHMatrix matrix, int enable);
    @Mangling({"_Z20s_getSuccessorMethodP8KHMatrix","?s_getSuccessorMethod@@YAHPA8KHMatrix@Z"})
    int s_getSuccessorMethod(KHMatrix matrix);
    @Deprecated
    @Mangling({"_Z46s_initializeKernelSequenceWithOriginalSequenceP8KHMatrixPiii","?s_initializeKernelSequenceWithOriginalSequence@@YAHPA8KHMatrixPAHHH@Z"})
    int s_initializeKernelSequenceWithOriginalSequence(KHMatrix matrix, IntByReference sequence, int length, int option);
    @Mangling({"_Z46s_initializeKernelSequenceWithOriginalSequenceP8KHMatrixPiii","?s_initializeKernelSequenceWithOriginalSequence@@YAHPA8KHMatrixPAHHH@Z"})
    int s_initializeKernelSequenceWithOriginalSequence(KHMatrix matrix, IntBuffer sequence, int length, int option);
    @Deprecated
    @Mangling({"_Z21s_readObjexFromMatrixP8KHMatrixPdS1_","?s_readObjexFromMatrix@@YAPAHPA8KHMatrixPANPAN@Z"})
    IntByReference s_readObjexFromMatrix(KHMatrix matrix, DoubleByReference firstValue, DoubleByReference secondValue);
    @Mangling({"_Z21s_readObjexFromMatrixP8KHMatrixPdS1_","?s_readObjexFromMatrix@@YAPAHPA8KHMatrixPANPAN@Z"})
    IntByReference s_readObjexFromMatrix(KHMatrix matrix, DoubleBuffer firstValue, DoubleBuffer secondValue);
    @Deprecated
    @Mangling({"_Z28s_readObjexFromMatrix_MediumP14KHMatrixMediumPdS1_","?s_readObjexFromMatrix_Medium@@YAPAHPA14KHMatrixMediumPANPAN@Z"})
    IntByReference s_readObjexFromMatrix_Medium(KHMatrixMedium matrix, DoubleByReference firstValue, DoubleByReference secondValue);
    @Mangling({"_Z28s_readObjexFromMatrix_MediumP14KHMatrixMediumPdS1_","?s_readObjexFromMatrix_Medium@@YAPAHPA14KHMatrixMediumPANPAN@Z"})
    IntByReference s_readObjexFromMatrix_Medium(KHMatrixMedium matrix, DoubleBuffer firstValue, DoubleBuffer secondValue);
    @Deprecated
    @Mangling({"_Z38s_readObjexFromMatrixForSuccessorIndexP8KHMatrixiiPdS1_","?s_readObjexFromMatrixForSuccessorIndex@@YAPAHPA8KHMatrixHHPANPAN@Z"})
    IntByReference s_readObjexFromMatrixForSuccessorIndex(KHMatrix matrix, int firstIndex, int secondIndex, DoubleByReference firstValue, DoubleByReference secondValue);
    @Mangling({"_Z38s_readObjexFromMatrixForSuccessorIndexP8KHMatrixiiPdS1_","?s_readObjexFromMatrixForSuccessorIndex@@YAPAHPA8KHMatrixHHPANPAN@Z"})
    IntByReference s_readObjexFromMatrixForSuccessorIndex(KHMatrix matrix, int firstIndex, int secondIndex, DoubleBuffer firstValue, DoubleBuffer secondValue);
    @Deprecated
    @Mangling({"_Z45s_readObjexFromMatrixForSuccessorIndex_MediumP14KHMatrixMediumiiPdS1_","?s_readObjexFromMatrixForSuccessorIndex_Medium@@YAPAHPA14KHMatrixMediumHHPANPAN@Z"})
    IntByReference s_readObjexFromMatrixForSuccessorIndex_Medium(KHMatrixMedium matrix, int firstIndex, int secondIndex, DoubleByReference firstValue, DoubleByReference secondValue);
    @Mangling({"_Z45s_readObjexFromMatrixForSuccessorIndex_MediumP14KHMatrixMediumiiPdS1_","?s_readObjexFromMatrixForSuccessorIndex_Medium@@YAPAHPA14KHMatrixMediumHHPANPAN@Z"})
    IntByReference s_readObjexFromMatrixForSuccessorIndex_Medium(KHMatrixMedium matrix, int firstIndex, int secondIndex, DoubleBuffer firstValue, DoubleBuffer secondValue);
    @Deprecated
    @Mangling({"_Z47s_readObjexAndHandleFromMatrixForSuccessorIndexP8KHMatrixiiPdS1_Pi","?s_readObjexAndHandleFromMatrixForSuccessorIndex@@YAPAHPA8KHMatrixHHPANPANPAH@Z"})
    IntByReference s_readObjexAndHandleFromMatrixForSuccessorIndex(KHMatrix matrix, int firstIndex, int secondIndex, DoubleByReference firstValue, DoubleByReference secondValue, IntByReference handle);
    @Mangling({"_Z47s_readObjexAndHandleFromMatrixForSuccessorIndexP8KHMatrixiiPdS1_Pi","?s_readObjexAndHandleFromMatrixForSuccessorIndex@@YAPAHPA8KHMatrixHHPANPANPAH@Z"})
    IntByReference s_readObjexAndHandleFromMatrixForSuccessorIndex(KHMatrix matrix, int firstIndex, int secondIndex, DoubleBuffer firstValue, DoubleBuffer secondValue, IntBuffer handle);
    @Deprecated
    @Mangling({"_Z54s_readObjexAndHandleFromMatrixForSuccessorIndex_MediumP14KHMatrixMediumiiPdS1_Pi","?s_readObjexAndHandleFromMatrixForSuccessorIndex_Medium@@YAPAHPA14KHMatrixMediumHHPANPANPAH@Z"})
    IntByReference s_readObjexAndHandleFromMatrixForSuccessorIndex_Medium(KHMatrixMedium matrix, int firstIndex, int secondIndex, DoubleByReference firstValue, DoubleByReference secondValue, IntByReference handle);
    @Mangling({"_Z54s_readObjexAndHandleFromMatrixForSuccessorIndex_MediumP14KHMatrixMediumiiPdS1_Pi","?s_readObjexAndHandleFromMatrixForSuccessorIndex_Medium@@YAPAHPA14KHMatrixMediumHHPANPANPAH@Z"})
    IntByReference s_readObjexAndHandleFromMatrixForSuccessorIndex_Medium(KHMatrixMedium matrix, int firstIndex, int secondIndex, DoubleBuffer firstValue, DoubleBuffer secondValue, IntBuffer handle);
    @Deprecated
    @Mangling({"_Z30s_readObjexAndHandleFromMatrixP8KHMatrixPdS1_Pi","?s_readObjexAndHandleFromMatrix@@YAPAHPA8KHMatrixPANPANPAH@Z"})
    IntByReference s_readObjexAndHandleFromMatrix(KHMatrix matrix, DoubleByReference firstValue, DoubleByReference secondValue, IntByReference handle);
    @Mangling({"_Z30s_readObjexAndHandleFromMatrixP8KHMatrixPdS1_Pi","?s_readObjexAndHandleFromMatrix@@YAPAHPA8KHMatrixPANPANPAH@Z"})
    IntByReference s_readObjexAndHandleFromMatrix(KHMatrix matrix, DoubleBuffer firstValue, DoubleBuffer secondValue, IntBuffer handle);
    @Deprecated
    @Mangling({"_Z37s_readObjexAndHandleFromMatrix_MediumP14KHMatrixMediumPdS1_Pi","?s_readObjexAndHandleFromMatrix_Medium@@YAPAHPA14KHMatrixMediumPANPANPAH@Z"})
    IntByReference s_readObjexAndHandleFromMatrix_Medium(KHMatrixMedium matrix, DoubleByReference firstValue, DoubleByReference secondValue, IntByReference handle);
    @Mangling({"_Z37s_readObjexAndHandleFromMatrix_MediumP14KHMatrixMediumPdS1_Pi","?s_readObjexAndHandleFromMatrix_Medium@@YAPAHPA14KHMatrixMediumPANPANPAH@Z"})
    IntByReference s_readObjexAndHandleFromMatrix_Medium(KHMatrixMedium matrix, DoubleBuffer firstValue, DoubleBuffer secondValue, IntBuffer handle);
    @Deprecated
    @Mangling({"_Z34s_readMidiObjexsAndWriteToMidiFileP8KHMatrixiPc","?s_readMidiObjexsAndWriteToMidiFile@@YAHPA8KHMatrixHPAD@Z"})
    int s_readMidiObjexsAndWriteToMidiFile(KHMatrix matrix, int count, Pointer filePath);
    @Mangling({"_Z34s_readMidiObjexsAndWriteToMidiFileP8KHMatrixiPc","?s_readMidiObjexsAndWriteToMidiFile@@YAHPA8KHMatrixHPAD@Z"})
    int s_readMidiObjexsAndWriteToMidiFile(KHMatrix matrix, int count, ByteBuffer filePath);
    @Deprecated
    @Mangling({"_Z34s_readAnsiObjexsAndWriteToAnsiFileP8KHMatrixiPc","?s_readAnsiObjexsAndWriteToAnsiFile@@YAHPA8KHMatrixHPAD@Z"})
    int s_readAnsiObjexsAndWriteToAnsiFile(KHMatrix matrix, int count, Pointer filePath);
    @Mangling({"_Z34s_readAnsiObjexsAndWriteToAnsiFileP8KHMatrixiPc","?s_readAnsiObjexsAndWriteToAnsiFile@@YAHPA8KHMatrixHPAD@Z"})
    int s_readAnsiObjexsAndWriteToAnsiFile(KHMatrix matrix, int count, ByteBuffer filePath);
    @Deprecated
    @Mangling({"_Z47s_createPreviousLevelElementsFromOriginalSymbolP8KHMatrixiPi","?s_createPreviousLevelElementsFromOriginalSymbol@@YAPAHPA8KHMatrixHPAH@Z"})
    IntByReference s_createPreviousLevelElementsFromOriginalSymbol(KHMatrix matrix, int symbol, IntByReference outLength);
    @Mangling({"_Z47s_createPreviousLevelElementsFromOriginalSymbolP8KHMatrixiPi","?s_createPreviousLevelElementsFromOriginalSymbol@@YAPAHPA8KHMatrixHPAH@Z"})
    IntByReference s_createPreviousLevelElementsFromOriginalSymbol(KHMatrix matrix, int symbol, IntBuffer outLength);
    @Deprecated
    @Mangling({"_Z45s_createPreviousLevelObjexsFromOriginalSymbolP8KHMatrixiPi","?s_createPreviousLevelObjexsFromOriginalSymbol@@YAPAPAHPA8KHMatrixHPAH@Z"})
    PointerByReference s_createPreviousLevelObjexsFromOriginalSymbol(KHMatrix matrix, int symbol, IntByReference outLength);
    @Mangling({"_Z45s_createPreviousLevelObjexsFromOriginalSymbolP8KHMatrixiPi","?s_createPreviousLevelObjexsFromOriginalSymbol@@YAPAPAHPA8KHMatrixHPAH@Z"})
    PointerByReference s_createPreviousLevelObjexsFromOriginalSymbol(KHMatrix matrix, int symbol, IntBuffer outLength);
}
