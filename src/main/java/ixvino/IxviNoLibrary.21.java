package ixvino;
import com.ochafik.lang.jnaerator.runtime.Mangling;
import com.ochafik.lang.jnaerator.runtime.NativeSize;
import com.sun.jna.Callback;
import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.ptr.DoubleByReference;

import java.nio.ByteBuffer;
import java.nio.DoubleBuffer;

public interface IxviNoLibrary extends Library {

	@Mangling({"_Z18MIDIFILEWriteTempoP18_MIDIFILEOutStructid","?MIDIFILEWriteTempo@@YAHPA17MIDIFILEOutStructHN@Z"})
	public int MIDIFILEWriteTempo(MIDIFILEOutStruct out, int track, double bpm);

	@Mangling({"_Z20MIDIFILEWriteTimeSigP18_MIDIFILEOutStructihhhh","?MIDIFILEWriteTimeSig@@YAHPA17MIDIFILEOutStructHEEEE@Z"})
	public int MIDIFILEWriteTimeSig(MIDIFILEOutStruct out, int track, byte b1, byte b2, byte b3, byte b4);

	@Mangling({"_Z19MIDIFILEWriteKeySigP18_MIDIFILEOutStructihh","?MIDIFILEWriteKeySig@@YAHPA17MIDIFILEOutStructHEE@Z"})
	public int MIDIFILEWriteKeySig(MIDIFILEOutStruct out, int track, byte key, byte scale);

	@Mangling({"_Z17MIDIFILEWriteTextP18_MIDIFILEOutStructisPc","?MIDIFILEWriteText@@YAHPA17MIDIFILEOutStructHHPAD@Z"})
	@Deprecated
	public int MIDIFILEWriteText(MIDIFILEOutStruct out, int track, short psubtype, Pointer text);
	@Mangling({"_Z17MIDIFILEWriteTextP18_MIDIFILEOutStructisPc","?MIDIFILEWriteText@@YAHPA17MIDIFILEOutStructHHPAD@Z"})
	public int MIDIFILEWriteText(MIDIFILEOutStruct out, int track, short psubtype, ByteBuffer text);

	@Mangling({"_Z24MIDIFILEWriteSMPTEoffsetP18_MIDIFILEOutStructhhhhh","?MIDIFILEWriteSMPTEoffset@@YAHPA17MIDIFILEOutStructEEEEE@Z"})
	public int MIDIFILEWriteSMPTEoffset(MIDIFILEOutStruct out, byte hours, byte minutes, byte seconds, byte frames, byte frac_frames);

	@Mangling({"_Z27MIDIFILEWriteSequenceNumberP18_MIDIFILEOutStructi","?MIDIFILEWriteSequenceNumber@@YAHPA17MIDIFILEOutStructH@Z"})
	public int MIDIFILEWriteSequenceNumber(MIDIFILEOutStruct out, int number);

	@Mangling({"_Z17createKHMidiEventv","?createKHMidiEvent@@YAPA11KHMidiEventXZ"})
	public KHMidiEvent createKHMidiEvent();

	@Mangling({"_Z17deleteKHMidiEventP11KHMidiEvent","?deleteKHMidiEvent@@YAXPA11KHMidiEvent@Z"})
	public void deleteKHMidiEvent(KHMidiEvent event);

	@Mangling({"_Z29getSoundIDFromGMProgramChangehPd","?getSoundIDFromGMProgramChange@@YAHEPAN@Z"})	
	@Deprecated
	public int getSoundIDFromGMProgramChange(byte programChangeID, DoubleByReference soundID);
	@Mangling({"_Z29getSoundIDFromGMProgramChangehPd","?getSoundIDFromGMProgramChange@@YAHEPAN@Z"})	
	public int getSoundIDFromGMProgramChange(byte programChangeID, DoubleBuffer soundID);
	
	
	@Mangling({"_Z31getGMProgramChangeIDFromSoundIDi","?getGMProgramChangeIDFromSoundID@@YAHH@Z"})
	public int getGMProgramChangeIDFromSoundID(int soundID);
	
	
	@Mangling({"_Z28KHCompareMidiEventsAscendingPKvS0_","?KHCompareMidiEventsAscending@@YAHPA11KHMidiEventPA11KHMidiEvent@Z"})
	public int KHCompareMidiEventsAscending(KHMidiEvent event1, KHMidiEvent event2);
	@Mangling({"_Z35KHCompareMidiEventsByByte1AscendingP11KHMidiEventS0_","?KHCompareMidiEventsByByte1Ascending@@YAHPA11KHMidiEventPA11KHMidiEvent@Z"})
	public int KHCompareMidiEventsByByte1Ascending(KHMidiEvent event1, KHMidiEvent event2);
	@Mangling({"_Z34KHCompareMidiEventsByTimeAscendingP11KHMidiEventS0_","?KHCompareMidiEventsByTimeAscending@@YAHPA11KHMidiEventPA11KHMidiEvent@Z"})
	public int KHCompareMidiEventsByTimeAscending(KHMidiEvent midiEvent1, KHMidiEvent midiEvent2);

