/*
 * JNA mirror of a native pair: a natural number and its gocron code. ByValue and ByReference mark
 * passing it by copy or by pointer, and newArray gives arrays of such pairs for native calls.
 */
package ixvino;

import com.ochafik.lang.jnaerator.runtime.Structure;

import java.util.Arrays;
import java.util.List;

/** C type : struct naturalNumberGocronCodeTag */
public class NaturalNumberGocronCode extends Structure<NaturalNumberGocronCode, NaturalNumberGocronCode.ByValue, NaturalNumberGocronCode.ByReference> {
	/** the natural number */
	public int number;
	/** its gocron code */
	public long gocronCode;
	/**
	 * The order must match the native struct; JNA pads before the 64-bit gocronCode as native
	 * alignment requires.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("number", "gocronCode");
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected NaturalNumberGocronCode newInstance() {
		return new NaturalNumberGocronCode();
	}
	public static NaturalNumberGocronCode[] newArray(int arrayLength) {
		return Structure.newArray(NaturalNumberGocronCode.class, arrayLength);
	}
	public static class ByReference extends NaturalNumberGocronCode implements Structure.ByReference {
		
	}
	public static class ByValue extends NaturalNumberGocronCode implements Structure.ByValue {
		
	}
}
