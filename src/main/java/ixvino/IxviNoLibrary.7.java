package ixvino;
import com.ochafik.lang.jnaerator.runtime.Mangling;
import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.ptr.IntByReference;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;

public interface IxviNoLibrary extends Library {

	class KHMatrix extends PointerType {
		public KHMatrix(Pointer address) {
            super(address);
        }
        public KHMatrix() {
            super();
        }
	}

	class KHMatrixMedium extends PointerType {
		public KHMatrixMedium(Pointer address) {
            super(address);
        }
        public KHMatrixMedium() {
            super();
        }
	}

	@Mangling({"_Z18s_saveMatrixToDiskP8KHMatrixPc", "?s_saveMatrixToDisk@@YAHPA8KHMatrixPAD@Z"})
	@Deprecated
	public int s_saveMatrixToDisk(KHMatrix object, Pointer filePathName);

	@Mangling({"_Z18s_saveMatrixToDiskP8KHMatrixPc", "?s_saveMatrixToDisk@@YAHPA8KHMatrixPAD@Z"})
	public int s_saveMatrixToDisk(KHMatrix object, ByteBuffer filePathName);


	@Mangling({"_Z40s_getNextLevelSymbolsFromOriginalObjectsP8KHMatrixPiiS1_S1_S1_",
			"?s_getNextLevelSymbolsFromOriginalObjects@@YAPAHPA8KHMatrixPAHHPAHPAHPAH@Z"})
	@Deprecated
	public IntByReference s_getNextLevelSymbolsFromOriginalObjects(KHMatrix object, IntByReference dimensionValues, int symbolLevel, IntByReference nextLevelValues,
			IntByReference nextLevelObjectSymbols, IntByReference nextLevelSymbols);

	@Mangling({"_Z40s_getNextLevelSymbolsFromOriginalObjectsP8KHMatrixPiiS1_S1_S1_",
			"?s_getNextLevelSymbolsFromOriginalObjects@@YAPAHPA8KHMatrixPAHHPAHPAHPAH@Z"})
	public IntByReference s_getNextLevelSymbolsFromOriginalObjects(KHMatrix object, IntBuffer dimensionValues, int symbolLevel, IntBuffer nextLevelValues,
			IntBuffer nextLevelObjectSymbols, IntBuffer nextLevelSymbols);

	@Mangling({"_Z46s_getNextLevelSymbolHandlesFromOriginalObjectsP8KHMatrixPiiS1_S1_S1_",
			"?s_getNextLevelSymbolHandlesFromOriginalObjects@@YAPAHPA8KHMatrixPAHHPAHPAHPAH@Z"})
	@Deprecated
	public IntByReference s_getNextLevelSymbolHandlesFromOriginalObjects(KHMatrix object, IntByReference dimensionValues, int symbolLevel, IntByReference nextLevelValues,
			IntByReference nextLevelObjectSymbolHandles, IntByReference nextLevelSymbolHandles);

	@Mangling({"_Z46s_getNextLevelSymbolHandlesFromOriginalObjectsP8KHMatrixPiiS1_S1_S1_",
			"?s_getNextLevelSymbolHandlesFromOriginalObjects@@YAPAHPA8KHMatrixPAHHPAHPAHPAH@Z"})
	public IntByReference s_getNextLevelSymbolHandlesFromOriginalObjects(KHMatrix object, IntBuffer dimensionValues, int symbolLevel, IntBuffer nextLevelValues,
			IntBuffer nextLevelObjectSymbolHandles, IntBuffer nextLevelSymbolHandles);

	@Mangling({"_Z32s_getSymbolsFromLongANSISequenceP8KHMatrixPiiS1_S1_S1_",
			"?s_getSymbolsFromLongANSISequence@@YAPAHPA8KHMatrixPAHHPAHPAHPAH@Z"})
	@Deprecated
	public IntByReference s_getSymbolsFromLongANSISequence(KHMatrix object, IntByReference ANSISequence, int ANSISequenceLength, IntByReference totalSymbolsValues,
		IntByReference totalSymbolsValuesObjectSymbols, IntByReference totalSymbolsValuesSymbols);
	
