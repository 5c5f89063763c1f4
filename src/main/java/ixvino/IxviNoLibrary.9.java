package ixvino;
import com.ochafik.lang.jnaerator.runtime.Mangling;
import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;

public interface IxviNoLibrary extends Library {



    public static class KHMatrix extends PointerType {

        public KHMatrix(Pointer address) {
            super(address);
        }

        public KHMatrix() {
            super();
        }

    }

    public static class KHMatrixMedium extends PointerType {

        public KHMatrixMedium(Pointer address) {
            super(address);
        }

        public KHMatrixMedium() {
            super();
        }

    }

    /**
     *  Set AddSequence to Update Info mode:<br>
     * C type : void s_setGlobalAddSequenceToUpdateInfoMode(KHMatrix*, int)
     */
    @Mangling({"_Z38s_setGlobalAddSequenceToUpdateInfoModeP8KHMatrixi", "?s_setGlobalAddSequenceToUpdateInfoMode@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalAddSequenceToUpdateInfoMode(IxviNoLibrary.KHMatrix pMatrix, int nMode);

    /**
     *  Enable/Disable SymbolAdd function to Update Info:<br>
     * C type : void s_setGlobalSymbolAddUpdateInfo(KHMatrix*, int)
     */
    @Mangling({"_Z30s_setGlobalSymbolAddUpdateInfoP8KHMatrixi", "?s_setGlobalSymbolAddUpdateInfo@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolAddUpdateInfo(IxviNoLibrary.KHMatrix pMatrix, int bEnable);

    /**
     *  Enable/Disable SymbolAddSequence:<br>
     * C type : void s_setGlobalSymbolAddSequenceToUpdateInfo(KHMatrix*, int)
     */
    @Mangling({"_Z40s_setGlobalSymbolAddSequenceToUpdateInfoP8KHMatrixi", "?s_setGlobalSymbolAddSequenceToUpdateInfo@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolAddSequenceToUpdateInfo(IxviNoLibrary.KHMatrix pMatrix, int nSymbol);

    /**
     *  Set Symbol AddSequence to Update Info mode:<br>
     * C type : void s_setGlobalSymbolAddSequenceToUpdateInfoMode(KHMatrix*, int)
     */
    @Mangling({"_Z44s_setGlobalSymbolAddSequenceToUpdateInfoModeP8KHMatrixi", "?s_setGlobalSymbolAddSequenceToUpdateInfoMode@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolAddSequenceToUpdateInfoMode(IxviNoLibrary.KHMatrix pMatrix, int nMode);

    /**
     * Get Add Update info status:<br>
     * C type : int s_getGlobalAddUpdateInfo(KHMatrix*)
     */
    @Mangling({"_Z24s_getGlobalAddUpdateInfoP8KHMatrix", "?s_getGlobalAddUpdateInfo@@YAHPA8KHMatrix@Z"})
    int s_getGlobalAddUpdateInfo(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get AddSequence to Update Info:<br>
     * C type : int s_getGlobalAddSequenceToUpdateInfo(KHMatrix*)
     */
    @Mangling({"_Z34s_getGlobalAddSequenceToUpdateInfoP8KHMatrix", "?s_getGlobalAddSequenceToUpdateInfo@@YAHPA8KHMatrix@Z"})
    int s_getGlobalAddSequenceToUpdateInfo(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get AddSequence to Update Info mode:<br>
     * C type : int s_getGlobalAddSequenceToUpdateInfoMode(KHMatrix*)
     */
    @Mangling({"_Z38s_getGlobalAddSequenceToUpdateInfoModeP8KHMatrix", "?s_getGlobalAddSequenceToUpdateInfoMode@@YAHPA8KHMatrix@Z"})
    int s_getGlobalAddSequenceToUpdateInfoMode(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get Symbol AddUpdateInfo status:<br>
     * C type : int s_getGlobalSymbolAddUpdateInfo(KHMatrix*)
     */
    @Mangling({"_Z30s_getGlobalSymbolAddUpdateInfoP8KHMatrix", "?s_getGlobalSymbolAddUpdateInfo@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolAddUpdateInfo(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get Symbol AddSequence Info status:<br>
     * C type : int s_getGlobalSymbolAddSequenceToUpdateInfo(KHMatrix*)
     */
    @Mangling({"_Z40s_getGlobalSymbolAddSequenceToUpdateInfoP8KHMatrix", "?s_getGlobalSymbolAddSequenceToUpdateInfo@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolAddSequenceToUpdateInfo(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Symbol AddSequence Update mode:<br>
     * C type : int s_getGlobalSymbolAddSequenceToUpdateInfoMode(KHMatrix*)
     */
    @Mangling({"_Z44s_getGlobalSymbolAddSequenceToUpdateInfoModeP8KHMatrix", "?s_getGlobalSymbolAddSequenceToUpdateInfoMode@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolAddSequenceToUpdateInfoMode(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Enable/Disable Add Update Info:<br>
     * C type : void s_setGlobalAddUpdateInfo_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z31s_setGlobalAddUpdateInfo_MediumP14KHMatrixMediumi", "?s_setGlobalAddUpdateInfo_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalAddUpdateInfo_Medium(IxviNoLibrary.KHMatrixMedium pMatrix, int bEnable);

    /**
     * Enable/Disable For AddSequence:<br>
     * C type : void s_setGlobalAddSequenceToUpdateInfo_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z41s_setGlobalAddSequenceToUpdateInfo_MediumP14KHMatrixMediumi", "?s_setGlobalAddSequenceToUpdateInfo_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalAddSequenceToUpdateInfo_Medium(IxviNoLibrary.KHMatrixMedium pMatrix, int nSymbol);

    /**
     * AddSequence Update mode:<br>
     * C type : void s_setGlobalAddSequenceToUpdateInfoMode_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z45s_setGlobalAddSequenceToUpdateInfoMode_MediumP14KHMatrixMediumi", "?s_setGlobalAddSequenceToUpdateInfoMode_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalAddSequenceToUpdateInfoMode_Medium(IxviNoLibrary.KHMatrixMedium pMatrix, int nMode);

    /**
     * Get AddUpdateInfo status:<br>
     * C type : int s_getGlobalAddUpdateInfo_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z31s_getGlobalAddUpdateInfo_MediumP14KHMatrixMedium", "?s_getGlobalAddUpdateInfo_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalAddUpdateInfo_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Get AddSequence Info:<br>
     * C type : int s_getGlobalAddSequenceToUpdateInfo_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z41s_getGlobalAddSequenceToUpdateInfo_MediumP14KHMatrixMedium", "?s_getGlobalAddSequenceToUpdateInfo_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalAddSequenceToUpdateInfo_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * AddsSequence Update mode:<br>
     * C type : int s_getGlobalAddSequenceToUpdateInfoMode_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z45s_getGlobalAddSequenceToUpdateInfoMode_MediumP14KHMatrixMedium", "?s_getGlobalAddSequenceToUpdateInfoMode_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalAddSequenceToUpdateInfoMode_Medium(IxviNoLibrary.KHMatrixMedium pMatrix);

    /**
     * Set Midi Time Signature Numerator<br>
     * C type : void s_setGlobalMidiTimeSignatureNom(KHMatrix*, int)
     */
    @Mangling({"_Z31s_setGlobalMidiTimeSignatureNomP8KHMatrixi", "?s_setGlobalMidiTimeSignatureNom@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMidiTimeSignatureNom(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Set Symbol Midi Time Signature Numerator<br>
     * C type : void s_setGlobalSymbolMidiTimeSignatureNom(KHMatrix*, int)
     */
    @Mangling({"_Z37s_setGlobalSymbolMidiTimeSignatureNomP8KHMatrixi", "?s_setGlobalSymbolMidiTimeSignatureNom@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMidiTimeSignatureNom(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get Midi Time Signature Numerator<br>
     * C type : int s_getGlobalMidiTimeSignatureNom(KHMatrix*)
     */
    @Mangling({"_Z31s_getGlobalMidiTimeSignatureNomP8KHMatrix", "?s_getGlobalMidiTimeSignatureNom@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMidiTimeSignatureNom(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get Symbol Midi Time Signature Numerator<br>
     * C type : int s_getGlobalSymbolMidiTimeSignatureNom(KHMatrix*)
     */
    @Mangling({"_Z37s_getGlobalSymbolMidiTimeSignatureNomP8KHMatrix", "?s_getGlobalSymbolMidiTimeSignatureNom@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMidiTimeSignatureNom(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Set Midi Time Signature Numerator<br>
     * C type : void s_setGlobalMidiTimeSignatureNom_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z38s_setGlobalMidiTimeSignatureNom_MediumP14KHMatrixMediumi", "?s_setGlobalMidiTimeSignatureNom_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalMidiTimeSignatureNom_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium, int nValue);

    /**
     * Get Midi Time Signature Numerator<br>
     * C type : int s_getGlobalMidiTimeSignatureNom_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z38s_getGlobalMidiTimeSignatureNom_MediumP14KHMatrixMedium", "?s_getGlobalMidiTimeSignatureNom_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalMidiTimeSignatureNom_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Set Midi Time Signature Denominator:<br>
     * C type : void s_setGlobalMidiTimeSignatureDenom(KHMatrix*, int)
     */
    @Mangling({"_Z33s_setGlobalMidiTimeSignatureDenomP8KHMatrixi", "?s_setGlobalMidiTimeSignatureDenom@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMidiTimeSignatureDenom(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Set Symbol Midi Time Signature Denominator:<br>
     * C type : void s_setGlobalSymbolMidiTimeSignatureDenom(KHMatrix*, int)
     */
    @Mangling({"_Z39s_setGlobalSymbolMidiTimeSignatureDenomP8KHMatrixi", "?s_setGlobalSymbolMidiTimeSignatureDenom@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMidiTimeSignatureDenom(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get Midi Time Signature Denominator<br>
     * C type : int s_getGlobalMidiTimeSignatureDenom(KHMatrix*)
     */
    @Mangling({"_Z33s_getGlobalMidiTimeSignatureDenomP8KHMatrix", "?s_getGlobalMidiTimeSignatureDenom@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMidiTimeSignatureDenom(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get Symbol Midi Time Signature Denominator<br>
     * C type : int s_getGlobalSymbolMidiTimeSignatureDenom(KHMatrix*)
     */
    @Mangling({"_Z39s_getGlobalSymbolMidiTimeSignatureDenomP8KHMatrix", "?s_getGlobalSymbolMidiTimeSignatureDenom@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMidiTimeSignatureDenom(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Set Midi Time Signature Denominator:<br>
     * C type : void s_setGlobalMidiTimeSignatureDenom_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z40s_setGlobalMidiTimeSignatureDenom_MediumP14KHMatrixMediumi", "?s_setGlobalMidiTimeSignatureDenom_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalMidiTimeSignatureDenom_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium, int nValue);

    /**
     * Get Medium Midi Time Signature Denominator<br>
     * C type : int s_getGlobalMidiTimeSignatureDenom_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z40s_getGlobalMidiTimeSignatureDenom_MediumP14KHMatrixMedium", "?s_getGlobalMidiTimeSignatureDenom_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalMidiTimeSignatureDenom_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Set global language<br>
     * C type : void s_setGlobalLanguage(KHMatrix*, int)
     */
    @Mangling({"_Z19s_setGlobalLanguageP8KHMatrixi", "?s_setGlobalLanguage@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalLanguage(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Set symbol language (See s_setGlobalLanguage)<br>
     * C type : void s_setGlobalSymbolLanguage(KHMatrix*, int)
     */
    @Mangling({"_Z25s_setGlobalSymbolLanguageP8KHMatrixi", "?s_setGlobalSymbolLanguage@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolLanguage(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get global language<br>
     * C type : int s_getGlobalLanguage(KHMatrix*)
     */
    @Mangling({"_Z19s_getGlobalLanguageP8KHMatrix", "?s_getGlobalLanguage@@YAHPA8KHMatrix@Z"})
    int s_getGlobalLanguage(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get symbol language<br>
     * C type : int s_getGlobalSymbolLanguage(KHMatrix*)
     */
    @Mangling({"_Z25s_getGlobalSymbolLanguageP8KHMatrix", "?s_getGlobalSymbolLanguage@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolLanguage(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Set global language medium<br>
     * C type : void s_setGlobalLanguage_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z26s_setGlobalLanguage_MediumP14KHMatrixMediumi", "?s_setGlobalLanguage_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalLanguage_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium, int nValue);

    /**
     * get global language medium<br>
     * C type : int s_getGlobalLanguage_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z26s_getGlobalLanguage_MediumP14KHMatrixMedium", "?s_getGlobalLanguage_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalLanguage_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Set global sub type<br>
     * C type : void s_setGlobalMidiSubType(KHMatrix*, int)
     */
    @Mangling({"_Z22s_setGlobalMidiSubTypeP8KHMatrixi", "?s_setGlobalMidiSubType@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMidiSubType(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Set symbol sub type<br>
     * C type : void s_setGlobalSymbolMidiSubType(KHMatrix*, int)
     */
    @Mangling({"_Z28s_setGlobalSymbolMidiSubTypeP8KHMatrixi", "?s_setGlobalSymbolMidiSubType@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMidiSubType(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get global sub type<br>
     * C type : int s_getGlobalMidiSubType(KHMatrix*)
     */
    @Mangling({"_Z22s_getGlobalMidiSubTypeP8KHMatrix", "?s_getGlobalMidiSubType@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMidiSubType(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get global symbol sub type<br>
     * C type : int s_getGlobalSymbolMidiSubType(KHMatrix*)
     */
    @Mangling({"_Z28s_getGlobalSymbolMidiSubTypeP8KHMatrix", "?s_getGlobalSymbolMidiSubType@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMidiSubType(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Set global sub type<br>
     * C type : void s_setGlobalMidiSubType_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z29s_setGlobalMidiSubType_MediumP14KHMatrixMediumi", "?s_setGlobalMidiSubType_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalMidiSubType_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium, int nValue);

    /**
     * Get global sub type<br>
     * C type : int s_getGlobalMidiSubType_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z29s_getGlobalMidiSubType_MediumP14KHMatrixMedium", "?s_getGlobalMidiSubType_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalMidiSubType_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Set global Midi Sound ID<br>
     * C type : void s_setGlobalMidiSoundID(KHMatrix*, int)
     */
    @Mangling({"_Z22s_setGlobalMidiSoundIDP8KHMatrixi", "?s_setGlobalMidiSoundID@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMidiSoundID(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Set symbol Midi Sound ID<br>
     * C type : void s_setGlobalSymbolMidiSoundID(KHMatrix*, int)
     */
    @Mangling({"_Z28s_setGlobalSymbolMidiSoundIDP8KHMatrixi", "?s_setGlobalSymbolMidiSoundID@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMidiSoundID(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get global Midi Sound ID<br>
     * C type : int s_getGlobalMidiSoundID(KHMatrix*)
     */
    @Mangling({"_Z22s_getGlobalMidiSoundIDP8KHMatrix", "?s_getGlobalMidiSoundID@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMidiSoundID(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get Symbolic Midi Sound ID<br>
     * C type : int s_getGlobalSymbolMidiSoundID(KHMatrix*)
     */
    @Mangling({"_Z28s_getGlobalSymbolMidiSoundIDP8KHMatrix", "?s_getGlobalSymbolMidiSoundID@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMidiSoundID(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Set global Midi Sound ID<br>
     * C type : void s_setGlobalMidiSoundID_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z29s_setGlobalMidiSoundID_MediumP14KHMatrixMediumi", "?s_setGlobalMidiSoundID_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalMidiSoundID_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium, int nValue);

    /**
     * Get global Midi Sound ID<br>
     * C type : int s_getGlobalMidiSoundID_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z29s_getGlobalMidiSoundID_MediumP14KHMatrixMedium", "?s_getGlobalMidiSoundID_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalMidiSoundID_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Set global Midi NoteOn quantization<br>
     * C type : void s_setGlobalMidiNoteOnQuantization(KHMatrix*, int)
     */
    @Mangling({"_Z33s_setGlobalMidiNoteOnQuantizationP8KHMatrixi", "?s_setGlobalMidiNoteOnQuantization@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMidiNoteOnQuantization(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Symbol Set global Midi NoteOn quantization<br>
     * C type : void s_setGlobalSymbolMidiNoteOnQuantization(KHMatrix*, int)
     */
    @Mangling({"_Z39s_setGlobalSymbolMidiNoteOnQuantizationP8KHMatrixi", "?s_setGlobalSymbolMidiNoteOnQuantization@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMidiNoteOnQuantization(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get global Midi NoteOn quantization<br>
     * C type : int s_getGlobalMidiNoteOnQuantization(KHMatrix*)
     */
    @Mangling({"_Z33s_getGlobalMidiNoteOnQuantizationP8KHMatrix", "?s_getGlobalMidiNoteOnQuantization@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMidiNoteOnQuantization(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Symbol Get global Midi NoteOn quantization<br>
     * C type : int s_getGlobalSymbolMidiNoteOnQuantization(KHMatrix*)
     */
    @Mangling({"_Z39s_getGlobalSymbolMidiNoteOnQuantizationP8KHMatrix", "?s_getGlobalSymbolMidiNoteOnQuantization@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMidiNoteOnQuantization(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Set global Midi NoteOn quantization<br>
     * C type : void s_setGlobalMidiNoteOnQuantization_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z40s_setGlobalMidiNoteOnQuantization_MediumP14KHMatrixMediumi", "?s_setGlobalMidiNoteOnQuantization_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalMidiNoteOnQuantization_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium, int nValue);

    /**
     * Get global Midi NoteOn quantization<br>
     * C type : int s_getGlobalMidiNoteOnQuantization_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z40s_getGlobalMidiNoteOnQuantization_MediumP14KHMatrixMedium", "?s_getGlobalMidiNoteOnQuantization_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalMidiNoteOnQuantization_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Set global Midi duration quantization<br>
     * C type : void s_setGlobalMidiDurationQuantization(KHMatrix*, int)
     */
    @Mangling({"_Z35s_setGlobalMidiDurationQuantizationP8KHMatrixi", "?s_setGlobalMidiDurationQuantization@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMidiDurationQuantization(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Symbole Set global Midi duration quantization<br>
     * C type : void s_setGlobalSymbolMidiDurationQuantization(KHMatrix*, int)
     */
    @Mangling({"_Z41s_setGlobalSymbolMidiDurationQuantizationP8KHMatrixi", "?s_setGlobalSymbolMidiDurationQuantization@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMidiDurationQuantization(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get global Midi duration quantization<br>
     * C type : int s_getGlobalMidiDurationQuantization(KHMatrix*)
     */
    @Mangling({"_Z35s_getGlobalMidiDurationQuantizationP8KHMatrix", "?s_getGlobalMidiDurationQuantization@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMidiDurationQuantization(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Symbole Get global Midi duration quantization<br>
     * C type : int s_getGlobalSymbolMidiDurationQuantization(KHMatrix*)
     */
    @Mangling({"_Z41s_getGlobalSymbolMidiDurationQuantizationP8KHMatrix", "?s_getGlobalSymbolMidiDurationQuantization@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMidiDurationQuantization(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Set global Midi duration quantization<br>
     * C type : void s_setGlobalMidiDurationQuantization_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z42s_setGlobalMidiDurationQuantization_MediumP14KHMatrixMediumi", "?s_setGlobalMidiDurationQuantization_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalMidiDurationQuantization_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium, int nValue);

    /**
     * Get global Midi duration quantization<br>
     * C type : int s_getGlobalMidiDurationQuantization_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z42s_getGlobalMidiDurationQuantization_MediumP14KHMatrixMedium", "?s_getGlobalMidiDurationQuantization_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalMidiDurationQuantization_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Set global Midi track analyze<br>
     * C type : void s_setGlobalMidiTrackAnalyze(KHMatrix*, int)
     */
    @Mangling({"_Z27s_setGlobalMidiTrackAnalyzeP8KHMatrixi", "?s_setGlobalMidiTrackAnalyze@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMidiTrackAnalyze(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Symbol Set global Midi track analyze<br>
     * C type : void s_setGlobalSymbolMidiTrackAnalyze(KHMatrix*, int)
     */
    @Mangling({"_Z33s_setGlobalSymbolMidiTrackAnalyzeP8KHMatrixi", "?s_setGlobalSymbolMidiTrackAnalyze@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMidiTrackAnalyze(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get global Midi track analyze<br>
     * C type : int s_getGlobalMidiTrackAnalyze(KHMatrix*)
     */
    @Mangling({"_Z27s_getGlobalMidiTrackAnalyzeP8KHMatrix", "?s_getGlobalMidiTrackAnalyze@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMidiTrackAnalyze(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Symbol Get global Midi track analyze<br>
     * C type : int s_getGlobalSymbolMidiTrackAnalyze(KHMatrix*)
     */
    @Mangling({"_Z33s_getGlobalSymbolMidiTrackAnalyzeP8KHMatrix", "?s_getGlobalSymbolMidiTrackAnalyze@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMidiTrackAnalyze(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Set global Midi track analyze<br>
     * C type : void s_setGlobalMidiTrackAnalyze_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z34s_setGlobalMidiTrackAnalyze_MediumP14KHMatrixMediumi", "?s_setGlobalMidiTrackAnalyze_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalMidiTrackAnalyze_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium, int nValue);

    /**
     * Get global Midi track analyze<br>
     * C type : int s_getGlobalMidiTrackAnalyze_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z34s_getGlobalMidiTrackAnalyze_MediumP14KHMatrixMedium", "?s_getGlobalMidiTrackAnalyze_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalMidiTrackAnalyze_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Set global music style<br>
     * C type : void s_setGlobalMusicStyle(KHMatrix*, int)
     */
    @Mangling({"_Z21s_setGlobalMusicStyleP8KHMatrixi", "?s_setGlobalMusicStyle@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMusicStyle(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Set symbol music style<br>
     * C type : void s_setGlobalSymbolMusicStyle(KHMatrix*, int)
     */
    @Mangling({"_Z27s_setGlobalSymbolMusicStyleP8KHMatrixi", "?s_setGlobalSymbolMusicStyle@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMusicStyle(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get global music style<br>
     * C type : int s_getGlobalMusicStyle(KHMatrix*)
     */
    @Mangling({"_Z21s_getGlobalMusicStyleP8KHMatrix", "?s_getGlobalMusicStyle@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMusicStyle(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get symbol music style<br>
     * C type : int s_getGlobalSymbolMusicStyle(KHMatrix*)
     */
    @Mangling({"_Z27s_getGlobalSymbolMusicStyleP8KHMatrix", "?s_getGlobalSymbolMusicStyle@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMusicStyle(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Set global music style<br>
     * C type : void s_setGlobalMusicStyle_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z28s_setGlobalMusicStyle_MediumP14KHMatrixMediumi", "?s_setGlobalMusicStyle_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalMusicStyle_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium, int nValue);

    /**
     * Get global music style<br>
     * C type : int s_getGlobalMusicStyle_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z28s_getGlobalMusicStyle_MediumP14KHMatrixMedium", "?s_getGlobalMusicStyle_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalMusicStyle_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Set global matrix type<br>
     * C type : void s_setGlobalMatrixType(KHMatrix*, int)
     */
    @Mangling({"_Z21s_setGlobalMatrixTypeP8KHMatrixi", "?s_setGlobalMatrixType@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMatrixType(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Set symbol matrix type<br>
     * C type : void s_setGlobalSymbolMatrixType(KHMatrix*, int)
     */
    @Mangling({"_Z27s_setGlobalSymbolMatrixTypeP8KHMatrixi", "?s_setGlobalSymbolMatrixType@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMatrixType(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get global matrix type<br>
     * C type : int s_getGlobalMatrixType(KHMatrix*)
     */
    @Mangling({"_Z21s_getGlobalMatrixTypeP8KHMatrix", "?s_getGlobalMatrixType@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMatrixType(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get symbol matrix type<br>
     * C type : int s_getGlobalSymbolMatrixType(KHMatrix*)
     */
    @Mangling({"_Z27s_getGlobalSymbolMatrixTypeP8KHMatrix", "?s_getGlobalSymbolMatrixType@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMatrixType(IxviNoLibrary.KHMatrix pMatrix);

}