	@Mangling({"_Z18createKHMidiObjectv","?createKHMidiObject@@YAPA12KHMidiObjectXZ"})
	public KHMidiObject createKHMidiObject();
	@Mangling({"_Z18deleteKHMidiObjectP12KHMidiObject","?deleteKHMidiObject@@YAXPA12KHMidiObject@Z"})
	public void deleteKHMidiObject(KHMidiObject midiObject);
	@Mangling({"_Z29KHCompareMidiObjectsAscendingPKvS0_","?KHCompareMidiObjectsAscending@@YAHPA12KHMidiObjectPA12KHMidiObject@Z"})
	public int KHCompareMidiObjectsAscending(KHMidiObject midiObject1, KHMidiObject midiObject2);

	@Mangling({"_Z22createKHMidiEventTrackv","?createKHMidiEventTrack@@YAPA16KHMidiEventTrackXZ"})
	public KHMidiEventTrack createKHMidiEventTrack();
	@Mangling({"_Z22deleteKHMidiEventTrackP16KHMidiEventTrack","?deleteKHMidiEventTrack@@YAXPA16KHMidiEventTrack@Z"})
	public void deleteKHMidiEventTrack(KHMidiEventTrack midiEventTrack);
	@Mangling({"_Z36deleteKHMidiEventTrackOnlyReferencesP16KHMidiEventTrack","?deleteKHMidiEventTrackOnlyReferences@@YAXPA16KHMidiEventTrack@Z"})
	public void deleteKHMidiEventTrackOnlyReferences(KHMidiEventTrack midiEventTrack);

	@Mangling({"_Z23createKHMidiObjectTrackv","?createKHMidiObjectTrack@@YAPA17KHMidiObjectTrackXZ"})
	public KHMidiObjectTrack createKHMidiObjectTrack();
	@Mangling({"_Z23deleteKHMidiObjectTrackP17KHMidiObjectTrack","?deleteKHMidiObjectTrack@@YAXPA17KHMidiObjectTrack@Z"})
	public void deleteKHMidiObjectTrack(KHMidiObjectTrack midiObjectTrack);
	@Mangling({"_Z37deleteKHMidiObjectTrackOnlyReferencesP17KHMidiObjectTrack","?deleteKHMidiObjectTrackOnlyReferences@@YAXPA17KHMidiObjectTrack@Z"})
	public void deleteKHMidiObjectTrackOnlyReferences(KHMidiObjectTrack midiObjectTrack);

	@Mangling({"_Z21createKHMidiTrackListv","?createKHMidiTrackList@@YAPA15KHMidiTrackListXZ"})
	public KHMidiTrackList createKHMidiTrackList();
	@Mangling({"_Z21deleteKHMidiTrackListP15KHMidiTrackList","?deleteKHMidiTrackList@@YAXPA15KHMidiTrackList@Z"})
	public void deleteKHMidiTrackList(KHMidiTrackList midiTrackList);

	@Mangling({"_Z31updateEventTrackFromObjectTrackP16KHMidiEventTrackP17KHMidiObjectTrack","?updateEventTrackFromObjectTrack@@YAXPA16KHMidiEventTrackPA17KHMidiObjectTrack@Z"})
	public void updateEventTrackFromObjectTrack(KHMidiEventTrack midiEventTrack, KHMidiObjectTrack midiObjectTrack);

	@Mangling({"_Z16createKHMidiFilev","?createKHMidiFile@@YAPA10KHMidiFileXZ"})
	public KHMidiFile createKHMidiFile();
	@Mangling({"_Z16deleteKHMidiFileP10KHMidiFile","?deleteKHMidiFile@@YAXPA10KHMidiFile@Z"})
	public void deleteKHMidiFile(KHMidiFile midiFile);


