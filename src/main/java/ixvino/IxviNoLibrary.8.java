package ixvino;
import com.ochafik.lang.jnaerator.runtime.Mangling;
import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;

import java.nio.ByteBuffer;

public interface IxviNoLibrary extends Library {

    // --- KHMatrix native handle
    class KHMatrix extends PointerType {

        public KHMatrix(Pointer address) {
            super(address);
        }

        public KHMatrix() {
            super();
        }
    };

    // --- KHMatrixMedium native handle
    class KHMatrixMedium extends PointerType {

        public KHMatrixMedium(Pointer address) {
            super(address);
        }

        public KHMatrixMedium() {
            super();
        }
    };

    //global settings for update matrixes

    @Mangling({"_Z35s_setGlobalPreProcessingType_MediumP14KHMatrixMediumi",
        "?s_setGlobalPreProcessingType_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalPreProcessingType_Medium(KHMatrixMedium update_medium,
            int preprocessingtype);

    // return value is the current preprocessing type
    @Mangling({"_Z35s_getGlobalPreProcessingType_MediumP14KHMatrixMedium",
        "?s_getGlobalPreProcessingType_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalPreProcessingType_Medium(KHMatrixMedium update_medium);

    // The following function is deprecated.
    @Deprecated
    @Mangling({"_Z27s_setGlobalNameOfUpdateFileP8KHMatrixPc",
        "?s_setGlobalNameOfUpdateFile@@YAXPA8KHMatrixPAD@Z"})
    void s_setGlobalNameOfUpdateFile(KHMatrix only_this_matrix,
            Pointer name_of_update_file);

    // Same native function, taking the name as a ByteBuffer.
    @Mangling({"_Z27s_setGlobalNameOfUpdateFileP8KHMatrixPc",
        "?s_setGlobalNameOfUpdateFile@@YAXPA8KHMatrixPAD@Z"})
    void s_setGlobalNameOfUpdateFile(KHMatrix only_this_matrix,
            java.nio.ByteBuffer name_of_update_file);

    // The following function is deprecated.
    @Deprecated
    @Mangling({"_Z33s_setGlobalSymbolNameOfUpdateFileP8KHMatrixPc",
        "?s_setGlobalSymbolNameOfUpdateFile@@YAXPA8KHMatrixPAD@Z"})
    void s_setGlobalSymbolNameOfUpdateFile(KHMatrix only_this_matrix,
            Pointer name_of_update_file);

    // Same native function, taking the name as a ByteBuffer.
    @Mangling({"_Z33s_setGlobalSymbolNameOfUpdateFileP8KHMatrixPc",
        "?s_setGlobalSymbolNameOfUpdateFile@@YAXPA8KHMatrixPAD@Z"})
    void s_setGlobalSymbolNameOfUpdateFile(KHMatrix only_this_matrix,
            java.nio.ByteBuffer name_of_update_file);

    @Mangling({"_Z27s_getGlobalNameOfUpdateFileP8KHMatrix",
        "?s_getGlobalNameOfUpdateFile@@YAPADPA8KHMatrix@Z"})
    Pointer s_getGlobalNameOfUpdateFile(KHMatrix only_this_matrix);

    @Mangling({"_Z29s_getGlobalNamesOfUpdateFilesP8KHMatrix",
        "?s_getGlobalNamesOfUpdateFiles@@YAPADPA8KHMatrix@Z"})
    Pointer s_getGlobalNamesOfUpdateFiles(KHMatrix only_this_matrix);

    @Mangling({"_Z33s_getGlobalSymbolNameOfUpdateFileP8KHMatrix",
        "?s_getGlobalSymbolNameOfUpdateFile@@YAPADPA8KHMatrix@Z"})
    Pointer s_getGlobalSymbolNameOfUpdateFile(KHMatrix only_this_matrix);

    // The following function is deprecated.
    @Deprecated
    @Mangling({"_Z34s_setGlobalNameOfUpdateFile_MediumP14KHMatrixMediumPc",
        "?s_setGlobalNameOfUpdateFile_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setGlobalNameOfUpdateFile_Medium(
            KHMatrixMedium only_this_medium, Pointer name_of_update_file);

    // Same native function, taking the name as a ByteBuffer.
    @Mangling({"_Z34s_setGlobalNameOfUpdateFile_MediumP14KHMatrixMediumPc",
        "?s_setGlobalNameOfUpdateFile_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setGlobalNameOfUpdateFile_Medium(
            KHMatrixMedium only_this_medium, java.nio.ByteBuffer name_of_update_file);

    @Mangling({"_Z34s_getGlobalNameOfUpdateFile_MediumP14KHMatrixMedium",
        "?s_getGlobalNameOfUpdateFile_Medium@@YAPADPA14KHMatrixMedium@Z"})
    Pointer s_getGlobalNameOfUpdateFile_Medium(KHMatrixMedium only_this_medium);

    @Mangling({"_Z36s_getGlobalNamesOfUpdateFiles_MediumP14KHMatrixMedium",
        "?s_getGlobalNamesOfUpdateFiles_Medium@@YAPADPA14KHMatrixMedium@Z"})
    Pointer s_getGlobalNamesOfUpdateFiles_Medium(KHMatrixMedium only_this_medium);

    @Mangling({"_Z47s_setGlobalMaxPhraseLengthForUpdateWithSequenceP8KHMatrixi",
        "?s_setGlobalMaxPhraseLengthForUpdateWithSequence@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMaxPhraseLengthForUpdateWithSequence(KHMatrix only_this_matrix,
            int max_phrase_length);

    @Mangling({"_Z53s_setGlobalSymbolMaxPhraseLengthForUpdateWithSequenceP8KHMatrixi",
        "?s_setGlobalSymbolMaxPhraseLengthForUpdateWithSequence@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMaxPhraseLengthForUpdateWithSequence(KHMatrix only_this_matrix,
            int max_phrase_length);

    @Mangling({"_Z47s_getGlobalMaxPhraseLengthForUpdateWithSequenceP8KHMatrix",
        "?s_getGlobalMaxPhraseLengthForUpdateWithSequence@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMaxPhraseLengthForUpdateWithSequence(KHMatrix only_this_matrix);

    @Mangling({"_Z53s_getGlobalSymbolMaxPhraseLengthForUpdateWithSequenceP8KHMatrix",
        "?s_getGlobalSymbolMaxPhraseLengthForUpdateWithSequence@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMaxPhraseLengthForUpdateWithSequence(KHMatrix only_this_matrix);

    @Mangling({"_Z54s_setGlobalMaxPhraseLengthForUpdateWithSequence_MediumP14KHMatrixMediumi",
        "?s_setGlobalMaxPhraseLengthForUpdateWithSequence_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalMaxPhraseLengthForUpdateWithSequence_Medium(KHMatrixMedium only_this_medium,
            int max_phrase_length
    );

    @Mangling({"_Z54s_getGlobalMaxPhraseLengthForUpdateWithSequence_MediumP14KHMatrixMedium",
        "?s_getGlobalMaxPhraseLengthForUpdateWithSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalMaxPhraseLengthForUpdateWithSequence_Medium(KHMatrixMedium only_this_medium);

    @Mangling({"_Z29s_setGlobalUseStartOfSequenceP8KHMatrixi",
        "?s_setGlobalUseStartOfSequence@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalUseStartOfSequence(KHMatrix only_this_matrix, int is_use_start_of_sequence);

    @Mangling({"_Z35s_setGlobalSymbolUseStartOfSequenceP8KHMatrixi",
        "?s_setGlobalSymbolUseStartOfSequence@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolUseStartOfSequence(KHMatrix only_this_matrix,
            int is_use_start_of_sequence
    );

    @Mangling({"_Z29s_getGlobalUseStartOfSequenceP8KHMatrix",
        "?s_getGlobalUseStartOfSequence@@YAHPA8KHMatrix@Z"})
    int s_getGlobalUseStartOfSequence(KHMatrix only_this_matrix);

    @Mangling({"_Z35s_getGlobalSymbolUseStartOfSequenceP8KHMatrix",
        "?s_getGlobalSymbolUseStartOfSequence@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolUseStartOfSequence(KHMatrix only_this_matrix);

    @Mangling({"_Z36s_setGlobalUseStartOfSequence_MediumP14KHMatrixMediumi",
        "?s_setGlobalUseStartOfSequence_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalUseStartOfSequence_Medium(KHMatrixMedium only_this_medium,
            int is_use_start_of_sequence
    );

    @Mangling({"_Z36s_getGlobalUseStartOfSequence_MediumP14KHMatrixMedium",
        "?s_getGlobalUseStartOfSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalUseStartOfSequence_Medium(KHMatrixMedium only_this_medium);

    @Mangling({"_Z27s_setGlobalUseEndOfSequenceP8KHMatrixi",
        "?s_setGlobalUseEndOfSequence@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalUseEndOfSequence(KHMatrix only_this_matrix, int is_use_end_of_sequence);

    @Mangling({"_Z33s_setGlobalSymbolUseEndOfSequenceP8KHMatrixi",
        "?s_setGlobalSymbolUseEndOfSequence@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolUseEndOfSequence(KHMatrix only_this_matrix,
            int is_use_end_of_sequence
    );

    @Mangling({"_Z27s_getGlobalUseEndOfSequenceP8KHMatrix",
        "?s_getGlobalUseEndOfSequence@@YAHPA8KHMatrix@Z"})
    int s_getGlobalUseEndOfSequence(KHMatrix only_this_matrix);

    @Mangling({"_Z33s_getGlobalSymbolUseEndOfSequenceP8KHMatrix",
        "?s_getGlobalSymbolUseEndOfSequence@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolUseEndOfSequence(KHMatrix only_this_matrix);

    @Mangling({"_Z34s_setGlobalUseEndOfSequence_MediumP14KHMatrixMediumi",
        "?s_setGlobalUseEndOfSequence_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalUseEndOfSequence_Medium(KHMatrixMedium only_this_medium,
            int is_use_end_of_sequence
    );

    @Mangling({"_Z34s_getGlobalUseEndOfSequence_MediumP14KHMatrixMedium",
        "?s_getGlobalUseEndOfSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalUseEndOfSequence_Medium(KHMatrixMedium only_this_medium);

    @Mangling({"_Z52s_setGlobalUsePhrasesForUpdateMatrixWithLongANSITextP8KHMatrixi",
        "?s_setGlobalUsePhrasesForUpdateMatrixWithLongANSIText@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalUsePhrasesForUpdateMatrixWithLongANSIText(KHMatrix only_this_matrix,
            int is_use_original_word_lists_properties
    );

    @Mangling({"_Z58s_setGlobalSymbolUsePhrasesForUpdateMatrixWithLongANSITextP8KHMatrixi",
        "?s_setGlobalSymbolUsePhrasesForUpdateMatrixWithLongANSIText@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolUsePhrasesForUpdateMatrixWithLongANSIText(KHMatrix only_this_matrix,
            int is_use_original_word_lists_properties
    );

    @Mangling({"_Z52s_getGlobalUsePhrasesForUpdateMatrixWithLongANSITextP8KHMatrix",
        "?s_getGlobalUsePhrasesForUpdateMatrixWithLongANSIText@@YAHPA8KHMatrix@Z"})
    int s_getGlobalUsePhrasesForUpdateMatrixWithLongANSIText(KHMatrix only_this_matrix);

    @Mangling({"_Z58s_getGlobalSymbolUsePhrasesForUpdateMatrixWithLongANSITextP8KHMatrix",
        "?s_getGlobalSymbolUsePhrasesForUpdateMatrixWithLongANSIText@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolUsePhrasesForUpdateMatrixWithLongANSIText(KHMatrix only_this_matrix);

	@Mangling({"_Z59s_setGlobalUsePhrasesForUpdateMatrixWithLongANSIText_MediumP14KHMatrixMediumi",
        "?s_setGlobalUsePhrasesForUpdateMatrixWithLongANSIText_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalUsePhrasesForUpdateMatrixWithLongANSIText_Medium(KHMatrixMedium only_this_medium,
            int is_use_original_word_rules
    );

	@Mangling({"_Z59s_getGlobalUsePhrasesForUpdateMatrixWithLongANSIText_MediumP14KHMatrixMedium",
        "?s_getGlobalUsePhrasesForUpdateMatrixWithLongANSIText_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalUsePhrasesForUpdateMatrixWithLongANSIText_Medium(KHMatrixMedium only_this_medium);

    @Mangling({"_Z27s_setGlobalSkillOutputLevelP8KHMatrixi",
        "?s_setGlobalSkillOutputLevel@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSkillOutputLevel(KHMatrix only_this_matrix,
            int output_level);

    @Mangling({"_Z33s_setGlobalSymbolSkillOutputLevelP8KHMatrixi",
        "?s_setGlobalSymbolSkillOutputLevel@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolSkillOutputLevel(KHMatrix only_this_matrix,
            int output_level);

    @Mangling({"_Z27s_getGlobalSkillOutputLevelP8KHMatrix",
        "?s_getGlobalSkillOutputLevel@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSkillOutputLevel(KHMatrix only_this_matrix);

    @Mangling({"_Z33s_getGlobalSymbolSkillOutputLevelP8KHMatrix",
        "?s_getGlobalSymbolSkillOutputLevel@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolSkillOutputLevel(KHMatrix only_this_matrix);

    @Mangling({"_Z34s_setGlobalSkillOutputLevel_MediumP14KHMatrixMediumi",
        "?s_setGlobalSkillOutputLevel_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalSkillOutputLevel_Medium(KHMatrixMedium only_this_medium,
            int output_level
    );

    @Mangling({"_Z34s_getGlobalSkillOutputLevel_MediumP14KHMatrixMedium",
        "?s_getGlobalSkillOutputLevel_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalSkillOutputLevel_Medium(KHMatrixMedium only_this_medium);

    @Mangling({"_Z26s_setGlobalSuccessorMethodP8KHMatrixi",
        "?s_setGlobalSuccessorMethod@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSuccessorMethod(KHMatrix only_this_matrix,
            int method_number);

    @Mangling({"_Z32s_setGlobalSymbolSuccessorMethodP8KHMatrixi",
        "?s_setGlobalSymbolSuccessorMethod@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolSuccessorMethod(KHMatrix only_this_matrix,
            int method_number);

    @Mangling({"_Z26s_getGlobalSuccessorMethodP8KHMatrix",
        "?s_getGlobalSuccessorMethod@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSuccessorMethod(KHMatrix only_this_matrix);

    @Mangling({"_Z32s_getGlobalSymbolSuccessorMethodP8KHMatrix",
        "?s_getGlobalSymbolSuccessorMethod@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolSuccessorMethod(KHMatrix only_this_matrix);

    @Mangling({"_Z33s_setGlobalSuccessorMethod_MediumP14KHMatrixMediumi",
        "?s_setGlobalSuccessorMethod_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalSuccessorMethod_Medium(KHMatrixMedium only_this_matrix,
            int method_number
    );

    @Mangling({"_Z33s_getGlobalSuccessorMethod_MediumP14KHMatrixMedium",
        "?s_getGlobalSuccessorMethod_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalSuccessorMethod_Medium(KHMatrixMedium only_this_matrix);

    @Mangling({"_Z35s_setGlobalRestartWithTrueStartItemP8KHMatrixi",
        "?s_setGlobalRestartWithTrueStartItem@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalRestartWithTrueStartItem
        (KHMatrix only_this_matrix,
                int is_restart_with_true_start_item);

    @Mangling({"_Z41s_setGlobalSymbolRestartWithTrueStartItemP8KHMatrixi",
        "?s_setGlobalSymbolRestartWithTrueStartItem@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolRestartWithTrueStartItem
        (KHMatrix only_this_matrix,
                int is_restart_with_true_start_item);

    @Mangling({"_Z35s_getGlobalRestartWithTrueStartItemP8KHMatrix",
        "?s_getGlobalRestartWithTrueStartItem@@YAHPA8KHMatrix@Z"})
    int s_getGlobalRestartWithTrueStartItem(KHMatrix only_this_matrix);

    @Mangling({"_Z41s_getGlobalSymbolRestartWithTrueStartItemP8KHMatrix",
        "?s_getGlobalSymbolRestartWithTrueStartItem@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolRestartWithTrueStartItem(KHMatrix only_this_matrix);

    @Mangling({"_Z42s_setGlobalRestartWithTrueStartItem_MediumP14KHMatrixMediumi",
        "?s_setGlobalRestartWithTrueStartItem_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalRestartWithTrueStartItem_Medium
        (KHMatrixMedium only_this_matrix,
                int is_restart_with_true_start_item);

    @Mangling({"_Z42s_getGlobalRestartWithTrueStartItem_MediumP14KHMatrixMedium",
        "?s_getGlobalRestartWithTrueStartItem_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalRestartWithTrueStartItem_Medium(KHMatrixMedium only_this_matrix);

    @Mangling({"_Z25s_setGlobalEnableStopItemP8KHMatrixi",
        "?s_setGlobalEnableStopItem@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalEnableStopItem
        (KHMatrix only_this_matrix, int is_enable_stop_item);

    @Mangling({"_Z31s_setGlobalSymbolEnableStopItemP8KHMatrixi",
        "?s_setGlobalSymbolEnableStopItem@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolEnableStopItem
        (KHMatrix only_this_matrix, int is_enable_stop_item);

    @Mangling({"_Z25s_getGlobalEnableStopItemP8KHMatrix",
        "?s_getGlobalEnableStopItem@@YAHPA8KHMatrix@Z"})
    int s_getGlobalEnableStopItem(KHMatrix only_this_matrix);

    @Mangling({"_Z31s_getGlobalSymbolEnableStopItemP8KHMatrix",
        "?s_getGlobalSymbolEnableStopItem@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolEnableStopItem(KHMatrix only_this_matrix);

    @Mangling({"_Z32s_setGlobalEnableStopItem_MediumP14KHMatrixMediumi",
        "?s_setGlobalEnableStopItem_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalEnableStopItem_Medium
        (KHMatrixMedium only_this_matrix, int is_enable_stop_item);

    @Mangling({"_Z32s_getGlobalEnableStopItem_MediumP14KHMatrixMedium",
        "?s_getGlobalEnableStopItem_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalEnableStopItem_Medium(KHMatrixMedium only_this_matrix);

    @Mangling({"_Z37s_setGlobalIncludeOverdeterminedRulesP8KHMatrixi",
        "?s_setGlobalIncludeOverdeterminedRules@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalIncludeOverdeterminedRules
        (KHMatrix only_this_matrix, int is_include_overdetermined_rules);

    @Mangling({"_Z43s_setGlobalSymbolIncludeOverdeterminedRulesP8KHMatrixi",
        "?s_setGlobalSymbolIncludeOverdeterminedRules@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolIncludeOverdeterminedRules
        (KHMatrix only_this_matrix, int is_include_overdetermined_rules);

    @Mangling({"_Z37s_getGlobalIncludeOverdeterminedRulesP8KHMatrix",
        "?s_getGlobalIncludeOverdeterminedRules@@YAHPA8KHMatrix@Z"})
    int s_getGlobalIncludeOverdeterminedRules(KHMatrix only_this_matrix);

    @Mangling({"_Z43s_getGlobalSymbolIncludeOverdeterminedRulesP8KHMatrix",
        "?s_getGlobalSymbolIncludeOverdeterminedRules@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolIncludeOverdeterminedRules(KHMatrix only_this_matrix);

    @Mangling({"_Z44s_setGlobalIncludeOverdeterminedRules_MediumP14KHMatrixMediumi",
        "?s_setGlobalIncludeOverdeterminedRules_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalIncludeOverdeterminedRules_Medium
        (KHMatrixMedium only_this_matrix, int is_include_overdetermined_rules);

    @Mangling({"_Z44s_getGlobalIncludeOverdeterminedRules_MediumP14KHMatrixMedium",
        "?s_getGlobalIncludeOverdeterminedRules_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalIncludeOverdeterminedRules_Medium(KHMatrixMedium only_this_matrix);

	@Mangling({"_Z24s_setGlobalAddUpdateInfoP8KHMatrixi",
        "?s_setGlobalAddUpdateInfo@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalAddUpdateInfo
        (KHMatrix only_this_matrix, int is_add_update_info);

	@Mangling({"_Z34s_setGlobalAddSequenceToUpdateInfoP8KHMatrixi",
        "?s_setGlobalAddSequenceToUpdateInfo@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalAddSequenceToUpdateInfo
        (KHMatrix only_this_matrix, int is_add_sequence_to_update_info);

}
