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

public interface IxviNoLibrary extends Library {

    public static class KHMatrix extends PointerType {
        
        public KHMatrix(Pointer address) {
            super(address);
        }
        
        public KHMatrix() {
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

    // Basic properties ---------------------------

    /**
     * Obtain the length of the original sequence in the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     * @return The length of the original sequence.
     */
    @Mangling({"_Z42s_getLengthOfKernelOriginalSequence_MediumP14KHMatrixMedium",
            "?s_getLengthOfKernelOriginalSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getLengthOfKernelOriginalSequence_Medium( KHMatrixMedium km );

    /**
     * Obtain the length of the preprocessed sequence in the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     * @return The length of the preprocessed sequence.
     */
    @Mangling({"_Z46s_getLengthOfKernelPreprocessedSequence_MediumP14KHMatrixMedium",
            "?s_getLengthOfKernelPreprocessedSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getLengthOfKernelPreprocessedSequence_Medium( KHMatrixMedium km );
    
    /**
     * Obtain the length of the "internal" original sequence in the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     * @return The length of the original sequence.
     */
    @Mangling({"_Z50s_getLengthOfKernelInternalOriginalSequence_MediumP14KHMatrixMedium",
            "?s_getLengthOfKernelInternalOriginalSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getLengthOfKernelInternalOriginalSequence_Medium( KHMatrixMedium km );
    
    /**
     * Obtain the length of the "internal" preprocessed sequence in the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     * @return The length of the preprocessed sequence.
     */
    @Mangling({"_Z54s_getLengthOfKernelInternalPreprocessedSequence_MediumP14KHMatrixMedium",
            "?s_getLengthOfKernelInternalPreprocessedSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getLengthOfKernelInternalPreprocessedSequence_Medium( KHMatrixMedium km );

    /**
     * Obtain the "kernel matrix handle" of the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     * @return The matrix's kernel handle.
     */
    @Mangling({"_Z30s_getKernelMatrixHandle_MediumP14KHMatrixMedium",
            "?s_getKernelMatrixHandle_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getKernelMatrixHandle_Medium( KHMatrixMedium km );

    /**
     * Obtain the matrix's update index.
     * @param km The medium-capacity matrix.
     * @return The matrix's update index.
     */
    @Mangling({"_Z23s_getUpdateIndex_MediumP14KHMatrixMedium", "?s_getUpdateIndex_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getUpdateIndex_Medium( KHMatrixMedium km );
    
    /**
     * Obtain the matrix's number of end elements.
     * @param km The medium-capacity matrix.
     * @return The matrix's number of end elements.
     */
    @Mangling({"_Z31s_getNumberOfEndElements_MediumP14KHMatrixMedium",
            "?s_getNumberOfEndElements_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getNumberOfEndElements_Medium( KHMatrixMedium km );

    /**
     * Obtain the matrix's magic number.
     * @param km The medium-capacity matrix.
     * @return The matrix's magic number.
     */
    @Mangling({"_Z23s_getMagicNumber_MediumP14KHMatrixMedium", "?s_getMagicNumber_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getMagicNumber_Medium( KHMatrixMedium km );
    
    /**
     * Obtain the information if the matrix index values are 32 or 64 bit long.
     * @param km The medium-capacity matrix.
     * @return A number defining if the matrix index is 32 or 64 bit long.
     */
    @Mangling({"_Z19s_getIs64Bit_MediumP14KHMatrixMedium", "?s_getIs64Bit_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getIs64Bit_Medium( KHMatrixMedium km );

    /**
     * Obtain the information if the matrix is already finalized.
     * @param km The medium-capacity matrix.
     * @return A number which represents if the matrix is finalized.
     */
    @Mangling({"_Z23s_getIsFinalized_MediumP14KHMatrixMedium", "?s_getIsFinalized_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getIsFinalized_Medium( KHMatrixMedium km );

    /**
     * Obtain the information if the matrix is read-only.
     * @param km The medium-capacity matrix.
     * @return A number which represents if the matrix is read-only.
     */
    @Mangling({"_Z22s_getIsReadOnly_MediumP14KHMatrixMedium", "?s_getIsReadOnly_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getIsReadOnly_Medium( KHMatrixMedium km );
    
    /**
     * Obtain the matrix's update info type.
     * @param km The medium-capacity matrix.
     * @return The number of the matrix's update info type.
     */
    @Mangling({"_Z26s_getUpdateInfoType_MediumP14KHMatrixMedium",
            "?s_getUpdateInfoType_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getUpdateInfoType_Medium( KHMatrixMedium km );

    /**
     * Obtain the size of the coordinate dimensions of the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     * @return A pointer to an int-array with the sizes of the coordinate dimensions.
     */
    @Mangling({"_Z38s_getSizeOfCoordinateDimensions_MediumP14KHMatrixMedium",
            "?s_getSizeOfCoordinateDimensions_Medium@@YAPAHPA14KHMatrixMedium@Z"})
    public abstract IntByReference s_getSizeOfCoordinateDimensions_Medium( KHMatrixMedium km );

    // Set the kernel sequence ---------------------------
    
    /**
     * Reset the kernel sequence of the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     * @param number A number passed to the native function.
     * @return Information about the status success.
     */
    @Mangling({"_Z28s_resetKernelSequence_MediumP14KHMatrixMediumi",
            "?s_resetKernelSequence_Medium@@YAHPA14KHMatrixMediumH@Z"})
    public abstract int s_resetKernelSequence_Medium( KHMatrixMedium km, int number );
    
    /**
     * Reset the kernel sequence of the given matrix.
     * @param km The matrix.
     * @param number A number passed to the native function.
     * @return Information about the status success.
     */
    @Mangling({"_Z21s_resetKernelSequenceP8KHMatrixi", "?s_resetKernelSequence@@YAHPA8KHMatrixH@Z"})
    public abstract int s_resetKernelSequence( KHMatrix km, int number );
    
    // Matrix tests ---------------------------
    
    /**
     * Perform the first memory test.
     * @param km The input matrix.
     * @param mode The test mode.
     * @return The status.
     */
    @Mangling({"_Z29s_perform1stMemoryTest_MediumP14KHMatrixMediumiPiS1_i",
            "?s_perform1stMemoryTest_Medium@@YAHPA14KHMatrixMediumHPAHPAHH@Z"})
    @Deprecated
    public abstract int s_perform1stMemoryTest_Medium( KHMatrixMedium km, int mode, IntByReference first, IntByReference second, int count );
    
    /**
     * Perform the first memory test.
     * @param km The input matrix.
     * @param mode The test mode.
     * @return The status.
     */
    @Mangling({"_Z29s_perform1stMemoryTest_MediumP14KHMatrixMediumiPiS1_i",
            "?s_perform1stMemoryTest_Medium@@YAHPA14KHMatrixMediumHPAHPAHH@Z"})
    public abstract int s_perform1stMemoryTest_Medium( KHMatrixMedium km, int mode, IntBuffer first, IntBuffer second, int count );

    // Show and print informations ---------------------------
    
    /**
     * Show various basic properties of this matrix.
     * @param km The matrix.
     */
    @Mangling({"_Z28s_showBasicProperties_MediumP14KHMatrixMedium",
            "?s_showBasicProperties_Medium@@YAXPA14KHMatrixMedium@Z"})
    public abstract void s_showBasicProperties_Medium( KHMatrixMedium km );
    
    /**
     * Perform a test of the matrix's linearity.
     * @param km The matrix.
     */
    @Mangling({"_Z32s_performMatrixLinearTest_MediumP14KHMatrixMediumPiS1_i",
            "?s_performMatrixLinearTest_Medium@@YAHPA14KHMatrixMediumPAHPAHH@Z"})
    @Deprecated
    public abstract int s_performMatrixLinearTest_Medium( KHMatrixMedium km, IntByReference first, IntByReference second, int count );
    
    /**
     * Perform a test of the matrix's linearity.
     * @param km The matrix.
     */
    @Mangling({"_Z32s_performMatrixLinearTest_MediumP14KHMatrixMediumPiS1_i",
            "?s_performMatrixLinearTest_Medium@@YAHPA14KHMatrixMediumPAHPAHH@Z"})
    public abstract int s_performMatrixLinearTest_Medium( KHMatrixMedium km, IntBuffer first, IntBuffer second, int count );
    
    /**
     * Print the overall matrix info.
     * @param km The input matrix.
     */
    @Mangling({"_Z31s_printMatrixOverallInfo_MediumP14KHMatrixMedium",
            "?s_printMatrixOverallInfo_Medium@@YAXPA14KHMatrixMedium@Z"})
    public abstract void s_printMatrixOverallInfo_Medium( KHMatrixMedium km );

    // Debugging ---------------------------
    
    /**
     * Switch matrix debugging on with the given debugging mode number
     * @param km The input matrix.
     * @param level The debugging mode number.
     */
    @Mangling({"_Z25s_setMatrixDebugOn_MediumP14KHMatrixMediumi",
            "?s_setMatrixDebugOn_Medium@@YAXPA14KHMatrixMediumH@Z"})
    public abstract void s_setMatrixDebugOn_Medium( KHMatrixMedium km, int level );
    
    /**
     * Switch matrix debugging off.
     * @param km The input matrix.
     */
    @Mangling({"_Z26s_setMatrixDebugOff_MediumP14KHMatrixMedium",
            "?s_setMatrixDebugOff_Medium@@YAXPA14KHMatrixMedium@Z"})
    public abstract void s_setMatrixDebugOff_Medium( KHMatrixMedium km );
    
    /**
     * Set matrix's debugging output device.
     * @param km The input matrix.
     * @param number The number of the debugging output device.
     */
    @Mangling({"_Z35s_setMatrixDebugOutputDevice_MediumP14KHMatrixMediumi",
            "?s_setMatrixDebugOutputDevice_Medium@@YAXPA14KHMatrixMediumH@Z"})
    public abstract void s_setMatrixDebugOutputDevice_Medium( KHMatrixMedium km, int number );
    
    /**
     * Print the successors of the given input matrix.
     * @param km The input matrix.
     * @param cout A pointer passed to the native function.
     */
    @Mangling({"_Z30s_dbPrintSuccessorObjex_MediumP14KHMatrixMediumPi",
            "?s_dbPrintSuccessorObjex_Medium@@YAXPA14KHMatrixMediumPAH@Z"})
    @Deprecated
    public abstract void s_dbPrintSuccessorObjex_Medium( KHMatrixMedium km, IntByReference cout );
    
    /**
     * Print the successors of the given input matrix.
     * @param km The input matrix.
     * @param cout A pointer passed to the native function.
     */
    @Mangling({"_Z30s_dbPrintSuccessorObjex_MediumP14KHMatrixMediumPi",
            "?s_dbPrintSuccessorObjex_Medium@@YAXPA14KHMatrixMediumPAH@Z"})
    public abstract void s_dbPrintSuccessorObjex_Medium( KHMatrixMedium km, IntBuffer cout );

    // Functions for the matrix developer ---------------------------
    
    /**
     * Set the initial matrix block size.
     * @param km The matrix.
     * @param number The initial block size.
     */
    @Mangling({"_Z34s_setInitialMatrixBlocksize_MediumP14KHMatrixMediumi",
            "?s_setInitialMatrixBlocksize_Medium@@YAXPA14KHMatrixMediumH@Z"})
    public abstract void s_setInitialMatrixBlocksize_Medium( KHMatrixMedium km, int number );
    
    /**
     * Check whether the given matrix data exists.
     */
    @Mangling({"_Z24s_existMatrixData_MediumP14KHMatrixMediumPii",
            "?s_existMatrixData_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    @Deprecated
    public abstract int s_existMatrixData_Medium( KHMatrixMedium km, IntByReference cout, int number );
    
    /**
     * Check whether the given matrix data exists.
     */
    @Mangling({"_Z24s_existMatrixData_MediumP14KHMatrixMediumPii",
            "?s_existMatrixData_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    public abstract int s_existMatrixData_Medium( KHMatrixMedium km, IntBuffer cout, int number );
    
    /**
     * Check whether the given 32 bit matrix data exists.
     */
    @Mangling({"_Z26s_existMatrixData32_MediumP14KHMatrixMediumPii",
            "?s_existMatrixData32_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    @Deprecated
    public abstract int s_existMatrixData32_Medium( KHMatrixMedium km, IntByReference cout, int number );
    
    /**
     * Check whether the given 32 bit matrix data exists.
     */
    @Mangling({"_Z26s_existMatrixData32_MediumP14KHMatrixMediumPii",
            "?s_existMatrixData32_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    public abstract int s_existMatrixData32_Medium( KHMatrixMedium km, IntBuffer cout, int number );
    
    /**
     * Check whether the given 64 bit matrix data exists.
     */
    @Mangling({"_Z26s_existMatrixData64_MediumP14KHMatrixMediumPxi",
            "?s_existMatrixData64_Medium@@YAHPA14KHMatrixMediumPA_JH@Z"})
    @Deprecated
    public abstract int s_existMatrixData64_Medium( KHMatrixMedium km, LongByReference cout, int number );
    
    /**
     * Check whether the given 64 bit matrix data exists.
     */
    @Mangling({"_Z26s_existMatrixData64_MediumP14KHMatrixMediumPxi",
            "?s_existMatrixData64_Medium@@YAHPA14KHMatrixMediumPA_JH@Z"})
    public abstract int s_existMatrixData64_Medium( KHMatrixMedium km, LongBuffer cout, int number );
    
    /**
     * Read the data of the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     */
    @Mangling({"_Z23s_readMatrixData_MediumP14KHMatrixMediumPiiS1_S1_S1_S1_",
            "?s_readMatrixData_Medium@@YAXPA14KHMatrixMediumPAHHPAHPAHPAHPAH@Z"})
    @Deprecated
    public abstract long s_readMatrixData_Medium( KHMatrixMedium km, IntByReference data, int number, IntByReference first, IntByReference second, IntByReference third, IntByReference fourth );
    
    /**
     * Read the data of the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     */
    @Mangling({"_Z23s_readMatrixData_MediumP14KHMatrixMediumPiiS1_S1_S1_S1_",
            "?s_readMatrixData_Medium@@YAXPA14KHMatrixMediumPAHHPAHPAHPAHPAH@Z"})
    public abstract long s_readMatrixData_Medium( KHMatrixMedium km, IntBuffer data, int number, IntBuffer first, IntBuffer second, IntBuffer third, IntBuffer fourth );

    /**
     * Read the 32 bit data of the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     */
    @Mangling({"_Z25s_readMatrixData32_MediumP14KHMatrixMediumPiiS1_S1_S1_S1_",
            "?s_readMatrixData32_Medium@@YAXPA14KHMatrixMediumPAHHPAHPAHPAHPAH@Z"})
    @Deprecated
    public abstract long s_readMatrixData32_Medium( KHMatrixMedium km, IntByReference data, int number, IntByReference first, IntByReference second, IntByReference third, IntByReference fourth );

    /**
     * Read the 32 bit data of the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     */
    @Mangling({"_Z25s_readMatrixData32_MediumP14KHMatrixMediumPiiS1_S1_S1_S1_",
            "?s_readMatrixData32_Medium@@YAXPA14KHMatrixMediumPAHHPAHPAHPAHPAH@Z"})
    public abstract long s_readMatrixData32_Medium( KHMatrixMedium km, IntBuffer data, int number, IntBuffer first, IntBuffer second, IntBuffer third, IntBuffer fourth );
    
    /**
     * Read the 64 bit data of the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     */
    @Mangling({"_Z25s_readMatrixData64_MediumP14KHMatrixMediumPxiPiS2_S2_S2_",
            "?s_readMatrixData64_Medium@@YAXPA14KHMatrixMediumPA_JHPAHPAHPAHPAH@Z"})
    @Deprecated
    public abstract long s_readMatrixData64_Medium( KHMatrixMedium km, LongByReference data, int number, IntByReference first, IntByReference second, IntByReference third, IntByReference fourth );
    
    /**
     * Read the 64 bit data of the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     */
    @Mangling({"_Z25s_readMatrixData64_MediumP14KHMatrixMediumPxiPiS2_S2_S2_",
            "?s_readMatrixData64_Medium@@YAXPA14KHMatrixMediumPA_JHPAHPAHPAHPAH@Z"})
    public abstract long s_readMatrixData64_Medium( KHMatrixMedium km, LongBuffer data, int number, IntBuffer first, IntBuffer second, IntBuffer third, IntBuffer fourth );

    /**
     * Write element to matrix.
     * @param km The input matrix.
     * @param data An integer-pointer.
     * @param ltmp A long value.
     */
    @Mangling({"_Z27s_writeMatrixElement_MediumP14KHMatrixMediumPiix",
            "?s_writeMatrixElement_Medium@@YAHPA14KHMatrixMediumPAHH_J@Z"})
    @Deprecated
    public abstract int s_writeMatrixElement_Medium( KHMatrixMedium km, IntByReference data, int number, long ltmp );
    
    /**
     * Write element to matrix.
     * @param km The input matrix.
     * @param data An integer-pointer.
     * @param ltmp A long value.
     */
    @Mangling({"_Z27s_writeMatrixElement_MediumP14KHMatrixMediumPiix",
            "?s_writeMatrixElement_Medium@@YAHPA14KHMatrixMediumPAHH_J@Z"})
    public abstract int s_writeMatrixElement_Medium( KHMatrixMedium km, IntBuffer data, int number, long ltmp );
    
    /**
     * Write 32 bit element to matrix.
     * @param km The input matrix.
     * @param data An integer-pointer.
     * @param ltmp A long value.
     */
    @Mangling({"_Z29s_writeMatrixElement32_MediumP14KHMatrixMediumPiix",
            "?s_writeMatrixElement32_Medium@@YAHPA14KHMatrixMediumPAHH_J@Z"})
    @Deprecated
    public abstract int s_writeMatrixElement32_Medium( KHMatrixMedium km, IntByReference data, int number, long ltmp );
    
    /**
     * Write 32 bit element to matrix.
     * @param km The input matrix.
     * @param data An integer-pointer.
     * @param ltmp A long value.
     */
    @Mangling({"_Z29s_writeMatrixElement32_MediumP14KHMatrixMediumPiix",
            "?s_writeMatrixElement32_Medium@@YAHPA14KHMatrixMediumPAHH_J@Z"})
    public abstract int s_writeMatrixElement32_Medium( KHMatrixMedium km, IntBuffer data, int number, long ltmp );
    
    /**
     * Write 64 bit element to matrix.
     * @param km The input matrix.
     * @param data A long-pointer.
     * @param ltmp A long value.
     */
    @Mangling({"_Z29s_writeMatrixElement64_MediumP14KHMatrixMediumPxix",
            "?s_writeMatrixElement64_Medium@@YAHPA14KHMatrixMediumPA_JH_J@Z"})
    @Deprecated
    public abstract int s_writeMatrixElement64_Medium( KHMatrixMedium km, LongByReference data, int number, long ltmp );
    
    /**
     * Write 64 bit element to matrix.
     * @param km The input matrix.
     * @param data A long-pointer.
     * @param ltmp A long value.
     */
    @Mangling({"_Z29s_writeMatrixElement64_MediumP14KHMatrixMediumPxix",
            "?s_writeMatrixElement64_Medium@@YAHPA14KHMatrixMediumPA_JH_J@Z"})
    public abstract int s_writeMatrixElement64_Medium( KHMatrixMedium km, LongBuffer data, int number, long ltmp );
    
    /**
     * Read matrix's element.
     * @param km The input matrix.
     */
    @Mangling({"_Z26s_readMatrixElement_MediumP14KHMatrixMediumPiiS1_",
            "?s_readMatrixElement_Medium@@YAXPA14KHMatrixMediumPAHHPAH@Z"})
    @Deprecated
    public abstract long s_readMatrixElement_Medium( KHMatrixMedium km, IntByReference data, int number, IntByReference result );
    
    /**
     * Read matrix's element.
     * @param km The input matrix.
     */
    @Mangling({"_Z26s_readMatrixElement_MediumP14KHMatrixMediumPiiS1_",
            "?s_readMatrixElement_Medium@@YAXPA14KHMatrixMediumPAHHPAH@Z"})
    public abstract long s_readMatrixElement_Medium( KHMatrixMedium km, IntBuffer data, int number, IntBuffer result );

    /**
     * Read matrix's 32 bit element.
     * @param km The input matrix.
     */
    @Mangling({"_Z28s_readMatrixElement32_MediumP14KHMatrixMediumPiiS1_",
            "?s_readMatrixElement32_Medium@@YAXPA14KHMatrixMediumPAHHPAH@Z"})
    @Deprecated
    public abstract long s_readMatrixElement32_Medium( KHMatrixMedium km, IntByReference data, int number, IntByReference result );
    
    /**
     * Read matrix's 32 bit element.
     * @param km The input matrix.
     */
    @Mangling({"_Z28s_readMatrixElement32_MediumP14KHMatrixMediumPiiS1_",
            "?s_readMatrixElement32_Medium@@YAXPA14KHMatrixMediumPAHHPAH@Z"})
    public abstract long s_readMatrixElement32_Medium( KHMatrixMedium km, IntBuffer data, int number, IntBuffer result );
    
    /**
     * Read matrix's 64 bit element.
     * @param km The input matrix.
     */
    @Mangling({"_Z28s_readMatrixElement64_MediumP14KHMatrixMediumPxiPi",
            "?s_readMatrixElement64_Medium@@YAXPA14KHMatrixMediumPA_JHPAH@Z"})
    @Deprecated
    public abstract long s_readMatrixElement64_Medium( KHMatrixMedium km, LongByReference data, int number, IntByReference result );
    
    /**
     * Read matrix's 64 bit element.
     * @param km The input matrix.
     */
    @Mangling({"_Z28s_readMatrixElement64_MediumP14KHMatrixMediumPxiPi",
            "?s_readMatrixElement64_Medium@@YAXPA14KHMatrixMediumPA_JHPAH@Z"})
    public abstract long s_readMatrixElement64_Medium( KHMatrixMedium km, LongBuffer data, int number, IntBuffer result );
    
    /**
     * Delete matrix's element.
     * @param km The input matrix.
     */
    @Mangling({"_Z28s_deleteMatrixElement_MediumP14KHMatrixMediumPiii",
            "?s_deleteMatrixElement_Medium@@YAHPA14KHMatrixMediumPAHHH@Z"})
    @Deprecated
    public abstract int s_deleteMatrixElement_Medium( KHMatrixMedium km, IntByReference data, int number, int last );
    
    /**
     * Delete matrix's element.
     * @param km The input matrix.
     */
    @Mangling({"_Z28s_deleteMatrixElement_MediumP14KHMatrixMediumPiii",
            "?s_deleteMatrixElement_Medium@@YAHPA14KHMatrixMediumPAHHH@Z"})
    public abstract int s_deleteMatrixElement_Medium( KHMatrixMedium km, IntBuffer data, int number, int last );

    /**
     * Delete matrix's 32 bit element.
     * @param km The input matrix.
     */
    @Mangling({"_Z30s_deleteMatrixElement32_MediumP14KHMatrixMediumPiii",
            "?s_deleteMatrixElement32_Medium@@YAHPA14KHMatrixMediumPAHHH@Z"})
    @Deprecated
    public abstract int s_deleteMatrixElement32_Medium( KHMatrixMedium km, IntByReference data, int number, int last );
    
    /**
     * Delete matrix's 32 bit element.
     * @param km The input matrix.
     */
    @Mangling({"_Z30s_deleteMatrixElement32_MediumP14KHMatrixMediumPiii",
            "?s_deleteMatrixElement32_Medium@@YAHPA14KHMatrixMediumPAHHH@Z"})
    public abstract int s_deleteMatrixElement32_Medium( KHMatrixMedium km, IntBuffer data, int number, int last );
    
    /**
     * Delete matrix's 64 bit element.
     * @param km The input matrix.
     */
    @Mangling({"_Z30s_deleteMatrixElement64_MediumP14KHMatrixMediumPxii",
            "?s_deleteMatrixElement64_Medium@@YAHPA14KHMatrixMediumPA_JHH@Z"})
    @Deprecated
    public abstract int s_deleteMatrixElement64_Medium( KHMatrixMedium km, LongByReference data, int number, int last );
    
    /**
     * Delete matrix's 64 bit element.
     * @param km The input matrix.
     */
    @Mangling({"_Z30s_deleteMatrixElement64_MediumP14KHMatrixMediumPxii",
            "?s_deleteMatrixElement64_Medium@@YAHPA14KHMatrixMediumPA_JHH@Z"})
    public abstract int s_deleteMatrixElement64_Medium( KHMatrixMedium km, LongBuffer data, int number, int last );

    // Testing ---------------------------

    /**
     * Update matrix with given MIDI file.
     * @param km The input matrix.
     * @param cStmp A file-data-pointer.
     */
    @Mangling({"_Z33s_updateMatrixWithMIDIFile_MediumP14KHMatrixMediumPcPi",
            "?s_updateMatrixWithMIDIFile_Medium@@YAHPA14KHMatrixMediumPADPAH@Z"})
    @Deprecated
    public abstract int s_updateMatrixWithMIDIFile_Medium( KHMatrixMedium km, Pointer cStmp, IntByReference line );
    
    /**
     * Update matrix with given MIDI file.
     * @param km The input matrix.
     * @param cStmp A file-data-pointer.
     */
    @Mangling({"_Z33s_updateMatrixWithMIDIFile_MediumP14KHMatrixMediumPcPi",
            "?s_updateMatrixWithMIDIFile_Medium@@YAHPA14KHMatrixMediumPADPAH@Z"})
    public abstract int s_updateMatrixWithMIDIFile_Medium( KHMatrixMedium km, ByteBuffer cStmp, IntBuffer line );
    
    /**
     * Update matrix with given MIDI files.
     * @param km The input matrix.
     * @param cStmp A file-data-pointer.
     */
    @Mangling({"_Z34s_updateMatrixWithMIDIFiles_MediumP14KHMatrixMediumPciPi",
            "?s_updateMatrixWithMIDIFiles_Medium@@YAHPA14KHMatrixMediumPADHPAH@Z"})
    @Deprecated
    public abstract int s_updateMatrixWithMIDIFiles_Medium( KHMatrixMedium km, Pointer cStmp, int line, IntByReference number );
    
    /**
     * Update matrix with given MIDI files.
     * @param km The input matrix.
     * @param cStmp A file-data-pointer.
     */
    @Mangling({"_Z34s_updateMatrixWithMIDIFiles_MediumP14KHMatrixMediumPciPi",
            "?s_updateMatrixWithMIDIFiles_Medium@@YAHPA14KHMatrixMediumPADHPAH@Z"})
    public abstract int s_updateMatrixWithMIDIFiles_Medium( KHMatrixMedium km, ByteBuffer cStmp, int line, IntBuffer number );

    /**
     * Update matrix with given KERN file.
     * @param km The input matrix.
     * @param cStmp A file-data-pointer.
     */
    @Mangling({"_Z33s_updateMatrixWithKERNFile_MediumP14KHMatrixMediumPcPi",
            "?s_updateMatrixWithKERNFile_Medium@@YAHPA14KHMatrixMediumPADPAH@Z"})
    @Deprecated
    public abstract int s_updateMatrixWithKERNFile_Medium( KHMatrixMedium km, Pointer cStmp, IntByReference line );
    
    /**
     * Update matrix with given KERN file.
     * @param km The input matrix.
     * @param cStmp A file-data-pointer.
     */
    @Mangling({"_Z33s_updateMatrixWithKERNFile_MediumP14KHMatrixMediumPcPi",
            "?s_updateMatrixWithKERNFile_Medium@@YAHPA14KHMatrixMediumPADPAH@Z"})
    public abstract int s_updateMatrixWithKERNFile_Medium( KHMatrixMedium km, ByteBuffer cStmp, IntBuffer line );

    /**
     * Convert given KERN file into MIDI file.
     * @param km The input matrix.
     * @param cStmp1 A KERN-file-data-pointer.
     * @param cStmp2 A MIDI-file-data-pointer.
     */
    @Mangling({"_Z34s_convertKERNFileToMIDIFile_MediumP14KHMatrixMediumPcS1_",
            "?s_convertKERNFileToMIDIFile_Medium@@YAHPA14KHMatrixMediumPADPAD@Z"})
    @Deprecated
    public abstract int s_convertKERNFileToMIDIFile_Medium( KHMatrixMedium km, Pointer cStmp1, Pointer cStmp2 );

}
