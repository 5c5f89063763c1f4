package ixvino;
import com.ochafik.lang.jnaerator.runtime.Mangling;
import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.LongByReference;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.LongBuffer;

/**
 * JNA bindings for the native KHMatrix functions.
 */
public interface IxviNoLibrary extends Library {
	/**
	 * Original signature : <code>int s_deleteMatrixElement_Base(KHMatrixBase*, int*, int, int)</code>
	 */
	@Mangling( {"_Z26s_deleteMatrixElement_BaseP12KHMatrixBasePiii", "?s_deleteMatrixElement_Base@@YAHPA12KHMatrixBasePAHHH@Z"})
	@Deprecated
	int s_deleteMatrixElement_Base(KHMatrixBase pKHMatrixBase, IntByReference pi, int dimension, int sizePi);
	/**
	 * Original signature : <code>int s_deleteMatrixElement_Base(KHMatrixBase*, int*, int, int)</code>
	 */
	@Mangling( {"_Z26s_deleteMatrixElement_BaseP12KHMatrixBasePiii", "?s_deleteMatrixElement_Base@@YAHPA12KHMatrixBasePAHHH@Z"})
	int s_deleteMatrixElement_Base(KHMatrixBase pKHMatrixBase, IntBuffer indexVector, int dimension, int sizePi);
	/**
	 * Original signature : <code>int s_deleteMatrixElement32_Base(KHMatrixBase*, int*, int, int)</code>
	 */
	@Mangling( {"_Z28s_deleteMatrixElement32_BaseP12KHMatrixBasePiii", "?s_deleteMatrixElement32_Base@@YAHPA12KHMatrixBasePAHHH@Z"})
	@Deprecated
	int s_deleteMatrixElement32_Base(KHMatrixBase pKHMatrixBase, IntByReference pi, int dimension, int sizePi);
	/**
	 * Original signature : <code>int s_deleteMatrixElement32_Base(KHMatrixBase*, int*, int, int)</code>
	 */
	@Mangling( {"_Z28s_deleteMatrixElement32_BaseP12KHMatrixBasePiii", "?s_deleteMatrixElement32_Base@@YAHPA12KHMatrixBasePAHHH@Z"})
	int s_deleteMatrixElement32_Base(KHMatrixBase pKHMatrixBase, IntBuffer indexVector, int dimension, int sizePi);
	/**
	 * Original signature : <code>int s_deleteMatrixElement64_Base(KHMatrixBase*, long long*, int, int)</code>
	 */
	@Mangling( {"_Z28s_deleteMatrixElement64_BaseP12KHMatrixBasePxii", "?s_deleteMatrixElement64_Base@@YAHPA12KHMatrixBasePA_JHH@Z"})
	@Deprecated
	int s_deleteMatrixElement64_Base(KHMatrixBase pKHMatrixBase, LongByReference pl, int dimension, int sizePl);
	/**
	 * Original signature : <code>int s_deleteMatrixElement64_Base(KHMatrixBase*, long long*, int, int)</code>
	 */
	@Mangling( {"_Z28s_deleteMatrixElement64_BaseP12KHMatrixBasePxii", "?s_deleteMatrixElement64_Base@@YAHPA12KHMatrixBasePA_JHH@Z"})
	int s_deleteMatrixElement64_Base(KHMatrixBase pKHMatrixBase, LongBuffer pl, int dimension, int sizePl);
	/**
	 * Original signature : <code>int s_saveMatrixToDisk_Base(KHMatrixBase*, char*)</code>
	 */
	@Mangling( {"_Z23s_saveMatrixToDisk_BaseP12KHMatrixBasePc", "?s_saveMatrixToDisk_Base@@YAHPA12KHMatrixBasePAD@Z"})
	@Deprecated
	int s_saveMatrixToDisk_Base(KHMatrixBase pKHMatrixBase, Pointer str);
	/**
	 * Original signature : <code>int s_saveMatrixToDisk_Base(KHMatrixBase*, char*)</code>
	 */
	@Mangling( {"_Z23s_saveMatrixToDisk_BaseP12KHMatrixBasePc", "?s_saveMatrixToDisk_Base@@YAHPA12KHMatrixBasePAD@Z"})
	int s_saveMatrixToDisk_Base(KHMatrixBase pKHMatrixBase, ByteBuffer str);
	/**
	 * Original signature : <code>KHMatrixBaseInfo* s_getMatrixInfo_Base(KHMatrixBase*)</code>
	 */
	@Mangling( {"_Z20s_getMatrixInfo_BaseP12KHMatrixBase", "?s_getMatrixInfo_Base@@YAPA16KHMatrixBaseInfoPA12KHMatrixBase@Z"})
	KHMatrixBaseInfo s_getMatrixInfo_Base(KHMatrixBase pKHMatrixBase);
	/**
	 * Original signature : <code>KHMatrixBaseElement* s_getMatrixElementFromElementVector_Base(KHMatrixBase*, int*, int, int*)</code>
	 */
	@Mangling( {"_Z40s_getMatrixElementFromElementVector_BaseP12KHMatrixBasePiiS1_", "?s_getMatrixElementFromElementVector_Base@@YAPA19KHMatrixBaseElementPA12KHMatrixBasePAHHPAH@Z"})
	@Deprecated
	KHMatrixBaseElement s_getMatrixElementFromElementVector_Base(KHMatrixBase pKHMatrixBase, IntByReference pi, int sizePi, IntByReference pi2);
	/**
	 * Original signature : <code>KHMatrixBaseElement* s_getMatrixElementFromElementVector_Base(KHMatrixBase*, int*, int, int*)</code>
	 */
	@Mangling( {"_Z40s_getMatrixElementFromElementVector_BaseP12KHMatrixBasePiiS1_", "?s_getMatrixElementFromElementVector_Base@@YAPA19KHMatrixBaseElementPA12KHMatrixBasePAHHPAH@Z"})
	KHMatrixBaseElement s_getMatrixElementFromElementVector_Base(KHMatrixBase base, IntBuffer pi, int sizePi, IntBuffer buf);
	/**
	 * Original signature : <code>int* s_getSuccessorOcronHandlesFromMatrixHandle_Base(KHMatrixBase*, int, int, int*)</code>
	 */
	@Mangling( {"_Z47s_getSuccessorOcronHandlesFromMatrixHandle_BaseP12KHMatrixBaseiiPi", "?s_getSuccessorOcronHandlesFromMatrixHandle_Base@@YAPAHPA12KHMatrixBaseHHPAH@Z"})
	@Deprecated
	IntByReference s_getSuccessorOcronHandlesFromMatrixHandle_Base(KHMatrixBase pKHMatrixBase, int handle, int sizePi, IntByReference pi2);
	/**
	 * Original signature : <code>int* s_getSuccessorOcronHandlesFromMatrixHandle_Base(KHMatrixBase*, int, int, int*)</code>
	 */
	@Mangling( {"_Z47s_getSuccessorOcronHandlesFromMatrixHandle_BaseP12KHMatrixBaseiiPi", "?s_getSuccessorOcronHandlesFromMatrixHandle_Base@@YAPAHPA12KHMatrixBaseHHPAH@Z"})
	IntByReference s_getSuccessorOcronHandlesFromMatrixHandle_Base(KHMatrixBase pKHMatrixBase, int handle, int sizePi, IntBuffer pi2);
	/**
	 * Original signature : <code>int* s_getIndexVectorFromMatrixHandle_Base(KHMatrixBase*, int, int*)</code>
	 */
	@Mangling( {"_Z37s_getIndexVectorFromMatrixHandle_BaseP12KHMatrixBaseiPi", "?s_getIndexVectorFromMatrixHandle_Base@@YAPAHPA12KHMatrixBaseHPAH@Z"})
	@Deprecated
	IntByReference s_getIndexVectorFromMatrixHandle_Base(KHMatrixBase pKHMatrixBase, int matrixHandle, IntByReference pi);
	/**
	 * Original signature : <code>int* s_getIndexVectorFromMatrixHandle_Base(KHMatrixBase*, int, int*)</code>
	 */
	@Mangling( {"_Z37s_getIndexVectorFromMatrixHandle_BaseP12KHMatrixBaseiPi", "?s_getIndexVectorFromMatrixHandle_Base@@YAPAHPA12KHMatrixBaseHPAH@Z"})
	IntByReference s_getIndexVectorFromMatrixHandle_Base(KHMatrixBase pKHMatrixBase, int matrixHandle, IntBuffer pi);
	/**
	 * Original signature : <code>int s_getActualAILevelIndex(KHMatrix*)</code>
	 */
	@Mangling( {"_Z23s_getActualAILevelIndexP8KHMatrix", "?s_getActualAILevelIndex@@YAHPA8KHMatrix@Z"})
	int s_getActualAILevelIndex(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_checkGlobalSymbolMatrixPropertiesForSymbols(KHMatrix*)</code>
	 */
	@Mangling( {"_Z45s_checkGlobalSymbolMatrixPropertiesForSymbolsP8KHMatrix", "?s_checkGlobalSymbolMatrixPropertiesForSymbols@@YAHPA8KHMatrix@Z"})
	int s_checkGlobalSymbolMatrixPropertiesForSymbols(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForSymbols(KHMatrix*)</code>
	 */
	@Mangling( {"_Z39s_checkGlobalMatrixPropertiesForSymbolsP8KHMatrix", "?s_checkGlobalMatrixPropertiesForSymbols@@YAHPA8KHMatrix@Z"})
	int s_checkGlobalMatrixPropertiesForSymbols(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForSymbols_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z46s_checkGlobalMatrixPropertiesForSymbols_MediumP14KHMatrixMedium", "?s_checkGlobalMatrixPropertiesForSymbols_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkGlobalMatrixPropertiesForSymbols_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta(KHMatrix*)</code>
	 */
	@Mangling( {"_Z68s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuantaP8KHMatrix", "?s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta@@YAHPA8KHMatrix@Z"})
	int s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z75s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_MediumP14KHMatrixMedium", "?s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta(KHMatrix*)</code>
	 */
	@Mangling( {"_Z71s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuantaP8KHMatrix", "?s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta@@YAHPA8KHMatrix@Z"})
	int s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z78s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_MediumP14KHMatrixMedium", "?s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForMIDIElementsTriple_NDMT(KHMatrix*)</code>
	 */
	@Mangling( {"_Z55s_checkGlobalMatrixPropertiesForMIDIElementsTriple_NDMTP8KHMatrix", "?s_checkGlobalMatrixPropertiesForMIDIElementsTriple_NDMT@@YAHPA8KHMatrix@Z"})
	int s_checkGlobalMatrixPropertiesForMIDIElementsTriple_NDMT(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z62s_checkGlobalMatrixPropertiesForMIDIElementsTriple_NDMT_MediumP14KHMatrixMedium", "?s_checkGlobalMatrixPropertiesForMIDIElementsTriple_NDMT_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkGlobalMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS(KHMatrix*)</code>
	 */
	@Mangling( {"_Z61s_checkGlobalMatrixPropertiesForMIDIElementsGMQuadruple_NDMTSP8KHMatrix", "?s_checkGlobalMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS@@YAHPA8KHMatrix@Z"})
	int s_checkGlobalMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z68s_checkGlobalMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_MediumP14KHMatrixMedium", "?s_checkGlobalMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkGlobalMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForANSIText(KHMatrix*)</code>
	 */
	@Mangling( {"_Z40s_checkGlobalMatrixPropertiesForANSITextP8KHMatrix", "?s_checkGlobalMatrixPropertiesForANSIText@@YAHPA8KHMatrix@Z"})
	int s_checkGlobalMatrixPropertiesForANSIText(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForANSIText_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z47s_checkGlobalMatrixPropertiesForANSIText_MediumP14KHMatrixMedium", "?s_checkGlobalMatrixPropertiesForANSIText_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkGlobalMatrixPropertiesForANSIText_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForIntegerSeries(KHMatrix*)</code>
	 */
	@Mangling( {"_Z45s_checkGlobalMatrixPropertiesForIntegerSeriesP8KHMatrix", "?s_checkGlobalMatrixPropertiesForIntegerSeries@@YAHPA8KHMatrix@Z"})
	int s_checkGlobalMatrixPropertiesForIntegerSeries(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForIntegerSeries_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z52s_checkGlobalMatrixPropertiesForIntegerSeries_MediumP14KHMatrixMedium", "?s_checkGlobalMatrixPropertiesForIntegerSeries_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkGlobalMatrixPropertiesForIntegerSeries_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>void s_makeMatrixEmpty(KHMatrix*)</code>
	 */
	@Mangling( {"_Z17s_makeMatrixEmptyP8KHMatrix", "?s_makeMatrixEmpty@@YAXPA8KHMatrix@Z"})
	void s_makeMatrixEmpty(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>void s_makeMatrixEmpty_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z24s_makeMatrixEmpty_MediumP14KHMatrixMedium", "?s_makeMatrixEmpty_Medium@@YAXPA14KHMatrixMedium@Z"})
	void s_makeMatrixEmpty_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int s_getLanguageIDFromAnsiFile(KHMatrix*, char*)</code>
	 */
	@Mangling( {"_Z27s_getLanguageIDFromAnsiFileP8KHMatrixPc", "?s_getLanguageIDFromAnsiFile@@YAHPA8KHMatrixPAD@Z"})
	@Deprecated
	int s_getLanguageIDFromAnsiFile(KHMatrix pKHMatrix, Pointer pDirFile);
	/**
	 * Original signature : <code>int s_getLanguageIDFromAnsiFile(KHMatrix*, char*)</code>
	 */
	@Mangling( {"_Z27s_getLanguageIDFromAnsiFileP8KHMatrixPc", "?s_getLanguageIDFromAnsiFile@@YAHPA8KHMatrixPAD@Z"})
	int s_getLanguageIDFromAnsiFile(KHMatrix pKHMatrix, ByteBuffer pDirFile);
	/**
	 * Original signature : <code>int s_getLanguageIDFromAnsiFile_Medium(KHMatrixMedium*, char*)</code>
	 */
	@Mangling( {"_Z34s_getLanguageIDFromAnsiFile_MediumP14KHMatrixMediumPc", "?s_getLanguageIDFromAnsiFile_Medium@@YAHPA14KHMatrixMediumPAD@Z"})
	@Deprecated
	int s_getLanguageIDFromAnsiFile_Medium(KHMatrixMedium pKHMatrixMedium, Pointer pDirFile);
	/**
	 * Original signature : <code>int s_getLanguageIDFromAnsiFile_Medium(KHMatrixMedium*, char*)</code>
	 */
	@Mangling( {"_Z34s_getLanguageIDFromAnsiFile_MediumP14KHMatrixMediumPc", "?s_getLanguageIDFromAnsiFile_Medium@@YAHPA14KHMatrixMediumPAD@Z"})
	int s_getLanguageIDFromAnsiFile_Medium(KHMatrixMedium pKHMatrixMedium, ByteBuffer pDirFile);
	/**
	 * Original signature : <code>int s_getCurrentDimension(KHMatrix*)</code>
	 */
	@Mangling( {"_Z21s_getCurrentDimensionP8KHMatrix", "?s_getCurrentDimension@@YAHPA8KHMatrix@Z"})
	int s_getCurrentDimension(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_getCurrentDimension_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z28s_getCurrentDimension_MediumP14KHMatrixMedium", "?s_getCurrentDimension_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getCurrentDimension_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int s_getCurrentDimension_Base(KHMatrixBase*)</code>
	 */
	@Mangling( {"_Z26s_getCurrentDimension_BaseP12KHMatrixBase", "?s_getCurrentDimension_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getCurrentDimension_Base(KHMatrixBase pKHMatrixBase);
	/**
	 * Original signature : <code>int s_getHighestOccupiedMatrixID(KHMatrix*)</code>
	 */
	@Mangling( {"_Z28s_getHighestOccupiedMatrixIDP8KHMatrix", "?s_getHighestOccupiedMatrixID@@YAHPA8KHMatrix@Z"})
	int s_getHighestOccupiedMatrixID(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_getHighestOccupiedMatrixID_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z35s_getHighestOccupiedMatrixID_MediumP14KHMatrixMedium", "?s_getHighestOccupiedMatrixID_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getHighestOccupiedMatrixID_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int s_getHighestOccupiedMatrixID_Base(KHMatrixBase*)</code>
	 */
	@Mangling( {"_Z33s_getHighestOccupiedMatrixID_BaseP12KHMatrixBase", "?s_getHighestOccupiedMatrixID_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getHighestOccupiedMatrixID_Base(KHMatrixBase pKHMatrixBase);
	/**
	 * Original signature : <code>void s_setDefaultMatrixPropertiesForRandomReadWrite_Base(KHMatrixBase*)</code>
	 */
	@Mangling( {"_Z51s_setDefaultMatrixPropertiesForRandomReadWrite_BaseP12KHMatrixBase", "?s_setDefaultMatrixPropertiesForRandomReadWrite_Base@@YAXPA12KHMatrixBase@Z"})
	void s_setDefaultMatrixPropertiesForRandomReadWrite_Base(KHMatrixBase pKHMatrixBase);
	/**
	 * Original signature : <code>int s_getNumberOfSymbols(KHMatrix*)</code>
	 */
	@Mangling( {"_Z20s_getNumberOfSymbolsP8KHMatrix", "?s_getNumberOfSymbols@@YAHPA8KHMatrix@Z"})
	int s_getNumberOfSymbols(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int* s_getUniqueRulesInDimension(KHMatrix*, int*)</code>
	 */
	@Mangling( {"_Z27s_getUniqueRulesInDimensionP8KHMatrixPi", "?s_getUniqueRulesInDimension@@YAPAHPA8KHMatrixPAH@Z"})
	@Deprecated
	IntByReference s_getUniqueRulesInDimension(KHMatrix pKHMatrix, IntByReference pi);
	/**
	 * Original signature : <code>int* s_getUniqueRulesInDimension(KHMatrix*, int*)</code>
	 */
	@Mangling( {"_Z27s_getUniqueRulesInDimensionP8KHMatrixPi", "?s_getUniqueRulesInDimension@@YAPAHPA8KHMatrixPAH@Z"})
	IntByReference s_getUniqueRulesInDimension(KHMatrix pKHMatrix, IntBuffer pi);
	/**
	 * Original signature : <code>int* s_getUniqueRulesInDimension_Medium(KHMatrixMedium*, int*)</code>
	 */
	@Mangling( {"_Z34s_getUniqueRulesInDimension_MediumP14KHMatrixMediumPi", "?s_getUniqueRulesInDimension_Medium@@YAPAHPA14KHMatrixMediumPAH@Z"})
	@Deprecated
	IntByReference s_getUniqueRulesInDimension_Medium(KHMatrixMedium pKHMatrixMedium, IntByReference pi);
	/**
	 * Original signature : <code>int* s_getUniqueRulesInDimension_Medium(KHMatrixMedium*, int*)</code>
	 */
	@Mangling( {"_Z34s_getUniqueRulesInDimension_MediumP14KHMatrixMediumPi", "?s_getUniqueRulesInDimension_Medium@@YAPAHPA14KHMatrixMediumPAH@Z"})
	IntByReference s_getUniqueRulesInDimension_Medium(KHMatrixMedium pKHMatrixMedium, IntBuffer pi);
	/**
	 * Original signature : <code>int* s_getRulesInDimension(KHMatrix*, int*)</code>
	 */
	@Mangling( {"_Z21s_getRulesInDimensionP8KHMatrixPi", "?s_getRulesInDimension@@YAPAHPA8KHMatrixPAH@Z"})
	@Deprecated
	IntByReference s_getRulesInDimension(KHMatrix pKHMatrix, IntByReference pi);
	/**
	 * Original signature : <code>int* s_getRulesInDimension(KHMatrix*, int*)</code>
	 */
	@Mangling( {"_Z21s_getRulesInDimensionP8KHMatrixPi", "?s_getRulesInDimension@@YAPAHPA8KHMatrixPAH@Z"})
	IntByReference s_getRulesInDimension(KHMatrix pKHMatrix, IntBuffer pi);
	/**
	 * Original signature : <code>int* s_getRulesInDimension_Medium(KHMatrixMedium*, int*)</code>
	 */
	@Mangling( {"_Z28s_getRulesInDimension_MediumP14KHMatrixMediumPi", "?s_getRulesInDimension_Medium@@YAPAHPA14KHMatrixMediumPAH@Z"})
	@Deprecated
	IntByReference s_getRulesInDimension_Medium(KHMatrixMedium pKHMatrixMedium, IntByReference pi);
	/**
	 * Original signature : <code>int* s_getRulesInDimension_Medium(KHMatrixMedium*, int*)</code>
	 */
	@Mangling( {"_Z28s_getRulesInDimension_MediumP14KHMatrixMediumPi", "?s_getRulesInDimension_Medium@@YAPAHPA14KHMatrixMediumPAH@Z"})
	IntByReference s_getRulesInDimension_Medium(KHMatrixMedium pKHMatrixMedium, IntBuffer pi);
	/**
	 * Original signature : <code>int* s_getWriteElementsInDimension(KHMatrix*, int*)</code>
	 */
	@Mangling( {"_Z29s_getWriteElementsInDimensionP8KHMatrixPi", "?s_getWriteElementsInDimension@@YAPAHPA8KHMatrixPAH@Z"})
	@Deprecated
	IntByReference s_getWriteElementsInDimension(KHMatrix pKHMatrix, IntByReference pi);
	/**
	 * Original signature : <code>int* s_getWriteElementsInDimension(KHMatrix*, int*)</code>
	 */
	@Mangling( {"_Z29s_getWriteElementsInDimensionP8KHMatrixPi", "?s_getWriteElementsInDimension@@YAPAHPA8KHMatrixPAH@Z"})
	IntByReference s_getWriteElementsInDimension(KHMatrix pKHMatrix, IntBuffer pi);
	/**
	 * Original signature : <code>int* s_getWriteElementsInDimension_Medium(KHMatrixMedium*, int*)</code>
	 */
	@Mangling( {"_Z36s_getWriteElementsInDimension_MediumP14KHMatrixMediumPi", "?s_getWriteElementsInDimension_Medium@@YAPAHPA14KHMatrixMediumPAH@Z"})
	@Deprecated
	IntByReference s_getWriteElementsInDimension_Medium(KHMatrixMedium pKHMatrixMedium, IntByReference pi);
	/**
	 * Original signature : <code>int* s_getWriteElementsInDimension_Medium(KHMatrixMedium*, int*)</code>
	 */
	@Mangling( {"_Z36s_getWriteElementsInDimension_MediumP14KHMatrixMediumPi", "?s_getWriteElementsInDimension_Medium@@YAPAHPA14KHMatrixMediumPAH@Z"})
	IntByReference s_getWriteElementsInDimension_Medium(KHMatrixMedium pKHMatrixMedium, IntBuffer pi);
	/**
	 * Original signature : <code>int* s_getMinimalIndicesInDimension(KHMatrix*)</code>
	 */
	@Mangling( {"_Z30s_getMinimalIndicesInDimensionP8KHMatrix", "?s_getMinimalIndicesInDimension@@YAPAHPA8KHMatrix@Z"})
	IntByReference s_getMinimalIndicesInDimension(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int* s_getMinimalIndicesInDimension_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z37s_getMinimalIndicesInDimension_MediumP14KHMatrixMedium", "?s_getMinimalIndicesInDimension_Medium@@YAPAHPA14KHMatrixMedium@Z"})
	IntByReference s_getMinimalIndicesInDimension_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int* s_getMinimalIndicesInDimension_Base(KHMatrixBase*)</code>
	 */
	@Mangling( {"_Z35s_getMinimalIndicesInDimension_BaseP12KHMatrixBase", "?s_getMinimalIndicesInDimension_Base@@YAPAHPA12KHMatrixBase@Z"})
	IntByReference s_getMinimalIndicesInDimension_Base(KHMatrixBase pKHMatrixBase);
	/**
	 * Original signature : <code>int* s_getMaximalIndicesInDimension(KHMatrix*)</code>
	 */
	@Mangling( {"_Z30s_getMaximalIndicesInDimensionP8KHMatrix", "?s_getMaximalIndicesInDimension@@YAPAHPA8KHMatrix@Z"})
	IntByReference s_getMaximalIndicesInDimension(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int* s_getMaximalIndicesInDimension_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z37s_getMaximalIndicesInDimension_MediumP14KHMatrixMedium", "?s_getMaximalIndicesInDimension_Medium@@YAPAHPA14KHMatrixMedium@Z"})
	IntByReference s_getMaximalIndicesInDimension_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int* s_getMaximalIndicesInDimension_Base(KHMatrixBase*)</code>
	 */
	@Mangling( {"_Z35s_getMaximalIndicesInDimension_BaseP12KHMatrixBase", "?s_getMaximalIndicesInDimension_Base@@YAPAHPA12KHMatrixBase@Z"})
	IntByReference s_getMaximalIndicesInDimension_Base(KHMatrixBase pKHMatrixBase);

	class KHMatrixBase extends PointerType {
		public KHMatrixBase(Pointer address) {
			super(address);
		}

		public KHMatrixBase() {
			super();
		}
	};

	class KHMatrix extends PointerType {
		public KHMatrix(Pointer address) {
			super(address);
		}

		public KHMatrix() {
			super();
		}
	};

	class KHMatrixBaseElement extends PointerType {
		public KHMatrixBaseElement(Pointer address) {
			super(address);
		}

		public KHMatrixBaseElement() {
			super();
		}
	};

	class KHMatrixBaseInfo extends PointerType {
		public KHMatrixBaseInfo(Pointer address) {
			super(address);
		}

		public KHMatrixBaseInfo() {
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
}
