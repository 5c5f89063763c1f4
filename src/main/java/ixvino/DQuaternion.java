package ixvino;

import com.ochafik.lang.jnaerator.runtime.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Five doubles at 8 bytes each with no padding under JNA's default alignment, so one instance
 * spans 40 bytes and t lies at offset 24.
 */
public class DQuaternion extends Structure<DQuaternion, DQuaternion.ByValue, DQuaternion.ByReference> {
	/// quaternion axis x (entry 0)
	public double x;
	/** quaternion axis y (entry 1) */
	public double y;
	/** quaternion axis z (entry 2) */
	public double z;
	/** quaternion rotation angle t (entry 3) in range of 0 ... 2*PI */
	public double t;
	/** quaternion distance (entry 4), must be a unit vector */
	public double qDistance;
	/**
	 * @param x quaternion axis x (entry 0)<br>
	 * @param y quaternion axis y (entry 1)<br>
	 * @param z quaternion axis z (entry 2)<br>
	 * @param t quaternion rotation angle t (entry 3) in range of 0 ... 2*PI<br>
	 * @param qDistance quaternion distance (entry 4), must be a unit vector
	 */
	public DQuaternion(double x, double y, double z, double t, double qDistance) {
		super();
		this.x = x;
		this.y = y;
		this.z = z;
		this.t = t;
		this.qDistance = qDistance;
	}
	/**
	 * JNA creates instances through this public no-argument constructor, for example when filling
	 * arrays or reading a struct back through a pointer.
	 */
	public DQuaternion() {
		super();
	}
	/**
	 * JNA lays out memory from this list, not from the declaration order, so every name must match
	 * a field and follow the native order.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("x", "y", "z", "t", "qDistance");
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected DQuaternion newInstance() {
		return new DQuaternion();
	}
	public static DQuaternion[] newArray(int arrayLength) {
		return Structure.newArray(DQuaternion.class, arrayLength);
	}
	/**
	 * Passing this subtype makes JNA hand over a pointer to the struct, while ByValue copies the
	 * whole 40 bytes into the call.
	 */
	public static class ByReference extends DQuaternion implements Structure.ByReference {
		
	}
	public static class ByValue extends DQuaternion implements Structure.ByValue {
		
	}
}
