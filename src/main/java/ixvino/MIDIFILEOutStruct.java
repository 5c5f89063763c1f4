/*
 * JNA mirror of the native state of a MIDI file being written: a native FILE pointer, the file
 * type and the division. It is exchanged with native calls by copy (ByValue) or by pointer
 * (ByReference).
 */
package ixvino;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;
import java.util.Arrays;
import java.util.List;

/** C type : struct _MIDIFILEOutStruct */
public class MIDIFILEOutStruct extends Structure<MIDIFILEOutStruct, MIDIFILEOutStruct.ByValue, MIDIFILEOutStruct.ByReference> {
	/** C type : FILE*, the MIDI file written */
	public Pointer file;
	/** MIDI file type 0 or 1 */
	public int fileType;
	/** ticks per quarter note */
	public short division;
	/**
	 * The order must match the native struct; division is a 16-bit short, so values above 32767
	 * don't fit.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("file", "fileType", "division");
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected MIDIFILEOutStruct newInstance() {
		return new MIDIFILEOutStruct();
	}
	public static MIDIFILEOutStruct[] newArray(int arrayLength) {
		return Structure.newArray(MIDIFILEOutStruct.class, arrayLength);
	}
	public static class ByReference extends MIDIFILEOutStruct implements Structure.ByReference {
		
	}
	public static class ByValue extends MIDIFILEOutStruct implements Structure.ByValue {
		
	}
}
