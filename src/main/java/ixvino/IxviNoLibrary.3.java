package ixvino;
import com.ochafik.lang.jnaerator.runtime.Mangling;
import com.ochafik.lang.jnaerator.runtime.NativeSize;
import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.ptr.IntByReference;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;


public interface IxviNoLibrary extends Library
{
	public static class KHMatrix extends PointerType {
		public KHMatrix(Pointer p) {
			super(p);
		}

		public KHMatrix() {
			super();
		}
	}

	/** Original name: qConjug */
	@Mangling( { "_Z7qConjugP13quaternionTag", "?qConjug@@YA10QuaternionPA10Quaternion@Z" })
	Quaternion.ByValue qConjug(Quaternion q);

	/** Original name: dqConjug */
	@Mangling( { "_Z8dqConjugP14dQuaternionTag", "?dqConjug@@YA11DQuaternionPA11DQuaternion@Z" })
	DQuaternion.ByValue dqConjug(DQuaternion dq);

	/** Original name: dqAssign */
	@Mangling( { "_Z8dqAssignP13quaternionTag", "?dqAssign@@YA11DQuaternionPA10Quaternion@Z" })
	DQuaternion.ByValue dqAssign(Quaternion q);

	/** Original name: dqInverse */
	@Mangling( { "_Z9dqInverseP14dQuaternionTag", "?dqInverse@@YA11DQuaternionPA11DQuaternion@Z" })
	DQuaternion.ByValue dqInverse(DQuaternion dq);

	/** Original name: qInverse */
	@Mangling( { "_Z8qInverseP13quaternionTag", "?qInverse@@YA11DQuaternionPA10Quaternion@Z" })
	DQuaternion.ByValue qInverse(Quaternion q);

	/** Original name: qMult */
	@Mangling( { "_Z5qMultP13quaternionTagS0_", "?qMult@@YA10QuaternionPA10QuaternionPA10Quaternion@Z" })
	Quaternion.ByValue qMult(Quaternion q, Quaternion qmult);

	/** Original name: dqMult */
	@Mangling( { "_Z6dqMultP14dQuaternionTagS0_", "?dqMult@@YA11DQuaternionPA11DQuaternionPA11DQuaternion@Z" })
	DQuaternion.ByValue dqMult(DQuaternion dq, DQuaternion dqmult);

	/** Original name: qDiv */
	@Mangling( { "_Z4qDivP13quaternionTagS0_", "?qDiv@@YA11DQuaternionPA10QuaternionPA10Quaternion@Z" })
	DQuaternion.ByValue qDiv(Quaternion q1, Quaternion q2);

	/** Original name: dqDiv */
	@Mangling( { "_Z5dqDivP14dQuaternionTagS0_", "?dqDiv@@YA11DQuaternionPA11DQuaternionPA11DQuaternion@Z" })
	DQuaternion.ByValue dqDiv(DQuaternion dq1, DQuaternion dq2);

	/** Original name: dqNorm */
	@Mangling( { "_Z6dqNormP14dQuaternionTag", "?dqNorm@@YANPA11DQuaternion@Z" })
	double dqNorm(DQuaternion dq);

	/** Original name: qAbs */
	@Mangling( { "_Z4qAbsP13quaternionTag", "?qAbs@@YANPA10Quaternion@Z" })
	double qAbs(Quaternion q);

	/** Original name: qqAbs */
	@Mangling( { "_Z5qqAbsP13quaternionTag", "?qqAbs@@YAHPA10Quaternion@Z" })
	int qqAbs(Quaternion q);

	/** Original name: dqAbs */
	@Mangling( { "_Z5dqAbsP14dQuaternionTag", "?dqAbs@@YANPA11DQuaternion@Z" })
	double dqAbs(DQuaternion dq);

	/** Original name: dqqAbs */
	@Mangling( { "_Z6dqqAbsP14dQuaternionTag", "?dqqAbs@@YANPA11DQuaternion@Z" })
	double dqqAbs(DQuaternion dq);

