package ixvino;
import com.ochafik.lang.jnaerator.runtime.Mangling;
import com.ochafik.lang.jnaerator.runtime.NativeSize;
import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;

/**
 * JNA Wrapper for the native KHMatrix functions<br>
 */
public interface IxviNoLibrary extends Library {
	public static class KHMatrixMediumElement extends PointerType {
		public KHMatrixMediumElement(Pointer address) {
			super(address);
		}
		public KHMatrixMediumElement() {
			super();
		}
	};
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
	public static class KHMatrixBaseElement extends PointerType {
		public KHMatrixBaseElement(Pointer address) {
			super(address);
		}
		public KHMatrixBaseElement() {
			super();
		}
	};
	public static class KHMatrixInfo extends PointerType {
		public KHMatrixInfo(Pointer address) {
			super(address);
		}
		public KHMatrixInfo() {
			super();
		}
	};
	public static class KHMatrixElement extends PointerType {
		public KHMatrixElement(Pointer address) {
			super(address);
		}
		public KHMatrixElement() {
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
	/**
	 * Original signature : <code>void s_setGlobalMatrixType_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z28s_setGlobalMatrixType_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setGlobalMatrixType_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z28s_setGlobalMatrixType_MediumP14KHMatrixMediumi", "?s_setGlobalMatrixType_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalMatrixType_Medium(KHMatrixMedium pMedium, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalMatrixType_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z28s_getGlobalMatrixType_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getGlobalMatrixType_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z28s_getGlobalMatrixType_MediumP14KHMatrixMedium", "?s_getGlobalMatrixType_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalMatrixType_Medium(KHMatrixMedium pMedium);
	
	/**
	 * Original signature : <code>void s_setGlobalMatrixType_Base(KHMatrixBase*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z26s_setGlobalMatrixType_BaseP12KHMatrixBasei (posix)</li>
	 * <li>?s_setGlobalMatrixType_Base@@YAXPA12KHMatrixBaseH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z26s_setGlobalMatrixType_BaseP12KHMatrixBasei", "?s_setGlobalMatrixType_Base@@YAXPA12KHMatrixBaseH@Z"})
	void s_setGlobalMatrixType_Base(KHMatrixBase pMatrix, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalMatrixType_Base(KHMatrixBase*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z26s_getGlobalMatrixType_BaseP12KHMatrixBase (posix)</li>
	 * <li>?s_getGlobalMatrixType_Base@@YAHPA12KHMatrixBase@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z26s_getGlobalMatrixType_BaseP12KHMatrixBase", "?s_getGlobalMatrixType_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getGlobalMatrixType_Base(KHMatrixBase pMatrix);
	
	/**
	 * Original signature : <code>void s_setGlobalAllowLargeIndices(KHMatrix*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z28s_setGlobalAllowLargeIndicesP8KHMatrixi (posix)</li>
	 * <li>?s_setGlobalAllowLargeIndices@@YAXPA8KHMatrixH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z28s_setGlobalAllowLargeIndicesP8KHMatrixi", "?s_setGlobalAllowLargeIndices@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalAllowLargeIndices(KHMatrix pMatrix, int value);
	
	
	/**
	 * Original signature : <code>void s_setGlobalSymbolAllowLargeIndices(KHMatrix*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z34s_setGlobalSymbolAllowLargeIndicesP8KHMatrixi (posix)</li>
	 * <li>?s_setGlobalSymbolAllowLargeIndices@@YAXPA8KHMatrixH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z34s_setGlobalSymbolAllowLargeIndicesP8KHMatrixi", "?s_setGlobalSymbolAllowLargeIndices@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalSymbolAllowLargeIndices(KHMatrix pMatrix, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalAllowLargeIndices(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z28s_getGlobalAllowLargeIndicesP8KHMatrix (posix)</li>
	 * <li>?s_getGlobalAllowLargeIndices@@YAHPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z28s_getGlobalAllowLargeIndicesP8KHMatrix", "?s_getGlobalAllowLargeIndices@@YAHPA8KHMatrix@Z"})
	int s_getGlobalAllowLargeIndices(KHMatrix pMatrix);
	
	/**
	 * Original signature : <code>int s_getGlobalSymbolAllowLargeIndices(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z34s_getGlobalSymbolAllowLargeIndicesP8KHMatrix (posix)</li>
	 * <li>?s_getGlobalSymbolAllowLargeIndices@@YAHPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z34s_getGlobalSymbolAllowLargeIndicesP8KHMatrix", "?s_getGlobalSymbolAllowLargeIndices@@YAHPA8KHMatrix@Z"})
	int s_getGlobalSymbolAllowLargeIndices(KHMatrix pMatrix);
	
	
	/**
	 * Original signature : <code>void s_setGlobalAllowLargeIndices_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_setGlobalAllowLargeIndices_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setGlobalAllowLargeIndices_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_setGlobalAllowLargeIndices_MediumP14KHMatrixMediumi", "?s_setGlobalAllowLargeIndices_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalAllowLargeIndices_Medium(KHMatrixMedium pMedium, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalAllowLargeIndices_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_getGlobalAllowLargeIndices_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getGlobalAllowLargeIndices_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_getGlobalAllowLargeIndices_MediumP14KHMatrixMedium", "?s_getGlobalAllowLargeIndices_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalAllowLargeIndices_Medium(KHMatrixMedium pMedium);
	
	/**
	 * Original signature : <code>void s_setGlobalAllowLargeIndices_Base(KHMatrixBase*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z33s_setGlobalAllowLargeIndices_BaseP12KHMatrixBasei (posix)</li>
	 * <li>?s_setGlobalAllowLargeIndices_Base@@YAXPA12KHMatrixBaseH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z33s_setGlobalAllowLargeIndices_BaseP12KHMatrixBasei", "?s_setGlobalAllowLargeIndices_Base@@YAXPA12KHMatrixBaseH@Z"})
	void s_setGlobalAllowLargeIndices_Base(KHMatrixBase pMatrix, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalAllowLargeIndices_Base(KHMatrixBase*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z33s_getGlobalAllowLargeIndices_BaseP12KHMatrixBase (posix)</li>
	 * <li>?s_getGlobalAllowLargeIndices_Base@@YAHPA12KHMatrixBase@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z33s_getGlobalAllowLargeIndices_BaseP12KHMatrixBase", "?s_getGlobalAllowLargeIndices_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getGlobalAllowLargeIndices_Base(KHMatrixBase pMatrix);
	
	/**
	 * Original signature : <code>void s_setGlobalCoordinateDimension(KHMatrix*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z30s_setGlobalCoordinateDimensionP8KHMatrixi (posix)</li>
	 * <li>?s_setGlobalCoordinateDimension@@YAXPA8KHMatrixH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z30s_setGlobalCoordinateDimensionP8KHMatrixi", "?s_setGlobalCoordinateDimension@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalCoordinateDimension(KHMatrix pMatrix, int value);
	
	
	/**
	 * Original signature : <code>void s_setGlobalSymbolCoordinateDimension(KHMatrix*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z36s_setGlobalSymbolCoordinateDimensionP8KHMatrixi (posix)</li>
	 * <li>?s_setGlobalSymbolCoordinateDimension@@YAXPA8KHMatrixH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z36s_setGlobalSymbolCoordinateDimensionP8KHMatrixi", "?s_setGlobalSymbolCoordinateDimension@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalSymbolCoordinateDimension(KHMatrix pMatrix, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalCoordinateDimension(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z30s_getGlobalCoordinateDimensionP8KHMatrix (posix)</li>
	 * <li>?s_getGlobalCoordinateDimension@@YAHPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z30s_getGlobalCoordinateDimensionP8KHMatrix", "?s_getGlobalCoordinateDimension@@YAHPA8KHMatrix@Z"})
	int s_getGlobalCoordinateDimension(KHMatrix pMatrix);
	
	/**
	 * Original signature : <code>int s_getGlobalSymbolCoordinateDimension(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z36s_getGlobalSymbolCoordinateDimensionP8KHMatrix (posix)</li>
	 * <li>?s_getGlobalSymbolCoordinateDimension@@YAHPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z36s_getGlobalSymbolCoordinateDimensionP8KHMatrix", "?s_getGlobalSymbolCoordinateDimension@@YAHPA8KHMatrix@Z"})
	int s_getGlobalSymbolCoordinateDimension(KHMatrix pMatrix);
	
	
	/**
	 * Original signature : <code>void s_setGlobalCoordinateDimension_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z37s_setGlobalCoordinateDimension_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setGlobalCoordinateDimension_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z37s_setGlobalCoordinateDimension_MediumP14KHMatrixMediumi", "?s_setGlobalCoordinateDimension_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalCoordinateDimension_Medium(KHMatrixMedium pMedium, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalCoordinateDimension_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z37s_getGlobalCoordinateDimension_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getGlobalCoordinateDimension_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z37s_getGlobalCoordinateDimension_MediumP14KHMatrixMedium", "?s_getGlobalCoordinateDimension_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalCoordinateDimension_Medium(KHMatrixMedium pMedium);
	
	/**
	 * Original signature : <code>void s_setGlobalCoordinateDimension_Base(KHMatrixBase*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_setGlobalCoordinateDimension_BaseP12KHMatrixBasei (posix)</li>
	 * <li>?s_setGlobalCoordinateDimension_Base@@YAXPA12KHMatrixBaseH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_setGlobalCoordinateDimension_BaseP12KHMatrixBasei", "?s_setGlobalCoordinateDimension_Base@@YAXPA12KHMatrixBaseH@Z"})
	void s_setGlobalCoordinateDimension_Base(KHMatrixBase pMatrix, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalCoordinateDimension_Base(KHMatrixBase*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_getGlobalCoordinateDimension_BaseP12KHMatrixBase (posix)</li>
	 * <li>?s_getGlobalCoordinateDimension_Base@@YAHPA12KHMatrixBase@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_getGlobalCoordinateDimension_BaseP12KHMatrixBase", "?s_getGlobalCoordinateDimension_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getGlobalCoordinateDimension_Base(KHMatrixBase pMatrix);
	
	/**
	 * Original signature : <code>void s_setGlobalMemorySearchMethod(KHMatrix*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z29s_setGlobalMemorySearchMethodP8KHMatrixi (posix)</li>
	 * <li>?s_setGlobalMemorySearchMethod@@YAXPA8KHMatrixH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z29s_setGlobalMemorySearchMethodP8KHMatrixi", "?s_setGlobalMemorySearchMethod@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalMemorySearchMethod(KHMatrix pMatrix, int value);
	
	
	/**
	 * Original signature : <code>void s_setGlobalSymbolMemorySearchMethod(KHMatrix*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_setGlobalSymbolMemorySearchMethodP8KHMatrixi (posix)</li>
	 * <li>?s_setGlobalSymbolMemorySearchMethod@@YAXPA8KHMatrixH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_setGlobalSymbolMemorySearchMethodP8KHMatrixi", "?s_setGlobalSymbolMemorySearchMethod@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalSymbolMemorySearchMethod(KHMatrix pMatrix, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalMemorySearchMethod(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z29s_getGlobalMemorySearchMethodP8KHMatrix (posix)</li>
	 * <li>?s_getGlobalMemorySearchMethod@@YAHPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z29s_getGlobalMemorySearchMethodP8KHMatrix", "?s_getGlobalMemorySearchMethod@@YAHPA8KHMatrix@Z"})
	int s_getGlobalMemorySearchMethod(KHMatrix pMatrix);
	
	/**
	 * Original signature : <code>int s_getGlobalSymbolMemorySearchMethod(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_getGlobalSymbolMemorySearchMethodP8KHMatrix (posix)</li>
	 * <li>?s_getGlobalSymbolMemorySearchMethod@@YAHPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_getGlobalSymbolMemorySearchMethodP8KHMatrix", "?s_getGlobalSymbolMemorySearchMethod@@YAHPA8KHMatrix@Z"})
	int s_getGlobalSymbolMemorySearchMethod(KHMatrix pMatrix);
	
	
	/**
	 * Original signature : <code>void s_setGlobalMemorySearchMethod_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z36s_setGlobalMemorySearchMethod_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setGlobalMemorySearchMethod_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z36s_setGlobalMemorySearchMethod_MediumP14KHMatrixMediumi", "?s_setGlobalMemorySearchMethod_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalMemorySearchMethod_Medium(KHMatrixMedium pMedium, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalMemorySearchMethod_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z36s_getGlobalMemorySearchMethod_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getGlobalMemorySearchMethod_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z36s_getGlobalMemorySearchMethod_MediumP14KHMatrixMedium", "?s_getGlobalMemorySearchMethod_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalMemorySearchMethod_Medium(KHMatrixMedium pMedium);
	
	/**
	 * Original signature : <code>void s_setGlobalMemorySearchMethod_Base(KHMatrixBase*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z34s_setGlobalMemorySearchMethod_BaseP12KHMatrixBasei (posix)</li>
	 * <li>?s_setGlobalMemorySearchMethod_Base@@YAXPA12KHMatrixBaseH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z34s_setGlobalMemorySearchMethod_BaseP12KHMatrixBasei", "?s_setGlobalMemorySearchMethod_Base@@YAXPA12KHMatrixBaseH@Z"})
	void s_setGlobalMemorySearchMethod_Base(KHMatrixBase pMatrix, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalMemorySearchMethod_Base(KHMatrixBase*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z34s_getGlobalMemorySearchMethod_BaseP12KHMatrixBase (posix)</li>
	 * <li>?s_getGlobalMemorySearchMethod_Base@@YAHPA12KHMatrixBase@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z34s_getGlobalMemorySearchMethod_BaseP12KHMatrixBase", "?s_getGlobalMemorySearchMethod_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getGlobalMemorySearchMethod_Base(KHMatrixBase pMatrix);
	
	/**
	 * Original signature : <code>void s_applyGlobalMatrixProperties(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z29s_applyGlobalMatrixPropertiesP8KHMatrix (posix)</li>
	 * <li>?s_applyGlobalMatrixProperties@@YAXPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z29s_applyGlobalMatrixPropertiesP8KHMatrix", "?s_applyGlobalMatrixProperties@@YAXPA8KHMatrix@Z"})
	void s_applyGlobalMatrixProperties(KHMatrix pMatrix);
	
	
	/**
	 * Original signature : <code>void s_applyGlobalSymbolMatrixProperties(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_applyGlobalSymbolMatrixPropertiesP8KHMatrix (posix)</li>
	 * <li>?s_applyGlobalSymbolMatrixProperties@@YAXPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_applyGlobalSymbolMatrixPropertiesP8KHMatrix", "?s_applyGlobalSymbolMatrixProperties@@YAXPA8KHMatrix@Z"})
	void s_applyGlobalSymbolMatrixProperties(KHMatrix pMatrix);
	
	
	/**
	 * Original signature : <code>void s_applyGlobalMatrixProperties_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z36s_applyGlobalMatrixProperties_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_applyGlobalMatrixProperties_Medium@@YAXPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z36s_applyGlobalMatrixProperties_MediumP14KHMatrixMedium", "?s_applyGlobalMatrixProperties_Medium@@YAXPA14KHMatrixMedium@Z"})
	void s_applyGlobalMatrixProperties_Medium(KHMatrixMedium pMedium);
	
	/**
	 * Original signature : <code>KHGlobalMatrixParameters * s_getGlobalMatrixProperties(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z27s_getGlobalMatrixPropertiesP8KHMatrix (posix)</li>
	 * <li>?s_getGlobalMatrixProperties@@YAPA24KHGlobalMatrixParametersPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z27s_getGlobalMatrixPropertiesP8KHMatrix", "?s_getGlobalMatrixProperties@@YAPA24KHGlobalMatrixParametersPA8KHMatrix@Z"})
	KHGlobalMatrixParameters s_getGlobalMatrixProperties(KHMatrix pMatrix);
	
	
	/**
	 * Original signature : <code>KHGlobalMatrixParameters * s_getGlobalSymbolMatrixProperties(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z33s_getGlobalSymbolMatrixPropertiesP8KHMatrix (posix)</li>
	 * <li>?s_getGlobalSymbolMatrixProperties@@YAPA24KHGlobalMatrixParametersPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z33s_getGlobalSymbolMatrixPropertiesP8KHMatrix", "?s_getGlobalSymbolMatrixProperties@@YAPA24KHGlobalMatrixParametersPA8KHMatrix@Z"})
	KHGlobalMatrixParameters s_getGlobalSymbolMatrixProperties(KHMatrix pMatrix);
	
	
	/**
	 * Original signature : <code>KHGlobalMatrixParameters * s_getGlobalMatrixProperties_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z34s_getGlobalMatrixProperties_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getGlobalMatrixProperties_Medium@@YAPA24KHGlobalMatrixParametersPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z34s_getGlobalMatrixProperties_MediumP14KHMatrixMedium", "?s_getGlobalMatrixProperties_Medium@@YAPA24KHGlobalMatrixParametersPA14KHMatrixMedium@Z"})
	KHGlobalMatrixParameters s_getGlobalMatrixProperties_Medium(KHMatrixMedium pMedium);
	
	/**
	 * Original signature : <code>KHMatrixInfo * s_getMatrixInfo(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z15s_getMatrixInfoP8KHMatrix (posix)</li>
	 * <li>?s_getMatrixInfo@@YAPA12KHMatrixInfoPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z15s_getMatrixInfoP8KHMatrix", "?s_getMatrixInfo@@YAPA12KHMatrixInfoPA8KHMatrix@Z"})
	KHMatrixInfo s_getMatrixInfo(KHMatrix pMatrix);
	
	/**
	 * Original signature : <code>KHMatrixElement * s_getMatrixElementFromElementVector(KHMatrix*, int*, int, int*)</code><br>
	 * @deprecated use the safer methods {@link #s_getMatrixElementFromElementVector(ixvino.IxviNoLibrary.KHMatrix, com.sun.jna.ptr.IntByReference, int, com.sun.jna.ptr.IntByReference)} and {@link #s_getMatrixElementFromElementVector(ixvino.IxviNoLibrary.KHMatrix, java.nio.IntBuffer, int, java.nio.IntBuffer)} instead<br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_getMatrixElementFromElementVectorP8KHMatrixPiiS1_ (posix)</li>
	 * <li>?s_getMatrixElementFromElementVector@@YAPA15KHMatrixElementPA8KHMatrixPAHHPAH@Z (win32)</li>
	 * </ul>
	 */
	@Deprecated 
	@Mangling({"_Z35s_getMatrixElementFromElementVectorP8KHMatrixPiiS1_", "?s_getMatrixElementFromElementVector@@YAPA15KHMatrixElementPA8KHMatrixPAHHPAH@Z"})
	KHMatrixElement s_getMatrixElementFromElementVector(KHMatrix pMatrix, IntByReference indexVector, int uMaxElements, IntByReference nVectorLength);
	/**
	 * Original signature : <code>KHMatrixElement * s_getMatrixElementFromElementVector(KHMatrix*, int*, int, int*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_getMatrixElementFromElementVectorP8KHMatrixPiiS1_ (posix)</li>
	 * <li>?s_getMatrixElementFromElementVector@@YAPA15KHMatrixElementPA8KHMatrixPAHHPAH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_getMatrixElementFromElementVectorP8KHMatrixPiiS1_", "?s_getMatrixElementFromElementVector@@YAPA15KHMatrixElementPA8KHMatrixPAHHPAH@Z"})
	KHMatrixElement s_getMatrixElementFromElementVector(KHMatrix pMatrix, IntBuffer indexVector, int uMaxElements, IntBuffer nVectorLength);
	/**
	 * Original signature : <code>KHMatrixElement * s_getMatrixElementFromMatrixHandle(KHMatrix*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z34s_getMatrixElementFromMatrixHandleP8KHMatrixi (posix)</li>
	 * <li>?s_getMatrixElementFromMatrixHandle@@YAPA15KHMatrixElementPA8KHMatrixH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z34s_getMatrixElementFromMatrixHandleP8KHMatrixi", "?s_getMatrixElementFromMatrixHandle@@YAPA15KHMatrixElementPA8KHMatrixH@Z"})
	KHMatrixElement s_getMatrixElementFromMatrixHandle(KHMatrix pMatrix, int matrixHandle);
	/**
	 * Original signature : <code>KHMatrixMediumElement * s_getMatrixElementFromMatrixHandle_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z41s_getMatrixElementFromMatrixHandle_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_getMatrixElementFromMatrixHandle_Medium@@YAPA21KHMatrixMediumElementPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z41s_getMatrixElementFromMatrixHandle_MediumP14KHMatrixMediumi", "?s_getMatrixElementFromMatrixHandle_Medium@@YAPA21KHMatrixMediumElementPA14KHMatrixMediumH@Z"})
	KHMatrixMediumElement s_getMatrixElementFromMatrixHandle_Medium(KHMatrixMedium pMedium, int matrixHandle);
	/**
	 * Original signature : <code>KHMatrixBaseElement * s_getMatrixElementFromMatrixHandle_Base(KHMatrixBase*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z39s_getMatrixElementFromMatrixHandle_BaseP12KHMatrixBasei (posix)</li>
	 * <li>?s_getMatrixElementFromMatrixHandle_Base@@YAPA19KHMatrixBaseElementPA12KHMatrixBaseH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z39s_getMatrixElementFromMatrixHandle_BaseP12KHMatrixBasei", "?s_getMatrixElementFromMatrixHandle_Base@@YAPA19KHMatrixBaseElementPA12KHMatrixBaseH@Z"})
	KHMatrixBaseElement s_getMatrixElementFromMatrixHandle_Base(KHMatrixBase pMatrixBase, int matrixHandle);
	/**
	 * Original signature : <code>int * s_getSuccessorOcronHandlesFromMatrixHandle(KHMatrix*, int, int, int*)</code><br>
	 * @deprecated use the safer methods {@link #s_getSuccessorOcronHandlesFromMatrixHandle(ixvino.IxviNoLibrary.KHMatrix, int, int, com.sun.jna.ptr.IntByReference)} and {@link #s_getSuccessorOcronHandlesFromMatrixHandle(ixvino.IxviNoLibrary.KHMatrix, int, int, java.nio.IntBuffer)} instead<br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z42s_getSuccessorOcronHandlesFromMatrixHandleP8KHMatrixiiPi (posix)</li>
	 * <li>?s_getSuccessorOcronHandlesFromMatrixHandle@@YAPAHPA8KHMatrixHHPAH@Z (win32)</li>
	 * </ul>
	 */
	@Deprecated 
	@Mangling({"_Z42s_getSuccessorOcronHandlesFromMatrixHandleP8KHMatrixiiPi", "?s_getSuccessorOcronHandlesFromMatrixHandle@@YAPAHPA8KHMatrixHHPAH@Z"})
	IntByReference s_getSuccessorOcronHandlesFromMatrixHandle(KHMatrix pMatrix, int ocronHandle, int mediumArrayPosition, IntByReference successorEntries);
	/**
	 * Original signature : <code>int * s_getSuccessorOcronHandlesFromMatrixHandle(KHMatrix*, int, int, int*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z42s_getSuccessorOcronHandlesFromMatrixHandleP8KHMatrixiiPi (posix)</li>
	 * <li>?s_getSuccessorOcronHandlesFromMatrixHandle@@YAPAHPA8KHMatrixHHPAH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z42s_getSuccessorOcronHandlesFromMatrixHandleP8KHMatrixiiPi", "?s_getSuccessorOcronHandlesFromMatrixHandle@@YAPAHPA8KHMatrixHHPAH@Z"})
	IntByReference s_getSuccessorOcronHandlesFromMatrixHandle(KHMatrix pMatrix, int ocronHandle, int mediumArrayPosition, IntBuffer successorEntries);
	/**
	 * Original signature : <code>int * s_getIndexVectorFromMatrixHandle(KHMatrix*, int, int*)</code><br>
	 * @deprecated use the safer methods {@link #s_getIndexVectorFromMatrixHandle(ixvino.IxviNoLibrary.KHMatrix, int, com.sun.jna.ptr.IntByReference)} and {@link #s_getIndexVectorFromMatrixHandle(ixvino.IxviNoLibrary.KHMatrix, int, java.nio.IntBuffer)} instead<br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z32s_getIndexVectorFromMatrixHandleP8KHMatrixiPi (posix)</li>
	 * <li>?s_getIndexVectorFromMatrixHandle@@YAPAHPA8KHMatrixHPAH@Z (win32)</li>
	 * </ul>
	 */
	@Deprecated 
	@Mangling({"_Z32s_getIndexVectorFromMatrixHandleP8KHMatrixiPi", "?s_getIndexVectorFromMatrixHandle@@YAPAHPA8KHMatrixHPAH@Z"})
	IntByReference s_getIndexVectorFromMatrixHandle(KHMatrix pMatrix, int uMatrixHandle, IntByReference nVectorLength);
	/**
	 * Original signature : <code>int * s_getIndexVectorFromMatrixHandle(KHMatrix*, int, int*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z32s_getIndexVectorFromMatrixHandleP8KHMatrixiPi (posix)</li>
	 * <li>?s_getIndexVectorFromMatrixHandle@@YAPAHPA8KHMatrixHPAH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z32s_getIndexVectorFromMatrixHandleP8KHMatrixiPi", "?s_getIndexVectorFromMatrixHandle@@YAPAHPA8KHMatrixHPAH@Z"})
	IntByReference s_getIndexVectorFromMatrixHandle(KHMatrix pMatrix, int uMatrixHandle, IntBuffer nVectorLength);
	/**
	 * Original signature : <code>int s_feedMatrixWithDegenerationOcronData(KHMatrix*, int*, int, char***, int, char*, int, int, int, int*)</code><br>
	 * @deprecated use the safer methods {@link #s_feedMatrixWithDegenerationOcronData(ixvino.IxviNoLibrary.KHMatrix, com.sun.jna.ptr.IntByReference, int, com.sun.jna.ptr.PointerByReference, int, com.sun.jna.Pointer, int, int, int, com.sun.jna.ptr.IntByReference)} and {@link #s_feedMatrixWithDegenerationOcronData(ixvino.IxviNoLibrary.KHMatrix, java.nio.IntBuffer, int, com.sun.jna.ptr.PointerByReference, int, java.nio.ByteBuffer, int, int, int, java.nio.IntBuffer)} instead<br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z37s_feedMatrixWithDegenerationOcronDataP8KHMatrixPiiPPPciS2_iiiS1_ (posix)</li>
	 * <li>?s_feedMatrixWithDegenerationOcronData@@YAHPA8KHMatrixPAHHPAPAPADHPADHHHPAH@Z (win32)</li>
	 * </ul>
	 */
	@Deprecated 
	@Mangling({"_Z37s_feedMatrixWithDegenerationOcronDataP8KHMatrixPiiPPPciS2_iiiS1_", "?s_feedMatrixWithDegenerationOcronData@@YAHPA8KHMatrixPAHHPAPAPADHPADHHHPAH@Z"})
	int s_feedMatrixWithDegenerationOcronData(KHMatrix pMatrix, IntByReference indexVector, int iVectorLength, PointerByReference cpattern, int iPatternCount, Pointer patternLengths, int uMaxValue, int uOcronType, int uOptionFlags, IntByReference nReturnValue);
	/**
	 * Original signature : <code>int s_feedMatrixWithDegenerationOcronData(KHMatrix*, int*, int, char***, int, char*, int, int, int, int*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z37s_feedMatrixWithDegenerationOcronDataP8KHMatrixPiiPPPciS2_iiiS1_ (posix)</li>
	 * <li>?s_feedMatrixWithDegenerationOcronData@@YAHPA8KHMatrixPAHHPAPAPADHPADHHHPAH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z37s_feedMatrixWithDegenerationOcronDataP8KHMatrixPiiPPPciS2_iiiS1_", "?s_feedMatrixWithDegenerationOcronData@@YAHPA8KHMatrixPAHHPAPAPADHPADHHHPAH@Z"})
	int s_feedMatrixWithDegenerationOcronData(KHMatrix pMatrix, IntBuffer indexVector, int iVectorLength, PointerByReference cpattern, int iPatternCount, ByteBuffer patternLengths, int uMaxValue, int uOcronType, int uOptionFlags, IntBuffer nReturnValue);
	
	
	/** Original signature : <code>bool s_isValidOcronType(KHMatrix*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z18s_isValidOcronTypeP8KHMatrixi (posix)</li>
	 * <li>?s_isValidOcronType@@YA_NPA8KHMatrixH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z18s_isValidOcronTypeP8KHMatrixi", "?s_isValidOcronType@@YA_NPA8KHMatrixH@Z"})
	boolean s_isValidOcronType(KHMatrix pMatrix, int uOcronType);
	
	/** Original signature : <code>bool s_isValidOcronType_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z25s_isValidOcronType_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_isValidOcronType_Medium@@YA_NPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z25s_isValidOcronType_MediumP14KHMatrixMediumi", "?s_isValidOcronType_Medium@@YA_NPA14KHMatrixMediumH@Z"})
	boolean s_isValidOcronType_Medium(KHMatrixMedium pMedium, int uOcronType);	
	/**
	 * Original signature : <code>void s_mFree_Medium(KHMatrixMedium*, int*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z14s_mFree_MediumP14KHMatrixMediumPi (posix)</li>
	 * <li>?s_mFree_Medium@@YAXPA14KHMatrixMediumPAH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z14s_mFree_MediumP14KHMatrixMediumPi", "?s_mFree_Medium@@YAXPA14KHMatrixMediumPAH@Z"})
	void s_mFree_Medium(KHMatrixMedium pMedium, IntByReference ptr);
	/**
	 * Original signature : <code>void s_mFree_Medium(KHMatrixMedium*, int*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z14s_mFree_MediumP14KHMatrixMediumPi (posix)</li>
	 * <li>?s_mFree_Medium@@YAXPA14KHMatrixMediumPAH@Z (win32)</li>
	 * </ul>
	 */
	@Deprecated
	@Mangling({"_Z14s_mFree_MediumP14KHMatrixMediumPi", "?s_mFree_Medium@@YAXPA14KHMatrixMediumPAH@Z"})
	void s_mFree_Medium(KHMatrixMedium pMedium, IntBuffer ptr);
	/**
	 * Original signature : <code>void * s_mMalloc_Medium(KHMatrixMedium*, size_t)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z16s_mMalloc_MediumP14KHMatrixMediumy (posix)</li>
	 * <li>?s_mMalloc_Medium@@YAPAXPA14KHMatrixMedium6size_t@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z16s_mMalloc_MediumP14KHMatrixMediumy", "?s_mMalloc_Medium@@YAPAXPA14KHMatrixMedium6size_t@Z"})
	Pointer s_mMalloc_Medium(KHMatrixMedium pMedium, NativeSize n);
	/**
	 * Original signature : <code>int s_getAddUpdateInfo_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z25s_getAddUpdateInfo_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getAddUpdateInfo_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z25s_getAddUpdateInfo_MediumP14KHMatrixMedium", "?s_getAddUpdateInfo_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getAddUpdateInfo_Medium(KHMatrixMedium pMedium);
	/**
	 * Original signature : <code>int s_getAddSequenceToUpdateInfo_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_getAddSequenceToUpdateInfo_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getAddSequenceToUpdateInfo_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_getAddSequenceToUpdateInfo_MediumP14KHMatrixMedium", "?s_getAddSequenceToUpdateInfo_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getAddSequenceToUpdateInfo_Medium(KHMatrixMedium pMedium);
	/**
	 * Original signature : <code>int s_getAddSequenceToUpdateInfoMode_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z39s_getAddSequenceToUpdateInfoMode_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getAddSequenceToUpdateInfoMode_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z39s_getAddSequenceToUpdateInfoMode_MediumP14KHMatrixMedium", "?s_getAddSequenceToUpdateInfoMode_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getAddSequenceToUpdateInfoMode_Medium(KHMatrixMedium pMedium);
	/**
	 * Original signature : <code>void s_setAddUpdateInfo_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z25s_setAddUpdateInfo_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setAddUpdateInfo_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z25s_setAddUpdateInfo_MediumP14KHMatrixMediumi", "?s_setAddUpdateInfo_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setAddUpdateInfo_Medium(KHMatrixMedium pMedium, int uIsAddUpdateInfo);
	/**
	 * Original signature : <code>void s_setAddSequenceToUpdateInfo_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_setAddSequenceToUpdateInfo_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setAddSequenceToUpdateInfo_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_setAddSequenceToUpdateInfo_MediumP14KHMatrixMediumi", "?s_setAddSequenceToUpdateInfo_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setAddSequenceToUpdateInfo_Medium(KHMatrixMedium pMedium, int uIsAddSequenceToUpdateInfo);
	/**
	 * Original signature : <code>void s_setAddSequenceToUpdateInfoMode_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z39s_setAddSequenceToUpdateInfoMode_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setAddSequenceToUpdateInfoMode_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z39s_setAddSequenceToUpdateInfoMode_MediumP14KHMatrixMediumi", "?s_setAddSequenceToUpdateInfoMode_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setAddSequenceToUpdateInfoMode_Medium(KHMatrixMedium pMedium, int uAddSequenceToUpdateInfoMode);
	/**
	 * Original signature : <code>int s_getAllowLargeIndices_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z29s_getAllowLargeIndices_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getAllowLargeIndices_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z29s_getAllowLargeIndices_MediumP14KHMatrixMedium", "?s_getAllowLargeIndices_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getAllowLargeIndices_Medium(KHMatrixMedium pMedium);
	/**
	 * Original signature : <code>void s_setAllowLargeIndices_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z29s_setAllowLargeIndices_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setAllowLargeIndices_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z29s_setAllowLargeIndices_MediumP14KHMatrixMediumi", "?s_setAllowLargeIndices_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setAllowLargeIndices_Medium(KHMatrixMedium pMedium, int uMatrixAllowLargeIndices);
	/**
	 * Original signature : <code>int s_getCoordinateDimension_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z31s_getCoordinateDimension_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getCoordinateDimension_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z31s_getCoordinateDimension_MediumP14KHMatrixMedium", "?s_getCoordinateDimension_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getCoordinateDimension_Medium(KHMatrixMedium pMedium);
	/**
	 * Original signature : <code>void s_setCoordinateDimension_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z31s_setCoordinateDimension_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setCoordinateDimension_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z31s_setCoordinateDimension_MediumP14KHMatrixMediumi", "?s_setCoordinateDimension_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setCoordinateDimension_Medium(KHMatrixMedium pMedium, int uMatrixCoordinateDimension);
	/**
	 * Original signature : <code>signed int s_getCurrentMatrixID_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z27s_getCurrentMatrixID_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getCurrentMatrixID_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z27s_getCurrentMatrixID_MediumP14KHMatrixMedium", "?s_getCurrentMatrixID_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getCurrentMatrixID_Medium(KHMatrixMedium pMedium);
	/**
	 * Original signature : <code>void s_setCurrentMatrixID_Medium(KHMatrixMedium*, signed int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z27s_setCurrentMatrixID_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setCurrentMatrixID_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z27s_setCurrentMatrixID_MediumP14KHMatrixMediumi", "?s_setCurrentMatrixID_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setCurrentMatrixID_Medium(KHMatrixMedium pMedium, int currentMatrixID);
	/**
	 * Original signature : <code>void s_setIncludeOverDeterminedRules_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z38s_setIncludeOverDeterminedRules_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setIncludeOverDeterminedRules_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z38s_setIncludeOverDeterminedRules_MediumP14KHMatrixMediumi", "?s_setIncludeOverDeterminedRules_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setIncludeOverDeterminedRules_Medium(KHMatrixMedium pMedium, int uIncludeOverDeterminedRules);
	/**
	 * Original signature : <code>int s_getIncludeOverDeterminedRules_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z38s_getIncludeOverDeterminedRules_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getIncludeOverDeterminedRules_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z38s_getIncludeOverDeterminedRules_MediumP14KHMatrixMedium", "?s_getIncludeOverDeterminedRules_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getIncludeOverDeterminedRules_Medium(KHMatrixMedium pMedium);
	/**
	 * Original signature : <code>int s_getIsPhraseMatrix_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z26s_getIsPhraseMatrix_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getIsPhraseMatrix_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z26s_getIsPhraseMatrix_MediumP14KHMatrixMedium", "?s_getIsPhraseMatrix_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getIsPhraseMatrix_Medium(KHMatrixMedium pMedium);
	/**
	 * Original signature : <code>void s_setIsPhraseMatrix_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z26s_setIsPhraseMatrix_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setIsPhraseMatrix_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z26s_setIsPhraseMatrix_MediumP14KHMatrixMediumi", "?s_setIsPhraseMatrix_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setIsPhraseMatrix_Medium(KHMatrixMedium pMedium, int uIsPhraseMatrix);
}
