package ixvino;
import com.ochafik.lang.jnaerator.runtime.Mangling;
import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.ptr.IntByReference;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;

public interface IxviNoLibrary extends Library {

    public static class KHMatrixBase extends PointerType {
        public KHMatrixBase(Pointer address) {
            super(address);
        }
        public KHMatrixBase() {
            super();
        }
    }

    public static class KHMatrixMediumInfo extends PointerType {
        public KHMatrixMediumInfo(Pointer address) {
            super(address);
        }
        public KHMatrixMediumInfo() {
            super();
        }
    }

    public static class KHMatrix extends PointerType {
        public KHMatrix(Pointer address) {
            super(address);
        }
        public KHMatrix() {
            super();
        }
    }

    public static class KHMatrixInfo extends PointerType {
        public KHMatrixInfo(Pointer address) {
            super(address);
        }
        public KHMatrixInfo() {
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

    @Mangling({"_Z21s_addNameOfUpdateFileP8KHMatrixPc", "?s_addNameOfUpdateFile@@YAXPA8KHMatrixPAD@Z"})
    @Deprecated
    public void s_addNameOfUpdateFile(KHMatrix matrixObject, Pointer s);

    @Mangling({"_Z21s_addNameOfUpdateFileP8KHMatrixPc", "?s_addNameOfUpdateFile@@YAXPA8KHMatrixPAD@Z"})
    public void s_addNameOfUpdateFile(KHMatrix matrixObject, ByteBuffer s);

    @Mangling({"_Z21s_getNumberOfMatricesP8KHMatrix", "?s_getNumberOfMatrices@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfMatrices(KHMatrix matrixObject);

    @Mangling({"_Z21s_setNumberOfMatricesP8KHMatrixi", "?s_setNumberOfMatrices@@YAXPA8KHMatrixH@Z"})
    public void s_setNumberOfMatrices(KHMatrix matrixObject, int NumberOfMatrices);

    @Mangling({"_Z24s_getMaxNumberOfMatricesP8KHMatrix", "?s_getMaxNumberOfMatrices@@YAHPA8KHMatrix@Z"})
    public int s_getMaxNumberOfMatrices(KHMatrix matrixObject);

    @Mangling({"_Z24s_setMaxNumberOfMatricesP8KHMatrixi", "?s_setMaxNumberOfMatrices@@YAXPA8KHMatrixH@Z"})
    public void s_setMaxNumberOfMatrices(KHMatrix matrixObject, int MaximumNumberOfMatrices);

    @Mangling({"_Z27s_getNumberOfMatrixElementsP8KHMatrix", "?s_getNumberOfMatrixElements@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfMatrixElements(KHMatrix matrixObject);

    @Mangling({"_Z30s_getNumberOfMatrixWriteEventsP8KHMatrix", "?s_getNumberOfMatrixWriteEvents@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfMatrixWriteEvents(KHMatrix matrixObject);

    @Mangling({"_Z31s_getNumberOfMatrixDeleteEventsP8KHMatrix", "?s_getNumberOfMatrixDeleteEvents@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfMatrixDeleteEvents(KHMatrix matrixObject);

    @Mangling({"_Z24s_getNumberOfWriteCountsP8KHMatrix", "?s_getNumberOfWriteCounts@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfWriteCounts(KHMatrix matrixObject);

    @Mangling({"_Z26s_getNumberOfWriteElementsP8KHMatrix", "?s_getNumberOfWriteElements@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfWriteElements(KHMatrix matrixObject);

    @Mangling({"_Z22s_getPreProcessingTypeP8KHMatrix", "?s_getPreProcessingType@@YAHPA8KHMatrix@Z"})
    public int s_getPreProcessingType(KHMatrix matrixObject);

    @Mangling({"_Z22s_setPreProcessingTypeP8KHMatrixi", "?s_setPreProcessingType@@YAXPA8KHMatrixH@Z"})
    public void s_setPreProcessingType(KHMatrix matrixObject, int preProcessingType);

    @Mangling({"_Z20s_getUserRandomValueP8KHMatrix", "?s_getUserRandomValue@@YAXPA8KHMatrix@Z"})
    public long s_getUserRandomValue(KHMatrix matrixObject);

    @Mangling({"_Z20s_setUserRandomValueP8KHMatrixx", "?s_setUserRandomValue@@YAXPA8KHMatrix_J@Z"})
    public void s_setUserRandomValue(KHMatrix matrixObject, long userRandomValue);

    @Mangling({"_Z19s_getUserRandomTypeP8KHMatrix", "?s_getUserRandomType@@YAHPA8KHMatrix@Z"})
    public int s_getUserRandomType(KHMatrix matrixObject);

    @Mangling({"_Z19s_setUserRandomTypeP8KHMatrixi", "?s_setUserRandomType@@YAXPA8KHMatrixH@Z"})
    public void s_setUserRandomType(KHMatrix matrixObject, int userRandomType);

    @Mangling({"_Z29s_getRestartWithTrueStartItemP8KHMatrix", "?s_getRestartWithTrueStartItem@@YAHPA8KHMatrix@Z"})
    public int s_getRestartWithTrueStartItem(KHMatrix matrixObject);

    @Mangling({"_Z29s_setRestartWithTrueStartItemP8KHMatrixi", "?s_setRestartWithTrueStartItem@@YAXPA8KHMatrixH@Z"})
    public void s_setRestartWithTrueStartItem(KHMatrix matrixObject, int restartWithTrueStartItem);

    @Mangling({"_Z21s_getSkillOutputLevelP8KHMatrix", "?s_getSkillOutputLevel@@YAHPA8KHMatrix@Z"})
    public int s_getSkillOutputLevel(KHMatrix matrixObject);

    @Mangling({"_Z21s_setSkillOutputLevelP8KHMatrixi", "?s_setSkillOutputLevel@@YAXPA8KHMatrixH@Z"})
    public void s_setSkillOutputLevel(KHMatrix matrixObject, int skillOutputLevel);

    @Mangling({"_Z21s_getUseEndOfSequenceP8KHMatrix", "?s_getUseEndOfSequence@@YAHPA8KHMatrix@Z"})
    public int s_getUseEndOfSequence(KHMatrix matrixObject);

    @Mangling({"_Z21s_setUseEndOfSequenceP8KHMatrixi", "?s_setUseEndOfSequence@@YAXPA8KHMatrixH@Z"})
    public void s_setUseEndOfSequence(KHMatrix matrixObject, int UseEndOfSequence);

    @Mangling({"_Z23s_getUseStartOfSequenceP8KHMatrix", "?s_getUseStartOfSequence@@YAHPA8KHMatrix@Z"})
    public int s_getUseStartOfSequence(KHMatrix matrixObject);

    @Mangling({"_Z23s_setUseStartOfSequenceP8KHMatrixi", "?s_setUseStartOfSequence@@YAXPA8KHMatrixH@Z"})
    public void s_setUseStartOfSequence(KHMatrix matrixObject, int UseStartOfSequence);

    @Mangling({"_Z46s_getUsePhrasesForUpdateMatrixWithLongANSITextP8KHMatrix", "?s_getUsePhrasesForUpdateMatrixWithLongANSIText@@YAHPA8KHMatrix@Z"})
    public int s_getUsePhrasesForUpdateMatrixWithLongANSIText(KHMatrix matrixObject);

    @Mangling({"_Z46s_setUsePhrasesForUpdateMatrixWithLongANSITextP8KHMatrixi", "?s_setUsePhrasesForUpdateMatrixWithLongANSIText@@YAXPA8KHMatrixH@Z"})
    public void s_setUsePhrasesForUpdateMatrixWithLongANSIText(KHMatrix matrixObject, int usePhrasesForUpdateText);

    @Mangling({"_Z21s_getIsOverdeterminedP8KHMatrix", "?s_getIsOverdetermined@@YAHPA8KHMatrix@Z"})
    public int s_getIsOverdetermined(KHMatrix matrixObject);

    @Mangling({"_Z14s_getTimeStampP8KHMatrix", "?s_getTimeStamp@@YAHPA8KHMatrix@Z"})
    public int s_getTimeStamp(KHMatrix matrixObject);

    @Mangling({"_Z20s_getSoftwareVersionP8KHMatrix", "?s_getSoftwareVersion@@YAHPA8KHMatrix@Z"})
    public int s_getSoftwareVersion(KHMatrix matrixObject);

    @Mangling({"_Z26s_getHeaderSoftwareVersionP8KHMatrix", "?s_getHeaderSoftwareVersion@@YAHPA8KHMatrix@Z"})
    public int s_getHeaderSoftwareVersion(KHMatrix matrixObject);

    @Mangling({"_Z33s_getHeaderSoftwareVersion_MediumP14KHMatrixMedium", "?s_getHeaderSoftwareVersion_Medium@@YAHPA14KHMatrixMedium@Z"})
    public int s_getHeaderSoftwareVersion_Medium(KHMatrixMedium anyMedium);

    @Mangling({"_Z31s_getHeaderSoftwareVersion_BaseP12KHMatrixBase", "?s_getHeaderSoftwareVersion_Base@@YAHPA12KHMatrixBase@Z"})
    public int s_getHeaderSoftwareVersion_Base(KHMatrixBase anyBaseObject);

    @Mangling({"_Z24s_getCurrentMaxDimensionP8KHMatrix", "?s_getCurrentMaxDimension@@YAHPA8KHMatrix@Z"})
    public int s_getCurrentMaxDimension(KHMatrix matrixObject);

    @Mangling({"_Z32s_getInternalCurrentMaxDimensionP8KHMatrix", "?s_getInternalCurrentMaxDimension@@YAHPA8KHMatrix@Z"})
    public int s_getInternalCurrentMaxDimension(KHMatrix matrixObject);

    @Mangling({"_Z36s_getTotalLengthOfAllUpdateSequencesP8KHMatrix", "?s_getTotalLengthOfAllUpdateSequences@@YAHPA8KHMatrix@Z"})
    public int s_getTotalLengthOfAllUpdateSequences(KHMatrix matrixObject);

    @Mangling({"_Z27s_getLengthOfUpdateSequenceP8KHMatrix", "?s_getLengthOfUpdateSequence@@YAHPA8KHMatrix@Z"})
    public int s_getLengthOfUpdateSequence(KHMatrix matrixObject);

    @Mangling({"_Z25s_getNumberOfRuleElementsP8KHMatrix", "?s_getNumberOfRuleElements@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfRuleElements(KHMatrix matrixObject);

    @Mangling({"_Z31s_getNumberOfUniqueRuleElementsP8KHMatrix", "?s_getNumberOfUniqueRuleElements@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfUniqueRuleElements(KHMatrix matrixObject);

    @Mangling({"_Z32s_getNumberOfOverDeterminedRulesP8KHMatrix", "?s_getNumberOfOverDeterminedRules@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfOverDeterminedRules(KHMatrix matrixObject);

    @Mangling({"_Z26s_getNumberOfStartElementsP8KHMatrix", "?s_getNumberOfStartElements@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfStartElements(KHMatrix matrixObject);

    @Mangling({"_Z35s_getLengthOfKernelOriginalSequenceP8KHMatrix", "?s_getLengthOfKernelOriginalSequence@@YAHPA8KHMatrix@Z"})
    public int s_getLengthOfKernelOriginalSequence(KHMatrix matrixObject);

    @Mangling({"_Z39s_getLengthOfKernelPreprocessedSequenceP8KHMatrix", "?s_getLengthOfKernelPreprocessedSequence@@YAHPA8KHMatrix@Z"})
    public int s_getLengthOfKernelPreprocessedSequence(KHMatrix matrixObject);

    @Mangling({"_Z43s_getLengthOfKernelInternalOriginalSequenceP8KHMatrix", "?s_getLengthOfKernelInternalOriginalSequence@@YAHPA8KHMatrix@Z"})
    public int s_getLengthOfKernelInternalOriginalSequence(KHMatrix matrixObject);

    @Mangling({"_Z47s_getLengthOfKernelInternalPreprocessedSequenceP8KHMatrix", "?s_getLengthOfKernelInternalPreprocessedSequence@@YAHPA8KHMatrix@Z"})
    public int s_getLengthOfKernelInternalPreprocessedSequence(KHMatrix matrixObject);

    @Mangling({"_Z23s_getKernelMatrixHandleP8KHMatrix", "?s_getKernelMatrixHandle@@YAHPA8KHMatrix@Z"})
    public int s_getKernelMatrixHandle(KHMatrix matrixObject);

    @Mangling({"_Z39s_getNumberOfSuccessorsFromKernelHandleP8KHMatrix", "?s_getNumberOfSuccessorsFromKernelHandle@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfSuccessorsFromKernelHandle(KHMatrix matrixObject);

    @Mangling({"_Z46s_getNumberOfSuccessorsFromKernelHandle_MediumP14KHMatrixMedium", "?s_getNumberOfSuccessorsFromKernelHandle_Medium@@YAHPA14KHMatrixMedium@Z"})
    public int s_getNumberOfSuccessorsFromKernelHandle_Medium(KHMatrixMedium anyMedium);

    @Mangling({"_Z16s_getUpdateIndexP8KHMatrix", "?s_getUpdateIndex@@YAHPA8KHMatrix@Z"})
    public int s_getUpdateIndex(KHMatrix matrixObject);

    @Mangling({"_Z24s_getNumberOfEndElementsP8KHMatrix", "?s_getNumberOfEndElements@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfEndElements(KHMatrix matrixObject);

    @Mangling({"_Z16s_getMagicNumberP8KHMatrix", "?s_getMagicNumber@@YAHPA8KHMatrix@Z"})
    public int s_getMagicNumber(KHMatrix matrixObject);

    @Mangling({"_Z12s_getIs64BitP8KHMatrix", "?s_getIs64Bit@@YAHPA8KHMatrix@Z"})
    public int s_getIs64Bit(KHMatrix matrixObject);

    @Mangling({"_Z16s_getIsFinalizedP8KHMatrix", "?s_getIsFinalized@@YAHPA8KHMatrix@Z"})
    public int s_getIsFinalized(KHMatrix matrixObject);

    @Mangling({"_Z15s_getIsReadOnlyP8KHMatrix", "?s_getIsReadOnly@@YAHPA8KHMatrix@Z"})
    public int s_getIsReadOnly(KHMatrix matrixObject);

    @Mangling({"_Z19s_getUpdateInfoTypeP8KHMatrix", "?s_getUpdateInfoType@@YAHPA8KHMatrix@Z"})
    public int s_getUpdateInfoType(KHMatrix matrixObject);

    @Mangling({"_Z31s_getSizeOfCoordinateDimensionsP8KHMatrix", "?s_getSizeOfCoordinateDimensions@@YAPAHPA8KHMatrix@Z"})
    public IntByReference s_getSizeOfCoordinateDimensions(KHMatrix matrixObject);

    @Mangling({"_Z23s_getMatrixStackPointerP8KHMatrix", "?s_getMatrixStackPointer@@YAHPA8KHMatrix@Z"})
    public int s_getMatrixStackPointer(KHMatrix matrixObject);

    @Mangling({"_Z30s_getMatrixStackPointer_MediumP14KHMatrixMedium", "?s_getMatrixStackPointer_Medium@@YAHPA14KHMatrixMedium@Z"})
    public int s_getMatrixStackPointer_Medium(KHMatrixMedium anyMedium);

    @Mangling({"_Z28s_getMatrixStackPointer_BaseP12KHMatrixBase", "?s_getMatrixStackPointer_Base@@YAHPA12KHMatrixBase@Z"})
    public int s_getMatrixStackPointer_Base(KHMatrixBase anyBaseObject);

    @Mangling({"_Z22s_getSystemRandomValueP8KHMatrix", "?s_getSystemRandomValue@@YAXPA8KHMatrix@Z"})
    public long s_getSystemRandomValue(KHMatrix matrixObject);

    @Mangling({"_Z21s_setSystemRandomTypeP8KHMatrixi", "?s_setSystemRandomType@@YAXPA8KHMatrixH@Z"})
    public void s_setSystemRandomType(KHMatrix matrixObject, int systemRandomType);

    @Mangling({"_Z21s_getSystemRandomTypeP8KHMatrix", "?s_getSystemRandomType@@YAHPA8KHMatrix@Z"})
    public int s_getSystemRandomType(KHMatrix matrixObject);

    @Mangling({"_Z19s_setMatrixInfoTypeP8KHMatrixi", "?s_setMatrixInfoType@@YAXPA8KHMatrixH@Z"})
    public void s_setMatrixInfoType(KHMatrix matrixObject, int matrixInfoType);

    @Mangling({"_Z19s_getMatrixInfoTypeP8KHMatrix", "?s_getMatrixInfoType@@YAHPA8KHMatrix@Z"})
    public int s_getMatrixInfoType(KHMatrix matrixObject);

    @Mangling({"_Z27s_getMatrixInfoTypeFromFilePc", "?s_getMatrixInfoTypeFromFile@@YAHPAD@Z"})
    @Deprecated
    public int s_getMatrixInfoTypeFromFile(Pointer s);

    @Mangling({"_Z27s_getMatrixInfoTypeFromFilePc", "?s_getMatrixInfoTypeFromFile@@YAHPAD@Z"})
    public int s_getMatrixInfoTypeFromFile(ByteBuffer s);

    @Mangling({"_Z23s_readMatrixUpdateInfosP8KHMatrixPi", "?s_readMatrixUpdateInfos@@YAXPA8KHMatrixPAH@Z"})
    @Deprecated
    public void s_readMatrixUpdateInfos(KHMatrix matrixObject, IntByReference updateInfos);

    @Mangling({"_Z23s_readMatrixUpdateInfosP8KHMatrixPi", "?s_readMatrixUpdateInfos@@YAXPA8KHMatrixPAH@Z"})
    public void s_readMatrixUpdateInfos(KHMatrix matrixObject, IntBuffer updateInfos);

    @Mangling({"_Z25s_deleteMatrixUpdateInfosP8KHMatrix", "?s_deleteMatrixUpdateInfos@@YAXPA8KHMatrix@Z"})
    public void s_deleteMatrixUpdateInfos(KHMatrix matrixObject);

    @Mangling({"_Z30s_readMatrixUpdateInfos_MediumP14KHMatrixMediumPi", "?s_readMatrixUpdateInfos_Medium@@YAXPA14KHMatrixMediumPAH@Z"})
    @Deprecated
    public void s_readMatrixUpdateInfos_Medium(KHMatrixMedium anyMedium, IntByReference updateInfos);

    @Mangling({"_Z30s_readMatrixUpdateInfos_MediumP14KHMatrixMediumPi", "?s_readMatrixUpdateInfos_Medium@@YAXPA14KHMatrixMediumPAH@Z"})
    public void s_readMatrixUpdateInfos_Medium(KHMatrixMedium anyMedium, IntBuffer updateInfos);

    @Mangling({"_Z28s_setNumberOfAppendedUpdatesP8KHMatrixi", "?s_setNumberOfAppendedUpdates@@YAXPA8KHMatrixH@Z"})
    public void s_setNumberOfAppendedUpdates(KHMatrix matrixObject, int numberOfAppendedUpdates);

    @Mangling({"_Z28s_getNumberOfAppendedUpdatesP8KHMatrix", "?s_getNumberOfAppendedUpdates@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfAppendedUpdates(KHMatrix matrixObject);

    @Mangling({"_Z35s_setNumberOfAppendedUpdates_MediumP14KHMatrixMediumi", "?s_setNumberOfAppendedUpdates_Medium@@YAXPA14KHMatrixMediumH@Z"})
    public void s_setNumberOfAppendedUpdates_Medium(KHMatrixMedium anyMedium, int numberOfAppendedUpdates);

    @Mangling({"_Z35s_getNumberOfAppendedUpdates_MediumP14KHMatrixMedium", "?s_getNumberOfAppendedUpdates_Medium@@YAHPA14KHMatrixMedium@Z"})
    public int s_getNumberOfAppendedUpdates_Medium(KHMatrixMedium anyMedium);

    @Mangling({"_Z26s_getNumberOfMatrixUpdatesP8KHMatrix", "?s_getNumberOfMatrixUpdates@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfMatrixUpdates(KHMatrix matrixObject);

    @Mangling({"_Z33s_getNumberOfMatrixUpdates_MediumP14KHMatrixMedium", "?s_getNumberOfMatrixUpdates_Medium@@YAHPA14KHMatrixMedium@Z"})
    public int s_getNumberOfMatrixUpdates_Medium(KHMatrixMedium anyMedium);

    @Mangling({"_Z32s_deleteMatrixUpdateInfos_MediumP14KHMatrixMedium", "?s_deleteMatrixUpdateInfos_Medium@@YAXPA14KHMatrixMedium@Z"})
    public void s_deleteMatrixUpdateInfos_Medium(KHMatrixMedium anyMedium);

    @Mangling({"_Z28s_readMatrixUpdateInfos_BaseP12KHMatrixBasePi", "?s_readMatrixUpdateInfos_Base@@YAXPA12KHMatrixBasePAH@Z"})
    @Deprecated
    public void s_readMatrixUpdateInfos_Base(KHMatrixBase anyBaseObject, IntByReference updateInfos);

    @Mangling({"_Z28s_readMatrixUpdateInfos_BaseP12KHMatrixBasePi", "?s_readMatrixUpdateInfos_Base@@YAXPA12KHMatrixBasePAH@Z"})
    public void s_readMatrixUpdateInfos_Base(KHMatrixBase anyBaseObject, IntBuffer updateInfos);

    @Mangling({"_Z30s_deleteMatrixUpdateInfos_BaseP12KHMatrixBase", "?s_deleteMatrixUpdateInfos_Base@@YAXPA12KHMatrixBase@Z"})
    public void s_deleteMatrixUpdateInfos_Base(KHMatrixBase anyBaseObject);

    @Mangling({"_Z21s_getMatrixUpdateInfoP8KHMatrixi", "?s_getMatrixUpdateInfo@@YAPA12KHMatrixInfoPA8KHMatrixH@Z"})
    public KHMatrixInfo s_getMatrixUpdateInfo(KHMatrix matrixObject, int index);

    @Mangling({"_Z28s_getMatrixUpdateInfo_MediumP14KHMatrixMediumi", "?s_getMatrixUpdateInfo_Medium@@YAPA18KHMatrixMediumInfoPA14KHMatrixMediumH@Z"})
    public KHMatrixMediumInfo s_getMatrixUpdateInfo_Medium(KHMatrixMedium anyMedium, int index);

}