	/** Original name: qSubtract */
	@Mangling( { "_Z9qSubtractP13quaternionTagS0_", "?qSubtract@@YA10QuaternionPA10QuaternionPA10Quaternion@Z" })
	Quaternion.ByValue qSubtract(Quaternion q1, Quaternion q2);

	/** Original name: dqSubtract */
	@Mangling( { "_Z10dqSubtractP14dQuaternionTagS0_", "?dqSubtract@@YA11DQuaternionPA11DQuaternionPA11DQuaternion@Z" })
	DQuaternion.ByValue dqSubtract(DQuaternion dq1, DQuaternion dq2);

	/** Original name: lqMult */
	@Mangling( { "_Z6lqMultP14lQuaternionTagS0_", "?lqMult@@YA11LQuaternionPA11LQuaternionPA11LQuaternion@Z" })
	LQuaternion.ByValue lqMult(LQuaternion lq1, LQuaternion lq2);

	/** Original name: lqAdd */
	@Mangling( { "_Z5lqAddP14lQuaternionTagS0_", "?lqAdd@@YA11LQuaternionPA11LQuaternionPA11LQuaternion@Z" })
	LQuaternion.ByValue lqAdd(LQuaternion lq1, LQuaternion lq2);

	/** Original name: s_printf */
	@Deprecated
	@Mangling( { "_Z8s_printfPKcz", "?s_printf@@YAXPADX@Z" })
	void s_printf(Pointer format, Object... args);

	/** Original name: s_printf */
	@Mangling( { "_Z8s_printfPKcz", "?s_printf@@YAXPADX@Z" })
	void s_printf(String format, Object... args);

	/** Original name: s_flushStdOut */
	@Mangling( { "_Z13s_flushStdOutv", "?s_flushStdOut@@YAXXZ" })
	void s_flushStdOut();

	/** Original name: s_Malloc */
	@Mangling( { "_Z8s_Mallocy", "?s_Malloc@@YAPAX6size_t@Z" })
	Pointer s_Malloc(NativeSize bytes);

	/** Original name: s_Free */
	@Mangling( { "_Z6s_FreePv", "?s_Free@@YAXPAX@Z" })
	void s_Free(Pointer pointer);

	/** Original name: printJavaIntPointer */
	@Mangling( { "_Z19printJavaIntPointerPvi", "?printJavaIntPointer@@YAHPAXH@Z" })
	int printJavaIntPointer(Pointer pIn, int maximum);

	/** Original name: printJavaBytePointer */
	@Mangling( { "_Z20printJavaBytePointerPvi", "?printJavaBytePointer@@YAHPAXH@Z" })
	int printJavaBytePointer(Pointer pIn, int maximum);

	/** Original name: printJavaLongPointer */
	@Mangling( { "_Z20printJavaLongPointerPvi", "?printJavaLongPointer@@YAHPAXH@Z" })
	int printJavaLongPointer(Pointer pIn, int maximum);

	/** Original name: printJavaPointerPointer */
	@Mangling( { "_Z23printJavaPointerPointerPvi", "?printJavaPointerPointer@@YAHPAXH@Z" })
	int printJavaPointerPointer(Pointer pIn, int maximum);

	/** Original name: s_mFree */
	@Mangling( { "_Z7s_mFreeP8KHMatrixPi", "?s_mFree@@YAXPA8KHMatrixPAH@Z" })
	void s_mFree(KHMatrix m, IntByReference pBlockI1I2I3Size);

	/** Original name: s_mFree */
	@Deprecated
	@Mangling( { "_Z7s_mFreeP8KHMatrixPi", "?s_mFree@@YAXPA8KHMatrixPAH@Z" })
	void s_mFree(KHMatrix m, IntBuffer pBlockI1I2I3Size);

	/** Original name: s_mMalloc */
	@Mangling( { "_Z9s_mMallocP8KHMatrixy", "?s_mMalloc@@YAPAXPA8KHMatrix6size_t@Z" })
	Pointer s_mMalloc(KHMatrix m, NativeSize bytes);

	/** Original name: s_perform1stMemoryTestSimplyfied */
	@Mangling( { "_Z32s_perform1stMemoryTestSimplyfiedP8KHMatrixii",
			"?s_perform1stMemoryTestSimplyfied@@YAHPA8KHMatrixHH@Z" })
	int s_perform1stMemoryTestSimplyfied(KHMatrix m, int method, int fillTestData);

