/*
 * JNA mirror of the native state of a MIDI file being read: a native FILE pointer plus the file's
 * format and track count. It is exchanged with native calls by copy (ByValue) or by pointer
 * (ByReference).
 */
package ixvino;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;
import java.util.Arrays;
import java.util.List;

/** C type : struct _MIDIFILEInStruct */
public class MIDIFILEInStruct extends Structure<MIDIFILEInStruct, MIDIFILEInStruct.ByValue, MIDIFILEInStruct.ByReference> {
	/** C type : FILE*, the MIDI file read */
	public Pointer file;
	/** MIDI file format */
	public int format;
	/** number of tracks */
	public int ntrks;
	/**
	 * The order must match the native struct; the pointer comes first, so its platform size
	 * decides where format starts.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("file", "format", "ntrks");
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected MIDIFILEInStruct newInstance() {
		return new MIDIFILEInStruct();
	}
	public static MIDIFILEInStruct[] newArray(int arrayLength) {
		return Structure.newArray(MIDIFILEInStruct.class, arrayLength);
	}
	public static class ByReference extends MIDIFILEInStruct implements Structure.ByReference {
		
	}
	public static class ByValue extends MIDIFILEInStruct implements Structure.ByValue {
		
	}
}