	@Mangling({"_Z12dbPrintfANSIiPKcj","?dbPrintfANSI@@YAXHPADI@Z" })
	@Deprecated
	public void dbPrintfANSI(int key, Pointer string, int iValue);
	@Mangling({"_Z12dbPrintfANSIiPKcj","?dbPrintfANSI@@YAXHPADI@Z" })
	public void dbPrintfANSI(int key, String string, int iValue);
	
	@Mangling({"_Z10printfANSIPKcj","?printfANSI@@YAXPADI@Z" })
	@Deprecated
	public void printfANSI(Pointer key, int iValue);
	@Mangling({"_Z10printfANSIPKcj","?printfANSI@@YAXPADI@Z" })
	public void printfANSI(String key, int iValue);

	@Mangling({"_Z6khGetsPci","?khGets@@YAXPADH@Z"})
	@Deprecated
	public void khGets(Pointer buffer, int size);
	@Mangling({"_Z6khGetsPci","?khGets@@YAXPADH@Z"})
	public void khGets(ByteBuffer buffer, int size);

	@Mangling({"_Z9ansi2asciPc","?ansi2asci@@YAXPAD@Z"})
	@Deprecated
	public void ansi2asci(Pointer ptr);
	@Mangling({"_Z9ansi2asciPc","?ansi2asci@@YAXPAD@Z"})
	public void ansi2asci(ByteBuffer ptr);

	@Mangling({"_Z9asci2ansiPc","?asci2ansi@@YAXPAD@Z"})
	@Deprecated
	public void asci2ansi(Pointer ptr);
	
	@Mangling({"_Z9asci2ansiPc","?asci2ansi@@YAXPAD@Z"})
	public void asci2ansi(ByteBuffer ptr);

	@Mangling({"_Z12khFreadShortPvyP6_iobuf","?khFreadShort@@YA6size_tPAX6size_tPA4FILE@Z"})
	public NativeSize khFreadShort(Pointer ptr, NativeSize size, FILE File);

	@Mangling({"_Z11khFreadLongPvyP6_iobuf","?khFreadLong@@YA6size_tPAX6size_tPA4FILE@Z"})
	public NativeSize khFreadLong(Pointer ptr, NativeSize size, FILE File);

	@Mangling({"_Z15khFreadLongLongPvyP6_iobuf","?khFreadLongLong@@YA6size_tPAX6size_tPA4FILE@Z"})
	public NativeSize khFreadLongLong(Pointer ptr, NativeSize size, FILE File);

	@Mangling({"_Z13khFwriteShortPvyP6_iobuf","?khFwriteShort@@YA6size_tPAX6size_tPA4FILE@Z"})
	public NativeSize khFwriteShort(Pointer ptr, NativeSize size, FILE File);

	@Mangling({"_Z12khFwriteLongPvyP6_iobuf","?khFwriteLong@@YA6size_tPAX6size_tPA4FILE@Z"})
	public NativeSize khFwriteLong(Pointer ptr, NativeSize size, FILE File);
	
	@Mangling({"_Z16khFwriteLongLongPvyP6_iobuf","?khFwriteLongLong@@YA6size_tPAX6size_tPA4FILE@Z"})
	public NativeSize khFwriteLongLong(Pointer ptr, NativeSize size, FILE File);

	@Mangling({"_Z18KHCompareFileNamesPKvS0_","?KHCompareFileNames@@YAHPAXPAX@Z"})
	public int KHCompareFileNames(Pointer f1, Pointer f2);

	// Matrix Base
	@Mangling({"_Z23createAndInitMatrixBasev","?createAndInitMatrixBase@@YAPA12KHMatrixBaseXZ"})
	public KHMatrixBase createAndInitMatrixBase();
	@Mangling({"_Z42createAndInitMatrixBaseWithDebugParametersiiPc","?createAndInitMatrixBaseWithDebugParameters@@YAPA12KHMatrixBaseHHPAD@Z"})
	@Deprecated
	public KHMatrixBase createAndInitMatrixBaseWithDebugParameters(int n, int m, Pointer debugFileName);
	@Mangling({"_Z42createAndInitMatrixBaseWithDebugParametersiiPc","?createAndInitMatrixBaseWithDebugParameters@@YAPA12KHMatrixBaseHHPAD@Z"})
	public KHMatrixBase createAndInitMatrixBaseWithDebugParameters(int n, int m, ByteBuffer debugFileName);
	@Mangling({"_Z31createAndInitMatrixBaseWithFilePci","?createAndInitMatrixBaseWithFile@@YAPA12KHMatrixBasePADH@Z"})
	@Deprecated
	public KHMatrixBase createAndInitMatrixBaseWithFile(Pointer fileName, int length);
	@Mangling({"_Z31createAndInitMatrixBaseWithFilePci","?createAndInitMatrixBaseWithFile@@YAPA12KHMatrixBasePADH@Z"})
	public KHMatrixBase createAndInitMatrixBaseWithFile(ByteBuffer fileName, int length);
	