	/** Original name: s_getAddUpdateInfo */
	@Mangling( { "_Z18s_getAddUpdateInfoP8KHMatrix", "?s_getAddUpdateInfo@@YAHPA8KHMatrix@Z" })
	int s_getAddUpdateInfo(KHMatrix m);

	/** Original name: s_getAddSequenceToUpdateInfo */
	@Mangling( { "_Z28s_getAddSequenceToUpdateInfoP8KHMatrix", "?s_getAddSequenceToUpdateInfo@@YAHPA8KHMatrix@Z" })
	int s_getAddSequenceToUpdateInfo(KHMatrix m);

	/** Original name: s_getAddSequenceToUpdateInfoMode */
	@Mangling( { "_Z32s_getAddSequenceToUpdateInfoModeP8KHMatrix", "?s_getAddSequenceToUpdateInfoMode@@YAHPA8KHMatrix@Z" })
	int s_getAddSequenceToUpdateInfoMode(KHMatrix m);

	/** Original name: s_setAddUpdateInfo */
	@Mangling( { "_Z18s_setAddUpdateInfoP8KHMatrixi", "?s_setAddUpdateInfo@@YAXPA8KHMatrixH@Z" })
	void s_setAddUpdateInfo(KHMatrix m, int addUpdateInfo);

	/** Original name: s_setAddSequenceToUpdateInfo */
	@Mangling( { "_Z28s_setAddSequenceToUpdateInfoP8KHMatrixi", "?s_setAddSequenceToUpdateInfo@@YAXPA8KHMatrixH@Z" })
	void s_setAddSequenceToUpdateInfo(KHMatrix m, int addSeqenceToUpdateInfo);

	/** Original name: s_setAddSequenceToUpdateInfoMode */
	@Mangling( { "_Z32s_setAddSequenceToUpdateInfoModeP8KHMatrixi", "?s_setAddSequenceToUpdateInfoMode@@YAXPA8KHMatrixH@Z" })
	void s_setAddSequenceToUpdateInfoMode(KHMatrix m, int addSequenceToUpdateInfoMode);

	/** Original name: s_getAllowLargeIndices */
	@Mangling( { "_Z22s_getAllowLargeIndicesP8KHMatrix", "?s_getAllowLargeIndices@@YAHPA8KHMatrix@Z" })
	int s_getAllowLargeIndices(KHMatrix m);

	/** Original name: s_setAllowLargeIndices */
	@Mangling( { "_Z22s_setAllowLargeIndicesP8KHMatrixi", "?s_setAllowLargeIndices@@YAXPA8KHMatrixH@Z" })
	void s_setAllowLargeIndices(KHMatrix m, int allowLargeIndices);

	/** Original name: s_getCoordinateDimension */
	@Mangling( { "_Z24s_getCoordinateDimensionP8KHMatrix", "?s_getCoordinateDimension@@YAHPA8KHMatrix@Z" })
	int s_getCoordinateDimension(KHMatrix m);

	/** Original name: s_setCoordinateDimension */
	@Mangling( { "_Z24s_setCoordinateDimensionP8KHMatrixi", "?s_setCoordinateDimension@@YAXPA8KHMatrixH@Z" })
	void s_setCoordinateDimension(KHMatrix m, int coordinateDimension);

	/** Original name: s_getCurrentMatrixID */
	@Mangling( { "_Z20s_getCurrentMatrixIDP8KHMatrix", "?s_getCurrentMatrixID@@YAHPA8KHMatrix@Z" })
	int s_getCurrentMatrixID(KHMatrix m);

	/** Original name: s_setCurrentMatrixID */
	@Mangling( { "_Z20s_setCurrentMatrixIDP8KHMatrixi", "?s_setCurrentMatrixID@@YAXPA8KHMatrixH@Z" })
	void s_setCurrentMatrixID(KHMatrix m, int currentMatrixID);

