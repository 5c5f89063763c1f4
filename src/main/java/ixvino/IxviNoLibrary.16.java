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

    /***************************************************
     * C++ - types
     */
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

    public static class KHMatrixMedium extends PointerType {

        public KHMatrixMedium(Pointer address) {
            super(address);
        }

        public KHMatrixMedium() {
            super();
        }

    };

    /***************************************************
     * C++ - functions
     */
    
    /**
     * Constructor -> getALTrueRootSuccessorHandlesFromKernelHandle
     * @deprecated use {@link s_getTrueRootSuccessorHandlesFromKernelHandle(ixvino.IxviNoLibrary.KHMatrix, java.nio.IntBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z45s_getTrueRootSuccessorHandlesFromKernelHandleP8KHMatrixPi",
        "?s_getTrueRootSuccessorHandlesFromKernelHandle@@YAPAHPA8KHMatrixPAH@Z",})
    IntByReference s_getTrueRootSuccessorHandlesFromKernelHandle(KHMatrix mx, IntByReference nElements);

    /**
     * Constructor -> getALTrueRootSuccessorHandlesFromKernelHandle
     */
    @Mangling({
        "_Z45s_getTrueRootSuccessorHandlesFromKernelHandleP8KHMatrixPi",
        "?s_getTrueRootSuccessorHandlesFromKernelHandle@@YAPAHPA8KHMatrixPAH@Z",})
    IntByReference s_getTrueRootSuccessorHandlesFromKernelHandle(KHMatrix mx, IntBuffer nElements);

    /**
     * Constructor -> getALTrueRootSuccessorHandlesFromKernelHandle
     * @deprecated use {@link s_getTrueRootSuccessorHandlesFromKernelHandle_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.IntBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z52s_getTrueRootSuccessorHandlesFromKernelHandle_MediumP14KHMatrixMediumPi",
        "?s_getTrueRootSuccessorHandlesFromKernelHandle_Medium@@YAPAHPA14KHMatrixMediumPAH@Z",})
    IntByReference s_getTrueRootSuccessorHandlesFromKernelHandle_Medium(KHMatrixMedium mx, IntByReference nElements);

    /**
     * Constructor -> getALTrueRootSuccessorHandlesFromKernelHandle
     */
    @Mangling({
        "_Z52s_getTrueRootSuccessorHandlesFromKernelHandle_MediumP14KHMatrixMediumPi",
        "?s_getTrueRootSuccessorHandlesFromKernelHandle_Medium@@YAPAHPA14KHMatrixMediumPAH@Z",})
    IntByReference s_getTrueRootSuccessorHandlesFromKernelHandle_Medium(KHMatrixMedium mx, IntBuffer nElements);

    /**
     * Constructor -> getSuccessorHandlesFromKernelHandle
     * @deprecated use {@link s_getSuccessorHandlesFromKernelHandle(ixvino.IxviNoLibrary.KHMatrix, java.nio.IntBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z37s_getSuccessorHandlesFromKernelHandleP8KHMatrixPi",
        "?s_getSuccessorHandlesFromKernelHandle@@YAPAHPA8KHMatrixPAH@Z",})
    IntByReference s_getSuccessorHandlesFromKernelHandle(KHMatrix mx, IntByReference nElements);

    /**
     * Constructor -> getSuccessorHandlesFromKernelHandle
     */
    @Mangling({
        "_Z37s_getSuccessorHandlesFromKernelHandleP8KHMatrixPi",
        "?s_getSuccessorHandlesFromKernelHandle@@YAPAHPA8KHMatrixPAH@Z",})
    IntByReference s_getSuccessorHandlesFromKernelHandle(KHMatrix mx, IntBuffer nElements);

    /**
     * Constructor -> getSuccessorHandlesFromKernelHandle
     * @deprecated use {@link s_getSuccessorHandlesFromKernelHandle_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.IntBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z44s_getSuccessorHandlesFromKernelHandle_MediumP14KHMatrixMediumPi",
        "?s_getSuccessorHandlesFromKernelHandle_Medium@@YAPAHPA14KHMatrixMediumPAH@Z",})
    IntByReference s_getSuccessorHandlesFromKernelHandle_Medium(KHMatrixMedium mx, IntByReference nElements);

    /**
     * Constructor -> getSuccessorHandlesFromKernelHandle
     */
    @Mangling({
        "_Z44s_getSuccessorHandlesFromKernelHandle_MediumP14KHMatrixMediumPi",
        "?s_getSuccessorHandlesFromKernelHandle_Medium@@YAPAHPA14KHMatrixMediumPAH@Z",})
    IntByReference s_getSuccessorHandlesFromKernelHandle_Medium(KHMatrixMedium mx, IntBuffer nElements);

    /**
     * Get objex position from matrix handle
     *
     * @param mx the matrix of the kernel
     * @param matrixHandle the matrix handle
     * @return an integer pointer
     */
    @Mangling({
        "_Z26s_getObjexFromMatrixHandleP8KHMatrixi",
        "?s_getObjexFromMatrixHandle@@YAPAHPA8KHMatrixH@Z",})
    IntByReference s_getObjexFromMatrixHandle(KHMatrix mx, int matrixHandle);

    /**
     * Get objex position from matrix handle
     *
     * @param mx the matrix of the kernel
     * @param matrixHandle the matrix handle
     * @return an integer pointer
     */
    @Mangling({
        "_Z33s_getObjexFromMatrixHandle_MediumP14KHMatrixMediumi",
        "?s_getObjexFromMatrixHandle_Medium@@YAPAHPA14KHMatrixMediumH@Z",})
    IntByReference s_getObjexFromMatrixHandle_Medium(KHMatrixMedium mx, int matrixHandle);

    /**
     * Constructor -> getSuccessorHandlesFromMatrixHandle
     * @param mx the matrix of the kernel
     * @param matrixHandle the matrix handle
     * @param successorHandles an empty succ list
     * @deprecated  use {@link s_getSuccessorHandlesFromMatrixHandle(ixvino.IxviNoLibrary.KHMatrix, int, java.nio.IntBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z37s_getSuccessorHandlesFromMatrixHandleP8KHMatrixiPi",
        "?s_getSuccessorHandlesFromMatrixHandle@@YAPAHPA8KHMatrixHPAH@Z",})
    IntByReference s_getSuccessorHandlesFromMatrixHandle(KHMatrix mx, int matrixHandle, IntByReference successorHandles);

    /**
     * Constructor -> getSuccessorHandlesFromMatrixHandle
     * @param mx the matrix of the kernel
     * @param matrixHandle the matrix handle
     * @param successorHandles an empty succ list
     */
    @Mangling({
        "_Z37s_getSuccessorHandlesFromMatrixHandleP8KHMatrixiPi",
        "?s_getSuccessorHandlesFromMatrixHandle@@YAPAHPA8KHMatrixHPAH@Z",})
    IntByReference s_getSuccessorHandlesFromMatrixHandle(KHMatrix mx, int matrixHandle, IntBuffer successorHandles);

    /**
     * Constructor -> getSuccessorHandlesFromMatrixHandle
     * @param mx the matrix of the kernel
     * @param matrixHandle the matrix handle
     * @param successorHandles an empty succ list
     * @deprecated use {@link s_getSuccessorHandlesFromMatrixHandle_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, int, java.nio.IntBuffer)}
     */
    @Deprecated
    @Mangling({
        "_Z44s_getSuccessorHandlesFromMatrixHandle_MediumP14KHMatrixMediumiPi",
        "?s_getSuccessorHandlesFromMatrixHandle_Medium@@YAPAHPA14KHMatrixMediumHPAH@Z",})
    IntByReference s_getSuccessorHandlesFromMatrixHandle_Medium(KHMatrixMedium mx, int matrixHandle, IntByReference successorHandles);

    /**
     * Constructor -> getSuccessorHandlesFromMatrixHandle
     * @param mx the matrix of the kernel
     * @param matrixHandle the matrix handle
     * @param successorHandles an empty succ list
     */
    @Mangling({
        "_Z44s_getSuccessorHandlesFromMatrixHandle_MediumP14KHMatrixMediumiPi",
        "?s_getSuccessorHandlesFromMatrixHandle_Medium@@YAPAHPA14KHMatrixMediumHPAH@Z",})
    IntByReference s_getSuccessorHandlesFromMatrixHandle_Medium(KHMatrixMedium mx, int matrixHandle, IntBuffer successorHandles);

    
    /**
     * Constructor -> getMatrixHandleFromElementVector
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     * @deprecated use {@link s_getMatrixHandleFromElementVector(ixvino.IxviNoLibrary.KHMatrix, java.nio.IntBuffer, int)}
     */
    @Deprecated
    @Mangling({
        "_Z34s_getMatrixHandleFromElementVectorP8KHMatrixPii",
        "?s_getMatrixHandleFromElementVector@@YAHPA8KHMatrixPAHH@Z",})
    int s_getMatrixHandleFromElementVector(KHMatrix mx, IntByReference elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     */
    @Mangling({
        "_Z34s_getMatrixHandleFromElementVectorP8KHMatrixPii",
        "?s_getMatrixHandleFromElementVector@@YAHPA8KHMatrixPAHH@Z",})
    int s_getMatrixHandleFromElementVector(KHMatrix mx, IntBuffer elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     * @deprecated use {@link s_getMatrixHandleFromElementVector_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.IntBuffer, int elementCount) }
     */
    @Deprecated
    @Mangling({
        "_Z41s_getMatrixHandleFromElementVector_MediumP14KHMatrixMediumPii",
        "?s_getMatrixHandleFromElementVector_Medium@@YAHPA14KHMatrixMediumPAHH@Z",})
    int s_getMatrixHandleFromElementVector_Medium(KHMatrixMedium mx, IntByReference elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     */
    @Mangling({
        "_Z41s_getMatrixHandleFromElementVector_MediumP14KHMatrixMediumPii",
        "?s_getMatrixHandleFromElementVector_Medium@@YAHPA14KHMatrixMediumPAHH@Z",})
    int s_getMatrixHandleFromElementVector_Medium(KHMatrixMedium mx, IntBuffer elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     * @deprecated use {@link s_getMatrixHandleFromElementVector_Base(ixvino.IxviNoLibrary.KHMatrixBase, java.nio.IntBuffer, int) }
     */
    @Deprecated
    @Mangling({
        "_Z39s_getMatrixHandleFromElementVector_BaseP12KHMatrixBasePii",
        "?s_getMatrixHandleFromElementVector_Base@@YAHPA12KHMatrixBasePAHH@Z",})
    int s_getMatrixHandleFromElementVector_Base(KHMatrixBase mx, IntByReference elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     */
    @Mangling({
        "_Z39s_getMatrixHandleFromElementVector_BaseP12KHMatrixBasePii",
        "?s_getMatrixHandleFromElementVector_Base@@YAHPA12KHMatrixBasePAHH@Z",})
    int s_getMatrixHandleFromElementVector_Base(KHMatrixBase mx, IntBuffer elements, int nbElements);
    
    /**
     * Constructor -> getMatrixHandleFromElementVector32
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     * @deprecated use {@link s_getMatrixHandleFromElementVector32(ixvino.IxviNoLibrary.KHMatrix, java.nio.IntBuffer, int elementCount) }
     */
    @Deprecated
    @Mangling({
        "_Z36s_getMatrixHandleFromElementVector32P8KHMatrixPii",
        "?s_getMatrixHandleFromElementVector32@@YAHPA8KHMatrixPAHH@Z",})
    int s_getMatrixHandleFromElementVector32(KHMatrix mx, IntByReference elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector32
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     */
    @Mangling({
        "_Z36s_getMatrixHandleFromElementVector32P8KHMatrixPii",
        "?s_getMatrixHandleFromElementVector32@@YAHPA8KHMatrixPAHH@Z",})
    int s_getMatrixHandleFromElementVector32(KHMatrix mx, IntBuffer elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector32
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     * @deprecated use {@link s_getMatrixHandleFromElementVector32_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.IntBuffer, int elementCount) }
     */
    @Deprecated
    @Mangling({
        "_Z43s_getMatrixHandleFromElementVector32_MediumP14KHMatrixMediumPii",
        "?s_getMatrixHandleFromElementVector32_Medium@@YAHPA14KHMatrixMediumPAHH@Z",})
    int s_getMatrixHandleFromElementVector32_Medium(KHMatrixMedium mx, IntByReference elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector32
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     */
    @Mangling({
        "_Z43s_getMatrixHandleFromElementVector32_MediumP14KHMatrixMediumPii",
        "?s_getMatrixHandleFromElementVector32_Medium@@YAHPA14KHMatrixMediumPAHH@Z",})
    int s_getMatrixHandleFromElementVector32_Medium(KHMatrixMedium mx, IntBuffer elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector32
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     * @deprecated use {@link s_getMatrixHandleFromElementVector32_Base(ixvino.IxviNoLibrary.KHMatrixBase, java.nio.IntBuffer, int elementCount) }
     */
    @Deprecated
    @Mangling({
        "_Z41s_getMatrixHandleFromElementVector32_BaseP12KHMatrixBasePii",
        "?s_getMatrixHandleFromElementVector32_Base@@YAHPA12KHMatrixBasePAHH@Z",})
    int s_getMatrixHandleFromElementVector32_Base(KHMatrixBase mx, IntByReference elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector32
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     */
    @Mangling({
        "_Z41s_getMatrixHandleFromElementVector32_BaseP12KHMatrixBasePii",
        "?s_getMatrixHandleFromElementVector32_Base@@YAHPA12KHMatrixBasePAHH@Z",})
    int s_getMatrixHandleFromElementVector32_Base(KHMatrixBase mx, IntBuffer elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector64
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     * @deprecated use {@link s_getMatrixHandleFromElementVector64(ixvino.IxviNoLibrary.KHMatrix, java.nio.LongBuffer, int elementCount) }
     */
    @Deprecated
    @Mangling({
        "_Z36s_getMatrixHandleFromElementVector64P8KHMatrixPxi",
        "?s_getMatrixHandleFromElementVector64@@YAHPA8KHMatrixPA_JH@Z",})
    int s_getMatrixHandleFromElementVector64(KHMatrix mx, LongByReference elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector64
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     */
    @Mangling({
        "_Z36s_getMatrixHandleFromElementVector64P8KHMatrixPxi",
        "?s_getMatrixHandleFromElementVector64@@YAHPA8KHMatrixPA_JH@Z",})
    int s_getMatrixHandleFromElementVector64(KHMatrix mx, LongBuffer elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector64
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     * @deprecated use {@link s_getMatrixHandleFromElementVector64_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.LongBuffer, int elementCount) }
     */
    @Deprecated
    @Mangling({
        "_Z43s_getMatrixHandleFromElementVector64_MediumP14KHMatrixMediumPxi",
        "?s_getMatrixHandleFromElementVector64_Medium@@YAHPA14KHMatrixMediumPA_JH@Z",})
    int s_getMatrixHandleFromElementVector64_Medium(KHMatrixMedium mx, LongByReference elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector64
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     */
    @Mangling({
        "_Z43s_getMatrixHandleFromElementVector64_MediumP14KHMatrixMediumPxi",
        "?s_getMatrixHandleFromElementVector64_Medium@@YAHPA14KHMatrixMediumPA_JH@Z",})
    int s_getMatrixHandleFromElementVector64_Medium(KHMatrixMedium mx, LongBuffer elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector64
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     * @deprecated use {@link s_getMatrixHandleFromElementVector64_Base(ixvino.IxviNoLibrary.KHMatrixBase, java.nio.LongBuffer, int elementCount) }
     */
    @Deprecated
    @Mangling({
        "_Z41s_getMatrixHandleFromElementVector64_BaseP12KHMatrixBasePxi",
        "?s_getMatrixHandleFromElementVector64_Base@@YAHPA12KHMatrixBasePA_JH@Z",})
    int s_getMatrixHandleFromElementVector64_Base(KHMatrixBase mx, LongByReference elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector64
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     */
    @Mangling({
        "_Z41s_getMatrixHandleFromElementVector64_BaseP12KHMatrixBasePxi",
        "?s_getMatrixHandleFromElementVector64_Base@@YAHPA12KHMatrixBasePA_JH@Z",})
    int s_getMatrixHandleFromElementVector64_Base(KHMatrixBase mx, LongBuffer elements, int nbElements);


    /**
     * Constructor -> getLengthOfIndexVectorFromMatrixHandle
     * length of index vector of specific matrix handle
     * @param mx kernel handle
     * @param matrixHandle matrix handle
     * @return length of index vector
     */
    @Mangling({
        "_Z40s_getLengthOfIndexVectorFromMatrixHandleP8KHMatrixi",
        "?s_getLengthOfIndexVectorFromMatrixHandle@@YAHPA8KHMatrixH@Z",})
    int s_getLengthOfIndexVectorFromMatrixHandle(KHMatrix mx, int matrixHandle);

    /**
     * Constructor -> getLengthOfIndexVectorFromMatrixHandle
     * length of index vector of specific matrix handle
     * @param mx kernel handle
     * @param matrixHandle matrix handle
     * @return length of index vector
     */
    @Mangling({
        "_Z47s_getLengthOfIndexVectorFromMatrixHandle_MediumP14KHMatrixMediumi",
        "?s_getLengthOfIndexVectorFromMatrixHandle_Medium@@YAHPA14KHMatrixMediumH@Z",})
    int s_getLengthOfIndexVectorFromMatrixHandle_Medium(KHMatrixMedium mx, int matrixHandle);

    /**
     * Constructor -> getLengthOfIndexVectorFromMatrixHandle
     * length of index vector of specific matrix handle
     * @param mx kernel handle
     * @param matrixHandle matrix handle
     * @return length of index vector
     */
    @Mangling({
        "_Z45s_getLengthOfIndexVectorFromMatrixHandle_BaseP12KHMatrixBasei",
        "?s_getLengthOfIndexVectorFromMatrixHandle_Base@@YAHPA12KHMatrixBaseH@Z",})
    int s_getLengthOfIndexVectorFromMatrixHandle_Base(KHMatrixBase mx, int matrixHandle);

    /**
     * Constructor -> hasMatrixHandleSuccessors
     */
    @Mangling({
        "_Z27s_hasMatrixHandleSuccessorsP8KHMatrixi",
        "?s_hasMatrixHandleSuccessors@@YAHPA8KHMatrixH@Z",})
    int s_hasMatrixHandleSuccessors(KHMatrix mx, int matrixHandle);

    /**
     * Constructor -> hasMatrixHandleSuccessors_Medium
     * check for successors of giving matrix handle
     * @param mx kernel handle
     * @param matrixHandle matrix handle
     * @return boolean True for successors
     */
    @Mangling({
        "_Z34s_hasMatrixHandleSuccessors_MediumP14KHMatrixMediumi",
        "?s_hasMatrixHandleSuccessors_Medium@@YAHPA14KHMatrixMediumH@Z",})
    int s_hasMatrixHandleSuccessors_Medium(KHMatrixMedium mx, int matrixHandle);

    /**
     * Constructor -> setMatrixOriginFilename
     *
     * Sets the originFile which contains the matrix
     * @deprecated use {@link s_setMatrixOriginFilename(ixvino.IxviNoLibrary.KHMatrix, java.nio.ByteBuffer)
     * }
     */
    @Deprecated
    @Mangling({
        "_Z25s_setMatrixOriginFilenameP8KHMatrixPc",
        "?s_setMatrixOriginFilename@@YAXPA8KHMatrixPAD@Z"
    })
    void s_setMatrixOriginFilename(KHMatrix mx, Pointer filename);

    /**
     * Constructor -> setMatrixOriginFilename
     *
     * Sets the originFile which contains the matrix
     */
    @Mangling({
        "_Z25s_setMatrixOriginFilenameP8KHMatrixPc",
        "?s_setMatrixOriginFilename@@YAXPA8KHMatrixPAD@Z"
    })
    void s_setMatrixOriginFilename(KHMatrix mx, ByteBuffer filename);

    /**
     * Constructor -> setMatrixOriginFilename_Medium
     *
     * Sets the originFile which contains the medium matrix
     * @deprecated use {@link s_setMatrixOriginFilename_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.ByteBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z32s_setMatrixOriginFilename_MediumP14KHMatrixMediumPc",
        "?s_setMatrixOriginFilename_Medium@@YAXPA14KHMatrixMediumPAD@Z"
    })
    void s_setMatrixOriginFilename_Medium(KHMatrixMedium mx, Pointer filename);

    /**
     * Constructor -> setMatrixOriginFilename_Medium
     *
     * Sets the originFile which contains the medium matrix
     */
    @Mangling({
        "_Z32s_setMatrixOriginFilename_MediumP14KHMatrixMediumPc",
        "?s_setMatrixOriginFilename_Medium@@YAXPA14KHMatrixMediumPAD@Z"
    })
    void s_setMatrixOriginFilename_Medium(KHMatrixMedium mx, ByteBuffer filename);

    /**
     * Constructor -> setMatrixOriginFilename_Base
     *
     * Sets the originFile which contains the matrix
     * @deprecated use {@link s_setMatrixOriginFilename_Base(ixvino.IxviNoLibrary.KHMatrixBase, java.nio.ByteBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z30s_setMatrixOriginFilename_BaseP12KHMatrixBasePc",
        "?s_setMatrixOriginFilename_Base@@YAXPA12KHMatrixBasePAD@Z"
    })
    void s_setMatrixOriginFilename_Base(KHMatrixBase mx, Pointer filename);

    /**
     * Constructor -> setMatrixOriginFilename_Base
     *
     * Sets the originFile which contains the matrix
     */
    @Mangling({
        "_Z30s_setMatrixOriginFilename_BaseP12KHMatrixBasePc",
        "?s_setMatrixOriginFilename_Base@@YAXPA12KHMatrixBasePAD@Z"
    })
    void s_setMatrixOriginFilename_Base(KHMatrixBase mx, ByteBuffer filename);

    /**
     * Constructor -> setMatrixDestinationFilename
     * Sets the destinationFile where matrix should be written to
     * @deprecated use {@link s_setMatrixDestinationFilename(ixvino.IxviNoLibrary.KHMatrix, java.nio.ByteBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z30s_setMatrixDestinationFilenameP8KHMatrixPc",
        "?s_setMatrixDestinationFilename@@YAXPA8KHMatrixPAD@Z"
    })
    void s_setMatrixDestinationFilename(KHMatrix mx, Pointer filename);

    /**
     * Constructor -> setMatrixDestinationFilename
     * Sets the destinationFile where matrix should be written to
     */
    @Mangling({
        "_Z30s_setMatrixDestinationFilenameP8KHMatrixPc",
        "?s_setMatrixDestinationFilename@@YAXPA8KHMatrixPAD@Z"
    })
    void s_setMatrixDestinationFilename(KHMatrix mx, ByteBuffer filename);

    /**
     * Constructor -> setMatrixDestinationFilename_Medium
     * Sets the destinationFile where medium matrix should be written to
     * @deprecated use {@link s_setMatrixDestinationFilename_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.ByteBuffer)
     * }
     */
    @Deprecated
    @Mangling({
        "_Z37s_setMatrixDestinationFilename_MediumP14KHMatrixMediumPc",
        "?s_setMatrixDestinationFilename_Medium@@YAXPA14KHMatrixMediumPAD@Z"
    })
    void s_setMatrixDestinationFilename_Medium(KHMatrixMedium mx, Pointer filename);

    /**
     * Constructor -> setMatrixDestinationFilename_Medium
     * Sets the destinationFile where medium matrix should be written to
     */
    @Mangling({
        "_Z37s_setMatrixDestinationFilename_MediumP14KHMatrixMediumPc",
        "?s_setMatrixDestinationFilename_Medium@@YAXPA14KHMatrixMediumPAD@Z"
    })
    void s_setMatrixDestinationFilename_Medium(KHMatrixMedium mx, ByteBuffer filename);

    /**
     * Constructor -> setMatrixDestinationFilename_Base
     * Sets the destinationFile where base matrix should be written to
     * @deprecated use {@link s_setMatrixDestinationFilename_Base(ixvino.IxviNoLibrary.KHMatrixBase, java.nio.ByteBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z35s_setMatrixDestinationFilename_BaseP12KHMatrixBasePc",
        "?s_setMatrixDestinationFilename_Base@@YAXPA12KHMatrixBasePAD@Z"
    })
    void s_setMatrixDestinationFilename_Base(KHMatrixBase mx, Pointer filename);

    /**
     * Constructor -> setMatrixDestinationFilename_Base
     * Sets the destinationFile where base matrix should be written to
     */
    @Mangling({
        "_Z35s_setMatrixDestinationFilename_BaseP12KHMatrixBasePc",
        "?s_setMatrixDestinationFilename_Base@@YAXPA12KHMatrixBasePAD@Z"
    })
    void s_setMatrixDestinationFilename_Base(KHMatrixBase mx, ByteBuffer filename);

    /**
     * Constructor -> setMatrixDebugDirectory
     * Sets the directory for debug files to be written to
     * @deprecated use {@link s_setMatrixDebugDirectory(ixvino.IxviNoLibrary.KHMatrix, java.nio.ByteBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z25s_setMatrixDebugDirectoryP8KHMatrixPc",
        "?s_setMatrixDebugDirectory@@YAXPA8KHMatrixPAD@Z"
    })
    void s_setMatrixDebugDirectory(KHMatrix mx, Pointer filename);

    /**
     * Constructor -> setMatrixDebugDirectory
     * Sets the directory for debug files to be written to
     */
    @Mangling({
        "_Z25s_setMatrixDebugDirectoryP8KHMatrixPc",
        "?s_setMatrixDebugDirectory@@YAXPA8KHMatrixPAD@Z"
    })
    void s_setMatrixDebugDirectory(KHMatrix mx, ByteBuffer filename);

    /**
     * Constructor -> setMatrixDebugDirectory_Medium
     * Sets the directory for debug files to be written to
     * @deprecated use {@link s_setMatrixDebugDirectory_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.ByteBuffer)
     * }
     */
    @Deprecated
    @Mangling({
        "_Z32s_setMatrixDebugDirectory_MediumP14KHMatrixMediumPc",
        "?s_setMatrixDebugDirectory_Medium@@YAXPA14KHMatrixMediumPAD@Z"
    })
    void s_setMatrixDebugDirectory_Medium(KHMatrixMedium mx, Pointer filename);

    /**
     * Constructor -> setMatrixDebugDirectory_Medium
     * Sets the directory for debug files to be written to
     */
    @Mangling({
        "_Z32s_setMatrixDebugDirectory_MediumP14KHMatrixMediumPc",
        "?s_setMatrixDebugDirectory_Medium@@YAXPA14KHMatrixMediumPAD@Z"
    })
    void s_setMatrixDebugDirectory_Medium(KHMatrixMedium mx, ByteBuffer filename);

    /**
     * Constructor -> setMatrixDebugDirectory_Base
     * Sets the directory for debug files to be written to
     * @deprecated use {@link s_setMatrixDebugDirectory_Base(ixvino.IxviNoLibrary.KHMatrixBase, java.nio.ByteBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z30s_setMatrixDebugDirectory_BaseP12KHMatrixBasePc",
        "?s_setMatrixDebugDirectory_Base@@YAXPA12KHMatrixBasePAD@Z"
    })
    void s_setMatrixDebugDirectory_Base(KHMatrixBase mx, Pointer filename);

    /**
     * Constructor -> setMatrixDebugDirectory_Base
     * Sets the directory for debug files to be written to
     */
    @Mangling({
        "_Z30s_setMatrixDebugDirectory_BaseP12KHMatrixBasePc",
        "?s_setMatrixDebugDirectory_Base@@YAXPA12KHMatrixBasePAD@Z"
    })
    void s_setMatrixDebugDirectory_Base(KHMatrixBase mx, ByteBuffer filename);

    /**
     * Constructor -> getMatrixDebugDirectory
     * Returns the directory for debug files
     */
    @Mangling({
        "_Z25s_getMatrixDebugDirectoryP8KHMatrix",
        "?s_getMatrixDebugDirectory@@YAPADPA8KHMatrix@Z"
    })
    Pointer s_getMatrixDebugDirectory(KHMatrix mx);

    /**
     * Constructor -> getMatrixDebugDirectory_Medium
     * Returns the directory for debug files
     */
    @Mangling({
        "_Z32s_getMatrixDebugDirectory_MediumP14KHMatrixMedium",
        "?s_getMatrixDebugDirectory_Medium@@YAPADPA14KHMatrixMedium@Z"
    })
    Pointer s_getMatrixDebugDirectory_Medium(KHMatrixMedium mx);

    /**
     * Constructor -> getMatrixDebugDirectory_Base
     * Returns the directory for debug files
     */
    @Mangling({
        "_Z30s_getMatrixDebugDirectory_BaseP12KHMatrixBase",
        "?s_getMatrixDebugDirectory_Base@@YAPADPA12KHMatrixBase@Z"
    })
    Pointer s_getMatrixDebugDirectory_Base(KHMatrixBase mx);

    /**
     * Constructor -> getMatrixOriginFilename
     * Returns the origin filename
     */
    @Mangling({
        "_Z25s_getMatrixOriginFilenameP8KHMatrix",
        "?s_getMatrixOriginFilename@@YAPADPA8KHMatrix@Z"
    })
    Pointer s_getMatrixOriginFilename(KHMatrix mx);

    /**
     * Constructor -> getMatrixOriginFilename_Medium
     * Returns the origin filename
     */
    @Mangling({
        "_Z32s_getMatrixOriginFilename_MediumP14KHMatrixMedium",
        "?s_getMatrixOriginFilename_Medium@@YAPADPA14KHMatrixMedium@Z"
    })
    Pointer s_getMatrixOriginFilename_Medium(KHMatrixMedium mx);

    /**
     * Constructor -> getMatrixOriginFilename_Base
     * Returns the origin filename
     */
    @Mangling({
        "_Z30s_getMatrixOriginFilename_BaseP12KHMatrixBase",
        "?s_getMatrixOriginFilename_Base@@YAPADPA12KHMatrixBase@Z"
    })
    Pointer s_getMatrixOriginFilename_Base(KHMatrixBase mx);

    /**
     * Constructor -> getMatrixDestinationFilename
     * Returns the destination filename
     */
    @Mangling({
        "_Z30s_getMatrixDestinationFilenameP8KHMatrix",
        "?s_getMatrixDestinationFilename@@YAPADPA8KHMatrix@Z"
    })
    Pointer s_getMatrixDestinationFilename(KHMatrix mx);

    /**
     * Constructor -> getMatrixDestinationFilename_Medium
     * Returns the destination filename of medium matrices
     */
    @Mangling({
        "_Z37s_getMatrixDestinationFilename_MediumP14KHMatrixMedium",
        "?s_getMatrixDestinationFilename_Medium@@YAPADPA14KHMatrixMedium@Z"
    })
    Pointer s_getMatrixDestinationFilename_Medium(KHMatrixMedium mx);

    /**
     * Constructor -> getMatrixDestinationFilename_Base
     * Returns the destination filename of base matrices
     */
    @Mangling({
        "_Z35s_getMatrixDestinationFilename_BaseP12KHMatrixBase",
        "?s_getMatrixDestinationFilename_Base@@YAPADPA12KHMatrixBase@Z"
    })
    Pointer s_getMatrixDestinationFilename_Base(KHMatrixBase mx);

    /**
     * On the fly sequence composition. - check C' = A*B settings
     */
    @Mangling({
        "_Z42s_checkSettingsForUpdateMatrixWithSequenceP8KHMatrixiiii",
        "?s_checkSettingsForUpdateMatrixWithSequence@@YAHPA8KHMatrixHHHH@Z"
    })
    int s_checkSettingsForUpdateMatrixWithSequence(
            KHMatrix mx, int timeA, int timeB, int timeOMP, int timeRAM);
}