	@Mangling({"_Z32s_getSymbolsFromLongANSISequenceP8KHMatrixPiiS1_S1_S1_",
			"?s_getSymbolsFromLongANSISequence@@YAPAHPA8KHMatrixPAHHPAHPAHPAH@Z"})
	public IntByReference s_getSymbolsFromLongANSISequence(KHMatrix object, IntBuffer ANSISequence, int ANSISequenceLength, IntBuffer totalSymbolsValues,
		IntBuffer totalSymbolsValuesObjectSymbols, IntBuffer totalSymbolsValuesSymbols);

	@Mangling({"_Z38s_getSymbolHandlesFromLongANSISequenceP8KHMatrixPiiS1_S1_S1_",
			"?s_getSymbolHandlesFromLongANSISequence@@YAPAHPA8KHMatrixPAHHPAHPAHPAH@Z"})
	@Deprecated
	public IntByReference s_getSymbolHandlesFromLongANSISequence(KHMatrix object, IntByReference ANSISequence, int ANSISequenceLength, IntByReference totalSymbolsValues,
		IntByReference totalSymbolsValuesObjectSymbolHandles, IntByReference totalSymbolsValuesSymbolHandles);
	
	@Mangling({"_Z38s_getSymbolHandlesFromLongANSISequenceP8KHMatrixPiiS1_S1_S1_",
			"?s_getSymbolHandlesFromLongANSISequence@@YAPAHPA8KHMatrixPAHHPAHPAHPAH@Z"})
	public IntByReference s_getSymbolHandlesFromLongANSISequence(KHMatrix object, IntBuffer ANSISequence, int ANSISequenceLength, IntBuffer totalSymbolsValues,
		IntBuffer totalSymbolsValuesObjectSymbolHandles, IntBuffer totalSymbolsValuesSymbolHandles);

	@Mangling({"_Z31s_getSymbolsFromAnyLongSequenceP8KHMatrixPiiS1_",
			"?s_getSymbolsFromAnyLongSequence@@YAPAHPA8KHMatrixPAHHPAH@Z"})
	@Deprecated
	public IntByReference s_getSymbolsFromAnyLongSequence(KHMatrix object, IntByReference longSequence, int longSequenceLength,
			IntByReference totalSymbolsValues);

	@Mangling({"_Z31s_getSymbolsFromAnyLongSequenceP8KHMatrixPiiS1_",
			"?s_getSymbolsFromAnyLongSequence@@YAPAHPA8KHMatrixPAHHPAH@Z"})
	public IntByReference s_getSymbolsFromAnyLongSequence(KHMatrix object, IntBuffer longSequence, int longSequenceLength,
			IntBuffer totalSymbolsValues);

	@Mangling({"_Z37s_getSymbolHandlesFromAnyLongSequenceP8KHMatrixPiiS1_",
			"?s_getSymbolHandlesFromAnyLongSequence@@YAPAHPA8KHMatrixPAHHPAH@Z"})
	@Deprecated
	public IntByReference s_getSymbolHandlesFromAnyLongSequence(KHMatrix object, IntByReference longSequence, int longSequenceLength,
		IntByReference totalSymbolsValues);

	@Mangling({"_Z37s_getSymbolHandlesFromAnyLongSequenceP8KHMatrixPiiS1_",
			"?s_getSymbolHandlesFromAnyLongSequence@@YAPAHPA8KHMatrixPAHHPAH@Z"})
	public IntByReference s_getSymbolHandlesFromAnyLongSequence(KHMatrix object, IntBuffer longSequence, int longSequenceLength,
		IntBuffer totalSymbolsValues);