	/** Original name: s_getCurrentMatrixIDLevelDown */
	@Mangling( { "_Z29s_getCurrentMatrixIDLevelDownP8KHMatrix", "?s_getCurrentMatrixIDLevelDown@@YAHPA8KHMatrix@Z" })
	int s_getCurrentMatrixIDLevelDown(KHMatrix m);

	/** Original name: s_setCurrentMatrixIDLevelDown */
	@Mangling( { "_Z29s_setCurrentMatrixIDLevelDownP8KHMatrixi", "?s_setCurrentMatrixIDLevelDown@@YAXPA8KHMatrixH@Z" })
	void s_setCurrentMatrixIDLevelDown(KHMatrix m, int currentMatrixIDLevelDown);

	/** Original name: s_getCurrentMatrixIDLevelUp */
	@Mangling( { "_Z27s_getCurrentMatrixIDLevelUpP8KHMatrix", "?s_getCurrentMatrixIDLevelUp@@YAHPA8KHMatrix@Z" })
	int s_getCurrentMatrixIDLevelUp(KHMatrix m);

	/** Original name: s_setCurrentMatrixIDLevelUp */
	@Mangling( { "_Z27s_setCurrentMatrixIDLevelUpP8KHMatrixi", "?s_setCurrentMatrixIDLevelUp@@YAXPA8KHMatrixH@Z" })
	void s_setCurrentMatrixIDLevelUp(KHMatrix m, int currentMatrixIDLevelUp);

	/** Original name: s_setIncludeOverDeterminedRules */
	@Mangling( { "_Z31s_setIncludeOverDeterminedRulesP8KHMatrixi", "?s_setIncludeOverDeterminedRules@@YAXPA8KHMatrixH@Z" })
	void s_setIncludeOverDeterminedRules(KHMatrix m, int includeOverDeterminedRules);

	/** Original name: s_getIncludeOverDeterminedRules */
	@Mangling( { "_Z31s_getIncludeOverDeterminedRulesP8KHMatrix", "?s_getIncludeOverDeterminedRules@@YAHPA8KHMatrix@Z" })
	int s_getIncludeOverDeterminedRules(KHMatrix m);

	/** Original name: s_getIsPhraseMatrix */
	@Mangling( { "_Z19s_getIsPhraseMatrixP8KHMatrix", "?s_getIsPhraseMatrix@@YAHPA8KHMatrix@Z" })
	int s_getIsPhraseMatrix(KHMatrix m);

	/** Original name: s_setIsPhraseMatrix */
	@Mangling( { "_Z19s_setIsPhraseMatrixP8KHMatrixi", "?s_setIsPhraseMatrix@@YAXPA8KHMatrixH@Z" })
	void s_setIsPhraseMatrix(KHMatrix m, int isPhraseMatrix);

	/** Original name: s_getKeepSymbolsWhenRemoveOverdeterminedElements */
	@Mangling( { "_Z48s_getKeepSymbolsWhenRemoveOverdeterminedElementsP8KHMatrix",
			"?s_getKeepSymbolsWhenRemoveOverdeterminedElements@@YAHPA8KHMatrix@Z" })
	int s_getKeepSymbolsWhenRemoveOverdeterminedElements(KHMatrix m);

	/** Original name: s_setKeepSymbolsWhenRemoveOverdeterminedElements */
	@Mangling( { "_Z48s_setKeepSymbolsWhenRemoveOverdeterminedElementsP8KHMatrixi",
			"?s_setKeepSymbolsWhenRemoveOverdeterminedElements@@YAXPA8KHMatrixH@Z" })
	void s_setKeepSymbolsWhenRemoveOverdeterminedElements(KHMatrix m,
			int keepSymbolsWhenRemoveOverdeterminedElements);

	/** Original name: s_setLanguage */
	@Mangling( { "_Z13s_setLanguageP8KHMatrixi", "?s_setLanguage@@YAXPA8KHMatrixH@Z" })
	void s_setLanguage(KHMatrix m, int language);

	/** Original name: s_getLanguage */
	@Mangling( { "_Z13s_getLanguageP8KHMatrix", "?s_getLanguage@@YAHPA8KHMatrix@Z" })
	int s_getLanguage(KHMatrix m);

