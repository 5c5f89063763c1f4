package ixvino;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;
import java.util.Arrays;
import java.util.List;

/** C type : struct tagPrimeFact */
public class PrimeFact extends Structure<PrimeFact, PrimeFact.ByValue, PrimeFact.ByReference> {
	/** the factorized number */
	public int number;
	/** number of prime factors (at most maxFactors) */
	public int numberOfFactors;
	/** C type : int*, the prime factors */
	public Pointer factors;
	/**
	 * The order must follow the C struct. factors is only a pointer: the ints are read through it,
	 * and numberOfFactors gives how many.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("number", "numberOfFactors", "factors");
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected PrimeFact newInstance() {
		return new PrimeFact();
	}
	public static PrimeFact[] newArray(int arrayLength) {
		return Structure.newArray(PrimeFact.class, arrayLength);
	}
	public static class ByReference extends PrimeFact implements Structure.ByReference {
		
	}
	public static class ByValue extends PrimeFact implements Structure.ByValue {
		
	}
}