	@Mangling({"_Z38s_setDefaultMatrixPropertiesForSymbolsP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForSymbols@@YAXPA8KHMatrixPAD@Z"})
	@Deprecated
	public void s_setDefaultMatrixPropertiesForSymbols(KHMatrix object, Pointer favoriteFont);

	@Mangling({"_Z38s_setDefaultMatrixPropertiesForSymbolsP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForSymbols@@YAXPA8KHMatrixPAD@Z"})
	public void s_setDefaultMatrixPropertiesForSymbols(KHMatrix object, ByteBuffer favoriteFont);


	@Mangling({"_Z67s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuantaP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta@@YAXPA8KHMatrixPAD@Z"})
	@Deprecated
	public void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta(KHMatrix object, Pointer favoriteFont);

	@Mangling({"_Z67s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuantaP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta@@YAXPA8KHMatrixPAD@Z"})
	public void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta(KHMatrix object,  ByteBuffer favoriteFont);


	@Mangling({"_Z70s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuantaP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta@@YAXPA8KHMatrixPAD@Z"})
	@Deprecated
	public void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta(KHMatrix object, Pointer favoriteFont);

	@Mangling({"_Z70s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuantaP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta@@YAXPA8KHMatrixPAD@Z"})
	public void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta(KHMatrix object, ByteBuffer favoriteFont);


	@Mangling({"_Z54s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMTP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT@@YAXPA8KHMatrixPAD@Z"})
	@Deprecated
	public void s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT(KHMatrix object, Pointer favoriteFont);

	@Mangling({"_Z54s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMTP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT@@YAXPA8KHMatrixPAD@Z"})
	public void s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT(KHMatrix object, ByteBuffer favoriteFont);


	@Mangling({"_Z60s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTSP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS@@YAXPA8KHMatrixPAD@Z"})
	@Deprecated
	public void s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS(KHMatrix object, Pointer favoriteFont);

	@Mangling({"_Z60s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTSP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS@@YAXPA8KHMatrixPAD@Z"})
	public void s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS(KHMatrix object, ByteBuffer favoriteFont);


	@Mangling({"_Z39s_setDefaultMatrixPropertiesForANSITextP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForANSIText@@YAXPA8KHMatrixPAD@Z"})
	@Deprecated
	public void s_setDefaultMatrixPropertiesForANSIText(KHMatrix object, Pointer favoriteFont);

	@Mangling({"_Z39s_setDefaultMatrixPropertiesForANSITextP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForANSIText@@YAXPA8KHMatrixPAD@Z"})
	public void s_setDefaultMatrixPropertiesForANSIText(KHMatrix object, ByteBuffer favoriteFont);


	@Mangling({"_Z44s_setDefaultMatrixPropertiesForIntegerSeriesP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForIntegerSeries@@YAXPA8KHMatrixPAD@Z"})
	@Deprecated
	public void s_setDefaultMatrixPropertiesForIntegerSeries(KHMatrix object, Pointer favoriteFont);

	@Mangling({"_Z44s_setDefaultMatrixPropertiesForIntegerSeriesP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForIntegerSeries@@YAXPA8KHMatrixPAD@Z"})
	public void s_setDefaultMatrixPropertiesForIntegerSeries(KHMatrix object, ByteBuffer favoriteFont);


