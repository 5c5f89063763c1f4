package ixvino;
import com.ochafik.lang.jnaerator.runtime.Mangling;
import com.ochafik.lang.jnaerator.runtime.NativeSize;
import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.LongByReference;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.LongBuffer;

public abstract interface IxviNoLibrary
  extends Library
{
  public static class KHMatrixBase
    extends PointerType
  {
    public KHMatrixBase(Pointer address)
    {
      super(address);
    }
    
    public KHMatrixBase() {}
  }
  
  @Mangling({"_Z12s_mFree_BaseP12KHMatrixBasePi", "?s_mFree_Base@@YAXPA12KHMatrixBasePAH@Z"})
  @Deprecated
  public abstract void s_mFree_Base(KHMatrixBase matrix, IntBuffer memory);
  
  @Mangling({"_Z14s_mMalloc_BaseP12KHMatrixBasey", "?s_mMalloc_Base@@YAPAXPA12KHMatrixBase6size_t@Z"})
  public abstract Pointer s_mMalloc_Base(KHMatrixBase matrix, NativeSize size);
  
  @Mangling({"_Z27s_getAllowLargeIndices_BaseP12KHMatrixBase", "?s_getAllowLargeIndices_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getAllowLargeIndices_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z27s_setAllowLargeIndices_BaseP12KHMatrixBasei", "?s_setAllowLargeIndices_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setAllowLargeIndices_Base(KHMatrixBase matrix, int value);
  
  @Mangling({"_Z29s_getCoordinateDimension_BaseP12KHMatrixBase", "?s_getCoordinateDimension_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getCoordinateDimension_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z29s_setCoordinateDimension_BaseP12KHMatrixBasei", "?s_setCoordinateDimension_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setCoordinateDimension_Base(KHMatrixBase matrix, int value);
  
  @Mangling({"_Z25s_getCurrentMatrixID_BaseP12KHMatrixBase", "?s_getCurrentMatrixID_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getCurrentMatrixID_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z25s_setCurrentMatrixID_BaseP12KHMatrixBasei", "?s_setCurrentMatrixID_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setCurrentMatrixID_Base(KHMatrixBase matrix, int value);
  
  @Mangling({"_Z25s_getMatrixBlockSize_BaseP12KHMatrixBase", "?s_getMatrixBlockSize_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getMatrixBlockSize_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z27s_getMatrixDescription_BaseP12KHMatrixBase", "?s_getMatrixDescription_Base@@YAPADPA12KHMatrixBase@Z"})
  public abstract Pointer s_getMatrixDescription_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z27s_setMatrixDescription_BaseP12KHMatrixBasePc", "?s_setMatrixDescription_Base@@YAXPA12KHMatrixBasePAD@Z"})
  @Deprecated
  public abstract void s_setMatrixDescription_Base(KHMatrixBase matrix, Pointer description);
  
  @Mangling({"_Z27s_setMatrixDescription_BaseP12KHMatrixBasePc", "?s_setMatrixDescription_Base@@YAXPA12KHMatrixBasePAD@Z"})
  public abstract void s_setMatrixDescription_Base(KHMatrixBase matrix, ByteBuffer description);
  
  @Mangling({"_Z20s_getMatrixType_BaseP12KHMatrixBase", "?s_getMatrixType_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getMatrixType_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z20s_setMatrixType_BaseP12KHMatrixBasei", "?s_setMatrixType_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setMatrixType_Base(KHMatrixBase matrix, int value);
  
  @Mangling({"_Z28s_getMaximalMatrixIndex_BaseP12KHMatrixBase", "?s_getMaximalMatrixIndex_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getMaximalMatrixIndex_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z28s_setMaximalMatrixIndex_BaseP12KHMatrixBasei", "?s_setMaximalMatrixIndex_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setMaximalMatrixIndex_Base(KHMatrixBase matrix, int value);
  
  @Mangling({"_Z28s_getMemorySearchMethod_BaseP12KHMatrixBase", "?s_getMemorySearchMethod_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getMemorySearchMethod_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z28s_setMemorySearchMethod_BaseP12KHMatrixBasei", "?s_setMemorySearchMethod_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setMemorySearchMethod_Base(KHMatrixBase matrix, int value);
  
  @Mangling({"_Z26s_getNumberOfMatrices_BaseP12KHMatrixBase", "?s_getNumberOfMatrices_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getNumberOfMatrices_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z26s_setNumberOfMatrices_BaseP12KHMatrixBasei", "?s_setNumberOfMatrices_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setNumberOfMatrices_Base(KHMatrixBase matrix, int value);
  
  @Mangling({"_Z29s_getMaxNumberOfMatrices_BaseP12KHMatrixBase", "?s_getMaxNumberOfMatrices_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getMaxNumberOfMatrices_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z29s_setMaxNumberOfMatrices_BaseP12KHMatrixBasei", "?s_setMaxNumberOfMatrices_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setMaxNumberOfMatrices_Base(KHMatrixBase matrix, int value);
  
  @Mangling({"_Z32s_getNumberOfMatrixElements_BaseP12KHMatrixBase", "?s_getNumberOfMatrixElements_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getNumberOfMatrixElements_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z35s_getNumberOfMatrixWriteEvents_BaseP12KHMatrixBase", "?s_getNumberOfMatrixWriteEvents_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getNumberOfMatrixWriteEvents_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z36s_getNumberOfMatrixDeleteEvents_BaseP12KHMatrixBase", "?s_getNumberOfMatrixDeleteEvents_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getNumberOfMatrixDeleteEvents_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z29s_getNumberOfWriteCounts_BaseP12KHMatrixBase", "?s_getNumberOfWriteCounts_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getNumberOfWriteCounts_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z31s_getNumberOfWriteElements_BaseP12KHMatrixBase", "?s_getNumberOfWriteElements_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getNumberOfWriteElements_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z19s_getTimeStamp_BaseP12KHMatrixBase", "?s_getTimeStamp_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getTimeStamp_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z25s_getSoftwareVersion_BaseP12KHMatrixBase", "?s_getSoftwareVersion_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getSoftwareVersion_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z29s_getCurrentMaxDimension_BaseP12KHMatrixBase", "?s_getCurrentMaxDimension_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getCurrentMaxDimension_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z37s_getInternalCurrentMaxDimension_BaseP12KHMatrixBase", "?s_getInternalCurrentMaxDimension_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getInternalCurrentMaxDimension_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z25s_setUserRandomValue_BaseP12KHMatrixBasex", "?s_setUserRandomValue_Base@@YAXPA12KHMatrixBase_J@Z"})
  public abstract void s_setUserRandomValue_Base(KHMatrixBase matrix, long value);
  
  @Mangling({"_Z29s_getNumberOfEndElements_BaseP12KHMatrixBase", "?s_getNumberOfEndElements_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getNumberOfEndElements_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z17s_getIs64Bit_BaseP12KHMatrixBase", "?s_getIs64Bit_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getIs64Bit_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z21s_getMagicNumber_BaseP12KHMatrixBase", "?s_getMagicNumber_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getMagicNumber_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z21s_getIsFinalized_BaseP12KHMatrixBase", "?s_getIsFinalized_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getIsFinalized_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z20s_getIsReadOnly_BaseP12KHMatrixBase", "?s_getIsReadOnly_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getIsReadOnly_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z24s_getUpdateInfoType_BaseP12KHMatrixBase", "?s_getUpdateInfoType_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getUpdateInfoType_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z36s_getSizeOfCoordinateDimensions_BaseP12KHMatrixBase", "?s_getSizeOfCoordinateDimensions_Base@@YAPAHPA12KHMatrixBase@Z"})
  public abstract IntByReference s_getSizeOfCoordinateDimensions_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z27s_perform1stMemoryTest_BaseP12KHMatrixBaseiPiS1_i", "?s_perform1stMemoryTest_Base@@YAHPA12KHMatrixBaseHPAHPAHH@Z"})
  @Deprecated
  public abstract int s_perform1stMemoryTest_Base(KHMatrixBase matrix, int value, IntByReference first, IntByReference second, int count);
  
  @Mangling({"_Z27s_perform1stMemoryTest_BaseP12KHMatrixBaseiPiS1_i", "?s_perform1stMemoryTest_Base@@YAHPA12KHMatrixBaseHPAHPAHH@Z"})
  public abstract int s_perform1stMemoryTest_Base(KHMatrixBase matrix, int value, IntBuffer first, IntBuffer second, int count);
  
  @Mangling({"_Z26s_showBasicProperties_BaseP12KHMatrixBase", "?s_showBasicProperties_Base@@YAXPA12KHMatrixBase@Z"})
  public abstract void s_showBasicProperties_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z30s_performMatrixLinearTest_BaseP12KHMatrixBasePiS1_i", "?s_performMatrixLinearTest_Base@@YAHPA12KHMatrixBasePAHPAHH@Z"})
  @Deprecated
  public abstract int s_performMatrixLinearTest_Base(KHMatrixBase matrix, IntByReference first, IntByReference second, int count);
  
  @Mangling({"_Z30s_performMatrixLinearTest_BaseP12KHMatrixBasePiS1_i", "?s_performMatrixLinearTest_Base@@YAHPA12KHMatrixBasePAHPAHH@Z"})
  public abstract int s_performMatrixLinearTest_Base(KHMatrixBase matrix, IntBuffer first, IntBuffer second, int count);
  
  @Mangling({"_Z29s_printMatrixOverallInfo_BaseP12KHMatrixBase", "?s_printMatrixOverallInfo_Base@@YAXPA12KHMatrixBase@Z"})
  public abstract void s_printMatrixOverallInfo_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z23s_setMatrixDebugOn_BaseP12KHMatrixBasei", "?s_setMatrixDebugOn_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setMatrixDebugOn_Base(KHMatrixBase matrix, int level);
  
  @Mangling({"_Z24s_setMatrixDebugOff_BaseP12KHMatrixBase", "?s_setMatrixDebugOff_Base@@YAXPA12KHMatrixBase@Z"})
  public abstract void s_setMatrixDebugOff_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z33s_setMatrixDebugOutputDevice_BaseP12KHMatrixBasei", "?s_setMatrixDebugOutputDevice_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setMatrixDebugOutputDevice_Base(KHMatrixBase matrix, int device);
  
  @Mangling({"_Z32s_setInitialMatrixBlocksize_BaseP12KHMatrixBasei", "?s_setInitialMatrixBlocksize_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setInitialMatrixBlocksize_Base(KHMatrixBase matrix, int blockSize);
  
  @Mangling({"_Z22s_existMatrixData_BaseP12KHMatrixBasePii", "?s_existMatrixData_Base@@YAHPA12KHMatrixBasePAHH@Z"})
  @Deprecated
  public abstract int s_existMatrixData_Base(KHMatrixBase matrix, IntByReference coordinates, int dimension);
  
  @Mangling({"_Z22s_existMatrixData_BaseP12KHMatrixBasePii", "?s_existMatrixData_Base@@YAHPA12KHMatrixBasePAHH@Z"})
  public abstract int s_existMatrixData_Base(KHMatrixBase matrix, IntBuffer coordinates, int dimension);
  
  @Mangling({"_Z24s_existMatrixData32_BaseP12KHMatrixBasePii", "?s_existMatrixData32_Base@@YAHPA12KHMatrixBasePAHH@Z"})
  @Deprecated
  public abstract int s_existMatrixData32_Base(KHMatrixBase matrix, IntByReference coordinates, int dimension);
  
  @Mangling({"_Z24s_existMatrixData32_BaseP12KHMatrixBasePii", "?s_existMatrixData32_Base@@YAHPA12KHMatrixBasePAHH@Z"})
  public abstract int s_existMatrixData32_Base(KHMatrixBase matrix, IntBuffer coordinates, int dimension);
  
  @Mangling({"_Z24s_existMatrixData64_BaseP12KHMatrixBasePxi", "?s_existMatrixData64_Base@@YAHPA12KHMatrixBasePA_JH@Z"})
  @Deprecated
  public abstract int s_existMatrixData64_Base(KHMatrixBase matrix, LongByReference coordinates, int dimension);
  
  @Mangling({"_Z24s_existMatrixData64_BaseP12KHMatrixBasePxi", "?s_existMatrixData64_Base@@YAHPA12KHMatrixBasePA_JH@Z"})
  public abstract int s_existMatrixData64_Base(KHMatrixBase matrix, LongBuffer coordinates, int dimension);
  
  @Mangling({"_Z21s_readMatrixData_BaseP12KHMatrixBasePiiS1_S1_", "?s_readMatrixData_Base@@YAXPA12KHMatrixBasePAHHPAHPAH@Z"})
  @Deprecated
  public abstract long s_readMatrixData_Base(KHMatrixBase matrix, IntByReference coordinates, int dimension, IntByReference firstOut, IntByReference secondOut);
  
  @Mangling({"_Z21s_readMatrixData_BaseP12KHMatrixBasePiiS1_S1_", "?s_readMatrixData_Base@@YAXPA12KHMatrixBasePAHHPAHPAH@Z"})
  public abstract long s_readMatrixData_Base(KHMatrixBase matrix, IntBuffer coordinates, int dimension, IntBuffer firstOut, IntBuffer secondOut);
  
  @Mangling({"_Z23s_readMatrixData32_BaseP12KHMatrixBasePiiS1_S1_", "?s_readMatrixData32_Base@@YAXPA12KHMatrixBasePAHHPAHPAH@Z"})
  @Deprecated
  public abstract long s_readMatrixData32_Base(KHMatrixBase matrix, IntByReference coordinates, int dimension, IntByReference firstOut, IntByReference secondOut);
  
  @Mangling({"_Z23s_readMatrixData32_BaseP12KHMatrixBasePiiS1_S1_", "?s_readMatrixData32_Base@@YAXPA12KHMatrixBasePAHHPAHPAH@Z"})
  public abstract long s_readMatrixData32_Base(KHMatrixBase matrix, IntBuffer coordinates, int dimension, IntBuffer firstOut, IntBuffer secondOut);
  
  @Mangling({"_Z23s_readMatrixData64_BaseP12KHMatrixBasePxiPiS2_", "?s_readMatrixData64_Base@@YAXPA12KHMatrixBasePA_JHPAHPAH@Z"})
  @Deprecated
  public abstract long s_readMatrixData64_Base(KHMatrixBase matrix, LongByReference coordinates, int dimension, IntByReference firstOut, IntByReference secondOut);
  
  @Mangling({"_Z23s_readMatrixData64_BaseP12KHMatrixBasePxiPiS2_", "?s_readMatrixData64_Base@@YAXPA12KHMatrixBasePA_JHPAHPAH@Z"})
  public abstract long s_readMatrixData64_Base(KHMatrixBase matrix, LongBuffer coordinates, int dimension, IntBuffer firstOut, IntBuffer secondOut);
  
  @Mangling({"_Z25s_writeMatrixElement_BaseP12KHMatrixBasePiix", "?s_writeMatrixElement_Base@@YAHPA12KHMatrixBasePAHH_J@Z"})
  @Deprecated
  public abstract int s_writeMatrixElement_Base(KHMatrixBase matrix, IntByReference coordinates, int dimension, long value);
  
  @Mangling({"_Z25s_writeMatrixElement_BaseP12KHMatrixBasePiix", "?s_writeMatrixElement_Base@@YAHPA12KHMatrixBasePAHH_J@Z"})
  public abstract int s_writeMatrixElement_Base(KHMatrixBase matrix, IntBuffer coordinates, int dimension, long value);
  
  @Mangling({"_Z27s_writeMatrixElement32_BaseP12KHMatrixBasePiix", "?s_writeMatrixElement32_Base@@YAHPA12KHMatrixBasePAHH_J@Z"})
  @Deprecated
  public abstract int s_writeMatrixElement32_Base(KHMatrixBase matrix, IntByReference coordinates, int dimension, long value);
  
  @Mangling({"_Z27s_writeMatrixElement32_BaseP12KHMatrixBasePiix", "?s_writeMatrixElement32_Base@@YAHPA12KHMatrixBasePAHH_J@Z"})
  public abstract int s_writeMatrixElement32_Base(KHMatrixBase matrix, IntBuffer coordinates, int dimension, long value);
  
  @Mangling({"_Z27s_writeMatrixElement64_BaseP12KHMatrixBasePxix", "?s_writeMatrixElement64_Base@@YAHPA12KHMatrixBasePA_JH_J@Z"})
  @Deprecated
  public abstract int s_writeMatrixElement64_Base(KHMatrixBase matrix, LongByReference coordinates, int dimension, long value);
  
  @Mangling({"_Z27s_writeMatrixElement64_BaseP12KHMatrixBasePxix", "?s_writeMatrixElement64_Base@@YAHPA12KHMatrixBasePA_JH_J@Z"})
  public abstract int s_writeMatrixElement64_Base(KHMatrixBase matrix, LongBuffer coordinates, int dimension, long value);
  
  @Mangling({"_Z24s_readMatrixElement_BaseP12KHMatrixBasePiiS1_", "?s_readMatrixElement_Base@@YAXPA12KHMatrixBasePAHHPAH@Z"})
  @Deprecated
  public abstract long s_readMatrixElement_Base(KHMatrixBase matrix, IntByReference coordinates, int dimension, IntByReference status);
  
  @Mangling({"_Z24s_readMatrixElement_BaseP12KHMatrixBasePiiS1_", "?s_readMatrixElement_Base@@YAXPA12KHMatrixBasePAHHPAH@Z"})
  public abstract long s_readMatrixElement_Base(KHMatrixBase matrix, IntBuffer coordinates, int dimension, IntBuffer status);
  
  @Mangling({"_Z26s_readMatrixElement32_BaseP12KHMatrixBasePiiS1_", "?s_readMatrixElement32_Base@@YAXPA12KHMatrixBasePAHHPAH@Z"})
  @Deprecated
  public abstract long s_readMatrixElement32_Base(KHMatrixBase matrix, IntByReference coordinates, int dimension, IntByReference status);
  
  @Mangling({"_Z26s_readMatrixElement32_BaseP12KHMatrixBasePiiS1_", "?s_readMatrixElement32_Base@@YAXPA12KHMatrixBasePAHHPAH@Z"})
  public abstract long s_readMatrixElement32_Base(KHMatrixBase matrix, IntBuffer coordinates, int dimension, IntBuffer status);
  
  @Mangling({"_Z26s_readMatrixElement64_BaseP12KHMatrixBasePxiPi", "?s_readMatrixElement64_Base@@YAXPA12KHMatrixBasePA_JHPAH@Z"})
  @Deprecated
  public abstract long s_readMatrixElement64_Base(KHMatrixBase matrix, LongByReference coordinates, int dimension, IntByReference status);
  
  @Mangling({"_Z26s_readMatrixElement64_BaseP12KHMatrixBasePxiPi", "?s_readMatrixElement64_Base@@YAXPA12KHMatrixBasePA_JHPAH@Z"})
  public abstract long s_readMatrixElement64_Base(KHMatrixBase matrix, LongBuffer coordinates, int dimension, IntBuffer status);
}
