package ixvino;

import com.ochafik.lang.jnaerator.runtime.Structure;

import java.util.Arrays;
import java.util.List;

/** C type : struct progressCallBackData_tag */
public class KHProgressCallBackData extends Structure<KHProgressCallBackData, KHProgressCallBackData.ByValue, KHProgressCallBackData.ByReference> {
	/** number of the items done */
	public int n1;
	/** number of all items; 0 = no progress to show */
	public int n2;
	/** NUL-terminated name of the running task */
	public byte description[] = new byte[256];
	/**
	 * JNA lays the fields out in this order, so it must follow the C struct. description takes 256
	 * bytes inline, so its array length is part of the layout.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("n1", "n2", "description");
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected KHProgressCallBackData newInstance() {
		return new KHProgressCallBackData();
	}
	/**
	 * Structure.newArray puts the structs in one contiguous native block, as a C array of this
	 * struct needs.
	 */
	public static KHProgressCallBackData[] newArray(int arrayLength) {
		return Structure.newArray(KHProgressCallBackData.class, arrayLength);
	}
	public static class ByReference extends KHProgressCallBackData implements Structure.ByReference {
		
	}
	public static class ByValue extends KHProgressCallBackData implements Structure.ByValue {
		
	}
}