	@Mangling({"_Z44s_setGlobalDefaultMatrixPropertiesForSymbolsP8KHMatrix",
			"?s_setGlobalDefaultMatrixPropertiesForSymbols@@YAXPA8KHMatrix@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForSymbols(KHMatrix object);


	@Mangling({"_Z73s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuantaP8KHMatrix",
			"?s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta@@YAXPA8KHMatrix@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta(KHMatrix object);


	@Mangling({"_Z76s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuantaP8KHMatrix",
			"?s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta@@YAXPA8KHMatrix@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta(KHMatrix object);


	@Mangling({"_Z60s_setGlobalDefaultMatrixPropertiesForMIDIElementsTriple_NDMTP8KHMatrix",
			"?s_setGlobalDefaultMatrixPropertiesForMIDIElementsTriple_NDMT@@YAXPA8KHMatrix@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForMIDIElementsTriple_NDMT(KHMatrix object);


	@Mangling({"_Z66s_setGlobalDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTSP8KHMatrix",
			"?s_setGlobalDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS@@YAXPA8KHMatrix@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS(KHMatrix object);


	@Mangling({"_Z45s_setGlobalDefaultMatrixPropertiesForANSITextP8KHMatrix",
			"?s_setGlobalDefaultMatrixPropertiesForANSIText@@YAXPA8KHMatrix@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForANSIText(KHMatrix object);


	@Mangling({"_Z50s_setGlobalDefaultMatrixPropertiesForIntegerSeriesP8KHMatrix",
			"?s_setGlobalDefaultMatrixPropertiesForIntegerSeries@@YAXPA8KHMatrix@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForIntegerSeries(KHMatrix object);


	@Mangling({"_Z80s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_MediumP14KHMatrixMedium",
			"?s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium@@YAXPA14KHMatrixMedium@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(KHMatrixMedium object);


	@Mangling({"_Z83s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_MediumP14KHMatrixMedium",
			"?s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium@@YAXPA14KHMatrixMedium@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(KHMatrixMedium object);


	@Mangling({"_Z67s_setGlobalDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_MediumP14KHMatrixMedium",
			"?s_setGlobalDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium@@YAXPA14KHMatrixMedium@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(KHMatrixMedium object);


	@Mangling({"_Z73s_setGlobalDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_MediumP14KHMatrixMedium",
			"?s_setGlobalDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium@@YAXPA14KHMatrixMedium@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(KHMatrixMedium object);


	@Mangling({"_Z52s_setGlobalDefaultMatrixPropertiesForANSIText_MediumP14KHMatrixMedium",
			"?s_setGlobalDefaultMatrixPropertiesForANSIText_Medium@@YAXPA14KHMatrixMedium@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForANSIText_Medium(KHMatrixMedium object);


	@Mangling({"_Z57s_setGlobalDefaultMatrixPropertiesForIntegerSeries_MediumP14KHMatrixMedium",
			"?s_setGlobalDefaultMatrixPropertiesForIntegerSeries_Medium@@YAXPA14KHMatrixMedium@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForIntegerSeries_Medium(KHMatrixMedium object);


	@Mangling({"_Z50s_setGlobalSymbolDefaultMatrixPropertiesForSymbolsP8KHMatrix",
			"?s_setGlobalSymbolDefaultMatrixPropertiesForSymbols@@YAXPA8KHMatrix@Z"})
	public void s_setGlobalSymbolDefaultMatrixPropertiesForSymbols(KHMatrix object);



	@Mangling({"_Z54s_setGlobalKeepSymbolsWhenRemoveOverdeterminedElementsP8KHMatrixi",
			"?s_setGlobalKeepSymbolsWhenRemoveOverdeterminedElements@@YAXPA8KHMatrixH@Z"})
	public void s_setGlobalKeepSymbolsWhenRemoveOverdeterminedElements(KHMatrix objectInMacroRepresentation, int keepSymbolsWhenRemovingOverdeterminedElements);


	@Mangling({"_Z60s_setGlobalSymbolKeepSymbolsWhenRemoveOverdeterminedElementsP8KHMatrixi",
			"?s_setGlobalSymbolKeepSymbolsWhenRemoveOverdeterminedElements@@YAXPA8KHMatrixH@Z"})
	public void s_setGlobalSymbolKeepSymbolsWhenRemoveOverdeterminedElements(KHMatrix object, int keepSymbolsWhenRemovingOverdeterminedElements);


	@Mangling({"_Z54s_getGlobalKeepSymbolsWhenRemoveOverdeterminedElementsP8KHMatrix",
			"?s_getGlobalKeepSymbolsWhenRemoveOverdeterminedElements@@YAHPA8KHMatrix@Z"})
	public int s_getGlobalKeepSymbolsWhenRemoveOverdeterminedElements(KHMatrix object);



	@Mangling({"_Z60s_getGlobalSymbolKeepSymbolsWhenRemoveOverdeterminedElementsP8KHMatrix",
			"?s_getGlobalSymbolKeepSymbolsWhenRemoveOverdeterminedElements@@YAHPA8KHMatrix@Z"})
	public int s_getGlobalSymbolKeepSymbolsWhenRemoveOverdeterminedElements(KHMatrix object);


	@Mangling({"_Z25s_setGlobalIsPhraseMatrixP8KHMatrixi", "?s_setGlobalIsPhraseMatrix@@YAXPA8KHMatrixH@Z"})
	public void s_setGlobalIsPhraseMatrix(KHMatrix objectInMacroRepresentation, int isPhraseMatrix);


	@Mangling({"_Z31s_setGlobalSymbolIsPhraseMatrixP8KHMatrixi", "?s_setGlobalSymbolIsPhraseMatrix@@YAXPA8KHMatrixH@Z"})
	public void s_setGlobalSymbolIsPhraseMatrix(KHMatrix objectInMacroRepresentation, int isPhraseMatrix);

	@Mangling({"_Z25s_getGlobalIsPhraseMatrixP8KHMatrix", "?s_getGlobalIsPhraseMatrix@@YAHPA8KHMatrix@Z"})
	public int s_getGlobalIsPhraseMatrix(KHMatrix object);

	@Mangling({"_Z31s_getGlobalSymbolIsPhraseMatrixP8KHMatrix", "?s_getGlobalSymbolIsPhraseMatrix@@YAHPA8KHMatrix@Z"})
	public int s_getGlobalSymbolIsPhraseMatrix(KHMatrix object);

	@Mangling({"_Z32s_setGlobalIsPhraseMatrix_MediumP14KHMatrixMediumi",
			"?s_setGlobalIsPhraseMatrix_Medium@@YAXPA14KHMatrixMediumH@Z"})
	public void s_setGlobalIsPhraseMatrix_Medium(KHMatrixMedium objectInMacroRepresentation, int isPhraseMatrix);

	@Mangling({"_Z32s_getGlobalIsPhraseMatrix_MediumP14KHMatrixMedium",
			"?s_getGlobalIsPhraseMatrix_Medium@@YAHPA14KHMatrixMedium@Z"})
	public int s_getGlobalIsPhraseMatrix_Medium(KHMatrixMedium object);

	@Mangling({"_Z28s_setGlobalPreProcessingTypeP8KHMatrixi", "?s_setGlobalPreProcessingType@@YAXPA8KHMatrixH@Z"})
	public void s_setGlobalPreProcessingType(KHMatrix objectInMacroRepresentation, int preProcessingType);

	@Mangling({"_Z34s_setGlobalSymbolPreProcessingTypeP8KHMatrixi",
			"?s_setGlobalSymbolPreProcessingType@@YAXPA8KHMatrixH@Z"})
	public void s_setGlobalSymbolPreProcessingType(KHMatrix objectInMacroRepresentation, int preProcessingType);


	@Mangling({"_Z28s_getGlobalPreProcessingTypeP8KHMatrix", "?s_getGlobalPreProcessingType@@YAHPA8KHMatrix@Z"})
	public int s_getGlobalPreProcessingType(KHMatrix object);

	@Mangling({"_Z34s_getGlobalSymbolPreProcessingTypeP8KHMatrix",
			"?s_getGlobalSymbolPreProcessingType@@YAHPA8KHMatrix@Z"})
	public int s_getGlobalSymbolPreProcessingType(KHMatrix object);

}
