package ixvino;

import com.ochafik.lang.jnaerator.runtime.Structure;

import java.util.Arrays;
import java.util.List;

/** C type : struct quaternionTag */
public class Quaternion extends Structure<Quaternion, Quaternion.ByValue, Quaternion.ByReference> {
	/** quaternion axis x (entry 0) */
	public int x;
	/** quaternion axis y (entry 1) */
	public int y;
	/** quaternion axis z (entry 2) */
	public int z;
	/** quaternion rotation (entry 3) */
	public int t;
	/**
	 * The order must follow the C struct: four 4-byte ints, so 16 bytes, half the size of
	 * LQuaternion.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("x", "y", "z", "t");
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected Quaternion newInstance() {
		return new Quaternion();
	}
	public static Quaternion[] newArray(int arrayLength) {
		return Structure.newArray(Quaternion.class, arrayLength);
	}
	public static class ByReference extends Quaternion implements Structure.ByReference {
		
	}
	/**
	 * Marker subclass: a parameter of this type is copied into the call instead of passed by
	 * pointer.
	 */
	public static class ByValue extends Quaternion implements Structure.ByValue {
		
	}
}
