package ixvino;
import com.ochafik.lang.jnaerator.runtime.Mangling;
import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;

import java.nio.ByteBuffer;

public interface IxviNoLibrary extends Library {
    static class KHMatrixMedium extends PointerType {

        public KHMatrixMedium(Pointer address) {
            super(address);
        }
        public KHMatrixMedium() {
            super();
        }
    };

    /**
     * Sets the language for this application instance. Information text messages
     * will be in sprachIndex. <br>
     */
    @Mangling({"_Z20s_setLanguage_MediumP14KHMatrixMediumi",
        "?s_setLanguage_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setLanguage_Medium(KHMatrixMedium cppmediumObject, int sprachIndex);

    /**
     * Gets the language for this application instance. <br>
     */
    @Mangling({"_Z20s_getLanguage_MediumP14KHMatrixMedium",
        "?s_getLanguage_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getLanguage_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets the object size of current matrix. <br>
     */
    @Mangling({"_Z27s_getMatrixBlockSize_MediumP14KHMatrixMedium",
        "?s_getMatrixBlockSize_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMatrixBlockSize_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get the Description String for the matrix. The string must be allocated by
     * the calling application Pre:<br>
     * MatrixBlockSize bytes must be allocated by user <br>
     */
    @Mangling({"_Z29s_getMatrixDescription_MediumP14KHMatrixMedium",
        "?s_getMatrixDescription_Medium@@YAPADPA14KHMatrixMedium@Z"})
    Pointer s_getMatrixDescription_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets the Description String for current matrix. <br>
     *
     * @deprecated use the safer method
     * {@link #s_setMatrixDescription_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.ByteBuffer)}
     * instead
     */
    @Deprecated
    @Mangling({"_Z29s_setMatrixDescription_MediumP14KHMatrixMediumPc",
        "?s_setMatrixDescription_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setMatrixDescription_Medium(KHMatrixMedium cppmediumObject, Pointer cppsDescription);

    /**
     * Sets the Description String for current matrix. <br>
     */
    @Mangling({"_Z29s_setMatrixDescription_MediumP14KHMatrixMediumPc",
        "?s_setMatrixDescription_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setMatrixDescription_Medium(KHMatrixMedium cppmediumObject, ByteBuffer cppsDescription);

    /**
     * Gets currently used type for the matrix. <br>
     */
    @Mangling({"_Z22s_getMatrixType_MediumP14KHMatrixMedium",
        "?s_getMatrixType_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMatrixType_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets currently used type for the matrix. Insert KHMatrix_APPEND_TO_EXISTING to existing matrix. <br>
     */
    @Mangling({"_Z22s_setMatrixType_MediumP14KHMatrixMediumi",
        "?s_setMatrixType_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMatrixType_Medium(KHMatrixMedium cppmediumObject, int newMatrixType);

    /**
     * Sets the maximal number of symbols (Dimension) for the matrix space. <br>
     */
    @Mangling({"_Z26s_setMaxDimOfMatrix_MediumP14KHMatrixMediumi",
        "?s_setMaxDimOfMatrix_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMaxDimOfMatrix_Medium(KHMatrixMedium cppmediumObject, int newMaxDimOfMatrix);

    /**
     * Gets the maximal number of symbols (Dimension) for the matrix space. <br>
     */
    @Mangling({"_Z26s_getMaxDimOfMatrix_MediumP14KHMatrixMedium",
        "?s_getMaxDimOfMatrix_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMaxDimOfMatrix_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets the maximal index of the matrix, which is in use. If its 0 matrixspace contains one
     * single matrix. <br>
     */
    @Mangling({"_Z30s_getMaximalMatrixIndex_MediumP14KHMatrixMedium",
        "?s_getMaximalMatrixIndex_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMaximalMatrixIndex_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets the maximal index of the matrix, which is in use. If its set zero. Must be called after set maximal Matrix Dimension. <br>
     */
    @Mangling({"_Z30s_setMaximalMatrixIndex_MediumP14KHMatrixMediumi",
        "?s_setMaximalMatrixIndex_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMaximalMatrixIndex_Medium(KHMatrixMedium cppmediumObject, int maxIndex);

    /**
     * Gets the maximal number of words for updating one rule in the model matrix.<br>
     */
    @Mangling({"_Z48s_getMaxPhraseLengthForUpdateWithSequence_MediumP14KHMatrixMedium",
        "?s_getMaxPhraseLengthForUpdateWithSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMaxPhraseLengthForUpdateWithSequence_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets the maximal number of words for updating one rule in the model matrix.<br>
     */
    @Mangling({"_Z48s_setMaxPhraseLengthForUpdateWithSequence_MediumP14KHMatrixMediumi",
        "?s_setMaxPhraseLengthForUpdateWithSequence_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMaxPhraseLengthForUpdateWithSequence_Medium(KHMatrixMedium cppmediumObject, int value);

    /**
     * Gets search method (static chained or direct) to access Medium in OpenCL (multi GPU).<br>
     */
    @Mangling({"_Z30s_getMemorySearchMethod_MediumP14KHMatrixMedium",
        "?s_getMemorySearchMethod_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMemorySearchMethod_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets search method (static chained or direct) to access Medium in OpenCL (multi GPU).<br>
     */
    @Mangling({"_Z30s_setMemorySearchMethod_MediumP14KHMatrixMediumi",
        "?s_setMemorySearchMethod_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMemorySearchMethod_Medium(KHMatrixMedium cppmediumObject, int searchMethod);

    /* --------------------------- MIDI PARAMETERS-------------------*/
    /**
     * Gets the state of MIDI saving, see definitions starting with KHMatrix_SAVE_MIDI_ <br>
     */
    @Mangling({"_Z23s_getMidiSubType_MediumP14KHMatrixMedium",
        "?s_getMidiSubType_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMidiSubType_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets sound ID (MIDI program change number) for the generated events (must be between 0 and 127) <br>
     */
    @Mangling({"_Z23s_getMidiSoundID_MediumP14KHMatrixMedium",
        "?s_getMidiSoundID_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMidiSoundID_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets NoteOn quantization size of output (0 or 16 for golden midi). <br>
     */
    @Mangling({"_Z34s_getMidiNoteOnQuantization_MediumP14KHMatrixMedium",
        "?s_getMidiNoteOnQuantization_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMidiNoteOnQuantization_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets note duration quantization size of output (0 or 16 for golden midi). <br>
     */
    @Mangling({"_Z36s_getMidiDurationQuantization_MediumP14KHMatrixMedium",
        "?s_getMidiDurationQuantization_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMidiDurationQuantization_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets setting to read midi note polyphonically (not split tracks) or monophonically (1). <br>
     */
    @Mangling({"_Z28s_getMidiTrackAnalize_MediumP14KHMatrixMedium",
        "?s_getMidiTrackAnalize_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMidiTrackAnalize_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets musicstyle: 0-99 MIDI can be played with MusicEncoder. <br>
     */
    @Mangling({"_Z22s_getMusicStyle_MediumP14KHMatrixMedium",
        "?s_getMusicStyle_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMusicStyle_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets channelfilter (ON/OFF for each of 16 channel). <br>
     */
    @Mangling({"_Z34s_getMidiChannelFilterArray_MediumP14KHMatrixMedium",
        "?s_getMidiChannelFilterArray_Medium@@YAPADPA14KHMatrixMedium@Z"})
    Pointer s_getMidiChannelFilterArray_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets state of MIDI saving, see definitions starting with KHMatrix_SAVE_MIDI_ <br>
     */
    @Mangling({"_Z23s_setMidiSubType_MediumP14KHMatrixMediumi",
        "?s_setMidiSubType_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMidiSubType_Medium(KHMatrixMedium cppmediumObject, int mst);

    /**
     * Sets sound ID (MIDI program change number) for the generated events (must be between 0 and 127) <br>
     */
    @Mangling({"_Z23s_setMidiSoundID_MediumP14KHMatrixMediumi",
        "?s_setMidiSoundID_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMidiSoundID_Medium(KHMatrixMedium cppmediumObject, int mid);

    /**
     * Sets NoteOn quantization size: 0 (free) or 16. <br>
     */
    @Mangling({"_Z34s_setMidiNoteOnQuantization_MediumP14KHMatrixMediumi",
        "?s_setMidiNoteOnQuantization_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMidiNoteOnQuantization_Medium(KHMatrixMedium cppmediumObject, int nq);

    /**
     * Sets note duration quantization size: 0 (free) or 16. <br>
     */
    @Mangling({"_Z36s_setMidiDurationQuantization_MediumP14KHMatrixMediumi",
        "?s_setMidiDurationQuantization_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMidiDurationQuantization_Medium(KHMatrixMedium cppmediumObject, int dq);

    /**
     * Sets note input: 0 for analyze channel separately (polyphonic); 1 for analyze all channel notes as one channel (monophonic). <br>
     */
    @Mangling({"_Z28s_setMidiTrackAnalize_MediumP14KHMatrixMediumi",
        "?s_setMidiTrackAnalize_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMidiTrackAnalize_Medium(KHMatrixMedium cppmediumObject, int ma);

    /**
     * Sets note input for changing modes. <br>
     */
    @Mangling({"_Z22s_setMusicStyle_MediumP14KHMatrixMediumi",
        "?s_setMusicStyle_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMusicStyle_Medium(KHMatrixMedium cppmediumObject, int style);

    /**
     * Sets channel filter: String with start and endcoded five bit chars. Set '@' to disable channel;
     * '_' to enable. A new encoder can enable or disable specified channel directly.
     *
     * @deprecated use the safer method
     * {@link #s_setMidiChannelFilterArray_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.ByteBuffer)}
     * instead
     */
    @Deprecated
    @Mangling({"_Z34s_setMidiChannelFilterArray_MediumP14KHMatrixMediumPc",
        "?s_setMidiChannelFilterArray_Medium@@YAXPA14KHMatrixMediumQAD@Z"})
    void s_setMidiChannelFilterArray_Medium(KHMatrixMedium cppmediumObject, Pointer allowedChannel);

    /**
     * Sets channel filter: String with start and endcoded five bit chars. Set '@' to disable channel;
     * '_' to enable. A new encoder can enable or disable specified channel directly.
     */
    @Mangling({"_Z34s_setMidiChannelFilterArray_MediumP14KHMatrixMediumPc",
        "?s_setMidiChannelFilterArray_Medium@@YAXPA14KHMatrixMediumQAD@Z"})
    void s_setMidiChannelFilterArray_Medium(KHMatrixMedium cppmediumObject, ByteBuffer allowedChannel);

    /**
     * Sets denominator of midi time signature.<br>
     */
    @Mangling({"_Z34s_setMidiTimeSignatureDenom_MediumP14KHMatrixMediumi",
        "?s_setMidiTimeSignatureDenom_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMidiTimeSignatureDenom_Medium(KHMatrixMedium cppmediumObject, int den);

    /**
     * Gets denominator of the midi time signature. <br>
     */
    @Mangling({"_Z34s_getMidiTimeSignatureDenom_MediumP14KHMatrixMedium",
        "?s_getMidiTimeSignatureDenom_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMidiTimeSignatureDenom_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets nominator of midi time signature. <br>
     */
    @Mangling({"_Z32s_setMidiTimeSignatureNom_MediumP14KHMatrixMediumi",
        "?s_setMidiTimeSignatureNom_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMidiTimeSignatureNom_Medium(KHMatrixMedium cppmediumObject, int nom);

    /**
     * Gets nominator of the midi time signature. <br>
     */
    @Mangling({"_Z32s_getMidiTimeSignatureNom_MediumP14KHMatrixMedium",
        "?s_getMidiTimeSignatureNom_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMidiTimeSignatureNom_Medium(KHMatrixMedium cppmediumObject);

    /* --------------------- copy and import (for single model matrix) --------------------*/
    /**
     * Gets the possible name of a file to update matrix in existing format. <br>
     */
    @Mangling({"_Z28s_getNameOfUpdateFile_MediumP14KHMatrixMedium",
        "?s_getNameOfUpdateFile_Medium@@YAPADPA14KHMatrixMedium@Z"})
    Pointer s_getNameOfUpdateFile_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets a list of multiple filenames with updates, separated with comma.<br>
     */
    @Mangling({"_Z30s_getNamesOfUpdateFiles_MediumP14KHMatrixMedium",
        "?s_getNamesOfUpdateFiles_Medium@@YAPADPA14KHMatrixMedium@Z"})
    Pointer s_getNamesOfUpdateFiles_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets a possible name of a file to update matrix in existing format.<br>
     *
     * @deprecated use the safer method
     * {@link #s_setNameOfUpdateFile_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.ByteBuffer)}
     * instead
     */
    @Deprecated
    @Mangling({"_Z28s_setNameOfUpdateFile_MediumP14KHMatrixMediumPc",
        "?s_setNameOfUpdateFile_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setNameOfUpdateFile_Medium(KHMatrixMedium cppmediumObject, Pointer fn);

    /**
     * Sets a possible name of a file to update matrix in existing format.<br>
     */
    @Mangling({"_Z28s_setNameOfUpdateFile_MediumP14KHMatrixMediumPc",
        "?s_setNameOfUpdateFile_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setNameOfUpdateFile_Medium(KHMatrixMedium cppmediumObject, ByteBuffer fn);

    /**
     * Sets a possible name of a file to update matrix in existing format, add as second or more.
     *
     * @deprecated use the safer method
     * {@link #s_addNameOfUpdateFile_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.ByteBuffer)}
     * instead
     */
    @Deprecated
    @Mangling({"_Z28s_addNameOfUpdateFile_MediumP14KHMatrixMediumPc",
        "?s_addNameOfUpdateFile_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_addNameOfUpdateFile_Medium(KHMatrixMedium cppmediumObject, Pointer fn);

    /**
     * Sets a possible name of a file to update matrix in existing format, add as second or more.<br>
     */
    @Mangling({"_Z28s_addNameOfUpdateFile_MediumP14KHMatrixMediumPc",
        "?s_addNameOfUpdateFile_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_addNameOfUpdateFile_Medium(KHMatrixMedium cppmediumObject, ByteBuffer fn);

    /* --------------------- set manually (for single model matrix) --------------------*/
    /**
     * Gets number of different matrix layers=dimensions in current space. <br>
     */
    @Mangling({"_Z28s_getNumberOfMatrices_MediumP14KHMatrixMedium",
        "?s_getNumberOfMatrices_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfMatrices_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets number of different matrix layers=dimensions. If the value is higher
     * than existing layers, the space will extended. Use with caution.<br>
     */
    @Mangling({"_Z28s_setNumberOfMatrices_MediumP14KHMatrixMediumi",
        "?s_setNumberOfMatrices_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setNumberOfMatrices_Medium(KHMatrixMedium cppmediumObject, int nom);

    /**
     * Gets maximal number of different matrix layers=dimensions in current space. <br>
     */
    @Mangling({"_Z31s_getMaxNumberOfMatrices_MediumP14KHMatrixMedium",
        "?s_getMaxNumberOfMatrices_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMaxNumberOfMatrices_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets maximal number of different matrix layers=dimensions. Use with caution, med be increased before OpenCL initialisation. <br>
     */
    @Mangling({"_Z31s_setMaxNumberOfMatrices_MediumP14KHMatrixMediumi",
        "?s_setMaxNumberOfMatrices_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMaxNumberOfMatrices_Medium(KHMatrixMedium cppmediumObject, int noom);

    /**
     * Gets number of matrix elements in the internal stream. The value is approximately twice as large as
     * KHMatrix_EVENTS_IN_INPUTSTREAM because one matrix event might need 16Byte and one element 8 Byte.<br>
     */
    @Mangling({"_Z34s_getNumberOfMatrixElements_MediumP14KHMatrixMedium",
        "?s_getNumberOfMatrixElements_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfMatrixElements_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets number of matrix write events in the internal stream. The value is approximately twice as large as
     * KHMatrix_EVENTS_IN_INPUTSTREAM because one matrix event might need more than one element.<br>
     */
    @Mangling({"_Z37s_getNumberOfMatrixWriteEvents_MediumP14KHMatrixMedium",
        "?s_getNumberOfMatrixWriteEvents_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfMatrixWriteEvents_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets number of matrix delete events in the internal stream. The value is approximately twice as large as
     * KHMatrix_EVENTS_IN_INPUTSTREAM because one matrix event might need more than one element.<br>
     */
    @Mangling({"_Z38s_getNumberOfMatrixDeleteEvents_MediumP14KHMatrixMedium",
        "?s_getNumberOfMatrixDeleteEvents_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfMatrixDeleteEvents_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets number of write element counts (= write all counts) in the internal stream.<br>
     */
    @Mangling({"_Z31s_getNumberOfWriteCounts_MediumP14KHMatrixMedium",
        "?s_getNumberOfWriteCounts_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfWriteCounts_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets number of write element events in the internal stream. The value is approximately twice as large as
     * KHMatrix_EVENTS_IN_INPUTSTREAM because one matrix event might need more than one element.<br>
     */
    @Mangling({"_Z33s_getNumberOfWriteElements_MediumP14KHMatrixMedium",
        "?s_getNumberOfWriteElements_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfWriteElements_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets type of Preprocessing, when open document. <br>
     */
    @Mangling({"_Z29s_getPreProcessingType_MediumP14KHMatrixMedium",
        "?s_getPreProcessingType_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getPreProcessingType_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets type of Preprocessing, when open document. Apply before open document. <br>
     */
    @Mangling({"_Z29s_setPreProcessingType_MediumP14KHMatrixMediumi",
        "?s_setPreProcessingType_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setPreProcessingType_Medium(KHMatrixMedium cppmediumObject, int pt);

    /* --------------------- devices ----------------------------------*/
    /**
     * Set the external UserRandom Value (if no device system value necessary). <br>
     */
    @Mangling({"_Z27s_setUserRandomValue_MediumP14KHMatrixMediumx",
        "?s_setUserRandomValue_Medium@@YAXPA14KHMatrixMedium_J@Z"})
    void s_setUserRandomValue_Medium(KHMatrixMedium cppmediumObject, long randomU8);

    /**
     * Gets AND (if true) or OR (if false) combination for the start items as a restart condition. <br>
     */
    @Mangling({"_Z36s_getRestartWithTrueStartItem_MediumP14KHMatrixMedium",
        "?s_getRestartWithTrueStartItem_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getRestartWithTrueStartItem_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets AND (if true) or OR (if false) combination for the start items as a restart condition. <br>
     */
    @Mangling({"_Z36s_setRestartWithTrueStartItem_MediumP14KHMatrixMediumi",
        "?s_setRestartWithTrueStartItem_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setRestartWithTrueStartItem_Medium(KHMatrixMedium cppmediumObject, int restartWithTrue);

    /**
     * Gets level of output in skill. <br>
     */
    @Mangling({"_Z28s_getSkillOutputLevel_MediumP14KHMatrixMedium",
        "?s_getSkillOutputLevel_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getSkillOutputLevel_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets level of output for skill: format is tigj with t=0,1 or 2 (mute, list or single); i= 0 or 1(idle symbol) and jhjg: 8 bits for weight filter e.g 0145 list unfiltered 0110 list weight [2^10:2^15]. <br>
     */
    @Mangling({"_Z28s_setSkillOutputLevel_MediumP14KHMatrixMediumi",
        "?s_setSkillOutputLevel_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setSkillOutputLevel_Medium(KHMatrixMedium cppmediumObject, int sol);

    /* --------------------- output parameters, repeated actions ----------*/
    /**
     * Returns time stamp of action (ms) to force structure of statistical
     * representation. <br>
     */
    @Mangling({"_Z21s_getTimeStamp_MediumP14KHMatrixMedium",
        "?s_getTimeStamp_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getTimeStamp_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get the software version. <br>
     */
    @Mangling({"_Z27s_getSoftwareVersion_MediumP14KHMatrixMedium",
        "?s_getSoftwareVersion_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getSoftwareVersion_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get curent matrix Dimension size in model matrix, no actual calculation
     * done, return external value (average independent from matrix type) <br>
     */
    @Mangling({"_Z31s_getCurrentMaxDimension_MediumP14KHMatrixMedium",
        "?s_getCurrentMaxDimension_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getCurrentMaxDimension_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get curent maximal Dimension size (internal) in model matrix, no actual
     * calculation done, return external value. INTERNAL USAGE only. Value can
     * be higher than maxDim because of index system with buffers: 5 is stored
     * as 8 and 8 as 8 too:) <br>
     */
    @Mangling({"_Z39s_getInternalCurrentMaxDimension_MediumP14KHMatrixMedium",
        "?s_getInternalCurrentMaxDimension_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getInternalCurrentMaxDimension_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get use End Of line as an event and places it instead of "_".<br>
     */
    @Mangling({"_Z28s_getUseEndOfSequence_MediumP14KHMatrixMedium",
        "?s_getUseEndOfSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getUseEndOfSequence_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Set use End Of line as an event and places it instead of "_".<br>
     */
    @Mangling({"_Z28s_setUseEndOfSequence_MediumP14KHMatrixMediumi",
        "?s_setUseEndOfSequence_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setUseEndOfSequence_Medium(KHMatrixMedium cppmediumObject, int useEndOfSequence);

    /**
     * Get use Start Of line as an event and places it instead of "^".<br>
     */
    @Mangling({"_Z30s_getUseStartOfSequence_MediumP14KHMatrixMedium",
        "?s_getUseStartOfSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getUseStartOfSequence_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Set use Start Of line as an event and places it instead of "^".<br>
     */
    @Mangling({"_Z30s_setUseStartOfSequence_MediumP14KHMatrixMediumi",
        "?s_setUseStartOfSequence_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setUseStartOfSequence_Medium(KHMatrixMedium cppmediumObject, int uSos);

    /**
     * Get update matrix with whole ANSI sequences (0), phrases (1) or longest automatic (2). <br>
     */
    @Mangling({"_Z53s_getUsePhrasesForUpdateMatrixWithLongANSIText_MediumP14KHMatrixMedium",
        "?s_getUsePhrasesForUpdateMatrixWithLongANSIText_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getUsePhrasesForUpdateMatrixWithLongANSIText_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Set update matrix with whole ANSI sequences (0), phrases (1) or longest automatic (2). <br>
     */
    @Mangling({"_Z53s_setUsePhrasesForUpdateMatrixWithLongANSIText_MediumP14KHMatrixMediumi",
        "?s_setUsePhrasesForUpdateMatrixWithLongANSIText_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setUsePhrasesForUpdateMatrixWithLongANSIText_Medium(KHMatrixMedium cppmediumObject, int usePhrasesForLongANSIText);

    /**
     * Get overdetermined state of model which is inherited by unique
     * previous-start-next sequence. <br>
     */
    @Mangling({"_Z28s_getIsOverdetermined_MediumP14KHMatrixMedium",
        "?s_getIsOverdetermined_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getIsOverdetermined_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get number of items inside all updates over internal reduced stream
     * storage. Pre:<br>
     * Update must be predone to see positive reaction to get actual value <br>
     */
    @Mangling({"_Z43s_getTotalLengthOfAllUpdateSequences_MediumP14KHMatrixMedium",
        "?s_getTotalLengthOfAllUpdateSequences_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getTotalLengthOfAllUpdateSequences_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get length of active update sequence at internal reduced stream storage. <br>
     */
    @Mangling({"_Z34s_getLengthOfUpdateSequence_MediumP14KHMatrixMedium",
        "?s_getLengthOfUpdateSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getLengthOfUpdateSequence_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get number of total Rules of model. <br>
     */
    @Mangling({"_Z32s_getNumberOfRuleElements_MediumP14KHMatrixMedium",
        "?s_getNumberOfRuleElements_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfRuleElements_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get number of total Unique Rules of model. <br>
     */
    @Mangling({"_Z38s_getNumberOfUniqueRuleElements_MediumP14KHMatrixMedium",
        "?s_getNumberOfUniqueRuleElements_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfUniqueRuleElements_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get number of total doubled overdetermined Rules of model. <br>
     */
    @Mangling({"_Z39s_getNumberOfOverDeterminedRules_MediumP14KHMatrixMedium",
        "?s_getNumberOfOverDeterminedRules_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfOverDeterminedRules_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get number of total Start Elements of model. <br>
     */
    @Mangling({"_Z33s_getNumberOfStartElements_MediumP14KHMatrixMedium",
        "?s_getNumberOfStartElements_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfStartElements_Medium(KHMatrixMedium cppmediumObject);
}
