package ixvino;

import com.ochafik.lang.jnaerator.runtime.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Ten consecutive 4-byte ints with no padding, 40 bytes in all. The names and order match the
 * ocron and gocron run inside KHGlobalMatrixParameters.
 */
public class KHGocronParameters extends Structure<KHGocronParameters, KHGocronParameters.ByValue, KHGocronParameters.ByReference> {
	/** the following parameters are needed for the calculation of the preprocessed sequence and of the pOn value for the q-array */
	public int _ocronType;
	/** defined in KHOCRONTypes.h oNOT_USED es the default */ // Start-End symbol (0xffffffff means the last symbol in matrix+1 (or smaller if it was a number base smaller as 12)
	public int _ocronEndSymbol;
	/** algorithm choice */
	public int _ocronAlgorithm;
	/** algorithm choice if oUSE is set */ //(go first character andf f characters till the end of the also, gGROM etc.)
	public int _gocronAlgorithm;
	/** number base, stnadard is 12, if you want you can also use 8 or 16, but than some symbols for p algorithm are missing, so they will be removed in the index set for selecting themaximum p-Wert for each i (for example symbols 10= A, 11=B are missing for number base 8) */
	public int _gocronNumberBase;
	/**'*'-Wert */
	public int _gocronASTERISKValue;
	/** the 'p'-Wert is reserved automatically for the last word part (see description of gocron idea) */
	public int _gocronPValue;
	/**'2'-Wert */
	public int _gocronTWOValue;
	/**pow(numberBase, Zahlenbasis);*/
	public int _gocronPOWValue;
	/** the 'q'-Wert is reserved automatically for the last ('0'-Wert, you can use this value also for something different, but it must be for both - number bases 12 for example if pUSED=1 and qUSED=1) */
	public int _gocronQValue;
	/**
	 * This order fixes the offsets: _ocronType at 0, _gocronNumberBase at 16, _gocronQValue at 36.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("_ocronType", "_ocronEndSymbol", "_ocronAlgorithm", "_gocronAlgorithm", "_gocronNumberBase",
			"_gocronASTERISKValue", "_gocronPValue", "_gocronTWOValue", "_gocronPOWValue", "_gocronQValue");
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected KHGocronParameters newInstance() {
		return new KHGocronParameters();
	}
	public static KHGocronParameters[] newArray(int arrayLength) {
		return Structure.newArray(KHGocronParameters.class, arrayLength);
	}
	/**
	 * Passing this subtype hands native code a pointer to the 40 bytes.
	 */
	public static class ByReference extends KHGocronParameters implements Structure.ByReference {
		
	}
	/**
	 * Passing this subtype copies all ten ints into the call.
	 */
	public static class ByValue extends KHGocronParameters implements Structure.ByValue {
		
	}
}