	/** Original name: s_getMatrixAILevel */
	@Mangling( { "_Z18s_getMatrixAILevelP8KHMatrix", "?s_getMatrixAILevel@@YAHPA8KHMatrix@Z" })
	int s_getMatrixAILevel(KHMatrix m);

	/** Original name: s_setMatrixAILevel */
	@Mangling( { "_Z18s_setMatrixAILevelP8KHMatrixi", "?s_setMatrixAILevel@@YAXPA8KHMatrixH@Z" })
	void s_setMatrixAILevel(KHMatrix m, int matrixAILevel);

	/** Original name: s_getMatrixBlockSize */
	@Mangling( { "_Z20s_getMatrixBlockSizeP8KHMatrix", "?s_getMatrixBlockSize@@YAHPA8KHMatrix@Z" })
	int s_getMatrixBlockSize(KHMatrix m);

	/** Original name: s_getMatrixDescription */
	@Mangling( { "_Z22s_getMatrixDescriptionP8KHMatrix", "?s_getMatrixDescription@@YAPADPA8KHMatrix@Z" })
	Pointer s_getMatrixDescription(KHMatrix m);

	/** Original name: s_setMatrixDescription */
	@Deprecated
	@Mangling( { "_Z22s_setMatrixDescriptionP8KHMatrixPc", "?s_setMatrixDescription@@YAXPA8KHMatrixPAD@Z" })
	void s_setMatrixDescription(KHMatrix m, Pointer description);

	/** Original name: s_setMatrixDescription */
	@Mangling( { "_Z22s_setMatrixDescriptionP8KHMatrixPc", "?s_setMatrixDescription@@YAXPA8KHMatrixPAD@Z" })
	void s_setMatrixDescription(KHMatrix m, ByteBuffer description);

	/** Original name: s_getMatrixType */
	@Mangling( { "_Z15s_getMatrixTypeP8KHMatrix", "?s_getMatrixType@@YAHPA8KHMatrix@Z" })
	int s_getMatrixType(KHMatrix m);

	/** Original name: s_setMatrixType */
	@Mangling( { "_Z15s_setMatrixTypeP8KHMatrixi", "?s_setMatrixType@@YAXPA8KHMatrixH@Z" })
	void s_setMatrixType(KHMatrix m, int matrixType);

	/** Original name: s_setMaxDimOfMatrix */
	@Mangling( { "_Z19s_setMaxDimOfMatrixP8KHMatrixi", "?s_setMaxDimOfMatrix@@YAXPA8KHMatrixH@Z" })
	void s_setMaxDimOfMatrix(KHMatrix m, int maxDimOfMatrix);

	/** Original name: s_getMaxDimOfMatrix */
	@Mangling( { "_Z19s_getMaxDimOfMatrixP8KHMatrix", "?s_getMaxDimOfMatrix@@YAHPA8KHMatrix@Z" })
	int s_getMaxDimOfMatrix(KHMatrix m);

	/** Original name: s_getMaximalMatrixIndex */
	@Mangling( { "_Z23s_getMaximalMatrixIndexP8KHMatrix", "?s_getMaximalMatrixIndex@@YAHPA8KHMatrix@Z" })
	int s_getMaximalMatrixIndex(KHMatrix m);

	/** Original name: s_setMaximalMatrixIndex */
	@Mangling( { "_Z23s_setMaximalMatrixIndexP8KHMatrixi", "?s_setMaximalMatrixIndex@@YAXPA8KHMatrixH@Z" })
	void s_setMaximalMatrixIndex(KHMatrix m, int maximalMatrixIndexToUseScreen);

	/** Original name: s_getMaxPhraseLengthForUpdateWithSequence */
	@Mangling( { "_Z41s_getMaxPhraseLengthForUpdateWithSequenceP8KHMatrix",
			"?s_getMaxPhraseLengthForUpdateWithSequence@@YAHPA8KHMatrix@Z" })
	int s_getMaxPhraseLengthForUpdateWithSequence(KHMatrix m);