	@Mangling({"_Z16deleteMatrixBaseP12KHMatrixBase","?deleteMatrixBase@@YAXPA12KHMatrixBase@Z"})
	public void deleteMatrixBase(KHMatrixBase matrixBase);

	// Sequence Index Vector
	@Mangling({"_Z33createKHMatrixSequenceIndexVectorv","?createKHMatrixSequenceIndexVector@@YAPA27KHMatrixSequenceIndexVectorXZ"})
	public KHMatrixSequenceIndexVector createKHMatrixSequenceIndexVector();
	@Mangling({"_Z33deleteKHMatrixSequenceIndexVectorP27KHMatrixSequenceIndexVector","?deleteKHMatrixSequenceIndexVector@@YAXPA27KHMatrixSequenceIndexVector@Z"})
	public void deleteKHMatrixSequenceIndexVector(KHMatrixSequenceIndexVector indexVector);
	
	interface KHMatrixType {
		/**
		 * KHMatrixTypeUndefined = 0
		 */
		public static final int KHMatrixTypeUndefined = 0;
		/**
		 * KHMatrixTypeMIDINoteAndQuanta = 1
		 */
		public static final int KHMatrixTypeMIDINoteAndQuanta = 1;
		/**
		 * KHMatrixTypeIntegerSeries = 2
		 */
		public static final int KHMatrixTypeIntegerSeries = 2;
		/**
		 * KHMatrixTypeANSIText = 3
		 */
		public static final int KHMatrixTypeANSIText = 3;
		/**
		 * KHMatrixTypeMIDITriple_NDMT = 4
		 */
		public static final int KHMatrixTypeMIDITriple_NDMT = 4;
		/**
		 * KHMatrixTypeMIDIGMQuadruple_NDMTS = 5
		 */
		public static final int KHMatrixTypeMIDIGMQuadruple_NDMTS = 5;
	}

	interface KHMatrixOcronType {
		public static final int KHMatrixOcronType_2_P_ASTERISK = 3;
		public static final int KHMatrixOcronType_2_P_ASTERISK_POW = 4;
		public static final int KHMatrixOcronType_2_P_ASTERISK_POW_Q = 5;
		public static final int KHMatrixOcronType_P_ASTERISK = 6;
		public static final int KHMatrixOcronType_2_P_POW = 7;
		public static final int KHMatrixOcronType_Enhanced_2_P_ASTERISK_POW = 8;
	}
	
	class KHFileNameList extends PointerType {
		public KHFileNameList(final Pointer address) {
			super(address);
		}
		public KHFileNameList() {
			super();
		}
	}
	
	interface MIDIFILEMetaevent {
		/// Know Meta Event SubTypes ///
		public static final int MIDIFILE_sequenceNumber = 0x00;
		public static final int MIDIFILE_text = 0x01;
		public static final int MIDIFILE_copyright = 0x02;
		public static final int MIDIFILE_sequenceOrTrackName = 0x03;
		public static final int MIDIFILE_instrumentName = 0x04;
		public static final int MIDIFILE_lyric = 0x05;
		public static final int MIDIFILE_marker = 0x06;
		public static final int MIDIFILE_cuePoint = 0x07;
		public static final int MIDIFILE_channelprefix = 0x20;
		public static final int MIDIFILE_portprefix	= 0x21;
		public static final int MIDIFILE_trackChange = 0x2F;
		public static final int MIDIFILE_tempoChange = 0x51;
		public static final int MIDIFILE_smpteOffset = 0x54;
		public static final int MIDIFILE_timeSig = 0x58;
		public static final int MIDIFILE_keySig = 0x59;
		public static final int MIDIFILE_unknown = 0x63;
	}
	
