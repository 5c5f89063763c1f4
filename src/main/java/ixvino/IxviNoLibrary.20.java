package ixvino;
import com.ochafik.lang.jnaerator.runtime.Mangling;
import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.ptr.IntByReference;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;

public interface IxviNoLibrary extends Library { 

	/*************  parsing library: midi file reading ****************/

	public static class FILE extends PointerType {
		// native file handle (_iobuf*)
		public FILE(Pointer address) {
		    super(address);
		}
		public FILE() {
			super();
		}
	}	

	/********* matrix information from khmatrix library **************/

	// opaque handle types from KHMatrix
	public static class KHMatrixMediumElement extends PointerType {
		public KHMatrixMediumElement(Pointer address) {
		    super(address);
		}
		public KHMatrixMediumElement() {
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
	public static class KHMatrixBaseElement extends PointerType {
		public KHMatrixBaseElement(Pointer address) {
		    super(address);
		}
		public KHMatrixBaseElement() {
			super();
		}		
	}
	public static class KHMatrixElement extends PointerType {
		public KHMatrixElement(Pointer address) {
		    super(address);
		}
		public KHMatrixElement() {
			super();
		}		
	}
	public static class KHMatrixSequenceIndexVector extends PointerType {
		public KHMatrixSequenceIndexVector(Pointer address) {
		    super(address);
		}
		public KHMatrixSequenceIndexVector() {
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
	/******************* khmatrixelement ****************/
	@Mangling({"_Z33s_getWriteCountFromElement_MediumP21KHMatrixMediumElement", "?s_getWriteCountFromElement_Medium@@YAHPA21KHMatrixMediumElement@Z"})
	int s_getWriteCountFromElement_Medium(KHMatrixMediumElement element);

	@Mangling({"_Z31s_getWriteCountFromElement_BaseP19KHMatrixBaseElement", "?s_getWriteCountFromElement_Base@@YAHPA19KHMatrixBaseElement@Z"})
	int s_getWriteCountFromElement_Base(KHMatrixBaseElement element);	
	
	@Mangling({"_Z21s_getValueFromElementP15KHMatrixElement", "?s_getValueFromElement@@YAXPA15KHMatrixElement@Z"})
	long s_getValueFromElement(KHMatrixElement element);
	
	@Mangling({"_Z28s_getValueFromElement_MediumP21KHMatrixMediumElement", "?s_getValueFromElement_Medium@@YAXPA21KHMatrixMediumElement@Z"})
	long s_getValueFromElement_Medium(KHMatrixMediumElement element);
	
	@Mangling({"_Z26s_getValueFromElement_BaseP19KHMatrixBaseElement", "?s_getValueFromElement_Base@@YAXPA19KHMatrixBaseElement@Z"})
	long s_getValueFromElement_Base(KHMatrixBaseElement element);	
	
	@Mangling({"_Z39s_getWriteCountWithSuccessorFromElementP15KHMatrixElement", "?s_getWriteCountWithSuccessorFromElement@@YAHPA15KHMatrixElement@Z"})
	int s_getWriteCountWithSuccessorFromElement(KHMatrixElement element);
	
	@Mangling({"_Z46s_getWriteCountWithSuccessorFromElement_MediumP21KHMatrixMediumElement", "?s_getWriteCountWithSuccessorFromElement_Medium@@YAHPA21KHMatrixMediumElement@Z"})
	int s_getWriteCountWithSuccessorFromElement_Medium(KHMatrixMediumElement element);	
	
	@Mangling({"_Z44s_getWriteCountWithoutPredecessorFromElementP15KHMatrixElement", "?s_getWriteCountWithoutPredecessorFromElement@@YAHPA15KHMatrixElement@Z"})
	int s_getWriteCountWithoutPredecessorFromElement(KHMatrixElement element);
	
	@Mangling({"_Z51s_getWriteCountWithoutPredecessorFromElement_MediumP21KHMatrixMediumElement", "?s_getWriteCountWithoutPredecessorFromElement_Medium@@YAHPA21KHMatrixMediumElement@Z"})
	int s_getWriteCountWithoutPredecessorFromElement_Medium(KHMatrixMediumElement element);	
	
	@Mangling({"_Z22s_getSymbolFromElementP15KHMatrixElement", "?s_getSymbolFromElement@@YAHPA15KHMatrixElement@Z"})
	int s_getSymbolFromElement(KHMatrixElement element);	
	
	@Mangling({"_Z30s_getDownlinkHandleFromElementP15KHMatrixElement", "?s_getDownlinkHandleFromElement@@YAHPA15KHMatrixElement@Z"})
	int s_getDownlinkHandleFromElement(KHMatrixElement element);	
	
	/***************** khmatrixindexstringhelper ****************/
	@Mangling({"_Z53s_getPreProcessedKHIndexVectorFromOriginalIndexVectorP8KHMatrixP27KHMatrixSequenceIndexVector", "?s_getPreProcessedKHIndexVectorFromOriginalIndexVector@@YAPA27KHMatrixSequenceIndexVectorPA8KHMatrixPA27KHMatrixSequenceIndexVector@Z"})
	KHMatrixSequenceIndexVector s_getPreProcessedKHIndexVectorFromOriginalIndexVector(KHMatrix matrix,KHMatrixSequenceIndexVector indexVector);
	@Mangling({"_Z60s_getPreProcessedKHIndexVectorFromOriginalIndexVector_MediumP14KHMatrixMediumP27KHMatrixSequenceIndexVector", "?s_getPreProcessedKHIndexVectorFromOriginalIndexVector_Medium@@YAPA27KHMatrixSequenceIndexVectorPA14KHMatrixMediumPA27KHMatrixSequenceIndexVector@Z"})
	KHMatrixSequenceIndexVector s_getPreProcessedKHIndexVectorFromOriginalIndexVector_Medium(KHMatrixMedium matrix,KHMatrixSequenceIndexVector indexVector);	
	
	@Mangling({"_Z53s_getOriginalKHIndexVectorFromPreprocessedIndexVectorP8KHMatrixP27KHMatrixSequenceIndexVector", "?s_getOriginalKHIndexVectorFromPreprocessedIndexVector@@YAPA27KHMatrixSequenceIndexVectorPA8KHMatrixPA27KHMatrixSequenceIndexVector@Z"})
	KHMatrixSequenceIndexVector s_getOriginalKHIndexVectorFromPreprocessedIndexVector(KHMatrix matrix,KHMatrixSequenceIndexVector indexVector);
	
	@Mangling({"_Z60s_getOriginalKHIndexVectorFromPreprocessedIndexVector_MediumP14KHMatrixMediumP27KHMatrixSequenceIndexVector", "?s_getOriginalKHIndexVectorFromPreprocessedIndexVector_Medium@@YAPA27KHMatrixSequenceIndexVectorPA14KHMatrixMediumPA27KHMatrixSequenceIndexVector@Z"})
	KHMatrixSequenceIndexVector s_getOriginalKHIndexVectorFromPreprocessedIndexVector_Medium(KHMatrixMedium matrix,KHMatrixSequenceIndexVector indexVector);	
	
	@Mangling({"_Z19s_getCoordDimensionP27KHMatrixSequenceIndexVector", "?s_getCoordDimension@@YAHPA27KHMatrixSequenceIndexVector@Z"})
	int s_getCoordDimension(KHMatrixSequenceIndexVector indexVector);
	
	@Mangling({"_Z19s_setCoordDimensionP27KHMatrixSequenceIndexVectori", "?s_setCoordDimension@@YAXPA27KHMatrixSequenceIndexVectorH@Z"})
	void s_setCoordDimension(KHMatrixSequenceIndexVector indexVector, int coordLength);
	
	@Mangling({"_Z24s_getLengthOfIndexVectorP27KHMatrixSequenceIndexVector", "?s_getLengthOfIndexVector@@YAHPA27KHMatrixSequenceIndexVector@Z"})
	int s_getLengthOfIndexVector(KHMatrixSequenceIndexVector indexVector);
	
	@Mangling({"_Z36s_getCurrentLevelOfPreprocOperationsP27KHMatrixSequenceIndexVector", "?s_getCurrentLevelOfPreprocOperations@@YAHPA27KHMatrixSequenceIndexVector@Z"})
	int s_getCurrentLevelOfPreprocOperations(KHMatrixSequenceIndexVector indexVector);	
	
	@Mangling({"_Z36s_setCurrentLevelOfPreprocOperationsP27KHMatrixSequenceIndexVectori", "?s_setCurrentLevelOfPreprocOperations@@YAXPA27KHMatrixSequenceIndexVectorH@Z"})
	void s_setCurrentLevelOfPreprocOperations(KHMatrixSequenceIndexVector indexVector, int preProcLevel);		
	
	@Mangling({"_Z27s_getApplyPreprocessingTypeP27KHMatrixSequenceIndexVector", "?s_getApplyPreprocessingType@@YAHPA27KHMatrixSequenceIndexVector@Z"})
	int s_getApplyPreprocessingType(KHMatrixSequenceIndexVector indexVector);	
	
	@Mangling({"_Z27s_setApplyPreprocessingTypeP27KHMatrixSequenceIndexVectori", "?s_setApplyPreprocessingType@@YAXPA27KHMatrixSequenceIndexVectorH@Z"})
	void s_setApplyPreprocessingType(KHMatrixSequenceIndexVector indexVector, int preProcType);	
	
	@Mangling({"_Z16s_getIndexVectorP27KHMatrixSequenceIndexVector", "?s_getIndexVector@@YAPAHPA27KHMatrixSequenceIndexVector@Z"})
	IntByReference s_getIndexVector(KHMatrixSequenceIndexVector indexVector);	
	
	@Deprecated
	@Mangling({"_Z16s_setIndexVectorP27KHMatrixSequenceIndexVectorPii", "?s_setIndexVector@@YAXPA27KHMatrixSequenceIndexVectorPAHH@Z"})
	void s_setIndexVector(KHMatrixSequenceIndexVector indexVector, IntByReference indexVectorC, int nInts);
	
	@Mangling({"_Z16s_setIndexVectorP27KHMatrixSequenceIndexVectorPii", "?s_setIndexVector@@YAXPA27KHMatrixSequenceIndexVectorPAHH@Z"})
	void s_setIndexVector(KHMatrixSequenceIndexVector indexVector, IntBuffer indexVectorC, int nInts);
	
	@Deprecated
	@Mangling({"_Z25s_setIndexVectorReferenceP27KHMatrixSequenceIndexVectorPii", "?s_setIndexVectorReference@@YAXPA27KHMatrixSequenceIndexVectorPAHH@Z"})
	void s_setIndexVectorReference(KHMatrixSequenceIndexVector indexVector, IntByReference indexVectorC, int nInts);	
	
	@Mangling({"_Z25s_setIndexVectorReferenceP27KHMatrixSequenceIndexVectorPii", "?s_setIndexVectorReference@@YAXPA27KHMatrixSequenceIndexVectorPAHH@Z"})
	void s_setIndexVectorReference(KHMatrixSequenceIndexVector indexVector, IntBuffer indexVectorC, int nInts);	
	
	@Mangling({"_Z32s_removeAllOriginalSequenceItemsP27KHMatrixSequenceIndexVector", "?s_removeAllOriginalSequenceItems@@YAXPA27KHMatrixSequenceIndexVector@Z"})
	void s_removeAllOriginalSequenceItems(KHMatrixSequenceIndexVector indexVector);
	
	@Mangling({"_Z25s_addOriginalSequenceItemP27KHMatrixSequenceIndexVectori", "?s_addOriginalSequenceItem@@YAHPA27KHMatrixSequenceIndexVectorH@Z"})
	int s_addOriginalSequenceItem(KHMatrixSequenceIndexVector indexVector, int itemToBeAdded);
	
	@Mangling({"_Z21s_getIndexItemAtIndexP27KHMatrixSequenceIndexVectori", "?s_getIndexItemAtIndex@@YAHPA27KHMatrixSequenceIndexVectorH@Z"})
	int s_getIndexItemAtIndex(KHMatrixSequenceIndexVector indexVector, int index);
	
	@Mangling({"_Z29s_getOriginalIndexItemAtIndexP27KHMatrixSequenceIndexVectori", "?s_getOriginalIndexItemAtIndex@@YAHPA27KHMatrixSequenceIndexVectorH@Z"})
	int s_getOriginalIndexItemAtIndex(KHMatrixSequenceIndexVector indexVector, int index);	
	
	@Mangling({"_Z31s_getCoordDimensionAfterPreprocP27KHMatrixSequenceIndexVector", "?s_getCoordDimensionAfterPreproc@@YAHPA27KHMatrixSequenceIndexVector@Z"})
	int s_getCoordDimensionAfterPreproc(KHMatrixSequenceIndexVector indexVector);	
	
	@Mangling({"_Z31s_setCoordDimensionAfterPreprocP27KHMatrixSequenceIndexVectori", "?s_setCoordDimensionAfterPreproc@@YAXPA27KHMatrixSequenceIndexVectorH@Z"})
	void s_setCoordDimensionAfterPreproc(KHMatrixSequenceIndexVector indexVector, int coordDim);
	
	@Mangling({"_Z26s_getUsedPreprocessingTypeP27KHMatrixSequenceIndexVector", "?s_getUsedPreprocessingType@@YAHPA27KHMatrixSequenceIndexVector@Z"})
	int s_getUsedPreprocessingType(KHMatrixSequenceIndexVector indexVector);		
	
	@Mangling({"_Z27s__setUsedPreprocessingTypeP27KHMatrixSequenceIndexVectori", "?s__setUsedPreprocessingType@@YAXPA27KHMatrixSequenceIndexVectorH@Z"})
	void s__setUsedPreprocessingType(KHMatrixSequenceIndexVector indexVector, int preProcScheme);		
	
	@Mangling({"_Z52s_getNumberOfOriginalItemsNeededForInversePreProcessP27KHMatrixSequenceIndexVector", "?s_getNumberOfOriginalItemsNeededForInversePreProcess@@YAHPA27KHMatrixSequenceIndexVector@Z"})
	int s_getNumberOfOriginalItemsNeededForInversePreProcess(KHMatrixSequenceIndexVector indexVector);	
	
	@Mangling({"_Z23s_getOriginalIndexItemsP27KHMatrixSequenceIndexVector", "?s_getOriginalIndexItems@@YAPAHPA27KHMatrixSequenceIndexVector@Z"})
	IntByReference s_getOriginalIndexItems(KHMatrixSequenceIndexVector indexVector);	
	
	@Mangling({"_Z19s_setPropertiesFromP27KHMatrixSequenceIndexVectorS0_", "?s_setPropertiesFrom@@YAXPA27KHMatrixSequenceIndexVectorPA27KHMatrixSequenceIndexVector@Z"})
	void s_setPropertiesFrom(KHMatrixSequenceIndexVector indexVector1, KHMatrixSequenceIndexVector indexVector2);	
	
	@Mangling({"_Z10s_copyFromP27KHMatrixSequenceIndexVectorS0_", "?s_copyFrom@@YAXPA27KHMatrixSequenceIndexVectorPA27KHMatrixSequenceIndexVector@Z"})
	void s_copyFrom(KHMatrixSequenceIndexVector indexVector1, KHMatrixSequenceIndexVector indexVector2);		
	
	@Mangling({"_Z48sGetNumberOriginalItemsToRestoreFromPreprocessedi", "?sGetNumberOriginalItemsToRestoreFromPreprocessed@@YAHH@Z"})
	int sGetNumberOriginalItemsToRestoreFromPreprocessed(int preProcScheme);		
	
	/******************* khmatrixmedium **********************/
	@Mangling({"_Z25createAndInitMatrixMediumv", "?createAndInitMatrixMedium@@YAPA14KHMatrixMediumXZ"})
	KHMatrixMedium createAndInitMatrixMedium();
	
	@Deprecated
	@Mangling({"_Z44createAndInitMatrixMediumWithDebugParametersiiPc", "?createAndInitMatrixMediumWithDebugParameters@@YAPA14KHMatrixMediumHHPAD@Z"})
	KHMatrixMedium createAndInitMatrixMediumWithDebugParameters(int dbParam, int dbLevel, Pointer dbFile);
	
	@Mangling({"_Z44createAndInitMatrixMediumWithDebugParametersiiPc", "?createAndInitMatrixMediumWithDebugParameters@@YAPA14KHMatrixMediumHHPAD@Z"})
	KHMatrixMedium createAndInitMatrixMediumWithDebugParameters(int dbParam, int dbLevel, ByteBuffer dbFile);
	
	@Deprecated
	@Mangling({"_Z33createAndInitMatrixMediumWithFilePci", "?createAndInitMatrixMediumWithFile@@YAPA14KHMatrixMediumPADH@Z"})
	KHMatrixMedium createAndInitMatrixMediumWithFile(Pointer fileName, int nBytes);
	
	@Mangling({"_Z33createAndInitMatrixMediumWithFilePci", "?createAndInitMatrixMediumWithFile@@YAPA14KHMatrixMediumPADH@Z"})
	KHMatrixMedium createAndInitMatrixMediumWithFile(ByteBuffer fileName, int nBytes);
	
	//delete matrix medium
	@Mangling({"_Z18deleteMatrixMediumP14KHMatrixMedium", "?deleteMatrixMedium@@YAXPA14KHMatrixMedium@Z"})
	void deleteMatrixMedium(KHMatrixMedium matrix);	
	
	/********************* dbprintf ***************************/
	@Deprecated
	@Mangling({"_Z8dbPrintfiPKcz", "?dbPrintf@@YAXHPADX@Z"}) 
	void dbPrintf(int level, Pointer format, Object... etc);	
	
	@Mangling({"_Z8dbPrintfiPKcz", "?dbPrintf@@YAXHPADX@Z"}) 
	void dbPrintf(int level, String format, Object... etc);	
	
	/************************ midi file read *******************************/
/**
 * Original signature: <br>
 *  MIDIFILEBeginReading(_iobuf*, MIDIFILEReadStruct*)<br>
 *  <br>
 * @param file <br>
 * C type : _iobuf*<br>
 */
	@Mangling({"_Z20MIDIFILEBeginReadingP6_iobufP19_MIDIFILEReadStruct", "?MIDIFILEBeginReading@@YAPAXPA4FILEPA18MIDIFILEReadStruct@Z"}) 
	Pointer MIDIFILEBeginReading(FILE file, MIDIFILEReadStruct readStruct);	
	
	@Mangling({"_Z18MIDIFILEEndReadingP17_MIDIFILEInStruct", "?MIDIFILEEndReading@@YAPAXPA16MIDIFILEInStruct@Z"}) 
	Pointer MIDIFILEEndReading(MIDIFILEInStruct status);

	@Deprecated
	@Mangling({"_Z20MIDIFILEReadPreambleP17_MIDIFILEInStructPiS1_", "?MIDIFILEReadPreamble@@YAHPA16MIDIFILEInStructPAHPAH@Z"}) 
	int MIDIFILEReadPreamble(MIDIFILEInStruct status, IntByReference format,
			IntByReference ntrks);	
	
	@Mangling({"_Z20MIDIFILEReadPreambleP17_MIDIFILEInStructPiS1_", "?MIDIFILEReadPreamble@@YAHPA16MIDIFILEInStructPAHPAH@Z"}) 
	int MIDIFILEReadPreamble(MIDIFILEInStruct status, IntBuffer format,
			IntBuffer ntrks);	

	@Mangling({"_Z25MIDIFILESetReadQuantaSizeP18_MIDIFILEOutStructi", "?MIDIFILESetReadQuantaSize@@YAHPA16MIDIFILEInStructH@Z"}) 
	int MIDIFILESetReadQuantaSize(MIDIFILEInStruct status, int n);
	
	@Mangling({"_Z17MIDIFILEReadEventP17_MIDIFILEInStruct", "?MIDIFILEReadEvent@@YAHPA16MIDIFILEInStruct@Z"}) 
	int MIDIFILEReadEvent(MIDIFILEInStruct status);	

	/*********************** midi file write *************************/
	@Mangling({"_Z20MIDIFILEBeginWritingP6_iobufisPc", "?MIDIFILEBeginWriting@@YAPA17MIDIFILEOutStructPA4FILEHHPAD@Z"})
	MIDIFILEOutStruct MIDIFILEBeginWriting(FILE outfile, int filetype, short division, ByteBuffer name) ;	
	
	@Deprecated
	@Mangling({"_Z20MIDIFILEBeginWritingP6_iobufisPc", "?MIDIFILEBeginWriting@@YAPA17MIDIFILEOutStructPA4FILEHHPAD@Z"})
	MIDIFILEOutStruct MIDIFILEBeginWriting(FILE outfile, int filetype, short division, Pointer name) ;	
	
	@Mangling({"_Z18MIDIFILEEndWritingP18_MIDIFILEOutStruct", "?MIDIFILEEndWriting@@YAHPA17MIDIFILEOutStruct@Z"})
	int MIDIFILEEndWriting(MIDIFILEOutStruct status);	
	
	@Deprecated
	@Mangling({"_Z25MIDIFILEBeginWritingTrackP18_MIDIFILEOutStructPc", "?MIDIFILEBeginWritingTrack@@YAHPA17MIDIFILEOutStructPAD@Z"})
	int MIDIFILEBeginWritingTrack(MIDIFILEOutStruct status, Pointer buffer);
	
	@Mangling({"_Z25MIDIFILEBeginWritingTrackP18_MIDIFILEOutStructPc", "?MIDIFILEBeginWritingTrack@@YAHPA17MIDIFILEOutStructPAD@Z"})
	int MIDIFILEBeginWritingTrack(MIDIFILEOutStruct status, ByteBuffer buffer);	
	
	@Mangling({"_Z23MIDIFILEEndWritingTrackP18_MIDIFILEOutStructi", "?MIDIFILEEndWritingTrack@@YAHPA17MIDIFILEOutStructH@Z"})
	int MIDIFILEEndWritingTrack(MIDIFILEOutStruct status, int length);	
	
	@Deprecated
	@Mangling({"_Z18MIDIFILEWriteEventP18_MIDIFILEOutStructiiPh", "?MIDIFILEWriteEvent@@YAHPA17MIDIFILEOutStructHHPAE@Z"})
	int MIDIFILEWriteEvent(MIDIFILEOutStruct status, int dTime, int size, Pointer data);
	
	@Mangling({"_Z18MIDIFILEWriteEventP18_MIDIFILEOutStructiiPh", "?MIDIFILEWriteEvent@@YAHPA17MIDIFILEOutStructHHPAE@Z"})
	int MIDIFILEWriteEvent(MIDIFILEOutStruct status, int dTime, int size, ByteBuffer data);	
	
	@Deprecated
	@Mangling({"_Z20MIDIFILEWriteSysExclP18_MIDIFILEOutStructiiPh", "?MIDIFILEWriteSysExcl@@YAHPA17MIDIFILEOutStructHHPAE@Z"})
	int MIDIFILEWriteSysExcl(MIDIFILEOutStruct status, int dTime, int size, Pointer data);	
	
	@Mangling({"_Z20MIDIFILEWriteSysExclP18_MIDIFILEOutStructiiPh", "?MIDIFILEWriteSysExcl@@YAHPA17MIDIFILEOutStructHHPAE@Z"})
	int MIDIFILEWriteSysExcl(MIDIFILEOutStruct status, int dTime, int size, ByteBuffer data);		
	  
}
