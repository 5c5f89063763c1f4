/*
 * JNA mirror of a native quaternion of four 64-bit integers, exchanged with native calls; the
 * ByValue and ByReference subclasses mark passing it by copy or by pointer.
 */
package ixvino;

import com.ochafik.lang.jnaerator.runtime.Structure;

import java.util.Arrays;
import java.util.List;

/** C type : struct lQuaternionTag */
public class LQuaternion extends Structure<LQuaternion, LQuaternion.ByValue, LQuaternion.ByReference> {
	/** quaternion axis x (entry 0) */
	public long x;
	/** quaternion axis y (entry 1) */
	public long y;
	/** quaternion axis z (entry 2) */
	public long z;
	/** quaternion rotation (entry 3) */
	public long t;
	/**
	 * JNA lays the fields out in this list's order, which must match the native struct.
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
	protected LQuaternion newInstance() {
		return new LQuaternion();
	}
	public static LQuaternion[] newArray(int arrayLength) {
		return Structure.newArray(LQuaternion.class, arrayLength);
	}
	public static class ByReference extends LQuaternion implements Structure.ByReference {
		
	}
	public static class ByValue extends LQuaternion implements Structure.ByValue {
		
	}
}
