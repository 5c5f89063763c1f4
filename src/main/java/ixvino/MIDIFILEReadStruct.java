/*
 * JNA mirror of a one-field native struct holding the quanta size used when events are read. It is
 * passed to native calls by copy (ByValue) or by pointer (ByReference).
 */
package ixvino;

import com.ochafik.lang.jnaerator.runtime.Structure;

import java.util.Arrays;
import java.util.List;

/** C type : struct _MIDIFILEReadStruct */
public class MIDIFILEReadStruct extends Structure<MIDIFILEReadStruct, MIDIFILEReadStruct.ByValue, MIDIFILEReadStruct.ByReference> {
	/** quanta size of the read events */
	public int quantaSize;
	/**
	 * A list with one entry, which JNA still needs to map the struct.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("quantaSize");
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected MIDIFILEReadStruct newInstance() {
		return new MIDIFILEReadStruct();
	}
	public static MIDIFILEReadStruct[] newArray(int arrayLength) {
		return Structure.newArray(MIDIFILEReadStruct.class, arrayLength);
	}
	public static class ByReference extends MIDIFILEReadStruct implements Structure.ByReference {
		
	}
	public static class ByValue extends MIDIFILEReadStruct implements Structure.ByValue {
		
	}
}