	/** Original name: s_setMaxPhraseLengthForUpdateWithSequence */
	@Mangling( { "_Z41s_setMaxPhraseLengthForUpdateWithSequenceP8KHMatrixi",
			"?s_setMaxPhraseLengthForUpdateWithSequence@@YAXPA8KHMatrixH@Z" })
	void s_setMaxPhraseLengthForUpdateWithSequence(KHMatrix m, int maxPhraseLengthForUpdateWithSequence);

	/** Original name: s_getMemorySearchMethod */
	@Mangling( { "_Z23s_getMemorySearchMethodP8KHMatrix", "?s_getMemorySearchMethod@@YAHPA8KHMatrix@Z" })
	int s_getMemorySearchMethod(KHMatrix m);

	/** Original name: s_setMemorySearchMethod */
	@Mangling( { "_Z23s_setMemorySearchMethodP8KHMatrixi", "?s_setMemorySearchMethod@@YAXPA8KHMatrixH@Z" })
	void s_setMemorySearchMethod(KHMatrix m, int memorySearchMethod);

	/** Original name: s_getMidiSubType */
	@Mangling( { "_Z16s_getMidiSubTypeP8KHMatrix", "?s_getMidiSubType@@YAHPA8KHMatrix@Z" })
	int s_getMidiSubType(KHMatrix m);

	/** Original name: s_getMidiSoundID */
	@Mangling( { "_Z16s_getMidiSoundIDP8KHMatrix", "?s_getMidiSoundID@@YAHPA8KHMatrix@Z" })
	int s_getMidiSoundID(KHMatrix m);

	/** Original name: s_getMidiNoteOnQuantization */
	@Mangling( { "_Z27s_getMidiNoteOnQuantizationP8KHMatrix", "?s_getMidiNoteOnQuantization@@YAHPA8KHMatrix@Z" })
	int s_getMidiNoteOnQuantization(KHMatrix m);

	/** Original name: s_getMidiDurationQuantization */
	@Mangling( { "_Z29s_getMidiDurationQuantizationP8KHMatrix", "?s_getMidiDurationQuantization@@YAHPA8KHMatrix@Z" })
	int s_getMidiDurationQuantization(KHMatrix m);

	/** Original name: s_getMidiTrackAnalize */
	@Mangling( { "_Z21s_getMidiTrackAnalizeP8KHMatrix", "?s_getMidiTrackAnalize@@YAHPA8KHMatrix@Z" })
	int s_getMidiTrackAnalize(KHMatrix m);

	/** Original name: s_getMusicStyle */
	@Mangling( { "_Z15s_getMusicStyleP8KHMatrix", "?s_getMusicStyle@@YAHPA8KHMatrix@Z" })
	int s_getMusicStyle(KHMatrix m);

	/** Original name: s_getMidiChannelFilterArray */
	@Mangling( { "_Z27s_getMidiChannelFilterArrayP8KHMatrix", "?s_getMidiChannelFilterArray@@YAPADPA8KHMatrix@Z" })
	Pointer s_getMidiChannelFilterArray(KHMatrix m);

	/** Original name: s_setMidiSubType */
	@Mangling( { "_Z16s_setMidiSubTypeP8KHMatrixi", "?s_setMidiSubType@@YAXPA8KHMatrixH@Z" })
	void s_setMidiSubType(KHMatrix m, int midiSubType);

	/** Original name: s_setMidiSoundID */
	@Mangling( { "_Z16s_setMidiSoundIDP8KHMatrixi", "?s_setMidiSoundID@@YAXPA8KHMatrixH@Z" })
	void s_setMidiSoundID(KHMatrix m, int midiSoundID);

	/** Original name: s_setMidiNoteOnQuantization */
	@Mangling( { "_Z27s_setMidiNoteOnQuantizationP8KHMatrixi", "?s_setMidiNoteOnQuantization@@YAXPA8KHMatrixH@Z" })
	void s_setMidiNoteOnQuantization(KHMatrix m, int midiNoteOnQuantization);

	/** Original name: s_setMidiDurationQuantization */
	@Mangling( { "_Z29s_setMidiDurationQuantizationP8KHMatrixi", "?s_setMidiDurationQuantization@@YAXPA8KHMatrixH@Z" })
	void s_setMidiDurationQuantization(KHMatrix m, int midiDurationQuantization);

