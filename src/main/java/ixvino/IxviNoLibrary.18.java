package ixvino;
import com.ochafik.lang.jnaerator.runtime.Mangling;
import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;
import java.nio.IntBuffer;

public interface IxviNoLibrary extends Library {

	public class KHMatrix extends PointerType { public KHMatrix(Pointer address) { super(address); } public KHMatrix() { super(); } };

	public class KHMatrixMedium extends PointerType { public KHMatrixMedium(Pointer address) { super(address); } public KHMatrixMedium() { super(); } };

	@Mangling({"_Z37s_getGlobalGocronASTERISKValue_MediumP14KHMatrixMedium", "?s_getGlobalGocronASTERISKValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalGocronASTERISKValue_Medium(KHMatrixMedium medium);
	@Mangling({"_Z30s_setGlobalGocronPValue_MediumP14KHMatrixMediumi", "?s_setGlobalGocronPValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalGocronPValue_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z30s_getGlobalGocronPValue_MediumP14KHMatrixMedium", "?s_getGlobalGocronPValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalGocronPValue_Medium(KHMatrixMedium medium);
	@Mangling({"_Z32s_setGlobalGocronTWOValue_MediumP14KHMatrixMediumi", "?s_setGlobalGocronTWOValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalGocronTWOValue_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z32s_getGlobalGocronTWOValue_MediumP14KHMatrixMedium", "?s_getGlobalGocronTWOValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalGocronTWOValue_Medium(KHMatrixMedium medium);
	@Mangling({"_Z32s_setGlobalGocronPOWValue_MediumP14KHMatrixMediumi", "?s_setGlobalGocronPOWValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalGocronPOWValue_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z32s_getGlobalGocronPOWValue_MediumP14KHMatrixMedium", "?s_getGlobalGocronPOWValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalGocronPOWValue_Medium(KHMatrixMedium medium);
	@Mangling({"_Z30s_setGlobalGocronQValue_MediumP14KHMatrixMediumi", "?s_setGlobalGocronQValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalGocronQValue_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z30s_getGlobalGocronQValue_MediumP14KHMatrixMedium", "?s_getGlobalGocronQValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalGocronQValue_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z21s_setOcronType_MediumP14KHMatrixMediumi", "?s_setOcronType_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setOcronType_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z21s_getOcronType_MediumP14KHMatrixMedium", "?s_getOcronType_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getOcronType_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z26s_setOcronEndSymbol_MediumP14KHMatrixMediumi", "?s_setOcronEndSymbol_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setOcronEndSymbol_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z26s_getOcronEndSymbol_MediumP14KHMatrixMedium", "?s_getOcronEndSymbol_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getOcronEndSymbol_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z26s_setOcronAlgorithm_MediumP14KHMatrixMediumi", "?s_setOcronAlgorithm_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setOcronAlgorithm_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z26s_getOcronAlgorithm_MediumP14KHMatrixMedium", "?s_getOcronAlgorithm_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getOcronAlgorithm_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z27s_setGocronAlgorithm_MediumP14KHMatrixMediumi", "?s_setGocronAlgorithm_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGocronAlgorithm_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z27s_getGocronAlgorithm_MediumP14KHMatrixMedium", "?s_getGocronAlgorithm_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGocronAlgorithm_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z28s_setGocronNumberBase_MediumP14KHMatrixMediumi", "?s_setGocronNumberBase_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGocronNumberBase_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z28s_getGocronNumberBase_MediumP14KHMatrixMedium", "?s_getGocronNumberBase_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGocronNumberBase_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z31s_setGocronASTERISKValue_MediumP14KHMatrixMediumi", "?s_setGocronASTERISKValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGocronASTERISKValue_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z31s_getGocronASTERISKValue_MediumP14KHMatrixMedium", "?s_getGocronASTERISKValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGocronASTERISKValue_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z24s_setGocronPValue_MediumP14KHMatrixMediumi", "?s_setGocronPValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGocronPValue_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z24s_getGocronPValue_MediumP14KHMatrixMedium", "?s_getGocronPValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGocronPValue_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z26s_setGocronTWOValue_MediumP14KHMatrixMediumi", "?s_setGocronTWOValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGocronTWOValue_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z26s_getGocronTWOValue_MediumP14KHMatrixMedium", "?s_getGocronTWOValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGocronTWOValue_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z26s_setGocronPOWValue_MediumP14KHMatrixMediumi", "?s_setGocronPOWValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGocronPOWValue_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z26s_getGocronPOWValue_MediumP14KHMatrixMedium", "?s_getGocronPOWValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGocronPOWValue_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z24s_setGocronQValue_MediumP14KHMatrixMediumi", "?s_setGocronQValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGocronQValue_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z24s_getGocronQValue_MediumP14KHMatrixMedium", "?s_getGocronQValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGocronQValue_Medium(KHMatrixMedium medium);

	@Mangling({"_Z34s_getFlatSequenceFromObjexSequenceP8KHMatrixPPiiS1_", "?s_getFlatSequenceFromObjexSequence@@YAPAHPA8KHMatrixPAPAHHPAH@Z"})
	@Deprecated
	IntByReference s_getFlatSequenceFromObjexSequence(KHMatrix matrix, PointerByReference objexSequence, int length, IntByReference outFlatSequenceLength);
	@Mangling({"_Z34s_getFlatSequenceFromObjexSequenceP8KHMatrixPPiiS1_", "?s_getFlatSequenceFromObjexSequence@@YAPAHPA8KHMatrixPAPAHHPAH@Z"})
	IntByReference s_getFlatSequenceFromObjexSequence(KHMatrix matrix, PointerByReference objexSequence, int length, IntBuffer outFlatSequenceLength);
	
	@Mangling({"_Z41s_getFlatSequenceFromObjexSequence_MediumP14KHMatrixMediumPPiiS1_", "?s_getFlatSequenceFromObjexSequence_Medium@@YAPAHPA14KHMatrixMediumPAPAHHPAH@Z"})
	@Deprecated
	IntByReference s_getFlatSequenceFromObjexSequence_Medium(KHMatrixMedium medium, PointerByReference objexSequence, int length, IntByReference outFlatSequenceLength);
	@Mangling({"_Z41s_getFlatSequenceFromObjexSequence_MediumP14KHMatrixMediumPPiiS1_", "?s_getFlatSequenceFromObjexSequence_Medium@@YAPAHPA14KHMatrixMediumPAPAHHPAH@Z"})
	IntByReference s_getFlatSequenceFromObjexSequence_Medium(KHMatrixMedium medium, PointerByReference objexSequence, int length, IntBuffer outFlatSequenceLength);
	
	@Mangling({"_Z34s_getObjexSequenceFromFlatSequenceP8KHMatrixPiiS1_", "?s_getObjexSequenceFromFlatSequence@@YAPAPAHPA8KHMatrixPAHHPAH@Z"})
	@Deprecated
	PointerByReference s_getObjexSequenceFromFlatSequence(KHMatrix matrix, IntByReference flatSequence, int length, IntByReference outObjexLength);
	@Mangling({"_Z34s_getObjexSequenceFromFlatSequenceP8KHMatrixPiiS1_", "?s_getObjexSequenceFromFlatSequence@@YAPAPAHPA8KHMatrixPAHHPAH@Z"})
	PointerByReference s_getObjexSequenceFromFlatSequence(KHMatrix matrix, IntBuffer flatSequence, int length, IntBuffer outObjexLength);
	
	@Mangling({"_Z41s_getObjexSequenceFromFlatSequence_MediumP14KHMatrixMediumPiiS1_", "?s_getObjexSequenceFromFlatSequence_Medium@@YAPAPAHPA14KHMatrixMediumPAHHPAH@Z"})
	@Deprecated
	PointerByReference s_getObjexSequenceFromFlatSequence_Medium(KHMatrixMedium medium, IntByReference flatSequence, int length, IntByReference outObjexLength);
	@Mangling({"_Z41s_getObjexSequenceFromFlatSequence_MediumP14KHMatrixMediumPiiS1_", "?s_getObjexSequenceFromFlatSequence_Medium@@YAPAPAHPA14KHMatrixMediumPAHHPAH@Z"})
	PointerByReference s_getObjexSequenceFromFlatSequence_Medium(KHMatrixMedium medium, IntBuffer flatSequence, int length, IntBuffer outObjexLength);
	

	@Mangling({"_Z62s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequenceP8KHMatrixPPiiiS1_", "?s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence@@YAPAHPA8KHMatrixPAPAHHHPAH@Z"})
	@Deprecated
	IntByReference s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence(KHMatrix matrix, PointerByReference objexSequence, int objexCount, int length, IntByReference outOriginalObjex);
	@Mangling({"_Z62s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequenceP8KHMatrixPPiiiS1_", "?s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence@@YAPAHPA8KHMatrixPAPAHHHPAH@Z"})
	IntByReference s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence(KHMatrix matrix, PointerByReference objexSequence, int objexCount, int length, IntBuffer outOriginalObjex);
	
	@Mangling({"_Z69s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence_MediumP14KHMatrixMediumPPiiiS1_", "?s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence_Medium@@YAPAHPA14KHMatrixMediumPAPAHHHPAH@Z"})
	@Deprecated
	IntByReference s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence_Medium(KHMatrixMedium medium, PointerByReference objexSequence, int objexCount, int length, IntByReference outOriginalObjex);
	@Mangling({"_Z69s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence_MediumP14KHMatrixMediumPPiiiS1_", "?s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence_Medium@@YAPAHPA14KHMatrixMediumPAPAHHHPAH@Z"})
	IntByReference s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence_Medium(KHMatrixMedium medium, PointerByReference objexSequence, int objexCount, int length, IntBuffer outOriginalObjex);
	
	@Mangling({"_Z43s_getNextOriginalObjexFromPreProcessedObjexP8KHMatrixPi", "?s_getNextOriginalObjexFromPreProcessedObjex@@YAPAHPA8KHMatrixPAH@Z"})
	@Deprecated
	IntByReference s_getNextOriginalObjexFromPreProcessedObjex(KHMatrix matrix, IntByReference preProcessedObjex);
	@Mangling({"_Z43s_getNextOriginalObjexFromPreProcessedObjexP8KHMatrixPi", "?s_getNextOriginalObjexFromPreProcessedObjex@@YAPAHPA8KHMatrixPAH@Z"})
	IntByReference s_getNextOriginalObjexFromPreProcessedObjex(KHMatrix matrix, IntBuffer preProcessedObjex);
	
	@Mangling({"_Z50s_getNextOriginalObjexFromPreProcessedObjex_MediumP14KHMatrixMediumPi", "?s_getNextOriginalObjexFromPreProcessedObjex_Medium@@YAPAHPA14KHMatrixMediumPAH@Z"})
	@Deprecated
	IntByReference s_getNextOriginalObjexFromPreProcessedObjex_Medium(KHMatrixMedium medium, IntByReference preProcessedObjex);
	@Mangling({"_Z50s_getNextOriginalObjexFromPreProcessedObjex_MediumP14KHMatrixMediumPi", "?s_getNextOriginalObjexFromPreProcessedObjex_Medium@@YAPAHPA14KHMatrixMediumPAH@Z"})
	IntByReference s_getNextOriginalObjexFromPreProcessedObjex_Medium(KHMatrixMedium medium, IntBuffer preProcessedObjex);
	
	
	@Mangling({"_Z45s_getPreProcessedSequenceFromOriginalSequenceP8KHMatrixPiiS1_", "?s_getPreProcessedSequenceFromOriginalSequence@@YAPAHPA8KHMatrixPAHHPAH@Z"})
	@Deprecated
	IntByReference s_getPreProcessedSequenceFromOriginalSequence(KHMatrix matrix, IntByReference originalSequence, int originalLength, IntByReference outPreProcessedLength);
	@Mangling({"_Z45s_getPreProcessedSequenceFromOriginalSequenceP8KHMatrixPiiS1_", "?s_getPreProcessedSequenceFromOriginalSequence@@YAPAHPA8KHMatrixPAHHPAH@Z"})
	IntByReference s_getPreProcessedSequenceFromOriginalSequence(KHMatrix matrix, IntBuffer originalSequence, int originalLength, IntBuffer outPreProcessedLength);
	
	@Mangling({"_Z52s_getPreProcessedSequenceFromOriginalSequence_MediumP14KHMatrixMediumPiiS1_", "?s_getPreProcessedSequenceFromOriginalSequence_Medium@@YAPAHPA14KHMatrixMediumPAHHPAH@Z"})
	@Deprecated
	IntByReference s_getPreProcessedSequenceFromOriginalSequence_Medium(KHMatrixMedium medium, IntByReference originalSequence, int originalLength, IntByReference outPreProcessedLength);
	@Mangling({"_Z52s_getPreProcessedSequenceFromOriginalSequence_MediumP14KHMatrixMediumPiiS1_", "?s_getPreProcessedSequenceFromOriginalSequence_Medium@@YAPAHPA14KHMatrixMediumPAHHPAH@Z"})
	IntByReference s_getPreProcessedSequenceFromOriginalSequence_Medium(KHMatrixMedium medium, IntBuffer originalSequence, int originalLength, IntBuffer outPreProcessedLength);
	
	
	@Mangling({"_Z45s_getOriginalSequenceFromPreProcessedSequenceP8KHMatrixPiiiS1_iS1_i", "?s_getOriginalSequenceFromPreProcessedSequence@@YAPAHPA8KHMatrixPAHHHPAHHPAHH@Z"})
	@Deprecated
	IntByReference s_getOriginalSequenceFromPreProcessedSequence(KHMatrix matrix, IntByReference preProcessedSequence, int preProcessedLength, int outOriginalLength, IntByReference outPositionArray, int arrayLength, IntByReference outOriginalObjexFlatSequence, int outOriginalObjexFlatSequenceLength);
	@Mangling({"_Z45s_getOriginalSequenceFromPreProcessedSequenceP8KHMatrixPiiiS1_iS1_i", "?s_getOriginalSequenceFromPreProcessedSequence@@YAPAHPA8KHMatrixPAHHHPAHHPAHH@Z"})
	IntByReference s_getOriginalSequenceFromPreProcessedSequence(KHMatrix matrix, IntBuffer preProcessedSequence, int preProcessedLength, int outOriginalLength, IntBuffer outPositionArray, int arrayLength, IntBuffer outOriginalObjexFlatSequence, int outOriginalObjexFlatSequenceLength);
	
	@Mangling({"_Z52s_getOriginalSequenceFromPreProcessedSequence_MediumP14KHMatrixMediumPiiiS1_iS1_i", "?s_getOriginalSequenceFromPreProcessedSequence_Medium@@YAPAHPA14KHMatrixMediumPAHHHPAHHPAHH@Z"})
	@Deprecated
	IntByReference s_getOriginalSequenceFromPreProcessedSequence_Medium(KHMatrixMedium medium, IntByReference preProcessedSequence, int preProcessedLength, int outOriginalLength, IntByReference outPositionArray, int arrayLength, IntByReference outOriginalObjexFlatSequence, int outOriginalObjexFlatSequenceLength);
	@Mangling({"_Z52s_getOriginalSequenceFromPreProcessedSequence_MediumP14KHMatrixMediumPiiiS1_iS1_i", "?s_getOriginalSequenceFromPreProcessedSequence_Medium@@YAPAHPA14KHMatrixMediumPAHHHPAHHPAHH@Z"})
	IntByReference s_getOriginalSequenceFromPreProcessedSequence_Medium(KHMatrixMedium medium, IntBuffer preProcessedSequence, int preProcessedLength, int outOriginalLength, IntBuffer outPositionArray, int arrayLength, IntBuffer outOriginalObjexFlatSequence, int outOriginalObjexFlatSequenceLength);

	@Mangling({"_Z55s_getOriginalObjexSequenceFromPreProcessedObjexSequenceP8KHMatrixPPiiiS2_iS1_i", "?s_getOriginalObjexSequenceFromPreProcessedObjexSequence@@YAPAPAHPA8KHMatrixPAPAHHHPAPAHHPAHH@Z"})
	@Deprecated
	PointerByReference s_getOriginalObjexSequenceFromPreProcessedObjexSequence(KHMatrix matrix, PointerByReference preProcessedObjexSequence, int preProcessedObjexCount, int preProcessedLength, PointerByReference outOriginalObjexSequence, int outOriginalObjexCount, IntByReference outOriginalObjexFlatLengths, int outOriginalObjexFlatLengthsCount);
	@Mangling({"_Z55s_getOriginalObjexSequenceFromPreProcessedObjexSequenceP8KHMatrixPPiiiS2_iS1_i", "?s_getOriginalObjexSequenceFromPreProcessedObjexSequence@@YAPAPAHPA8KHMatrixPAPAHHHPAPAHHPAHH@Z"})
	PointerByReference s_getOriginalObjexSequenceFromPreProcessedObjexSequence(KHMatrix matrix, PointerByReference preProcessedObjexSequence, int preProcessedObjexCount, int preProcessedLength, PointerByReference outOriginalObjexSequence, int outOriginalObjexCount, IntBuffer outOriginalObjexFlatLengths, int outOriginalObjexFlatLengthsCount);
	
	@Mangling({"_Z62s_getOriginalObjexSequenceFromPreProcessedObjexSequence_MediumP14KHMatrixMediumPPiiiS2_iS1_i", "?s_getOriginalObjexSequenceFromPreProcessedObjexSequence_Medium@@YAPAPAHPA14KHMatrixMediumPAPAHHHPAPAHHPAHH@Z"})
	@Deprecated
	PointerByReference s_getOriginalObjexSequenceFromPreProcessedObjexSequence_Medium(KHMatrixMedium medium, PointerByReference preProcessedObjexSequence, int preProcessedObjexCount, int preProcessedLength, PointerByReference outOriginalObjexSequence, int outOriginalObjexCount, IntByReference outOriginalObjexFlatLengths, int outOriginalObjexFlatLengthsCount);
	@Mangling({"_Z62s_getOriginalObjexSequenceFromPreProcessedObjexSequence_MediumP14KHMatrixMediumPPiiiS2_iS1_i", "?s_getOriginalObjexSequenceFromPreProcessedObjexSequence_Medium@@YAPAPAHPA14KHMatrixMediumPAPAHHHPAPAHHPAHH@Z"})
	PointerByReference s_getOriginalObjexSequenceFromPreProcessedObjexSequence_Medium(KHMatrixMedium medium, PointerByReference preProcessedObjexSequence, int preProcessedObjexCount, int preProcessedLength, PointerByReference outOriginalObjexSequence, int outOriginalObjexCount, IntBuffer outOriginalObjexFlatLengths, int outOriginalObjexFlatLengthsCount);
	

	
	@Mangling({"_Z55s_getPreProcessedObjexSequenceFromOriginalObjexSequenceP8KHMatrixPPiiS1_", "?s_getPreProcessedObjexSequenceFromOriginalObjexSequence@@YAPAPAHPA8KHMatrixPAPAHHPAH@Z"})
	@Deprecated
	PointerByReference s_getPreProcessedObjexSequenceFromOriginalObjexSequence(KHMatrix matrix, PointerByReference originalObjexSequence, int originalObjexCount, IntByReference outPreProcessedObjexCount);
	
}
