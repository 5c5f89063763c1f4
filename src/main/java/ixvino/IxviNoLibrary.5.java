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
 * JNA bindings for the native KHMatrix library.<br>
 * Each function lists its mangled C++ symbol names (GCC and MSVC style).<br>
 * Overloads taking <code>*ByReference</code> pointers are deprecated in favour of the NIO buffer variants.
 */
public interface IxviNoLibrary extends Library {
	@Mangling({"_Z26s_getMatrixUpdateInfo_BaseP12KHMatrixBasei",
			"?s_getMatrixUpdateInfo_Base@@YAPA16KHMatrixBaseInfoPA12KHMatrixBaseH@Z"})
	KHMatrixBaseInfo s_getMatrixUpdateInfo_Base(KHMatrixBase KHMatrixBase, int index_subsp);

	@Mangling({"_Z29s_getSystemRandomValue_MediumP14KHMatrixMedium",
			"?s_getSystemRandomValue_Medium@@YAXPA14KHMatrixMedium@Z"})
	long s_getSystemRandomValue_Medium(KHMatrixMedium KHMatrixMedium);

	@Mangling({"_Z28s_setSystemRandomType_MediumP14KHMatrixMediumi",
			"?s_setSystemRandomType_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setSystemRandomType_Medium(KHMatrixMedium KHMatrixMedium, int value);

	@Mangling({"_Z28s_getSystemRandomType_MediumP14KHMatrixMedium",
			"?s_getSystemRandomType_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getSystemRandomType_Medium(KHMatrixMedium KHMatrixMedium);

	@Mangling({"_Z26s_setMatrixInfoType_MediumP14KHMatrixMediumi",
			"?s_setMatrixInfoType_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setMatrixInfoType_Medium(KHMatrixMedium KHMatrixMedium, int infoType);

	@Mangling({"_Z26s_getMatrixInfoType_MediumP14KHMatrixMedium",
			"?s_getMatrixInfoType_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getMatrixInfoType_Medium(KHMatrixMedium KHMatrixMedium);

	@Mangling({"_Z27s_getUserRandomValue_MediumP14KHMatrixMedium",
			"?s_getUserRandomValue_Medium@@YAXPA14KHMatrixMedium@Z"})
	long s_getUserRandomValue_Medium(KHMatrixMedium KHMatrixMedium);

	@Mangling({"_Z26s_getUserRandomType_MediumP14KHMatrixMedium",
			"?s_getUserRandomType_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getUserRandomType_Medium(KHMatrixMedium KHMatrixMedium);

	@Mangling({"_Z26s_setUserRandomType_MediumP14KHMatrixMediumi",
			"?s_setUserRandomType_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setUserRandomType_Medium(KHMatrixMedium KHMatrixMedium, int userRandomType);

	@Mangling({"_Z27s_getSystemRandomValue_BaseP12KHMatrixBase", "?s_getSystemRandomValue_Base@@YAXPA12KHMatrixBase@Z"})
	long s_getSystemRandomValue_Base(KHMatrixBase KHMatrixBase);

	@Mangling({"_Z26s_setSystemRandomType_BaseP12KHMatrixBasei", "?s_setSystemRandomType_Base@@YAXPA12KHMatrixBaseH@Z"})
	void s_setSystemRandomType_Base(KHMatrixBase KHMatrixBase, int value);

	@Mangling({"_Z26s_getSystemRandomType_BaseP12KHMatrixBase", "?s_getSystemRandomType_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getSystemRandomType_Base(KHMatrixBase KHMatrixBase);

	@Mangling({"_Z24s_setMatrixInfoType_BaseP12KHMatrixBasei", "?s_setMatrixInfoType_Base@@YAXPA12KHMatrixBaseH@Z"})
	void s_setMatrixInfoType_Base(KHMatrixBase KHMatrixBase, int value);

	@Mangling({"_Z24s_getMatrixInfoType_BaseP12KHMatrixBase", "?s_getMatrixInfoType_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getMatrixInfoType_Base(KHMatrixBase KHMatrixBase);

	@Mangling({"_Z25s_getUserRandomValue_BaseP12KHMatrixBase", "?s_getUserRandomValue_Base@@YAXPA12KHMatrixBase@Z"})
	long s_getUserRandomValue_Base(KHMatrixBase KHMatrixBase);

	@Mangling({"_Z24s_getUserRandomType_BaseP12KHMatrixBase", "?s_getUserRandomType_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getUserRandomType_Base(KHMatrixBase KHMatrixBase);

	@Mangling({"_Z24s_setUserRandomType_BaseP12KHMatrixBasei", "?s_setUserRandomType_Base@@YAXPA12KHMatrixBaseH@Z"})
	void s_setUserRandomType_Base(KHMatrixBase KHMatrixBase, int value);

	@Mangling({"_Z24s_getOffsetToUpdateInfosP8KHMatrix", "?s_getOffsetToUpdateInfos@@YAHPA8KHMatrix@Z"})
	int s_getOffsetToUpdateInfos(KHMatrix KHMatrix);

	@Mangling({"_Z31s_getOffsetToUpdateInfos_MediumP14KHMatrixMedium",
			"?s_getOffsetToUpdateInfos_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getOffsetToUpdateInfos_Medium(KHMatrixMedium KHMatrixMedium);

	@Mangling({"_Z22s_initGlobalParametersP8KHMatrix", "?s_initGlobalParameters@@YAXPA8KHMatrix@Z"})
	void s_initGlobalParameters(KHMatrix KHMatrix);

	@Mangling({"_Z29s_initGlobalParameters_MediumP14KHMatrixMedium",
			"?s_initGlobalParameters_Medium@@YAXPA14KHMatrixMedium@Z"})
	void s_initGlobalParameters_Medium(KHMatrixMedium KHMatrixMedium);

	@Mangling({"_Z27s_initGlobalParameters_BaseP12KHMatrixBase", "?s_initGlobalParameters_Base@@YAXPA12KHMatrixBase@Z"})
	void s_initGlobalParameters_Base(KHMatrixBase MatrixBase);

	@Mangling({"_Z28s_initGlobalSymbolParametersP8KHMatrix", "?s_initGlobalSymbolParameters@@YAXPA8KHMatrix@Z"})
	void s_initGlobalSymbolParameters(KHMatrix KHMatrix);

	@Mangling({"_Z22s_perform1stMemoryTestP8KHMatrixiPiS1_i", "?s_perform1stMemoryTest@@YAHPA8KHMatrixHPAHPAHH@Z"})
	@Deprecated
	int s_perform1stMemoryTest(KHMatrix KHMatrix, int testType, IntByReference sampling, IntByReference isString, int count);
	@Mangling({"_Z22s_perform1stMemoryTestP8KHMatrixiPiS1_i", "?s_perform1stMemoryTest@@YAHPA8KHMatrixHPAHPAHH@Z"})
	int s_perform1stMemoryTest(KHMatrix KHMatrix, int testType, IntBuffer sampling, IntBuffer isString, int count);

	@Mangling({"_Z21s_showBasicPropertiesP8KHMatrix", "?s_showBasicProperties@@YAXPA8KHMatrix@Z"})
	void s_showBasicProperties(KHMatrix KHMatrix);

	@Mangling({"_Z25s_performMatrixLinearTestP8KHMatrixPiS1_i", "?s_performMatrixLinearTest@@YAHPA8KHMatrixPAHPAHH@Z"})
	@Deprecated
	int s_performMatrixLinearTest(KHMatrix KHMatrix, IntByReference sampling, IntByReference isString, int count);
	@Mangling({"_Z25s_performMatrixLinearTestP8KHMatrixPiS1_i", "?s_performMatrixLinearTest@@YAHPA8KHMatrixPAHPAHH@Z"})
	int s_performMatrixLinearTest(KHMatrix KHMatrix, IntBuffer sampling, IntBuffer isString, int count);

	@Mangling({"_Z24s_printMatrixOverallInfoP8KHMatrix", "?s_printMatrixOverallInfo@@YAXPA8KHMatrix@Z"})
	void s_printMatrixOverallInfo(KHMatrix KHMatrix);

	@Mangling({"_Z18s_setMatrixDebugOnP8KHMatrixi", "?s_setMatrixDebugOn@@YAXPA8KHMatrixH@Z"})
	void s_setMatrixDebugOn(KHMatrix KHMatrix, int debugLevel);

	@Mangling({"_Z19s_setMatrixDebugOffP8KHMatrix", "?s_setMatrixDebugOff@@YAXPA8KHMatrix@Z"})
	void s_setMatrixDebugOff(KHMatrix KHMatrix);

	@Mangling({"_Z28s_setMatrixDebugOutputDeviceP8KHMatrixi", "?s_setMatrixDebugOutputDevice@@YAXPA8KHMatrixH@Z"})
	void s_setMatrixDebugOutputDevice(KHMatrix KHMatrix, int outputDeviceCode);

	@Mangling({"_Z28s_getMatrixDebugOutputDeviceP8KHMatrix", "?s_getMatrixDebugOutputDevice@@YAHPA8KHMatrix@Z"})
	int s_getMatrixDebugOutputDevice(KHMatrix CurrentMatrix);

	@Mangling({"_Z35s_getMatrixDebugOutputDevice_MediumP14KHMatrixMedium",
			"?s_getMatrixDebugOutputDevice_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getMatrixDebugOutputDevice_Medium(KHMatrixMedium KHMatrixMedium);

	@Mangling({"_Z33s_getMatrixDebugOutputDevice_BaseP12KHMatrixBase",
			"?s_getMatrixDebugOutputDevice_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getMatrixDebugOutputDevice_Base(KHMatrixBase KHMatrixBase);

	@Mangling({"_Z23s_dbPrintSuccessorObjexP8KHMatrixPii", "?s_dbPrintSuccessorObjex@@YAXPA8KHMatrixPAHH@Z"})
	@Deprecated
	void s_dbPrintSuccessorObjex(KHMatrix KHMatrix, IntByReference ObjexPath, int ObjexPathIndexCount);
	@Mangling({"_Z23s_dbPrintSuccessorObjexP8KHMatrixPii", "?s_dbPrintSuccessorObjex@@YAXPA8KHMatrixPAHH@Z"})
	void s_dbPrintSuccessorObjex(KHMatrix KHMatrix, IntBuffer ObjexPath, int ObjexPathIndexCount);

	@Mangling({"_Z27s_setInitialMatrixBlocksizeP8KHMatrixi", "?s_setInitialMatrixBlocksize@@YAXPA8KHMatrixH@Z"})
	void s_setInitialMatrixBlocksize(KHMatrix KHMatrix, int initialMatrixBlocksize);

	@Mangling({"_Z17s_existMatrixDataP8KHMatrixPii", "?s_existMatrixData@@YAHPA8KHMatrixPAHH@Z"})
	@Deprecated
	int s_existMatrixData(KHMatrix KHMatrix, IntByReference buffer, int indexCount);
	@Mangling({"_Z17s_existMatrixDataP8KHMatrixPii", "?s_existMatrixData@@YAHPA8KHMatrixPAHH@Z"})
	int s_existMatrixData(KHMatrix KHMatrix, IntBuffer buffer, int indexCount);

	@Mangling({"_Z19s_existMatrixData32P8KHMatrixPii", "?s_existMatrixData32@@YAHPA8KHMatrixPAHH@Z"})
	@Deprecated
	int s_existMatrixData32(KHMatrix KHMatrix, IntByReference buffer, int indexCount);
	@Mangling({"_Z19s_existMatrixData32P8KHMatrixPii", "?s_existMatrixData32@@YAHPA8KHMatrixPAHH@Z"})
	int s_existMatrixData32(KHMatrix KHMatrix, IntBuffer buffer, int indexCount);

	@Mangling({"_Z19s_existMatrixData64P8KHMatrixPxi", "?s_existMatrixData64@@YAHPA8KHMatrixPA_JH@Z"})
	@Deprecated
	int s_existMatrixData64(KHMatrix KHMatrix, LongByReference buffer, int indexCount);
	@Mangling({"_Z19s_existMatrixData64P8KHMatrixPxi", "?s_existMatrixData64@@YAHPA8KHMatrixPA_JH@Z"})
	int s_existMatrixData64(KHMatrix KHMatrix, LongBuffer buffer, int indexCount);

	@Mangling({"_Z16s_readMatrixDataP8KHMatrixPiiS1_S1_S1_S1_", "?s_readMatrixData@@YAXPA8KHMatrixPAHHPAHPAHPAHPAH@Z"})
	@Deprecated
	long s_readMatrixData(KHMatrix KHMatrix, IntByReference buffer, int toBytes, IntByReference returnDataIndex, IntByReference returnIndexCount, IntByReference returnDataCount, IntByReference flags);
	@Mangling({"_Z16s_readMatrixDataP8KHMatrixPiiS1_S1_S1_S1_", "?s_readMatrixData@@YAXPA8KHMatrixPAHHPAHPAHPAHPAH@Z"})
	long s_readMatrixData(KHMatrix KHMatrix, IntBuffer buffer, int toBytes, IntBuffer returnDataIndex, IntBuffer returnIndexCount, IntBuffer returnDataCount, IntBuffer flags);

	@Mangling({"_Z18s_readMatrixData32P8KHMatrixPiiS1_S1_S1_S1_",
			"?s_readMatrixData32@@YAXPA8KHMatrixPAHHPAHPAHPAHPAH@Z"})
	@Deprecated
	long s_readMatrixData32(KHMatrix KHMatrix, IntByReference buffer, int indexCount, IntByReference returnDataIndex, IntByReference returnIndexCount, IntByReference returnDataCount, IntByReference flags);
	@Mangling({"_Z18s_readMatrixData32P8KHMatrixPiiS1_S1_S1_S1_",
			"?s_readMatrixData32@@YAXPA8KHMatrixPAHHPAHPAHPAHPAH@Z"})
	long s_readMatrixData32(KHMatrix KHMatrix, IntBuffer buffer, int indexCount, IntBuffer returnDataIndex, IntBuffer returnIndexCount, IntBuffer returnDataCount, IntBuffer flags);

	@Mangling({"_Z18s_readMatrixData64P8KHMatrixPxiPiS2_S2_S2_",
			"?s_readMatrixData64@@YAXPA8KHMatrixPA_JHPAHPAHPAHPAH@Z"})
	@Deprecated
	long s_readMatrixData64(KHMatrix KHMatrix, LongByReference buffer, int indexCount, IntByReference returnDataIndex, IntByReference returnIndexCount, IntByReference returnDataCount, IntByReference flags);
	@Mangling({"_Z18s_readMatrixData64P8KHMatrixPxiPiS2_S2_S2_",
			"?s_readMatrixData64@@YAXPA8KHMatrixPA_JHPAHPAHPAHPAH@Z"})
	long s_readMatrixData64(KHMatrix KHMatrix, LongBuffer buffer, int indexCount, IntBuffer returnDataIndex, IntBuffer returnIndexCount, IntBuffer returnDataCount, IntBuffer flags);

	@Mangling({"_Z20s_writeMatrixElementP8KHMatrixPiix", "?s_writeMatrixElement@@YAHPA8KHMatrixPAHH_J@Z"})
	@Deprecated
	int s_writeMatrixElement(KHMatrix KHMatrix, IntByReference buffer, int elementCount, long value);
	@Mangling({"_Z20s_writeMatrixElementP8KHMatrixPiix", "?s_writeMatrixElement@@YAHPA8KHMatrixPAHH_J@Z"})
	int s_writeMatrixElement(KHMatrix KHMatrix, IntBuffer buffer, int elementCount, long value);

	@Mangling({"_Z22s_writeMatrixElement32P8KHMatrixPiix", "?s_writeMatrixElement32@@YAHPA8KHMatrixPAHH_J@Z"})
	@Deprecated
	int s_writeMatrixElement32(KHMatrix KHMatrix, IntByReference buffer, int elementCount, long value);
	@Mangling({"_Z22s_writeMatrixElement32P8KHMatrixPiix", "?s_writeMatrixElement32@@YAHPA8KHMatrixPAHH_J@Z"})
	int s_writeMatrixElement32(KHMatrix KHMatrix, IntBuffer buffer, int elementCount, long value);

	@Mangling({"_Z22s_writeMatrixElement64P8KHMatrixPxix", "?s_writeMatrixElement64@@YAHPA8KHMatrixPA_JH_J@Z"})
	@Deprecated
	int s_writeMatrixElement64(KHMatrix KHMatrix, LongByReference buffer, int elementCount, long value);
	@Mangling({"_Z22s_writeMatrixElement64P8KHMatrixPxix", "?s_writeMatrixElement64@@YAHPA8KHMatrixPA_JH_J@Z"})
	int s_writeMatrixElement64(KHMatrix KHMatrix, LongBuffer buffer, int elementCount, long value);

	@Mangling({"_Z19s_readMatrixElementP8KHMatrixPiiS1_", "?s_readMatrixElement@@YAXPA8KHMatrixPAHHPAH@Z"})
	@Deprecated
	long s_readMatrixElement(KHMatrix KHMatrix, IntByReference buffer, int toBytes, IntByReference position);
	@Mangling({"_Z19s_readMatrixElementP8KHMatrixPiiS1_", "?s_readMatrixElement@@YAXPA8KHMatrixPAHHPAH@Z"})
	long s_readMatrixElement(KHMatrix KHMatrix, IntBuffer buffer, int toBytes, IntBuffer position);

	@Mangling({"_Z21s_readMatrixElement32P8KHMatrixPiiS1_", "?s_readMatrixElement32@@YAXPA8KHMatrixPAHHPAH@Z"})
	@Deprecated
	long s_readMatrixElement32(KHMatrix KHMatrix, IntByReference buffer, int elementCount, IntByReference position);
	@Mangling({"_Z21s_readMatrixElement32P8KHMatrixPiiS1_", "?s_readMatrixElement32@@YAXPA8KHMatrixPAHHPAH@Z"})
	long s_readMatrixElement32(KHMatrix KHMatrix, IntBuffer buffer, int elementCount, IntBuffer position);

	@Mangling({"_Z21s_readMatrixElement64P8KHMatrixPxiPi", "?s_readMatrixElement64@@YAXPA8KHMatrixPA_JHPAH@Z"})
	@Deprecated
	long s_readMatrixElement64(KHMatrix KHMatrix, LongByReference buffer, int elementCount, IntByReference position);
	@Mangling({"_Z21s_readMatrixElement64P8KHMatrixPxiPi", "?s_readMatrixElement64@@YAXPA8KHMatrixPA_JHPAH@Z"})
	long s_readMatrixElement64(KHMatrix KHMatrix, LongBuffer buffer, int elementCount, IntBuffer position);

	@Mangling({"_Z21s_deleteMatrixElementP8KHMatrixPiii", "?s_deleteMatrixElement@@YAHPA8KHMatrixPAHHH@Z"})
	@Deprecated
	int s_deleteMatrixElement(KHMatrix KHMatrix, IntByReference buffer, int wordLen, int elementCount);
	@Mangling({"_Z21s_deleteMatrixElementP8KHMatrixPiii", "?s_deleteMatrixElement@@YAHPA8KHMatrixPAHHH@Z"})
	int s_deleteMatrixElement(KHMatrix KHMatrix, IntBuffer buffer, int wordLen, int elementCount);

	@Mangling({"_Z23s_deleteMatrixElement32P8KHMatrixPiii", "?s_deleteMatrixElement32@@YAHPA8KHMatrixPAHHH@Z"})
	@Deprecated
	int s_deleteMatrixElement32(KHMatrix KHMatrix, IntByReference buffer, int wordLen, int elementCount);
	@Mangling({"_Z23s_deleteMatrixElement32P8KHMatrixPiii", "?s_deleteMatrixElement32@@YAHPA8KHMatrixPAHHH@Z"})
	int s_deleteMatrixElement32(KHMatrix KHMatrix, IntBuffer buffer, int wordLen, int elementCount);

	@Mangling({"_Z23s_deleteMatrixElement64P8KHMatrixPxii", "?s_deleteMatrixElement64@@YAHPA8KHMatrixPA_JHH@Z"})
	@Deprecated
	int s_deleteMatrixElement64(KHMatrix KHMatrix, LongByReference buffer, int wordLen, int elementCount);
	@Mangling({"_Z23s_deleteMatrixElement64P8KHMatrixPxii", "?s_deleteMatrixElement64@@YAHPA8KHMatrixPA_JHH@Z"})
	int s_deleteMatrixElement64(KHMatrix KHMatrix, LongBuffer buffer, int wordLen, int elementCount);

	@Mangling({"_Z26s_updateMatrixWithMIDIFileP8KHMatrixPcPi", "?s_updateMatrixWithMIDIFile@@YAHPA8KHMatrixPADPAH@Z"})
	@Deprecated
	int s_updateMatrixWithMIDIFile(KHMatrix KHMatrix, Pointer sourcePath, IntByReference sourceIndexCount);
	@Mangling({"_Z26s_updateMatrixWithMIDIFileP8KHMatrixPcPi", "?s_updateMatrixWithMIDIFile@@YAHPA8KHMatrixPADPAH@Z"})
	int s_updateMatrixWithMIDIFile(KHMatrix KHMatrix, ByteBuffer sourcePath, IntBuffer sourceIndexCount);

	@Mangling({"_Z27s_updateMatrixWithMIDIFilesP8KHMatrixPciPi",
			"?s_updateMatrixWithMIDIFiles@@YAHPA8KHMatrixPADHPAH@Z"})
	@Deprecated
	int s_updateMatrixWithMIDIFiles(KHMatrix KHMatrix, Pointer sourcePath, int fileCount, IntByReference sourceIndexCount);
	@Mangling({"_Z27s_updateMatrixWithMIDIFilesP8KHMatrixPciPi",
			"?s_updateMatrixWithMIDIFiles@@YAHPA8KHMatrixPADHPAH@Z"})
	int s_updateMatrixWithMIDIFiles(KHMatrix KHMatrix, ByteBuffer sourcePath, int fileCount, IntBuffer sourceIndexCount);

	@Mangling({"_Z26s_updateMatrixWithKERNFileP8KHMatrixPcPi", "?s_updateMatrixWithKERNFile@@YAHPA8KHMatrixPADPAH@Z"})
	@Deprecated
	int s_updateMatrixWithKERNFile(KHMatrix KHMatrix, Pointer sourcePath, IntByReference sourceIndexCount);
	@Mangling({"_Z26s_updateMatrixWithKERNFileP8KHMatrixPcPi", "?s_updateMatrixWithKERNFile@@YAHPA8KHMatrixPADPAH@Z"})
	int s_updateMatrixWithKERNFile(KHMatrix KHMatrix, ByteBuffer sourcePath, IntBuffer sourceIndexCount);

	public static class KHMatrixBase extends PointerType {
		public KHMatrixBase(Pointer address) {
			super(address);
		}
		public KHMatrixBase() {
			super();
		}
	};
	public static class KHMatrix extends PointerType {
		public KHMatrix(Pointer address) {
			super(address);
		}
		public KHMatrix() {
			super();
		}
	};
	public static class KHMatrixBaseInfo extends PointerType {
		public KHMatrixBaseInfo(Pointer address) {
			super(address);
		}
		public KHMatrixBaseInfo() {
			super();
		}
	};
	public static class KHMatrixMedium extends PointerType {
		public KHMatrixMedium(Pointer address) {
			super(address);
		}
		public KHMatrixMedium() {
			super();
		}
	};
}