	/** Original name: s_setMidiTrackAnalize */
	@Mangling( { "_Z21s_setMidiTrackAnalizeP8KHMatrixi", "?s_setMidiTrackAnalize@@YAXPA8KHMatrixH@Z" })
	void s_setMidiTrackAnalize(KHMatrix m, int midiTrackAnalize);

	/** Original name: s_setMusicStyle */
	@Mangling( { "_Z15s_setMusicStyleP8KHMatrixi", "?s_setMusicStyle@@YAXPA8KHMatrixH@Z" })
	void s_setMusicStyle(KHMatrix m, int musicStyle);

	/** Original name: s_setMidiChannelFilterArray */
	@Deprecated
	@Mangling( { "_Z27s_setMidiChannelFilterArrayP8KHMatrixPc", "?s_setMidiChannelFilterArray@@YAXPA8KHMatrixQAD@Z" })
	void s_setMidiChannelFilterArray(KHMatrix m, Pointer midiChannelFilterArray);

	/** Original name: s_setMidiChannelFilterArray */
	@Mangling( { "_Z27s_setMidiChannelFilterArrayP8KHMatrixPc", "?s_setMidiChannelFilterArray@@YAXPA8KHMatrixQAD@Z" })
	void s_setMidiChannelFilterArray(KHMatrix m, ByteBuffer midiChannelFilterArray);

	/** Original name: s_setMidiTimeSignatureDenom */
	@Mangling( { "_Z27s_setMidiTimeSignatureDenomP8KHMatrixi", "?s_setMidiTimeSignatureDenom@@YAXPA8KHMatrixH@Z" })
	void s_setMidiTimeSignatureDenom(KHMatrix m, int midiTimeSignatureDenom);

	/** Original name: s_getMidiTimeSignatureDenom */
	@Mangling( { "_Z27s_getMidiTimeSignatureDenomP8KHMatrix", "?s_getMidiTimeSignatureDenom@@YAHPA8KHMatrix@Z" })
	int s_getMidiTimeSignatureDenom(KHMatrix m);

	/** Original name: s_setMidiTimeSignatureNom */
	@Mangling( { "_Z25s_setMidiTimeSignatureNomP8KHMatrixi", "?s_setMidiTimeSignatureNom@@YAXPA8KHMatrixH@Z" })
	void s_setMidiTimeSignatureNom(KHMatrix m, int midiTimeSignatureNom);

	/** Original name: s_getMidiTimeSignatureNom */
	@Mangling( { "_Z25s_getMidiTimeSignatureNomP8KHMatrix", "?s_getMidiTimeSignatureNom@@YAHPA8KHMatrix@Z" })
	int s_getMidiTimeSignatureNom(KHMatrix m);

	/** Original name: s_getNameOfUpdateFile */
	@Mangling( { "_Z21s_getNameOfUpdateFileP8KHMatrix", "?s_getNameOfUpdateFile@@YAPADPA8KHMatrix@Z" })
	Pointer s_getNameOfUpdateFile(KHMatrix m);

	/** Original name: s_getNamesOfUpdateFiles */
	@Mangling( { "_Z23s_getNamesOfUpdateFilesP8KHMatrix", "?s_getNamesOfUpdateFiles@@YAPADPA8KHMatrix@Z" })
	Pointer s_getNamesOfUpdateFiles(KHMatrix m);

	/** Original name: s_setNameOfUpdateFile */
	@Deprecated
	@Mangling( { "_Z21s_setNameOfUpdateFileP8KHMatrixPc", "?s_setNameOfUpdateFile@@YAXPA8KHMatrixPAD@Z" })
	void s_setNameOfUpdateFile(KHMatrix m, Pointer nameOfUpdateFile);

	/** Original name: s_setNameOfUpdateFile */
	@Mangling( { "_Z21s_setNameOfUpdateFileP8KHMatrixPc", "?s_setNameOfUpdateFile@@YAXPA8KHMatrixPAD@Z" })
	void s_setNameOfUpdateFile(KHMatrix m, ByteBuffer nameOfUpdateFile);

}