	interface KHMidiSubType {
		public static final int KHMidiSubTypeUndefined = 0;
		public static final int KHMidiSubTypeMonophon = 1;
		public static final int KHMidiSubTypePolyphon = 2;
		public static final int KHMidiSubTypePercussion = 3;
		public static final int KHMidiSubTypeMultiChannel = 4;
	}
	
	interface KHMidiPreProcessingType {
		/**
		 * KHPreProcessingTypeANSI = 1000
		 */
		public static final int KHPreProcessingTypeANSI = 1000;
		/**
		 * KHPreProcessingTypeKTransform = 1001
		 */
		public static final int KHPreProcessingTypeKTransform = 1001;
		/**
		 * KHPreProcessingTypeMidiDiffAndModTime = 1002
		 */
		public static final int KHPreProcessingTypeMidiDiffAndModTime = 1002;
		/**
		 * KHPreProcessingTypeMidiTriple_NDMT = 1003
		 */
		public static final int  KHPreProcessingTypeMidiTriple_NDMT = 1003;
		/**
		 * KHPreProcessingTypeMidiGMQuadruple_NDMTS = 1004
		 */
		public static final int KHPreProcessingTypeMidiGMQuadruple_NDMTS = 1004;
		/**
		 * KHPreProcessingTypeOcron = 1010
		 */
		public static final int KHPreProcessingTypeOcron = 1010;
		/**
		 * KHPreProcessingTypeGocron = 1011
		 */
		public static final int KHPreProcessingTypeGocron = 1011;
		/**
		 * KHPreProcessingTypePrimeOcron = 1012
		 */
		public static final int KHPreProcessingTypePrimeOcron = 1012;
		/**
		 * KHPreProcessingTypePrimeGocron = 1013
		 */
		public static final int KHPreProcessingTypePrimeGocron = 1013;
		/**
		 * KHPreProcessingTypeVirtualOcron = 1014
		 */
		public static final int KHPreProcessingTypeVirtualOcron = 1014;
		/**
		 * KHPreProcessingTypeVirtualGocron = 1015
		 */
		public static final int KHPreProcessingTypeVirtualGocron = 1015;
		/**
		 * KHPreProcessingTypeInversePrimeGocron = 1016
		 */
		public static final int KHPreProcessingTypeInversePrimeGocron = 1016;
		/**
		 * KHPreProcessingTypePrimePi = 1017
		 */
		public static final int KHPreProcessingTypePrimePi = 1017;
		/**
		 * KHPreProcessingTypeNthPrime = 1018
		 */
		public static final int KHPreProcessingTypeNthPrime = 1018;
		/**
		 * KHPreProcessingTypeNotPrimePi = 1019
		 */
		public static final int KHPreProcessingTypeNotPrimePi = 1019;
		/**
		 * KHPreProcessingTypeNthNotPrime = 1020
		 */
		public static final int KHPreProcessingTypeNthNotPrime = 1020;
		/**
		 * KHPreProcessingTypeUserDefined = 1999
		 */
		public static final int KHPreProcessingTypeUserDefined = 1999;
	}
	
	interface KHMidiType {
	      public static final int KH_MIDI_NOTEOFF = 0;
	      public static final int KH_MIDI_NOTEON = 1;
	      public static final int KH_MIDI_POLYPRES = 2;
	      public static final int KH_MIDI_CONTROL=3;
	      public static final int KH_MIDI_PROGRAM = 4;
	      public static final int KH_MIDI_CHANPRES = 5;
	      public static final int KH_MIDI_PITCH = 6;
	      public static final int KH_MIDI_SYSTEM = 7;
	      public static final int KH_MIDI_TIME_SIGNATURE = 8;
	      public static final int KH_MIDI_TEMPO = 9;
	}

	interface KHMatrixSoundID {
		public static final int KHMatrixSoundIDUndefined = 0;
		public static final int KHMatrixSoundIDPiano = 1;
		public static final int KHMatrixSoundIDChromaticPercussion = 2;
		public static final int KHMatrixSoundIDOrgans = 3;
		public static final int KHMatrixSoundIDGuitars = 4;
		public static final int KHMatrixSoundIDBass = 5;
		public static final int KHMatrixSoundIDSoloStrings = 6;
		public static final int KHMatrixSoundIDStrings = 7;
		public static final int KHMatrixSoundIDBrass = 8;
		public static final int KHMatrixSoundIDDrum = 9;
		public static final int KHMatrixSoundIDReed = 10;
		public static final int KHMatrixSoundIDFlute = 11;
		public static final int KHMatrixSoundIDSynthLead = 12;
		public static final int KHMatrixSoundIDSynthPad = 13;
		public static final int KHMatrixSoundIDPercussion = 14;
		public static final int KHMatrixSoundIDEffect = 15;
	}

