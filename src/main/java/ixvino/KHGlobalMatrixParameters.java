package ixvino;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;

import java.util.Arrays;
import java.util.List;

/**
 * The field types set the native widths: int is 4 bytes, long 8, each Pointer or ByReference field
 * one native pointer. The byte arrays are stored inline and JNA takes their size from the array's
 * initial length, so _nameOfUpdateFile must keep 256 elements and _midiChannelFilterArray 16. An
 * array of another length shifts every later offset.
 */
public class KHGlobalMatrixParameters extends Structure<KHGlobalMatrixParameters, KHGlobalMatrixParameters.ByValue, KHGlobalMatrixParameters.ByReference> {
	/// not in use
	public int _matrixType;
	/** can be set to 0 (default) to set _allowLargeIndices to 0 or can be set to &gt;=1 if you like to allow indices higher as 65535 for storing them as 1, 2 or 4 byte (see {@link HKHMatrixStandardValues }_coordinateDimensionsStandardValues of KHMatrixBuilder.h). In case of _allowLargeIndices = 1 you can get up to 2^32 (although not 2^32 independent indices can you get) */
	public int _allowLargeIndices;
	/** {@link HKHMatrixStandardValues }_coordinateDimensionsStandardValues of KHMatrixBuilder.h) */
	public int _cDimension;
	/** if _isFinalized = 0 than the matrix handle is not updated when adding sequences. If _isFinalized &gt;0 than single added rule elements are automatically added to the current internal matrix. */
	public int _isFinalized;
	/** if _memIsReadOnly = 0 then the matrix is created temporarily in small disc fragments when updatematrix_Sequence is used */
	public int _memIsReadOnly;
	/** sets the kind of searching algorithm: 1. standard searching, 2. binary searching, 3. interpolation searching, 4. fast interpolation searching */
	public int _memorySearchMethod;
	/** 0 = do not support sub-sequences, 1 = allow sub-sequences, 2.. = reserved */
	public int _isPhraseMatrix;
	/** three types are possible: 0 = no preprocessing, 1 = create sorted "most like linear distribution" orthogonal base fragmented matrix, 2... reserved for other kinds of preprocessing */
	public int _preProcessingType;
	/** String name of the kernel **/
	public byte _nameOfUpdateFile[] = new byte[256];
	/** if _isPhraseMatrix &gt;0 this is the chunk size for creating the sub-sequences */
	public int _maxPhraseLengthForUpdateWithSequence;
	/** if _isPhraseMatrix &gt;0 then you can add for preprocessing in some cases a subSEQ or SUP symbol before the first sequence element or if there is no preSeqInfo this is a normal sequence */
	public int _useStartOfSequence;
	/** if _useEndOfSequence &gt;0 and _isPhraseMatrix &gt;0 then you can add for preprocessing in some cases a subSEQ or SUP symbol after the last sequence element or if there is no preSeqInfo this is a normal sequence */
	public int _useEndOfSequence;
	/** if _usePhrasesForUpdateMatrixWithLongANSIText &gt;0 and _isPhraseMatrix &gt; 0 then you can split each large subSequence into samller subSequences for the update of a matrix */
	public int _usePhrasesForUpdateMatrixWithLongANSIText;
	/** if _skillOutputLevel in the range 0 ... 9 you will get text messages from some algorithms, 0.. no textual output for speach recognition, 1... normal textual messages from the lection, by mouse choice or direct lection; 2... 9 Reserved for future use, all max higher as 1 do the same */
	public int _skillOutputLevel;
	/** the successorMethod allows updating only the first found or all after the ruleElement at startPosition */
	public int _successorMethod;
	/** to overwrite the internal random start for getSuccessorCoordinate you can give directly that value; you get in {@link HKHMatrixGlobals }startPositionToOverwriteWithSpecificValue for the state of the matrix after the successor */
	public int _restartWithTrueStartItem;
	/** if enableStopItem==1 and if a stopItem is found then no new item is chosen and the start kernel symbol is set to NO_CHILD automatically. If enableStopItem==1 and stopItem found then after choose the field NO_CHILD is set too. Starting from the field with kernel position NO_CHILD will result to no new fields and to a flat matrix (flatMatrix). enableStopItem can be combined with random start */
	public int _enableStopItem;
	/** if the extractProbabilityAndEvidence algorithm is used then with this parameter the over-determined rules can be ignored for the probability prediction */
	public int _includeOverdeterminedRules;
	/** add text info about the update information (int or long depending on the size of the sequence) about start position of the updated sequence part */
	public int _addUpdateInfo;
	/** 0=add the sequence until first reaching the end, 1=add the first reaching the end and for last element set sequence = 0 */
	public int _addSequenceToUpdateInfo;
	/** 0= add the sequence until first reaching the end, 1=add the first reaching the end and for last element set sequence = 0 */
	public int _addSequenceToUpdateInfoMode;
	/** midi file parameter time signature nominator */
	public int _midiTimeSignatureNom;
	/** midi file parameter time signature denominator */
	public int _midiTimeSignatureDenom;
	/** 0 English, 1 German, 2 reserved for Chinese, rests are reserved for other languages */
	public int _language;
	/** midi file parameter, see Application.h HKlineType; */
	public int _midiSubType;
	/** default soundID is 1 (piano) */
	public int _midiSoundID;
	/** the midi noteOn quantization in units of the bpm pulses (mostly midi needs 384bpm), default value for the quantification is 4 */
	public int _midiNoteOnQuantization;
	/** the midi duration quantization in units of the bpm pulses (mostly midi needs 384bpm), default value for the quantification is 4 */
	public int _midiDurationQuantization;
	/** if 0 do not take this information into account, if 1 analyze x tracks, if 2 analyze y tracks */
	public int _midiTrackAnalyze;
	/** a music style, see Application.h HKLineType */
	public int _musicStyle;
	/** 16 byte type, every value != 0 means: do not use the corresponding channel */
	public byte _midiChannelFilterArray[] = new byte[16];
	/** the following parameters are needed for the calculation of the preprocessed sequence and of the pOn value for the q-array */
	public int _ocronType;
	/** defined in KHOCRONTypes.h oNOT_USED es the default */ // Start-End symbol (0xffffffff means the last symbol in matrix+1 (or smaller if it was a number base smaller as 12)
	public int _ocronEndSymbol;
	/** algorithm choice */
	public int _ocronAlgorithm;
	/** algorithm choice if oUSE is set */ //(go first character andf f characters till the end of the also, gGROM etc.)
	public int _gocronAlgorithm;
	/** number base, stnadard is 12, if you want you can also use 8 or 16, but than some symbols for p algorithm are missing, so they will be removed in the index set for selecting themaximum p-Wert for each i (for example symbols 10= A, 11=B are missing for number base 8) */
	public int _gocronNumberBase;
	/**'*'-Wert */
	public int _gocronASTERISKValue;
	/** the 'p'-Wert is reserved automatically for the last word part (see description of gocron idea) */
	public int _gocronPValue;
	/**'2'-Wert */
	public int _gocronTWOValue;
	/**pow(numberBase, Zahlenbasis);*/
	public int _gocronPOWValue;
	/** the 'q'-Wert is reserved automatically for the last ('0'-Wert, you can use this value also for something different, but it must be for both - number bases 12 for example if pUSED=1 and qUSED=1) */
	public int _gocronQValue;
	/** to avoid exception if you are a really bad boy and remove all over determined elements (more than one number of ocms in one column */
	public int _keepSymbolsWhenRemoveOverdeterminedElements;
	/**
	 * These two IDs sit between the gocron block and _numberOfSymbols in getFieldOrder, and that
	 * position, not this one, fixes their offsets.
	 */
	public int _matrixIDLevelDown;
	public int _matrixIDLevelUp;
	/** now the global variables for the matrices */
	public int _numberOfSymbols;
	/** the symbol used for overwriting the kernel symbol */
	public int _newSymbol;
	/** number of updates up to now, total number of sequences after the updates */
	public int _updateIndex;
	/** in case of sequences: only the sum of the length of all sequences between all updates, in case of big image matrx the total value of the image */
	public int _totalLengthOfAllUpdateSequences;
	/** in case of sequences: only the length of the update sequences IF _updateIndex = 1 is used (otherwise 1) */
	public int _lengthOfUpdateSequence;
	/** summary of all occurrences of rule elements (clear coordinates), is typesize() * this value */
	public int _numberOfRuleElements;
	/** summary of all occurrences of unique rule elements (clear coordinates), is typesize() * this value */
	public int _numberOfUniqueRuleElements;
	/** number of overdetermined rules (simplified n-rules) */
	public int _numberOfOverDeterminedRules;
	/** summary of all start elements */
	public int _numberOfStartElements;
	/** length of the internalKernelOriginalSequence from matrixBuilder or from the manual call as number of symbols */
	public int _lengthOfKernelOriginalSequence;
	/** length of the internalKernelPreprocessedSequence from matrixBuilder or from the manual call as number of symbols */
	public int _lengthOfKernelPreProcessedSequence;
	/**
	 * The internal lengths are separate native members from the _lengthOf fields above and take
	 * their own 4-byte slots in the order list.
	 */
	public int _internalLengthOfKernelOriginalSequence;
	public int _internalLengthOfKernelPreProcessedSequence;
	public int _kernelMatrixHandle;
	public int _isOverDetermined;
	/**
	 * A Java long is always 64 bits, so the native member must be 64 bits too. JNA inserts padding
	 * before it, as a C compiler would, when the preceding offset is not a multiple of its
	 * alignment.
	 */
	public long _successorRandomValue;
	/** 0=use initializeRandomGeneratorWithSystemTime, =1 use initializeRandomGenerator with seed value */
	public int _successorRandomType;
	/**
	 * Each IntByReference field is written as a single native pointer. A null field is written as
	 * a null pointer, and the referenced memory is not part of this struct's size.
	 */
	public IntByReference _rulesInDimension;
	/** not {@link HKMEM }7 (macro) in here */
	public IntByReference _uniqueRulesInDimension;
	/** the last break is not {@link HKMEM }7 (macro) but during writing simulated; number internal symbols is calculated MAX_SYMBOLS - 4 - updateIndex - numberOfOverDeterminedRules */
	public IntByReference _writeElementsInDimension;
	/** when reading kernel sequences these original sequence segments can be different (smaller) than dimensions writeElementsInDimension[0], write also end symbols due to n-rule description; the number of original update sequences (-1 if originalUpdateSequence != preProcessedSequence) is stored in {@link HKMEM }1 */
	public PointerByReference _kernelOriginalSequence;
	/**
	 * PointerByReference points to a slot holding another pointer, one level deeper than
	 * _updateSequence, which is a plain Pointer.
	 */
	public PointerByReference _kernelPreProcessedSequence;
	/** for update matrix typically the full sequence as delivered by skillLocator and the length is {@link HKMEM }2 */
	public Pointer _updateSequence;
	/** kernelOriginalSequenceInitialValues caches the first LOCAL index coordinates in the matrix for the original sequence. The LOCAL index is the start position in the local file for big sequences */
	public PointerByReference _kernelOriginalSequenceInitialValues;
	/** 0 is default if no update info has been read (or written) */
	public int _updateInfoSize;
	/**
	 * These header values are plain 4-byte ints; their meaning comes only from the native side.
	 */
	public int _magicNumber;
	/** 0 default, 1=information integer, otherwise long */
	public int _updateInfoType;
	public int _timeStamp;
	public int _softwareVersion;
	public int _matrixID;
	/**the 3 (or also more with strange programmed routines) dimensions are important for handling the {@link HKMatrixSpezialStructInfo } */
	public IntByReference _sizeOfCoordinateDimensions;
	/** real max index without stop-element; for example in this case 5: we have only 2 elements for each coordinate (0,1, with 5 for the stopElement), than are dimensions 0,2,2 for matrix fragment [0][0][0] and dimensions [0][3][5] for matrix fragment [0][1][1] */
	public int _maximalMatrixIndex;
	/** depends on _success; !!!!!!!!!!!!!!!!!!!!!!!!! Attention, this is the unused dimension -1 if all bits are set !!!!!!!!!! */
	public int _maximalDimension;
	/** in this case 2 (last dimension[maximalDimension][1]!) */
	public int _currentDimension;
	/**
	 * Like the other internal counters, this is a full member of the layout and must stay in the
	 * order list even if Java code never reads it.
	 */
	public int _internalCurrentDimension;
	/**The number of write events (all sequences), no intermediate sequence contains a write instruction (only the first element can have a write )*/
	public int _numberOfWriteEvents;
	/** total number of events where deletes followed writes on an already existing sequence */
	public int _numberOfDeleteEvents;
	/** for update matrix it is numberOfWriteElements + numberOfWriteCounts * 2 + numberOfDeleteElements * 2 ; for delete matrix it is numberOfDeleteEvents * 2 */
	public int _numberOfElements;
	/**The number of write elements (all sequences) for all dimensions (coordinates) and missing write due to delete reference elements via {@link HKMatrixSpezialStructInfo }->deleteEvent (see SpezialDefines.c)*/
	public int _numberOfWriteElements;
	/**The number of write elements where a deleteRemainder follows; will be multiplied by 2 if writeRemainder (see above) was set. Then write and deleteRemainder must be added to the matrix*/
	public int _numberOfWriteCounts;
	/** end elements (-1 in case of preProcessing) */
	public int _numberOfEndElements;
	/**
	 * Together with _temporaryMemory below, this describes a native buffer; only the pointer and
	 * the int are copied when the struct is written.
	 */
	public int _internalLengthOfTemporaryMemory;
	/** to speed up the translation of unique sequence coordinates to the block matrix the minimal index in each dimension is estimated once */
	public IntByReference _minimalIndices;
	/** the maximal index value for each dimension */
	public IntByReference _maximalIndices;
	/**
	 * Only the address is stored here; JNA does not copy the matrix data with the struct.
	 */
	public IntByReference _matrixPtr;
	public IntByReference _temporaryMemory;
	/** _nameOfUpdateFile can be a name,absPath or relPath (see updateKernel_Sequence()) */
	public Pointer _namesOfUpdateFiles;
	/**
	 * The layout is taken from this list, so adding, removing or reordering a field here shifts
	 * every following offset.
	 */
	protected List<String> getFieldOrder() {
		// Every public field must appear exactly once, spelled exactly as declared; otherwise JNA
		// rejects the struct when computing its layout. The ocron and gocron names appear in the
		// same order as in KHGocronParameters, and editing one list does not change the other.
		return Arrays.asList("_matrixType", "_allowLargeIndices", "_cDimension", "_isFinalized", "_memIsReadOnly",
			"_memorySearchMethod", "_isPhraseMatrix", "_preProcessingType", "_nameOfUpdateFile",
			"_maxPhraseLengthForUpdateWithSequence", "_useStartOfSequence", "_useEndOfSequence",
			"_usePhrasesForUpdateMatrixWithLongANSIText", "_skillOutputLevel", "_successorMethod", "_restartWithTrueStartItem",
			"_enableStopItem", "_includeOverdeterminedRules", "_addUpdateInfo", "_addSequenceToUpdateInfo",
			"_addSequenceToUpdateInfoMode", "_midiTimeSignatureNom", "_midiTimeSignatureDenom", "_language", "_midiSubType",
			"_midiSoundID", "_midiNoteOnQuantization", "_midiDurationQuantization", "_midiTrackAnalyze", "_musicStyle",
			"_midiChannelFilterArray", "_ocronType", "_ocronEndSymbol", "_ocronAlgorithm", "_gocronAlgorithm",
			"_gocronNumberBase", "_gocronASTERISKValue", "_gocronPValue", "_gocronTWOValue", "_gocronPOWValue", "_gocronQValue",
			"_keepSymbolsWhenRemoveOverdeterminedElements", "_matrixIDLevelDown", "_matrixIDLevelUp", "_numberOfSymbols",
			"_newSymbol", "_updateIndex", "_totalLengthOfAllUpdateSequences", "_lengthOfUpdateSequence",
			"_numberOfRuleElements", "_numberOfUniqueRuleElements", "_numberOfOverDeterminedRules", "_numberOfStartElements",
			"_lengthOfKernelOriginalSequence", "_lengthOfKernelPreProcessedSequence", "_internalLengthOfKernelOriginalSequence",
			"_internalLengthOfKernelPreProcessedSequence", "_kernelMatrixHandle", "_isOverDetermined", "_successorRandomValue",
			"_successorRandomType", "_rulesInDimension", "_uniqueRulesInDimension", "_writeElementsInDimension",
			"_kernelOriginalSequence", "_kernelPreProcessedSequence", "_updateSequence", "_kernelOriginalSequenceInitialValues",
			"_updateInfoSize", "_magicNumber", "_updateInfoType", "_timeStamp", "_softwareVersion", "_matrixID",
			"_sizeOfCoordinateDimensions", "_maximalMatrixIndex", "_maximalDimension", "_currentDimension",
			"_internalCurrentDimension", "_numberOfWriteEvents", "_numberOfDeleteEvents", "_numberOfElements",
			"_numberOfWriteElements", "_numberOfWriteCounts", "_numberOfEndElements", "_internalLengthOfTemporaryMemory",
			"_minimalIndices", "_maximalIndices", "_matrixPtr", "_temporaryMemory", "_namesOfUpdateFiles");
	}
	/**
	 * Factory overrides for the generic Structure base, which needs instances of the matching
	 * kind.
	 */
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected KHGlobalMatrixParameters newInstance() {
		return new KHGlobalMatrixParameters();
	}
	/**
	 * Returns structs laid out back to back in one native block, so element i starts at i times
	 * the struct size.
	 */
	public static KHGlobalMatrixParameters[] newArray(int arrayLength) {
		return Structure.newArray(KHGlobalMatrixParameters.class, arrayLength);
	}
	/**
	 * Passing this subtype hands native code a pointer to the struct.
	 */
	public static class ByReference extends KHGlobalMatrixParameters implements Structure.ByReference {
		
	}
	/**
	 * Passing this subtype copies the whole struct, including the 256-byte and 16-byte inline
	 * arrays, into the call.
	 */
	public static class ByValue extends KHGlobalMatrixParameters implements Structure.ByValue {
		
	}
}
