package ixvino;
import com.ochafik.lang.jnaerator.runtime.Mangling;
import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;

import java.nio.ByteBuffer;

public interface IxviNoLibrary extends Library {

    public static class KHMatrix extends PointerType {

		public KHMatrix(Pointer address) {
			super(address);
		}

		public KHMatrix() {
		}

	}

	
	public static class KHMatrixMedium extends PointerType {

		public KHMatrixMedium(Pointer address) {
			super(address);
		}

		public KHMatrixMedium() {
		}

	}

	
	@Mangling({"_Z49s_checkSettingsForUpdateMatrixWithSequence_MediumP14KHMatrixMediumiiii","?s_checkSettingsForUpdateMatrixWithSequence_Medium@@YAHPA14KHMatrixMediumHHHH@Z"})
	int s_checkSettingsForUpdateMatrixWithSequence_Medium(KHMatrixMedium matrix, int r, int c, int k, int l);

	@Mangling({"_Z33s_checkMatrixPropertiesForSymbolsP8KHMatrix","?s_checkMatrixPropertiesForSymbols@@YAHPA8KHMatrix@Z"})
	int s_checkMatrixPropertiesForSymbols(KHMatrix matrix);

	@Mangling({"_Z40s_checkMatrixPropertiesForSymbols_MediumP14KHMatrixMedium","?s_checkMatrixPropertiesForSymbols_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkMatrixPropertiesForSymbols_Medium(KHMatrixMedium matrix);

	@Mangling({"_Z62s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuantaP8KHMatrix","?s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta@@YAHPA8KHMatrix@Z"})
	int s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta(
			KHMatrix matrix);

	@Mangling({"_Z69s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_MediumP14KHMatrixMedium","?s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(
			KHMatrixMedium matrix);

	@Mangling({"_Z65s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuantaP8KHMatrix","?s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta@@YAHPA8KHMatrix@Z"})
	int s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta(
			KHMatrix matrix);

	@Mangling({"_Z72s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_MediumP14KHMatrixMedium","?s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(
			KHMatrixMedium matrixMedium);

	@Mangling({"_Z49s_checkMatrixPropertiesForMIDIElementsTriple_NDMTP8KHMatrix","?s_checkMatrixPropertiesForMIDIElementsTriple_NDMT@@YAHPA8KHMatrix@Z"})
	int s_checkMatrixPropertiesForMIDIElementsTriple_NDMT(KHMatrix matrix);

	@Mangling({"_Z56s_checkMatrixPropertiesForMIDIElementsTriple_NDMT_MediumP14KHMatrixMedium","?s_checkMatrixPropertiesForMIDIElementsTriple_NDMT_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(
			KHMatrixMedium matrix);

	@Mangling({"_Z55s_checkMatrixPropertiesForMIDIElementsGMQuadruple_NDMTSP8KHMatrix","?s_checkMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS@@YAHPA8KHMatrix@Z"})
	int s_checkMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS(KHMatrix matrix);

	@Mangling({"_Z62s_checkMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_MediumP14KHMatrixMedium","?s_checkMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(
			KHMatrixMedium matrix);

	@Mangling({"_Z34s_checkMatrixPropertiesForANSITextP8KHMatrix","?s_checkMatrixPropertiesForANSIText@@YAHPA8KHMatrix@Z"})
	int s_checkMatrixPropertiesForANSIText(KHMatrix matrix);

	@Mangling({"_Z41s_checkMatrixPropertiesForANSIText_MediumP14KHMatrixMedium","?s_checkMatrixPropertiesForANSIText_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkMatrixPropertiesForANSIText_Medium(KHMatrixMedium matrix);

	@Mangling({"_Z39s_checkMatrixPropertiesForIntegerSeriesP8KHMatrix","?s_checkMatrixPropertiesForIntegerSeries@@YAHPA8KHMatrix@Z"})
	int s_checkMatrixPropertiesForIntegerSeries(KHMatrix matrix);

	@Mangling({"_Z46s_checkMatrixPropertiesForIntegerSeries_MediumP14KHMatrixMedium","?s_checkMatrixPropertiesForIntegerSeries_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkMatrixPropertiesForIntegerSeries_Medium(KHMatrixMedium matrix);

	@Mangling({"_Z19s_getUpdateSequenceP8KHMatrix","?s_getUpdateSequence@@YAPADPA8KHMatrix@Z"})
	Pointer s_getUpdateSequence(KHMatrix matrix);

	@Mangling({"_Z26s_getUpdateSequence_MediumP14KHMatrixMedium","?s_getUpdateSequence_Medium@@YAPADPA14KHMatrixMedium@Z"})
	Pointer s_getUpdateSequence_Medium(KHMatrixMedium matrix);

	@Mangling({"_Z33s_getGlobalMidiChannelFilterArrayP8KHMatrix","?s_getGlobalMidiChannelFilterArray@@YAPADPA8KHMatrix@Z"})
	Pointer s_getGlobalMidiChannelFilterArray(KHMatrix matrix);
	
	@Mangling({"_Z40s_getGlobalMidiChannelFilterArray_MediumP14KHMatrixMedium","?s_getGlobalMidiChannelFilterArray_Medium@@YAPADPA14KHMatrixMedium@Z"})
	Pointer s_getGlobalMidiChannelFilterArray_Medium(KHMatrixMedium matrix);

	@Deprecated
	@Mangling({"_Z33s_setGlobalMidiChannelFilterArrayP8KHMatrixPc","?s_setGlobalMidiChannelFilterArray@@YAXPA8KHMatrixQAD@Z"})
	void s_setGlobalMidiChannelFilterArray(KHMatrix matrix, Pointer filterArray);
	@Mangling({"_Z33s_setGlobalMidiChannelFilterArrayP8KHMatrixPc","?s_setGlobalMidiChannelFilterArray@@YAXPA8KHMatrixQAD@Z"})
	void s_setGlobalMidiChannelFilterArray(KHMatrix matrix, ByteBuffer filterArray);

	@Deprecated
	@Mangling({"_Z40s_setGlobalMidiChannelFilterArray_MediumP14KHMatrixMediumPc","?s_setGlobalMidiChannelFilterArray_Medium@@YAXPA14KHMatrixMediumQAD@Z"})
	void s_setGlobalMidiChannelFilterArray_Medium(KHMatrixMedium matrix, Pointer filterArray);
	@Mangling({"_Z40s_setGlobalMidiChannelFilterArray_MediumP14KHMatrixMediumPc","?s_setGlobalMidiChannelFilterArray_Medium@@YAXPA14KHMatrixMediumQAD@Z"})
	void s_setGlobalMidiChannelFilterArray_Medium(KHMatrixMedium matrix, ByteBuffer filterArray);

	@Mangling({"_Z39s_getGlobalSymbolMidiChannelFilterArrayP8KHMatrix","?s_getGlobalSymbolMidiChannelFilterArray@@YAPADPA8KHMatrix@Z"})
	Pointer s_getGlobalSymbolMidiChannelFilterArray(KHMatrix matrix);

	@Deprecated
	@Mangling({"_Z39s_setGlobalSymbolMidiChannelFilterArrayP8KHMatrixPc","?s_setGlobalSymbolMidiChannelFilterArray@@YAXPA8KHMatrixQAD@Z"})
	void s_setGlobalSymbolMidiChannelFilterArray(KHMatrix matrix, Pointer filterArray);
	@Mangling({"_Z39s_setGlobalSymbolMidiChannelFilterArrayP8KHMatrixPc","?s_setGlobalSymbolMidiChannelFilterArray@@YAXPA8KHMatrixQAD@Z"})
	void s_setGlobalSymbolMidiChannelFilterArray(KHMatrix matrix, ByteBuffer filterArray);

	@Mangling({"_Z20s_setGlobalOcronTypeP8KHMatrixi","?s_setGlobalOcronType@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalOcronType(KHMatrix m, int type);

	@Mangling({"_Z20s_getGlobalOcronTypeP8KHMatrix","?s_getGlobalOcronType@@YAHPA8KHMatrix@Z"})
	int s_getGlobalOcronType(KHMatrix m);
	
	@Mangling({"_Z25s_setGlobalOcronEndSymbolP8KHMatrixi","?s_setGlobalOcronEndSymbol@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalOcronEndSymbol(KHMatrix m, int symbol);

	@Mangling({"_Z25s_getGlobalOcronEndSymbolP8KHMatrix","?s_getGlobalOcronEndSymbol@@YAHPA8KHMatrix@Z"})
	int s_getGlobalOcronEndSymbol(KHMatrix m);
	
	@Mangling({"_Z25s_setGlobalOcronAlgorithmP8KHMatrixi","?s_setGlobalOcronAlgorithm@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalOcronAlgorithm(KHMatrix m, int algoId);

	@Mangling({"_Z25s_getGlobalOcronAlgorithmP8KHMatrix","?s_getGlobalOcronAlgorithm@@YAHPA8KHMatrix@Z"})
	int s_getGlobalOcronAlgorithm(KHMatrix m);
	
	@Mangling({"_Z26s_setGlobalGocronAlgorithmP8KHMatrixi","?s_setGlobalGocronAlgorithm@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalGocronAlgorithm(KHMatrix m, int algoId);

	@Mangling({"_Z26s_getGlobalGocronAlgorithmP8KHMatrix","?s_getGlobalGocronAlgorithm@@YAHPA8KHMatrix@Z"})
	int s_getGlobalGocronAlgorithm(KHMatrix m);
	
	@Mangling({"_Z27s_setGlobalGocronNumberBaseP8KHMatrixi","?s_setGlobalGocronNumberBase@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalGocronNumberBase(KHMatrix m, int base);

	@Mangling({"_Z27s_getGlobalGocronNumberBaseP8KHMatrix","?s_getGlobalGocronNumberBase@@YAHPA8KHMatrix@Z"})
	int s_getGlobalGocronNumberBase(KHMatrix m);
	
	@Mangling({"_Z30s_setGlobalGocronASTERISKValueP8KHMatrixi","?s_setGlobalGocronASTERISKValue@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalGocronASTERISKValue(KHMatrix m, int symbol);
	
	@Mangling({"_Z30s_getGlobalGocronASTERISKValueP8KHMatrix","?s_getGlobalGocronASTERISKValue@@YAHPA8KHMatrix@Z"})
	int s_getGlobalGocronASTERISKValue(KHMatrix m);
	
	@Mangling({"_Z23s_setGlobalGocronPValueP8KHMatrixi","?s_setGlobalGocronPValue@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalGocronPValue(KHMatrix m, int p);
	
	@Mangling({"_Z23s_getGlobalGocronPValueP8KHMatrix","?s_getGlobalGocronPValue@@YAHPA8KHMatrix@Z"})
	int s_getGlobalGocronPValue(KHMatrix m);

	@Mangling({"_Z25s_setGlobalGocronTWOValueP8KHMatrixi","?s_setGlobalGocronTWOValue@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalGocronTWOValue(KHMatrix m, int two);
	
	@Mangling({"_Z25s_getGlobalGocronTWOValueP8KHMatrix","?s_getGlobalGocronTWOValue@@YAHPA8KHMatrix@Z"})
	int s_getGlobalGocronTWOValue(KHMatrix m);

	@Mangling({"_Z25s_setGlobalGocronPOWValueP8KHMatrixi","?s_setGlobalGocronPOWValue@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalGocronPOWValue(KHMatrix m, int pow);
	
	@Mangling({"_Z25s_getGlobalGocronPOWValueP8KHMatrix","?s_getGlobalGocronPOWValue@@YAHPA8KHMatrix@Z"})
	int s_getGlobalGocronPOWValue(KHMatrix m);

	@Mangling({"_Z23s_setGlobalGocronQValueP8KHMatrixi","?s_setGlobalGocronQValue@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalGocronQValue(KHMatrix m, int q);
	
	@Mangling({"_Z23s_getGlobalGocronQValueP8KHMatrix","?s_getGlobalGocronQValue@@YAHPA8KHMatrix@Z"})
	int s_getGlobalGocronQValue(KHMatrix m);

	@Mangling({"_Z14s_setOcronTypeP8KHMatrixi","?s_setOcronType@@YAXPA8KHMatrixH@Z"})
	void s_setOcronType(KHMatrix m, int type);

	@Mangling({"_Z14s_getOcronTypeP8KHMatrix","?s_getOcronType@@YAHPA8KHMatrix@Z"})
	int s_getOcronType(KHMatrix m);

	@Mangling({"_Z19s_setOcronEndSymbolP8KHMatrixi","?s_setOcronEndSymbol@@YAXPA8KHMatrixH@Z"})
	void s_setOcronEndSymbol(KHMatrix m, int symbol);

	@Mangling({"_Z19s_getOcronEndSymbolP8KHMatrix","?s_getOcronEndSymbol@@YAHPA8KHMatrix@Z"})
	int s_getOcronEndSymbol(KHMatrix m);
	
	@Mangling({"_Z19s_setOcronAlgorithmP8KHMatrixi","?s_setOcronAlgorithm@@YAXPA8KHMatrixH@Z"})
	void s_setOcronAlgorithm(KHMatrix m, int algoId);

	@Mangling({"_Z19s_getOcronAlgorithmP8KHMatrix","?s_getOcronAlgorithm@@YAHPA8KHMatrix@Z"})
	int s_getOcronAlgorithm(KHMatrix m);
	
	@Mangling({"_Z20s_setGocronAlgorithmP8KHMatrixi","?s_setGocronAlgorithm@@YAXPA8KHMatrixH@Z"})
	void s_setGocronAlgorithm(KHMatrix m, int algoId);

	@Mangling({"_Z20s_getGocronAlgorithmP8KHMatrix","?s_getGocronAlgorithm@@YAHPA8KHMatrix@Z"})
	int s_getGocronAlgorithm(KHMatrix m);
	
	@Mangling({"_Z21s_setGocronNumberBaseP8KHMatrixi","?s_setGocronNumberBase@@YAXPA8KHMatrixH@Z"})
	void s_setGocronNumberBase(KHMatrix m, int base);

	@Mangling({"_Z21s_getGocronNumberBaseP8KHMatrix","?s_getGocronNumberBase@@YAHPA8KHMatrix@Z"})
	int s_getGocronNumberBase(KHMatrix m);
	
	@Mangling({"_Z24s_setGocronASTERISKValueP8KHMatrixi","?s_setGocronASTERISKValue@@YAXPA8KHMatrixH@Z"})
	void s_setGocronASTERISKValue(KHMatrix m, int symbol);
	
	@Mangling({"_Z24s_getGocronASTERISKValueP8KHMatrix","?s_getGocronASTERISKValue@@YAHPA8KHMatrix@Z"})
	int s_getGocronASTERISKValue(KHMatrix m);
	
	@Mangling({"_Z17s_setGocronPValueP8KHMatrixi","?s_setGocronPValue@@YAXPA8KHMatrixH@Z"})
	void s_setGocronPValue(KHMatrix m, int p);
	
	@Mangling({"_Z17s_getGocronPValueP8KHMatrix","?s_getGocronPValue@@YAHPA8KHMatrix@Z"})
	int s_getGocronPValue(KHMatrix m);

	@Mangling({"_Z19s_setGocronTWOValueP8KHMatrixi","?s_setGocronTWOValue@@YAXPA8KHMatrixH@Z"})
	void s_setGocronTWOValue(KHMatrix m, int two);
	
	@Mangling({"_Z19s_getGocronTWOValueP8KHMatrix","?s_getGocronTWOValue@@YAHPA8KHMatrix@Z"})
	int s_getGocronTWOValue(KHMatrix m);

	@Mangling({"_Z19s_setGocronPOWValueP8KHMatrixi","?s_setGocronPOWValue@@YAXPA8KHMatrixH@Z"})
	void s_setGocronPOWValue(KHMatrix m, int pow);
	
	@Mangling({"_Z19s_getGocronPOWValueP8KHMatrix","?s_getGocronPOWValue@@YAHPA8KHMatrix@Z"})
	int s_getGocronPOWValue(KHMatrix m);

	@Mangling({"_Z17s_setGocronQValueP8KHMatrixi","?s_setGocronQValue@@YAXPA8KHMatrixH@Z"})
	void s_setGocronQValue(KHMatrix m, int q);
	
	@Mangling({"_Z17s_getGocronQValueP8KHMatrix","?s_getGocronQValue@@YAHPA8KHMatrix@Z"})
	int s_getGocronQValue(KHMatrix m);

	@Mangling({"_Z27s_setGlobalOcronType_MediumP14KHMatrixMediumi","?s_setGlobalOcronType_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalOcronType_Medium(KHMatrixMedium matrix, int type);

	@Mangling({"_Z27s_getGlobalOcronType_MediumP14KHMatrixMedium","?s_getGlobalOcronType_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalOcronType_Medium(KHMatrixMedium matrix);

	@Mangling({"_Z32s_setGlobalOcronEndSymbol_MediumP14KHMatrixMediumi","?s_setGlobalOcronEndSymbol_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalOcronEndSymbol_Medium(KHMatrixMedium matrix, int symbol);

	@Mangling({"_Z32s_getGlobalOcronEndSymbol_MediumP14KHMatrixMedium","?s_getGlobalOcronEndSymbol_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalOcronEndSymbol_Medium(KHMatrixMedium matrix);

	@Mangling({"_Z32s_setGlobalOcronAlgorithm_MediumP14KHMatrixMediumi","?s_setGlobalOcronAlgorithm_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalOcronAlgorithm_Medium(KHMatrixMedium matrix, int algoId);

	@Mangling({"_Z32s_getGlobalOcronAlgorithm_MediumP14KHMatrixMedium","?s_getGlobalOcronAlgorithm_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalOcronAlgorithm_Medium(KHMatrixMedium matrix);

	@Mangling({"_Z33s_setGlobalGocronAlgorithm_MediumP14KHMatrixMediumi","?s_setGlobalGocronAlgorithm_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalGocronAlgorithm_Medium(KHMatrixMedium matrix, int algoId);

	@Mangling({"_Z33s_getGlobalGocronAlgorithm_MediumP14KHMatrixMedium","?s_getGlobalGocronAlgorithm_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalGocronAlgorithm_Medium(KHMatrixMedium matrix);

	@Mangling({"_Z34s_setGlobalGocronNumberBase_MediumP14KHMatrixMediumi","?s_setGlobalGocronNumberBase_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalGocronNumberBase_Medium(KHMatrixMedium matrix, int base);

	@Mangling({"_Z34s_getGlobalGocronNumberBase_MediumP14KHMatrixMedium","?s_getGlobalGocronNumberBase_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalGocronNumberBase_Medium(KHMatrixMedium matrix);

	@Mangling({"_Z37s_setGlobalGocronASTERISKValue_MediumP14KHMatrixMediumi","?s_setGlobalGocronASTERISKValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalGocronASTERISKValue_Medium(KHMatrixMedium matrix, int symbol);

}