	interface KHMatrixMusicStyle {
		public static final int KHMatrixMusicStyleUndefined = 0;
		public static final int KHMatrixMusicStyleRock = 1;
		public static final int KHMatrixMusicStylePop = 2;
		public static final int KHMatrixMusicStyleJazz = 3;
		public static final int KHMatrixMusicStyleClassic = 4;
	}
	
	public static class FILE extends PointerType {
		public FILE(Pointer address) {
			super(address);
		}
		public FILE() {
			super();
		}
	}

	// Matrix Base, Matrix Element, Matrix Medium
	class KHMatrixBase extends PointerType {
		public KHMatrixBase(final Pointer address) {
			super(address);
		}
		public KHMatrixBase() {
			super();
		}
	}
	class KHMatrix extends PointerType {
		public KHMatrix(final Pointer address) {
			super(address);
		}
		public KHMatrix() {
			super();
		}
	}
	class KHMatrixBaseElement extends PointerType {
		public KHMatrixBaseElement(final Pointer address) {
			super(address);
		}
		public KHMatrixBaseElement() {
			super();
		}
	}
	class KHMatrixElement extends PointerType {
		public KHMatrixElement(final Pointer address) {
			super(address);
		}
		public KHMatrixElement() {
			super();
		}
	}
	class KHMatrixMedium extends PointerType {
		public KHMatrixMedium(final Pointer address) {
			super(address);
		}
		public KHMatrixMedium() {
			super();
		}
	}
	class KHMatrixMediumElement extends PointerType {
		public KHMatrixMediumElement(final Pointer address) {
			super(address);
		}
		public KHMatrixMediumElement() {
			super();
		}
	}

	// Matrix Info
	class KHMatrixInfo extends PointerType {
		public KHMatrixInfo(final Pointer address) {
			super(address);
		}
		public KHMatrixInfo() {
			super();
		}
	}

	class KHMatrixMediumInfo extends PointerType {
		public KHMatrixMediumInfo(final Pointer address) {
			super(address);
		}
		public KHMatrixMediumInfo() {
			super();
		}
	}

	class KHMatrixBaseInfo extends PointerType {
		public KHMatrixBaseInfo(final Pointer address) {
			super(address);
		}
		public KHMatrixBaseInfo() {
			super();
		}
	}

	class KHMatrixSequenceIndexVector extends PointerType {
		public KHMatrixSequenceIndexVector(final Pointer address) {
			super(address);
		}
		public KHMatrixSequenceIndexVector() {
			super();
		}
	}


	class KHMidiObjectTrack extends PointerType {
		public KHMidiObjectTrack(final Pointer address) {
			super(address);
		}
		public KHMidiObjectTrack() {
			super();
		}
	}
	class KHMidiObject extends PointerType {
		public KHMidiObject(final Pointer address) {
			super(address);
		}
		public KHMidiObject() {
			super();
		}
	}
	class KHMidiEventTrack extends PointerType {
		public KHMidiEventTrack(final Pointer address) {
			super(address);
		}
		public KHMidiEventTrack() {
			super();
		}
	}

	class KHMidiEvent extends PointerType {
		public KHMidiEvent(final Pointer address) {
			super(address);
		}
		public KHMidiEvent() {
			super();
		}
	}

	class KHMidiTrackList extends PointerType {
		public KHMidiTrackList(final Pointer address) {
			super(address);
		}
		public KHMidiTrackList() {
			super();
		}
	}

	class KHMidiFile extends PointerType {
		public KHMidiFile(final Pointer address) {
			super(address);
		}
		public KHMidiFile() {
			super();
		}
	}
	
	interface updateProgressBarCallBackFunction_callback extends Callback {
		void apply(KHProgressCallBackData progressData);		
	}
	
	interface displayFunction extends Callback {
		void apply(KHProgressCallBackData progressData);
	}

	interface updateProgressBarCallBackFunction_callback2 extends Callback {
		void apply(KHProgressCallBackData progressData);
	}

	interface displayFunction2 extends Callback {
		void apply(KHProgressCallBackData progressData);
	}
}
