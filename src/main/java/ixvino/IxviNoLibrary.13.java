package ixvino;
import com.ochafik.lang.jnaerator.runtime.Mangling;
import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;

public interface IxviNoLibrary extends Library {

    /** Opaque native handle to a <code>KHMatrixMediumElement</code>. */
    class KHMatrixMediumElement extends PointerType {
        public KHMatrixMediumElement(Pointer pointer) {
            super(pointer);
        }

        public KHMatrixMediumElement() {}
    }

    /** Opaque native handle to a <code>KHMatrixBase</code>. */
    class KHMatrixBase extends PointerType {
        public KHMatrixBase(Pointer pointer) {
            super(pointer);
        }

        public KHMatrixBase() {}
    }

    /** Opaque native handle to a <code>KHMatrixMediumInfo</code>. */
    class KHMatrixMediumInfo extends PointerType {
        public KHMatrixMediumInfo(Pointer pointer) {
            super(pointer);
        }

        public KHMatrixMediumInfo() {}
    }

    /** Opaque native handle to a <code>KHMatrixMedium</code>. */
    class KHMatrixMedium extends PointerType {
        public KHMatrixMedium(Pointer pointer) {
            super(pointer);
        }

        public KHMatrixMedium() {}
    }

    /**
     * Native signature : <code>int s_convertKERNFileToMIDIFile_Medium(KHMatrixMedium *, char *, char *)</code>
     */
    @Mangling({"_Z34s_convertKERNFileToMIDIFile_MediumP14KHMatrixMediumPcS1_", "?s_convertKERNFileToMIDIFile_Medium@@YAHPA14KHMatrixMediumPADPAD@Z"})
    int s_convertKERNFileToMIDIFile_Medium(KHMatrixMedium test, ByteBuffer input, ByteBuffer output);
    /**
     * @deprecated use {@link #s_updateMatrixWithKERNFiles_Medium(KHMatrixMedium, ByteBuffer, int, IntBuffer)} instead.<br>
     * Native signature : <code>int s_updateMatrixWithKERNFiles_Medium(KHMatrixMedium *, char *, int, int *)</code>
     */
    @Deprecated
    @Mangling({"_Z34s_updateMatrixWithKERNFiles_MediumP14KHMatrixMediumPciPi", "?s_updateMatrixWithKERNFiles_Medium@@YAHPA14KHMatrixMediumPADHPAH@Z"})
    int s_updateMatrixWithKERNFiles_Medium(KHMatrixMedium matrix, Pointer filesUnicodeData, int filesUnicodeDataLength, com.sun.jna.ptr.IntByReference operationId);
    /**
     * Native signature : <code>int s_updateMatrixWithKERNFiles_Medium(KHMatrixMedium *, char *, int, int *)</code>
     */
    @Mangling({"_Z34s_updateMatrixWithKERNFiles_MediumP14KHMatrixMediumPciPi", "?s_updateMatrixWithKERNFiles_Medium@@YAHPA14KHMatrixMediumPADHPAH@Z"})
    int s_updateMatrixWithKERNFiles_Medium(KHMatrixMedium matrix, ByteBuffer filesUnicodeData, int filesUnicodeDataLength, IntBuffer operationId);
    /**
     * @deprecated use {@link #s_updateMatrixWithANSIFile_Medium(KHMatrixMedium, ByteBuffer, IntBuffer)} instead.<br>
     * Native signature : <code>int s_updateMatrixWithANSIFile_Medium(KHMatrixMedium *, char *, int *)</code>
     */
    @Deprecated
    @Mangling({"_Z33s_updateMatrixWithANSIFile_MediumP14KHMatrixMediumPcPi", "?s_updateMatrixWithANSIFile_Medium@@YAHPA14KHMatrixMediumPADPAH@Z"})
    int s_updateMatrixWithANSIFile_Medium(KHMatrixMedium matrix, Pointer fileUnicodeData, com.sun.jna.ptr.IntByReference operationId);
    /**
     * Native signature : <code>int s_updateMatrixWithANSIFile_Medium(KHMatrixMedium *, char *, int *)</code>
     */
    @Mangling({"_Z33s_updateMatrixWithANSIFile_MediumP14KHMatrixMediumPcPi", "?s_updateMatrixWithANSIFile_Medium@@YAHPA14KHMatrixMediumPADPAH@Z"})
    int s_updateMatrixWithANSIFile_Medium(KHMatrixMedium matrix, ByteBuffer fileUnicodeData, IntBuffer operationId);
    /**
     * @deprecated use {@link #s_updateMatrixWithANSIFiles_Medium(KHMatrixMedium, ByteBuffer, int, IntBuffer)} instead.<br>
     * Native signature : <code>int s_updateMatrixWithANSIFiles_Medium(KHMatrixMedium *, char *, int, int *)</code>
     */
    @Deprecated
    @Mangling({"_Z34s_updateMatrixWithANSIFiles_MediumP14KHMatrixMediumPciPi", "?s_updateMatrixWithANSIFiles_Medium@@YAHPA14KHMatrixMediumPADHPAH@Z"})
    int s_updateMatrixWithANSIFiles_Medium(KHMatrixMedium matrix, Pointer filesUnicodeData, int filesUnicodeDataLength, com.sun.jna.ptr.IntByReference operationId);
    /**
     * Native signature : <code>int s_updateMatrixWithANSIFiles_Medium(KHMatrixMedium *, char *, int, int *)</code>
     */
    @Mangling({"_Z34s_updateMatrixWithANSIFiles_MediumP14KHMatrixMediumPciPi", "?s_updateMatrixWithANSIFiles_Medium@@YAHPA14KHMatrixMediumPADHPAH@Z"})
    int s_updateMatrixWithANSIFiles_Medium(KHMatrixMedium matrix, ByteBuffer filesUnicodeData, int filesUnicodeDataLength, IntBuffer operationId);
    /**
     * @deprecated use {@link #s_updateMatrixWithLongINTSequence_Medium(KHMatrixMedium, IntBuffer, int)} instead.<br>
     * Native signature : <code>int s_updateMatrixWithLongINTSequence_Medium(KHMatrixMedium *, int *, int)</code>
     */
    @Deprecated
    @Mangling({"_Z40s_updateMatrixWithLongINTSequence_MediumP14KHMatrixMediumPii", "?s_updateMatrixWithLongINTSequence_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    int s_updateMatrixWithLongINTSequence_Medium(KHMatrixMedium matrix, com.sun.jna.ptr.IntByReference integerSequence, int size);
    /**
     * Native signature : <code>int s_updateMatrixWithLongINTSequence_Medium(KHMatrixMedium *, int *, int)</code>
     */
    @Mangling({"_Z40s_updateMatrixWithLongINTSequence_MediumP14KHMatrixMediumPii", "?s_updateMatrixWithLongINTSequence_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    int s_updateMatrixWithLongINTSequence_Medium(KHMatrixMedium matrix, IntBuffer integerSequence, int size);
    /**
     * @deprecated use {@link #s_updateMatrixWithLongINTSequenceExt_Medium(KHMatrixMedium, IntBuffer, int, int, int, int, int)} instead.<br>
     * Native signature : <code>int s_updateMatrixWithLongINTSequenceExt_Medium(KHMatrixMedium *, int *, int, int, int, int, int)</code>
     */
    @Deprecated
    @Mangling({"_Z43s_updateMatrixWithLongINTSequenceExt_MediumP14KHMatrixMediumPiiiiii", "?s_updateMatrixWithLongINTSequenceExt_Medium@@YAHPA14KHMatrixMediumPAHHHHHH@Z"})
    int s_updateMatrixWithLongINTSequenceExt_Medium(KHMatrixMedium matrix, com.sun.jna.ptr.IntByReference integerSequence, int size, int incrementalFeedingOn, int incrementalKernSymbolicTokenIndex, int sequenceFeedingSymbolicTokenIndex, int dummySymbolicTokenIndex);
    /**
     * Native signature : <code>int s_updateMatrixWithLongINTSequenceExt_Medium(KHMatrixMedium *, int *, int, int, int, int, int)</code>
     */
    @Mangling({"_Z43s_updateMatrixWithLongINTSequenceExt_MediumP14KHMatrixMediumPiiiiii", "?s_updateMatrixWithLongINTSequenceExt_Medium@@YAHPA14KHMatrixMediumPAHHHHHH@Z"})
    int s_updateMatrixWithLongINTSequenceExt_Medium(KHMatrixMedium matrix, IntBuffer integerSequence, int size, int incrementalFeedingOn, int incrementalKernSymbolicTokenIndex, int sequenceFeedingSymbolicTokenIndex, int dummySymbolicTokenIndex);

    /**
     * @deprecated use {@link #s_updateMatrixWithLongANSISequence_Medium(KHMatrixMedium, IntBuffer, int)} instead.<br>
     * Native signature : <code>int s_updateMatrixWithLongANSISequence_Medium(KHMatrixMedium *, int *, int)</code>
     */
    @Deprecated
    @Mangling({"_Z41s_updateMatrixWithLongANSISequence_MediumP14KHMatrixMediumPii", "?s_updateMatrixWithLongANSISequence_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    int s_updateMatrixWithLongANSISequence_Medium(KHMatrixMedium matrix, com.sun.jna.ptr.IntByReference ansiSequence, int size);
    /**
     * Native signature : <code>int s_updateMatrixWithLongANSISequence_Medium(KHMatrixMedium *, int *, int)</code>
     */
    @Mangling({"_Z41s_updateMatrixWithLongANSISequence_MediumP14KHMatrixMediumPii", "?s_updateMatrixWithLongANSISequence_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    int s_updateMatrixWithLongANSISequence_Medium(KHMatrixMedium matrix, IntBuffer ansiSequence, int size);
    /**
     * @deprecated use {@link #s_updateMatrixWithLongMIDISequence_Medium(KHMatrixMedium, IntBuffer, int)} instead.<br>
     * Native signature : <code>int s_updateMatrixWithLongMIDISequence_Medium(KHMatrixMedium *, int *, int)</code>
     */
    @Deprecated
    @Mangling({"_Z41s_updateMatrixWithLongMIDISequence_MediumP14KHMatrixMediumPii", "?s_updateMatrixWithLongMIDISequence_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    int s_updateMatrixWithLongMIDISequence_Medium(KHMatrixMedium matrix, com.sun.jna.ptr.IntByReference midiSequence, int size);
    /**
     * Native signature : <code>int s_updateMatrixWithLongMIDISequence_Medium(KHMatrixMedium *, int *, int)</code>
     */
    @Mangling({"_Z41s_updateMatrixWithLongMIDISequence_MediumP14KHMatrixMediumPii", "?s_updateMatrixWithLongMIDISequence_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    int s_updateMatrixWithLongMIDISequence_Medium(KHMatrixMedium matrix, IntBuffer midiSequence, int size);
    /**
     * Native signature : <code>int s_removeOverDeterminedElements_Medium(KHMatrixMedium *)</code>
     */
    @Mangling({"_Z37s_removeOverDeterminedElements_MediumP14KHMatrixMedium", "?s_removeOverDeterminedElements_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_removeOverDeterminedElements_Medium(KHMatrixMedium matrix);
    /**
     * Native signature : <code>int s_removeLongElements_Medium(KHMatrixMedium *, int)</code>
     */
    @Mangling({"_Z27s_removeLongElements_MediumP14KHMatrixMediumi", "?s_removeLongElements_Medium@@YAHPA14KHMatrixMediumH@Z"})
    int s_removeLongElements_Medium(KHMatrixMedium matrix, int elementLengthThreshold);
    /**
     * Native signature : <code>int s_getEnableStopItem_Medium(KHMatrixMedium *)</code>
     */
    @Mangling({"_Z26s_getEnableStopItem_MediumP14KHMatrixMedium", "?s_getEnableStopItem_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getEnableStopItem_Medium(KHMatrixMedium matrix);
    /**
     * Native signature : <code>void s_setEnableStopItem_Medium(KHMatrixMedium *, int)</code>
     */
    @Mangling({"_Z26s_setEnableStopItem_MediumP14KHMatrixMediumi", "?s_setEnableStopItem_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setEnableStopItem_Medium(KHMatrixMedium matrix, int characterMode);
    /**
     * Native signature : <code>int s_getSuccessorMethod_Medium(KHMatrixMedium *)</code>
     */
    @Mangling({"_Z27s_getSuccessorMethod_MediumP14KHMatrixMedium", "?s_getSuccessorMethod_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getSuccessorMethod_Medium(KHMatrixMedium matrix);
    /**
     * Native signature : <code>void s_setSucessorMethod_Medium(KHMatrixMedium *, int)</code>
     */
    @Mangling({"_Z26s_setSucessorMethod_MediumP14KHMatrixMediumi", "?s_setSucessorMethod_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setSucessorMethod_Medium(KHMatrixMedium matrix, int successorMethod);
    /**
     * @deprecated use {@link #s_initializeKernelSequenceWithOriginalSequence_Medium(KHMatrixMedium, IntBuffer, int, int)} instead.<br>
     * Native signature : <code>int s_initializeKernelSequenceWithOriginalSequence_Medium(KHMatrixMedium *, int *, int, int)</code>
     */
    @Deprecated
    @Mangling({"_Z53s_initializeKernelSequenceWithOriginalSequence_MediumP14KHMatrixMediumPiii", "?s_initializeKernelSequenceWithOriginalSequence_Medium@@YAHPA14KHMatrixMediumPAHHH@Z"})
    int s_initializeKernelSequenceWithOriginalSequence_Medium(KHMatrixMedium matrix, com.sun.jna.ptr.IntByReference sequence, int offset, int numberOfElements);
    /**
     * Native signature : <code>int s_initializeKernelSequenceWithOriginalSequence_Medium(KHMatrixMedium *, int *, int, int)</code>
     */
    @Mangling({"_Z53s_initializeKernelSequenceWithOriginalSequence_MediumP14KHMatrixMediumPiii", "?s_initializeKernelSequenceWithOriginalSequence_Medium@@YAHPA14KHMatrixMediumPAHHH@Z"})
    int s_initializeKernelSequenceWithOriginalSequence_Medium(KHMatrixMedium matrix, IntBuffer sequence, int offset, int numberOfElements);
    /**
     * @deprecated use {@link #s_readMidiObjexsAndWriteToMidiFile_Medium(KHMatrixMedium, int, ByteBuffer)} instead.<br>
     * Native signature : <code>int s_readMidiObjexsAndWriteToMidiFile_Medium(KHMatrixMedium *, int, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z41s_readMidiObjexsAndWriteToMidiFile_MediumP14KHMatrixMediumiPc", "?s_readMidiObjexsAndWriteToMidiFile_Medium@@YAHPA14KHMatrixMediumHPAD@Z"})
    int s_readMidiObjexsAndWriteToMidiFile_Medium(KHMatrixMedium matrix, int sizeNotesArray, Pointer fileUnicodeData);
    /**
     * Native signature : <code>int s_readMidiObjexsAndWriteToMidiFile_Medium(KHMatrixMedium *, int, char *)</code>
     */
    @Mangling({"_Z41s_readMidiObjexsAndWriteToMidiFile_MediumP14KHMatrixMediumiPc", "?s_readMidiObjexsAndWriteToMidiFile_Medium@@YAHPA14KHMatrixMediumHPAD@Z"})
    int s_readMidiObjexsAndWriteToMidiFile_Medium(KHMatrixMedium matrix, int sizeNotesArray, ByteBuffer fileUnicodeData);
    /**
     * @deprecated use {@link #s_readAnsiObjexsAndWriteToAnsiFile_Medium(KHMatrixMedium, int, ByteBuffer)} instead.<br>
     * Native signature : <code>int s_readAnsiObjexsAndWriteToAnsiFile_Medium(KHMatrixMedium *, int, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z41s_readAnsiObjexsAndWriteToAnsiFile_MediumP14KHMatrixMediumiPc", "?s_readAnsiObjexsAndWriteToAnsiFile_Medium@@YAHPA14KHMatrixMediumHPAD@Z"})
    int s_readAnsiObjexsAndWriteToAnsiFile_Medium(KHMatrixMedium matrix, int sizeNotesArray, Pointer fileUnicodeData);
    /**
     * Native signature : <code>int s_readAnsiObjexsAndWriteToAnsiFile_Medium(KHMatrixMedium *, int, char *)</code>
     */
    @Mangling({"_Z41s_readAnsiObjexsAndWriteToAnsiFile_MediumP14KHMatrixMediumiPc", "?s_readAnsiObjexsAndWriteToAnsiFile_Medium@@YAHPA14KHMatrixMediumHPAD@Z"})
    int s_readAnsiObjexsAndWriteToAnsiFile_Medium(KHMatrixMedium matrix, int sizeNotesArray, ByteBuffer fileUnicodeData);
    /**
     * @deprecated use {@link #s_saveMatrixToDisk_Medium(KHMatrixMedium, ByteBuffer)} instead.<br>
     * Native signature : <code>int s_saveMatrixToDisk_Medium(KHMatrixMedium *, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z25s_saveMatrixToDisk_MediumP14KHMatrixMediumPc", "?s_saveMatrixToDisk_Medium@@YAHPA14KHMatrixMediumPAD@Z"})
    int s_saveMatrixToDisk_Medium(KHMatrixMedium matrix, Pointer matrixFileName);
    /**
     * Native signature : <code>int s_saveMatrixToDisk_Medium(KHMatrixMedium *, char *)</code>
     */
    @Mangling({"_Z25s_saveMatrixToDisk_MediumP14KHMatrixMediumPc", "?s_saveMatrixToDisk_Medium@@YAHPA14KHMatrixMediumPAD@Z"})
    int s_saveMatrixToDisk_Medium(KHMatrixMedium matrix, ByteBuffer matrixFileName);
    /**
     * @deprecated use {@link #s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(KHMatrixMedium, ByteBuffer)} instead.<br>
     * Native signature : <code>void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(KHMatrixMedium *, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z74s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(KHMatrixMedium matrix, Pointer defaultHeaderProperties);
    /**
     * Native signature : <code>void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(KHMatrixMedium *, char *)</code>
     */
    @Mangling({"_Z74s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(KHMatrixMedium matrix, ByteBuffer defaultHeaderProperties);
    /**
     * @deprecated use {@link #s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(KHMatrixMedium, ByteBuffer)} instead.<br>
     * Native signature : <code>void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(KHMatrixMedium *, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z77s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(KHMatrixMedium matrix, Pointer defaultHeaderProperties);
    /**
     * Native signature : <code>void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(KHMatrixMedium *, char *)</code>
     */
    @Mangling({"_Z77s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(KHMatrixMedium matrix, ByteBuffer defaultHeaderProperties);
    /**
     * @deprecated use {@link #s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(KHMatrixMedium, ByteBuffer)} instead.<br>
     * Native signature : <code>void s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(KHMatrixMedium *, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z61s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(KHMatrixMedium matrix, Pointer defaultHeaderProperties);
    /**
     * Native signature : <code>void s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(KHMatrixMedium *, char *)</code>
     */
    @Mangling({"_Z61s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(KHMatrixMedium matrix, ByteBuffer defaultHeaderProperties);
    /**
     * @deprecated use {@link #s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(KHMatrixMedium, ByteBuffer)} instead.<br>
     * Native signature : <code>void s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(KHMatrixMedium *, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z67s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(KHMatrixMedium matrix, Pointer defaultHeaderProperties);
    /**
     * Native signature : <code>void s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(KHMatrixMedium *, char *)</code>
     */
    @Mangling({"_Z67s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(KHMatrixMedium matrix, ByteBuffer defaultHeaderProperties);
    /**
     * @deprecated use {@link #s_setDefaultMatrixPropertiesForSymbols_Medium(KHMatrixMedium, ByteBuffer)} instead.<br>
     * Native signature : <code>void s_setDefaultMatrixPropertiesForSymbols_Medium(KHMatrixMedium *, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z45s_setDefaultMatrixPropertiesForSymbols_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForSymbols_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForSymbols_Medium(KHMatrixMedium matrix, Pointer defaultHeaderProperties);
    /**
     * Native signature : <code>void s_setDefaultMatrixPropertiesForSymbols_Medium(KHMatrixMedium *, char *)</code>
     */
    @Mangling({"_Z45s_setDefaultMatrixPropertiesForSymbols_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForSymbols_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForSymbols_Medium(KHMatrixMedium matrix, ByteBuffer defaultHeaderProperties);
    /**
     * @deprecated use {@link #s_setDefaultMatrixPropertiesForANSIText_Medium(KHMatrixMedium, ByteBuffer)} instead.<br>
     * Native signature : <code>void s_setDefaultMatrixPropertiesForANSIText_Medium(KHMatrixMedium *, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z46s_setDefaultMatrixPropertiesForANSIText_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForANSIText_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForANSIText_Medium(KHMatrixMedium matrix, Pointer defaultHeaderProperties);
    /**
     * Native signature : <code>void s_setDefaultMatrixPropertiesForANSIText_Medium(KHMatrixMedium *, char *)</code>
     */
    @Mangling({"_Z46s_setDefaultMatrixPropertiesForANSIText_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForANSIText_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForANSIText_Medium(KHMatrixMedium matrix, ByteBuffer defaultHeaderProperties);
    /**
     * @deprecated use {@link #s_setDefaultMatrixPropertiesForIntegerSeries_Medium(KHMatrixMedium, ByteBuffer)} instead.<br>
     * Native signature : <code>void s_setDefaultMatrixPropertiesForIntegerSeries_Medium(KHMatrixMedium *, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z51s_setDefaultMatrixPropertiesForIntegerSeries_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForIntegerSeries_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForIntegerSeries_Medium(KHMatrixMedium matrix, Pointer defaultHeaderProperties);
    /**
     * Native signature : <code>void s_setDefaultMatrixPropertiesForIntegerSeries_Medium(KHMatrixMedium *, char *)</code>
     */
    @Mangling({"_Z51s_setDefaultMatrixPropertiesForIntegerSeries_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForIntegerSeries_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForIntegerSeries_Medium(KHMatrixMedium matrix, ByteBuffer defaultHeaderProperties);
    /**
     * Native signature : <code>KHMatrixMediumInfo* s_getMatrixInfo_Medium(KHMatrixMedium *)</code>
     */
    @Mangling({"_Z22s_getMatrixInfo_MediumP14KHMatrixMedium", "?s_getMatrixInfo_Medium@@YAPA18KHMatrixMediumInfoPA14KHMatrixMedium@Z"})
    KHMatrixMediumInfo s_getMatrixInfo_Medium(KHMatrixMedium matrix);
    /**
     * @deprecated use {@link #s_getMatrixElementFromElementVector_Medium(KHMatrixMedium, IntBuffer, int, IntBuffer)} instead.<br>
     * Native signature : <code>KHMatrixMediumElement* s_getMatrixElementFromElementVector_Medium(KHMatrixMedium *, int *, int, int *)</code>
     */
    @Deprecated
    @Mangling({"_Z42s_getMatrixElementFromElementVector_MediumP14KHMatrixMediumPiiS1_", "?s_getMatrixElementFromElementVector_Medium@@YAPA21KHMatrixMediumElementPA14KHMatrixMediumPAHHPAH@Z"})
    KHMatrixMediumElement s_getMatrixElementFromElementVector_Medium(KHMatrixMedium matrix, com.sun.jna.ptr.IntByReference order, int degree, com.sun.jna.ptr.IntByReference outputSize);
    /**
     * Native signature : <code>KHMatrixMediumElement* s_getMatrixElementFromElementVector_Medium(KHMatrixMedium *, int *, int, int *)</code>
     */
    @Mangling({"_Z42s_getMatrixElementFromElementVector_MediumP14KHMatrixMediumPiiS1_", "?s_getMatrixElementFromElementVector_Medium@@YAPA21KHMatrixMediumElementPA14KHMatrixMediumPAHHPAH@Z"})
    KHMatrixMediumElement s_getMatrixElementFromElementVector_Medium(KHMatrixMedium matrix, IntBuffer order, int degree, IntBuffer outputSize);
    /**
     * @deprecated use {@link #s_getSuccessorOcronHandlesFromMatrixHandle_Medium(KHMatrixMedium, int, int, IntBuffer)} instead.<br>
     * Native signature : <code>int * s_getSuccessorOcronHandlesFromMatrixHandle_Medium(KHMatrixMedium *, int, int, int *)</code>
     */
    @Deprecated
    @Mangling({"_Z49s_getSuccessorOcronHandlesFromMatrixHandle_MediumP14KHMatrixMediumiiPi", "?s_getSuccessorOcronHandlesFromMatrixHandle_Medium@@YAPAHPA14KHMatrixMediumHHPAH@Z"})
    com.sun.jna.ptr.IntByReference s_getSuccessorOcronHandlesFromMatrixHandle_Medium(KHMatrixMedium matrix, int matrixHandle, int numberOfSuccessors, com.sun.jna.ptr.IntByReference outputSize);
    /**
     * Native signature : <code>int * s_getSuccessorOcronHandlesFromMatrixHandle_Medium(KHMatrixMedium *, int, int, int *)</code>
     */
    @Mangling({"_Z49s_getSuccessorOcronHandlesFromMatrixHandle_MediumP14KHMatrixMediumiiPi", "?s_getSuccessorOcronHandlesFromMatrixHandle_Medium@@YAPAHPA14KHMatrixMediumHHPAH@Z"})
    com.sun.jna.ptr.IntByReference s_getSuccessorOcronHandlesFromMatrixHandle_Medium(KHMatrixMedium matrix, int matrixHandle, int numberOfSuccessors, IntBuffer outputSize);
    /**
     * @deprecated use {@link #s_getIndexVectorFromMatrixHandle_Medium(KHMatrixMedium, int, IntBuffer)} instead.<br>
     * Native signature : <code>int * s_getIndexVectorFromMatrixHandle_Medium(KHMatrixMedium *, int, int *)</code>
     */
    @Deprecated
    @Mangling({"_Z39s_getIndexVectorFromMatrixHandle_MediumP14KHMatrixMediumiPi", "?s_getIndexVectorFromMatrixHandle_Medium@@YAPAHPA14KHMatrixMediumHPAH@Z"})
    com.sun.jna.ptr.IntByReference s_getIndexVectorFromMatrixHandle_Medium(KHMatrixMedium matrix, int matrixHandle, com.sun.jna.ptr.IntByReference outputSize);
    /**
     * Native signature : <code>int * s_getIndexVectorFromMatrixHandle_Medium(KHMatrixMedium *, int, int *)</code>
     */
    @Mangling({"_Z39s_getIndexVectorFromMatrixHandle_MediumP14KHMatrixMediumiPi", "?s_getIndexVectorFromMatrixHandle_Medium@@YAPAHPA14KHMatrixMediumHPAH@Z"})
    com.sun.jna.ptr.IntByReference s_getIndexVectorFromMatrixHandle_Medium(KHMatrixMedium matrix, int matrixHandle, IntBuffer outputSize);
    /**
     * @deprecated use {@link #s_feedMatrixWithDegenerationOcronData_Medium(KHMatrixMedium, IntBuffer, int, PointerByReference, int, ByteBuffer, int, int, int, IntBuffer)} instead.<br>
     * Native signature : <code>int s_feedMatrixWithDegenerationOcronData_Medium(KHMatrixMedium *, int *, int, char ***, int, char *, int, int, int, int *)</code>
     */
    @Deprecated
    @Mangling({"_Z44s_feedMatrixWithDegenerationOcronData_MediumP14KHMatrixMediumPiiPPPciS2_iiiS1_", "?s_feedMatrixWithDegenerationOcronData_Medium@@YAHPA14KHMatrixMediumPAHHPAPAPADHPADHHHPAH@Z"})
    int s_feedMatrixWithDegenerationOcronData_Medium(KHMatrixMedium matrix, com.sun.jna.ptr.IntByReference ocronDataHandles, int ocronDataHandlesSize, PointerByReference contentUnicodeData, int contentUnicodeDataSize, Pointer fileUnicodeData, int mode, int allowDistinctSymbolsOnEachRow, int useOriginalText, com.sun.jna.ptr.IntByReference addedHandlesVectorBufferPtr);
    /**
     * Native signature : <code>int s_feedMatrixWithDegenerationOcronData_Medium(KHMatrixMedium *, int *, int, char ***, int, char *, int, int, int, int *)</code>
     */
    @Mangling({"_Z44s_feedMatrixWithDegenerationOcronData_MediumP14KHMatrixMediumPiiPPPciS2_iiiS1_", "?s_feedMatrixWithDegenerationOcronData_Medium@@YAHPA14KHMatrixMediumPAHHPAPAPADHPADHHHPAH@Z"})
    int s_feedMatrixWithDegenerationOcronData_Medium(KHMatrixMedium matrix, IntBuffer ocronDataHandles, int ocronDataHandlesSize, PointerByReference contentUnicodeData, int contentUnicodeDataSize, ByteBuffer fileUnicodeData, int mode, int allowDistinctSymbolsOnEachRow, int useOriginalText, IntBuffer addedHandlesVectorBufferPtr);
    /**
     * Native signature : <code>void s_mFree_Base(KHMatrixBase *, int *)</code>
     */
    @Mangling({"_Z12s_mFree_BaseP12KHMatrixBasePi", "?s_mFree_Base@@YAXPA12KHMatrixBasePAH@Z"})
    void s_mFree_Base(KHMatrixBase base, com.sun.jna.ptr.IntByReference outmemoryAllocator);
}
