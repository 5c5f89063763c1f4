package ixvino;

import com.ochafik.lang.jnaerator.runtime.LibraryExtractor;
import com.ochafik.lang.jnaerator.runtime.MangledFunctionMapper;
import com.ochafik.lang.jnaerator.runtime.Mangling;
import com.ochafik.lang.jnaerator.runtime.globals.GlobalCallback;
import com.ochafik.lang.jnaerator.runtime.globals.GlobalStruct;
import com.sun.jna.Callback;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.NativeLibrary;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.LongByReference;
import com.sun.jna.ptr.PointerByReference;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.LongBuffer;
import com.ochafik.lang.jnaerator.runtime.NativeSize;
import com.sun.jna.ptr.DoubleByReference;
import java.nio.DoubleBuffer;

public interface IxviNoLibrary extends Library {
	class KHFileNameList extends PointerType
	{
		public KHFileNameList(
				Pointer address)
		{
			super(address);
		}
		public KHFileNameList()
		{
			super();
		}
	}
	class KHMatrix extends PointerType
	{
		public KHMatrix(
				Pointer address)
		{
			super(address);
		}
		public KHMatrix()
		{
			super();
		}
	}
	String JNA_LIBRARY_NAME=LibraryExtractor.getLibraryPath("IxviNo", true, IxviNoLibrary.class);
	NativeLibrary JNA_NATIVE_LIB=NativeLibrary.getInstance(IxviNoLibrary.JNA_LIBRARY_NAME, MangledFunctionMapper.DEFAULT_OPTIONS);
	IxviNoLibrary INSTANCE=(IxviNoLibrary)Native.loadLibrary(
			IxviNoLibrary.JNA_LIBRARY_NAME,
			IxviNoLibrary.class,
			MangledFunctionMapper.DEFAULT_OPTIONS);
	int SEQUENCENUMBER=0;
	int MAX_LENGTH_OF_DEBUG_DIRECTORY_NAME=256;
	int DEFAULT_USE_END_OF_SEQUENCE=1;
	int DEFAULT_LANGUAGE=0;
	int MAGIC_NUMBER=43112609;
	int DEFAULT_COORD_DIMENSION=1;
	int DEFAULT_IS64BIT=0;
	int LAST_PREDEFINED_SYMBOL_ID=255;
	int INITIAL_MAX_NUMBER_OF_MATRICES=4;
	int MAX_LENGTH_OF_FILE_NAME=256;
	int DEFAULT_RANDOM_SEED_VALUE=31459;
	int DEFAULT_MATRIX_TYPE=0;
	int DEFAULT_INCLUDE_OVERDETERMINED_RULES=1;
	int DEFAULT_MUSIC_STYLE=0;
	int DEFAULT_MIDI_TIME_SIGNATURE=1028;
	int DEFAULT_MIDI_TIME_SIGNATURE_NOM=4;
	int DEFAULT_MIDI_TIME_SIGNATURE_DENOM=4;
	int DEFAULT_DURATION_QUANTIZATION=16;
	int CLOCK_TICKS_PER_QUARTER_BEAT=  3072 /* MD_NOTE_QUARTER_BEAT_QUANTA */;
	int INITIAL_MATRIX_BLOCKSIZE=64000;
	int DEFAULT_ALLOW_LARGE_INDICES=0;
	int MAX_PRIME_FACT=100;
	double DEFAULTTEMPO=120.0;
	int SOFTWARE_VERSION=0x90;
	int MIDIFILE_DEFAULTQUANTASIZE=1000;
	int DEFAULT_ENABLE_STOP_ITEM=1;
	int DEFAULTDIVISION=1024;
	int DEFAULT_RANDOM_TYPE=1;
	int MAX_NUMBER_OF_CONSECUTIVE_NOT_NOTES=32;
	int DEFAULT_INTERNAL_CURRENT_DIMENSION=32;
	int MAX_OCRON_STACK=128;
	int DEFAULT_INITIAL_LENGTH_OF_KERNELSEQUENCE=256;
	int DEFAULT_RESTART_WITH_TRUE_START_ITEM=1;
	int AUTO_SAVE_INTERVAL_IN_SECONDS=20*60;
	int KHSumTrackSlicesPerSecond=100;
	int KHNotNote=127;
	int DEFAULT_PREPROCESSING_TYPE=0;
	int MIDI_NOTEOFF=0x80;
	int MIDI_NOTEON=0x90;
	int MIDI_POLYPRES=0xA0;
	int MIDI_PROGRAM=0xC0;
	int MIDI_CHANPRES=0xD0;
	int MIDI_PITCH=0xE0;
	int MIDI_CONTROL=0xB0;
	int MIDI_SYSEXCL=0xF0;
	int MIDI_EOX=0xF7;
	int MIDI_TIMECODEQUARTER=0xF1;
	int MIDI_SONGPOS=0xF2;
	int MIDI_SONGSEL=0xF3;
	int MIDI_TUNEREQ=0xF6;
	int MIDI_ACTIVE=0xFE;
	int MIDI_CLOCK=0xF8;
	int MIDI_START=0xFA;
	int MIDI_CONTINUE=0xFB;
	int MIDI_STOP=0xFC;
	int MIDI_RESET=0xFF;
	int MIDI_STATUSMASK=0xF0;
	int MIDI_STATUSBIT=128;
	int MIDI_SYSRTBIT=0x08;
	int MIDI_MODWHEEL=1;
	int MIDI_BREATH=2;
	int MIDI_FOOT=4;
	int MIDI_DATAENTRY=6;
	int MIDI_MAINVOLUME=7;
	int MIDI_BALANCE=8;
	int MIDI_MAINVOLUMELSB=38;
	int MIDI_BALANCELSB=39;
	int MIDI_PANLSB=41;
	int MIDI_EXPRESSIONLSB=42;
	int MIDI_MODWHEELLSB=32;
	int MIDI_BREATHLSB=33;
	int MIDI_FOOTLSB=35;
	int MIDI_DATAENTRYLSB=37;
	int MIDI_PAN=10;
	int MIDI_EXPRESSION=11;
	int MIDI_EFFECTCONTROL1=12;
	int MIDI_EFFECTCONTROL2=13;
	int MIDI_DAMPER=64;
	int MIDI_PORTAMENTO=65;
	int MIDI_SOSTENUTO=66;
	int MIDI_SOFTPEDAL=67;
	int MIDI_HOLD2=69;
	int MIDI_EXTERNALEFFECTSDEPTH=91;
	int MIDI_TREMELODEPTH=92;
	int MIDI_CHORUSDEPTH=93;
	int MIDI_DETUNEDEPTH=94;
	int MIDI_PHASERDEPTH=95;
	int MIDI_DATAINCREMENT=96;
	int MIDI_DATADECREMENT=97;
	int MIDI_RESETCONTROLLERS=121;
	int MIDI_LOCALCONTROL=122;
	int MIDI_ALLNOTESOFF=123;
	int MIDI_OMNIOFF=124;
	int MIDI_OMNION=125;
	int MIDI_MONO=126;
	int MIDI_POLY=127;
	int MIDI_MAXCHAN=0x0F;
	int MIDI_MAXDATA=0x7F;
	int DEFAULT_MAX_PHRASELENGTH_FOR_UPDATEMATRIX=64;
	int DEFAULT_ADD_UPDATE_INFO=0;
	int DEFAULT_ADD_SEQUENCE_TO_UPDATE_INFO=0;
	int DEFAULT_ADD_SEQUENCE_TO_UPDATE_INFO_MODE=0;
	int DEFAULT_USE_START_OF_SEQUENCE=1;
	int TEMPOCHANGE=0x51;
	int TIMESIG=0x58;
	int KEYSIG=0x59;
	int SMPTEOFFSET=0x54;
	int TRACKCHANGE=0x2F;
	int MAXMATRIXINDEX=500000;
	int DEFAULT_MEMORY_SEARCHMETHOD=1;
	int MAX_MATRIX_AI_LEVEL=1;
	int DEFAULT_INITIAL_MATRIX_AI_LEVEL=0;
	int DEFAULT_KEEP_SYMBOLS_WEHEN_REMOVE_OVERDETERMINED_ELEMENTS=1;
	int DEFAULT_NOTEON_QUANTIZATION=16;
	int DEFAULT_GOCRON_PVALUE=1;
	int DEFAULT_GOCRON_QVALUE=4;
	int DEFAULT_GOCRON_POWVALUE=3;
	int DEFAULT_GOCRON_TWOVALUE=2;
	int DEFAULT_GOCRON_ASTERISKVALUE=0;
	int DEFAULT_OCRON_END_OF_SYMBOL=10;
	int MIDI_NUMCHANS=16;
	int MIDI_NUMKEYS=128;
	int MIDI_DEFAULTVELOCITY=64;
	int MIDI_ZEROBEND=0x2000;
	int DEFAULT_OCRON_TYPE=8;
	int DEFAULT_IS_PHRASEMATRIX=0;
	int MATRIX_RAND_MAX=2147483647;
	int DEFAULT_USE_PHRASES_FOR_UPDATE_MATRIX_WITH_LONG_ANSI=1;
	int DEFAULT_MIDITRACK_ANALYZE=2;
	double PROBABILITY_PRECISION=1.0E-7;
	int DEFAULT_SUCCESSOR_METHOD=3;
	int DEFAULT_OCRON_ALGORITHM=0;
	int DEFAULT_GOCRON_ALGORITHM=0;
	int DEFAULT_GOCRON_NUMBERBASE=0;
	int DEFAULT_SIZEOF_COORDDIMENSION=-4;
	int MIDI_SYSTEM=0xF0;
	int MAXCOORDINATE_DIMENSION=64;
	int MIDI_EFFECTS1=91;
	int MIDI_EFFECTS2=92;
	int MIDI_EFFECTS3=93;
	int MIDI_EFFECTS4=94;
	int MIDI_EFFECTS5=95;
	int DEFAULT_LENGTH_OF_TEMPORARY_MEMORY=256;
	int MIDI_PORTAMENTOTIME=5;
	int MAXDIM=4096;
	int MIDI_PORTAMENTOTIMELSB=36;
	int MIDI_CHANMODE=0xB0;
	int MD_NOTE_QUARTER_BEAT_QUANTA=3072;
	public static final GlobalStruct<KHProgressCallBackData.ByValue> globalProgressData=new GlobalStruct<KHProgressCallBackData.ByValue> (JNA_NATIVE_LIB, KHProgressCallBackData.ByValue.class, new String[]{"globalProgressData"});
	public static interface updateProgressBarCallBackFunction_callback extends Callback {
		void apply(KHProgressCallBackData data);
	}
	public static final GlobalCallback<IxviNoLibrary.updateProgressBarCallBackFunction_callback> updateProgressBarCallBackFunction=new GlobalCallback<IxviNoLibrary.updateProgressBarCallBackFunction_callback> (JNA_NATIVE_LIB, IxviNoLibrary.updateProgressBarCallBackFunction_callback.class, new String[]{"updateProgressBarCallBackFunction"});
	public static interface displayFunction extends Callback {
		void apply(KHProgressCallBackData data);
	}
	@Mangling({"_Z21matrixProgressDisplayii", "?matrixProgressDisplay@@YAXHH@Z"})
	void matrixProgressDisplay(
			int current,
			int total);
	@Mangling({"_Z32setMatrixProgressDisplayFunctionPFvP24progressCallBackData_tagE", "?setMatrixProgressDisplayFunction@@YAXPFXPA22KHProgressCallBackData@E@Z"})
	void setMatrixProgressDisplayFunction(
			IxviNoLibrary.displayFunction function);
	@Mangling({"_Z19createAndInitMatrixv", "?createAndInitMatrix@@YAPA8KHMatrixXZ"})
	IxviNoLibrary.KHMatrix createAndInitMatrix();
	@Mangling({"_Z38createAndInitMatrixWithDebugParametersiiPc", "?createAndInitMatrixWithDebugParameters@@YAPA8KHMatrixHHPAD@Z"})
	@Deprecated
	IxviNoLibrary.KHMatrix createAndInitMatrixWithDebugParameters(
			int matrix_xy_size,
			int voice_size,
			Pointer directoryName);
	@Mangling({"_Z38createAndInitMatrixWithDebugParametersiiPc", "?createAndInitMatrixWithDebugParameters@@YAPA8KHMatrixHHPAD@Z"})
	IxviNoLibrary.KHMatrix createAndInitMatrixWithDebugParameters(
			int matrix_xy_size,
			int voice_size,
			ByteBuffer directoryName);
	@Mangling({"_Z27createAndInitMatrixWithFilePci", "?createAndInitMatrixWithFile@@YAPA8KHMatrixPADH@Z"})
	@Deprecated
	IxviNoLibrary.KHMatrix createAndInitMatrixWithFile(
			Pointer fileName,
			int matrix_xy_size_and_voice_size);
	@Mangling({"_Z27createAndInitMatrixWithFilePci", "?createAndInitMatrixWithFile@@YAPA8KHMatrixPADH@Z"})
	IxviNoLibrary.KHMatrix createAndInitMatrixWithFile(
			ByteBuffer fileName,
			int matrix_xy_size_and_voice_size);
	@Mangling({"_Z12deleteMatrixP8KHMatrix", "?deleteMatrix@@YAXPA8KHMatrix@Z"})
	void deleteMatrix(
			IxviNoLibrary.KHMatrix matrix);
	@Mangling({"_Z20createKHFileNameListv", "?createKHFileNameList@@YAPA14KHFileNameListXZ"})
	IxviNoLibrary.KHFileNameList createKHFileNameList();
	@Mangling({"_Z20deleteKHFileNameListP14KHFileNameList", "?deleteKHFileNameList@@YAXPA14KHFileNameList@Z"})
	void deleteKHFileNameList(
			IxviNoLibrary.KHFileNameList fileNames);
	@Mangling({"_Z25getGlobalGocronParametersv", "?getGlobalGocronParameters@@YAPA18KHGocronParametersXZ"})
	KHGocronParameters getGlobalGocronParameters();
	@Mangling({"_Z25setGlobalGocronParametersP19gocronParametersTag", "?setGlobalGocronParameters@@YAXPA18KHGocronParameters@Z"})
	void setGlobalGocronParameters(
			KHGocronParameters parameters);
	@Mangling({"_Z35setGlobalGocronParametersToDefaultsv", "?setGlobalGocronParametersToDefaults@@YAXXZ"})
	void setGlobalGocronParametersToDefaults();
	@Mangling({"_Z51createOcronSequenceFromIntegerSequenceUseGlobalParsPiiS_", "?createOcronSequenceFromIntegerSequenceUseGlobalPars@@YAPAHPAHHPAH@Z"})
	@Deprecated
	IntByReference createOcronSequenceFromIntegerSequenceUseGlobalPars(
			IntByReference seq,
			int seqLen,
			IntByReference resultLength);
	@Mangling({"_Z51createOcronSequenceFromIntegerSequenceUseGlobalParsPiiS_", "?createOcronSequenceFromIntegerSequenceUseGlobalPars@@YAPAHPAHHPAH@Z"})
	IntByReference createOcronSequenceFromIntegerSequenceUseGlobalPars(
			IntBuffer seq,
			int seqLen,
			IntBuffer resultLength);
	@Mangling({"_Z40getQuaternionSequenceFromIntegerSequencePiiii", "?getQuaternionSequenceFromIntegerSequence@@YAPA10QuaternionPAHHHH@Z"})
	@Deprecated
	Quaternion getQuaternionSequenceFromIntegerSequence(
			IntByReference seq,
			int seqLen,
			int parameter1,
			int parameter2);
	@Mangling({"_Z40getQuaternionSequenceFromIntegerSequencePiiii", "?getQuaternionSequenceFromIntegerSequence@@YAPA10QuaternionPAHHHH@Z"})
	Quaternion getQuaternionSequenceFromIntegerSequence(
			IntBuffer seq,
			int seqLen,
			int parameter1,
			int parameter2);
	@Mangling({"_Z12deinitPrimesv", "?deinitPrimes@@YAXXZ"})
	void deinitPrimes();
	@Mangling({"_Z17deinitPrimesLargev", "?deinitPrimesLarge@@YAXXZ"})
	void deinitPrimesLarge();
	@Mangling({"_Z10initPrimesjjPi", "?initPrimes@@YAPAHIIPAH@Z"})
	@Deprecated
	IntByReference initPrimes(
			int from,
			int to,
			IntByReference numberOfPrimes);
	@Mangling({"_Z10initPrimesjjPi", "?initPrimes@@YAPAHIIPAH@Z"})
	IntByReference initPrimes(
			int from,
			int to,
			IntBuffer numberOfPrimes);
	@Mangling({"_Z15initPrimesLargexxPx", "?initPrimesLarge@@YAPAX_J_JPA_J@Z"})
	@Deprecated
	Pointer initPrimesLarge(
			long from,
			long to,
			LongByReference numberOfPrimes);
	@Mangling({"_Z15initPrimesLargexxPx", "?initPrimesLarge@@YAPAX_J_JPA_J@Z"})
	Pointer initPrimesLarge(
			long from,
			long to,
			LongBuffer numberOfPrimes);
	@Mangling({"_Z16initFirstNPrimesi", "?initFirstNPrimes@@YAPAHH@Z"})
	IntByReference initFirstNPrimes(
			int n);
	@Mangling({"_Z21initFirstNPrimesLargex", "?initFirstNPrimesLarge@@YAPAX_J@Z"})
	LongByReference initFirstNPrimesLarge(
			long n);
	@Mangling({"_Z15getPrimeNumbersPiS_", "?getPrimeNumbers@@YAPAHPAHPAH@Z"})
	@Deprecated
	IntByReference getPrimeNumbers(
			IntByReference count,
			IntByReference limit);
	@Mangling({"_Z15getPrimeNumbersPiS_", "?getPrimeNumbers@@YAPAHPAHPAH@Z"})
	IntByReference getPrimeNumbers(
			IntBuffer count,
			IntBuffer limit);
	@Mangling({"_Z20getPrimeNumbersLargePxS_", "?getPrimeNumbersLarge@@YAPAXPA_JPA_J@Z"})
	@Deprecated
	Pointer getPrimeNumbersLarge(
			LongByReference count,
			LongByReference limit);
	@Mangling({"_Z20getPrimeNumbersLargePxS_", "?getPrimeNumbersLarge@@YAPAXPA_JPA_J@Z"})
	Pointer getPrimeNumbersLarge(
			LongBuffer count,
			LongBuffer limit);
	@Mangling({"_Z17getMersennePrimesPi", "?getMersennePrimes@@YAPAHPAH@Z"})
	@Deprecated
	IntByReference getMersennePrimes(
			IntByReference count);
	@Mangling({"_Z17getMersennePrimesPi", "?getMersennePrimes@@YAPAHPAH@Z"})
	IntByReference getMersennePrimes(
			IntBuffer count);
	@Mangling({"_Z15getPrimeFactorsiPiS_i", "?getPrimeFactors@@YAPA9PrimeFactHPAHPAHH@Z"})
	@Deprecated
	PrimeFact getPrimeFactors(
			int number,
			IntByReference primes,
			IntByReference numberOfPrimes,
			int maxFactors);
	@Mangling({"_Z15getPrimeFactorsiPiS_i", "?getPrimeFactors@@YAPA9PrimeFactHPAHPAHH@Z"})
	PrimeFact getPrimeFactors(
			int number,
			IntBuffer primes,
			IntBuffer numberOfPrimes,
			int maxFactors);
	@Mangling({"_Z17deletePrimeFactorP12tagPrimeFact", "?deletePrimeFactor@@YAXPA9PrimeFact@Z"})
	void deletePrimeFactor(
			PrimeFact primeFact);
	@Mangling({"_Z7isPrimei", "?isPrime@@YAHH@Z"})
	int isPrime(
			int number);
	@Mangling({"_Z12isPrimeLargex", "?isPrimeLarge@@YAH_J@Z"})
	int isPrimeLarge(
			long number);
	@Mangling({"_Z15isMersennePrimei", "?isMersennePrime@@YAHH@Z"})
	int isMersennePrime(
			int number);
	@Mangling({"_Z11longLongAbsx", "?longLongAbs@@YAX_J@Z"})
	long longLongAbs(
			long value);
	@Mangling({"_Z36readIntegerSequenceFromASCIOcronFilePciiPiS0_", "?readIntegerSequenceFromASCIOcronFile@@YAPAHPADHHPAHPAH@Z"})
	@Deprecated
	IntByReference readIntegerSequenceFromASCIOcronFile(
			Pointer fileName,
			int option1,
			int option2,
			IntByReference length,
			IntByReference count);
	@Mangling({"_Z36readIntegerSequenceFromASCIOcronFilePciiPiS0_", "?readIntegerSequenceFromASCIOcronFile@@YAPAHPADHHPAHPAH@Z"})
	IntByReference readIntegerSequenceFromASCIOcronFile(
			ByteBuffer fileName,
			int option1,
			int option2,
			IntBuffer length,
			IntBuffer count);
	@Mangling({"_Z42readIntegerSequenceArrayFromASCIGOcronFilePciPiS0_", "?readIntegerSequenceArrayFromASCIGOcronFile@@YAPAPAHPADHPAHPAH@Z"})
	@Deprecated
	PointerByReference readIntegerSequenceArrayFromASCIGOcronFile(
			Pointer fileName,
			int option,
			IntByReference numberOfSequences,
			IntByReference lengths);
	@Mangling({"_Z42readIntegerSequenceArrayFromASCIGOcronFilePciPiS0_", "?readIntegerSequenceArrayFromASCIGOcronFile@@YAPAPAHPADHPAHPAH@Z"})
	PointerByReference readIntegerSequenceArrayFromASCIGOcronFile(
			ByteBuffer fileName,
			int option,
			IntBuffer numberOfSequences,
			IntBuffer lengths);
	@Mangling({"_Z52createGoedelSequenceFromIntegerSequenceUseGlobalParsPiiS_", "?createGoedelSequenceFromIntegerSequenceUseGlobalPars@@YAPAHPAHHPAH@Z"})
	@Deprecated
	IntByReference createGoedelSequenceFromIntegerSequenceUseGlobalPars(
			IntByReference seq,
			int seqLen,
			IntByReference resultLength);
	@Mangling({"_Z52createGoedelSequenceFromIntegerSequenceUseGlobalParsPiiS_", "?createGoedelSequenceFromIntegerSequenceUseGlobalPars@@YAPAHPAHHPAH@Z"})
	IntByReference createGoedelSequenceFromIntegerSequenceUseGlobalPars(
			IntBuffer seq,
			int seqLen,
			IntBuffer resultLength);
	/** Returns a native array of 64-bit Goedel numbers. */
	@Mangling({"_Z60createLongLongGoedelSequenceFromIntegerSequenceUseGlobalParsPiiS_", "?createLongLongGoedelSequenceFromIntegerSequenceUseGlobalPars@@YAPAXPAHHPAH@Z"})
	@Deprecated
	Pointer createLongLongGoedelSequenceFromIntegerSequenceUseGlobalPars(
			IntByReference seq,
			int seqLen,
			IntByReference resultLength);
	@Mangling({"_Z60createLongLongGoedelSequenceFromIntegerSequenceUseGlobalParsPiiS_", "?createLongLongGoedelSequenceFromIntegerSequenceUseGlobalPars@@YAPAXPAHHPAH@Z"})
	Pointer createLongLongGoedelSequenceFromIntegerSequenceUseGlobalPars(
			IntBuffer seq,
			int seqLen,
			IntBuffer resultLength);

@Mangling({
  "_Z19intToLongLongGocronii",
  "?intToLongLongGocron@@YAXHH@Z"
})
public long intToLongLongGocron(int integer, int base) ;

@Mangling({
  "_Z11intToGocronii",
  "?intToGocron@@YAHHH@Z"
})
public int intToGocron(int integer, int base) ;

@Mangling({
  "_Z11gocronToIntix",
  "?gocronToInt@@YAHH_J@Z"
})
public int gocronToInt(int base, long integer) ;

@Mangling({
  "_Z16gocronToLongLongix",
  "?gocronToLongLong@@YAXH_J@Z"
})
public long gocronToLongLong(int base, long intl) ;

@Mangling({
  "_Z13gocronToOcronixPi",
  "?gocronToOcron@@YAPADH_JPAH@Z"
})
@Deprecated
public Pointer gocronToOcron(int base, long integer, IntByReference length) ;
@Mangling({
  "_Z13gocronToOcronixPi",
  "?gocronToOcron@@YAPADH_JPAH@Z"
})
public Pointer gocronToOcron(int base, long integer, IntBuffer length) ;

@Mangling({
  "_Z38createOcronSequenceFromIntegerSequencePiiiS_iPc",
  "?createOcronSequenceFromIntegerSequence@@YAPAHPAHHHPAHHPAD@Z"
})
@Deprecated
public IntByReference createOcronSequenceFromIntegerSequence(IntByReference sequence, int sequence_length, int sequence_base, IntByReference length, int length_length, Pointer ocron) ;
@Mangling({
  "_Z38createOcronSequenceFromIntegerSequencePiiiS_iPc",
  "?createOcronSequenceFromIntegerSequence@@YAPAHPAHHHPAHHPAD@Z"
})
public IntByReference createOcronSequenceFromIntegerSequence(IntBuffer sequence, int sequence_length, int sequence_base, IntBuffer length, int length_length, ByteBuffer ocron) ;

@Mangling({
  "_Z10intToOcroniPiS_iS_S_",
  "?intToOcron@@YAPADHPAHPAHHPAHPAH@Z"
})
@Deprecated
public Pointer intToOcron(int integer, IntByReference ocron, IntByReference length, int base, IntByReference digits, IntByReference length_length) ;
@Mangling({
  "_Z10intToOcroniPiS_iS_S_",
  "?intToOcron@@YAPADHPAHPAHHPAHPAH@Z"
})
public Pointer intToOcron(int integer, IntBuffer ocron, IntBuffer length, int base, IntBuffer digits, IntBuffer length_length) ;

@Mangling({
  "_Z11intToOcron3PcPiS0_i",
  "?intToOcron3@@YAPADPADPAHPAHH@Z"
})
@Deprecated
public Pointer intToOcron3(Pointer ocron, IntByReference length, IntByReference digits, int base) ;
@Mangling({
  "_Z11intToOcron3PcPiS0_i",
  "?intToOcron3@@YAPADPADPAHPAHH@Z"
})
public Pointer intToOcron3(ByteBuffer ocron, IntBuffer length, IntBuffer digits, int base) ;

@Mangling({
  "_Z11intToOcron4PcPiS0_i",
  "?intToOcron4@@YAPADPADPAHPAHH@Z"
})
@Deprecated
public Pointer intToOcron4(Pointer ocron, IntByReference length, IntByReference digits, int base) ;
@Mangling({
  "_Z11intToOcron4PcPiS0_i",
  "?intToOcron4@@YAPADPADPAHPAHH@Z"
})
public Pointer intToOcron4(ByteBuffer ocron, IntBuffer length, IntBuffer digits, int base) ;

@Mangling({
  "_Z11intToOcron5PcPiS0_i",
  "?intToOcron5@@YAPADPADPAHPAHH@Z"
})
@Deprecated
public Pointer intToOcron5(Pointer ocron, IntByReference length, IntByReference digits, int base) ;
@Mangling({
  "_Z11intToOcron5PcPiS0_i",
  "?intToOcron5@@YAPADPADPAHPAHH@Z"
})
public Pointer intToOcron5(ByteBuffer ocron, IntBuffer length, IntBuffer digits, int base) ;

@Mangling({
  "_Z11intToOcron6PcPiS0_i",
  "?intToOcron6@@YAPADPADPAHPAHH@Z"
})
@Deprecated
public Pointer intToOcron6(Pointer ocron, IntByReference length, IntByReference digits, int base) ;
@Mangling({
  "_Z11intToOcron6PcPiS0_i",
  "?intToOcron6@@YAPADPADPAHPAHH@Z"
})
public Pointer intToOcron6(ByteBuffer ocron, IntBuffer length, IntBuffer digits, int base) ;

@Mangling({
  "_Z11intToOcron7PcPiS0_i",
  "?intToOcron7@@YAPADPADPAHPAHH@Z"
})
@Deprecated
public Pointer intToOcron7(Pointer ocron, IntByReference length, IntByReference digits, int base) ;
@Mangling({
  "_Z11intToOcron7PcPiS0_i",
  "?intToOcron7@@YAPADPADPAHPAHH@Z"
})
public Pointer intToOcron7(ByteBuffer ocron, IntBuffer length, IntBuffer digits, int base) ;

@Mangling({
  "_Z15ocronToLongLongiPciPi",
  "?ocronToLongLong@@YAXHPADHPAH@Z"
})
@Deprecated
public long ocronToLongLong(int base, Pointer ocron, int length, IntByReference location) ;
@Mangling({
  "_Z15ocronToLongLongiPciPi",
  "?ocronToLongLong@@YAXHPADHPAH@Z"
})
public long ocronToLongLong(int base, ByteBuffer ocron, int length, IntBuffer location) ;

@Mangling({
  "_Z10ocronTointiPciPi",
  "?ocronToint@@YAHHPADHPAH@Z"
})
@Deprecated
public int ocronToint(int base, Pointer ocron, int length, IntByReference location) ;
@Mangling({
  "_Z10ocronTointiPciPi",
  "?ocronToint@@YAHHPADHPAH@Z"
})
public int ocronToint(int base, ByteBuffer ocron, int length, IntBuffer location) ;

@Mangling({
  "_Z11ocron3ToIntPciPi",
  "?ocron3ToInt@@YAHPADHPAH@Z"
})
@Deprecated
public int ocron3ToInt(Pointer ocron, int length, IntByReference location) ;
@Mangling({
  "_Z11ocron3ToIntPciPi",
  "?ocron3ToInt@@YAHPADHPAH@Z"
})
public int ocron3ToInt(ByteBuffer ocron, int length, IntBuffer location) ;

@Mangling({
  "_Z11ocron4ToIntPciPii",
  "?ocron4ToInt@@YAHPADHPAHH@Z"
})
@Deprecated
public int ocron4ToInt(Pointer ocron, int length, IntByReference location, int base) ;
@Mangling({
  "_Z11ocron4ToIntPciPii",
  "?ocron4ToInt@@YAHPADHPAHH@Z"
})
public int ocron4ToInt(ByteBuffer ocron, int length, IntBuffer location, int base) ;

@Mangling({
  "_Z11ocron5ToIntPciPi",
  "?ocron5ToInt@@YAHPADHPAH@Z"
})
@Deprecated
public int ocron5ToInt(Pointer ocron, int length, IntByReference location) ;
@Mangling({
  "_Z11ocron5ToIntPciPi",
  "?ocron5ToInt@@YAHPADHPAH@Z"
})
public int ocron5ToInt(ByteBuffer ocron, int length, IntBuffer location) ;

@Mangling({
  "_Z11ocron6ToIntPciPi",
  "?ocron6ToInt@@YAHPADHPAH@Z"
})
@Deprecated
public int ocron6ToInt(Pointer ocron, int length, IntByReference location) ;
@Mangling({
  "_Z11ocron6ToIntPciPi",
  "?ocron6ToInt@@YAHPADHPAH@Z"
})
public int ocron6ToInt(ByteBuffer ocron, int length, IntBuffer location) ;

@Mangling({
  "_Z11ocron7ToIntPciPiS0_i",
  "?ocron7ToInt@@YAHPADHPAHPAHH@Z"
})
@Deprecated
public int ocron7ToInt(Pointer ocron, int length, IntByReference digits, IntByReference powers, int index) ;
@Mangling({
  "_Z11ocron7ToIntPciPiS0_i",
  "?ocron7ToInt@@YAHPADHPAHPAHH@Z"
})
public int ocron7ToInt(ByteBuffer ocron, int length, IntBuffer digits, IntBuffer powers, int index) ;

@Mangling({
  "_Z16ocron3ToLongLongPciPi",
  "?ocron3ToLongLong@@YAXPADHPAH@Z"
})
@Deprecated
public long ocron3ToLongLong(Pointer ocron, int length, IntByReference location) ;
@Mangling({
  "_Z16ocron3ToLongLongPciPi",
  "?ocron3ToLongLong@@YAXPADHPAH@Z"
})
public long ocron3ToLongLong(ByteBuffer ocron, int length, IntBuffer location) ;

@Mangling({
  "_Z16ocron4ToLongLongPciPii",
  "?ocron4ToLongLong@@YAXPADHPAHH@Z"
})
@Deprecated
public long ocron4ToLongLong(Pointer ocron, int length, IntByReference location, int base) ;
@Mangling({
  "_Z16ocron4ToLongLongPciPii",
  "?ocron4ToLongLong@@YAXPADHPAHH@Z"
})
public long ocron4ToLongLong(ByteBuffer ocron, int length, IntBuffer location, int base) ;

@Mangling({
  "_Z19ocron4ToLogLongLongPciPiS0_i",
  "?ocron4ToLogLongLong@@YAXPADHPAHPAHH@Z"
})
@Deprecated
public long ocron4ToLogLongLong(Pointer ocron, int length, IntByReference location, IntByReference exponent, int base) ;
@Mangling({
  "_Z19ocron4ToLogLongLongPciPiS0_i",
  "?ocron4ToLogLongLong@@YAXPADHPAHPAHH@Z"
})
public long ocron4ToLogLongLong(ByteBuffer ocron, int length, IntBuffer location, IntBuffer exponent, int base) ;

@Mangling({
  "_Z16ocron5ToLongLongPciPi",
  "?ocron5ToLongLong@@YAXPADHPAH@Z"
})
@Deprecated
public long ocron5ToLongLong(Pointer ocron, int length, IntByReference location) ;
@Mangling({
  "_Z16ocron5ToLongLongPciPi",
  "?ocron5ToLongLong@@YAXPADHPAH@Z"
})
public long ocron5ToLongLong(ByteBuffer ocron, int length, IntBuffer location) ;

@Mangling({
  "_Z16ocron6ToLongLongPciPi",
  "?ocron6ToLongLong@@YAXPADHPAH@Z"
})
@Deprecated
public long ocron6ToLongLong(Pointer ocron, int length, IntByReference location) ;
@Mangling({
  "_Z16ocron6ToLongLongPciPi",
  "?ocron6ToLongLong@@YAXPADHPAH@Z"
})
public long ocron6ToLongLong(ByteBuffer ocron, int length, IntBuffer location) ;

@Mangling({
  "_Z16ocron7ToLongLongPciPiS0_i",
  "?ocron7ToLongLong@@YAXPADHPAHPAHH@Z"
})
@Deprecated
public long ocron7ToLongLong(Pointer ocron, int length, IntByReference digits, IntByReference powers, int index) ;
@Mangling({
  "_Z16ocron7ToLongLongPciPiS0_i",
  "?ocron7ToLongLong@@YAXPADHPAHPAHH@Z"
})
public long ocron7ToLongLong(ByteBuffer ocron, int length, IntBuffer digits, IntBuffer powers, int index) ;

@Mangling({
  "_Z50createGoedelSequenceFromOcronSequenceUseGlobalParsPiiS_",
  "?createGoedelSequenceFromOcronSequenceUseGlobalPars@@YAPAXPAHHPAH@Z"
})
@Deprecated
public Pointer createGoedelSequenceFromOcronSequenceUseGlobalPars(IntByReference ocron, int integer, IntByReference indices) ;
@Mangling({
  "_Z50createGoedelSequenceFromOcronSequenceUseGlobalParsPiiS_",
  "?createGoedelSequenceFromOcronSequenceUseGlobalPars@@YAPAXPAHHPAH@Z"
})
public Pointer createGoedelSequenceFromOcronSequenceUseGlobalPars(IntBuffer ocron, int integer, IntBuffer indices) ;

@Mangling({
  "_Z37createGoedelSequenceFromOcronSequenceiPiiiS_S_PxPc",
  "?createGoedelSequenceFromOcronSequence@@YAPAXHPAHHHPAHPAHPA_JPAD@Z"
})
@Deprecated
public Pointer createGoedelSequenceFromOcronSequence(int base, IntByReference ocron, int num_of_digits, int base_power_size, IntByReference powers, IntByReference indices, LongByReference digits, Pointer base_powers);
@Mangling({
  "_Z37createGoedelSequenceFromOcronSequenceiPiiiS_S_PxPc",
  "?createGoedelSequenceFromOcronSequence@@YAPAXHPAHHHPAHPAHPA_JPAD@Z"
})
public LongByReference createGoedelSequenceFromOcronSequence(int base, IntBuffer ocron, int num_of_digits, int base_power_size, IntBuffer powers, IntBuffer indices, LongBuffer digits, ByteBuffer base_powers);

@Mangling({
  "_Z13ocronToGocroniPci",
  "?ocronToGocron@@YAXHPADH@Z"
})
@Deprecated
public long ocronToGocron(int base, Pointer ocron, int length) ;
@Mangling({
  "_Z13ocronToGocroniPci",
  "?ocronToGocron@@YAXHPADH@Z"
})
public long ocronToGocron(int base, ByteBuffer ocron, int length) ;

@Mangling({
  "_Z14ocronToGocron1iPci",
  "?ocronToGocron1@@YAXHPADH@Z"
})
@Deprecated
public long ocronToGocron1(int base, Pointer ocron, int length) ;
@Mangling({
  "_Z14ocronToGocron1iPci",
  "?ocronToGocron1@@YAXHPADH@Z"
})
public long ocronToGocron1(int base, ByteBuffer ocron, int length) ;

@Mangling({
  "_Z15ocronToLQGocroniPci",
  "?ocronToLQGocron@@YA11LQuaternionHPADH@Z"
})
@Deprecated
public LQuaternion.ByValue ocronToLQGocron(int base, Pointer ocron, int length) ;
@Mangling({
  "_Z15ocronToLQGocroniPci",
  "?ocronToLQGocron@@YA11LQuaternionHPADH@Z"
})
public LQuaternion.ByValue ocronToLQGocron(int base, ByteBuffer ocron, int length) ;

@Mangling({
  "_Z14simplifyOcron4PcPiS0_i",
  "?simplifyOcron4@@YAPADPADPAHPAHH@Z"
})
@Deprecated
public Pointer simplifyOcron4(Pointer ocron, IntByReference length, IntByReference indices, int num_of_digits) ;
@Mangling({
  "_Z14simplifyOcron4PcPiS0_i",
  "?simplifyOcron4@@YAPADPADPAHPAHH@Z"
})
public Pointer simplifyOcron4(ByteBuffer ocron, IntBuffer length, IntBuffer indices, int num_of_digits) ;

@Mangling({
  "_Z14incrementOcroniPciPi",
  "?incrementOcron@@YAHHPADHPAH@Z"
})
@Deprecated
public int incrementOcron(int base, Pointer ocron, int base_pos, IntByReference length) ;
@Mangling({
  "_Z14incrementOcroniPciPi",
  "?incrementOcron@@YAHHPADHPAH@Z"
})
public int incrementOcron(int base, ByteBuffer ocron, int base_pos, IntBuffer length) ;

@Mangling({
  "_Z27addIntegerItemToOcronVectorPiS_S_i",
  "?addIntegerItemToOcronVector@@YAPAHPAHPAHPAHH@Z"
})
@Deprecated
public IntByReference addIntegerItemToOcronVector(IntByReference ocron, IntByReference ocron_length, IntByReference number, int new_small_integer) ;
@Mangling({
  "_Z27addIntegerItemToOcronVectorPiS_S_i",
  "?addIntegerItemToOcronVector@@YAPAHPAHPAHPAHH@Z"
})
public IntByReference addIntegerItemToOcronVector(IntBuffer ocron, IntBuffer ocron_length, IntBuffer number, int new_small_integer) ;

@Mangling({
  "_Z14addOcronStringPcPiS0_S_i",
  "?addOcronString@@YAPADPADPAHPAHPADH@Z"
})
@Deprecated
public Pointer addOcronString(Pointer ocron, IntByReference ocron_length, IntByReference base_pos, Pointer new_ocron_string, int new_ocron_string_length) ;
@Mangling({
  "_Z14addOcronStringPcPiS0_S_i",
  "?addOcronString@@YAPADPADPAHPAHPADH@Z"
})
public Pointer addOcronString(ByteBuffer ocron, IntBuffer ocron_length, IntBuffer base_pos, ByteBuffer new_ocron_string, int new_ocron_string_length) ;

@Mangling({
  "_Z12addOcronItemPcPiS0_c",
  "?addOcronItem@@YAPADPADPAHPAHD@Z"
})
@Deprecated
public Pointer addOcronItem(Pointer ocron, IntByReference ocron_length, IntByReference base_pos, byte new_ocron_item) ;
@Mangling({
  "_Z12addOcronItemPcPiS0_c",
  "?addOcronItem@@YAPADPADPAHPAHD@Z"
})
public Pointer addOcronItem(ByteBuffer ocron, IntBuffer ocron_length, IntBuffer base_pos, byte new_ocron_item) ;

@Mangling({
  "_Z31getOcronStringFromOcronIntArrayPiiS_",
  "?getOcronStringFromOcronIntArray@@YAPADPAHHPAH@Z"
})
@Deprecated
public Pointer getOcronStringFromOcronIntArray(IntByReference array_of_ocron_items, int array_of_ocron_items_length, IntByReference base_pos) ;
@Mangling({
  "_Z31getOcronStringFromOcronIntArrayPiiS_",
  "?getOcronStringFromOcronIntArray@@YAPADPAHHPAH@Z"
})
public Pointer getOcronStringFromOcronIntArray(IntBuffer array_of_ocron_items, int array_of_ocron_items_length, IntBuffer base_pos) ;

@Mangling({
  "_Z23createGocronCodeIndicesiPii",
  "?createGocronCodeIndices@@YAPA23NaturalNumberGocronCodeHPAHH@Z"
})
@Deprecated
public NaturalNumberGocronCode createGocronCodeIndices(int base, IntByReference list_of_digits, int list_of_digits_length) ;
@Mangling({
  "_Z23createGocronCodeIndicesiPii",
  "?createGocronCodeIndices@@YAPA23NaturalNumberGocronCodeHPAHH@Z"
})
public NaturalNumberGocronCode createGocronCodeIndices(int base, IntBuffer list_of_digits, int list_of_digits_length) ;

@Mangling({
  "_Z17popFromOcronStackPxPi",
  "?popFromOcronStack@@YAXPA_JPAH@Z"
})
@Deprecated
public long popFromOcronStack(LongByReference vector, IntByReference location) ;
@Mangling({
  "_Z17popFromOcronStackPxPi",
  "?popFromOcronStack@@YAXPA_JPAH@Z"
})
public long popFromOcronStack(LongBuffer vector, IntBuffer location) ;

@Mangling({
  "_Z16pushOnOcronStackPxPii",
  "?pushOnOcronStack@@YAXPA_JPAHH@Z"
})
@Deprecated
public void pushOnOcronStack(LongByReference vector, IntByReference location, int new_value) ;
@Mangling({
  "_Z16pushOnOcronStackPxPii",
  "?pushOnOcronStack@@YAXPA_JPAHH@Z"
})
public void pushOnOcronStack(LongBuffer vector, IntBuffer location, int new_value) ;

@Mangling({
  "_Z19gocronQsortByNumberiP26naturalNumberGocronCodeTag",
  "?gocronQsortByNumber@@YAXHPA23NaturalNumberGocronCode@Z"
})
public void gocronQsortByNumber(int length, NaturalNumberGocronCode list_of_gocron_indcies) ;

@Mangling({
  "_Z23gocronQsortByGocronCodeiP26naturalNumberGocronCodeTag",
  "?gocronQsortByGocronCode@@YAXHPA23NaturalNumberGocronCode@Z"
})
public void gocronQsortByGocronCode(int length, NaturalNumberGocronCode list_of_gocron_indcies) ;

@Mangling({
  "_Z26longLogFromProductWithBasexxi",
  "?longLogFromProductWithBase@@YAX_J_JH@Z"
})
public long longLogFromProductWithBase(long productBaseLog, long value, int base) ;

@Mangling({
  "_Z24longLogFromPowerWithBasexxi",
  "?longLogFromPowerWithBase@@YAX_J_JH@Z"
})
public long longLogFromPowerWithBase(long productBaseLog, long value, int base) ;

@Mangling({
  "_Z24longLogFromValueWithBasexi",
  "?longLogFromValueWithBase@@YAX_JH@Z"
})
public long longLogFromValueWithBase(long value, int base) ;

@Mangling({
  "_Z8initMathv",
  "?initMath@@YAXXZ"
})
public void initMath() ;

@Mangling({
  "_Z18numberOfPrimesUptod",
  "?numberOfPrimesUpto@@YANN@Z"
})
public double numberOfPrimesUpto(double limit) ;

@Mangling({
  "_Z23numberOfPrimesUptoLarged",
  "?numberOfPrimesUptoLarge@@YANN@Z"
})
public double numberOfPrimesUptoLarge(double limit) ;

@Mangling({
  "_Z7primePii",
  "?primePi@@YAHH@Z"
})
public int primePi(int index) ;

@Mangling({
  "_Z8nthPrimei",
  "?nthPrime@@YAHH@Z"
})
public int nthPrime(int number_of) ;

@Mangling({
  "_Z10notPrimePii",
  "?notPrimePi@@YAHH@Z"
})
public int notPrimePi(int index) ;

@Mangling({
  "_Z11nthNotPrimei",
  "?nthNotPrime@@YAHH@Z"
})
public int nthNotPrime(int number_of) ;

@Mangling({
  "_Z12primePiLargex",
  "?primePiLarge@@YAX_J@Z"
})
public long primePiLarge(long index) ;

@Mangling({
  "_Z13nthPrimeLargex",
  "?nthPrimeLarge@@YAX_J@Z"
})
public long nthPrimeLarge(long number_of) ;

@Mangling({
  "_Z15notPrimePiLargex",
  "?notPrimePiLarge@@YAX_J@Z"
})
public long notPrimePiLarge(long index) ;

@Mangling({
  "_Z16nthNotPrimeLargex",
  "?nthNotPrimeLarge@@YAX_J@Z"
})
public long nthNotPrimeLarge(long number_of) ;

@Mangling({
  "_Z5sigmai",
  "?sigma@@YAHH@Z"
})
public int sigma(int index) ;

@Mangling({
  "_Z6sigma4i",
  "?sigma4@@YAHH@Z"
})
public int sigma4(int number_of) ;

@Mangling({
  "_Z9riemann_rd",
  "?riemann_r@@YANN@Z"
})
public double riemann_r(double x) ;

@Mangling({
  "_Z9init_zetav",
  "?init_zeta@@YAXXZ"
})
public void init_zeta() ;

@Mangling({
  "_Z4qAddP13quaternionTagS0_",
  "?qAdd@@YA10QuaternionPA10QuaternionPA10Quaternion@Z"
})
public Quaternion.ByValue qAdd(Quaternion a, Quaternion b) ;

@Mangling({
  "_Z5dqAddP14dQuaternionTagS0_",
  "?dqAdd@@YA11DQuaternionPA11DQuaternionPA11DQuaternion@Z"
})
public DQuaternion.ByValue dqAdd(DQuaternion a, DQuaternion b) ;

	/** Original name: qConjug */
	@Mangling( { "_Z7qConjugP13quaternionTag", "?qConjug@@YA10QuaternionPA10Quaternion@Z" })
	Quaternion.ByValue qConjug(Quaternion q);

	/** Original name: dqConjug */
	@Mangling( { "_Z8dqConjugP14dQuaternionTag", "?dqConjug@@YA11DQuaternionPA11DQuaternion@Z" })
	DQuaternion.ByValue dqConjug(DQuaternion dq);

	/** Original name: dqAssign */
	@Mangling( { "_Z8dqAssignP13quaternionTag", "?dqAssign@@YA11DQuaternionPA10Quaternion@Z" })
	DQuaternion.ByValue dqAssign(Quaternion q);

	/** Original name: dqInverse */
	@Mangling( { "_Z9dqInverseP14dQuaternionTag", "?dqInverse@@YA11DQuaternionPA11DQuaternion@Z" })
	DQuaternion.ByValue dqInverse(DQuaternion dq);

	/** Original name: qInverse */
	@Mangling( { "_Z8qInverseP13quaternionTag", "?qInverse@@YA11DQuaternionPA10Quaternion@Z" })
	DQuaternion.ByValue qInverse(Quaternion q);

	/** Original name: qMult */
	@Mangling( { "_Z5qMultP13quaternionTagS0_", "?qMult@@YA10QuaternionPA10QuaternionPA10Quaternion@Z" })
	Quaternion.ByValue qMult(Quaternion q, Quaternion qmult);

	/** Original name: dqMult */
	@Mangling( { "_Z6dqMultP14dQuaternionTagS0_", "?dqMult@@YA11DQuaternionPA11DQuaternionPA11DQuaternion@Z" })
	DQuaternion.ByValue dqMult(DQuaternion dq, DQuaternion dqmult);

	/** Original name: qDiv */
	@Mangling( { "_Z4qDivP13quaternionTagS0_", "?qDiv@@YA11DQuaternionPA10QuaternionPA10Quaternion@Z" })
	DQuaternion.ByValue qDiv(Quaternion q1, Quaternion q2);

	/** Original name: dqDiv */
	@Mangling( { "_Z5dqDivP14dQuaternionTagS0_", "?dqDiv@@YA11DQuaternionPA11DQuaternionPA11DQuaternion@Z" })
	DQuaternion.ByValue dqDiv(DQuaternion dq1, DQuaternion dq2);

	/** Original name: dqNorm */
	@Mangling( { "_Z6dqNormP14dQuaternionTag", "?dqNorm@@YANPA11DQuaternion@Z" })
	double dqNorm(DQuaternion dq);

	/** Original name: qAbs */
	@Mangling( { "_Z4qAbsP13quaternionTag", "?qAbs@@YANPA10Quaternion@Z" })
	double qAbs(Quaternion q);

	/** Original name: qqAbs */
	@Mangling( { "_Z5qqAbsP13quaternionTag", "?qqAbs@@YAHPA10Quaternion@Z" })
	int qqAbs(Quaternion q);

	/** Original name: dqAbs */
	@Mangling( { "_Z5dqAbsP14dQuaternionTag", "?dqAbs@@YANPA11DQuaternion@Z" })
	double dqAbs(DQuaternion dq);

	/** Original name: dqqAbs */
	@Mangling( { "_Z6dqqAbsP14dQuaternionTag", "?dqqAbs@@YANPA11DQuaternion@Z" })
	double dqqAbs(DQuaternion dq);

	/** Original name: qSubtract */
	@Mangling( { "_Z9qSubtractP13quaternionTagS0_", "?qSubtract@@YA10QuaternionPA10QuaternionPA10Quaternion@Z" })
	Quaternion.ByValue qSubtract(Quaternion q1, Quaternion q2);

	/** Original name: dqSubtract */
	@Mangling( { "_Z10dqSubtractP14dQuaternionTagS0_", "?dqSubtract@@YA11DQuaternionPA11DQuaternionPA11DQuaternion@Z" })
	DQuaternion.ByValue dqSubtract(DQuaternion dq1, DQuaternion dq2);

	/** Original name: lqMult */
	@Mangling( { "_Z6lqMultP14lQuaternionTagS0_", "?lqMult@@YA11LQuaternionPA11LQuaternionPA11LQuaternion@Z" })
	LQuaternion.ByValue lqMult(LQuaternion lq1, LQuaternion lq2);

	/** Original name: lqAdd */
	@Mangling( { "_Z5lqAddP14lQuaternionTagS0_", "?lqAdd@@YA11LQuaternionPA11LQuaternionPA11LQuaternion@Z" })
	LQuaternion.ByValue lqAdd(LQuaternion lq1, LQuaternion lq2);

	/** Original name: s_printf */
	@Deprecated
	@Mangling( { "_Z8s_printfPKcz", "?s_printf@@YAXPADX@Z" })
	void s_printf(Pointer format, Object... args);

	/** Original name: s_printf */
	@Mangling( { "_Z8s_printfPKcz", "?s_printf@@YAXPADX@Z" })
	void s_printf(String format, Object... args);

	/** Original name: s_flushStdOut */
	@Mangling( { "_Z13s_flushStdOutv", "?s_flushStdOut@@YAXXZ" })
	void s_flushStdOut();

	/** Original name: s_Malloc */
	@Mangling( { "_Z8s_Mallocy", "?s_Malloc@@YAPAX6size_t@Z" })
	Pointer s_Malloc(NativeSize bytes);

	/** Original name: s_Free */
	@Mangling( { "_Z6s_FreePv", "?s_Free@@YAXPAX@Z" })
	void s_Free(Pointer pointer);

	/** Original name: printJavaIntPointer */
	@Mangling( { "_Z19printJavaIntPointerPvi", "?printJavaIntPointer@@YAHPAXH@Z" })
	int printJavaIntPointer(Pointer pIn, int maximum);

	/** Original name: printJavaBytePointer */
	@Mangling( { "_Z20printJavaBytePointerPvi", "?printJavaBytePointer@@YAHPAXH@Z" })
	int printJavaBytePointer(Pointer pIn, int maximum);

	/** Original name: printJavaLongPointer */
	@Mangling( { "_Z20printJavaLongPointerPvi", "?printJavaLongPointer@@YAHPAXH@Z" })
	int printJavaLongPointer(Pointer pIn, int maximum);

	/** Original name: printJavaPointerPointer */
	@Mangling( { "_Z23printJavaPointerPointerPvi", "?printJavaPointerPointer@@YAHPAXH@Z" })
	int printJavaPointerPointer(Pointer pIn, int maximum);

	/** Original name: s_mFree */
	@Mangling( { "_Z7s_mFreeP8KHMatrixPi", "?s_mFree@@YAXPA8KHMatrixPAH@Z" })
	void s_mFree(KHMatrix m, IntByReference pBlockI1I2I3Size);

	/** Original name: s_mFree */
	@Deprecated
	@Mangling( { "_Z7s_mFreeP8KHMatrixPi", "?s_mFree@@YAXPA8KHMatrixPAH@Z" })
	void s_mFree(KHMatrix m, IntBuffer pBlockI1I2I3Size);

	/** Original name: s_mMalloc */
	@Mangling( { "_Z9s_mMallocP8KHMatrixy", "?s_mMalloc@@YAPAXPA8KHMatrix6size_t@Z" })
	Pointer s_mMalloc(KHMatrix m, NativeSize bytes);

	/** Original name: s_perform1stMemoryTestSimplyfied */
	@Mangling( { "_Z32s_perform1stMemoryTestSimplyfiedP8KHMatrixii",
			"?s_perform1stMemoryTestSimplyfied@@YAHPA8KHMatrixHH@Z" })
	int s_perform1stMemoryTestSimplyfied(KHMatrix m, int method, int fillTestData);

	/** Original name: s_getAddUpdateInfo */
	@Mangling( { "_Z18s_getAddUpdateInfoP8KHMatrix", "?s_getAddUpdateInfo@@YAHPA8KHMatrix@Z" })
	int s_getAddUpdateInfo(KHMatrix m);

	/** Original name: s_getAddSequenceToUpdateInfo */
	@Mangling( { "_Z28s_getAddSequenceToUpdateInfoP8KHMatrix", "?s_getAddSequenceToUpdateInfo@@YAHPA8KHMatrix@Z" })
	int s_getAddSequenceToUpdateInfo(KHMatrix m);

	/** Original name: s_getAddSequenceToUpdateInfoMode */
	@Mangling( { "_Z32s_getAddSequenceToUpdateInfoModeP8KHMatrix", "?s_getAddSequenceToUpdateInfoMode@@YAHPA8KHMatrix@Z" })
	int s_getAddSequenceToUpdateInfoMode(KHMatrix m);

	/** Original name: s_setAddUpdateInfo */
	@Mangling( { "_Z18s_setAddUpdateInfoP8KHMatrixi", "?s_setAddUpdateInfo@@YAXPA8KHMatrixH@Z" })
	void s_setAddUpdateInfo(KHMatrix m, int addUpdateInfo);

	/** Original name: s_setAddSequenceToUpdateInfo */
	@Mangling( { "_Z28s_setAddSequenceToUpdateInfoP8KHMatrixi", "?s_setAddSequenceToUpdateInfo@@YAXPA8KHMatrixH@Z" })
	void s_setAddSequenceToUpdateInfo(KHMatrix m, int addSeqenceToUpdateInfo);

	/** Original name: s_setAddSequenceToUpdateInfoMode */
	@Mangling( { "_Z32s_setAddSequenceToUpdateInfoModeP8KHMatrixi", "?s_setAddSequenceToUpdateInfoMode@@YAXPA8KHMatrixH@Z" })
	void s_setAddSequenceToUpdateInfoMode(KHMatrix m, int addSequenceToUpdateInfoMode);

	/** Original name: s_getAllowLargeIndices */
	@Mangling( { "_Z22s_getAllowLargeIndicesP8KHMatrix", "?s_getAllowLargeIndices@@YAHPA8KHMatrix@Z" })
	int s_getAllowLargeIndices(KHMatrix m);

	/** Original name: s_setAllowLargeIndices */
	@Mangling( { "_Z22s_setAllowLargeIndicesP8KHMatrixi", "?s_setAllowLargeIndices@@YAXPA8KHMatrixH@Z" })
	void s_setAllowLargeIndices(KHMatrix m, int allowLargeIndices);

	/** Original name: s_getCoordinateDimension */
	@Mangling( { "_Z24s_getCoordinateDimensionP8KHMatrix", "?s_getCoordinateDimension@@YAHPA8KHMatrix@Z" })
	int s_getCoordinateDimension(KHMatrix m);

	/** Original name: s_setCoordinateDimension */
	@Mangling( { "_Z24s_setCoordinateDimensionP8KHMatrixi", "?s_setCoordinateDimension@@YAXPA8KHMatrixH@Z" })
	void s_setCoordinateDimension(KHMatrix m, int coordinateDimension);

	/** Original name: s_getCurrentMatrixID */
	@Mangling( { "_Z20s_getCurrentMatrixIDP8KHMatrix", "?s_getCurrentMatrixID@@YAHPA8KHMatrix@Z" })
	int s_getCurrentMatrixID(KHMatrix m);

	/** Original name: s_setCurrentMatrixID */
	@Mangling( { "_Z20s_setCurrentMatrixIDP8KHMatrixi", "?s_setCurrentMatrixID@@YAXPA8KHMatrixH@Z" })
	void s_setCurrentMatrixID(KHMatrix m, int currentMatrixID);

	/** Original name: s_getCurrentMatrixIDLevelDown */
	@Mangling( { "_Z29s_getCurrentMatrixIDLevelDownP8KHMatrix", "?s_getCurrentMatrixIDLevelDown@@YAHPA8KHMatrix@Z" })
	int s_getCurrentMatrixIDLevelDown(KHMatrix m);

	/** Original name: s_setCurrentMatrixIDLevelDown */
	@Mangling( { "_Z29s_setCurrentMatrixIDLevelDownP8KHMatrixi", "?s_setCurrentMatrixIDLevelDown@@YAXPA8KHMatrixH@Z" })
	void s_setCurrentMatrixIDLevelDown(KHMatrix m, int currentMatrixIDLevelDown);

	/** Original name: s_getCurrentMatrixIDLevelUp */
	@Mangling( { "_Z27s_getCurrentMatrixIDLevelUpP8KHMatrix", "?s_getCurrentMatrixIDLevelUp@@YAHPA8KHMatrix@Z" })
	int s_getCurrentMatrixIDLevelUp(KHMatrix m);

	/** Original name: s_setCurrentMatrixIDLevelUp */
	@Mangling( { "_Z27s_setCurrentMatrixIDLevelUpP8KHMatrixi", "?s_setCurrentMatrixIDLevelUp@@YAXPA8KHMatrixH@Z" })
	void s_setCurrentMatrixIDLevelUp(KHMatrix m, int currentMatrixIDLevelUp);

	/** Original name: s_setIncludeOverDeterminedRules */
	@Mangling( { "_Z31s_setIncludeOverDeterminedRulesP8KHMatrixi", "?s_setIncludeOverDeterminedRules@@YAXPA8KHMatrixH@Z" })
	void s_setIncludeOverDeterminedRules(KHMatrix m, int includeOverDeterminedRules);

	/** Original name: s_getIncludeOverDeterminedRules */
	@Mangling( { "_Z31s_getIncludeOverDeterminedRulesP8KHMatrix", "?s_getIncludeOverDeterminedRules@@YAHPA8KHMatrix@Z" })
	int s_getIncludeOverDeterminedRules(KHMatrix m);

	/** Original name: s_getIsPhraseMatrix */
	@Mangling( { "_Z19s_getIsPhraseMatrixP8KHMatrix", "?s_getIsPhraseMatrix@@YAHPA8KHMatrix@Z" })
	int s_getIsPhraseMatrix(KHMatrix m);

	/** Original name: s_setIsPhraseMatrix */
	@Mangling( { "_Z19s_setIsPhraseMatrixP8KHMatrixi", "?s_setIsPhraseMatrix@@YAXPA8KHMatrixH@Z" })
	void s_setIsPhraseMatrix(KHMatrix m, int isPhraseMatrix);

	/** Original name: s_getKeepSymbolsWhenRemoveOverdeterminedElements */
	@Mangling( { "_Z48s_getKeepSymbolsWhenRemoveOverdeterminedElementsP8KHMatrix",
			"?s_getKeepSymbolsWhenRemoveOverdeterminedElements@@YAHPA8KHMatrix@Z" })
	int s_getKeepSymbolsWhenRemoveOverdeterminedElements(KHMatrix m);

	/** Original name: s_setKeepSymbolsWhenRemoveOverdeterminedElements */
	@Mangling( { "_Z48s_setKeepSymbolsWhenRemoveOverdeterminedElementsP8KHMatrixi",
			"?s_setKeepSymbolsWhenRemoveOverdeterminedElements@@YAXPA8KHMatrixH@Z" })
	void s_setKeepSymbolsWhenRemoveOverdeterminedElements(KHMatrix m,
			int keepSymbolsWhenRemoveOverdeterminedElements);

	/** Original name: s_setLanguage */
	@Mangling( { "_Z13s_setLanguageP8KHMatrixi", "?s_setLanguage@@YAXPA8KHMatrixH@Z" })
	void s_setLanguage(KHMatrix m, int language);

	/** Original name: s_getLanguage */
	@Mangling( { "_Z13s_getLanguageP8KHMatrix", "?s_getLanguage@@YAHPA8KHMatrix@Z" })
	int s_getLanguage(KHMatrix m);

	/** Original name: s_getMatrixAILevel */
	@Mangling( { "_Z18s_getMatrixAILevelP8KHMatrix", "?s_getMatrixAILevel@@YAHPA8KHMatrix@Z" })
	int s_getMatrixAILevel(KHMatrix m);

	/** Original name: s_setMatrixAILevel */
	@Mangling( { "_Z18s_setMatrixAILevelP8KHMatrixi", "?s_setMatrixAILevel@@YAXPA8KHMatrixH@Z" })
	void s_setMatrixAILevel(KHMatrix m, int matrixAILevel);

	/** Original name: s_getMatrixBlockSize */
	@Mangling( { "_Z20s_getMatrixBlockSizeP8KHMatrix", "?s_getMatrixBlockSize@@YAHPA8KHMatrix@Z" })
	int s_getMatrixBlockSize(KHMatrix m);

	/** Original name: s_getMatrixDescription */
	@Mangling( { "_Z22s_getMatrixDescriptionP8KHMatrix", "?s_getMatrixDescription@@YAPADPA8KHMatrix@Z" })
	Pointer s_getMatrixDescription(KHMatrix m);

	/** Original name: s_setMatrixDescription */
	@Deprecated
	@Mangling( { "_Z22s_setMatrixDescriptionP8KHMatrixPc", "?s_setMatrixDescription@@YAXPA8KHMatrixPAD@Z" })
	void s_setMatrixDescription(KHMatrix m, Pointer description);

	/** Original name: s_setMatrixDescription */
	@Mangling( { "_Z22s_setMatrixDescriptionP8KHMatrixPc", "?s_setMatrixDescription@@YAXPA8KHMatrixPAD@Z" })
	void s_setMatrixDescription(KHMatrix m, ByteBuffer description);

	/** Original name: s_getMatrixType */
	@Mangling( { "_Z15s_getMatrixTypeP8KHMatrix", "?s_getMatrixType@@YAHPA8KHMatrix@Z" })
	int s_getMatrixType(KHMatrix m);

	/** Original name: s_setMatrixType */
	@Mangling( { "_Z15s_setMatrixTypeP8KHMatrixi", "?s_setMatrixType@@YAXPA8KHMatrixH@Z" })
	void s_setMatrixType(KHMatrix m, int matrixType);

	/** Original name: s_setMaxDimOfMatrix */
	@Mangling( { "_Z19s_setMaxDimOfMatrixP8KHMatrixi", "?s_setMaxDimOfMatrix@@YAXPA8KHMatrixH@Z" })
	void s_setMaxDimOfMatrix(KHMatrix m, int maxDimOfMatrix);

	/** Original name: s_getMaxDimOfMatrix */
	@Mangling( { "_Z19s_getMaxDimOfMatrixP8KHMatrix", "?s_getMaxDimOfMatrix@@YAHPA8KHMatrix@Z" })
	int s_getMaxDimOfMatrix(KHMatrix m);

	/** Original name: s_getMaximalMatrixIndex */
	@Mangling( { "_Z23s_getMaximalMatrixIndexP8KHMatrix", "?s_getMaximalMatrixIndex@@YAHPA8KHMatrix@Z" })
	int s_getMaximalMatrixIndex(KHMatrix m);

	/** Original name: s_setMaximalMatrixIndex */
	@Mangling( { "_Z23s_setMaximalMatrixIndexP8KHMatrixi", "?s_setMaximalMatrixIndex@@YAXPA8KHMatrixH@Z" })
	void s_setMaximalMatrixIndex(KHMatrix m, int maximalMatrixIndexToUseScreen);

	/** Original name: s_getMaxPhraseLengthForUpdateWithSequence */
	@Mangling( { "_Z41s_getMaxPhraseLengthForUpdateWithSequenceP8KHMatrix",
			"?s_getMaxPhraseLengthForUpdateWithSequence@@YAHPA8KHMatrix@Z" })
	int s_getMaxPhraseLengthForUpdateWithSequence(KHMatrix m);

	/** Original name: s_setMaxPhraseLengthForUpdateWithSequence */
	@Mangling( { "_Z41s_setMaxPhraseLengthForUpdateWithSequenceP8KHMatrixi",
			"?s_setMaxPhraseLengthForUpdateWithSequence@@YAXPA8KHMatrixH@Z" })
	void s_setMaxPhraseLengthForUpdateWithSequence(KHMatrix m, int maxPhraseLengthForUpdateWithSequence);

	/** Original name: s_getMemorySearchMethod */
	@Mangling( { "_Z23s_getMemorySearchMethodP8KHMatrix", "?s_getMemorySearchMethod@@YAHPA8KHMatrix@Z" })
	int s_getMemorySearchMethod(KHMatrix m);

	/** Original name: s_setMemorySearchMethod */
	@Mangling( { "_Z23s_setMemorySearchMethodP8KHMatrixi", "?s_setMemorySearchMethod@@YAXPA8KHMatrixH@Z" })
	void s_setMemorySearchMethod(KHMatrix m, int memorySearchMethod);

	/** Original name: s_getMidiSubType */
	@Mangling( { "_Z16s_getMidiSubTypeP8KHMatrix", "?s_getMidiSubType@@YAHPA8KHMatrix@Z" })
	int s_getMidiSubType(KHMatrix m);

	/** Original name: s_getMidiSoundID */
	@Mangling( { "_Z16s_getMidiSoundIDP8KHMatrix", "?s_getMidiSoundID@@YAHPA8KHMatrix@Z" })
	int s_getMidiSoundID(KHMatrix m);

	/** Original name: s_getMidiNoteOnQuantization */
	@Mangling( { "_Z27s_getMidiNoteOnQuantizationP8KHMatrix", "?s_getMidiNoteOnQuantization@@YAHPA8KHMatrix@Z" })
	int s_getMidiNoteOnQuantization(KHMatrix m);

	/** Original name: s_getMidiDurationQuantization */
	@Mangling( { "_Z29s_getMidiDurationQuantizationP8KHMatrix", "?s_getMidiDurationQuantization@@YAHPA8KHMatrix@Z" })
	int s_getMidiDurationQuantization(KHMatrix m);

	/** Original name: s_getMidiTrackAnalize */
	@Mangling( { "_Z21s_getMidiTrackAnalizeP8KHMatrix", "?s_getMidiTrackAnalize@@YAHPA8KHMatrix@Z" })
	int s_getMidiTrackAnalize(KHMatrix m);

	/** Original name: s_getMusicStyle */
	@Mangling( { "_Z15s_getMusicStyleP8KHMatrix", "?s_getMusicStyle@@YAHPA8KHMatrix@Z" })
	int s_getMusicStyle(KHMatrix m);

	/** Original name: s_getMidiChannelFilterArray */
	@Mangling( { "_Z27s_getMidiChannelFilterArrayP8KHMatrix", "?s_getMidiChannelFilterArray@@YAPADPA8KHMatrix@Z" })
	Pointer s_getMidiChannelFilterArray(KHMatrix m);

	/** Original name: s_setMidiSubType */
	@Mangling( { "_Z16s_setMidiSubTypeP8KHMatrixi", "?s_setMidiSubType@@YAXPA8KHMatrixH@Z" })
	void s_setMidiSubType(KHMatrix m, int midiSubType);

	/** Original name: s_setMidiSoundID */
	@Mangling( { "_Z16s_setMidiSoundIDP8KHMatrixi", "?s_setMidiSoundID@@YAXPA8KHMatrixH@Z" })
	void s_setMidiSoundID(KHMatrix m, int midiSoundID);

	/** Original name: s_setMidiNoteOnQuantization */
	@Mangling( { "_Z27s_setMidiNoteOnQuantizationP8KHMatrixi", "?s_setMidiNoteOnQuantization@@YAXPA8KHMatrixH@Z" })
	void s_setMidiNoteOnQuantization(KHMatrix m, int midiNoteOnQuantization);

	/** Original name: s_setMidiDurationQuantization */
	@Mangling( { "_Z29s_setMidiDurationQuantizationP8KHMatrixi", "?s_setMidiDurationQuantization@@YAXPA8KHMatrixH@Z" })
	void s_setMidiDurationQuantization(KHMatrix m, int midiDurationQuantization);

	/** Original name: s_setMidiTrackAnalize */
	@Mangling( { "_Z21s_setMidiTrackAnalizeP8KHMatrixi", "?s_setMidiTrackAnalize@@YAXPA8KHMatrixH@Z" })
	void s_setMidiTrackAnalize(KHMatrix m, int midiTrackAnalize);

	/** Original name: s_setMusicStyle */
	@Mangling( { "_Z15s_setMusicStyleP8KHMatrixi", "?s_setMusicStyle@@YAXPA8KHMatrixH@Z" })
	void s_setMusicStyle(KHMatrix m, int musicStyle);

	/** Original name: s_setMidiChannelFilterArray */
	@Deprecated
	@Mangling( { "_Z27s_setMidiChannelFilterArrayP8KHMatrixPc", "?s_setMidiChannelFilterArray@@YAXPA8KHMatrixQAD@Z" })
	void s_setMidiChannelFilterArray(KHMatrix m, Pointer midiChannelFilterArray);

	/** Original name: s_setMidiChannelFilterArray */
	@Mangling( { "_Z27s_setMidiChannelFilterArrayP8KHMatrixPc", "?s_setMidiChannelFilterArray@@YAXPA8KHMatrixQAD@Z" })
	void s_setMidiChannelFilterArray(KHMatrix m, ByteBuffer midiChannelFilterArray);

	/** Original name: s_setMidiTimeSignatureDenom */
	@Mangling( { "_Z27s_setMidiTimeSignatureDenomP8KHMatrixi", "?s_setMidiTimeSignatureDenom@@YAXPA8KHMatrixH@Z" })
	void s_setMidiTimeSignatureDenom(KHMatrix m, int midiTimeSignatureDenom);

	/** Original name: s_getMidiTimeSignatureDenom */
	@Mangling( { "_Z27s_getMidiTimeSignatureDenomP8KHMatrix", "?s_getMidiTimeSignatureDenom@@YAHPA8KHMatrix@Z" })
	int s_getMidiTimeSignatureDenom(KHMatrix m);

	/** Original name: s_setMidiTimeSignatureNom */
	@Mangling( { "_Z25s_setMidiTimeSignatureNomP8KHMatrixi", "?s_setMidiTimeSignatureNom@@YAXPA8KHMatrixH@Z" })
	void s_setMidiTimeSignatureNom(KHMatrix m, int midiTimeSignatureNom);

	/** Original name: s_getMidiTimeSignatureNom */
	@Mangling( { "_Z25s_getMidiTimeSignatureNomP8KHMatrix", "?s_getMidiTimeSignatureNom@@YAHPA8KHMatrix@Z" })
	int s_getMidiTimeSignatureNom(KHMatrix m);

	/** Original name: s_getNameOfUpdateFile */
	@Mangling( { "_Z21s_getNameOfUpdateFileP8KHMatrix", "?s_getNameOfUpdateFile@@YAPADPA8KHMatrix@Z" })
	Pointer s_getNameOfUpdateFile(KHMatrix m);

	/** Original name: s_getNamesOfUpdateFiles */
	@Mangling( { "_Z23s_getNamesOfUpdateFilesP8KHMatrix", "?s_getNamesOfUpdateFiles@@YAPADPA8KHMatrix@Z" })
	Pointer s_getNamesOfUpdateFiles(KHMatrix m);

	/** Original name: s_setNameOfUpdateFile */
	@Deprecated
	@Mangling( { "_Z21s_setNameOfUpdateFileP8KHMatrixPc", "?s_setNameOfUpdateFile@@YAXPA8KHMatrixPAD@Z" })
	void s_setNameOfUpdateFile(KHMatrix m, Pointer nameOfUpdateFile);

	/** Original name: s_setNameOfUpdateFile */
	@Mangling( { "_Z21s_setNameOfUpdateFileP8KHMatrixPc", "?s_setNameOfUpdateFile@@YAXPA8KHMatrixPAD@Z" })
	void s_setNameOfUpdateFile(KHMatrix m, ByteBuffer nameOfUpdateFile);

    public static class KHMatrixBase extends PointerType {
        public KHMatrixBase(Pointer address) {
            super(address);
        }
        public KHMatrixBase() {
            super();
        }
    }

    public static class KHMatrixMediumInfo extends PointerType {
        public KHMatrixMediumInfo(Pointer address) {
            super(address);
        }
        public KHMatrixMediumInfo() {
            super();
        }
    }

    public static class KHMatrixInfo extends PointerType {
        public KHMatrixInfo(Pointer address) {
            super(address);
        }
        public KHMatrixInfo() {
            super();
        }
    }

    public static class KHMatrixMedium extends PointerType {
        public KHMatrixMedium(Pointer address) {
            super(address);
        }
        public KHMatrixMedium() {
            super();
        }
    }

    @Mangling({"_Z21s_addNameOfUpdateFileP8KHMatrixPc", "?s_addNameOfUpdateFile@@YAXPA8KHMatrixPAD@Z"})
    @Deprecated
    public void s_addNameOfUpdateFile(KHMatrix matrixObject, Pointer s);

    @Mangling({"_Z21s_addNameOfUpdateFileP8KHMatrixPc", "?s_addNameOfUpdateFile@@YAXPA8KHMatrixPAD@Z"})
    public void s_addNameOfUpdateFile(KHMatrix matrixObject, ByteBuffer s);

    @Mangling({"_Z21s_getNumberOfMatricesP8KHMatrix", "?s_getNumberOfMatrices@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfMatrices(KHMatrix matrixObject);

    @Mangling({"_Z21s_setNumberOfMatricesP8KHMatrixi", "?s_setNumberOfMatrices@@YAXPA8KHMatrixH@Z"})
    public void s_setNumberOfMatrices(KHMatrix matrixObject, int NumberOfMatrices);

    @Mangling({"_Z24s_getMaxNumberOfMatricesP8KHMatrix", "?s_getMaxNumberOfMatrices@@YAHPA8KHMatrix@Z"})
    public int s_getMaxNumberOfMatrices(KHMatrix matrixObject);

    @Mangling({"_Z24s_setMaxNumberOfMatricesP8KHMatrixi", "?s_setMaxNumberOfMatrices@@YAXPA8KHMatrixH@Z"})
    public void s_setMaxNumberOfMatrices(KHMatrix matrixObject, int MaximumNumberOfMatrices);

    @Mangling({"_Z27s_getNumberOfMatrixElementsP8KHMatrix", "?s_getNumberOfMatrixElements@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfMatrixElements(KHMatrix matrixObject);

    @Mangling({"_Z30s_getNumberOfMatrixWriteEventsP8KHMatrix", "?s_getNumberOfMatrixWriteEvents@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfMatrixWriteEvents(KHMatrix matrixObject);

    @Mangling({"_Z31s_getNumberOfMatrixDeleteEventsP8KHMatrix", "?s_getNumberOfMatrixDeleteEvents@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfMatrixDeleteEvents(KHMatrix matrixObject);

    @Mangling({"_Z24s_getNumberOfWriteCountsP8KHMatrix", "?s_getNumberOfWriteCounts@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfWriteCounts(KHMatrix matrixObject);

    @Mangling({"_Z26s_getNumberOfWriteElementsP8KHMatrix", "?s_getNumberOfWriteElements@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfWriteElements(KHMatrix matrixObject);

    @Mangling({"_Z22s_getPreProcessingTypeP8KHMatrix", "?s_getPreProcessingType@@YAHPA8KHMatrix@Z"})
    public int s_getPreProcessingType(KHMatrix matrixObject);

    @Mangling({"_Z22s_setPreProcessingTypeP8KHMatrixi", "?s_setPreProcessingType@@YAXPA8KHMatrixH@Z"})
    public void s_setPreProcessingType(KHMatrix matrixObject, int preProcessingType);

    @Mangling({"_Z20s_getUserRandomValueP8KHMatrix", "?s_getUserRandomValue@@YAXPA8KHMatrix@Z"})
    public long s_getUserRandomValue(KHMatrix matrixObject);

    @Mangling({"_Z20s_setUserRandomValueP8KHMatrixx", "?s_setUserRandomValue@@YAXPA8KHMatrix_J@Z"})
    public void s_setUserRandomValue(KHMatrix matrixObject, long userRandomValue);

    @Mangling({"_Z19s_getUserRandomTypeP8KHMatrix", "?s_getUserRandomType@@YAHPA8KHMatrix@Z"})
    public int s_getUserRandomType(KHMatrix matrixObject);

    @Mangling({"_Z19s_setUserRandomTypeP8KHMatrixi", "?s_setUserRandomType@@YAXPA8KHMatrixH@Z"})
    public void s_setUserRandomType(KHMatrix matrixObject, int userRandomType);

    @Mangling({"_Z29s_getRestartWithTrueStartItemP8KHMatrix", "?s_getRestartWithTrueStartItem@@YAHPA8KHMatrix@Z"})
    public int s_getRestartWithTrueStartItem(KHMatrix matrixObject);

    @Mangling({"_Z29s_setRestartWithTrueStartItemP8KHMatrixi", "?s_setRestartWithTrueStartItem@@YAXPA8KHMatrixH@Z"})
    public void s_setRestartWithTrueStartItem(KHMatrix matrixObject, int restartWithTrueStartItem);

    @Mangling({"_Z21s_getSkillOutputLevelP8KHMatrix", "?s_getSkillOutputLevel@@YAHPA8KHMatrix@Z"})
    public int s_getSkillOutputLevel(KHMatrix matrixObject);

    @Mangling({"_Z21s_setSkillOutputLevelP8KHMatrixi", "?s_setSkillOutputLevel@@YAXPA8KHMatrixH@Z"})
    public void s_setSkillOutputLevel(KHMatrix matrixObject, int skillOutputLevel);

    @Mangling({"_Z21s_getUseEndOfSequenceP8KHMatrix", "?s_getUseEndOfSequence@@YAHPA8KHMatrix@Z"})
    public int s_getUseEndOfSequence(KHMatrix matrixObject);

    @Mangling({"_Z21s_setUseEndOfSequenceP8KHMatrixi", "?s_setUseEndOfSequence@@YAXPA8KHMatrixH@Z"})
    public void s_setUseEndOfSequence(KHMatrix matrixObject, int UseEndOfSequence);

    @Mangling({"_Z23s_getUseStartOfSequenceP8KHMatrix", "?s_getUseStartOfSequence@@YAHPA8KHMatrix@Z"})
    public int s_getUseStartOfSequence(KHMatrix matrixObject);

    @Mangling({"_Z23s_setUseStartOfSequenceP8KHMatrixi", "?s_setUseStartOfSequence@@YAXPA8KHMatrixH@Z"})
    public void s_setUseStartOfSequence(KHMatrix matrixObject, int UseStartOfSequence);

    @Mangling({"_Z46s_getUsePhrasesForUpdateMatrixWithLongANSITextP8KHMatrix", "?s_getUsePhrasesForUpdateMatrixWithLongANSIText@@YAHPA8KHMatrix@Z"})
    public int s_getUsePhrasesForUpdateMatrixWithLongANSIText(KHMatrix matrixObject);

    @Mangling({"_Z46s_setUsePhrasesForUpdateMatrixWithLongANSITextP8KHMatrixi", "?s_setUsePhrasesForUpdateMatrixWithLongANSIText@@YAXPA8KHMatrixH@Z"})
    public void s_setUsePhrasesForUpdateMatrixWithLongANSIText(KHMatrix matrixObject, int usePhrasesForUpdateText);

    @Mangling({"_Z21s_getIsOverdeterminedP8KHMatrix", "?s_getIsOverdetermined@@YAHPA8KHMatrix@Z"})
    public int s_getIsOverdetermined(KHMatrix matrixObject);

    @Mangling({"_Z14s_getTimeStampP8KHMatrix", "?s_getTimeStamp@@YAHPA8KHMatrix@Z"})
    public int s_getTimeStamp(KHMatrix matrixObject);

    @Mangling({"_Z20s_getSoftwareVersionP8KHMatrix", "?s_getSoftwareVersion@@YAHPA8KHMatrix@Z"})
    public int s_getSoftwareVersion(KHMatrix matrixObject);

    @Mangling({"_Z26s_getHeaderSoftwareVersionP8KHMatrix", "?s_getHeaderSoftwareVersion@@YAHPA8KHMatrix@Z"})
    public int s_getHeaderSoftwareVersion(KHMatrix matrixObject);

    @Mangling({"_Z33s_getHeaderSoftwareVersion_MediumP14KHMatrixMedium", "?s_getHeaderSoftwareVersion_Medium@@YAHPA14KHMatrixMedium@Z"})
    public int s_getHeaderSoftwareVersion_Medium(KHMatrixMedium anyMedium);

    @Mangling({"_Z31s_getHeaderSoftwareVersion_BaseP12KHMatrixBase", "?s_getHeaderSoftwareVersion_Base@@YAHPA12KHMatrixBase@Z"})
    public int s_getHeaderSoftwareVersion_Base(KHMatrixBase anyBaseObject);

    @Mangling({"_Z24s_getCurrentMaxDimensionP8KHMatrix", "?s_getCurrentMaxDimension@@YAHPA8KHMatrix@Z"})
    public int s_getCurrentMaxDimension(KHMatrix matrixObject);

    @Mangling({"_Z32s_getInternalCurrentMaxDimensionP8KHMatrix", "?s_getInternalCurrentMaxDimension@@YAHPA8KHMatrix@Z"})
    public int s_getInternalCurrentMaxDimension(KHMatrix matrixObject);

    @Mangling({"_Z36s_getTotalLengthOfAllUpdateSequencesP8KHMatrix", "?s_getTotalLengthOfAllUpdateSequences@@YAHPA8KHMatrix@Z"})
    public int s_getTotalLengthOfAllUpdateSequences(KHMatrix matrixObject);

    @Mangling({"_Z27s_getLengthOfUpdateSequenceP8KHMatrix", "?s_getLengthOfUpdateSequence@@YAHPA8KHMatrix@Z"})
    public int s_getLengthOfUpdateSequence(KHMatrix matrixObject);

    @Mangling({"_Z25s_getNumberOfRuleElementsP8KHMatrix", "?s_getNumberOfRuleElements@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfRuleElements(KHMatrix matrixObject);

    @Mangling({"_Z31s_getNumberOfUniqueRuleElementsP8KHMatrix", "?s_getNumberOfUniqueRuleElements@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfUniqueRuleElements(KHMatrix matrixObject);

    @Mangling({"_Z32s_getNumberOfOverDeterminedRulesP8KHMatrix", "?s_getNumberOfOverDeterminedRules@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfOverDeterminedRules(KHMatrix matrixObject);

    @Mangling({"_Z26s_getNumberOfStartElementsP8KHMatrix", "?s_getNumberOfStartElements@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfStartElements(KHMatrix matrixObject);

    @Mangling({"_Z35s_getLengthOfKernelOriginalSequenceP8KHMatrix", "?s_getLengthOfKernelOriginalSequence@@YAHPA8KHMatrix@Z"})
    public int s_getLengthOfKernelOriginalSequence(KHMatrix matrixObject);

    @Mangling({"_Z39s_getLengthOfKernelPreprocessedSequenceP8KHMatrix", "?s_getLengthOfKernelPreprocessedSequence@@YAHPA8KHMatrix@Z"})
    public int s_getLengthOfKernelPreprocessedSequence(KHMatrix matrixObject);

    @Mangling({"_Z43s_getLengthOfKernelInternalOriginalSequenceP8KHMatrix", "?s_getLengthOfKernelInternalOriginalSequence@@YAHPA8KHMatrix@Z"})
    public int s_getLengthOfKernelInternalOriginalSequence(KHMatrix matrixObject);

    @Mangling({"_Z47s_getLengthOfKernelInternalPreprocessedSequenceP8KHMatrix", "?s_getLengthOfKernelInternalPreprocessedSequence@@YAHPA8KHMatrix@Z"})
    public int s_getLengthOfKernelInternalPreprocessedSequence(KHMatrix matrixObject);

    @Mangling({"_Z23s_getKernelMatrixHandleP8KHMatrix", "?s_getKernelMatrixHandle@@YAHPA8KHMatrix@Z"})
    public int s_getKernelMatrixHandle(KHMatrix matrixObject);

    @Mangling({"_Z39s_getNumberOfSuccessorsFromKernelHandleP8KHMatrix", "?s_getNumberOfSuccessorsFromKernelHandle@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfSuccessorsFromKernelHandle(KHMatrix matrixObject);

    @Mangling({"_Z46s_getNumberOfSuccessorsFromKernelHandle_MediumP14KHMatrixMedium", "?s_getNumberOfSuccessorsFromKernelHandle_Medium@@YAHPA14KHMatrixMedium@Z"})
    public int s_getNumberOfSuccessorsFromKernelHandle_Medium(KHMatrixMedium anyMedium);

    @Mangling({"_Z16s_getUpdateIndexP8KHMatrix", "?s_getUpdateIndex@@YAHPA8KHMatrix@Z"})
    public int s_getUpdateIndex(KHMatrix matrixObject);

    @Mangling({"_Z24s_getNumberOfEndElementsP8KHMatrix", "?s_getNumberOfEndElements@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfEndElements(KHMatrix matrixObject);

    @Mangling({"_Z16s_getMagicNumberP8KHMatrix", "?s_getMagicNumber@@YAHPA8KHMatrix@Z"})
    public int s_getMagicNumber(KHMatrix matrixObject);

    @Mangling({"_Z12s_getIs64BitP8KHMatrix", "?s_getIs64Bit@@YAHPA8KHMatrix@Z"})
    public int s_getIs64Bit(KHMatrix matrixObject);

    @Mangling({"_Z16s_getIsFinalizedP8KHMatrix", "?s_getIsFinalized@@YAHPA8KHMatrix@Z"})
    public int s_getIsFinalized(KHMatrix matrixObject);

    @Mangling({"_Z15s_getIsReadOnlyP8KHMatrix", "?s_getIsReadOnly@@YAHPA8KHMatrix@Z"})
    public int s_getIsReadOnly(KHMatrix matrixObject);

    @Mangling({"_Z19s_getUpdateInfoTypeP8KHMatrix", "?s_getUpdateInfoType@@YAHPA8KHMatrix@Z"})
    public int s_getUpdateInfoType(KHMatrix matrixObject);

    @Mangling({"_Z31s_getSizeOfCoordinateDimensionsP8KHMatrix", "?s_getSizeOfCoordinateDimensions@@YAPAHPA8KHMatrix@Z"})
    public IntByReference s_getSizeOfCoordinateDimensions(KHMatrix matrixObject);

    @Mangling({"_Z23s_getMatrixStackPointerP8KHMatrix", "?s_getMatrixStackPointer@@YAHPA8KHMatrix@Z"})
    public int s_getMatrixStackPointer(KHMatrix matrixObject);

    @Mangling({"_Z30s_getMatrixStackPointer_MediumP14KHMatrixMedium", "?s_getMatrixStackPointer_Medium@@YAHPA14KHMatrixMedium@Z"})
    public int s_getMatrixStackPointer_Medium(KHMatrixMedium anyMedium);

    @Mangling({"_Z28s_getMatrixStackPointer_BaseP12KHMatrixBase", "?s_getMatrixStackPointer_Base@@YAHPA12KHMatrixBase@Z"})
    public int s_getMatrixStackPointer_Base(KHMatrixBase anyBaseObject);

    @Mangling({"_Z22s_getSystemRandomValueP8KHMatrix", "?s_getSystemRandomValue@@YAXPA8KHMatrix@Z"})
    public long s_getSystemRandomValue(KHMatrix matrixObject);

    @Mangling({"_Z21s_setSystemRandomTypeP8KHMatrixi", "?s_setSystemRandomType@@YAXPA8KHMatrixH@Z"})
    public void s_setSystemRandomType(KHMatrix matrixObject, int systemRandomType);

    @Mangling({"_Z21s_getSystemRandomTypeP8KHMatrix", "?s_getSystemRandomType@@YAHPA8KHMatrix@Z"})
    public int s_getSystemRandomType(KHMatrix matrixObject);

    @Mangling({"_Z19s_setMatrixInfoTypeP8KHMatrixi", "?s_setMatrixInfoType@@YAXPA8KHMatrixH@Z"})
    public void s_setMatrixInfoType(KHMatrix matrixObject, int matrixInfoType);

    @Mangling({"_Z19s_getMatrixInfoTypeP8KHMatrix", "?s_getMatrixInfoType@@YAHPA8KHMatrix@Z"})
    public int s_getMatrixInfoType(KHMatrix matrixObject);

    @Mangling({"_Z27s_getMatrixInfoTypeFromFilePc", "?s_getMatrixInfoTypeFromFile@@YAHPAD@Z"})
    @Deprecated
    public int s_getMatrixInfoTypeFromFile(Pointer s);

    @Mangling({"_Z27s_getMatrixInfoTypeFromFilePc", "?s_getMatrixInfoTypeFromFile@@YAHPAD@Z"})
    public int s_getMatrixInfoTypeFromFile(ByteBuffer s);

    @Mangling({"_Z23s_readMatrixUpdateInfosP8KHMatrixPi", "?s_readMatrixUpdateInfos@@YAXPA8KHMatrixPAH@Z"})
    @Deprecated
    public void s_readMatrixUpdateInfos(KHMatrix matrixObject, IntByReference updateInfos);

    @Mangling({"_Z23s_readMatrixUpdateInfosP8KHMatrixPi", "?s_readMatrixUpdateInfos@@YAXPA8KHMatrixPAH@Z"})
    public void s_readMatrixUpdateInfos(KHMatrix matrixObject, IntBuffer updateInfos);

    @Mangling({"_Z25s_deleteMatrixUpdateInfosP8KHMatrix", "?s_deleteMatrixUpdateInfos@@YAXPA8KHMatrix@Z"})
    public void s_deleteMatrixUpdateInfos(KHMatrix matrixObject);

    @Mangling({"_Z30s_readMatrixUpdateInfos_MediumP14KHMatrixMediumPi", "?s_readMatrixUpdateInfos_Medium@@YAXPA14KHMatrixMediumPAH@Z"})
    @Deprecated
    public void s_readMatrixUpdateInfos_Medium(KHMatrixMedium anyMedium, IntByReference updateInfos);

    @Mangling({"_Z30s_readMatrixUpdateInfos_MediumP14KHMatrixMediumPi", "?s_readMatrixUpdateInfos_Medium@@YAXPA14KHMatrixMediumPAH@Z"})
    public void s_readMatrixUpdateInfos_Medium(KHMatrixMedium anyMedium, IntBuffer updateInfos);

    @Mangling({"_Z28s_setNumberOfAppendedUpdatesP8KHMatrixi", "?s_setNumberOfAppendedUpdates@@YAXPA8KHMatrixH@Z"})
    public void s_setNumberOfAppendedUpdates(KHMatrix matrixObject, int numberOfAppendedUpdates);

    @Mangling({"_Z28s_getNumberOfAppendedUpdatesP8KHMatrix", "?s_getNumberOfAppendedUpdates@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfAppendedUpdates(KHMatrix matrixObject);

    @Mangling({"_Z35s_setNumberOfAppendedUpdates_MediumP14KHMatrixMediumi", "?s_setNumberOfAppendedUpdates_Medium@@YAXPA14KHMatrixMediumH@Z"})
    public void s_setNumberOfAppendedUpdates_Medium(KHMatrixMedium anyMedium, int numberOfAppendedUpdates);

    @Mangling({"_Z35s_getNumberOfAppendedUpdates_MediumP14KHMatrixMedium", "?s_getNumberOfAppendedUpdates_Medium@@YAHPA14KHMatrixMedium@Z"})
    public int s_getNumberOfAppendedUpdates_Medium(KHMatrixMedium anyMedium);

    @Mangling({"_Z26s_getNumberOfMatrixUpdatesP8KHMatrix", "?s_getNumberOfMatrixUpdates@@YAHPA8KHMatrix@Z"})
    public int s_getNumberOfMatrixUpdates(KHMatrix matrixObject);

    @Mangling({"_Z33s_getNumberOfMatrixUpdates_MediumP14KHMatrixMedium", "?s_getNumberOfMatrixUpdates_Medium@@YAHPA14KHMatrixMedium@Z"})
    public int s_getNumberOfMatrixUpdates_Medium(KHMatrixMedium anyMedium);

    @Mangling({"_Z32s_deleteMatrixUpdateInfos_MediumP14KHMatrixMedium", "?s_deleteMatrixUpdateInfos_Medium@@YAXPA14KHMatrixMedium@Z"})
    public void s_deleteMatrixUpdateInfos_Medium(KHMatrixMedium anyMedium);

    @Mangling({"_Z28s_readMatrixUpdateInfos_BaseP12KHMatrixBasePi", "?s_readMatrixUpdateInfos_Base@@YAXPA12KHMatrixBasePAH@Z"})
    @Deprecated
    public void s_readMatrixUpdateInfos_Base(KHMatrixBase anyBaseObject, IntByReference updateInfos);

    @Mangling({"_Z28s_readMatrixUpdateInfos_BaseP12KHMatrixBasePi", "?s_readMatrixUpdateInfos_Base@@YAXPA12KHMatrixBasePAH@Z"})
    public void s_readMatrixUpdateInfos_Base(KHMatrixBase anyBaseObject, IntBuffer updateInfos);

    @Mangling({"_Z30s_deleteMatrixUpdateInfos_BaseP12KHMatrixBase", "?s_deleteMatrixUpdateInfos_Base@@YAXPA12KHMatrixBase@Z"})
    public void s_deleteMatrixUpdateInfos_Base(KHMatrixBase anyBaseObject);

    @Mangling({"_Z21s_getMatrixUpdateInfoP8KHMatrixi", "?s_getMatrixUpdateInfo@@YAPA12KHMatrixInfoPA8KHMatrixH@Z"})
    public KHMatrixInfo s_getMatrixUpdateInfo(KHMatrix matrixObject, int index);

    @Mangling({"_Z28s_getMatrixUpdateInfo_MediumP14KHMatrixMediumi", "?s_getMatrixUpdateInfo_Medium@@YAPA18KHMatrixMediumInfoPA14KHMatrixMediumH@Z"})
    public KHMatrixMediumInfo s_getMatrixUpdateInfo_Medium(KHMatrixMedium anyMedium, int index);
	@Mangling({"_Z26s_getMatrixUpdateInfo_BaseP12KHMatrixBasei",
			"?s_getMatrixUpdateInfo_Base@@YAPA16KHMatrixBaseInfoPA12KHMatrixBaseH@Z"})
	KHMatrixBaseInfo s_getMatrixUpdateInfo_Base(KHMatrixBase KHMatrixBase, int index_subsp);

	@Mangling({"_Z29s_getSystemRandomValue_MediumP14KHMatrixMedium",
			"?s_getSystemRandomValue_Medium@@YAXPA14KHMatrixMedium@Z"})
	long s_getSystemRandomValue_Medium(KHMatrixMedium KHMatrixMedium);

	@Mangling({"_Z28s_setSystemRandomType_MediumP14KHMatrixMediumi",
			"?s_setSystemRandomType_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setSystemRandomType_Medium(KHMatrixMedium KHMatrixMedium, int value);

	@Mangling({"_Z28s_getSystemRandomType_MediumP14KHMatrixMedium",
			"?s_getSystemRandomType_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getSystemRandomType_Medium(KHMatrixMedium KHMatrixMedium);

	@Mangling({"_Z26s_setMatrixInfoType_MediumP14KHMatrixMediumi",
			"?s_setMatrixInfoType_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setMatrixInfoType_Medium(KHMatrixMedium KHMatrixMedium, int infoType);

	@Mangling({"_Z26s_getMatrixInfoType_MediumP14KHMatrixMedium",
			"?s_getMatrixInfoType_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getMatrixInfoType_Medium(KHMatrixMedium KHMatrixMedium);

	@Mangling({"_Z27s_getUserRandomValue_MediumP14KHMatrixMedium",
			"?s_getUserRandomValue_Medium@@YAXPA14KHMatrixMedium@Z"})
	long s_getUserRandomValue_Medium(KHMatrixMedium KHMatrixMedium);

	@Mangling({"_Z26s_getUserRandomType_MediumP14KHMatrixMedium",
			"?s_getUserRandomType_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getUserRandomType_Medium(KHMatrixMedium KHMatrixMedium);

	@Mangling({"_Z26s_setUserRandomType_MediumP14KHMatrixMediumi",
			"?s_setUserRandomType_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setUserRandomType_Medium(KHMatrixMedium KHMatrixMedium, int userRandomType);

	@Mangling({"_Z27s_getSystemRandomValue_BaseP12KHMatrixBase", "?s_getSystemRandomValue_Base@@YAXPA12KHMatrixBase@Z"})
	long s_getSystemRandomValue_Base(KHMatrixBase KHMatrixBase);

	@Mangling({"_Z26s_setSystemRandomType_BaseP12KHMatrixBasei", "?s_setSystemRandomType_Base@@YAXPA12KHMatrixBaseH@Z"})
	void s_setSystemRandomType_Base(KHMatrixBase KHMatrixBase, int value);

	@Mangling({"_Z26s_getSystemRandomType_BaseP12KHMatrixBase", "?s_getSystemRandomType_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getSystemRandomType_Base(KHMatrixBase KHMatrixBase);

	@Mangling({"_Z24s_setMatrixInfoType_BaseP12KHMatrixBasei", "?s_setMatrixInfoType_Base@@YAXPA12KHMatrixBaseH@Z"})
	void s_setMatrixInfoType_Base(KHMatrixBase KHMatrixBase, int value);

	@Mangling({"_Z24s_getMatrixInfoType_BaseP12KHMatrixBase", "?s_getMatrixInfoType_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getMatrixInfoType_Base(KHMatrixBase KHMatrixBase);

	@Mangling({"_Z25s_getUserRandomValue_BaseP12KHMatrixBase", "?s_getUserRandomValue_Base@@YAXPA12KHMatrixBase@Z"})
	long s_getUserRandomValue_Base(KHMatrixBase KHMatrixBase);

	@Mangling({"_Z24s_getUserRandomType_BaseP12KHMatrixBase", "?s_getUserRandomType_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getUserRandomType_Base(KHMatrixBase KHMatrixBase);

	@Mangling({"_Z24s_setUserRandomType_BaseP12KHMatrixBasei", "?s_setUserRandomType_Base@@YAXPA12KHMatrixBaseH@Z"})
	void s_setUserRandomType_Base(KHMatrixBase KHMatrixBase, int value);

	@Mangling({"_Z24s_getOffsetToUpdateInfosP8KHMatrix", "?s_getOffsetToUpdateInfos@@YAHPA8KHMatrix@Z"})
	int s_getOffsetToUpdateInfos(KHMatrix KHMatrix);

	@Mangling({"_Z31s_getOffsetToUpdateInfos_MediumP14KHMatrixMedium",
			"?s_getOffsetToUpdateInfos_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getOffsetToUpdateInfos_Medium(KHMatrixMedium KHMatrixMedium);

	@Mangling({"_Z22s_initGlobalParametersP8KHMatrix", "?s_initGlobalParameters@@YAXPA8KHMatrix@Z"})
	void s_initGlobalParameters(KHMatrix KHMatrix);

	@Mangling({"_Z29s_initGlobalParameters_MediumP14KHMatrixMedium",
			"?s_initGlobalParameters_Medium@@YAXPA14KHMatrixMedium@Z"})
	void s_initGlobalParameters_Medium(KHMatrixMedium KHMatrixMedium);

	@Mangling({"_Z27s_initGlobalParameters_BaseP12KHMatrixBase", "?s_initGlobalParameters_Base@@YAXPA12KHMatrixBase@Z"})
	void s_initGlobalParameters_Base(KHMatrixBase MatrixBase);

	@Mangling({"_Z28s_initGlobalSymbolParametersP8KHMatrix", "?s_initGlobalSymbolParameters@@YAXPA8KHMatrix@Z"})
	void s_initGlobalSymbolParameters(KHMatrix KHMatrix);

	@Mangling({"_Z22s_perform1stMemoryTestP8KHMatrixiPiS1_i", "?s_perform1stMemoryTest@@YAHPA8KHMatrixHPAHPAHH@Z"})
	@Deprecated
	int s_perform1stMemoryTest(KHMatrix KHMatrix, int testType, IntByReference sampling, IntByReference isString, int count);
	@Mangling({"_Z22s_perform1stMemoryTestP8KHMatrixiPiS1_i", "?s_perform1stMemoryTest@@YAHPA8KHMatrixHPAHPAHH@Z"})
	int s_perform1stMemoryTest(KHMatrix KHMatrix, int testType, IntBuffer sampling, IntBuffer isString, int count);

	@Mangling({"_Z21s_showBasicPropertiesP8KHMatrix", "?s_showBasicProperties@@YAXPA8KHMatrix@Z"})
	void s_showBasicProperties(KHMatrix KHMatrix);

	@Mangling({"_Z25s_performMatrixLinearTestP8KHMatrixPiS1_i", "?s_performMatrixLinearTest@@YAHPA8KHMatrixPAHPAHH@Z"})
	@Deprecated
	int s_performMatrixLinearTest(KHMatrix KHMatrix, IntByReference sampling, IntByReference isString, int count);
	@Mangling({"_Z25s_performMatrixLinearTestP8KHMatrixPiS1_i", "?s_performMatrixLinearTest@@YAHPA8KHMatrixPAHPAHH@Z"})
	int s_performMatrixLinearTest(KHMatrix KHMatrix, IntBuffer sampling, IntBuffer isString, int count);

	@Mangling({"_Z24s_printMatrixOverallInfoP8KHMatrix", "?s_printMatrixOverallInfo@@YAXPA8KHMatrix@Z"})
	void s_printMatrixOverallInfo(KHMatrix KHMatrix);

	@Mangling({"_Z18s_setMatrixDebugOnP8KHMatrixi", "?s_setMatrixDebugOn@@YAXPA8KHMatrixH@Z"})
	void s_setMatrixDebugOn(KHMatrix KHMatrix, int debugLevel);

	@Mangling({"_Z19s_setMatrixDebugOffP8KHMatrix", "?s_setMatrixDebugOff@@YAXPA8KHMatrix@Z"})
	void s_setMatrixDebugOff(KHMatrix KHMatrix);

	@Mangling({"_Z28s_setMatrixDebugOutputDeviceP8KHMatrixi", "?s_setMatrixDebugOutputDevice@@YAXPA8KHMatrixH@Z"})
	void s_setMatrixDebugOutputDevice(KHMatrix KHMatrix, int outputDeviceCode);

	@Mangling({"_Z28s_getMatrixDebugOutputDeviceP8KHMatrix", "?s_getMatrixDebugOutputDevice@@YAHPA8KHMatrix@Z"})
	int s_getMatrixDebugOutputDevice(KHMatrix CurrentMatrix);

	@Mangling({"_Z35s_getMatrixDebugOutputDevice_MediumP14KHMatrixMedium",
			"?s_getMatrixDebugOutputDevice_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getMatrixDebugOutputDevice_Medium(KHMatrixMedium KHMatrixMedium);

	@Mangling({"_Z33s_getMatrixDebugOutputDevice_BaseP12KHMatrixBase",
			"?s_getMatrixDebugOutputDevice_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getMatrixDebugOutputDevice_Base(KHMatrixBase KHMatrixBase);

	@Mangling({"_Z23s_dbPrintSuccessorObjexP8KHMatrixPii", "?s_dbPrintSuccessorObjex@@YAXPA8KHMatrixPAHH@Z"})
	@Deprecated
	void s_dbPrintSuccessorObjex(KHMatrix KHMatrix, IntByReference ObjexPath, int ObjexPathIndexCount);
	@Mangling({"_Z23s_dbPrintSuccessorObjexP8KHMatrixPii", "?s_dbPrintSuccessorObjex@@YAXPA8KHMatrixPAHH@Z"})
	void s_dbPrintSuccessorObjex(KHMatrix KHMatrix, IntBuffer ObjexPath, int ObjexPathIndexCount);

	@Mangling({"_Z27s_setInitialMatrixBlocksizeP8KHMatrixi", "?s_setInitialMatrixBlocksize@@YAXPA8KHMatrixH@Z"})
	void s_setInitialMatrixBlocksize(KHMatrix KHMatrix, int initialMatrixBlocksize);

	@Mangling({"_Z17s_existMatrixDataP8KHMatrixPii", "?s_existMatrixData@@YAHPA8KHMatrixPAHH@Z"})
	@Deprecated
	int s_existMatrixData(KHMatrix KHMatrix, IntByReference buffer, int indexCount);
	@Mangling({"_Z17s_existMatrixDataP8KHMatrixPii", "?s_existMatrixData@@YAHPA8KHMatrixPAHH@Z"})
	int s_existMatrixData(KHMatrix KHMatrix, IntBuffer buffer, int indexCount);

	@Mangling({"_Z19s_existMatrixData32P8KHMatrixPii", "?s_existMatrixData32@@YAHPA8KHMatrixPAHH@Z"})
	@Deprecated
	int s_existMatrixData32(KHMatrix KHMatrix, IntByReference buffer, int indexCount);
	@Mangling({"_Z19s_existMatrixData32P8KHMatrixPii", "?s_existMatrixData32@@YAHPA8KHMatrixPAHH@Z"})
	int s_existMatrixData32(KHMatrix KHMatrix, IntBuffer buffer, int indexCount);

	@Mangling({"_Z19s_existMatrixData64P8KHMatrixPxi", "?s_existMatrixData64@@YAHPA8KHMatrixPA_JH@Z"})
	@Deprecated
	int s_existMatrixData64(KHMatrix KHMatrix, LongByReference buffer, int indexCount);
	@Mangling({"_Z19s_existMatrixData64P8KHMatrixPxi", "?s_existMatrixData64@@YAHPA8KHMatrixPA_JH@Z"})
	int s_existMatrixData64(KHMatrix KHMatrix, LongBuffer buffer, int indexCount);

	@Mangling({"_Z16s_readMatrixDataP8KHMatrixPiiS1_S1_S1_S1_", "?s_readMatrixData@@YAXPA8KHMatrixPAHHPAHPAHPAHPAH@Z"})
	@Deprecated
	long s_readMatrixData(KHMatrix KHMatrix, IntByReference buffer, int toBytes, IntByReference returnDataIndex, IntByReference returnIndexCount, IntByReference returnDataCount, IntByReference flags);
	@Mangling({"_Z16s_readMatrixDataP8KHMatrixPiiS1_S1_S1_S1_", "?s_readMatrixData@@YAXPA8KHMatrixPAHHPAHPAHPAHPAH@Z"})
	long s_readMatrixData(KHMatrix KHMatrix, IntBuffer buffer, int toBytes, IntBuffer returnDataIndex, IntBuffer returnIndexCount, IntBuffer returnDataCount, IntBuffer flags);

	@Mangling({"_Z18s_readMatrixData32P8KHMatrixPiiS1_S1_S1_S1_",
			"?s_readMatrixData32@@YAXPA8KHMatrixPAHHPAHPAHPAHPAH@Z"})
	@Deprecated
	long s_readMatrixData32(KHMatrix KHMatrix, IntByReference buffer, int indexCount, IntByReference returnDataIndex, IntByReference returnIndexCount, IntByReference returnDataCount, IntByReference flags);
	@Mangling({"_Z18s_readMatrixData32P8KHMatrixPiiS1_S1_S1_S1_",
			"?s_readMatrixData32@@YAXPA8KHMatrixPAHHPAHPAHPAHPAH@Z"})
	long s_readMatrixData32(KHMatrix KHMatrix, IntBuffer buffer, int indexCount, IntBuffer returnDataIndex, IntBuffer returnIndexCount, IntBuffer returnDataCount, IntBuffer flags);

	@Mangling({"_Z18s_readMatrixData64P8KHMatrixPxiPiS2_S2_S2_",
			"?s_readMatrixData64@@YAXPA8KHMatrixPA_JHPAHPAHPAHPAH@Z"})
	@Deprecated
	long s_readMatrixData64(KHMatrix KHMatrix, LongByReference buffer, int indexCount, IntByReference returnDataIndex, IntByReference returnIndexCount, IntByReference returnDataCount, IntByReference flags);
	@Mangling({"_Z18s_readMatrixData64P8KHMatrixPxiPiS2_S2_S2_",
			"?s_readMatrixData64@@YAXPA8KHMatrixPA_JHPAHPAHPAHPAH@Z"})
	long s_readMatrixData64(KHMatrix KHMatrix, LongBuffer buffer, int indexCount, IntBuffer returnDataIndex, IntBuffer returnIndexCount, IntBuffer returnDataCount, IntBuffer flags);

	@Mangling({"_Z20s_writeMatrixElementP8KHMatrixPiix", "?s_writeMatrixElement@@YAHPA8KHMatrixPAHH_J@Z"})
	@Deprecated
	int s_writeMatrixElement(KHMatrix KHMatrix, IntByReference buffer, int elementCount, long value);
	@Mangling({"_Z20s_writeMatrixElementP8KHMatrixPiix", "?s_writeMatrixElement@@YAHPA8KHMatrixPAHH_J@Z"})
	int s_writeMatrixElement(KHMatrix KHMatrix, IntBuffer buffer, int elementCount, long value);

	@Mangling({"_Z22s_writeMatrixElement32P8KHMatrixPiix", "?s_writeMatrixElement32@@YAHPA8KHMatrixPAHH_J@Z"})
	@Deprecated
	int s_writeMatrixElement32(KHMatrix KHMatrix, IntByReference buffer, int elementCount, long value);
	@Mangling({"_Z22s_writeMatrixElement32P8KHMatrixPiix", "?s_writeMatrixElement32@@YAHPA8KHMatrixPAHH_J@Z"})
	int s_writeMatrixElement32(KHMatrix KHMatrix, IntBuffer buffer, int elementCount, long value);

	@Mangling({"_Z22s_writeMatrixElement64P8KHMatrixPxix", "?s_writeMatrixElement64@@YAHPA8KHMatrixPA_JH_J@Z"})
	@Deprecated
	int s_writeMatrixElement64(KHMatrix KHMatrix, LongByReference buffer, int elementCount, long value);
	@Mangling({"_Z22s_writeMatrixElement64P8KHMatrixPxix", "?s_writeMatrixElement64@@YAHPA8KHMatrixPA_JH_J@Z"})
	int s_writeMatrixElement64(KHMatrix KHMatrix, LongBuffer buffer, int elementCount, long value);

	@Mangling({"_Z19s_readMatrixElementP8KHMatrixPiiS1_", "?s_readMatrixElement@@YAXPA8KHMatrixPAHHPAH@Z"})
	@Deprecated
	long s_readMatrixElement(KHMatrix KHMatrix, IntByReference buffer, int toBytes, IntByReference position);
	@Mangling({"_Z19s_readMatrixElementP8KHMatrixPiiS1_", "?s_readMatrixElement@@YAXPA8KHMatrixPAHHPAH@Z"})
	long s_readMatrixElement(KHMatrix KHMatrix, IntBuffer buffer, int toBytes, IntBuffer position);

	@Mangling({"_Z21s_readMatrixElement32P8KHMatrixPiiS1_", "?s_readMatrixElement32@@YAXPA8KHMatrixPAHHPAH@Z"})
	@Deprecated
	long s_readMatrixElement32(KHMatrix KHMatrix, IntByReference buffer, int elementCount, IntByReference position);
	@Mangling({"_Z21s_readMatrixElement32P8KHMatrixPiiS1_", "?s_readMatrixElement32@@YAXPA8KHMatrixPAHHPAH@Z"})
	long s_readMatrixElement32(KHMatrix KHMatrix, IntBuffer buffer, int elementCount, IntBuffer position);

	@Mangling({"_Z21s_readMatrixElement64P8KHMatrixPxiPi", "?s_readMatrixElement64@@YAXPA8KHMatrixPA_JHPAH@Z"})
	@Deprecated
	long s_readMatrixElement64(KHMatrix KHMatrix, LongByReference buffer, int elementCount, IntByReference position);
	@Mangling({"_Z21s_readMatrixElement64P8KHMatrixPxiPi", "?s_readMatrixElement64@@YAXPA8KHMatrixPA_JHPAH@Z"})
	long s_readMatrixElement64(KHMatrix KHMatrix, LongBuffer buffer, int elementCount, IntBuffer position);

	@Mangling({"_Z21s_deleteMatrixElementP8KHMatrixPiii", "?s_deleteMatrixElement@@YAHPA8KHMatrixPAHHH@Z"})
	@Deprecated
	int s_deleteMatrixElement(KHMatrix KHMatrix, IntByReference buffer, int wordLen, int elementCount);
	@Mangling({"_Z21s_deleteMatrixElementP8KHMatrixPiii", "?s_deleteMatrixElement@@YAHPA8KHMatrixPAHHH@Z"})
	int s_deleteMatrixElement(KHMatrix KHMatrix, IntBuffer buffer, int wordLen, int elementCount);

	@Mangling({"_Z23s_deleteMatrixElement32P8KHMatrixPiii", "?s_deleteMatrixElement32@@YAHPA8KHMatrixPAHHH@Z"})
	@Deprecated
	int s_deleteMatrixElement32(KHMatrix KHMatrix, IntByReference buffer, int wordLen, int elementCount);
	@Mangling({"_Z23s_deleteMatrixElement32P8KHMatrixPiii", "?s_deleteMatrixElement32@@YAHPA8KHMatrixPAHHH@Z"})
	int s_deleteMatrixElement32(KHMatrix KHMatrix, IntBuffer buffer, int wordLen, int elementCount);

	@Mangling({"_Z23s_deleteMatrixElement64P8KHMatrixPxii", "?s_deleteMatrixElement64@@YAHPA8KHMatrixPA_JHH@Z"})
	@Deprecated
	int s_deleteMatrixElement64(KHMatrix KHMatrix, LongByReference buffer, int wordLen, int elementCount);
	@Mangling({"_Z23s_deleteMatrixElement64P8KHMatrixPxii", "?s_deleteMatrixElement64@@YAHPA8KHMatrixPA_JHH@Z"})
	int s_deleteMatrixElement64(KHMatrix KHMatrix, LongBuffer buffer, int wordLen, int elementCount);

	@Mangling({"_Z26s_updateMatrixWithMIDIFileP8KHMatrixPcPi", "?s_updateMatrixWithMIDIFile@@YAHPA8KHMatrixPADPAH@Z"})
	@Deprecated
	int s_updateMatrixWithMIDIFile(KHMatrix KHMatrix, Pointer sourcePath, IntByReference sourceIndexCount);
	@Mangling({"_Z26s_updateMatrixWithMIDIFileP8KHMatrixPcPi", "?s_updateMatrixWithMIDIFile@@YAHPA8KHMatrixPADPAH@Z"})
	int s_updateMatrixWithMIDIFile(KHMatrix KHMatrix, ByteBuffer sourcePath, IntBuffer sourceIndexCount);

	@Mangling({"_Z27s_updateMatrixWithMIDIFilesP8KHMatrixPciPi",
			"?s_updateMatrixWithMIDIFiles@@YAHPA8KHMatrixPADHPAH@Z"})
	@Deprecated
	int s_updateMatrixWithMIDIFiles(KHMatrix KHMatrix, Pointer sourcePath, int fileCount, IntByReference sourceIndexCount);
	@Mangling({"_Z27s_updateMatrixWithMIDIFilesP8KHMatrixPciPi",
			"?s_updateMatrixWithMIDIFiles@@YAHPA8KHMatrixPADHPAH@Z"})
	int s_updateMatrixWithMIDIFiles(KHMatrix KHMatrix, ByteBuffer sourcePath, int fileCount, IntBuffer sourceIndexCount);

	@Mangling({"_Z26s_updateMatrixWithKERNFileP8KHMatrixPcPi", "?s_updateMatrixWithKERNFile@@YAHPA8KHMatrixPADPAH@Z"})
	@Deprecated
	int s_updateMatrixWithKERNFile(KHMatrix KHMatrix, Pointer sourcePath, IntByReference sourceIndexCount);
	@Mangling({"_Z26s_updateMatrixWithKERNFileP8KHMatrixPcPi", "?s_updateMatrixWithKERNFile@@YAHPA8KHMatrixPADPAH@Z"})
	int s_updateMatrixWithKERNFile(KHMatrix KHMatrix, ByteBuffer sourcePath, IntBuffer sourceIndexCount);
	public static class KHMatrixBaseInfo extends PointerType {
		public KHMatrixBaseInfo(Pointer address) {
			super(address);
		}
		public KHMatrixBaseInfo() {
			super();
		}
	}
    @Deprecated
    @Mangling({"_Z27s_convertKERNFileToMIDIFileP8KHMatrixPcS1_","?s_convertKERNFileToMIDIFile@@YAHPA8KHMatrixPADPAD@Z"})
    int s_convertKERNFileToMIDIFile(KHMatrix matrix, Pointer kernFilePath, Pointer midiFilePath);
    @Mangling({"_Z27s_convertKERNFileToMIDIFileP8KHMatrixPcS1_","?s_convertKERNFileToMIDIFile@@YAHPA8KHMatrixPADPAD@Z"})
    int s_convertKERNFileToMIDIFile(KHMatrix matrix, ByteBuffer kernFilePath, ByteBuffer midiFilePath);
    @Deprecated
    @Mangling({"_Z27s_updateMatrixWithKERNFilesP8KHMatrixPciPi","?s_updateMatrixWithKERNFiles@@YAHPA8KHMatrixPADHPAH@Z"})
    int s_updateMatrixWithKERNFiles(KHMatrix matrix, Pointer filePaths, int fileCount, IntByReference outValues);
    @Mangling({"_Z27s_updateMatrixWithKERNFilesP8KHMatrixPciPi","?s_updateMatrixWithKERNFiles@@YAHPA8KHMatrixPADHPAH@Z"})
    int s_updateMatrixWithKERNFiles(KHMatrix matrix, ByteBuffer filePaths, int fileCount, IntBuffer outValues);
    @Deprecated
    @Mangling({"_Z26s_updateMatrixWithANSIFileP8KHMatrixPcPi","?s_updateMatrixWithANSIFile@@YAHPA8KHMatrixPADPAH@Z"})
    int s_updateMatrixWithANSIFile(KHMatrix matrix, Pointer filePath, IntByReference outValues);
    @Mangling({"_Z26s_updateMatrixWithANSIFileP8KHMatrixPcPi","?s_updateMatrixWithANSIFile@@YAHPA8KHMatrixPADPAH@Z"})
    int s_updateMatrixWithANSIFile(KHMatrix matrix, ByteBuffer filePath, IntBuffer outValues);
    @Deprecated
    @Mangling({"_Z27s_updateMatrixWithANSIFilesP8KHMatrixPciPi","?s_updateMatrixWithANSIFiles@@YAHPA8KHMatrixPADHPAH@Z"})
    int s_updateMatrixWithANSIFiles(KHMatrix matrix, Pointer filePaths, int fileCount, IntByReference outValues);
    @Mangling({"_Z27s_updateMatrixWithANSIFilesP8KHMatrixPciPi","?s_updateMatrixWithANSIFiles@@YAHPA8KHMatrixPADHPAH@Z"})
    int s_updateMatrixWithANSIFiles(KHMatrix matrix, ByteBuffer filePaths, int fileCount, IntBuffer outValues);
    @Deprecated
    @Mangling({"_Z33s_updateMatrixWithLongINTSequenceP8KHMatrixPii","?s_updateMatrixWithLongINTSequence@@YAHPA8KHMatrixPAHH@Z"})
    int s_updateMatrixWithLongINTSequence(KHMatrix matrix, IntByReference sequence, int length);
    @Mangling({"_Z33s_updateMatrixWithLongINTSequenceP8KHMatrixPii","?s_updateMatrixWithLongINTSequence@@YAHPA8KHMatrixPAHH@Z"})
    int s_updateMatrixWithLongINTSequence(KHMatrix matrix, IntBuffer sequence, int length);
    @Deprecated
    @Mangling({"_Z36s_updateMatrixWithLongINTSequenceExtP8KHMatrixPiiiiii","?s_updateMatrixWithLongINTSequenceExt@@YAHPA8KHMatrixPAHHHHHH@Z"})
    int s_updateMatrixWithLongINTSequenceExt(KHMatrix matrix, IntByReference sequence, int length, int option1, int option2, int option3, int option4);
    @Mangling({"_Z36s_updateMatrixWithLongINTSequenceExtP8KHMatrixPiiiiii","?s_updateMatrixWithLongINTSequenceExt@@YAHPA8KHMatrixPAHHHHHH@Z"})
    int s_updateMatrixWithLongINTSequenceExt(KHMatrix matrix, IntBuffer sequence, int length, int option1, int option2, int option3, int option4);
    @Deprecated
    @Mangling({"_Z34s_updateMatrixWithLongANSISequenceP8KHMatrixPii","?s_updateMatrixWithLongANSISequence@@YAHPA8KHMatrixPAHH@Z"})
    int s_updateMatrixWithLongANSISequence(KHMatrix matrix, IntByReference sequence, int length);
    @Mangling({"_Z34s_updateMatrixWithLongANSISequenceP8KHMatrixPii","?s_updateMatrixWithLongANSISequence@@YAHPA8KHMatrixPAHH@Z"})
    int s_updateMatrixWithLongANSISequence(KHMatrix matrix, IntBuffer sequence, int length);
    @Deprecated
    @Mangling({"_Z34s_updateMatrixWithLongMIDISequenceP8KHMatrixPiiS1_","?s_updateMatrixWithLongMIDISequence@@YAHPA8KHMatrixPAHHPAH@Z"})
    int s_updateMatrixWithLongMIDISequence(KHMatrix matrix, IntByReference sequence, int length, IntByReference secondSequence);
    @Mangling({"_Z34s_updateMatrixWithLongMIDISequenceP8KHMatrixPiiS1_","?s_updateMatrixWithLongMIDISequence@@YAHPA8KHMatrixPAHHPAH@Z"})
    int s_updateMatrixWithLongMIDISequence(KHMatrix matrix, IntBuffer sequence, int length, IntBuffer secondSequence);
    @Mangling({"_Z30s_removeOverDeterminedElementsP8KHMatrix","?s_removeOverDeterminedElements@@YAHPA8KHMatrix@Z"})
    int s_removeOverDeterminedElements(KHMatrix matrix);
    @Mangling({"_Z20s_removeLongElementsP8KHMatrixi","?s_removeLongElements@@YAHPA8KHMatrixH@Z"})
    int s_removeLongElements(KHMatrix matrix, int length);
    @Mangling({"_Z18s_clearMatrixForIDP8KHMatrixi","?s_clearMatrixForID@@YAHPA8KHMatrixH@Z"})
    int s_clearMatrixForID(KHMatrix matrix, int id);
    @Mangling({"_Z25s_clearMatrixForID_MediumP14KHMatrixMediumi","?s_clearMatrixForID_Medium@@YAHPA14KHMatrixMediumH@Z"})
    int s_clearMatrixForID_Medium(KHMatrixMedium matrix, int id);
    @Mangling({"_Z21s_removeEmptyMatricesP8KHMatrix","?s_removeEmptyMatrices@@YAHPA8KHMatrix@Z"})
    int s_removeEmptyMatrices(KHMatrix matrix);
    @Mangling({"_Z28s_removeEmptyMatrices_MediumP14KHMatrixMedium","?s_removeEmptyMatrices_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_removeEmptyMatrices_Medium(KHMatrixMedium matrix);
    @Mangling({"_Z28s_updateMatrixFromBasicLevelP8KHMatrixPii","?s_updateMatrixFromBasicLevel@@YAHPA8KHMatrixPAHH@Z"})
    @Deprecated
    int s_updateMatrixFromBasicLevel(KHMatrix matrix, IntByReference sequence, int length);
    @Mangling({"_Z28s_updateMatrixFromBasicLevelP8KHMatrixPii","?s_updateMatrixFromBasicLevel@@YAHPA8KHMatrixPAHH@Z"})
    int s_updateMatrixFromBasicLevel(KHMatrix matrix, IntBuffer sequence, int length);
    @Mangling({"_Z24s_getSuccessorRandomTypeP8KHMatrix","?s_getSuccessorRandomType@@YAHPA8KHMatrix@Z"})
    int s_getSuccessorRandomType(KHMatrix matrix);
    @Mangling({"_Z31s_getSuccessorRandomType_MediumP14KHMatrixMedium","?s_getSuccessorRandomType_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getSuccessorRandomType_Medium(KHMatrixMedium matrix);
    @Mangling({"_Z24s_setSuccessorRandomTypeP8KHMatrixi","?s_setSuccessorRandomType@@YAXPA8KHMatrixH@Z"})
    void s_setSuccessorRandomType(KHMatrix matrix, int type);
    @Mangling({"_Z31s_setSuccessorRandomType_MediumP14KHMatrixMediumi","?s_setSuccessorRandomType_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setSuccessorRandomType_Medium(KHMatrixMedium matrix, int type);
    @Mangling({"_Z25s_getSuccessorRandomValueP8KHMatrix","?s_getSuccessorRandomValue@@YAXPA8KHMatrix@Z"})
    long s_getSuccessorRandomValue(KHMatrix matrix);
    @Mangling({"_Z32s_getSuccessorRandomValue_MediumP14KHMatrixMedium","?s_getSuccessorRandomValue_Medium@@YAXPA14KHMatrixMedium@Z"})
    long s_getSuccessorRandomValue_Medium(KHMatrixMedium matrix);
    @Mangling({"_Z31s_getActualSuccessorRandomValueP8KHMatrix","?s_getActualSuccessorRandomValue@@YAXPA8KHMatrix@Z"})
    long s_getActualSuccessorRandomValue(KHMatrix matrix);
    @Mangling({"_Z38s_getActualSuccessorRandomValue_MediumP14KHMatrixMedium","?s_getActualSuccessorRandomValue_Medium@@YAXPA14KHMatrixMedium@Z"})
    long s_getActualSuccessorRandomValue_Medium(KHMatrixMedium matrix);
    @Mangling({"_Z25s_setSuccessorRandomValueP8KHMatrixx","?s_setSuccessorRandomValue@@YAXPA8KHMatrix_J@Z"})
    void s_setSuccessorRandomValue(KHMatrix matrix, long value);
    @Mangling({"_Z32s_setSuccessorRandomValue_MediumP14KHMatrixMediumx","?s_setSuccessorRandomValue_Medium@@YAXPA14KHMatrixMedium_J@Z"})
    void s_setSuccessorRandomValue_Medium(KHMatrixMedium matrix, long value);
    @Mangling({"_Z19s_setSucessorMethodP8KHMatrixi","?s_setSucessorMethod@@YAXPA8KHMatrixH@Z"})
    void s_setSucessorMethod(KHMatrix matrix, int method);
    @Mangling({"_Z19s_getEnableStopItemP8KHMatrix","?s_getEnableStopItem@@YAHPA8KHMatrix@Z"})
    int s_getEnableStopItem(KHMatrix matrix);
    @Mangling({"_Z19s_setEnableStopItemP8KHMatrixi","?s_setEnableStopItem@@YAXPA8KHMatrixH@Z"})
    void s_setEnableStopItem(KHMatrix matrix, int enable);
    @Mangling({"_Z20s_getSuccessorMethodP8KHMatrix","?s_getSuccessorMethod@@YAHPA8KHMatrix@Z"})
    int s_getSuccessorMethod(KHMatrix matrix);
    @Deprecated
    @Mangling({"_Z46s_initializeKernelSequenceWithOriginalSequenceP8KHMatrixPiii","?s_initializeKernelSequenceWithOriginalSequence@@YAHPA8KHMatrixPAHHH@Z"})
    int s_initializeKernelSequenceWithOriginalSequence(KHMatrix matrix, IntByReference sequence, int length, int option);
    @Mangling({"_Z46s_initializeKernelSequenceWithOriginalSequenceP8KHMatrixPiii","?s_initializeKernelSequenceWithOriginalSequence@@YAHPA8KHMatrixPAHHH@Z"})
    int s_initializeKernelSequenceWithOriginalSequence(KHMatrix matrix, IntBuffer sequence, int length, int option);
    @Deprecated
    @Mangling({"_Z21s_readObjexFromMatrixP8KHMatrixPdS1_","?s_readObjexFromMatrix@@YAPAHPA8KHMatrixPANPAN@Z"})
    IntByReference s_readObjexFromMatrix(KHMatrix matrix, DoubleByReference firstValue, DoubleByReference secondValue);
    @Mangling({"_Z21s_readObjexFromMatrixP8KHMatrixPdS1_","?s_readObjexFromMatrix@@YAPAHPA8KHMatrixPANPAN@Z"})
    IntByReference s_readObjexFromMatrix(KHMatrix matrix, DoubleBuffer firstValue, DoubleBuffer secondValue);
    @Deprecated
    @Mangling({"_Z28s_readObjexFromMatrix_MediumP14KHMatrixMediumPdS1_","?s_readObjexFromMatrix_Medium@@YAPAHPA14KHMatrixMediumPANPAN@Z"})
    IntByReference s_readObjexFromMatrix_Medium(KHMatrixMedium matrix, DoubleByReference firstValue, DoubleByReference secondValue);
    @Mangling({"_Z28s_readObjexFromMatrix_MediumP14KHMatrixMediumPdS1_","?s_readObjexFromMatrix_Medium@@YAPAHPA14KHMatrixMediumPANPAN@Z"})
    IntByReference s_readObjexFromMatrix_Medium(KHMatrixMedium matrix, DoubleBuffer firstValue, DoubleBuffer secondValue);
    @Deprecated
    @Mangling({"_Z38s_readObjexFromMatrixForSuccessorIndexP8KHMatrixiiPdS1_","?s_readObjexFromMatrixForSuccessorIndex@@YAPAHPA8KHMatrixHHPANPAN@Z"})
    IntByReference s_readObjexFromMatrixForSuccessorIndex(KHMatrix matrix, int firstIndex, int secondIndex, DoubleByReference firstValue, DoubleByReference secondValue);
    @Mangling({"_Z38s_readObjexFromMatrixForSuccessorIndexP8KHMatrixiiPdS1_","?s_readObjexFromMatrixForSuccessorIndex@@YAPAHPA8KHMatrixHHPANPAN@Z"})
    IntByReference s_readObjexFromMatrixForSuccessorIndex(KHMatrix matrix, int firstIndex, int secondIndex, DoubleBuffer firstValue, DoubleBuffer secondValue);
    @Deprecated
    @Mangling({"_Z45s_readObjexFromMatrixForSuccessorIndex_MediumP14KHMatrixMediumiiPdS1_","?s_readObjexFromMatrixForSuccessorIndex_Medium@@YAPAHPA14KHMatrixMediumHHPANPAN@Z"})
    IntByReference s_readObjexFromMatrixForSuccessorIndex_Medium(KHMatrixMedium matrix, int firstIndex, int secondIndex, DoubleByReference firstValue, DoubleByReference secondValue);
    @Mangling({"_Z45s_readObjexFromMatrixForSuccessorIndex_MediumP14KHMatrixMediumiiPdS1_","?s_readObjexFromMatrixForSuccessorIndex_Medium@@YAPAHPA14KHMatrixMediumHHPANPAN@Z"})
    IntByReference s_readObjexFromMatrixForSuccessorIndex_Medium(KHMatrixMedium matrix, int firstIndex, int secondIndex, DoubleBuffer firstValue, DoubleBuffer secondValue);
    @Deprecated
    @Mangling({"_Z47s_readObjexAndHandleFromMatrixForSuccessorIndexP8KHMatrixiiPdS1_Pi","?s_readObjexAndHandleFromMatrixForSuccessorIndex@@YAPAHPA8KHMatrixHHPANPANPAH@Z"})
    IntByReference s_readObjexAndHandleFromMatrixForSuccessorIndex(KHMatrix matrix, int firstIndex, int secondIndex, DoubleByReference firstValue, DoubleByReference secondValue, IntByReference handle);
    @Mangling({"_Z47s_readObjexAndHandleFromMatrixForSuccessorIndexP8KHMatrixiiPdS1_Pi","?s_readObjexAndHandleFromMatrixForSuccessorIndex@@YAPAHPA8KHMatrixHHPANPANPAH@Z"})
    IntByReference s_readObjexAndHandleFromMatrixForSuccessorIndex(KHMatrix matrix, int firstIndex, int secondIndex, DoubleBuffer firstValue, DoubleBuffer secondValue, IntBuffer handle);
    @Deprecated
    @Mangling({"_Z54s_readObjexAndHandleFromMatrixForSuccessorIndex_MediumP14KHMatrixMediumiiPdS1_Pi","?s_readObjexAndHandleFromMatrixForSuccessorIndex_Medium@@YAPAHPA14KHMatrixMediumHHPANPANPAH@Z"})
    IntByReference s_readObjexAndHandleFromMatrixForSuccessorIndex_Medium(KHMatrixMedium matrix, int firstIndex, int secondIndex, DoubleByReference firstValue, DoubleByReference secondValue, IntByReference handle);
    @Mangling({"_Z54s_readObjexAndHandleFromMatrixForSuccessorIndex_MediumP14KHMatrixMediumiiPdS1_Pi","?s_readObjexAndHandleFromMatrixForSuccessorIndex_Medium@@YAPAHPA14KHMatrixMediumHHPANPANPAH@Z"})
    IntByReference s_readObjexAndHandleFromMatrixForSuccessorIndex_Medium(KHMatrixMedium matrix, int firstIndex, int secondIndex, DoubleBuffer firstValue, DoubleBuffer secondValue, IntBuffer handle);
    @Deprecated
    @Mangling({"_Z30s_readObjexAndHandleFromMatrixP8KHMatrixPdS1_Pi","?s_readObjexAndHandleFromMatrix@@YAPAHPA8KHMatrixPANPANPAH@Z"})
    IntByReference s_readObjexAndHandleFromMatrix(KHMatrix matrix, DoubleByReference firstValue, DoubleByReference secondValue, IntByReference handle);
    @Mangling({"_Z30s_readObjexAndHandleFromMatrixP8KHMatrixPdS1_Pi","?s_readObjexAndHandleFromMatrix@@YAPAHPA8KHMatrixPANPANPAH@Z"})
    IntByReference s_readObjexAndHandleFromMatrix(KHMatrix matrix, DoubleBuffer firstValue, DoubleBuffer secondValue, IntBuffer handle);
    @Deprecated
    @Mangling({"_Z37s_readObjexAndHandleFromMatrix_MediumP14KHMatrixMediumPdS1_Pi","?s_readObjexAndHandleFromMatrix_Medium@@YAPAHPA14KHMatrixMediumPANPANPAH@Z"})
    IntByReference s_readObjexAndHandleFromMatrix_Medium(KHMatrixMedium matrix, DoubleByReference firstValue, DoubleByReference secondValue, IntByReference handle);
    @Mangling({"_Z37s_readObjexAndHandleFromMatrix_MediumP14KHMatrixMediumPdS1_Pi","?s_readObjexAndHandleFromMatrix_Medium@@YAPAHPA14KHMatrixMediumPANPANPAH@Z"})
    IntByReference s_readObjexAndHandleFromMatrix_Medium(KHMatrixMedium matrix, DoubleBuffer firstValue, DoubleBuffer secondValue, IntBuffer handle);
    @Deprecated
    @Mangling({"_Z34s_readMidiObjexsAndWriteToMidiFileP8KHMatrixiPc","?s_readMidiObjexsAndWriteToMidiFile@@YAHPA8KHMatrixHPAD@Z"})
    int s_readMidiObjexsAndWriteToMidiFile(KHMatrix matrix, int count, Pointer filePath);
    @Mangling({"_Z34s_readMidiObjexsAndWriteToMidiFileP8KHMatrixiPc","?s_readMidiObjexsAndWriteToMidiFile@@YAHPA8KHMatrixHPAD@Z"})
    int s_readMidiObjexsAndWriteToMidiFile(KHMatrix matrix, int count, ByteBuffer filePath);
    @Deprecated
    @Mangling({"_Z34s_readAnsiObjexsAndWriteToAnsiFileP8KHMatrixiPc","?s_readAnsiObjexsAndWriteToAnsiFile@@YAHPA8KHMatrixHPAD@Z"})
    int s_readAnsiObjexsAndWriteToAnsiFile(KHMatrix matrix, int count, Pointer filePath);
    @Mangling({"_Z34s_readAnsiObjexsAndWriteToAnsiFileP8KHMatrixiPc","?s_readAnsiObjexsAndWriteToAnsiFile@@YAHPA8KHMatrixHPAD@Z"})
    int s_readAnsiObjexsAndWriteToAnsiFile(KHMatrix matrix, int count, ByteBuffer filePath);
    @Deprecated
    @Mangling({"_Z47s_createPreviousLevelElementsFromOriginalSymbolP8KHMatrixiPi","?s_createPreviousLevelElementsFromOriginalSymbol@@YAPAHPA8KHMatrixHPAH@Z"})
    IntByReference s_createPreviousLevelElementsFromOriginalSymbol(KHMatrix matrix, int symbol, IntByReference outLength);
    @Mangling({"_Z47s_createPreviousLevelElementsFromOriginalSymbolP8KHMatrixiPi","?s_createPreviousLevelElementsFromOriginalSymbol@@YAPAHPA8KHMatrixHPAH@Z"})
    IntByReference s_createPreviousLevelElementsFromOriginalSymbol(KHMatrix matrix, int symbol, IntBuffer outLength);
    @Deprecated
    @Mangling({"_Z45s_createPreviousLevelObjexsFromOriginalSymbolP8KHMatrixiPi","?s_createPreviousLevelObjexsFromOriginalSymbol@@YAPAPAHPA8KHMatrixHPAH@Z"})
    PointerByReference s_createPreviousLevelObjexsFromOriginalSymbol(KHMatrix matrix, int symbol, IntByReference outLength);
    @Mangling({"_Z45s_createPreviousLevelObjexsFromOriginalSymbolP8KHMatrixiPi","?s_createPreviousLevelObjexsFromOriginalSymbol@@YAPAPAHPA8KHMatrixHPAH@Z"})
    PointerByReference s_createPreviousLevelObjexsFromOriginalSymbol(KHMatrix matrix, int symbol, IntBuffer outLength);

	@Mangling({"_Z18s_saveMatrixToDiskP8KHMatrixPc", "?s_saveMatrixToDisk@@YAHPA8KHMatrixPAD@Z"})
	@Deprecated
	public int s_saveMatrixToDisk(KHMatrix object, Pointer filePathName);

	@Mangling({"_Z18s_saveMatrixToDiskP8KHMatrixPc", "?s_saveMatrixToDisk@@YAHPA8KHMatrixPAD@Z"})
	public int s_saveMatrixToDisk(KHMatrix object, ByteBuffer filePathName);


	@Mangling({"_Z40s_getNextLevelSymbolsFromOriginalObjectsP8KHMatrixPiiS1_S1_S1_",
			"?s_getNextLevelSymbolsFromOriginalObjects@@YAPAHPA8KHMatrixPAHHPAHPAHPAH@Z"})
	@Deprecated
	public IntByReference s_getNextLevelSymbolsFromOriginalObjects(KHMatrix object, IntByReference dimensionValues, int symbolLevel, IntByReference nextLevelValues,
			IntByReference nextLevelObjectSymbols, IntByReference nextLevelSymbols);

	@Mangling({"_Z40s_getNextLevelSymbolsFromOriginalObjectsP8KHMatrixPiiS1_S1_S1_",
			"?s_getNextLevelSymbolsFromOriginalObjects@@YAPAHPA8KHMatrixPAHHPAHPAHPAH@Z"})
	public IntByReference s_getNextLevelSymbolsFromOriginalObjects(KHMatrix object, IntBuffer dimensionValues, int symbolLevel, IntBuffer nextLevelValues,
			IntBuffer nextLevelObjectSymbols, IntBuffer nextLevelSymbols);

	@Mangling({"_Z46s_getNextLevelSymbolHandlesFromOriginalObjectsP8KHMatrixPiiS1_S1_S1_",
			"?s_getNextLevelSymbolHandlesFromOriginalObjects@@YAPAHPA8KHMatrixPAHHPAHPAHPAH@Z"})
	@Deprecated
	public IntByReference s_getNextLevelSymbolHandlesFromOriginalObjects(KHMatrix object, IntByReference dimensionValues, int symbolLevel, IntByReference nextLevelValues,
			IntByReference nextLevelObjectSymbolHandles, IntByReference nextLevelSymbolHandles);

	@Mangling({"_Z46s_getNextLevelSymbolHandlesFromOriginalObjectsP8KHMatrixPiiS1_S1_S1_",
			"?s_getNextLevelSymbolHandlesFromOriginalObjects@@YAPAHPA8KHMatrixPAHHPAHPAHPAH@Z"})
	public IntByReference s_getNextLevelSymbolHandlesFromOriginalObjects(KHMatrix object, IntBuffer dimensionValues, int symbolLevel, IntBuffer nextLevelValues,
			IntBuffer nextLevelObjectSymbolHandles, IntBuffer nextLevelSymbolHandles);

	@Mangling({"_Z32s_getSymbolsFromLongANSISequenceP8KHMatrixPiiS1_S1_S1_",
			"?s_getSymbolsFromLongANSISequence@@YAPAHPA8KHMatrixPAHHPAHPAHPAH@Z"})
	@Deprecated
	public IntByReference s_getSymbolsFromLongANSISequence(KHMatrix object, IntByReference ANSISequence, int ANSISequenceLength, IntByReference totalSymbolsValues,
		IntByReference totalSymbolsValuesObjectSymbols, IntByReference totalSymbolsValuesSymbols);
	
	@Mangling({"_Z32s_getSymbolsFromLongANSISequenceP8KHMatrixPiiS1_S1_S1_",
			"?s_getSymbolsFromLongANSISequence@@YAPAHPA8KHMatrixPAHHPAHPAHPAH@Z"})
	public IntByReference s_getSymbolsFromLongANSISequence(KHMatrix object, IntBuffer ANSISequence, int ANSISequenceLength, IntBuffer totalSymbolsValues,
		IntBuffer totalSymbolsValuesObjectSymbols, IntBuffer totalSymbolsValuesSymbols);

	@Mangling({"_Z38s_getSymbolHandlesFromLongANSISequenceP8KHMatrixPiiS1_S1_S1_",
			"?s_getSymbolHandlesFromLongANSISequence@@YAPAHPA8KHMatrixPAHHPAHPAHPAH@Z"})
	@Deprecated
	public IntByReference s_getSymbolHandlesFromLongANSISequence(KHMatrix object, IntByReference ANSISequence, int ANSISequenceLength, IntByReference totalSymbolsValues,
		IntByReference totalSymbolsValuesObjectSymbolHandles, IntByReference totalSymbolsValuesSymbolHandles);
	
	@Mangling({"_Z38s_getSymbolHandlesFromLongANSISequenceP8KHMatrixPiiS1_S1_S1_",
			"?s_getSymbolHandlesFromLongANSISequence@@YAPAHPA8KHMatrixPAHHPAHPAHPAH@Z"})
	public IntByReference s_getSymbolHandlesFromLongANSISequence(KHMatrix object, IntBuffer ANSISequence, int ANSISequenceLength, IntBuffer totalSymbolsValues,
		IntBuffer totalSymbolsValuesObjectSymbolHandles, IntBuffer totalSymbolsValuesSymbolHandles);

	@Mangling({"_Z31s_getSymbolsFromAnyLongSequenceP8KHMatrixPiiS1_",
			"?s_getSymbolsFromAnyLongSequence@@YAPAHPA8KHMatrixPAHHPAH@Z"})
	@Deprecated
	public IntByReference s_getSymbolsFromAnyLongSequence(KHMatrix object, IntByReference longSequence, int longSequenceLength,
			IntByReference totalSymbolsValues);

	@Mangling({"_Z31s_getSymbolsFromAnyLongSequenceP8KHMatrixPiiS1_",
			"?s_getSymbolsFromAnyLongSequence@@YAPAHPA8KHMatrixPAHHPAH@Z"})
	public IntByReference s_getSymbolsFromAnyLongSequence(KHMatrix object, IntBuffer longSequence, int longSequenceLength,
			IntBuffer totalSymbolsValues);

	@Mangling({"_Z37s_getSymbolHandlesFromAnyLongSequenceP8KHMatrixPiiS1_",
			"?s_getSymbolHandlesFromAnyLongSequence@@YAPAHPA8KHMatrixPAHHPAH@Z"})
	@Deprecated
	public IntByReference s_getSymbolHandlesFromAnyLongSequence(KHMatrix object, IntByReference longSequence, int longSequenceLength,
		IntByReference totalSymbolsValues);

	@Mangling({"_Z37s_getSymbolHandlesFromAnyLongSequenceP8KHMatrixPiiS1_",
			"?s_getSymbolHandlesFromAnyLongSequence@@YAPAHPA8KHMatrixPAHHPAH@Z"})
	public IntByReference s_getSymbolHandlesFromAnyLongSequence(KHMatrix object, IntBuffer longSequence, int longSequenceLength,
		IntBuffer totalSymbolsValues);


	@Mangling({"_Z38s_setDefaultMatrixPropertiesForSymbolsP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForSymbols@@YAXPA8KHMatrixPAD@Z"})
	@Deprecated
	public void s_setDefaultMatrixPropertiesForSymbols(KHMatrix object, Pointer favoriteFont);

	@Mangling({"_Z38s_setDefaultMatrixPropertiesForSymbolsP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForSymbols@@YAXPA8KHMatrixPAD@Z"})
	public void s_setDefaultMatrixPropertiesForSymbols(KHMatrix object, ByteBuffer favoriteFont);


	@Mangling({"_Z67s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuantaP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta@@YAXPA8KHMatrixPAD@Z"})
	@Deprecated
	public void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta(KHMatrix object, Pointer favoriteFont);

	@Mangling({"_Z67s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuantaP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta@@YAXPA8KHMatrixPAD@Z"})
	public void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta(KHMatrix object,  ByteBuffer favoriteFont);


	@Mangling({"_Z70s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuantaP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta@@YAXPA8KHMatrixPAD@Z"})
	@Deprecated
	public void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta(KHMatrix object, Pointer favoriteFont);

	@Mangling({"_Z70s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuantaP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta@@YAXPA8KHMatrixPAD@Z"})
	public void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta(KHMatrix object, ByteBuffer favoriteFont);


	@Mangling({"_Z54s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMTP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT@@YAXPA8KHMatrixPAD@Z"})
	@Deprecated
	public void s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT(KHMatrix object, Pointer favoriteFont);

	@Mangling({"_Z54s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMTP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT@@YAXPA8KHMatrixPAD@Z"})
	public void s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT(KHMatrix object, ByteBuffer favoriteFont);


	@Mangling({"_Z60s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTSP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS@@YAXPA8KHMatrixPAD@Z"})
	@Deprecated
	public void s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS(KHMatrix object, Pointer favoriteFont);

	@Mangling({"_Z60s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTSP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS@@YAXPA8KHMatrixPAD@Z"})
	public void s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS(KHMatrix object, ByteBuffer favoriteFont);


	@Mangling({"_Z39s_setDefaultMatrixPropertiesForANSITextP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForANSIText@@YAXPA8KHMatrixPAD@Z"})
	@Deprecated
	public void s_setDefaultMatrixPropertiesForANSIText(KHMatrix object, Pointer favoriteFont);

	@Mangling({"_Z39s_setDefaultMatrixPropertiesForANSITextP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForANSIText@@YAXPA8KHMatrixPAD@Z"})
	public void s_setDefaultMatrixPropertiesForANSIText(KHMatrix object, ByteBuffer favoriteFont);


	@Mangling({"_Z44s_setDefaultMatrixPropertiesForIntegerSeriesP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForIntegerSeries@@YAXPA8KHMatrixPAD@Z"})
	@Deprecated
	public void s_setDefaultMatrixPropertiesForIntegerSeries(KHMatrix object, Pointer favoriteFont);

	@Mangling({"_Z44s_setDefaultMatrixPropertiesForIntegerSeriesP8KHMatrixPc",
			"?s_setDefaultMatrixPropertiesForIntegerSeries@@YAXPA8KHMatrixPAD@Z"})
	public void s_setDefaultMatrixPropertiesForIntegerSeries(KHMatrix object, ByteBuffer favoriteFont);


	@Mangling({"_Z44s_setGlobalDefaultMatrixPropertiesForSymbolsP8KHMatrix",
			"?s_setGlobalDefaultMatrixPropertiesForSymbols@@YAXPA8KHMatrix@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForSymbols(KHMatrix object);


	@Mangling({"_Z73s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuantaP8KHMatrix",
			"?s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta@@YAXPA8KHMatrix@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta(KHMatrix object);


	@Mangling({"_Z76s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuantaP8KHMatrix",
			"?s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta@@YAXPA8KHMatrix@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta(KHMatrix object);


	@Mangling({"_Z60s_setGlobalDefaultMatrixPropertiesForMIDIElementsTriple_NDMTP8KHMatrix",
			"?s_setGlobalDefaultMatrixPropertiesForMIDIElementsTriple_NDMT@@YAXPA8KHMatrix@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForMIDIElementsTriple_NDMT(KHMatrix object);


	@Mangling({"_Z66s_setGlobalDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTSP8KHMatrix",
			"?s_setGlobalDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS@@YAXPA8KHMatrix@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS(KHMatrix object);


	@Mangling({"_Z45s_setGlobalDefaultMatrixPropertiesForANSITextP8KHMatrix",
			"?s_setGlobalDefaultMatrixPropertiesForANSIText@@YAXPA8KHMatrix@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForANSIText(KHMatrix object);


	@Mangling({"_Z50s_setGlobalDefaultMatrixPropertiesForIntegerSeriesP8KHMatrix",
			"?s_setGlobalDefaultMatrixPropertiesForIntegerSeries@@YAXPA8KHMatrix@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForIntegerSeries(KHMatrix object);


	@Mangling({"_Z80s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_MediumP14KHMatrixMedium",
			"?s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium@@YAXPA14KHMatrixMedium@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(KHMatrixMedium object);


	@Mangling({"_Z83s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_MediumP14KHMatrixMedium",
			"?s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium@@YAXPA14KHMatrixMedium@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(KHMatrixMedium object);


	@Mangling({"_Z67s_setGlobalDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_MediumP14KHMatrixMedium",
			"?s_setGlobalDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium@@YAXPA14KHMatrixMedium@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(KHMatrixMedium object);


	@Mangling({"_Z73s_setGlobalDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_MediumP14KHMatrixMedium",
			"?s_setGlobalDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium@@YAXPA14KHMatrixMedium@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(KHMatrixMedium object);


	@Mangling({"_Z52s_setGlobalDefaultMatrixPropertiesForANSIText_MediumP14KHMatrixMedium",
			"?s_setGlobalDefaultMatrixPropertiesForANSIText_Medium@@YAXPA14KHMatrixMedium@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForANSIText_Medium(KHMatrixMedium object);


	@Mangling({"_Z57s_setGlobalDefaultMatrixPropertiesForIntegerSeries_MediumP14KHMatrixMedium",
			"?s_setGlobalDefaultMatrixPropertiesForIntegerSeries_Medium@@YAXPA14KHMatrixMedium@Z"})
	public void s_setGlobalDefaultMatrixPropertiesForIntegerSeries_Medium(KHMatrixMedium object);


	@Mangling({"_Z50s_setGlobalSymbolDefaultMatrixPropertiesForSymbolsP8KHMatrix",
			"?s_setGlobalSymbolDefaultMatrixPropertiesForSymbols@@YAXPA8KHMatrix@Z"})
	public void s_setGlobalSymbolDefaultMatrixPropertiesForSymbols(KHMatrix object);



	@Mangling({"_Z54s_setGlobalKeepSymbolsWhenRemoveOverdeterminedElementsP8KHMatrixi",
			"?s_setGlobalKeepSymbolsWhenRemoveOverdeterminedElements@@YAXPA8KHMatrixH@Z"})
	public void s_setGlobalKeepSymbolsWhenRemoveOverdeterminedElements(KHMatrix objectInMacroRepresentation, int keepSymbolsWhenRemovingOverdeterminedElements);


	@Mangling({"_Z60s_setGlobalSymbolKeepSymbolsWhenRemoveOverdeterminedElementsP8KHMatrixi",
			"?s_setGlobalSymbolKeepSymbolsWhenRemoveOverdeterminedElements@@YAXPA8KHMatrixH@Z"})
	public void s_setGlobalSymbolKeepSymbolsWhenRemoveOverdeterminedElements(KHMatrix object, int keepSymbolsWhenRemovingOverdeterminedElements);


	@Mangling({"_Z54s_getGlobalKeepSymbolsWhenRemoveOverdeterminedElementsP8KHMatrix",
			"?s_getGlobalKeepSymbolsWhenRemoveOverdeterminedElements@@YAHPA8KHMatrix@Z"})
	public int s_getGlobalKeepSymbolsWhenRemoveOverdeterminedElements(KHMatrix object);



	@Mangling({"_Z60s_getGlobalSymbolKeepSymbolsWhenRemoveOverdeterminedElementsP8KHMatrix",
			"?s_getGlobalSymbolKeepSymbolsWhenRemoveOverdeterminedElements@@YAHPA8KHMatrix@Z"})
	public int s_getGlobalSymbolKeepSymbolsWhenRemoveOverdeterminedElements(KHMatrix object);


	@Mangling({"_Z25s_setGlobalIsPhraseMatrixP8KHMatrixi", "?s_setGlobalIsPhraseMatrix@@YAXPA8KHMatrixH@Z"})
	public void s_setGlobalIsPhraseMatrix(KHMatrix objectInMacroRepresentation, int isPhraseMatrix);


	@Mangling({"_Z31s_setGlobalSymbolIsPhraseMatrixP8KHMatrixi", "?s_setGlobalSymbolIsPhraseMatrix@@YAXPA8KHMatrixH@Z"})
	public void s_setGlobalSymbolIsPhraseMatrix(KHMatrix objectInMacroRepresentation, int isPhraseMatrix);

	@Mangling({"_Z25s_getGlobalIsPhraseMatrixP8KHMatrix", "?s_getGlobalIsPhraseMatrix@@YAHPA8KHMatrix@Z"})
	public int s_getGlobalIsPhraseMatrix(KHMatrix object);

	@Mangling({"_Z31s_getGlobalSymbolIsPhraseMatrixP8KHMatrix", "?s_getGlobalSymbolIsPhraseMatrix@@YAHPA8KHMatrix@Z"})
	public int s_getGlobalSymbolIsPhraseMatrix(KHMatrix object);

	@Mangling({"_Z32s_setGlobalIsPhraseMatrix_MediumP14KHMatrixMediumi",
			"?s_setGlobalIsPhraseMatrix_Medium@@YAXPA14KHMatrixMediumH@Z"})
	public void s_setGlobalIsPhraseMatrix_Medium(KHMatrixMedium objectInMacroRepresentation, int isPhraseMatrix);

	@Mangling({"_Z32s_getGlobalIsPhraseMatrix_MediumP14KHMatrixMedium",
			"?s_getGlobalIsPhraseMatrix_Medium@@YAHPA14KHMatrixMedium@Z"})
	public int s_getGlobalIsPhraseMatrix_Medium(KHMatrixMedium object);

	@Mangling({"_Z28s_setGlobalPreProcessingTypeP8KHMatrixi", "?s_setGlobalPreProcessingType@@YAXPA8KHMatrixH@Z"})
	public void s_setGlobalPreProcessingType(KHMatrix objectInMacroRepresentation, int preProcessingType);

	@Mangling({"_Z34s_setGlobalSymbolPreProcessingTypeP8KHMatrixi",
			"?s_setGlobalSymbolPreProcessingType@@YAXPA8KHMatrixH@Z"})
	public void s_setGlobalSymbolPreProcessingType(KHMatrix objectInMacroRepresentation, int preProcessingType);


	@Mangling({"_Z28s_getGlobalPreProcessingTypeP8KHMatrix", "?s_getGlobalPreProcessingType@@YAHPA8KHMatrix@Z"})
	public int s_getGlobalPreProcessingType(KHMatrix object);

	@Mangling({"_Z34s_getGlobalSymbolPreProcessingTypeP8KHMatrix",
			"?s_getGlobalSymbolPreProcessingType@@YAHPA8KHMatrix@Z"})
	public int s_getGlobalSymbolPreProcessingType(KHMatrix object);

    //global settings for update matrixes

    @Mangling({"_Z35s_setGlobalPreProcessingType_MediumP14KHMatrixMediumi",
        "?s_setGlobalPreProcessingType_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalPreProcessingType_Medium(KHMatrixMedium update_medium,
            int preprocessingtype);

    // return value is the current preprocessing type
    @Mangling({"_Z35s_getGlobalPreProcessingType_MediumP14KHMatrixMedium",
        "?s_getGlobalPreProcessingType_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalPreProcessingType_Medium(KHMatrixMedium update_medium);

    // The following function is deprecated.
    @Deprecated
    @Mangling({"_Z27s_setGlobalNameOfUpdateFileP8KHMatrixPc",
        "?s_setGlobalNameOfUpdateFile@@YAXPA8KHMatrixPAD@Z"})
    void s_setGlobalNameOfUpdateFile(KHMatrix only_this_matrix,
            Pointer name_of_update_file);

    // Same native function, taking the name as a ByteBuffer.
    @Mangling({"_Z27s_setGlobalNameOfUpdateFileP8KHMatrixPc",
        "?s_setGlobalNameOfUpdateFile@@YAXPA8KHMatrixPAD@Z"})
    void s_setGlobalNameOfUpdateFile(KHMatrix only_this_matrix,
            java.nio.ByteBuffer name_of_update_file);

    // The following function is deprecated.
    @Deprecated
    @Mangling({"_Z33s_setGlobalSymbolNameOfUpdateFileP8KHMatrixPc",
        "?s_setGlobalSymbolNameOfUpdateFile@@YAXPA8KHMatrixPAD@Z"})
    void s_setGlobalSymbolNameOfUpdateFile(KHMatrix only_this_matrix,
            Pointer name_of_update_file);

    // Same native function, taking the name as a ByteBuffer.
    @Mangling({"_Z33s_setGlobalSymbolNameOfUpdateFileP8KHMatrixPc",
        "?s_setGlobalSymbolNameOfUpdateFile@@YAXPA8KHMatrixPAD@Z"})
    void s_setGlobalSymbolNameOfUpdateFile(KHMatrix only_this_matrix,
            java.nio.ByteBuffer name_of_update_file);

    @Mangling({"_Z27s_getGlobalNameOfUpdateFileP8KHMatrix",
        "?s_getGlobalNameOfUpdateFile@@YAPADPA8KHMatrix@Z"})
    Pointer s_getGlobalNameOfUpdateFile(KHMatrix only_this_matrix);

    @Mangling({"_Z29s_getGlobalNamesOfUpdateFilesP8KHMatrix",
        "?s_getGlobalNamesOfUpdateFiles@@YAPADPA8KHMatrix@Z"})
    Pointer s_getGlobalNamesOfUpdateFiles(KHMatrix only_this_matrix);

    @Mangling({"_Z33s_getGlobalSymbolNameOfUpdateFileP8KHMatrix",
        "?s_getGlobalSymbolNameOfUpdateFile@@YAPADPA8KHMatrix@Z"})
    Pointer s_getGlobalSymbolNameOfUpdateFile(KHMatrix only_this_matrix);

    // The following function is deprecated.
    @Deprecated
    @Mangling({"_Z34s_setGlobalNameOfUpdateFile_MediumP14KHMatrixMediumPc",
        "?s_setGlobalNameOfUpdateFile_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setGlobalNameOfUpdateFile_Medium(
            KHMatrixMedium only_this_medium, Pointer name_of_update_file);

    // Same native function, taking the name as a ByteBuffer.
    @Mangling({"_Z34s_setGlobalNameOfUpdateFile_MediumP14KHMatrixMediumPc",
        "?s_setGlobalNameOfUpdateFile_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setGlobalNameOfUpdateFile_Medium(
            KHMatrixMedium only_this_medium, java.nio.ByteBuffer name_of_update_file);

    @Mangling({"_Z34s_getGlobalNameOfUpdateFile_MediumP14KHMatrixMedium",
        "?s_getGlobalNameOfUpdateFile_Medium@@YAPADPA14KHMatrixMedium@Z"})
    Pointer s_getGlobalNameOfUpdateFile_Medium(KHMatrixMedium only_this_medium);

    @Mangling({"_Z36s_getGlobalNamesOfUpdateFiles_MediumP14KHMatrixMedium",
        "?s_getGlobalNamesOfUpdateFiles_Medium@@YAPADPA14KHMatrixMedium@Z"})
    Pointer s_getGlobalNamesOfUpdateFiles_Medium(KHMatrixMedium only_this_medium);

    @Mangling({"_Z47s_setGlobalMaxPhraseLengthForUpdateWithSequenceP8KHMatrixi",
        "?s_setGlobalMaxPhraseLengthForUpdateWithSequence@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMaxPhraseLengthForUpdateWithSequence(KHMatrix only_this_matrix,
            int max_phrase_length);

    @Mangling({"_Z53s_setGlobalSymbolMaxPhraseLengthForUpdateWithSequenceP8KHMatrixi",
        "?s_setGlobalSymbolMaxPhraseLengthForUpdateWithSequence@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMaxPhraseLengthForUpdateWithSequence(KHMatrix only_this_matrix,
            int max_phrase_length);

    @Mangling({"_Z47s_getGlobalMaxPhraseLengthForUpdateWithSequenceP8KHMatrix",
        "?s_getGlobalMaxPhraseLengthForUpdateWithSequence@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMaxPhraseLengthForUpdateWithSequence(KHMatrix only_this_matrix);

    @Mangling({"_Z53s_getGlobalSymbolMaxPhraseLengthForUpdateWithSequenceP8KHMatrix",
        "?s_getGlobalSymbolMaxPhraseLengthForUpdateWithSequence@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMaxPhraseLengthForUpdateWithSequence(KHMatrix only_this_matrix);

    @Mangling({"_Z54s_setGlobalMaxPhraseLengthForUpdateWithSequence_MediumP14KHMatrixMediumi",
        "?s_setGlobalMaxPhraseLengthForUpdateWithSequence_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalMaxPhraseLengthForUpdateWithSequence_Medium(KHMatrixMedium only_this_medium,
            int max_phrase_length
    );

    @Mangling({"_Z54s_getGlobalMaxPhraseLengthForUpdateWithSequence_MediumP14KHMatrixMedium",
        "?s_getGlobalMaxPhraseLengthForUpdateWithSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalMaxPhraseLengthForUpdateWithSequence_Medium(KHMatrixMedium only_this_medium);

    @Mangling({"_Z29s_setGlobalUseStartOfSequenceP8KHMatrixi",
        "?s_setGlobalUseStartOfSequence@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalUseStartOfSequence(KHMatrix only_this_matrix, int is_use_start_of_sequence);

    @Mangling({"_Z35s_setGlobalSymbolUseStartOfSequenceP8KHMatrixi",
        "?s_setGlobalSymbolUseStartOfSequence@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolUseStartOfSequence(KHMatrix only_this_matrix,
            int is_use_start_of_sequence
    );

    @Mangling({"_Z29s_getGlobalUseStartOfSequenceP8KHMatrix",
        "?s_getGlobalUseStartOfSequence@@YAHPA8KHMatrix@Z"})
    int s_getGlobalUseStartOfSequence(KHMatrix only_this_matrix);

    @Mangling({"_Z35s_getGlobalSymbolUseStartOfSequenceP8KHMatrix",
        "?s_getGlobalSymbolUseStartOfSequence@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolUseStartOfSequence(KHMatrix only_this_matrix);

    @Mangling({"_Z36s_setGlobalUseStartOfSequence_MediumP14KHMatrixMediumi",
        "?s_setGlobalUseStartOfSequence_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalUseStartOfSequence_Medium(KHMatrixMedium only_this_medium,
            int is_use_start_of_sequence
    );

    @Mangling({"_Z36s_getGlobalUseStartOfSequence_MediumP14KHMatrixMedium",
        "?s_getGlobalUseStartOfSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalUseStartOfSequence_Medium(KHMatrixMedium only_this_medium);

    @Mangling({"_Z27s_setGlobalUseEndOfSequenceP8KHMatrixi",
        "?s_setGlobalUseEndOfSequence@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalUseEndOfSequence(KHMatrix only_this_matrix, int is_use_end_of_sequence);

    @Mangling({"_Z33s_setGlobalSymbolUseEndOfSequenceP8KHMatrixi",
        "?s_setGlobalSymbolUseEndOfSequence@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolUseEndOfSequence(KHMatrix only_this_matrix,
            int is_use_end_of_sequence
    );

    @Mangling({"_Z27s_getGlobalUseEndOfSequenceP8KHMatrix",
        "?s_getGlobalUseEndOfSequence@@YAHPA8KHMatrix@Z"})
    int s_getGlobalUseEndOfSequence(KHMatrix only_this_matrix);

    @Mangling({"_Z33s_getGlobalSymbolUseEndOfSequenceP8KHMatrix",
        "?s_getGlobalSymbolUseEndOfSequence@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolUseEndOfSequence(KHMatrix only_this_matrix);

    @Mangling({"_Z34s_setGlobalUseEndOfSequence_MediumP14KHMatrixMediumi",
        "?s_setGlobalUseEndOfSequence_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalUseEndOfSequence_Medium(KHMatrixMedium only_this_medium,
            int is_use_end_of_sequence
    );

    @Mangling({"_Z34s_getGlobalUseEndOfSequence_MediumP14KHMatrixMedium",
        "?s_getGlobalUseEndOfSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalUseEndOfSequence_Medium(KHMatrixMedium only_this_medium);

    @Mangling({"_Z52s_setGlobalUsePhrasesForUpdateMatrixWithLongANSITextP8KHMatrixi",
        "?s_setGlobalUsePhrasesForUpdateMatrixWithLongANSIText@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalUsePhrasesForUpdateMatrixWithLongANSIText(KHMatrix only_this_matrix,
            int is_use_original_word_lists_properties
    );

    @Mangling({"_Z58s_setGlobalSymbolUsePhrasesForUpdateMatrixWithLongANSITextP8KHMatrixi",
        "?s_setGlobalSymbolUsePhrasesForUpdateMatrixWithLongANSIText@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolUsePhrasesForUpdateMatrixWithLongANSIText(KHMatrix only_this_matrix,
            int is_use_original_word_lists_properties
    );

    @Mangling({"_Z52s_getGlobalUsePhrasesForUpdateMatrixWithLongANSITextP8KHMatrix",
        "?s_getGlobalUsePhrasesForUpdateMatrixWithLongANSIText@@YAHPA8KHMatrix@Z"})
    int s_getGlobalUsePhrasesForUpdateMatrixWithLongANSIText(KHMatrix only_this_matrix);

    @Mangling({"_Z58s_getGlobalSymbolUsePhrasesForUpdateMatrixWithLongANSITextP8KHMatrix",
        "?s_getGlobalSymbolUsePhrasesForUpdateMatrixWithLongANSIText@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolUsePhrasesForUpdateMatrixWithLongANSIText(KHMatrix only_this_matrix);

	@Mangling({"_Z59s_setGlobalUsePhrasesForUpdateMatrixWithLongANSIText_MediumP14KHMatrixMediumi",
        "?s_setGlobalUsePhrasesForUpdateMatrixWithLongANSIText_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalUsePhrasesForUpdateMatrixWithLongANSIText_Medium(KHMatrixMedium only_this_medium,
            int is_use_original_word_rules
    );

	@Mangling({"_Z59s_getGlobalUsePhrasesForUpdateMatrixWithLongANSIText_MediumP14KHMatrixMedium",
        "?s_getGlobalUsePhrasesForUpdateMatrixWithLongANSIText_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalUsePhrasesForUpdateMatrixWithLongANSIText_Medium(KHMatrixMedium only_this_medium);

    @Mangling({"_Z27s_setGlobalSkillOutputLevelP8KHMatrixi",
        "?s_setGlobalSkillOutputLevel@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSkillOutputLevel(KHMatrix only_this_matrix,
            int output_level);

    @Mangling({"_Z33s_setGlobalSymbolSkillOutputLevelP8KHMatrixi",
        "?s_setGlobalSymbolSkillOutputLevel@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolSkillOutputLevel(KHMatrix only_this_matrix,
            int output_level);

    @Mangling({"_Z27s_getGlobalSkillOutputLevelP8KHMatrix",
        "?s_getGlobalSkillOutputLevel@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSkillOutputLevel(KHMatrix only_this_matrix);

    @Mangling({"_Z33s_getGlobalSymbolSkillOutputLevelP8KHMatrix",
        "?s_getGlobalSymbolSkillOutputLevel@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolSkillOutputLevel(KHMatrix only_this_matrix);

    @Mangling({"_Z34s_setGlobalSkillOutputLevel_MediumP14KHMatrixMediumi",
        "?s_setGlobalSkillOutputLevel_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalSkillOutputLevel_Medium(KHMatrixMedium only_this_medium,
            int output_level
    );

    @Mangling({"_Z34s_getGlobalSkillOutputLevel_MediumP14KHMatrixMedium",
        "?s_getGlobalSkillOutputLevel_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalSkillOutputLevel_Medium(KHMatrixMedium only_this_medium);

    @Mangling({"_Z26s_setGlobalSuccessorMethodP8KHMatrixi",
        "?s_setGlobalSuccessorMethod@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSuccessorMethod(KHMatrix only_this_matrix,
            int method_number);

    @Mangling({"_Z32s_setGlobalSymbolSuccessorMethodP8KHMatrixi",
        "?s_setGlobalSymbolSuccessorMethod@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolSuccessorMethod(KHMatrix only_this_matrix,
            int method_number);

    @Mangling({"_Z26s_getGlobalSuccessorMethodP8KHMatrix",
        "?s_getGlobalSuccessorMethod@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSuccessorMethod(KHMatrix only_this_matrix);

    @Mangling({"_Z32s_getGlobalSymbolSuccessorMethodP8KHMatrix",
        "?s_getGlobalSymbolSuccessorMethod@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolSuccessorMethod(KHMatrix only_this_matrix);

    @Mangling({"_Z33s_setGlobalSuccessorMethod_MediumP14KHMatrixMediumi",
        "?s_setGlobalSuccessorMethod_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalSuccessorMethod_Medium(KHMatrixMedium only_this_matrix,
            int method_number
    );

    @Mangling({"_Z33s_getGlobalSuccessorMethod_MediumP14KHMatrixMedium",
        "?s_getGlobalSuccessorMethod_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalSuccessorMethod_Medium(KHMatrixMedium only_this_matrix);

    @Mangling({"_Z35s_setGlobalRestartWithTrueStartItemP8KHMatrixi",
        "?s_setGlobalRestartWithTrueStartItem@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalRestartWithTrueStartItem
        (KHMatrix only_this_matrix,
                int is_restart_with_true_start_item);

    @Mangling({"_Z41s_setGlobalSymbolRestartWithTrueStartItemP8KHMatrixi",
        "?s_setGlobalSymbolRestartWithTrueStartItem@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolRestartWithTrueStartItem
        (KHMatrix only_this_matrix,
                int is_restart_with_true_start_item);

    @Mangling({"_Z35s_getGlobalRestartWithTrueStartItemP8KHMatrix",
        "?s_getGlobalRestartWithTrueStartItem@@YAHPA8KHMatrix@Z"})
    int s_getGlobalRestartWithTrueStartItem(KHMatrix only_this_matrix);

    @Mangling({"_Z41s_getGlobalSymbolRestartWithTrueStartItemP8KHMatrix",
        "?s_getGlobalSymbolRestartWithTrueStartItem@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolRestartWithTrueStartItem(KHMatrix only_this_matrix);

    @Mangling({"_Z42s_setGlobalRestartWithTrueStartItem_MediumP14KHMatrixMediumi",
        "?s_setGlobalRestartWithTrueStartItem_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalRestartWithTrueStartItem_Medium
        (KHMatrixMedium only_this_matrix,
                int is_restart_with_true_start_item);

    @Mangling({"_Z42s_getGlobalRestartWithTrueStartItem_MediumP14KHMatrixMedium",
        "?s_getGlobalRestartWithTrueStartItem_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalRestartWithTrueStartItem_Medium(KHMatrixMedium only_this_matrix);

    @Mangling({"_Z25s_setGlobalEnableStopItemP8KHMatrixi",
        "?s_setGlobalEnableStopItem@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalEnableStopItem
        (KHMatrix only_this_matrix, int is_enable_stop_item);

    @Mangling({"_Z31s_setGlobalSymbolEnableStopItemP8KHMatrixi",
        "?s_setGlobalSymbolEnableStopItem@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolEnableStopItem
        (KHMatrix only_this_matrix, int is_enable_stop_item);

    @Mangling({"_Z25s_getGlobalEnableStopItemP8KHMatrix",
        "?s_getGlobalEnableStopItem@@YAHPA8KHMatrix@Z"})
    int s_getGlobalEnableStopItem(KHMatrix only_this_matrix);

    @Mangling({"_Z31s_getGlobalSymbolEnableStopItemP8KHMatrix",
        "?s_getGlobalSymbolEnableStopItem@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolEnableStopItem(KHMatrix only_this_matrix);

    @Mangling({"_Z32s_setGlobalEnableStopItem_MediumP14KHMatrixMediumi",
        "?s_setGlobalEnableStopItem_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalEnableStopItem_Medium
        (KHMatrixMedium only_this_matrix, int is_enable_stop_item);

    @Mangling({"_Z32s_getGlobalEnableStopItem_MediumP14KHMatrixMedium",
        "?s_getGlobalEnableStopItem_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalEnableStopItem_Medium(KHMatrixMedium only_this_matrix);

    @Mangling({"_Z37s_setGlobalIncludeOverdeterminedRulesP8KHMatrixi",
        "?s_setGlobalIncludeOverdeterminedRules@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalIncludeOverdeterminedRules
        (KHMatrix only_this_matrix, int is_include_overdetermined_rules);

    @Mangling({"_Z43s_setGlobalSymbolIncludeOverdeterminedRulesP8KHMatrixi",
        "?s_setGlobalSymbolIncludeOverdeterminedRules@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolIncludeOverdeterminedRules
        (KHMatrix only_this_matrix, int is_include_overdetermined_rules);

    @Mangling({"_Z37s_getGlobalIncludeOverdeterminedRulesP8KHMatrix",
        "?s_getGlobalIncludeOverdeterminedRules@@YAHPA8KHMatrix@Z"})
    int s_getGlobalIncludeOverdeterminedRules(KHMatrix only_this_matrix);

    @Mangling({"_Z43s_getGlobalSymbolIncludeOverdeterminedRulesP8KHMatrix",
        "?s_getGlobalSymbolIncludeOverdeterminedRules@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolIncludeOverdeterminedRules(KHMatrix only_this_matrix);

    @Mangling({"_Z44s_setGlobalIncludeOverdeterminedRules_MediumP14KHMatrixMediumi",
        "?s_setGlobalIncludeOverdeterminedRules_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalIncludeOverdeterminedRules_Medium
        (KHMatrixMedium only_this_matrix, int is_include_overdetermined_rules);

    @Mangling({"_Z44s_getGlobalIncludeOverdeterminedRules_MediumP14KHMatrixMedium",
        "?s_getGlobalIncludeOverdeterminedRules_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalIncludeOverdeterminedRules_Medium(KHMatrixMedium only_this_matrix);

	@Mangling({"_Z24s_setGlobalAddUpdateInfoP8KHMatrixi",
        "?s_setGlobalAddUpdateInfo@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalAddUpdateInfo
        (KHMatrix only_this_matrix, int is_add_update_info);

	@Mangling({"_Z34s_setGlobalAddSequenceToUpdateInfoP8KHMatrixi",
        "?s_setGlobalAddSequenceToUpdateInfo@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalAddSequenceToUpdateInfo
        (KHMatrix only_this_matrix, int is_add_sequence_to_update_info);

    /**
     *  Set AddSequence to Update Info mode:<br>
     * C type : void s_setGlobalAddSequenceToUpdateInfoMode(KHMatrix*, int)
     */
    @Mangling({"_Z38s_setGlobalAddSequenceToUpdateInfoModeP8KHMatrixi", "?s_setGlobalAddSequenceToUpdateInfoMode@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalAddSequenceToUpdateInfoMode(IxviNoLibrary.KHMatrix pMatrix, int nMode);

    /**
     *  Enable/Disable SymbolAdd function to Update Info:<br>
     * C type : void s_setGlobalSymbolAddUpdateInfo(KHMatrix*, int)
     */
    @Mangling({"_Z30s_setGlobalSymbolAddUpdateInfoP8KHMatrixi", "?s_setGlobalSymbolAddUpdateInfo@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolAddUpdateInfo(IxviNoLibrary.KHMatrix pMatrix, int bEnable);

    /**
     *  Enable/Disable SymbolAddSequence:<br>
     * C type : void s_setGlobalSymbolAddSequenceToUpdateInfo(KHMatrix*, int)
     */
    @Mangling({"_Z40s_setGlobalSymbolAddSequenceToUpdateInfoP8KHMatrixi", "?s_setGlobalSymbolAddSequenceToUpdateInfo@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolAddSequenceToUpdateInfo(IxviNoLibrary.KHMatrix pMatrix, int nSymbol);

    /**
     *  Set Symbol AddSequence to Update Info mode:<br>
     * C type : void s_setGlobalSymbolAddSequenceToUpdateInfoMode(KHMatrix*, int)
     */
    @Mangling({"_Z44s_setGlobalSymbolAddSequenceToUpdateInfoModeP8KHMatrixi", "?s_setGlobalSymbolAddSequenceToUpdateInfoMode@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolAddSequenceToUpdateInfoMode(IxviNoLibrary.KHMatrix pMatrix, int nMode);

    /**
     * Get Add Update info status:<br>
     * C type : int s_getGlobalAddUpdateInfo(KHMatrix*)
     */
    @Mangling({"_Z24s_getGlobalAddUpdateInfoP8KHMatrix", "?s_getGlobalAddUpdateInfo@@YAHPA8KHMatrix@Z"})
    int s_getGlobalAddUpdateInfo(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get AddSequence to Update Info:<br>
     * C type : int s_getGlobalAddSequenceToUpdateInfo(KHMatrix*)
     */
    @Mangling({"_Z34s_getGlobalAddSequenceToUpdateInfoP8KHMatrix", "?s_getGlobalAddSequenceToUpdateInfo@@YAHPA8KHMatrix@Z"})
    int s_getGlobalAddSequenceToUpdateInfo(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get AddSequence to Update Info mode:<br>
     * C type : int s_getGlobalAddSequenceToUpdateInfoMode(KHMatrix*)
     */
    @Mangling({"_Z38s_getGlobalAddSequenceToUpdateInfoModeP8KHMatrix", "?s_getGlobalAddSequenceToUpdateInfoMode@@YAHPA8KHMatrix@Z"})
    int s_getGlobalAddSequenceToUpdateInfoMode(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get Symbol AddUpdateInfo status:<br>
     * C type : int s_getGlobalSymbolAddUpdateInfo(KHMatrix*)
     */
    @Mangling({"_Z30s_getGlobalSymbolAddUpdateInfoP8KHMatrix", "?s_getGlobalSymbolAddUpdateInfo@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolAddUpdateInfo(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get Symbol AddSequence Info status:<br>
     * C type : int s_getGlobalSymbolAddSequenceToUpdateInfo(KHMatrix*)
     */
    @Mangling({"_Z40s_getGlobalSymbolAddSequenceToUpdateInfoP8KHMatrix", "?s_getGlobalSymbolAddSequenceToUpdateInfo@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolAddSequenceToUpdateInfo(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Symbol AddSequence Update mode:<br>
     * C type : int s_getGlobalSymbolAddSequenceToUpdateInfoMode(KHMatrix*)
     */
    @Mangling({"_Z44s_getGlobalSymbolAddSequenceToUpdateInfoModeP8KHMatrix", "?s_getGlobalSymbolAddSequenceToUpdateInfoMode@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolAddSequenceToUpdateInfoMode(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Enable/Disable Add Update Info:<br>
     * C type : void s_setGlobalAddUpdateInfo_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z31s_setGlobalAddUpdateInfo_MediumP14KHMatrixMediumi", "?s_setGlobalAddUpdateInfo_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalAddUpdateInfo_Medium(IxviNoLibrary.KHMatrixMedium pMatrix, int bEnable);

    /**
     * Enable/Disable For AddSequence:<br>
     * C type : void s_setGlobalAddSequenceToUpdateInfo_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z41s_setGlobalAddSequenceToUpdateInfo_MediumP14KHMatrixMediumi", "?s_setGlobalAddSequenceToUpdateInfo_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalAddSequenceToUpdateInfo_Medium(IxviNoLibrary.KHMatrixMedium pMatrix, int nSymbol);

    /**
     * AddSequence Update mode:<br>
     * C type : void s_setGlobalAddSequenceToUpdateInfoMode_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z45s_setGlobalAddSequenceToUpdateInfoMode_MediumP14KHMatrixMediumi", "?s_setGlobalAddSequenceToUpdateInfoMode_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalAddSequenceToUpdateInfoMode_Medium(IxviNoLibrary.KHMatrixMedium pMatrix, int nMode);

    /**
     * Get AddUpdateInfo status:<br>
     * C type : int s_getGlobalAddUpdateInfo_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z31s_getGlobalAddUpdateInfo_MediumP14KHMatrixMedium", "?s_getGlobalAddUpdateInfo_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalAddUpdateInfo_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Get AddSequence Info:<br>
     * C type : int s_getGlobalAddSequenceToUpdateInfo_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z41s_getGlobalAddSequenceToUpdateInfo_MediumP14KHMatrixMedium", "?s_getGlobalAddSequenceToUpdateInfo_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalAddSequenceToUpdateInfo_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * AddsSequence Update mode:<br>
     * C type : int s_getGlobalAddSequenceToUpdateInfoMode_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z45s_getGlobalAddSequenceToUpdateInfoMode_MediumP14KHMatrixMedium", "?s_getGlobalAddSequenceToUpdateInfoMode_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalAddSequenceToUpdateInfoMode_Medium(IxviNoLibrary.KHMatrixMedium pMatrix);

    /**
     * Set Midi Time Signature Numerator<br>
     * C type : void s_setGlobalMidiTimeSignatureNom(KHMatrix*, int)
     */
    @Mangling({"_Z31s_setGlobalMidiTimeSignatureNomP8KHMatrixi", "?s_setGlobalMidiTimeSignatureNom@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMidiTimeSignatureNom(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Set Symbol Midi Time Signature Numerator<br>
     * C type : void s_setGlobalSymbolMidiTimeSignatureNom(KHMatrix*, int)
     */
    @Mangling({"_Z37s_setGlobalSymbolMidiTimeSignatureNomP8KHMatrixi", "?s_setGlobalSymbolMidiTimeSignatureNom@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMidiTimeSignatureNom(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get Midi Time Signature Numerator<br>
     * C type : int s_getGlobalMidiTimeSignatureNom(KHMatrix*)
     */
    @Mangling({"_Z31s_getGlobalMidiTimeSignatureNomP8KHMatrix", "?s_getGlobalMidiTimeSignatureNom@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMidiTimeSignatureNom(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get Symbol Midi Time Signature Numerator<br>
     * C type : int s_getGlobalSymbolMidiTimeSignatureNom(KHMatrix*)
     */
    @Mangling({"_Z37s_getGlobalSymbolMidiTimeSignatureNomP8KHMatrix", "?s_getGlobalSymbolMidiTimeSignatureNom@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMidiTimeSignatureNom(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Set Midi Time Signature Numerator<br>
     * C type : void s_setGlobalMidiTimeSignatureNom_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z38s_setGlobalMidiTimeSignatureNom_MediumP14KHMatrixMediumi", "?s_setGlobalMidiTimeSignatureNom_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalMidiTimeSignatureNom_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium, int nValue);

    /**
     * Get Midi Time Signature Numerator<br>
     * C type : int s_getGlobalMidiTimeSignatureNom_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z38s_getGlobalMidiTimeSignatureNom_MediumP14KHMatrixMedium", "?s_getGlobalMidiTimeSignatureNom_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalMidiTimeSignatureNom_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Set Midi Time Signature Denominator:<br>
     * C type : void s_setGlobalMidiTimeSignatureDenom(KHMatrix*, int)
     */
    @Mangling({"_Z33s_setGlobalMidiTimeSignatureDenomP8KHMatrixi", "?s_setGlobalMidiTimeSignatureDenom@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMidiTimeSignatureDenom(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Set Symbol Midi Time Signature Denominator:<br>
     * C type : void s_setGlobalSymbolMidiTimeSignatureDenom(KHMatrix*, int)
     */
    @Mangling({"_Z39s_setGlobalSymbolMidiTimeSignatureDenomP8KHMatrixi", "?s_setGlobalSymbolMidiTimeSignatureDenom@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMidiTimeSignatureDenom(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get Midi Time Signature Denominator<br>
     * C type : int s_getGlobalMidiTimeSignatureDenom(KHMatrix*)
     */
    @Mangling({"_Z33s_getGlobalMidiTimeSignatureDenomP8KHMatrix", "?s_getGlobalMidiTimeSignatureDenom@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMidiTimeSignatureDenom(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get Symbol Midi Time Signature Denominator<br>
     * C type : int s_getGlobalSymbolMidiTimeSignatureDenom(KHMatrix*)
     */
    @Mangling({"_Z39s_getGlobalSymbolMidiTimeSignatureDenomP8KHMatrix", "?s_getGlobalSymbolMidiTimeSignatureDenom@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMidiTimeSignatureDenom(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Set Midi Time Signature Denominator:<br>
     * C type : void s_setGlobalMidiTimeSignatureDenom_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z40s_setGlobalMidiTimeSignatureDenom_MediumP14KHMatrixMediumi", "?s_setGlobalMidiTimeSignatureDenom_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalMidiTimeSignatureDenom_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium, int nValue);

    /**
     * Get Medium Midi Time Signature Denominator<br>
     * C type : int s_getGlobalMidiTimeSignatureDenom_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z40s_getGlobalMidiTimeSignatureDenom_MediumP14KHMatrixMedium", "?s_getGlobalMidiTimeSignatureDenom_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalMidiTimeSignatureDenom_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Set global language<br>
     * C type : void s_setGlobalLanguage(KHMatrix*, int)
     */
    @Mangling({"_Z19s_setGlobalLanguageP8KHMatrixi", "?s_setGlobalLanguage@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalLanguage(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Set symbol language (See s_setGlobalLanguage)<br>
     * C type : void s_setGlobalSymbolLanguage(KHMatrix*, int)
     */
    @Mangling({"_Z25s_setGlobalSymbolLanguageP8KHMatrixi", "?s_setGlobalSymbolLanguage@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolLanguage(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get global language<br>
     * C type : int s_getGlobalLanguage(KHMatrix*)
     */
    @Mangling({"_Z19s_getGlobalLanguageP8KHMatrix", "?s_getGlobalLanguage@@YAHPA8KHMatrix@Z"})
    int s_getGlobalLanguage(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get symbol language<br>
     * C type : int s_getGlobalSymbolLanguage(KHMatrix*)
     */
    @Mangling({"_Z25s_getGlobalSymbolLanguageP8KHMatrix", "?s_getGlobalSymbolLanguage@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolLanguage(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Set global language medium<br>
     * C type : void s_setGlobalLanguage_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z26s_setGlobalLanguage_MediumP14KHMatrixMediumi", "?s_setGlobalLanguage_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalLanguage_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium, int nValue);

    /**
     * get global language medium<br>
     * C type : int s_getGlobalLanguage_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z26s_getGlobalLanguage_MediumP14KHMatrixMedium", "?s_getGlobalLanguage_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalLanguage_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Set global sub type<br>
     * C type : void s_setGlobalMidiSubType(KHMatrix*, int)
     */
    @Mangling({"_Z22s_setGlobalMidiSubTypeP8KHMatrixi", "?s_setGlobalMidiSubType@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMidiSubType(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Set symbol sub type<br>
     * C type : void s_setGlobalSymbolMidiSubType(KHMatrix*, int)
     */
    @Mangling({"_Z28s_setGlobalSymbolMidiSubTypeP8KHMatrixi", "?s_setGlobalSymbolMidiSubType@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMidiSubType(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get global sub type<br>
     * C type : int s_getGlobalMidiSubType(KHMatrix*)
     */
    @Mangling({"_Z22s_getGlobalMidiSubTypeP8KHMatrix", "?s_getGlobalMidiSubType@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMidiSubType(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get global symbol sub type<br>
     * C type : int s_getGlobalSymbolMidiSubType(KHMatrix*)
     */
    @Mangling({"_Z28s_getGlobalSymbolMidiSubTypeP8KHMatrix", "?s_getGlobalSymbolMidiSubType@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMidiSubType(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Set global sub type<br>
     * C type : void s_setGlobalMidiSubType_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z29s_setGlobalMidiSubType_MediumP14KHMatrixMediumi", "?s_setGlobalMidiSubType_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalMidiSubType_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium, int nValue);

    /**
     * Get global sub type<br>
     * C type : int s_getGlobalMidiSubType_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z29s_getGlobalMidiSubType_MediumP14KHMatrixMedium", "?s_getGlobalMidiSubType_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalMidiSubType_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Set global Midi Sound ID<br>
     * C type : void s_setGlobalMidiSoundID(KHMatrix*, int)
     */
    @Mangling({"_Z22s_setGlobalMidiSoundIDP8KHMatrixi", "?s_setGlobalMidiSoundID@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMidiSoundID(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Set symbol Midi Sound ID<br>
     * C type : void s_setGlobalSymbolMidiSoundID(KHMatrix*, int)
     */
    @Mangling({"_Z28s_setGlobalSymbolMidiSoundIDP8KHMatrixi", "?s_setGlobalSymbolMidiSoundID@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMidiSoundID(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get global Midi Sound ID<br>
     * C type : int s_getGlobalMidiSoundID(KHMatrix*)
     */
    @Mangling({"_Z22s_getGlobalMidiSoundIDP8KHMatrix", "?s_getGlobalMidiSoundID@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMidiSoundID(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get Symbolic Midi Sound ID<br>
     * C type : int s_getGlobalSymbolMidiSoundID(KHMatrix*)
     */
    @Mangling({"_Z28s_getGlobalSymbolMidiSoundIDP8KHMatrix", "?s_getGlobalSymbolMidiSoundID@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMidiSoundID(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Set global Midi Sound ID<br>
     * C type : void s_setGlobalMidiSoundID_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z29s_setGlobalMidiSoundID_MediumP14KHMatrixMediumi", "?s_setGlobalMidiSoundID_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalMidiSoundID_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium, int nValue);

    /**
     * Get global Midi Sound ID<br>
     * C type : int s_getGlobalMidiSoundID_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z29s_getGlobalMidiSoundID_MediumP14KHMatrixMedium", "?s_getGlobalMidiSoundID_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalMidiSoundID_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Set global Midi NoteOn quantization<br>
     * C type : void s_setGlobalMidiNoteOnQuantization(KHMatrix*, int)
     */
    @Mangling({"_Z33s_setGlobalMidiNoteOnQuantizationP8KHMatrixi", "?s_setGlobalMidiNoteOnQuantization@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMidiNoteOnQuantization(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Symbol Set global Midi NoteOn quantization<br>
     * C type : void s_setGlobalSymbolMidiNoteOnQuantization(KHMatrix*, int)
     */
    @Mangling({"_Z39s_setGlobalSymbolMidiNoteOnQuantizationP8KHMatrixi", "?s_setGlobalSymbolMidiNoteOnQuantization@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMidiNoteOnQuantization(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get global Midi NoteOn quantization<br>
     * C type : int s_getGlobalMidiNoteOnQuantization(KHMatrix*)
     */
    @Mangling({"_Z33s_getGlobalMidiNoteOnQuantizationP8KHMatrix", "?s_getGlobalMidiNoteOnQuantization@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMidiNoteOnQuantization(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Symbol Get global Midi NoteOn quantization<br>
     * C type : int s_getGlobalSymbolMidiNoteOnQuantization(KHMatrix*)
     */
    @Mangling({"_Z39s_getGlobalSymbolMidiNoteOnQuantizationP8KHMatrix", "?s_getGlobalSymbolMidiNoteOnQuantization@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMidiNoteOnQuantization(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Set global Midi NoteOn quantization<br>
     * C type : void s_setGlobalMidiNoteOnQuantization_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z40s_setGlobalMidiNoteOnQuantization_MediumP14KHMatrixMediumi", "?s_setGlobalMidiNoteOnQuantization_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalMidiNoteOnQuantization_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium, int nValue);

    /**
     * Get global Midi NoteOn quantization<br>
     * C type : int s_getGlobalMidiNoteOnQuantization_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z40s_getGlobalMidiNoteOnQuantization_MediumP14KHMatrixMedium", "?s_getGlobalMidiNoteOnQuantization_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalMidiNoteOnQuantization_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Set global Midi duration quantization<br>
     * C type : void s_setGlobalMidiDurationQuantization(KHMatrix*, int)
     */
    @Mangling({"_Z35s_setGlobalMidiDurationQuantizationP8KHMatrixi", "?s_setGlobalMidiDurationQuantization@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMidiDurationQuantization(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Symbole Set global Midi duration quantization<br>
     * C type : void s_setGlobalSymbolMidiDurationQuantization(KHMatrix*, int)
     */
    @Mangling({"_Z41s_setGlobalSymbolMidiDurationQuantizationP8KHMatrixi", "?s_setGlobalSymbolMidiDurationQuantization@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMidiDurationQuantization(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get global Midi duration quantization<br>
     * C type : int s_getGlobalMidiDurationQuantization(KHMatrix*)
     */
    @Mangling({"_Z35s_getGlobalMidiDurationQuantizationP8KHMatrix", "?s_getGlobalMidiDurationQuantization@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMidiDurationQuantization(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Symbole Get global Midi duration quantization<br>
     * C type : int s_getGlobalSymbolMidiDurationQuantization(KHMatrix*)
     */
    @Mangling({"_Z41s_getGlobalSymbolMidiDurationQuantizationP8KHMatrix", "?s_getGlobalSymbolMidiDurationQuantization@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMidiDurationQuantization(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Set global Midi duration quantization<br>
     * C type : void s_setGlobalMidiDurationQuantization_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z42s_setGlobalMidiDurationQuantization_MediumP14KHMatrixMediumi", "?s_setGlobalMidiDurationQuantization_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalMidiDurationQuantization_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium, int nValue);

    /**
     * Get global Midi duration quantization<br>
     * C type : int s_getGlobalMidiDurationQuantization_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z42s_getGlobalMidiDurationQuantization_MediumP14KHMatrixMedium", "?s_getGlobalMidiDurationQuantization_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalMidiDurationQuantization_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Set global Midi track analyze<br>
     * C type : void s_setGlobalMidiTrackAnalyze(KHMatrix*, int)
     */
    @Mangling({"_Z27s_setGlobalMidiTrackAnalyzeP8KHMatrixi", "?s_setGlobalMidiTrackAnalyze@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMidiTrackAnalyze(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Symbol Set global Midi track analyze<br>
     * C type : void s_setGlobalSymbolMidiTrackAnalyze(KHMatrix*, int)
     */
    @Mangling({"_Z33s_setGlobalSymbolMidiTrackAnalyzeP8KHMatrixi", "?s_setGlobalSymbolMidiTrackAnalyze@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMidiTrackAnalyze(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get global Midi track analyze<br>
     * C type : int s_getGlobalMidiTrackAnalyze(KHMatrix*)
     */
    @Mangling({"_Z27s_getGlobalMidiTrackAnalyzeP8KHMatrix", "?s_getGlobalMidiTrackAnalyze@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMidiTrackAnalyze(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Symbol Get global Midi track analyze<br>
     * C type : int s_getGlobalSymbolMidiTrackAnalyze(KHMatrix*)
     */
    @Mangling({"_Z33s_getGlobalSymbolMidiTrackAnalyzeP8KHMatrix", "?s_getGlobalSymbolMidiTrackAnalyze@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMidiTrackAnalyze(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Set global Midi track analyze<br>
     * C type : void s_setGlobalMidiTrackAnalyze_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z34s_setGlobalMidiTrackAnalyze_MediumP14KHMatrixMediumi", "?s_setGlobalMidiTrackAnalyze_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalMidiTrackAnalyze_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium, int nValue);

    /**
     * Get global Midi track analyze<br>
     * C type : int s_getGlobalMidiTrackAnalyze_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z34s_getGlobalMidiTrackAnalyze_MediumP14KHMatrixMedium", "?s_getGlobalMidiTrackAnalyze_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalMidiTrackAnalyze_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Set global music style<br>
     * C type : void s_setGlobalMusicStyle(KHMatrix*, int)
     */
    @Mangling({"_Z21s_setGlobalMusicStyleP8KHMatrixi", "?s_setGlobalMusicStyle@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMusicStyle(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Set symbol music style<br>
     * C type : void s_setGlobalSymbolMusicStyle(KHMatrix*, int)
     */
    @Mangling({"_Z27s_setGlobalSymbolMusicStyleP8KHMatrixi", "?s_setGlobalSymbolMusicStyle@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMusicStyle(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get global music style<br>
     * C type : int s_getGlobalMusicStyle(KHMatrix*)
     */
    @Mangling({"_Z21s_getGlobalMusicStyleP8KHMatrix", "?s_getGlobalMusicStyle@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMusicStyle(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get symbol music style<br>
     * C type : int s_getGlobalSymbolMusicStyle(KHMatrix*)
     */
    @Mangling({"_Z27s_getGlobalSymbolMusicStyleP8KHMatrix", "?s_getGlobalSymbolMusicStyle@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMusicStyle(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Set global music style<br>
     * C type : void s_setGlobalMusicStyle_Medium(KHMatrixMedium*, int)
     */
    @Mangling({"_Z28s_setGlobalMusicStyle_MediumP14KHMatrixMediumi", "?s_setGlobalMusicStyle_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setGlobalMusicStyle_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium, int nValue);

    /**
     * Get global music style<br>
     * C type : int s_getGlobalMusicStyle_Medium(KHMatrixMedium*)
     */
    @Mangling({"_Z28s_getGlobalMusicStyle_MediumP14KHMatrixMedium", "?s_getGlobalMusicStyle_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getGlobalMusicStyle_Medium(IxviNoLibrary.KHMatrixMedium pMatrixMedium);

    /**
     * Set global matrix type<br>
     * C type : void s_setGlobalMatrixType(KHMatrix*, int)
     */
    @Mangling({"_Z21s_setGlobalMatrixTypeP8KHMatrixi", "?s_setGlobalMatrixType@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalMatrixType(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Set symbol matrix type<br>
     * C type : void s_setGlobalSymbolMatrixType(KHMatrix*, int)
     */
    @Mangling({"_Z27s_setGlobalSymbolMatrixTypeP8KHMatrixi", "?s_setGlobalSymbolMatrixType@@YAXPA8KHMatrixH@Z"})
    void s_setGlobalSymbolMatrixType(IxviNoLibrary.KHMatrix pMatrix, int nValue);

    /**
     * Get global matrix type<br>
     * C type : int s_getGlobalMatrixType(KHMatrix*)
     */
    @Mangling({"_Z21s_getGlobalMatrixTypeP8KHMatrix", "?s_getGlobalMatrixType@@YAHPA8KHMatrix@Z"})
    int s_getGlobalMatrixType(IxviNoLibrary.KHMatrix pMatrix);

    /**
     * Get symbol matrix type<br>
     * C type : int s_getGlobalSymbolMatrixType(KHMatrix*)
     */
    @Mangling({"_Z27s_getGlobalSymbolMatrixTypeP8KHMatrix", "?s_getGlobalSymbolMatrixType@@YAHPA8KHMatrix@Z"})
    int s_getGlobalSymbolMatrixType(IxviNoLibrary.KHMatrix pMatrix);
	public static class KHMatrixMediumElement extends PointerType {
		public KHMatrixMediumElement(Pointer address) {
			super(address);
		}
		public KHMatrixMediumElement() {
			super();
		}
	}
	public static class KHMatrixBaseElement extends PointerType {
		public KHMatrixBaseElement(Pointer address) {
			super(address);
		}
		public KHMatrixBaseElement() {
			super();
		}
	}
	public static class KHMatrixElement extends PointerType {
		public KHMatrixElement(Pointer address) {
			super(address);
		}
		public KHMatrixElement() {
			super();
		}
	}
	/**
	 * Original signature : <code>void s_setGlobalMatrixType_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z28s_setGlobalMatrixType_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setGlobalMatrixType_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z28s_setGlobalMatrixType_MediumP14KHMatrixMediumi", "?s_setGlobalMatrixType_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalMatrixType_Medium(KHMatrixMedium pMedium, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalMatrixType_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z28s_getGlobalMatrixType_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getGlobalMatrixType_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z28s_getGlobalMatrixType_MediumP14KHMatrixMedium", "?s_getGlobalMatrixType_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalMatrixType_Medium(KHMatrixMedium pMedium);
	
	/**
	 * Original signature : <code>void s_setGlobalMatrixType_Base(KHMatrixBase*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z26s_setGlobalMatrixType_BaseP12KHMatrixBasei (posix)</li>
	 * <li>?s_setGlobalMatrixType_Base@@YAXPA12KHMatrixBaseH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z26s_setGlobalMatrixType_BaseP12KHMatrixBasei", "?s_setGlobalMatrixType_Base@@YAXPA12KHMatrixBaseH@Z"})
	void s_setGlobalMatrixType_Base(KHMatrixBase pMatrix, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalMatrixType_Base(KHMatrixBase*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z26s_getGlobalMatrixType_BaseP12KHMatrixBase (posix)</li>
	 * <li>?s_getGlobalMatrixType_Base@@YAHPA12KHMatrixBase@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z26s_getGlobalMatrixType_BaseP12KHMatrixBase", "?s_getGlobalMatrixType_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getGlobalMatrixType_Base(KHMatrixBase pMatrix);
	
	/**
	 * Original signature : <code>void s_setGlobalAllowLargeIndices(KHMatrix*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z28s_setGlobalAllowLargeIndicesP8KHMatrixi (posix)</li>
	 * <li>?s_setGlobalAllowLargeIndices@@YAXPA8KHMatrixH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z28s_setGlobalAllowLargeIndicesP8KHMatrixi", "?s_setGlobalAllowLargeIndices@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalAllowLargeIndices(KHMatrix pMatrix, int value);
	
	
	/**
	 * Original signature : <code>void s_setGlobalSymbolAllowLargeIndices(KHMatrix*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z34s_setGlobalSymbolAllowLargeIndicesP8KHMatrixi (posix)</li>
	 * <li>?s_setGlobalSymbolAllowLargeIndices@@YAXPA8KHMatrixH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z34s_setGlobalSymbolAllowLargeIndicesP8KHMatrixi", "?s_setGlobalSymbolAllowLargeIndices@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalSymbolAllowLargeIndices(KHMatrix pMatrix, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalAllowLargeIndices(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z28s_getGlobalAllowLargeIndicesP8KHMatrix (posix)</li>
	 * <li>?s_getGlobalAllowLargeIndices@@YAHPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z28s_getGlobalAllowLargeIndicesP8KHMatrix", "?s_getGlobalAllowLargeIndices@@YAHPA8KHMatrix@Z"})
	int s_getGlobalAllowLargeIndices(KHMatrix pMatrix);
	
	/**
	 * Original signature : <code>int s_getGlobalSymbolAllowLargeIndices(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z34s_getGlobalSymbolAllowLargeIndicesP8KHMatrix (posix)</li>
	 * <li>?s_getGlobalSymbolAllowLargeIndices@@YAHPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z34s_getGlobalSymbolAllowLargeIndicesP8KHMatrix", "?s_getGlobalSymbolAllowLargeIndices@@YAHPA8KHMatrix@Z"})
	int s_getGlobalSymbolAllowLargeIndices(KHMatrix pMatrix);
	
	
	/**
	 * Original signature : <code>void s_setGlobalAllowLargeIndices_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_setGlobalAllowLargeIndices_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setGlobalAllowLargeIndices_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_setGlobalAllowLargeIndices_MediumP14KHMatrixMediumi", "?s_setGlobalAllowLargeIndices_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalAllowLargeIndices_Medium(KHMatrixMedium pMedium, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalAllowLargeIndices_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_getGlobalAllowLargeIndices_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getGlobalAllowLargeIndices_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_getGlobalAllowLargeIndices_MediumP14KHMatrixMedium", "?s_getGlobalAllowLargeIndices_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalAllowLargeIndices_Medium(KHMatrixMedium pMedium);
	
	/**
	 * Original signature : <code>void s_setGlobalAllowLargeIndices_Base(KHMatrixBase*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z33s_setGlobalAllowLargeIndices_BaseP12KHMatrixBasei (posix)</li>
	 * <li>?s_setGlobalAllowLargeIndices_Base@@YAXPA12KHMatrixBaseH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z33s_setGlobalAllowLargeIndices_BaseP12KHMatrixBasei", "?s_setGlobalAllowLargeIndices_Base@@YAXPA12KHMatrixBaseH@Z"})
	void s_setGlobalAllowLargeIndices_Base(KHMatrixBase pMatrix, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalAllowLargeIndices_Base(KHMatrixBase*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z33s_getGlobalAllowLargeIndices_BaseP12KHMatrixBase (posix)</li>
	 * <li>?s_getGlobalAllowLargeIndices_Base@@YAHPA12KHMatrixBase@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z33s_getGlobalAllowLargeIndices_BaseP12KHMatrixBase", "?s_getGlobalAllowLargeIndices_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getGlobalAllowLargeIndices_Base(KHMatrixBase pMatrix);
	
	/**
	 * Original signature : <code>void s_setGlobalCoordinateDimension(KHMatrix*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z30s_setGlobalCoordinateDimensionP8KHMatrixi (posix)</li>
	 * <li>?s_setGlobalCoordinateDimension@@YAXPA8KHMatrixH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z30s_setGlobalCoordinateDimensionP8KHMatrixi", "?s_setGlobalCoordinateDimension@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalCoordinateDimension(KHMatrix pMatrix, int value);
	
	
	/**
	 * Original signature : <code>void s_setGlobalSymbolCoordinateDimension(KHMatrix*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z36s_setGlobalSymbolCoordinateDimensionP8KHMatrixi (posix)</li>
	 * <li>?s_setGlobalSymbolCoordinateDimension@@YAXPA8KHMatrixH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z36s_setGlobalSymbolCoordinateDimensionP8KHMatrixi", "?s_setGlobalSymbolCoordinateDimension@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalSymbolCoordinateDimension(KHMatrix pMatrix, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalCoordinateDimension(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z30s_getGlobalCoordinateDimensionP8KHMatrix (posix)</li>
	 * <li>?s_getGlobalCoordinateDimension@@YAHPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z30s_getGlobalCoordinateDimensionP8KHMatrix", "?s_getGlobalCoordinateDimension@@YAHPA8KHMatrix@Z"})
	int s_getGlobalCoordinateDimension(KHMatrix pMatrix);
	
	/**
	 * Original signature : <code>int s_getGlobalSymbolCoordinateDimension(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z36s_getGlobalSymbolCoordinateDimensionP8KHMatrix (posix)</li>
	 * <li>?s_getGlobalSymbolCoordinateDimension@@YAHPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z36s_getGlobalSymbolCoordinateDimensionP8KHMatrix", "?s_getGlobalSymbolCoordinateDimension@@YAHPA8KHMatrix@Z"})
	int s_getGlobalSymbolCoordinateDimension(KHMatrix pMatrix);
	
	
	/**
	 * Original signature : <code>void s_setGlobalCoordinateDimension_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z37s_setGlobalCoordinateDimension_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setGlobalCoordinateDimension_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z37s_setGlobalCoordinateDimension_MediumP14KHMatrixMediumi", "?s_setGlobalCoordinateDimension_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalCoordinateDimension_Medium(KHMatrixMedium pMedium, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalCoordinateDimension_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z37s_getGlobalCoordinateDimension_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getGlobalCoordinateDimension_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z37s_getGlobalCoordinateDimension_MediumP14KHMatrixMedium", "?s_getGlobalCoordinateDimension_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalCoordinateDimension_Medium(KHMatrixMedium pMedium);
	
	/**
	 * Original signature : <code>void s_setGlobalCoordinateDimension_Base(KHMatrixBase*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_setGlobalCoordinateDimension_BaseP12KHMatrixBasei (posix)</li>
	 * <li>?s_setGlobalCoordinateDimension_Base@@YAXPA12KHMatrixBaseH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_setGlobalCoordinateDimension_BaseP12KHMatrixBasei", "?s_setGlobalCoordinateDimension_Base@@YAXPA12KHMatrixBaseH@Z"})
	void s_setGlobalCoordinateDimension_Base(KHMatrixBase pMatrix, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalCoordinateDimension_Base(KHMatrixBase*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_getGlobalCoordinateDimension_BaseP12KHMatrixBase (posix)</li>
	 * <li>?s_getGlobalCoordinateDimension_Base@@YAHPA12KHMatrixBase@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_getGlobalCoordinateDimension_BaseP12KHMatrixBase", "?s_getGlobalCoordinateDimension_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getGlobalCoordinateDimension_Base(KHMatrixBase pMatrix);
	
	/**
	 * Original signature : <code>void s_setGlobalMemorySearchMethod(KHMatrix*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z29s_setGlobalMemorySearchMethodP8KHMatrixi (posix)</li>
	 * <li>?s_setGlobalMemorySearchMethod@@YAXPA8KHMatrixH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z29s_setGlobalMemorySearchMethodP8KHMatrixi", "?s_setGlobalMemorySearchMethod@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalMemorySearchMethod(KHMatrix pMatrix, int value);
	
	
	/**
	 * Original signature : <code>void s_setGlobalSymbolMemorySearchMethod(KHMatrix*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_setGlobalSymbolMemorySearchMethodP8KHMatrixi (posix)</li>
	 * <li>?s_setGlobalSymbolMemorySearchMethod@@YAXPA8KHMatrixH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_setGlobalSymbolMemorySearchMethodP8KHMatrixi", "?s_setGlobalSymbolMemorySearchMethod@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalSymbolMemorySearchMethod(KHMatrix pMatrix, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalMemorySearchMethod(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z29s_getGlobalMemorySearchMethodP8KHMatrix (posix)</li>
	 * <li>?s_getGlobalMemorySearchMethod@@YAHPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z29s_getGlobalMemorySearchMethodP8KHMatrix", "?s_getGlobalMemorySearchMethod@@YAHPA8KHMatrix@Z"})
	int s_getGlobalMemorySearchMethod(KHMatrix pMatrix);
	
	/**
	 * Original signature : <code>int s_getGlobalSymbolMemorySearchMethod(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_getGlobalSymbolMemorySearchMethodP8KHMatrix (posix)</li>
	 * <li>?s_getGlobalSymbolMemorySearchMethod@@YAHPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_getGlobalSymbolMemorySearchMethodP8KHMatrix", "?s_getGlobalSymbolMemorySearchMethod@@YAHPA8KHMatrix@Z"})
	int s_getGlobalSymbolMemorySearchMethod(KHMatrix pMatrix);
	
	
	/**
	 * Original signature : <code>void s_setGlobalMemorySearchMethod_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z36s_setGlobalMemorySearchMethod_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setGlobalMemorySearchMethod_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z36s_setGlobalMemorySearchMethod_MediumP14KHMatrixMediumi", "?s_setGlobalMemorySearchMethod_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalMemorySearchMethod_Medium(KHMatrixMedium pMedium, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalMemorySearchMethod_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z36s_getGlobalMemorySearchMethod_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getGlobalMemorySearchMethod_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z36s_getGlobalMemorySearchMethod_MediumP14KHMatrixMedium", "?s_getGlobalMemorySearchMethod_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalMemorySearchMethod_Medium(KHMatrixMedium pMedium);
	
	/**
	 * Original signature : <code>void s_setGlobalMemorySearchMethod_Base(KHMatrixBase*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z34s_setGlobalMemorySearchMethod_BaseP12KHMatrixBasei (posix)</li>
	 * <li>?s_setGlobalMemorySearchMethod_Base@@YAXPA12KHMatrixBaseH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z34s_setGlobalMemorySearchMethod_BaseP12KHMatrixBasei", "?s_setGlobalMemorySearchMethod_Base@@YAXPA12KHMatrixBaseH@Z"})
	void s_setGlobalMemorySearchMethod_Base(KHMatrixBase pMatrix, int value);
	
	
	/**
	 * Original signature : <code>int s_getGlobalMemorySearchMethod_Base(KHMatrixBase*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z34s_getGlobalMemorySearchMethod_BaseP12KHMatrixBase (posix)</li>
	 * <li>?s_getGlobalMemorySearchMethod_Base@@YAHPA12KHMatrixBase@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z34s_getGlobalMemorySearchMethod_BaseP12KHMatrixBase", "?s_getGlobalMemorySearchMethod_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getGlobalMemorySearchMethod_Base(KHMatrixBase pMatrix);
	
	/**
	 * Original signature : <code>void s_applyGlobalMatrixProperties(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z29s_applyGlobalMatrixPropertiesP8KHMatrix (posix)</li>
	 * <li>?s_applyGlobalMatrixProperties@@YAXPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z29s_applyGlobalMatrixPropertiesP8KHMatrix", "?s_applyGlobalMatrixProperties@@YAXPA8KHMatrix@Z"})
	void s_applyGlobalMatrixProperties(KHMatrix pMatrix);
	
	
	/**
	 * Original signature : <code>void s_applyGlobalSymbolMatrixProperties(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_applyGlobalSymbolMatrixPropertiesP8KHMatrix (posix)</li>
	 * <li>?s_applyGlobalSymbolMatrixProperties@@YAXPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_applyGlobalSymbolMatrixPropertiesP8KHMatrix", "?s_applyGlobalSymbolMatrixProperties@@YAXPA8KHMatrix@Z"})
	void s_applyGlobalSymbolMatrixProperties(KHMatrix pMatrix);
	
	
	/**
	 * Original signature : <code>void s_applyGlobalMatrixProperties_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z36s_applyGlobalMatrixProperties_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_applyGlobalMatrixProperties_Medium@@YAXPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z36s_applyGlobalMatrixProperties_MediumP14KHMatrixMedium", "?s_applyGlobalMatrixProperties_Medium@@YAXPA14KHMatrixMedium@Z"})
	void s_applyGlobalMatrixProperties_Medium(KHMatrixMedium pMedium);
	
	/**
	 * Original signature : <code>KHGlobalMatrixParameters * s_getGlobalMatrixProperties(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z27s_getGlobalMatrixPropertiesP8KHMatrix (posix)</li>
	 * <li>?s_getGlobalMatrixProperties@@YAPA24KHGlobalMatrixParametersPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z27s_getGlobalMatrixPropertiesP8KHMatrix", "?s_getGlobalMatrixProperties@@YAPA24KHGlobalMatrixParametersPA8KHMatrix@Z"})
	KHGlobalMatrixParameters s_getGlobalMatrixProperties(KHMatrix pMatrix);
	
	
	/**
	 * Original signature : <code>KHGlobalMatrixParameters * s_getGlobalSymbolMatrixProperties(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z33s_getGlobalSymbolMatrixPropertiesP8KHMatrix (posix)</li>
	 * <li>?s_getGlobalSymbolMatrixProperties@@YAPA24KHGlobalMatrixParametersPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z33s_getGlobalSymbolMatrixPropertiesP8KHMatrix", "?s_getGlobalSymbolMatrixProperties@@YAPA24KHGlobalMatrixParametersPA8KHMatrix@Z"})
	KHGlobalMatrixParameters s_getGlobalSymbolMatrixProperties(KHMatrix pMatrix);
	
	
	/**
	 * Original signature : <code>KHGlobalMatrixParameters * s_getGlobalMatrixProperties_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z34s_getGlobalMatrixProperties_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getGlobalMatrixProperties_Medium@@YAPA24KHGlobalMatrixParametersPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z34s_getGlobalMatrixProperties_MediumP14KHMatrixMedium", "?s_getGlobalMatrixProperties_Medium@@YAPA24KHGlobalMatrixParametersPA14KHMatrixMedium@Z"})
	KHGlobalMatrixParameters s_getGlobalMatrixProperties_Medium(KHMatrixMedium pMedium);
	
	/**
	 * Original signature : <code>KHMatrixInfo * s_getMatrixInfo(KHMatrix*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z15s_getMatrixInfoP8KHMatrix (posix)</li>
	 * <li>?s_getMatrixInfo@@YAPA12KHMatrixInfoPA8KHMatrix@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z15s_getMatrixInfoP8KHMatrix", "?s_getMatrixInfo@@YAPA12KHMatrixInfoPA8KHMatrix@Z"})
	KHMatrixInfo s_getMatrixInfo(KHMatrix pMatrix);
	
	/**
	 * Original signature : <code>KHMatrixElement * s_getMatrixElementFromElementVector(KHMatrix*, int*, int, int*)</code><br>
	 * @deprecated use the safer methods {@link #s_getMatrixElementFromElementVector(ixvino.IxviNoLibrary.KHMatrix, com.sun.jna.ptr.IntByReference, int, com.sun.jna.ptr.IntByReference)} and {@link #s_getMatrixElementFromElementVector(ixvino.IxviNoLibrary.KHMatrix, java.nio.IntBuffer, int, java.nio.IntBuffer)} instead<br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_getMatrixElementFromElementVectorP8KHMatrixPiiS1_ (posix)</li>
	 * <li>?s_getMatrixElementFromElementVector@@YAPA15KHMatrixElementPA8KHMatrixPAHHPAH@Z (win32)</li>
	 * </ul>
	 */
	@Deprecated 
	@Mangling({"_Z35s_getMatrixElementFromElementVectorP8KHMatrixPiiS1_", "?s_getMatrixElementFromElementVector@@YAPA15KHMatrixElementPA8KHMatrixPAHHPAH@Z"})
	KHMatrixElement s_getMatrixElementFromElementVector(KHMatrix pMatrix, IntByReference indexVector, int uMaxElements, IntByReference nVectorLength);
	/**
	 * Original signature : <code>KHMatrixElement * s_getMatrixElementFromElementVector(KHMatrix*, int*, int, int*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_getMatrixElementFromElementVectorP8KHMatrixPiiS1_ (posix)</li>
	 * <li>?s_getMatrixElementFromElementVector@@YAPA15KHMatrixElementPA8KHMatrixPAHHPAH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_getMatrixElementFromElementVectorP8KHMatrixPiiS1_", "?s_getMatrixElementFromElementVector@@YAPA15KHMatrixElementPA8KHMatrixPAHHPAH@Z"})
	KHMatrixElement s_getMatrixElementFromElementVector(KHMatrix pMatrix, IntBuffer indexVector, int uMaxElements, IntBuffer nVectorLength);
	/**
	 * Original signature : <code>KHMatrixElement * s_getMatrixElementFromMatrixHandle(KHMatrix*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z34s_getMatrixElementFromMatrixHandleP8KHMatrixi (posix)</li>
	 * <li>?s_getMatrixElementFromMatrixHandle@@YAPA15KHMatrixElementPA8KHMatrixH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z34s_getMatrixElementFromMatrixHandleP8KHMatrixi", "?s_getMatrixElementFromMatrixHandle@@YAPA15KHMatrixElementPA8KHMatrixH@Z"})
	KHMatrixElement s_getMatrixElementFromMatrixHandle(KHMatrix pMatrix, int matrixHandle);
	/**
	 * Original signature : <code>KHMatrixMediumElement * s_getMatrixElementFromMatrixHandle_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z41s_getMatrixElementFromMatrixHandle_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_getMatrixElementFromMatrixHandle_Medium@@YAPA21KHMatrixMediumElementPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z41s_getMatrixElementFromMatrixHandle_MediumP14KHMatrixMediumi", "?s_getMatrixElementFromMatrixHandle_Medium@@YAPA21KHMatrixMediumElementPA14KHMatrixMediumH@Z"})
	KHMatrixMediumElement s_getMatrixElementFromMatrixHandle_Medium(KHMatrixMedium pMedium, int matrixHandle);
	/**
	 * Original signature : <code>KHMatrixBaseElement * s_getMatrixElementFromMatrixHandle_Base(KHMatrixBase*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z39s_getMatrixElementFromMatrixHandle_BaseP12KHMatrixBasei (posix)</li>
	 * <li>?s_getMatrixElementFromMatrixHandle_Base@@YAPA19KHMatrixBaseElementPA12KHMatrixBaseH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z39s_getMatrixElementFromMatrixHandle_BaseP12KHMatrixBasei", "?s_getMatrixElementFromMatrixHandle_Base@@YAPA19KHMatrixBaseElementPA12KHMatrixBaseH@Z"})
	KHMatrixBaseElement s_getMatrixElementFromMatrixHandle_Base(KHMatrixBase pMatrixBase, int matrixHandle);
	/**
	 * Original signature : <code>int * s_getSuccessorOcronHandlesFromMatrixHandle(KHMatrix*, int, int, int*)</code><br>
	 * @deprecated use the safer methods {@link #s_getSuccessorOcronHandlesFromMatrixHandle(ixvino.IxviNoLibrary.KHMatrix, int, int, com.sun.jna.ptr.IntByReference)} and {@link #s_getSuccessorOcronHandlesFromMatrixHandle(ixvino.IxviNoLibrary.KHMatrix, int, int, java.nio.IntBuffer)} instead<br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z42s_getSuccessorOcronHandlesFromMatrixHandleP8KHMatrixiiPi (posix)</li>
	 * <li>?s_getSuccessorOcronHandlesFromMatrixHandle@@YAPAHPA8KHMatrixHHPAH@Z (win32)</li>
	 * </ul>
	 */
	@Deprecated 
	@Mangling({"_Z42s_getSuccessorOcronHandlesFromMatrixHandleP8KHMatrixiiPi", "?s_getSuccessorOcronHandlesFromMatrixHandle@@YAPAHPA8KHMatrixHHPAH@Z"})
	IntByReference s_getSuccessorOcronHandlesFromMatrixHandle(KHMatrix pMatrix, int ocronHandle, int mediumArrayPosition, IntByReference successorEntries);
	/**
	 * Original signature : <code>int * s_getSuccessorOcronHandlesFromMatrixHandle(KHMatrix*, int, int, int*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z42s_getSuccessorOcronHandlesFromMatrixHandleP8KHMatrixiiPi (posix)</li>
	 * <li>?s_getSuccessorOcronHandlesFromMatrixHandle@@YAPAHPA8KHMatrixHHPAH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z42s_getSuccessorOcronHandlesFromMatrixHandleP8KHMatrixiiPi", "?s_getSuccessorOcronHandlesFromMatrixHandle@@YAPAHPA8KHMatrixHHPAH@Z"})
	IntByReference s_getSuccessorOcronHandlesFromMatrixHandle(KHMatrix pMatrix, int ocronHandle, int mediumArrayPosition, IntBuffer successorEntries);
	/**
	 * Original signature : <code>int * s_getIndexVectorFromMatrixHandle(KHMatrix*, int, int*)</code><br>
	 * @deprecated use the safer methods {@link #s_getIndexVectorFromMatrixHandle(ixvino.IxviNoLibrary.KHMatrix, int, com.sun.jna.ptr.IntByReference)} and {@link #s_getIndexVectorFromMatrixHandle(ixvino.IxviNoLibrary.KHMatrix, int, java.nio.IntBuffer)} instead<br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z32s_getIndexVectorFromMatrixHandleP8KHMatrixiPi (posix)</li>
	 * <li>?s_getIndexVectorFromMatrixHandle@@YAPAHPA8KHMatrixHPAH@Z (win32)</li>
	 * </ul>
	 */
	@Deprecated 
	@Mangling({"_Z32s_getIndexVectorFromMatrixHandleP8KHMatrixiPi", "?s_getIndexVectorFromMatrixHandle@@YAPAHPA8KHMatrixHPAH@Z"})
	IntByReference s_getIndexVectorFromMatrixHandle(KHMatrix pMatrix, int uMatrixHandle, IntByReference nVectorLength);
	/**
	 * Original signature : <code>int * s_getIndexVectorFromMatrixHandle(KHMatrix*, int, int*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z32s_getIndexVectorFromMatrixHandleP8KHMatrixiPi (posix)</li>
	 * <li>?s_getIndexVectorFromMatrixHandle@@YAPAHPA8KHMatrixHPAH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z32s_getIndexVectorFromMatrixHandleP8KHMatrixiPi", "?s_getIndexVectorFromMatrixHandle@@YAPAHPA8KHMatrixHPAH@Z"})
	IntByReference s_getIndexVectorFromMatrixHandle(KHMatrix pMatrix, int uMatrixHandle, IntBuffer nVectorLength);
	/**
	 * Original signature : <code>int s_feedMatrixWithDegenerationOcronData(KHMatrix*, int*, int, char***, int, char*, int, int, int, int*)</code><br>
	 * @deprecated use the safer methods {@link #s_feedMatrixWithDegenerationOcronData(ixvino.IxviNoLibrary.KHMatrix, com.sun.jna.ptr.IntByReference, int, com.sun.jna.ptr.PointerByReference, int, com.sun.jna.Pointer, int, int, int, com.sun.jna.ptr.IntByReference)} and {@link #s_feedMatrixWithDegenerationOcronData(ixvino.IxviNoLibrary.KHMatrix, java.nio.IntBuffer, int, com.sun.jna.ptr.PointerByReference, int, java.nio.ByteBuffer, int, int, int, java.nio.IntBuffer)} instead<br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z37s_feedMatrixWithDegenerationOcronDataP8KHMatrixPiiPPPciS2_iiiS1_ (posix)</li>
	 * <li>?s_feedMatrixWithDegenerationOcronData@@YAHPA8KHMatrixPAHHPAPAPADHPADHHHPAH@Z (win32)</li>
	 * </ul>
	 */
	@Deprecated 
	@Mangling({"_Z37s_feedMatrixWithDegenerationOcronDataP8KHMatrixPiiPPPciS2_iiiS1_", "?s_feedMatrixWithDegenerationOcronData@@YAHPA8KHMatrixPAHHPAPAPADHPADHHHPAH@Z"})
	int s_feedMatrixWithDegenerationOcronData(KHMatrix pMatrix, IntByReference indexVector, int iVectorLength, PointerByReference cpattern, int iPatternCount, Pointer patternLengths, int uMaxValue, int uOcronType, int uOptionFlags, IntByReference nReturnValue);
	/**
	 * Original signature : <code>int s_feedMatrixWithDegenerationOcronData(KHMatrix*, int*, int, char***, int, char*, int, int, int, int*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z37s_feedMatrixWithDegenerationOcronDataP8KHMatrixPiiPPPciS2_iiiS1_ (posix)</li>
	 * <li>?s_feedMatrixWithDegenerationOcronData@@YAHPA8KHMatrixPAHHPAPAPADHPADHHHPAH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z37s_feedMatrixWithDegenerationOcronDataP8KHMatrixPiiPPPciS2_iiiS1_", "?s_feedMatrixWithDegenerationOcronData@@YAHPA8KHMatrixPAHHPAPAPADHPADHHHPAH@Z"})
	int s_feedMatrixWithDegenerationOcronData(KHMatrix pMatrix, IntBuffer indexVector, int iVectorLength, PointerByReference cpattern, int iPatternCount, ByteBuffer patternLengths, int uMaxValue, int uOcronType, int uOptionFlags, IntBuffer nReturnValue);
	
	
	/** Original signature : <code>bool s_isValidOcronType(KHMatrix*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z18s_isValidOcronTypeP8KHMatrixi (posix)</li>
	 * <li>?s_isValidOcronType@@YA_NPA8KHMatrixH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z18s_isValidOcronTypeP8KHMatrixi", "?s_isValidOcronType@@YA_NPA8KHMatrixH@Z"})
	boolean s_isValidOcronType(KHMatrix pMatrix, int uOcronType);
	
	/** Original signature : <code>bool s_isValidOcronType_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z25s_isValidOcronType_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_isValidOcronType_Medium@@YA_NPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z25s_isValidOcronType_MediumP14KHMatrixMediumi", "?s_isValidOcronType_Medium@@YA_NPA14KHMatrixMediumH@Z"})
	boolean s_isValidOcronType_Medium(KHMatrixMedium pMedium, int uOcronType);	
	/**
	 * Original signature : <code>void s_mFree_Medium(KHMatrixMedium*, int*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z14s_mFree_MediumP14KHMatrixMediumPi (posix)</li>
	 * <li>?s_mFree_Medium@@YAXPA14KHMatrixMediumPAH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z14s_mFree_MediumP14KHMatrixMediumPi", "?s_mFree_Medium@@YAXPA14KHMatrixMediumPAH@Z"})
	void s_mFree_Medium(KHMatrixMedium pMedium, IntByReference ptr);
	/**
	 * Original signature : <code>void s_mFree_Medium(KHMatrixMedium*, int*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z14s_mFree_MediumP14KHMatrixMediumPi (posix)</li>
	 * <li>?s_mFree_Medium@@YAXPA14KHMatrixMediumPAH@Z (win32)</li>
	 * </ul>
	 */
	@Deprecated
	@Mangling({"_Z14s_mFree_MediumP14KHMatrixMediumPi", "?s_mFree_Medium@@YAXPA14KHMatrixMediumPAH@Z"})
	void s_mFree_Medium(KHMatrixMedium pMedium, IntBuffer ptr);
	/**
	 * Original signature : <code>void * s_mMalloc_Medium(KHMatrixMedium*, size_t)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z16s_mMalloc_MediumP14KHMatrixMediumy (posix)</li>
	 * <li>?s_mMalloc_Medium@@YAPAXPA14KHMatrixMedium6size_t@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z16s_mMalloc_MediumP14KHMatrixMediumy", "?s_mMalloc_Medium@@YAPAXPA14KHMatrixMedium6size_t@Z"})
	Pointer s_mMalloc_Medium(KHMatrixMedium pMedium, NativeSize n);
	/**
	 * Original signature : <code>int s_getAddUpdateInfo_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z25s_getAddUpdateInfo_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getAddUpdateInfo_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z25s_getAddUpdateInfo_MediumP14KHMatrixMedium", "?s_getAddUpdateInfo_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getAddUpdateInfo_Medium(KHMatrixMedium pMedium);
	/**
	 * Original signature : <code>int s_getAddSequenceToUpdateInfo_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_getAddSequenceToUpdateInfo_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getAddSequenceToUpdateInfo_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_getAddSequenceToUpdateInfo_MediumP14KHMatrixMedium", "?s_getAddSequenceToUpdateInfo_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getAddSequenceToUpdateInfo_Medium(KHMatrixMedium pMedium);
	/**
	 * Original signature : <code>int s_getAddSequenceToUpdateInfoMode_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z39s_getAddSequenceToUpdateInfoMode_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getAddSequenceToUpdateInfoMode_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z39s_getAddSequenceToUpdateInfoMode_MediumP14KHMatrixMedium", "?s_getAddSequenceToUpdateInfoMode_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getAddSequenceToUpdateInfoMode_Medium(KHMatrixMedium pMedium);
	/**
	 * Original signature : <code>void s_setAddUpdateInfo_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z25s_setAddUpdateInfo_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setAddUpdateInfo_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z25s_setAddUpdateInfo_MediumP14KHMatrixMediumi", "?s_setAddUpdateInfo_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setAddUpdateInfo_Medium(KHMatrixMedium pMedium, int uIsAddUpdateInfo);
	/**
	 * Original signature : <code>void s_setAddSequenceToUpdateInfo_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z35s_setAddSequenceToUpdateInfo_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setAddSequenceToUpdateInfo_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z35s_setAddSequenceToUpdateInfo_MediumP14KHMatrixMediumi", "?s_setAddSequenceToUpdateInfo_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setAddSequenceToUpdateInfo_Medium(KHMatrixMedium pMedium, int uIsAddSequenceToUpdateInfo);
	/**
	 * Original signature : <code>void s_setAddSequenceToUpdateInfoMode_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z39s_setAddSequenceToUpdateInfoMode_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setAddSequenceToUpdateInfoMode_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z39s_setAddSequenceToUpdateInfoMode_MediumP14KHMatrixMediumi", "?s_setAddSequenceToUpdateInfoMode_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setAddSequenceToUpdateInfoMode_Medium(KHMatrixMedium pMedium, int uAddSequenceToUpdateInfoMode);
	/**
	 * Original signature : <code>int s_getAllowLargeIndices_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z29s_getAllowLargeIndices_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getAllowLargeIndices_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z29s_getAllowLargeIndices_MediumP14KHMatrixMedium", "?s_getAllowLargeIndices_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getAllowLargeIndices_Medium(KHMatrixMedium pMedium);
	/**
	 * Original signature : <code>void s_setAllowLargeIndices_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z29s_setAllowLargeIndices_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setAllowLargeIndices_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z29s_setAllowLargeIndices_MediumP14KHMatrixMediumi", "?s_setAllowLargeIndices_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setAllowLargeIndices_Medium(KHMatrixMedium pMedium, int uMatrixAllowLargeIndices);
	/**
	 * Original signature : <code>int s_getCoordinateDimension_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z31s_getCoordinateDimension_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getCoordinateDimension_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z31s_getCoordinateDimension_MediumP14KHMatrixMedium", "?s_getCoordinateDimension_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getCoordinateDimension_Medium(KHMatrixMedium pMedium);
	/**
	 * Original signature : <code>void s_setCoordinateDimension_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z31s_setCoordinateDimension_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setCoordinateDimension_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z31s_setCoordinateDimension_MediumP14KHMatrixMediumi", "?s_setCoordinateDimension_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setCoordinateDimension_Medium(KHMatrixMedium pMedium, int uMatrixCoordinateDimension);
	/**
	 * Original signature : <code>signed int s_getCurrentMatrixID_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z27s_getCurrentMatrixID_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getCurrentMatrixID_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z27s_getCurrentMatrixID_MediumP14KHMatrixMedium", "?s_getCurrentMatrixID_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getCurrentMatrixID_Medium(KHMatrixMedium pMedium);
	/**
	 * Original signature : <code>void s_setCurrentMatrixID_Medium(KHMatrixMedium*, signed int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z27s_setCurrentMatrixID_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setCurrentMatrixID_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z27s_setCurrentMatrixID_MediumP14KHMatrixMediumi", "?s_setCurrentMatrixID_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setCurrentMatrixID_Medium(KHMatrixMedium pMedium, int currentMatrixID);
	/**
	 * Original signature : <code>void s_setIncludeOverDeterminedRules_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z38s_setIncludeOverDeterminedRules_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setIncludeOverDeterminedRules_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z38s_setIncludeOverDeterminedRules_MediumP14KHMatrixMediumi", "?s_setIncludeOverDeterminedRules_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setIncludeOverDeterminedRules_Medium(KHMatrixMedium pMedium, int uIncludeOverDeterminedRules);
	/**
	 * Original signature : <code>int s_getIncludeOverDeterminedRules_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z38s_getIncludeOverDeterminedRules_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getIncludeOverDeterminedRules_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z38s_getIncludeOverDeterminedRules_MediumP14KHMatrixMedium", "?s_getIncludeOverDeterminedRules_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getIncludeOverDeterminedRules_Medium(KHMatrixMedium pMedium);
	/**
	 * Original signature : <code>int s_getIsPhraseMatrix_Medium(KHMatrixMedium*)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z26s_getIsPhraseMatrix_MediumP14KHMatrixMedium (posix)</li>
	 * <li>?s_getIsPhraseMatrix_Medium@@YAHPA14KHMatrixMedium@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z26s_getIsPhraseMatrix_MediumP14KHMatrixMedium", "?s_getIsPhraseMatrix_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getIsPhraseMatrix_Medium(KHMatrixMedium pMedium);
	/**
	 * Original signature : <code>void s_setIsPhraseMatrix_Medium(KHMatrixMedium*, int)</code><br>
	 * <i>variations :</i>
	 * <ul>
	 * <li>_Z26s_setIsPhraseMatrix_MediumP14KHMatrixMediumi (posix)</li>
	 * <li>?s_setIsPhraseMatrix_Medium@@YAXPA14KHMatrixMediumH@Z (win32)</li>
	 * </ul>
	 */
	@Mangling({"_Z26s_setIsPhraseMatrix_MediumP14KHMatrixMediumi", "?s_setIsPhraseMatrix_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setIsPhraseMatrix_Medium(KHMatrixMedium pMedium, int uIsPhraseMatrix);

    /**
     * Sets the language for this application instance. Information text messages
     * will be in sprachIndex. <br>
     */
    @Mangling({"_Z20s_setLanguage_MediumP14KHMatrixMediumi",
        "?s_setLanguage_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setLanguage_Medium(KHMatrixMedium cppmediumObject, int sprachIndex);

    /**
     * Gets the language for this application instance. <br>
     */
    @Mangling({"_Z20s_getLanguage_MediumP14KHMatrixMedium",
        "?s_getLanguage_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getLanguage_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets the object size of current matrix. <br>
     */
    @Mangling({"_Z27s_getMatrixBlockSize_MediumP14KHMatrixMedium",
        "?s_getMatrixBlockSize_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMatrixBlockSize_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get the Description String for the matrix. The string must be allocated by
     * the calling application Pre:<br>
     * MatrixBlockSize bytes must be allocated by user <br>
     */
    @Mangling({"_Z29s_getMatrixDescription_MediumP14KHMatrixMedium",
        "?s_getMatrixDescription_Medium@@YAPADPA14KHMatrixMedium@Z"})
    Pointer s_getMatrixDescription_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets the Description String for current matrix. <br>
     *
     * @deprecated use the safer method
     * {@link #s_setMatrixDescription_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.ByteBuffer)}
     * instead
     */
    @Deprecated
    @Mangling({"_Z29s_setMatrixDescription_MediumP14KHMatrixMediumPc",
        "?s_setMatrixDescription_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setMatrixDescription_Medium(KHMatrixMedium cppmediumObject, Pointer cppsDescription);

    /**
     * Sets the Description String for current matrix. <br>
     */
    @Mangling({"_Z29s_setMatrixDescription_MediumP14KHMatrixMediumPc",
        "?s_setMatrixDescription_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setMatrixDescription_Medium(KHMatrixMedium cppmediumObject, ByteBuffer cppsDescription);

    /**
     * Gets currently used type for the matrix. <br>
     */
    @Mangling({"_Z22s_getMatrixType_MediumP14KHMatrixMedium",
        "?s_getMatrixType_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMatrixType_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets currently used type for the matrix. Insert KHMatrix_APPEND_TO_EXISTING to existing matrix. <br>
     */
    @Mangling({"_Z22s_setMatrixType_MediumP14KHMatrixMediumi",
        "?s_setMatrixType_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMatrixType_Medium(KHMatrixMedium cppmediumObject, int newMatrixType);

    /**
     * Sets the maximal number of symbols (Dimension) for the matrix space. <br>
     */
    @Mangling({"_Z26s_setMaxDimOfMatrix_MediumP14KHMatrixMediumi",
        "?s_setMaxDimOfMatrix_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMaxDimOfMatrix_Medium(KHMatrixMedium cppmediumObject, int newMaxDimOfMatrix);

    /**
     * Gets the maximal number of symbols (Dimension) for the matrix space. <br>
     */
    @Mangling({"_Z26s_getMaxDimOfMatrix_MediumP14KHMatrixMedium",
        "?s_getMaxDimOfMatrix_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMaxDimOfMatrix_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets the maximal index of the matrix, which is in use. If its 0 matrixspace contains one
     * single matrix. <br>
     */
    @Mangling({"_Z30s_getMaximalMatrixIndex_MediumP14KHMatrixMedium",
        "?s_getMaximalMatrixIndex_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMaximalMatrixIndex_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets the maximal index of the matrix, which is in use. If its set zero. Must be called after set maximal Matrix Dimension. <br>
     */
    @Mangling({"_Z30s_setMaximalMatrixIndex_MediumP14KHMatrixMediumi",
        "?s_setMaximalMatrixIndex_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMaximalMatrixIndex_Medium(KHMatrixMedium cppmediumObject, int maxIndex);

    /**
     * Gets the maximal number of words for updating one rule in the model matrix.<br>
     */
    @Mangling({"_Z48s_getMaxPhraseLengthForUpdateWithSequence_MediumP14KHMatrixMedium",
        "?s_getMaxPhraseLengthForUpdateWithSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMaxPhraseLengthForUpdateWithSequence_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets the maximal number of words for updating one rule in the model matrix.<br>
     */
    @Mangling({"_Z48s_setMaxPhraseLengthForUpdateWithSequence_MediumP14KHMatrixMediumi",
        "?s_setMaxPhraseLengthForUpdateWithSequence_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMaxPhraseLengthForUpdateWithSequence_Medium(KHMatrixMedium cppmediumObject, int value);

    /**
     * Gets search method (static chained or direct) to access Medium in OpenCL (multi GPU).<br>
     */
    @Mangling({"_Z30s_getMemorySearchMethod_MediumP14KHMatrixMedium",
        "?s_getMemorySearchMethod_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMemorySearchMethod_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets search method (static chained or direct) to access Medium in OpenCL (multi GPU).<br>
     */
    @Mangling({"_Z30s_setMemorySearchMethod_MediumP14KHMatrixMediumi",
        "?s_setMemorySearchMethod_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMemorySearchMethod_Medium(KHMatrixMedium cppmediumObject, int searchMethod);

    /* --------------------------- MIDI PARAMETERS-------------------*/
    /**
     * Gets the state of MIDI saving, see definitions starting with KHMatrix_SAVE_MIDI_ <br>
     */
    @Mangling({"_Z23s_getMidiSubType_MediumP14KHMatrixMedium",
        "?s_getMidiSubType_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMidiSubType_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets sound ID (MIDI program change number) for the generated events (must be between 0 and 127) <br>
     */
    @Mangling({"_Z23s_getMidiSoundID_MediumP14KHMatrixMedium",
        "?s_getMidiSoundID_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMidiSoundID_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets NoteOn quantization size of output (0 or 16 for golden midi). <br>
     */
    @Mangling({"_Z34s_getMidiNoteOnQuantization_MediumP14KHMatrixMedium",
        "?s_getMidiNoteOnQuantization_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMidiNoteOnQuantization_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets note duration quantization size of output (0 or 16 for golden midi). <br>
     */
    @Mangling({"_Z36s_getMidiDurationQuantization_MediumP14KHMatrixMedium",
        "?s_getMidiDurationQuantization_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMidiDurationQuantization_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets setting to read midi note polyphonically (not split tracks) or monophonically (1). <br>
     */
    @Mangling({"_Z28s_getMidiTrackAnalize_MediumP14KHMatrixMedium",
        "?s_getMidiTrackAnalize_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMidiTrackAnalize_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets musicstyle: 0-99 MIDI can be played with MusicEncoder. <br>
     */
    @Mangling({"_Z22s_getMusicStyle_MediumP14KHMatrixMedium",
        "?s_getMusicStyle_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMusicStyle_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets channelfilter (ON/OFF for each of 16 channel). <br>
     */
    @Mangling({"_Z34s_getMidiChannelFilterArray_MediumP14KHMatrixMedium",
        "?s_getMidiChannelFilterArray_Medium@@YAPADPA14KHMatrixMedium@Z"})
    Pointer s_getMidiChannelFilterArray_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets state of MIDI saving, see definitions starting with KHMatrix_SAVE_MIDI_ <br>
     */
    @Mangling({"_Z23s_setMidiSubType_MediumP14KHMatrixMediumi",
        "?s_setMidiSubType_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMidiSubType_Medium(KHMatrixMedium cppmediumObject, int mst);

    /**
     * Sets sound ID (MIDI program change number) for the generated events (must be between 0 and 127) <br>
     */
    @Mangling({"_Z23s_setMidiSoundID_MediumP14KHMatrixMediumi",
        "?s_setMidiSoundID_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMidiSoundID_Medium(KHMatrixMedium cppmediumObject, int mid);

    /**
     * Sets NoteOn quantization size: 0 (free) or 16. <br>
     */
    @Mangling({"_Z34s_setMidiNoteOnQuantization_MediumP14KHMatrixMediumi",
        "?s_setMidiNoteOnQuantization_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMidiNoteOnQuantization_Medium(KHMatrixMedium cppmediumObject, int nq);

    /**
     * Sets note duration quantization size: 0 (free) or 16. <br>
     */
    @Mangling({"_Z36s_setMidiDurationQuantization_MediumP14KHMatrixMediumi",
        "?s_setMidiDurationQuantization_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMidiDurationQuantization_Medium(KHMatrixMedium cppmediumObject, int dq);

    /**
     * Sets note input: 0 for analyze channel separately (polyphonic); 1 for analyze all channel notes as one channel (monophonic). <br>
     */
    @Mangling({"_Z28s_setMidiTrackAnalize_MediumP14KHMatrixMediumi",
        "?s_setMidiTrackAnalize_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMidiTrackAnalize_Medium(KHMatrixMedium cppmediumObject, int ma);

    /**
     * Sets note input for changing modes. <br>
     */
    @Mangling({"_Z22s_setMusicStyle_MediumP14KHMatrixMediumi",
        "?s_setMusicStyle_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMusicStyle_Medium(KHMatrixMedium cppmediumObject, int style);

    /**
     * Sets channel filter: String with start and endcoded five bit chars. Set '@' to disable channel;
     * '_' to enable. A new encoder can enable or disable specified channel directly.
     *
     * @deprecated use the safer method
     * {@link #s_setMidiChannelFilterArray_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.ByteBuffer)}
     * instead
     */
    @Deprecated
    @Mangling({"_Z34s_setMidiChannelFilterArray_MediumP14KHMatrixMediumPc",
        "?s_setMidiChannelFilterArray_Medium@@YAXPA14KHMatrixMediumQAD@Z"})
    void s_setMidiChannelFilterArray_Medium(KHMatrixMedium cppmediumObject, Pointer allowedChannel);

    /**
     * Sets channel filter: String with start and endcoded five bit chars. Set '@' to disable channel;
     * '_' to enable. A new encoder can enable or disable specified channel directly.
     */
    @Mangling({"_Z34s_setMidiChannelFilterArray_MediumP14KHMatrixMediumPc",
        "?s_setMidiChannelFilterArray_Medium@@YAXPA14KHMatrixMediumQAD@Z"})
    void s_setMidiChannelFilterArray_Medium(KHMatrixMedium cppmediumObject, ByteBuffer allowedChannel);

    /**
     * Sets denominator of midi time signature.<br>
     */
    @Mangling({"_Z34s_setMidiTimeSignatureDenom_MediumP14KHMatrixMediumi",
        "?s_setMidiTimeSignatureDenom_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMidiTimeSignatureDenom_Medium(KHMatrixMedium cppmediumObject, int den);

    /**
     * Gets denominator of the midi time signature. <br>
     */
    @Mangling({"_Z34s_getMidiTimeSignatureDenom_MediumP14KHMatrixMedium",
        "?s_getMidiTimeSignatureDenom_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMidiTimeSignatureDenom_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets nominator of midi time signature. <br>
     */
    @Mangling({"_Z32s_setMidiTimeSignatureNom_MediumP14KHMatrixMediumi",
        "?s_setMidiTimeSignatureNom_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMidiTimeSignatureNom_Medium(KHMatrixMedium cppmediumObject, int nom);

    /**
     * Gets nominator of the midi time signature. <br>
     */
    @Mangling({"_Z32s_getMidiTimeSignatureNom_MediumP14KHMatrixMedium",
        "?s_getMidiTimeSignatureNom_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMidiTimeSignatureNom_Medium(KHMatrixMedium cppmediumObject);

    /* --------------------- copy and import (for single model matrix) --------------------*/
    /**
     * Gets the possible name of a file to update matrix in existing format. <br>
     */
    @Mangling({"_Z28s_getNameOfUpdateFile_MediumP14KHMatrixMedium",
        "?s_getNameOfUpdateFile_Medium@@YAPADPA14KHMatrixMedium@Z"})
    Pointer s_getNameOfUpdateFile_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets a list of multiple filenames with updates, separated with comma.<br>
     */
    @Mangling({"_Z30s_getNamesOfUpdateFiles_MediumP14KHMatrixMedium",
        "?s_getNamesOfUpdateFiles_Medium@@YAPADPA14KHMatrixMedium@Z"})
    Pointer s_getNamesOfUpdateFiles_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets a possible name of a file to update matrix in existing format.<br>
     *
     * @deprecated use the safer method
     * {@link #s_setNameOfUpdateFile_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.ByteBuffer)}
     * instead
     */
    @Deprecated
    @Mangling({"_Z28s_setNameOfUpdateFile_MediumP14KHMatrixMediumPc",
        "?s_setNameOfUpdateFile_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setNameOfUpdateFile_Medium(KHMatrixMedium cppmediumObject, Pointer fn);

    /**
     * Sets a possible name of a file to update matrix in existing format.<br>
     */
    @Mangling({"_Z28s_setNameOfUpdateFile_MediumP14KHMatrixMediumPc",
        "?s_setNameOfUpdateFile_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setNameOfUpdateFile_Medium(KHMatrixMedium cppmediumObject, ByteBuffer fn);

    /**
     * Sets a possible name of a file to update matrix in existing format, add as second or more.
     *
     * @deprecated use the safer method
     * {@link #s_addNameOfUpdateFile_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.ByteBuffer)}
     * instead
     */
    @Deprecated
    @Mangling({"_Z28s_addNameOfUpdateFile_MediumP14KHMatrixMediumPc",
        "?s_addNameOfUpdateFile_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_addNameOfUpdateFile_Medium(KHMatrixMedium cppmediumObject, Pointer fn);

    /**
     * Sets a possible name of a file to update matrix in existing format, add as second or more.<br>
     */
    @Mangling({"_Z28s_addNameOfUpdateFile_MediumP14KHMatrixMediumPc",
        "?s_addNameOfUpdateFile_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_addNameOfUpdateFile_Medium(KHMatrixMedium cppmediumObject, ByteBuffer fn);

    /* --------------------- set manually (for single model matrix) --------------------*/
    /**
     * Gets number of different matrix layers=dimensions in current space. <br>
     */
    @Mangling({"_Z28s_getNumberOfMatrices_MediumP14KHMatrixMedium",
        "?s_getNumberOfMatrices_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfMatrices_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets number of different matrix layers=dimensions. If the value is higher
     * than existing layers, the space will extended. Use with caution.<br>
     */
    @Mangling({"_Z28s_setNumberOfMatrices_MediumP14KHMatrixMediumi",
        "?s_setNumberOfMatrices_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setNumberOfMatrices_Medium(KHMatrixMedium cppmediumObject, int nom);

    /**
     * Gets maximal number of different matrix layers=dimensions in current space. <br>
     */
    @Mangling({"_Z31s_getMaxNumberOfMatrices_MediumP14KHMatrixMedium",
        "?s_getMaxNumberOfMatrices_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getMaxNumberOfMatrices_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets maximal number of different matrix layers=dimensions. Use with caution, med be increased before OpenCL initialisation. <br>
     */
    @Mangling({"_Z31s_setMaxNumberOfMatrices_MediumP14KHMatrixMediumi",
        "?s_setMaxNumberOfMatrices_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setMaxNumberOfMatrices_Medium(KHMatrixMedium cppmediumObject, int noom);

    /**
     * Gets number of matrix elements in the internal stream. The value is approximately twice as large as
     * KHMatrix_EVENTS_IN_INPUTSTREAM because one matrix event might need 16Byte and one element 8 Byte.<br>
     */
    @Mangling({"_Z34s_getNumberOfMatrixElements_MediumP14KHMatrixMedium",
        "?s_getNumberOfMatrixElements_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfMatrixElements_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets number of matrix write events in the internal stream. The value is approximately twice as large as
     * KHMatrix_EVENTS_IN_INPUTSTREAM because one matrix event might need more than one element.<br>
     */
    @Mangling({"_Z37s_getNumberOfMatrixWriteEvents_MediumP14KHMatrixMedium",
        "?s_getNumberOfMatrixWriteEvents_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfMatrixWriteEvents_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets number of matrix delete events in the internal stream. The value is approximately twice as large as
     * KHMatrix_EVENTS_IN_INPUTSTREAM because one matrix event might need more than one element.<br>
     */
    @Mangling({"_Z38s_getNumberOfMatrixDeleteEvents_MediumP14KHMatrixMedium",
        "?s_getNumberOfMatrixDeleteEvents_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfMatrixDeleteEvents_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets number of write element counts (= write all counts) in the internal stream.<br>
     */
    @Mangling({"_Z31s_getNumberOfWriteCounts_MediumP14KHMatrixMedium",
        "?s_getNumberOfWriteCounts_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfWriteCounts_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets number of write element events in the internal stream. The value is approximately twice as large as
     * KHMatrix_EVENTS_IN_INPUTSTREAM because one matrix event might need more than one element.<br>
     */
    @Mangling({"_Z33s_getNumberOfWriteElements_MediumP14KHMatrixMedium",
        "?s_getNumberOfWriteElements_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfWriteElements_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Gets type of Preprocessing, when open document. <br>
     */
    @Mangling({"_Z29s_getPreProcessingType_MediumP14KHMatrixMedium",
        "?s_getPreProcessingType_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getPreProcessingType_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets type of Preprocessing, when open document. Apply before open document. <br>
     */
    @Mangling({"_Z29s_setPreProcessingType_MediumP14KHMatrixMediumi",
        "?s_setPreProcessingType_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setPreProcessingType_Medium(KHMatrixMedium cppmediumObject, int pt);

    /* --------------------- devices ----------------------------------*/
    /**
     * Set the external UserRandom Value (if no device system value necessary). <br>
     */
    @Mangling({"_Z27s_setUserRandomValue_MediumP14KHMatrixMediumx",
        "?s_setUserRandomValue_Medium@@YAXPA14KHMatrixMedium_J@Z"})
    void s_setUserRandomValue_Medium(KHMatrixMedium cppmediumObject, long randomU8);

    /**
     * Gets AND (if true) or OR (if false) combination for the start items as a restart condition. <br>
     */
    @Mangling({"_Z36s_getRestartWithTrueStartItem_MediumP14KHMatrixMedium",
        "?s_getRestartWithTrueStartItem_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getRestartWithTrueStartItem_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets AND (if true) or OR (if false) combination for the start items as a restart condition. <br>
     */
    @Mangling({"_Z36s_setRestartWithTrueStartItem_MediumP14KHMatrixMediumi",
        "?s_setRestartWithTrueStartItem_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setRestartWithTrueStartItem_Medium(KHMatrixMedium cppmediumObject, int restartWithTrue);

    /**
     * Gets level of output in skill. <br>
     */
    @Mangling({"_Z28s_getSkillOutputLevel_MediumP14KHMatrixMedium",
        "?s_getSkillOutputLevel_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getSkillOutputLevel_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Sets level of output for skill: format is tigj with t=0,1 or 2 (mute, list or single); i= 0 or 1(idle symbol) and jhjg: 8 bits for weight filter e.g 0145 list unfiltered 0110 list weight [2^10:2^15]. <br>
     */
    @Mangling({"_Z28s_setSkillOutputLevel_MediumP14KHMatrixMediumi",
        "?s_setSkillOutputLevel_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setSkillOutputLevel_Medium(KHMatrixMedium cppmediumObject, int sol);

    /* --------------------- output parameters, repeated actions ----------*/
    /**
     * Returns time stamp of action (ms) to force structure of statistical
     * representation. <br>
     */
    @Mangling({"_Z21s_getTimeStamp_MediumP14KHMatrixMedium",
        "?s_getTimeStamp_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getTimeStamp_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get the software version. <br>
     */
    @Mangling({"_Z27s_getSoftwareVersion_MediumP14KHMatrixMedium",
        "?s_getSoftwareVersion_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getSoftwareVersion_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get curent matrix Dimension size in model matrix, no actual calculation
     * done, return external value (average independent from matrix type) <br>
     */
    @Mangling({"_Z31s_getCurrentMaxDimension_MediumP14KHMatrixMedium",
        "?s_getCurrentMaxDimension_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getCurrentMaxDimension_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get curent maximal Dimension size (internal) in model matrix, no actual
     * calculation done, return external value. INTERNAL USAGE only. Value can
     * be higher than maxDim because of index system with buffers: 5 is stored
     * as 8 and 8 as 8 too:) <br>
     */
    @Mangling({"_Z39s_getInternalCurrentMaxDimension_MediumP14KHMatrixMedium",
        "?s_getInternalCurrentMaxDimension_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getInternalCurrentMaxDimension_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get use End Of line as an event and places it instead of "_".<br>
     */
    @Mangling({"_Z28s_getUseEndOfSequence_MediumP14KHMatrixMedium",
        "?s_getUseEndOfSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getUseEndOfSequence_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Set use End Of line as an event and places it instead of "_".<br>
     */
    @Mangling({"_Z28s_setUseEndOfSequence_MediumP14KHMatrixMediumi",
        "?s_setUseEndOfSequence_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setUseEndOfSequence_Medium(KHMatrixMedium cppmediumObject, int useEndOfSequence);

    /**
     * Get use Start Of line as an event and places it instead of "^".<br>
     */
    @Mangling({"_Z30s_getUseStartOfSequence_MediumP14KHMatrixMedium",
        "?s_getUseStartOfSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getUseStartOfSequence_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Set use Start Of line as an event and places it instead of "^".<br>
     */
    @Mangling({"_Z30s_setUseStartOfSequence_MediumP14KHMatrixMediumi",
        "?s_setUseStartOfSequence_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setUseStartOfSequence_Medium(KHMatrixMedium cppmediumObject, int uSos);

    /**
     * Get update matrix with whole ANSI sequences (0), phrases (1) or longest automatic (2). <br>
     */
    @Mangling({"_Z53s_getUsePhrasesForUpdateMatrixWithLongANSIText_MediumP14KHMatrixMedium",
        "?s_getUsePhrasesForUpdateMatrixWithLongANSIText_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getUsePhrasesForUpdateMatrixWithLongANSIText_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Set update matrix with whole ANSI sequences (0), phrases (1) or longest automatic (2). <br>
     */
    @Mangling({"_Z53s_setUsePhrasesForUpdateMatrixWithLongANSIText_MediumP14KHMatrixMediumi",
        "?s_setUsePhrasesForUpdateMatrixWithLongANSIText_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setUsePhrasesForUpdateMatrixWithLongANSIText_Medium(KHMatrixMedium cppmediumObject, int usePhrasesForLongANSIText);

    /**
     * Get overdetermined state of model which is inherited by unique
     * previous-start-next sequence. <br>
     */
    @Mangling({"_Z28s_getIsOverdetermined_MediumP14KHMatrixMedium",
        "?s_getIsOverdetermined_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getIsOverdetermined_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get number of items inside all updates over internal reduced stream
     * storage. Pre:<br>
     * Update must be predone to see positive reaction to get actual value <br>
     */
    @Mangling({"_Z43s_getTotalLengthOfAllUpdateSequences_MediumP14KHMatrixMedium",
        "?s_getTotalLengthOfAllUpdateSequences_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getTotalLengthOfAllUpdateSequences_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get length of active update sequence at internal reduced stream storage. <br>
     */
    @Mangling({"_Z34s_getLengthOfUpdateSequence_MediumP14KHMatrixMedium",
        "?s_getLengthOfUpdateSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getLengthOfUpdateSequence_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get number of total Rules of model. <br>
     */
    @Mangling({"_Z32s_getNumberOfRuleElements_MediumP14KHMatrixMedium",
        "?s_getNumberOfRuleElements_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfRuleElements_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get number of total Unique Rules of model. <br>
     */
    @Mangling({"_Z38s_getNumberOfUniqueRuleElements_MediumP14KHMatrixMedium",
        "?s_getNumberOfUniqueRuleElements_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfUniqueRuleElements_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get number of total doubled overdetermined Rules of model. <br>
     */
    @Mangling({"_Z39s_getNumberOfOverDeterminedRules_MediumP14KHMatrixMedium",
        "?s_getNumberOfOverDeterminedRules_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfOverDeterminedRules_Medium(KHMatrixMedium cppmediumObject);

    /**
     * Get number of total Start Elements of model. <br>
     */
    @Mangling({"_Z33s_getNumberOfStartElements_MediumP14KHMatrixMedium",
        "?s_getNumberOfStartElements_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getNumberOfStartElements_Medium(KHMatrixMedium cppmediumObject);

    // Basic properties ---------------------------

    /**
     * Obtain the length of the original sequence in the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     * @return The length of the original sequence.
     */
    @Mangling({"_Z42s_getLengthOfKernelOriginalSequence_MediumP14KHMatrixMedium",
            "?s_getLengthOfKernelOriginalSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getLengthOfKernelOriginalSequence_Medium( KHMatrixMedium km );

    /**
     * Obtain the length of the preprocessed sequence in the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     * @return The length of the preprocessed sequence.
     */
    @Mangling({"_Z46s_getLengthOfKernelPreprocessedSequence_MediumP14KHMatrixMedium",
            "?s_getLengthOfKernelPreprocessedSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getLengthOfKernelPreprocessedSequence_Medium( KHMatrixMedium km );
    
    /**
     * Obtain the length of the "internal" original sequence in the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     * @return The length of the original sequence.
     */
    @Mangling({"_Z50s_getLengthOfKernelInternalOriginalSequence_MediumP14KHMatrixMedium",
            "?s_getLengthOfKernelInternalOriginalSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getLengthOfKernelInternalOriginalSequence_Medium( KHMatrixMedium km );
    
    /**
     * Obtain the length of the "internal" preprocessed sequence in the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     * @return The length of the preprocessed sequence.
     */
    @Mangling({"_Z54s_getLengthOfKernelInternalPreprocessedSequence_MediumP14KHMatrixMedium",
            "?s_getLengthOfKernelInternalPreprocessedSequence_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getLengthOfKernelInternalPreprocessedSequence_Medium( KHMatrixMedium km );

    /**
     * Obtain the "kernel matrix handle" of the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     * @return The matrix's kernel handle.
     */
    @Mangling({"_Z30s_getKernelMatrixHandle_MediumP14KHMatrixMedium",
            "?s_getKernelMatrixHandle_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getKernelMatrixHandle_Medium( KHMatrixMedium km );

    /**
     * Obtain the matrix's update index.
     * @param km The medium-capacity matrix.
     * @return The matrix's update index.
     */
    @Mangling({"_Z23s_getUpdateIndex_MediumP14KHMatrixMedium", "?s_getUpdateIndex_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getUpdateIndex_Medium( KHMatrixMedium km );
    
    /**
     * Obtain the matrix's number of end elements.
     * @param km The medium-capacity matrix.
     * @return The matrix's number of end elements.
     */
    @Mangling({"_Z31s_getNumberOfEndElements_MediumP14KHMatrixMedium",
            "?s_getNumberOfEndElements_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getNumberOfEndElements_Medium( KHMatrixMedium km );

    /**
     * Obtain the matrix's magic number.
     * @param km The medium-capacity matrix.
     * @return The matrix's magic number.
     */
    @Mangling({"_Z23s_getMagicNumber_MediumP14KHMatrixMedium", "?s_getMagicNumber_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getMagicNumber_Medium( KHMatrixMedium km );
    
    /**
     * Obtain the information if the matrix index values are 32 or 64 bit long.
     * @param km The medium-capacity matrix.
     * @return A number defining if the matrix index is 32 or 64 bit long.
     */
    @Mangling({"_Z19s_getIs64Bit_MediumP14KHMatrixMedium", "?s_getIs64Bit_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getIs64Bit_Medium( KHMatrixMedium km );

    /**
     * Obtain the information if the matrix is already finalized.
     * @param km The medium-capacity matrix.
     * @return A number which represents if the matrix is finalized.
     */
    @Mangling({"_Z23s_getIsFinalized_MediumP14KHMatrixMedium", "?s_getIsFinalized_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getIsFinalized_Medium( KHMatrixMedium km );

    /**
     * Obtain the information if the matrix is read-only.
     * @param km The medium-capacity matrix.
     * @return A number which represents if the matrix is read-only.
     */
    @Mangling({"_Z22s_getIsReadOnly_MediumP14KHMatrixMedium", "?s_getIsReadOnly_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getIsReadOnly_Medium( KHMatrixMedium km );
    
    /**
     * Obtain the matrix's update info type.
     * @param km The medium-capacity matrix.
     * @return The number of the matrix's update info type.
     */
    @Mangling({"_Z26s_getUpdateInfoType_MediumP14KHMatrixMedium",
            "?s_getUpdateInfoType_Medium@@YAHPA14KHMatrixMedium@Z"})
    public abstract int s_getUpdateInfoType_Medium( KHMatrixMedium km );

    /**
     * Obtain the size of the coordinate dimensions of the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     * @return A pointer to an int-array with the sizes of the coordinate dimensions.
     */
    @Mangling({"_Z38s_getSizeOfCoordinateDimensions_MediumP14KHMatrixMedium",
            "?s_getSizeOfCoordinateDimensions_Medium@@YAPAHPA14KHMatrixMedium@Z"})
    public abstract IntByReference s_getSizeOfCoordinateDimensions_Medium( KHMatrixMedium km );

    // Set the kernel sequence ---------------------------
    
    /**
     * Reset the kernel sequence of the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     * @param number A number passed to the native function.
     * @return Information about the status success.
     */
    @Mangling({"_Z28s_resetKernelSequence_MediumP14KHMatrixMediumi",
            "?s_resetKernelSequence_Medium@@YAHPA14KHMatrixMediumH@Z"})
    public abstract int s_resetKernelSequence_Medium( KHMatrixMedium km, int number );
    
    /**
     * Reset the kernel sequence of the given matrix.
     * @param km The matrix.
     * @param number A number passed to the native function.
     * @return Information about the status success.
     */
    @Mangling({"_Z21s_resetKernelSequenceP8KHMatrixi", "?s_resetKernelSequence@@YAHPA8KHMatrixH@Z"})
    public abstract int s_resetKernelSequence( KHMatrix km, int number );
    
    // Matrix tests ---------------------------
    
    /**
     * Perform the first memory test.
     * @param km The input matrix.
     * @param mode The test mode.
     * @return The status.
     */
    @Mangling({"_Z29s_perform1stMemoryTest_MediumP14KHMatrixMediumiPiS1_i",
            "?s_perform1stMemoryTest_Medium@@YAHPA14KHMatrixMediumHPAHPAHH@Z"})
    @Deprecated
    public abstract int s_perform1stMemoryTest_Medium( KHMatrixMedium km, int mode, IntByReference first, IntByReference second, int count );
    
    /**
     * Perform the first memory test.
     * @param km The input matrix.
     * @param mode The test mode.
     * @return The status.
     */
    @Mangling({"_Z29s_perform1stMemoryTest_MediumP14KHMatrixMediumiPiS1_i",
            "?s_perform1stMemoryTest_Medium@@YAHPA14KHMatrixMediumHPAHPAHH@Z"})
    public abstract int s_perform1stMemoryTest_Medium( KHMatrixMedium km, int mode, IntBuffer first, IntBuffer second, int count );

    // Show and print informations ---------------------------
    
    /**
     * Show various basic properties of this matrix.
     * @param km The matrix.
     */
    @Mangling({"_Z28s_showBasicProperties_MediumP14KHMatrixMedium",
            "?s_showBasicProperties_Medium@@YAXPA14KHMatrixMedium@Z"})
    public abstract void s_showBasicProperties_Medium( KHMatrixMedium km );
    
    /**
     * Perform a test of the matrix's linearity.
     * @param km The matrix.
     */
    @Mangling({"_Z32s_performMatrixLinearTest_MediumP14KHMatrixMediumPiS1_i",
            "?s_performMatrixLinearTest_Medium@@YAHPA14KHMatrixMediumPAHPAHH@Z"})
    @Deprecated
    public abstract int s_performMatrixLinearTest_Medium( KHMatrixMedium km, IntByReference first, IntByReference second, int count );
    
    /**
     * Perform a test of the matrix's linearity.
     * @param km The matrix.
     */
    @Mangling({"_Z32s_performMatrixLinearTest_MediumP14KHMatrixMediumPiS1_i",
            "?s_performMatrixLinearTest_Medium@@YAHPA14KHMatrixMediumPAHPAHH@Z"})
    public abstract int s_performMatrixLinearTest_Medium( KHMatrixMedium km, IntBuffer first, IntBuffer second, int count );
    
    /**
     * Print the overall matrix info.
     * @param km The input matrix.
     */
    @Mangling({"_Z31s_printMatrixOverallInfo_MediumP14KHMatrixMedium",
            "?s_printMatrixOverallInfo_Medium@@YAXPA14KHMatrixMedium@Z"})
    public abstract void s_printMatrixOverallInfo_Medium( KHMatrixMedium km );

    // Debugging ---------------------------
    
    /**
     * Switch matrix debugging on with the given debugging mode number
     * @param km The input matrix.
     * @param level The debugging mode number.
     */
    @Mangling({"_Z25s_setMatrixDebugOn_MediumP14KHMatrixMediumi",
            "?s_setMatrixDebugOn_Medium@@YAXPA14KHMatrixMediumH@Z"})
    public abstract void s_setMatrixDebugOn_Medium( KHMatrixMedium km, int level );
    
    /**
     * Switch matrix debugging off.
     * @param km The input matrix.
     */
    @Mangling({"_Z26s_setMatrixDebugOff_MediumP14KHMatrixMedium",
            "?s_setMatrixDebugOff_Medium@@YAXPA14KHMatrixMedium@Z"})
    public abstract void s_setMatrixDebugOff_Medium( KHMatrixMedium km );
    
    /**
     * Set matrix's debugging output device.
     * @param km The input matrix.
     * @param number The number of the debugging output device.
     */
    @Mangling({"_Z35s_setMatrixDebugOutputDevice_MediumP14KHMatrixMediumi",
            "?s_setMatrixDebugOutputDevice_Medium@@YAXPA14KHMatrixMediumH@Z"})
    public abstract void s_setMatrixDebugOutputDevice_Medium( KHMatrixMedium km, int number );
    
    /**
     * Print the successors of the given input matrix.
     * @param km The input matrix.
     * @param cout A pointer passed to the native function.
     */
    @Mangling({"_Z30s_dbPrintSuccessorObjex_MediumP14KHMatrixMediumPi",
            "?s_dbPrintSuccessorObjex_Medium@@YAXPA14KHMatrixMediumPAH@Z"})
    @Deprecated
    public abstract void s_dbPrintSuccessorObjex_Medium( KHMatrixMedium km, IntByReference cout );
    
    /**
     * Print the successors of the given input matrix.
     * @param km The input matrix.
     * @param cout A pointer passed to the native function.
     */
    @Mangling({"_Z30s_dbPrintSuccessorObjex_MediumP14KHMatrixMediumPi",
            "?s_dbPrintSuccessorObjex_Medium@@YAXPA14KHMatrixMediumPAH@Z"})
    public abstract void s_dbPrintSuccessorObjex_Medium( KHMatrixMedium km, IntBuffer cout );

    // Functions for the matrix developer ---------------------------
    
    /**
     * Set the initial matrix block size.
     * @param km The matrix.
     * @param number The initial block size.
     */
    @Mangling({"_Z34s_setInitialMatrixBlocksize_MediumP14KHMatrixMediumi",
            "?s_setInitialMatrixBlocksize_Medium@@YAXPA14KHMatrixMediumH@Z"})
    public abstract void s_setInitialMatrixBlocksize_Medium( KHMatrixMedium km, int number );
    
    /**
     * Check whether the given matrix data exists.
     */
    @Mangling({"_Z24s_existMatrixData_MediumP14KHMatrixMediumPii",
            "?s_existMatrixData_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    @Deprecated
    public abstract int s_existMatrixData_Medium( KHMatrixMedium km, IntByReference cout, int number );
    
    /**
     * Check whether the given matrix data exists.
     */
    @Mangling({"_Z24s_existMatrixData_MediumP14KHMatrixMediumPii",
            "?s_existMatrixData_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    public abstract int s_existMatrixData_Medium( KHMatrixMedium km, IntBuffer cout, int number );
    
    /**
     * Check whether the given 32 bit matrix data exists.
     */
    @Mangling({"_Z26s_existMatrixData32_MediumP14KHMatrixMediumPii",
            "?s_existMatrixData32_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    @Deprecated
    public abstract int s_existMatrixData32_Medium( KHMatrixMedium km, IntByReference cout, int number );
    
    /**
     * Check whether the given 32 bit matrix data exists.
     */
    @Mangling({"_Z26s_existMatrixData32_MediumP14KHMatrixMediumPii",
            "?s_existMatrixData32_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    public abstract int s_existMatrixData32_Medium( KHMatrixMedium km, IntBuffer cout, int number );
    
    /**
     * Check whether the given 64 bit matrix data exists.
     */
    @Mangling({"_Z26s_existMatrixData64_MediumP14KHMatrixMediumPxi",
            "?s_existMatrixData64_Medium@@YAHPA14KHMatrixMediumPA_JH@Z"})
    @Deprecated
    public abstract int s_existMatrixData64_Medium( KHMatrixMedium km, LongByReference cout, int number );
    
    /**
     * Check whether the given 64 bit matrix data exists.
     */
    @Mangling({"_Z26s_existMatrixData64_MediumP14KHMatrixMediumPxi",
            "?s_existMatrixData64_Medium@@YAHPA14KHMatrixMediumPA_JH@Z"})
    public abstract int s_existMatrixData64_Medium( KHMatrixMedium km, LongBuffer cout, int number );
    
    /**
     * Read the data of the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     */
    @Mangling({"_Z23s_readMatrixData_MediumP14KHMatrixMediumPiiS1_S1_S1_S1_",
            "?s_readMatrixData_Medium@@YAXPA14KHMatrixMediumPAHHPAHPAHPAHPAH@Z"})
    @Deprecated
    public abstract long s_readMatrixData_Medium( KHMatrixMedium km, IntByReference data, int number, IntByReference first, IntByReference second, IntByReference third, IntByReference fourth );
    
    /**
     * Read the data of the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     */
    @Mangling({"_Z23s_readMatrixData_MediumP14KHMatrixMediumPiiS1_S1_S1_S1_",
            "?s_readMatrixData_Medium@@YAXPA14KHMatrixMediumPAHHPAHPAHPAHPAH@Z"})
    public abstract long s_readMatrixData_Medium( KHMatrixMedium km, IntBuffer data, int number, IntBuffer first, IntBuffer second, IntBuffer third, IntBuffer fourth );

    /**
     * Read the 32 bit data of the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     */
    @Mangling({"_Z25s_readMatrixData32_MediumP14KHMatrixMediumPiiS1_S1_S1_S1_",
            "?s_readMatrixData32_Medium@@YAXPA14KHMatrixMediumPAHHPAHPAHPAHPAH@Z"})
    @Deprecated
    public abstract long s_readMatrixData32_Medium( KHMatrixMedium km, IntByReference data, int number, IntByReference first, IntByReference second, IntByReference third, IntByReference fourth );

    /**
     * Read the 32 bit data of the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     */
    @Mangling({"_Z25s_readMatrixData32_MediumP14KHMatrixMediumPiiS1_S1_S1_S1_",
            "?s_readMatrixData32_Medium@@YAXPA14KHMatrixMediumPAHHPAHPAHPAHPAH@Z"})
    public abstract long s_readMatrixData32_Medium( KHMatrixMedium km, IntBuffer data, int number, IntBuffer first, IntBuffer second, IntBuffer third, IntBuffer fourth );
    
    /**
     * Read the 64 bit data of the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     */
    @Mangling({"_Z25s_readMatrixData64_MediumP14KHMatrixMediumPxiPiS2_S2_S2_",
            "?s_readMatrixData64_Medium@@YAXPA14KHMatrixMediumPA_JHPAHPAHPAHPAH@Z"})
    @Deprecated
    public abstract long s_readMatrixData64_Medium( KHMatrixMedium km, LongByReference data, int number, IntByReference first, IntByReference second, IntByReference third, IntByReference fourth );
    
    /**
     * Read the 64 bit data of the given medium-capacity matrix.
     * @param km The medium-capacity matrix.
     */
    @Mangling({"_Z25s_readMatrixData64_MediumP14KHMatrixMediumPxiPiS2_S2_S2_",
            "?s_readMatrixData64_Medium@@YAXPA14KHMatrixMediumPA_JHPAHPAHPAHPAH@Z"})
    public abstract long s_readMatrixData64_Medium( KHMatrixMedium km, LongBuffer data, int number, IntBuffer first, IntBuffer second, IntBuffer third, IntBuffer fourth );

    /**
     * Write element to matrix.
     * @param km The input matrix.
     * @param data An integer-pointer.
     * @param ltmp A long value.
     */
    @Mangling({"_Z27s_writeMatrixElement_MediumP14KHMatrixMediumPiix",
            "?s_writeMatrixElement_Medium@@YAHPA14KHMatrixMediumPAHH_J@Z"})
    @Deprecated
    public abstract int s_writeMatrixElement_Medium( KHMatrixMedium km, IntByReference data, int number, long ltmp );
    
    /**
     * Write element to matrix.
     * @param km The input matrix.
     * @param data An integer-pointer.
     * @param ltmp A long value.
     */
    @Mangling({"_Z27s_writeMatrixElement_MediumP14KHMatrixMediumPiix",
            "?s_writeMatrixElement_Medium@@YAHPA14KHMatrixMediumPAHH_J@Z"})
    public abstract int s_writeMatrixElement_Medium( KHMatrixMedium km, IntBuffer data, int number, long ltmp );
    
    /**
     * Write 32 bit element to matrix.
     * @param km The input matrix.
     * @param data An integer-pointer.
     * @param ltmp A long value.
     */
    @Mangling({"_Z29s_writeMatrixElement32_MediumP14KHMatrixMediumPiix",
            "?s_writeMatrixElement32_Medium@@YAHPA14KHMatrixMediumPAHH_J@Z"})
    @Deprecated
    public abstract int s_writeMatrixElement32_Medium( KHMatrixMedium km, IntByReference data, int number, long ltmp );
    
    /**
     * Write 32 bit element to matrix.
     * @param km The input matrix.
     * @param data An integer-pointer.
     * @param ltmp A long value.
     */
    @Mangling({"_Z29s_writeMatrixElement32_MediumP14KHMatrixMediumPiix",
            "?s_writeMatrixElement32_Medium@@YAHPA14KHMatrixMediumPAHH_J@Z"})
    public abstract int s_writeMatrixElement32_Medium( KHMatrixMedium km, IntBuffer data, int number, long ltmp );
    
    /**
     * Write 64 bit element to matrix.
     * @param km The input matrix.
     * @param data A long-pointer.
     * @param ltmp A long value.
     */
    @Mangling({"_Z29s_writeMatrixElement64_MediumP14KHMatrixMediumPxix",
            "?s_writeMatrixElement64_Medium@@YAHPA14KHMatrixMediumPA_JH_J@Z"})
    @Deprecated
    public abstract int s_writeMatrixElement64_Medium( KHMatrixMedium km, LongByReference data, int number, long ltmp );
    
    /**
     * Write 64 bit element to matrix.
     * @param km The input matrix.
     * @param data A long-pointer.
     * @param ltmp A long value.
     */
    @Mangling({"_Z29s_writeMatrixElement64_MediumP14KHMatrixMediumPxix",
            "?s_writeMatrixElement64_Medium@@YAHPA14KHMatrixMediumPA_JH_J@Z"})
    public abstract int s_writeMatrixElement64_Medium( KHMatrixMedium km, LongBuffer data, int number, long ltmp );
    
    /**
     * Read matrix's element.
     * @param km The input matrix.
     */
    @Mangling({"_Z26s_readMatrixElement_MediumP14KHMatrixMediumPiiS1_",
            "?s_readMatrixElement_Medium@@YAXPA14KHMatrixMediumPAHHPAH@Z"})
    @Deprecated
    public abstract long s_readMatrixElement_Medium( KHMatrixMedium km, IntByReference data, int number, IntByReference result );
    
    /**
     * Read matrix's element.
     * @param km The input matrix.
     */
    @Mangling({"_Z26s_readMatrixElement_MediumP14KHMatrixMediumPiiS1_",
            "?s_readMatrixElement_Medium@@YAXPA14KHMatrixMediumPAHHPAH@Z"})
    public abstract long s_readMatrixElement_Medium( KHMatrixMedium km, IntBuffer data, int number, IntBuffer result );

    /**
     * Read matrix's 32 bit element.
     * @param km The input matrix.
     */
    @Mangling({"_Z28s_readMatrixElement32_MediumP14KHMatrixMediumPiiS1_",
            "?s_readMatrixElement32_Medium@@YAXPA14KHMatrixMediumPAHHPAH@Z"})
    @Deprecated
    public abstract long s_readMatrixElement32_Medium( KHMatrixMedium km, IntByReference data, int number, IntByReference result );
    
    /**
     * Read matrix's 32 bit element.
     * @param km The input matrix.
     */
    @Mangling({"_Z28s_readMatrixElement32_MediumP14KHMatrixMediumPiiS1_",
            "?s_readMatrixElement32_Medium@@YAXPA14KHMatrixMediumPAHHPAH@Z"})
    public abstract long s_readMatrixElement32_Medium( KHMatrixMedium km, IntBuffer data, int number, IntBuffer result );
    
    /**
     * Read matrix's 64 bit element.
     * @param km The input matrix.
     */
    @Mangling({"_Z28s_readMatrixElement64_MediumP14KHMatrixMediumPxiPi",
            "?s_readMatrixElement64_Medium@@YAXPA14KHMatrixMediumPA_JHPAH@Z"})
    @Deprecated
    public abstract long s_readMatrixElement64_Medium( KHMatrixMedium km, LongByReference data, int number, IntByReference result );
    
    /**
     * Read matrix's 64 bit element.
     * @param km The input matrix.
     */
    @Mangling({"_Z28s_readMatrixElement64_MediumP14KHMatrixMediumPxiPi",
            "?s_readMatrixElement64_Medium@@YAXPA14KHMatrixMediumPA_JHPAH@Z"})
    public abstract long s_readMatrixElement64_Medium( KHMatrixMedium km, LongBuffer data, int number, IntBuffer result );
    
    /**
     * Delete matrix's element.
     * @param km The input matrix.
     */
    @Mangling({"_Z28s_deleteMatrixElement_MediumP14KHMatrixMediumPiii",
            "?s_deleteMatrixElement_Medium@@YAHPA14KHMatrixMediumPAHHH@Z"})
    @Deprecated
    public abstract int s_deleteMatrixElement_Medium( KHMatrixMedium km, IntByReference data, int number, int last );
    
    /**
     * Delete matrix's element.
     * @param km The input matrix.
     */
    @Mangling({"_Z28s_deleteMatrixElement_MediumP14KHMatrixMediumPiii",
            "?s_deleteMatrixElement_Medium@@YAHPA14KHMatrixMediumPAHHH@Z"})
    public abstract int s_deleteMatrixElement_Medium( KHMatrixMedium km, IntBuffer data, int number, int last );

    /**
     * Delete matrix's 32 bit element.
     * @param km The input matrix.
     */
    @Mangling({"_Z30s_deleteMatrixElement32_MediumP14KHMatrixMediumPiii",
            "?s_deleteMatrixElement32_Medium@@YAHPA14KHMatrixMediumPAHHH@Z"})
    @Deprecated
    public abstract int s_deleteMatrixElement32_Medium( KHMatrixMedium km, IntByReference data, int number, int last );
    
    /**
     * Delete matrix's 32 bit element.
     * @param km The input matrix.
     */
    @Mangling({"_Z30s_deleteMatrixElement32_MediumP14KHMatrixMediumPiii",
            "?s_deleteMatrixElement32_Medium@@YAHPA14KHMatrixMediumPAHHH@Z"})
    public abstract int s_deleteMatrixElement32_Medium( KHMatrixMedium km, IntBuffer data, int number, int last );
    
    /**
     * Delete matrix's 64 bit element.
     * @param km The input matrix.
     */
    @Mangling({"_Z30s_deleteMatrixElement64_MediumP14KHMatrixMediumPxii",
            "?s_deleteMatrixElement64_Medium@@YAHPA14KHMatrixMediumPA_JHH@Z"})
    @Deprecated
    public abstract int s_deleteMatrixElement64_Medium( KHMatrixMedium km, LongByReference data, int number, int last );
    
    /**
     * Delete matrix's 64 bit element.
     * @param km The input matrix.
     */
    @Mangling({"_Z30s_deleteMatrixElement64_MediumP14KHMatrixMediumPxii",
            "?s_deleteMatrixElement64_Medium@@YAHPA14KHMatrixMediumPA_JHH@Z"})
    public abstract int s_deleteMatrixElement64_Medium( KHMatrixMedium km, LongBuffer data, int number, int last );

    // Testing ---------------------------

    /**
     * Update matrix with given MIDI file.
     * @param km The input matrix.
     * @param cStmp A file-data-pointer.
     */
    @Mangling({"_Z33s_updateMatrixWithMIDIFile_MediumP14KHMatrixMediumPcPi",
            "?s_updateMatrixWithMIDIFile_Medium@@YAHPA14KHMatrixMediumPADPAH@Z"})
    @Deprecated
    public abstract int s_updateMatrixWithMIDIFile_Medium( KHMatrixMedium km, Pointer cStmp, IntByReference line );
    
    /**
     * Update matrix with given MIDI file.
     * @param km The input matrix.
     * @param cStmp A file-data-pointer.
     */
    @Mangling({"_Z33s_updateMatrixWithMIDIFile_MediumP14KHMatrixMediumPcPi",
            "?s_updateMatrixWithMIDIFile_Medium@@YAHPA14KHMatrixMediumPADPAH@Z"})
    public abstract int s_updateMatrixWithMIDIFile_Medium( KHMatrixMedium km, ByteBuffer cStmp, IntBuffer line );
    
    /**
     * Update matrix with given MIDI files.
     * @param km The input matrix.
     * @param cStmp A file-data-pointer.
     */
    @Mangling({"_Z34s_updateMatrixWithMIDIFiles_MediumP14KHMatrixMediumPciPi",
            "?s_updateMatrixWithMIDIFiles_Medium@@YAHPA14KHMatrixMediumPADHPAH@Z"})
    @Deprecated
    public abstract int s_updateMatrixWithMIDIFiles_Medium( KHMatrixMedium km, Pointer cStmp, int line, IntByReference number );
    
    /**
     * Update matrix with given MIDI files.
     * @param km The input matrix.
     * @param cStmp A file-data-pointer.
     */
    @Mangling({"_Z34s_updateMatrixWithMIDIFiles_MediumP14KHMatrixMediumPciPi",
            "?s_updateMatrixWithMIDIFiles_Medium@@YAHPA14KHMatrixMediumPADHPAH@Z"})
    public abstract int s_updateMatrixWithMIDIFiles_Medium( KHMatrixMedium km, ByteBuffer cStmp, int line, IntBuffer number );

    /**
     * Update matrix with given KERN file.
     * @param km The input matrix.
     * @param cStmp A file-data-pointer.
     */
    @Mangling({"_Z33s_updateMatrixWithKERNFile_MediumP14KHMatrixMediumPcPi",
            "?s_updateMatrixWithKERNFile_Medium@@YAHPA14KHMatrixMediumPADPAH@Z"})
    @Deprecated
    public abstract int s_updateMatrixWithKERNFile_Medium( KHMatrixMedium km, Pointer cStmp, IntByReference line );
    
    /**
     * Update matrix with given KERN file.
     * @param km The input matrix.
     * @param cStmp A file-data-pointer.
     */
    @Mangling({"_Z33s_updateMatrixWithKERNFile_MediumP14KHMatrixMediumPcPi",
            "?s_updateMatrixWithKERNFile_Medium@@YAHPA14KHMatrixMediumPADPAH@Z"})
    public abstract int s_updateMatrixWithKERNFile_Medium( KHMatrixMedium km, ByteBuffer cStmp, IntBuffer line );

    /**
     * Convert given KERN file into MIDI file.
     * @param km The input matrix.
     * @param cStmp1 A KERN-file-data-pointer.
     * @param cStmp2 A MIDI-file-data-pointer.
     */
    @Mangling({"_Z34s_convertKERNFileToMIDIFile_MediumP14KHMatrixMediumPcS1_",
            "?s_convertKERNFileToMIDIFile_Medium@@YAHPA14KHMatrixMediumPADPAD@Z"})
    @Deprecated
    public abstract int s_convertKERNFileToMIDIFile_Medium( KHMatrixMedium km, Pointer cStmp1, Pointer cStmp2 );

    /**
     * Native signature : <code>int s_convertKERNFileToMIDIFile_Medium(KHMatrixMedium *, char *, char *)</code>
     */
    @Mangling({"_Z34s_convertKERNFileToMIDIFile_MediumP14KHMatrixMediumPcS1_", "?s_convertKERNFileToMIDIFile_Medium@@YAHPA14KHMatrixMediumPADPAD@Z"})
    int s_convertKERNFileToMIDIFile_Medium(KHMatrixMedium test, ByteBuffer input, ByteBuffer output);
    /**
     * @deprecated use {@link #s_updateMatrixWithKERNFiles_Medium(KHMatrixMedium, ByteBuffer, int, IntBuffer)} instead.<br>
     * Native signature : <code>int s_updateMatrixWithKERNFiles_Medium(KHMatrixMedium *, char *, int, int *)</code>
     */
    @Deprecated
    @Mangling({"_Z34s_updateMatrixWithKERNFiles_MediumP14KHMatrixMediumPciPi", "?s_updateMatrixWithKERNFiles_Medium@@YAHPA14KHMatrixMediumPADHPAH@Z"})
    int s_updateMatrixWithKERNFiles_Medium(KHMatrixMedium matrix, Pointer filesUnicodeData, int filesUnicodeDataLength, com.sun.jna.ptr.IntByReference operationId);
    /**
     * Native signature : <code>int s_updateMatrixWithKERNFiles_Medium(KHMatrixMedium *, char *, int, int *)</code>
     */
    @Mangling({"_Z34s_updateMatrixWithKERNFiles_MediumP14KHMatrixMediumPciPi", "?s_updateMatrixWithKERNFiles_Medium@@YAHPA14KHMatrixMediumPADHPAH@Z"})
    int s_updateMatrixWithKERNFiles_Medium(KHMatrixMedium matrix, ByteBuffer filesUnicodeData, int filesUnicodeDataLength, IntBuffer operationId);
    /**
     * @deprecated use {@link #s_updateMatrixWithANSIFile_Medium(KHMatrixMedium, ByteBuffer, IntBuffer)} instead.<br>
     * Native signature : <code>int s_updateMatrixWithANSIFile_Medium(KHMatrixMedium *, char *, int *)</code>
     */
    @Deprecated
    @Mangling({"_Z33s_updateMatrixWithANSIFile_MediumP14KHMatrixMediumPcPi", "?s_updateMatrixWithANSIFile_Medium@@YAHPA14KHMatrixMediumPADPAH@Z"})
    int s_updateMatrixWithANSIFile_Medium(KHMatrixMedium matrix, Pointer fileUnicodeData, com.sun.jna.ptr.IntByReference operationId);
    /**
     * Native signature : <code>int s_updateMatrixWithANSIFile_Medium(KHMatrixMedium *, char *, int *)</code>
     */
    @Mangling({"_Z33s_updateMatrixWithANSIFile_MediumP14KHMatrixMediumPcPi", "?s_updateMatrixWithANSIFile_Medium@@YAHPA14KHMatrixMediumPADPAH@Z"})
    int s_updateMatrixWithANSIFile_Medium(KHMatrixMedium matrix, ByteBuffer fileUnicodeData, IntBuffer operationId);
    /**
     * @deprecated use {@link #s_updateMatrixWithANSIFiles_Medium(KHMatrixMedium, ByteBuffer, int, IntBuffer)} instead.<br>
     * Native signature : <code>int s_updateMatrixWithANSIFiles_Medium(KHMatrixMedium *, char *, int, int *)</code>
     */
    @Deprecated
    @Mangling({"_Z34s_updateMatrixWithANSIFiles_MediumP14KHMatrixMediumPciPi", "?s_updateMatrixWithANSIFiles_Medium@@YAHPA14KHMatrixMediumPADHPAH@Z"})
    int s_updateMatrixWithANSIFiles_Medium(KHMatrixMedium matrix, Pointer filesUnicodeData, int filesUnicodeDataLength, com.sun.jna.ptr.IntByReference operationId);
    /**
     * Native signature : <code>int s_updateMatrixWithANSIFiles_Medium(KHMatrixMedium *, char *, int, int *)</code>
     */
    @Mangling({"_Z34s_updateMatrixWithANSIFiles_MediumP14KHMatrixMediumPciPi", "?s_updateMatrixWithANSIFiles_Medium@@YAHPA14KHMatrixMediumPADHPAH@Z"})
    int s_updateMatrixWithANSIFiles_Medium(KHMatrixMedium matrix, ByteBuffer filesUnicodeData, int filesUnicodeDataLength, IntBuffer operationId);
    /**
     * @deprecated use {@link #s_updateMatrixWithLongINTSequence_Medium(KHMatrixMedium, IntBuffer, int)} instead.<br>
     * Native signature : <code>int s_updateMatrixWithLongINTSequence_Medium(KHMatrixMedium *, int *, int)</code>
     */
    @Deprecated
    @Mangling({"_Z40s_updateMatrixWithLongINTSequence_MediumP14KHMatrixMediumPii", "?s_updateMatrixWithLongINTSequence_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    int s_updateMatrixWithLongINTSequence_Medium(KHMatrixMedium matrix, com.sun.jna.ptr.IntByReference integerSequence, int size);
    /**
     * Native signature : <code>int s_updateMatrixWithLongINTSequence_Medium(KHMatrixMedium *, int *, int)</code>
     */
    @Mangling({"_Z40s_updateMatrixWithLongINTSequence_MediumP14KHMatrixMediumPii", "?s_updateMatrixWithLongINTSequence_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    int s_updateMatrixWithLongINTSequence_Medium(KHMatrixMedium matrix, IntBuffer integerSequence, int size);
    /**
     * @deprecated use {@link #s_updateMatrixWithLongINTSequenceExt_Medium(KHMatrixMedium, IntBuffer, int, int, int, int, int)} instead.<br>
     * Native signature : <code>int s_updateMatrixWithLongINTSequenceExt_Medium(KHMatrixMedium *, int *, int, int, int, int, int)</code>
     */
    @Deprecated
    @Mangling({"_Z43s_updateMatrixWithLongINTSequenceExt_MediumP14KHMatrixMediumPiiiiii", "?s_updateMatrixWithLongINTSequenceExt_Medium@@YAHPA14KHMatrixMediumPAHHHHHH@Z"})
    int s_updateMatrixWithLongINTSequenceExt_Medium(KHMatrixMedium matrix, com.sun.jna.ptr.IntByReference integerSequence, int size, int incrementalFeedingOn, int incrementalKernSymbolicTokenIndex, int sequenceFeedingSymbolicTokenIndex, int dummySymbolicTokenIndex);
    /**
     * Native signature : <code>int s_updateMatrixWithLongINTSequenceExt_Medium(KHMatrixMedium *, int *, int, int, int, int, int)</code>
     */
    @Mangling({"_Z43s_updateMatrixWithLongINTSequenceExt_MediumP14KHMatrixMediumPiiiiii", "?s_updateMatrixWithLongINTSequenceExt_Medium@@YAHPA14KHMatrixMediumPAHHHHHH@Z"})
    int s_updateMatrixWithLongINTSequenceExt_Medium(KHMatrixMedium matrix, IntBuffer integerSequence, int size, int incrementalFeedingOn, int incrementalKernSymbolicTokenIndex, int sequenceFeedingSymbolicTokenIndex, int dummySymbolicTokenIndex);

    /**
     * @deprecated use {@link #s_updateMatrixWithLongANSISequence_Medium(KHMatrixMedium, IntBuffer, int)} instead.<br>
     * Native signature : <code>int s_updateMatrixWithLongANSISequence_Medium(KHMatrixMedium *, int *, int)</code>
     */
    @Deprecated
    @Mangling({"_Z41s_updateMatrixWithLongANSISequence_MediumP14KHMatrixMediumPii", "?s_updateMatrixWithLongANSISequence_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    int s_updateMatrixWithLongANSISequence_Medium(KHMatrixMedium matrix, com.sun.jna.ptr.IntByReference ansiSequence, int size);
    /**
     * Native signature : <code>int s_updateMatrixWithLongANSISequence_Medium(KHMatrixMedium *, int *, int)</code>
     */
    @Mangling({"_Z41s_updateMatrixWithLongANSISequence_MediumP14KHMatrixMediumPii", "?s_updateMatrixWithLongANSISequence_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    int s_updateMatrixWithLongANSISequence_Medium(KHMatrixMedium matrix, IntBuffer ansiSequence, int size);
    /**
     * @deprecated use {@link #s_updateMatrixWithLongMIDISequence_Medium(KHMatrixMedium, IntBuffer, int)} instead.<br>
     * Native signature : <code>int s_updateMatrixWithLongMIDISequence_Medium(KHMatrixMedium *, int *, int)</code>
     */
    @Deprecated
    @Mangling({"_Z41s_updateMatrixWithLongMIDISequence_MediumP14KHMatrixMediumPii", "?s_updateMatrixWithLongMIDISequence_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    int s_updateMatrixWithLongMIDISequence_Medium(KHMatrixMedium matrix, com.sun.jna.ptr.IntByReference midiSequence, int size);
    /**
     * Native signature : <code>int s_updateMatrixWithLongMIDISequence_Medium(KHMatrixMedium *, int *, int)</code>
     */
    @Mangling({"_Z41s_updateMatrixWithLongMIDISequence_MediumP14KHMatrixMediumPii", "?s_updateMatrixWithLongMIDISequence_Medium@@YAHPA14KHMatrixMediumPAHH@Z"})
    int s_updateMatrixWithLongMIDISequence_Medium(KHMatrixMedium matrix, IntBuffer midiSequence, int size);
    /**
     * Native signature : <code>int s_removeOverDeterminedElements_Medium(KHMatrixMedium *)</code>
     */
    @Mangling({"_Z37s_removeOverDeterminedElements_MediumP14KHMatrixMedium", "?s_removeOverDeterminedElements_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_removeOverDeterminedElements_Medium(KHMatrixMedium matrix);
    /**
     * Native signature : <code>int s_removeLongElements_Medium(KHMatrixMedium *, int)</code>
     */
    @Mangling({"_Z27s_removeLongElements_MediumP14KHMatrixMediumi", "?s_removeLongElements_Medium@@YAHPA14KHMatrixMediumH@Z"})
    int s_removeLongElements_Medium(KHMatrixMedium matrix, int elementLengthThreshold);
    /**
     * Native signature : <code>int s_getEnableStopItem_Medium(KHMatrixMedium *)</code>
     */
    @Mangling({"_Z26s_getEnableStopItem_MediumP14KHMatrixMedium", "?s_getEnableStopItem_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getEnableStopItem_Medium(KHMatrixMedium matrix);
    /**
     * Native signature : <code>void s_setEnableStopItem_Medium(KHMatrixMedium *, int)</code>
     */
    @Mangling({"_Z26s_setEnableStopItem_MediumP14KHMatrixMediumi", "?s_setEnableStopItem_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setEnableStopItem_Medium(KHMatrixMedium matrix, int characterMode);
    /**
     * Native signature : <code>int s_getSuccessorMethod_Medium(KHMatrixMedium *)</code>
     */
    @Mangling({"_Z27s_getSuccessorMethod_MediumP14KHMatrixMedium", "?s_getSuccessorMethod_Medium@@YAHPA14KHMatrixMedium@Z"})
    int s_getSuccessorMethod_Medium(KHMatrixMedium matrix);
    /**
     * Native signature : <code>void s_setSucessorMethod_Medium(KHMatrixMedium *, int)</code>
     */
    @Mangling({"_Z26s_setSucessorMethod_MediumP14KHMatrixMediumi", "?s_setSucessorMethod_Medium@@YAXPA14KHMatrixMediumH@Z"})
    void s_setSucessorMethod_Medium(KHMatrixMedium matrix, int successorMethod);
    /**
     * @deprecated use {@link #s_initializeKernelSequenceWithOriginalSequence_Medium(KHMatrixMedium, IntBuffer, int, int)} instead.<br>
     * Native signature : <code>int s_initializeKernelSequenceWithOriginalSequence_Medium(KHMatrixMedium *, int *, int, int)</code>
     */
    @Deprecated
    @Mangling({"_Z53s_initializeKernelSequenceWithOriginalSequence_MediumP14KHMatrixMediumPiii", "?s_initializeKernelSequenceWithOriginalSequence_Medium@@YAHPA14KHMatrixMediumPAHHH@Z"})
    int s_initializeKernelSequenceWithOriginalSequence_Medium(KHMatrixMedium matrix, com.sun.jna.ptr.IntByReference sequence, int offset, int numberOfElements);
    /**
     * Native signature : <code>int s_initializeKernelSequenceWithOriginalSequence_Medium(KHMatrixMedium *, int *, int, int)</code>
     */
    @Mangling({"_Z53s_initializeKernelSequenceWithOriginalSequence_MediumP14KHMatrixMediumPiii", "?s_initializeKernelSequenceWithOriginalSequence_Medium@@YAHPA14KHMatrixMediumPAHHH@Z"})
    int s_initializeKernelSequenceWithOriginalSequence_Medium(KHMatrixMedium matrix, IntBuffer sequence, int offset, int numberOfElements);
    /**
     * @deprecated use {@link #s_readMidiObjexsAndWriteToMidiFile_Medium(KHMatrixMedium, int, ByteBuffer)} instead.<br>
     * Native signature : <code>int s_readMidiObjexsAndWriteToMidiFile_Medium(KHMatrixMedium *, int, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z41s_readMidiObjexsAndWriteToMidiFile_MediumP14KHMatrixMediumiPc", "?s_readMidiObjexsAndWriteToMidiFile_Medium@@YAHPA14KHMatrixMediumHPAD@Z"})
    int s_readMidiObjexsAndWriteToMidiFile_Medium(KHMatrixMedium matrix, int sizeNotesArray, Pointer fileUnicodeData);
    /**
     * Native signature : <code>int s_readMidiObjexsAndWriteToMidiFile_Medium(KHMatrixMedium *, int, char *)</code>
     */
    @Mangling({"_Z41s_readMidiObjexsAndWriteToMidiFile_MediumP14KHMatrixMediumiPc", "?s_readMidiObjexsAndWriteToMidiFile_Medium@@YAHPA14KHMatrixMediumHPAD@Z"})
    int s_readMidiObjexsAndWriteToMidiFile_Medium(KHMatrixMedium matrix, int sizeNotesArray, ByteBuffer fileUnicodeData);
    /**
     * @deprecated use {@link #s_readAnsiObjexsAndWriteToAnsiFile_Medium(KHMatrixMedium, int, ByteBuffer)} instead.<br>
     * Native signature : <code>int s_readAnsiObjexsAndWriteToAnsiFile_Medium(KHMatrixMedium *, int, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z41s_readAnsiObjexsAndWriteToAnsiFile_MediumP14KHMatrixMediumiPc", "?s_readAnsiObjexsAndWriteToAnsiFile_Medium@@YAHPA14KHMatrixMediumHPAD@Z"})
    int s_readAnsiObjexsAndWriteToAnsiFile_Medium(KHMatrixMedium matrix, int sizeNotesArray, Pointer fileUnicodeData);
    /**
     * Native signature : <code>int s_readAnsiObjexsAndWriteToAnsiFile_Medium(KHMatrixMedium *, int, char *)</code>
     */
    @Mangling({"_Z41s_readAnsiObjexsAndWriteToAnsiFile_MediumP14KHMatrixMediumiPc", "?s_readAnsiObjexsAndWriteToAnsiFile_Medium@@YAHPA14KHMatrixMediumHPAD@Z"})
    int s_readAnsiObjexsAndWriteToAnsiFile_Medium(KHMatrixMedium matrix, int sizeNotesArray, ByteBuffer fileUnicodeData);
    /**
     * @deprecated use {@link #s_saveMatrixToDisk_Medium(KHMatrixMedium, ByteBuffer)} instead.<br>
     * Native signature : <code>int s_saveMatrixToDisk_Medium(KHMatrixMedium *, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z25s_saveMatrixToDisk_MediumP14KHMatrixMediumPc", "?s_saveMatrixToDisk_Medium@@YAHPA14KHMatrixMediumPAD@Z"})
    int s_saveMatrixToDisk_Medium(KHMatrixMedium matrix, Pointer matrixFileName);
    /**
     * Native signature : <code>int s_saveMatrixToDisk_Medium(KHMatrixMedium *, char *)</code>
     */
    @Mangling({"_Z25s_saveMatrixToDisk_MediumP14KHMatrixMediumPc", "?s_saveMatrixToDisk_Medium@@YAHPA14KHMatrixMediumPAD@Z"})
    int s_saveMatrixToDisk_Medium(KHMatrixMedium matrix, ByteBuffer matrixFileName);
    /**
     * @deprecated use {@link #s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(KHMatrixMedium, ByteBuffer)} instead.<br>
     * Native signature : <code>void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(KHMatrixMedium *, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z74s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(KHMatrixMedium matrix, Pointer defaultHeaderProperties);
    /**
     * Native signature : <code>void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(KHMatrixMedium *, char *)</code>
     */
    @Mangling({"_Z74s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(KHMatrixMedium matrix, ByteBuffer defaultHeaderProperties);
    /**
     * @deprecated use {@link #s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(KHMatrixMedium, ByteBuffer)} instead.<br>
     * Native signature : <code>void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(KHMatrixMedium *, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z77s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(KHMatrixMedium matrix, Pointer defaultHeaderProperties);
    /**
     * Native signature : <code>void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(KHMatrixMedium *, char *)</code>
     */
    @Mangling({"_Z77s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(KHMatrixMedium matrix, ByteBuffer defaultHeaderProperties);
    /**
     * @deprecated use {@link #s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(KHMatrixMedium, ByteBuffer)} instead.<br>
     * Native signature : <code>void s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(KHMatrixMedium *, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z61s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(KHMatrixMedium matrix, Pointer defaultHeaderProperties);
    /**
     * Native signature : <code>void s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(KHMatrixMedium *, char *)</code>
     */
    @Mangling({"_Z61s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(KHMatrixMedium matrix, ByteBuffer defaultHeaderProperties);
    /**
     * @deprecated use {@link #s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(KHMatrixMedium, ByteBuffer)} instead.<br>
     * Native signature : <code>void s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(KHMatrixMedium *, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z67s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(KHMatrixMedium matrix, Pointer defaultHeaderProperties);
    /**
     * Native signature : <code>void s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(KHMatrixMedium *, char *)</code>
     */
    @Mangling({"_Z67s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(KHMatrixMedium matrix, ByteBuffer defaultHeaderProperties);
    /**
     * @deprecated use {@link #s_setDefaultMatrixPropertiesForSymbols_Medium(KHMatrixMedium, ByteBuffer)} instead.<br>
     * Native signature : <code>void s_setDefaultMatrixPropertiesForSymbols_Medium(KHMatrixMedium *, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z45s_setDefaultMatrixPropertiesForSymbols_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForSymbols_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForSymbols_Medium(KHMatrixMedium matrix, Pointer defaultHeaderProperties);
    /**
     * Native signature : <code>void s_setDefaultMatrixPropertiesForSymbols_Medium(KHMatrixMedium *, char *)</code>
     */
    @Mangling({"_Z45s_setDefaultMatrixPropertiesForSymbols_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForSymbols_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForSymbols_Medium(KHMatrixMedium matrix, ByteBuffer defaultHeaderProperties);
    /**
     * @deprecated use {@link #s_setDefaultMatrixPropertiesForANSIText_Medium(KHMatrixMedium, ByteBuffer)} instead.<br>
     * Native signature : <code>void s_setDefaultMatrixPropertiesForANSIText_Medium(KHMatrixMedium *, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z46s_setDefaultMatrixPropertiesForANSIText_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForANSIText_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForANSIText_Medium(KHMatrixMedium matrix, Pointer defaultHeaderProperties);
    /**
     * Native signature : <code>void s_setDefaultMatrixPropertiesForANSIText_Medium(KHMatrixMedium *, char *)</code>
     */
    @Mangling({"_Z46s_setDefaultMatrixPropertiesForANSIText_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForANSIText_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForANSIText_Medium(KHMatrixMedium matrix, ByteBuffer defaultHeaderProperties);
    /**
     * @deprecated use {@link #s_setDefaultMatrixPropertiesForIntegerSeries_Medium(KHMatrixMedium, ByteBuffer)} instead.<br>
     * Native signature : <code>void s_setDefaultMatrixPropertiesForIntegerSeries_Medium(KHMatrixMedium *, char *)</code>
     */
    @Deprecated
    @Mangling({"_Z51s_setDefaultMatrixPropertiesForIntegerSeries_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForIntegerSeries_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForIntegerSeries_Medium(KHMatrixMedium matrix, Pointer defaultHeaderProperties);
    /**
     * Native signature : <code>void s_setDefaultMatrixPropertiesForIntegerSeries_Medium(KHMatrixMedium *, char *)</code>
     */
    @Mangling({"_Z51s_setDefaultMatrixPropertiesForIntegerSeries_MediumP14KHMatrixMediumPc", "?s_setDefaultMatrixPropertiesForIntegerSeries_Medium@@YAXPA14KHMatrixMediumPAD@Z"})
    void s_setDefaultMatrixPropertiesForIntegerSeries_Medium(KHMatrixMedium matrix, ByteBuffer defaultHeaderProperties);
    /**
     * Native signature : <code>KHMatrixMediumInfo* s_getMatrixInfo_Medium(KHMatrixMedium *)</code>
     */
    @Mangling({"_Z22s_getMatrixInfo_MediumP14KHMatrixMedium", "?s_getMatrixInfo_Medium@@YAPA18KHMatrixMediumInfoPA14KHMatrixMedium@Z"})
    KHMatrixMediumInfo s_getMatrixInfo_Medium(KHMatrixMedium matrix);
    /**
     * @deprecated use {@link #s_getMatrixElementFromElementVector_Medium(KHMatrixMedium, IntBuffer, int, IntBuffer)} instead.<br>
     * Native signature : <code>KHMatrixMediumElement* s_getMatrixElementFromElementVector_Medium(KHMatrixMedium *, int *, int, int *)</code>
     */
    @Deprecated
    @Mangling({"_Z42s_getMatrixElementFromElementVector_MediumP14KHMatrixMediumPiiS1_", "?s_getMatrixElementFromElementVector_Medium@@YAPA21KHMatrixMediumElementPA14KHMatrixMediumPAHHPAH@Z"})
    KHMatrixMediumElement s_getMatrixElementFromElementVector_Medium(KHMatrixMedium matrix, com.sun.jna.ptr.IntByReference order, int degree, com.sun.jna.ptr.IntByReference outputSize);
    /**
     * Native signature : <code>KHMatrixMediumElement* s_getMatrixElementFromElementVector_Medium(KHMatrixMedium *, int *, int, int *)</code>
     */
    @Mangling({"_Z42s_getMatrixElementFromElementVector_MediumP14KHMatrixMediumPiiS1_", "?s_getMatrixElementFromElementVector_Medium@@YAPA21KHMatrixMediumElementPA14KHMatrixMediumPAHHPAH@Z"})
    KHMatrixMediumElement s_getMatrixElementFromElementVector_Medium(KHMatrixMedium matrix, IntBuffer order, int degree, IntBuffer outputSize);
    /**
     * @deprecated use {@link #s_getSuccessorOcronHandlesFromMatrixHandle_Medium(KHMatrixMedium, int, int, IntBuffer)} instead.<br>
     * Native signature : <code>int * s_getSuccessorOcronHandlesFromMatrixHandle_Medium(KHMatrixMedium *, int, int, int *)</code>
     */
    @Deprecated
    @Mangling({"_Z49s_getSuccessorOcronHandlesFromMatrixHandle_MediumP14KHMatrixMediumiiPi", "?s_getSuccessorOcronHandlesFromMatrixHandle_Medium@@YAPAHPA14KHMatrixMediumHHPAH@Z"})
    com.sun.jna.ptr.IntByReference s_getSuccessorOcronHandlesFromMatrixHandle_Medium(KHMatrixMedium matrix, int matrixHandle, int numberOfSuccessors, com.sun.jna.ptr.IntByReference outputSize);
    /**
     * Native signature : <code>int * s_getSuccessorOcronHandlesFromMatrixHandle_Medium(KHMatrixMedium *, int, int, int *)</code>
     */
    @Mangling({"_Z49s_getSuccessorOcronHandlesFromMatrixHandle_MediumP14KHMatrixMediumiiPi", "?s_getSuccessorOcronHandlesFromMatrixHandle_Medium@@YAPAHPA14KHMatrixMediumHHPAH@Z"})
    com.sun.jna.ptr.IntByReference s_getSuccessorOcronHandlesFromMatrixHandle_Medium(KHMatrixMedium matrix, int matrixHandle, int numberOfSuccessors, IntBuffer outputSize);
    /**
     * @deprecated use {@link #s_getIndexVectorFromMatrixHandle_Medium(KHMatrixMedium, int, IntBuffer)} instead.<br>
     * Native signature : <code>int * s_getIndexVectorFromMatrixHandle_Medium(KHMatrixMedium *, int, int *)</code>
     */
    @Deprecated
    @Mangling({"_Z39s_getIndexVectorFromMatrixHandle_MediumP14KHMatrixMediumiPi", "?s_getIndexVectorFromMatrixHandle_Medium@@YAPAHPA14KHMatrixMediumHPAH@Z"})
    com.sun.jna.ptr.IntByReference s_getIndexVectorFromMatrixHandle_Medium(KHMatrixMedium matrix, int matrixHandle, com.sun.jna.ptr.IntByReference outputSize);
    /**
     * Native signature : <code>int * s_getIndexVectorFromMatrixHandle_Medium(KHMatrixMedium *, int, int *)</code>
     */
    @Mangling({"_Z39s_getIndexVectorFromMatrixHandle_MediumP14KHMatrixMediumiPi", "?s_getIndexVectorFromMatrixHandle_Medium@@YAPAHPA14KHMatrixMediumHPAH@Z"})
    com.sun.jna.ptr.IntByReference s_getIndexVectorFromMatrixHandle_Medium(KHMatrixMedium matrix, int matrixHandle, IntBuffer outputSize);
    /**
     * @deprecated use {@link #s_feedMatrixWithDegenerationOcronData_Medium(KHMatrixMedium, IntBuffer, int, PointerByReference, int, ByteBuffer, int, int, int, IntBuffer)} instead.<br>
     * Native signature : <code>int s_feedMatrixWithDegenerationOcronData_Medium(KHMatrixMedium *, int *, int, char ***, int, char *, int, int, int, int *)</code>
     */
    @Deprecated
    @Mangling({"_Z44s_feedMatrixWithDegenerationOcronData_MediumP14KHMatrixMediumPiiPPPciS2_iiiS1_", "?s_feedMatrixWithDegenerationOcronData_Medium@@YAHPA14KHMatrixMediumPAHHPAPAPADHPADHHHPAH@Z"})
    int s_feedMatrixWithDegenerationOcronData_Medium(KHMatrixMedium matrix, com.sun.jna.ptr.IntByReference ocronDataHandles, int ocronDataHandlesSize, PointerByReference contentUnicodeData, int contentUnicodeDataSize, Pointer fileUnicodeData, int mode, int allowDistinctSymbolsOnEachRow, int useOriginalText, com.sun.jna.ptr.IntByReference addedHandlesVectorBufferPtr);
    /**
     * Native signature : <code>int s_feedMatrixWithDegenerationOcronData_Medium(KHMatrixMedium *, int *, int, char ***, int, char *, int, int, int, int *)</code>
     */
    @Mangling({"_Z44s_feedMatrixWithDegenerationOcronData_MediumP14KHMatrixMediumPiiPPPciS2_iiiS1_", "?s_feedMatrixWithDegenerationOcronData_Medium@@YAHPA14KHMatrixMediumPAHHPAPAPADHPADHHHPAH@Z"})
    int s_feedMatrixWithDegenerationOcronData_Medium(KHMatrixMedium matrix, IntBuffer ocronDataHandles, int ocronDataHandlesSize, PointerByReference contentUnicodeData, int contentUnicodeDataSize, ByteBuffer fileUnicodeData, int mode, int allowDistinctSymbolsOnEachRow, int useOriginalText, IntBuffer addedHandlesVectorBufferPtr);
    /**
     * Native signature : <code>void s_mFree_Base(KHMatrixBase *, int *)</code>
     */
    @Mangling({"_Z12s_mFree_BaseP12KHMatrixBasePi", "?s_mFree_Base@@YAXPA12KHMatrixBasePAH@Z"})
    void s_mFree_Base(KHMatrixBase base, com.sun.jna.ptr.IntByReference outmemoryAllocator);
  
  @Mangling({"_Z12s_mFree_BaseP12KHMatrixBasePi", "?s_mFree_Base@@YAXPA12KHMatrixBasePAH@Z"})
  @Deprecated
  public abstract void s_mFree_Base(KHMatrixBase matrix, IntBuffer memory);
  
  @Mangling({"_Z14s_mMalloc_BaseP12KHMatrixBasey", "?s_mMalloc_Base@@YAPAXPA12KHMatrixBase6size_t@Z"})
  public abstract Pointer s_mMalloc_Base(KHMatrixBase matrix, NativeSize size);
  
  @Mangling({"_Z27s_getAllowLargeIndices_BaseP12KHMatrixBase", "?s_getAllowLargeIndices_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getAllowLargeIndices_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z27s_setAllowLargeIndices_BaseP12KHMatrixBasei", "?s_setAllowLargeIndices_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setAllowLargeIndices_Base(KHMatrixBase matrix, int value);
  
  @Mangling({"_Z29s_getCoordinateDimension_BaseP12KHMatrixBase", "?s_getCoordinateDimension_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getCoordinateDimension_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z29s_setCoordinateDimension_BaseP12KHMatrixBasei", "?s_setCoordinateDimension_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setCoordinateDimension_Base(KHMatrixBase matrix, int value);
  
  @Mangling({"_Z25s_getCurrentMatrixID_BaseP12KHMatrixBase", "?s_getCurrentMatrixID_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getCurrentMatrixID_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z25s_setCurrentMatrixID_BaseP12KHMatrixBasei", "?s_setCurrentMatrixID_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setCurrentMatrixID_Base(KHMatrixBase matrix, int value);
  
  @Mangling({"_Z25s_getMatrixBlockSize_BaseP12KHMatrixBase", "?s_getMatrixBlockSize_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getMatrixBlockSize_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z27s_getMatrixDescription_BaseP12KHMatrixBase", "?s_getMatrixDescription_Base@@YAPADPA12KHMatrixBase@Z"})
  public abstract Pointer s_getMatrixDescription_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z27s_setMatrixDescription_BaseP12KHMatrixBasePc", "?s_setMatrixDescription_Base@@YAXPA12KHMatrixBasePAD@Z"})
  @Deprecated
  public abstract void s_setMatrixDescription_Base(KHMatrixBase matrix, Pointer description);
  
  @Mangling({"_Z27s_setMatrixDescription_BaseP12KHMatrixBasePc", "?s_setMatrixDescription_Base@@YAXPA12KHMatrixBasePAD@Z"})
  public abstract void s_setMatrixDescription_Base(KHMatrixBase matrix, ByteBuffer description);
  
  @Mangling({"_Z20s_getMatrixType_BaseP12KHMatrixBase", "?s_getMatrixType_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getMatrixType_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z20s_setMatrixType_BaseP12KHMatrixBasei", "?s_setMatrixType_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setMatrixType_Base(KHMatrixBase matrix, int value);
  
  @Mangling({"_Z28s_getMaximalMatrixIndex_BaseP12KHMatrixBase", "?s_getMaximalMatrixIndex_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getMaximalMatrixIndex_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z28s_setMaximalMatrixIndex_BaseP12KHMatrixBasei", "?s_setMaximalMatrixIndex_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setMaximalMatrixIndex_Base(KHMatrixBase matrix, int value);
  
  @Mangling({"_Z28s_getMemorySearchMethod_BaseP12KHMatrixBase", "?s_getMemorySearchMethod_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getMemorySearchMethod_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z28s_setMemorySearchMethod_BaseP12KHMatrixBasei", "?s_setMemorySearchMethod_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setMemorySearchMethod_Base(KHMatrixBase matrix, int value);
  
  @Mangling({"_Z26s_getNumberOfMatrices_BaseP12KHMatrixBase", "?s_getNumberOfMatrices_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getNumberOfMatrices_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z26s_setNumberOfMatrices_BaseP12KHMatrixBasei", "?s_setNumberOfMatrices_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setNumberOfMatrices_Base(KHMatrixBase matrix, int value);
  
  @Mangling({"_Z29s_getMaxNumberOfMatrices_BaseP12KHMatrixBase", "?s_getMaxNumberOfMatrices_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getMaxNumberOfMatrices_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z29s_setMaxNumberOfMatrices_BaseP12KHMatrixBasei", "?s_setMaxNumberOfMatrices_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setMaxNumberOfMatrices_Base(KHMatrixBase matrix, int value);
  
  @Mangling({"_Z32s_getNumberOfMatrixElements_BaseP12KHMatrixBase", "?s_getNumberOfMatrixElements_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getNumberOfMatrixElements_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z35s_getNumberOfMatrixWriteEvents_BaseP12KHMatrixBase", "?s_getNumberOfMatrixWriteEvents_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getNumberOfMatrixWriteEvents_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z36s_getNumberOfMatrixDeleteEvents_BaseP12KHMatrixBase", "?s_getNumberOfMatrixDeleteEvents_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getNumberOfMatrixDeleteEvents_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z29s_getNumberOfWriteCounts_BaseP12KHMatrixBase", "?s_getNumberOfWriteCounts_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getNumberOfWriteCounts_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z31s_getNumberOfWriteElements_BaseP12KHMatrixBase", "?s_getNumberOfWriteElements_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getNumberOfWriteElements_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z19s_getTimeStamp_BaseP12KHMatrixBase", "?s_getTimeStamp_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getTimeStamp_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z25s_getSoftwareVersion_BaseP12KHMatrixBase", "?s_getSoftwareVersion_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getSoftwareVersion_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z29s_getCurrentMaxDimension_BaseP12KHMatrixBase", "?s_getCurrentMaxDimension_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getCurrentMaxDimension_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z37s_getInternalCurrentMaxDimension_BaseP12KHMatrixBase", "?s_getInternalCurrentMaxDimension_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getInternalCurrentMaxDimension_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z25s_setUserRandomValue_BaseP12KHMatrixBasex", "?s_setUserRandomValue_Base@@YAXPA12KHMatrixBase_J@Z"})
  public abstract void s_setUserRandomValue_Base(KHMatrixBase matrix, long value);
  
  @Mangling({"_Z29s_getNumberOfEndElements_BaseP12KHMatrixBase", "?s_getNumberOfEndElements_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getNumberOfEndElements_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z17s_getIs64Bit_BaseP12KHMatrixBase", "?s_getIs64Bit_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getIs64Bit_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z21s_getMagicNumber_BaseP12KHMatrixBase", "?s_getMagicNumber_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getMagicNumber_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z21s_getIsFinalized_BaseP12KHMatrixBase", "?s_getIsFinalized_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getIsFinalized_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z20s_getIsReadOnly_BaseP12KHMatrixBase", "?s_getIsReadOnly_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getIsReadOnly_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z24s_getUpdateInfoType_BaseP12KHMatrixBase", "?s_getUpdateInfoType_Base@@YAHPA12KHMatrixBase@Z"})
  public abstract int s_getUpdateInfoType_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z36s_getSizeOfCoordinateDimensions_BaseP12KHMatrixBase", "?s_getSizeOfCoordinateDimensions_Base@@YAPAHPA12KHMatrixBase@Z"})
  public abstract IntByReference s_getSizeOfCoordinateDimensions_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z27s_perform1stMemoryTest_BaseP12KHMatrixBaseiPiS1_i", "?s_perform1stMemoryTest_Base@@YAHPA12KHMatrixBaseHPAHPAHH@Z"})
  @Deprecated
  public abstract int s_perform1stMemoryTest_Base(KHMatrixBase matrix, int value, IntByReference first, IntByReference second, int count);
  
  @Mangling({"_Z27s_perform1stMemoryTest_BaseP12KHMatrixBaseiPiS1_i", "?s_perform1stMemoryTest_Base@@YAHPA12KHMatrixBaseHPAHPAHH@Z"})
  public abstract int s_perform1stMemoryTest_Base(KHMatrixBase matrix, int value, IntBuffer first, IntBuffer second, int count);
  
  @Mangling({"_Z26s_showBasicProperties_BaseP12KHMatrixBase", "?s_showBasicProperties_Base@@YAXPA12KHMatrixBase@Z"})
  public abstract void s_showBasicProperties_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z30s_performMatrixLinearTest_BaseP12KHMatrixBasePiS1_i", "?s_performMatrixLinearTest_Base@@YAHPA12KHMatrixBasePAHPAHH@Z"})
  @Deprecated
  public abstract int s_performMatrixLinearTest_Base(KHMatrixBase matrix, IntByReference first, IntByReference second, int count);
  
  @Mangling({"_Z30s_performMatrixLinearTest_BaseP12KHMatrixBasePiS1_i", "?s_performMatrixLinearTest_Base@@YAHPA12KHMatrixBasePAHPAHH@Z"})
  public abstract int s_performMatrixLinearTest_Base(KHMatrixBase matrix, IntBuffer first, IntBuffer second, int count);
  
  @Mangling({"_Z29s_printMatrixOverallInfo_BaseP12KHMatrixBase", "?s_printMatrixOverallInfo_Base@@YAXPA12KHMatrixBase@Z"})
  public abstract void s_printMatrixOverallInfo_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z23s_setMatrixDebugOn_BaseP12KHMatrixBasei", "?s_setMatrixDebugOn_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setMatrixDebugOn_Base(KHMatrixBase matrix, int level);
  
  @Mangling({"_Z24s_setMatrixDebugOff_BaseP12KHMatrixBase", "?s_setMatrixDebugOff_Base@@YAXPA12KHMatrixBase@Z"})
  public abstract void s_setMatrixDebugOff_Base(KHMatrixBase matrix);
  
  @Mangling({"_Z33s_setMatrixDebugOutputDevice_BaseP12KHMatrixBasei", "?s_setMatrixDebugOutputDevice_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setMatrixDebugOutputDevice_Base(KHMatrixBase matrix, int device);
  
  @Mangling({"_Z32s_setInitialMatrixBlocksize_BaseP12KHMatrixBasei", "?s_setInitialMatrixBlocksize_Base@@YAXPA12KHMatrixBaseH@Z"})
  public abstract void s_setInitialMatrixBlocksize_Base(KHMatrixBase matrix, int blockSize);
  
  @Mangling({"_Z22s_existMatrixData_BaseP12KHMatrixBasePii", "?s_existMatrixData_Base@@YAHPA12KHMatrixBasePAHH@Z"})
  @Deprecated
  public abstract int s_existMatrixData_Base(KHMatrixBase matrix, IntByReference coordinates, int dimension);
  
  @Mangling({"_Z22s_existMatrixData_BaseP12KHMatrixBasePii", "?s_existMatrixData_Base@@YAHPA12KHMatrixBasePAHH@Z"})
  public abstract int s_existMatrixData_Base(KHMatrixBase matrix, IntBuffer coordinates, int dimension);
  
  @Mangling({"_Z24s_existMatrixData32_BaseP12KHMatrixBasePii", "?s_existMatrixData32_Base@@YAHPA12KHMatrixBasePAHH@Z"})
  @Deprecated
  public abstract int s_existMatrixData32_Base(KHMatrixBase matrix, IntByReference coordinates, int dimension);
  
  @Mangling({"_Z24s_existMatrixData32_BaseP12KHMatrixBasePii", "?s_existMatrixData32_Base@@YAHPA12KHMatrixBasePAHH@Z"})
  public abstract int s_existMatrixData32_Base(KHMatrixBase matrix, IntBuffer coordinates, int dimension);
  
  @Mangling({"_Z24s_existMatrixData64_BaseP12KHMatrixBasePxi", "?s_existMatrixData64_Base@@YAHPA12KHMatrixBasePA_JH@Z"})
  @Deprecated
  public abstract int s_existMatrixData64_Base(KHMatrixBase matrix, LongByReference coordinates, int dimension);
  
  @Mangling({"_Z24s_existMatrixData64_BaseP12KHMatrixBasePxi", "?s_existMatrixData64_Base@@YAHPA12KHMatrixBasePA_JH@Z"})
  public abstract int s_existMatrixData64_Base(KHMatrixBase matrix, LongBuffer coordinates, int dimension);
  
  @Mangling({"_Z21s_readMatrixData_BaseP12KHMatrixBasePiiS1_S1_", "?s_readMatrixData_Base@@YAXPA12KHMatrixBasePAHHPAHPAH@Z"})
  @Deprecated
  public abstract long s_readMatrixData_Base(KHMatrixBase matrix, IntByReference coordinates, int dimension, IntByReference firstOut, IntByReference secondOut);
  
  @Mangling({"_Z21s_readMatrixData_BaseP12KHMatrixBasePiiS1_S1_", "?s_readMatrixData_Base@@YAXPA12KHMatrixBasePAHHPAHPAH@Z"})
  public abstract long s_readMatrixData_Base(KHMatrixBase matrix, IntBuffer coordinates, int dimension, IntBuffer firstOut, IntBuffer secondOut);
  
  @Mangling({"_Z23s_readMatrixData32_BaseP12KHMatrixBasePiiS1_S1_", "?s_readMatrixData32_Base@@YAXPA12KHMatrixBasePAHHPAHPAH@Z"})
  @Deprecated
  public abstract long s_readMatrixData32_Base(KHMatrixBase matrix, IntByReference coordinates, int dimension, IntByReference firstOut, IntByReference secondOut);
  
  @Mangling({"_Z23s_readMatrixData32_BaseP12KHMatrixBasePiiS1_S1_", "?s_readMatrixData32_Base@@YAXPA12KHMatrixBasePAHHPAHPAH@Z"})
  public abstract long s_readMatrixData32_Base(KHMatrixBase matrix, IntBuffer coordinates, int dimension, IntBuffer firstOut, IntBuffer secondOut);
  
  @Mangling({"_Z23s_readMatrixData64_BaseP12KHMatrixBasePxiPiS2_", "?s_readMatrixData64_Base@@YAXPA12KHMatrixBasePA_JHPAHPAH@Z"})
  @Deprecated
  public abstract long s_readMatrixData64_Base(KHMatrixBase matrix, LongByReference coordinates, int dimension, IntByReference firstOut, IntByReference secondOut);
  
  @Mangling({"_Z23s_readMatrixData64_BaseP12KHMatrixBasePxiPiS2_", "?s_readMatrixData64_Base@@YAXPA12KHMatrixBasePA_JHPAHPAH@Z"})
  public abstract long s_readMatrixData64_Base(KHMatrixBase matrix, LongBuffer coordinates, int dimension, IntBuffer firstOut, IntBuffer secondOut);
  
  @Mangling({"_Z25s_writeMatrixElement_BaseP12KHMatrixBasePiix", "?s_writeMatrixElement_Base@@YAHPA12KHMatrixBasePAHH_J@Z"})
  @Deprecated
  public abstract int s_writeMatrixElement_Base(KHMatrixBase matrix, IntByReference coordinates, int dimension, long value);
  
  @Mangling({"_Z25s_writeMatrixElement_BaseP12KHMatrixBasePiix", "?s_writeMatrixElement_Base@@YAHPA12KHMatrixBasePAHH_J@Z"})
  public abstract int s_writeMatrixElement_Base(KHMatrixBase matrix, IntBuffer coordinates, int dimension, long value);
  
  @Mangling({"_Z27s_writeMatrixElement32_BaseP12KHMatrixBasePiix", "?s_writeMatrixElement32_Base@@YAHPA12KHMatrixBasePAHH_J@Z"})
  @Deprecated
  public abstract int s_writeMatrixElement32_Base(KHMatrixBase matrix, IntByReference coordinates, int dimension, long value);
  
  @Mangling({"_Z27s_writeMatrixElement32_BaseP12KHMatrixBasePiix", "?s_writeMatrixElement32_Base@@YAHPA12KHMatrixBasePAHH_J@Z"})
  public abstract int s_writeMatrixElement32_Base(KHMatrixBase matrix, IntBuffer coordinates, int dimension, long value);
  
  @Mangling({"_Z27s_writeMatrixElement64_BaseP12KHMatrixBasePxix", "?s_writeMatrixElement64_Base@@YAHPA12KHMatrixBasePA_JH_J@Z"})
  @Deprecated
  public abstract int s_writeMatrixElement64_Base(KHMatrixBase matrix, LongByReference coordinates, int dimension, long value);
  
  @Mangling({"_Z27s_writeMatrixElement64_BaseP12KHMatrixBasePxix", "?s_writeMatrixElement64_Base@@YAHPA12KHMatrixBasePA_JH_J@Z"})
  public abstract int s_writeMatrixElement64_Base(KHMatrixBase matrix, LongBuffer coordinates, int dimension, long value);
  
  @Mangling({"_Z24s_readMatrixElement_BaseP12KHMatrixBasePiiS1_", "?s_readMatrixElement_Base@@YAXPA12KHMatrixBasePAHHPAH@Z"})
  @Deprecated
  public abstract long s_readMatrixElement_Base(KHMatrixBase matrix, IntByReference coordinates, int dimension, IntByReference status);
  
  @Mangling({"_Z24s_readMatrixElement_BaseP12KHMatrixBasePiiS1_", "?s_readMatrixElement_Base@@YAXPA12KHMatrixBasePAHHPAH@Z"})
  public abstract long s_readMatrixElement_Base(KHMatrixBase matrix, IntBuffer coordinates, int dimension, IntBuffer status);
  
  @Mangling({"_Z26s_readMatrixElement32_BaseP12KHMatrixBasePiiS1_", "?s_readMatrixElement32_Base@@YAXPA12KHMatrixBasePAHHPAH@Z"})
  @Deprecated
  public abstract long s_readMatrixElement32_Base(KHMatrixBase matrix, IntByReference coordinates, int dimension, IntByReference status);
  
  @Mangling({"_Z26s_readMatrixElement32_BaseP12KHMatrixBasePiiS1_", "?s_readMatrixElement32_Base@@YAXPA12KHMatrixBasePAHHPAH@Z"})
  public abstract long s_readMatrixElement32_Base(KHMatrixBase matrix, IntBuffer coordinates, int dimension, IntBuffer status);
  
  @Mangling({"_Z26s_readMatrixElement64_BaseP12KHMatrixBasePxiPi", "?s_readMatrixElement64_Base@@YAXPA12KHMatrixBasePA_JHPAH@Z"})
  @Deprecated
  public abstract long s_readMatrixElement64_Base(KHMatrixBase matrix, LongByReference coordinates, int dimension, IntByReference status);
  
  @Mangling({"_Z26s_readMatrixElement64_BaseP12KHMatrixBasePxiPi", "?s_readMatrixElement64_Base@@YAXPA12KHMatrixBasePA_JHPAH@Z"})
  public abstract long s_readMatrixElement64_Base(KHMatrixBase matrix, LongBuffer coordinates, int dimension, IntBuffer status);
	/**
	 * Original signature : <code>int s_deleteMatrixElement_Base(KHMatrixBase*, int*, int, int)</code>
	 */
	@Mangling( {"_Z26s_deleteMatrixElement_BaseP12KHMatrixBasePiii", "?s_deleteMatrixElement_Base@@YAHPA12KHMatrixBasePAHHH@Z"})
	@Deprecated
	int s_deleteMatrixElement_Base(KHMatrixBase pKHMatrixBase, IntByReference pi, int dimension, int sizePi);
	/**
	 * Original signature : <code>int s_deleteMatrixElement_Base(KHMatrixBase*, int*, int, int)</code>
	 */
	@Mangling( {"_Z26s_deleteMatrixElement_BaseP12KHMatrixBasePiii", "?s_deleteMatrixElement_Base@@YAHPA12KHMatrixBasePAHHH@Z"})
	int s_deleteMatrixElement_Base(KHMatrixBase pKHMatrixBase, IntBuffer indexVector, int dimension, int sizePi);
	/**
	 * Original signature : <code>int s_deleteMatrixElement32_Base(KHMatrixBase*, int*, int, int)</code>
	 */
	@Mangling( {"_Z28s_deleteMatrixElement32_BaseP12KHMatrixBasePiii", "?s_deleteMatrixElement32_Base@@YAHPA12KHMatrixBasePAHHH@Z"})
	@Deprecated
	int s_deleteMatrixElement32_Base(KHMatrixBase pKHMatrixBase, IntByReference pi, int dimension, int sizePi);
	/**
	 * Original signature : <code>int s_deleteMatrixElement32_Base(KHMatrixBase*, int*, int, int)</code>
	 */
	@Mangling( {"_Z28s_deleteMatrixElement32_BaseP12KHMatrixBasePiii", "?s_deleteMatrixElement32_Base@@YAHPA12KHMatrixBasePAHHH@Z"})
	int s_deleteMatrixElement32_Base(KHMatrixBase pKHMatrixBase, IntBuffer indexVector, int dimension, int sizePi);
	/**
	 * Original signature : <code>int s_deleteMatrixElement64_Base(KHMatrixBase*, long long*, int, int)</code>
	 */
	@Mangling( {"_Z28s_deleteMatrixElement64_BaseP12KHMatrixBasePxii", "?s_deleteMatrixElement64_Base@@YAHPA12KHMatrixBasePA_JHH@Z"})
	@Deprecated
	int s_deleteMatrixElement64_Base(KHMatrixBase pKHMatrixBase, LongByReference pl, int dimension, int sizePl);
	/**
	 * Original signature : <code>int s_deleteMatrixElement64_Base(KHMatrixBase*, long long*, int, int)</code>
	 */
	@Mangling( {"_Z28s_deleteMatrixElement64_BaseP12KHMatrixBasePxii", "?s_deleteMatrixElement64_Base@@YAHPA12KHMatrixBasePA_JHH@Z"})
	int s_deleteMatrixElement64_Base(KHMatrixBase pKHMatrixBase, LongBuffer pl, int dimension, int sizePl);
	/**
	 * Original signature : <code>int s_saveMatrixToDisk_Base(KHMatrixBase*, char*)</code>
	 */
	@Mangling( {"_Z23s_saveMatrixToDisk_BaseP12KHMatrixBasePc", "?s_saveMatrixToDisk_Base@@YAHPA12KHMatrixBasePAD@Z"})
	@Deprecated
	int s_saveMatrixToDisk_Base(KHMatrixBase pKHMatrixBase, Pointer str);
	/**
	 * Original signature : <code>int s_saveMatrixToDisk_Base(KHMatrixBase*, char*)</code>
	 */
	@Mangling( {"_Z23s_saveMatrixToDisk_BaseP12KHMatrixBasePc", "?s_saveMatrixToDisk_Base@@YAHPA12KHMatrixBasePAD@Z"})
	int s_saveMatrixToDisk_Base(KHMatrixBase pKHMatrixBase, ByteBuffer str);
	/**
	 * Original signature : <code>KHMatrixBaseInfo* s_getMatrixInfo_Base(KHMatrixBase*)</code>
	 */
	@Mangling( {"_Z20s_getMatrixInfo_BaseP12KHMatrixBase", "?s_getMatrixInfo_Base@@YAPA16KHMatrixBaseInfoPA12KHMatrixBase@Z"})
	KHMatrixBaseInfo s_getMatrixInfo_Base(KHMatrixBase pKHMatrixBase);
	/**
	 * Original signature : <code>KHMatrixBaseElement* s_getMatrixElementFromElementVector_Base(KHMatrixBase*, int*, int, int*)</code>
	 */
	@Mangling( {"_Z40s_getMatrixElementFromElementVector_BaseP12KHMatrixBasePiiS1_", "?s_getMatrixElementFromElementVector_Base@@YAPA19KHMatrixBaseElementPA12KHMatrixBasePAHHPAH@Z"})
	@Deprecated
	KHMatrixBaseElement s_getMatrixElementFromElementVector_Base(KHMatrixBase pKHMatrixBase, IntByReference pi, int sizePi, IntByReference pi2);
	/**
	 * Original signature : <code>KHMatrixBaseElement* s_getMatrixElementFromElementVector_Base(KHMatrixBase*, int*, int, int*)</code>
	 */
	@Mangling( {"_Z40s_getMatrixElementFromElementVector_BaseP12KHMatrixBasePiiS1_", "?s_getMatrixElementFromElementVector_Base@@YAPA19KHMatrixBaseElementPA12KHMatrixBasePAHHPAH@Z"})
	KHMatrixBaseElement s_getMatrixElementFromElementVector_Base(KHMatrixBase base, IntBuffer pi, int sizePi, IntBuffer buf);
	/**
	 * Original signature : <code>int* s_getSuccessorOcronHandlesFromMatrixHandle_Base(KHMatrixBase*, int, int, int*)</code>
	 */
	@Mangling( {"_Z47s_getSuccessorOcronHandlesFromMatrixHandle_BaseP12KHMatrixBaseiiPi", "?s_getSuccessorOcronHandlesFromMatrixHandle_Base@@YAPAHPA12KHMatrixBaseHHPAH@Z"})
	@Deprecated
	IntByReference s_getSuccessorOcronHandlesFromMatrixHandle_Base(KHMatrixBase pKHMatrixBase, int handle, int sizePi, IntByReference pi2);
	/**
	 * Original signature : <code>int* s_getSuccessorOcronHandlesFromMatrixHandle_Base(KHMatrixBase*, int, int, int*)</code>
	 */
	@Mangling( {"_Z47s_getSuccessorOcronHandlesFromMatrixHandle_BaseP12KHMatrixBaseiiPi", "?s_getSuccessorOcronHandlesFromMatrixHandle_Base@@YAPAHPA12KHMatrixBaseHHPAH@Z"})
	IntByReference s_getSuccessorOcronHandlesFromMatrixHandle_Base(KHMatrixBase pKHMatrixBase, int handle, int sizePi, IntBuffer pi2);
	/**
	 * Original signature : <code>int* s_getIndexVectorFromMatrixHandle_Base(KHMatrixBase*, int, int*)</code>
	 */
	@Mangling( {"_Z37s_getIndexVectorFromMatrixHandle_BaseP12KHMatrixBaseiPi", "?s_getIndexVectorFromMatrixHandle_Base@@YAPAHPA12KHMatrixBaseHPAH@Z"})
	@Deprecated
	IntByReference s_getIndexVectorFromMatrixHandle_Base(KHMatrixBase pKHMatrixBase, int matrixHandle, IntByReference pi);
	/**
	 * Original signature : <code>int* s_getIndexVectorFromMatrixHandle_Base(KHMatrixBase*, int, int*)</code>
	 */
	@Mangling( {"_Z37s_getIndexVectorFromMatrixHandle_BaseP12KHMatrixBaseiPi", "?s_getIndexVectorFromMatrixHandle_Base@@YAPAHPA12KHMatrixBaseHPAH@Z"})
	IntByReference s_getIndexVectorFromMatrixHandle_Base(KHMatrixBase pKHMatrixBase, int matrixHandle, IntBuffer pi);
	/**
	 * Original signature : <code>int s_getActualAILevelIndex(KHMatrix*)</code>
	 */
	@Mangling( {"_Z23s_getActualAILevelIndexP8KHMatrix", "?s_getActualAILevelIndex@@YAHPA8KHMatrix@Z"})
	int s_getActualAILevelIndex(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_checkGlobalSymbolMatrixPropertiesForSymbols(KHMatrix*)</code>
	 */
	@Mangling( {"_Z45s_checkGlobalSymbolMatrixPropertiesForSymbolsP8KHMatrix", "?s_checkGlobalSymbolMatrixPropertiesForSymbols@@YAHPA8KHMatrix@Z"})
	int s_checkGlobalSymbolMatrixPropertiesForSymbols(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForSymbols(KHMatrix*)</code>
	 */
	@Mangling( {"_Z39s_checkGlobalMatrixPropertiesForSymbolsP8KHMatrix", "?s_checkGlobalMatrixPropertiesForSymbols@@YAHPA8KHMatrix@Z"})
	int s_checkGlobalMatrixPropertiesForSymbols(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForSymbols_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z46s_checkGlobalMatrixPropertiesForSymbols_MediumP14KHMatrixMedium", "?s_checkGlobalMatrixPropertiesForSymbols_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkGlobalMatrixPropertiesForSymbols_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta(KHMatrix*)</code>
	 */
	@Mangling( {"_Z68s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuantaP8KHMatrix", "?s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta@@YAHPA8KHMatrix@Z"})
	int s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z75s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_MediumP14KHMatrixMedium", "?s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta(KHMatrix*)</code>
	 */
	@Mangling( {"_Z71s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuantaP8KHMatrix", "?s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta@@YAHPA8KHMatrix@Z"})
	int s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z78s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_MediumP14KHMatrixMedium", "?s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkGlobalMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForMIDIElementsTriple_NDMT(KHMatrix*)</code>
	 */
	@Mangling( {"_Z55s_checkGlobalMatrixPropertiesForMIDIElementsTriple_NDMTP8KHMatrix", "?s_checkGlobalMatrixPropertiesForMIDIElementsTriple_NDMT@@YAHPA8KHMatrix@Z"})
	int s_checkGlobalMatrixPropertiesForMIDIElementsTriple_NDMT(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z62s_checkGlobalMatrixPropertiesForMIDIElementsTriple_NDMT_MediumP14KHMatrixMedium", "?s_checkGlobalMatrixPropertiesForMIDIElementsTriple_NDMT_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkGlobalMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS(KHMatrix*)</code>
	 */
	@Mangling( {"_Z61s_checkGlobalMatrixPropertiesForMIDIElementsGMQuadruple_NDMTSP8KHMatrix", "?s_checkGlobalMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS@@YAHPA8KHMatrix@Z"})
	int s_checkGlobalMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z68s_checkGlobalMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_MediumP14KHMatrixMedium", "?s_checkGlobalMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkGlobalMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForANSIText(KHMatrix*)</code>
	 */
	@Mangling( {"_Z40s_checkGlobalMatrixPropertiesForANSITextP8KHMatrix", "?s_checkGlobalMatrixPropertiesForANSIText@@YAHPA8KHMatrix@Z"})
	int s_checkGlobalMatrixPropertiesForANSIText(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForANSIText_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z47s_checkGlobalMatrixPropertiesForANSIText_MediumP14KHMatrixMedium", "?s_checkGlobalMatrixPropertiesForANSIText_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkGlobalMatrixPropertiesForANSIText_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForIntegerSeries(KHMatrix*)</code>
	 */
	@Mangling( {"_Z45s_checkGlobalMatrixPropertiesForIntegerSeriesP8KHMatrix", "?s_checkGlobalMatrixPropertiesForIntegerSeries@@YAHPA8KHMatrix@Z"})
	int s_checkGlobalMatrixPropertiesForIntegerSeries(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_checkGlobalMatrixPropertiesForIntegerSeries_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z52s_checkGlobalMatrixPropertiesForIntegerSeries_MediumP14KHMatrixMedium", "?s_checkGlobalMatrixPropertiesForIntegerSeries_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkGlobalMatrixPropertiesForIntegerSeries_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>void s_makeMatrixEmpty(KHMatrix*)</code>
	 */
	@Mangling( {"_Z17s_makeMatrixEmptyP8KHMatrix", "?s_makeMatrixEmpty@@YAXPA8KHMatrix@Z"})
	void s_makeMatrixEmpty(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>void s_makeMatrixEmpty_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z24s_makeMatrixEmpty_MediumP14KHMatrixMedium", "?s_makeMatrixEmpty_Medium@@YAXPA14KHMatrixMedium@Z"})
	void s_makeMatrixEmpty_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int s_getLanguageIDFromAnsiFile(KHMatrix*, char*)</code>
	 */
	@Mangling( {"_Z27s_getLanguageIDFromAnsiFileP8KHMatrixPc", "?s_getLanguageIDFromAnsiFile@@YAHPA8KHMatrixPAD@Z"})
	@Deprecated
	int s_getLanguageIDFromAnsiFile(KHMatrix pKHMatrix, Pointer pDirFile);
	/**
	 * Original signature : <code>int s_getLanguageIDFromAnsiFile(KHMatrix*, char*)</code>
	 */
	@Mangling( {"_Z27s_getLanguageIDFromAnsiFileP8KHMatrixPc", "?s_getLanguageIDFromAnsiFile@@YAHPA8KHMatrixPAD@Z"})
	int s_getLanguageIDFromAnsiFile(KHMatrix pKHMatrix, ByteBuffer pDirFile);
	/**
	 * Original signature : <code>int s_getLanguageIDFromAnsiFile_Medium(KHMatrixMedium*, char*)</code>
	 */
	@Mangling( {"_Z34s_getLanguageIDFromAnsiFile_MediumP14KHMatrixMediumPc", "?s_getLanguageIDFromAnsiFile_Medium@@YAHPA14KHMatrixMediumPAD@Z"})
	@Deprecated
	int s_getLanguageIDFromAnsiFile_Medium(KHMatrixMedium pKHMatrixMedium, Pointer pDirFile);
	/**
	 * Original signature : <code>int s_getLanguageIDFromAnsiFile_Medium(KHMatrixMedium*, char*)</code>
	 */
	@Mangling( {"_Z34s_getLanguageIDFromAnsiFile_MediumP14KHMatrixMediumPc", "?s_getLanguageIDFromAnsiFile_Medium@@YAHPA14KHMatrixMediumPAD@Z"})
	int s_getLanguageIDFromAnsiFile_Medium(KHMatrixMedium pKHMatrixMedium, ByteBuffer pDirFile);
	/**
	 * Original signature : <code>int s_getCurrentDimension(KHMatrix*)</code>
	 */
	@Mangling( {"_Z21s_getCurrentDimensionP8KHMatrix", "?s_getCurrentDimension@@YAHPA8KHMatrix@Z"})
	int s_getCurrentDimension(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_getCurrentDimension_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z28s_getCurrentDimension_MediumP14KHMatrixMedium", "?s_getCurrentDimension_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getCurrentDimension_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int s_getCurrentDimension_Base(KHMatrixBase*)</code>
	 */
	@Mangling( {"_Z26s_getCurrentDimension_BaseP12KHMatrixBase", "?s_getCurrentDimension_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getCurrentDimension_Base(KHMatrixBase pKHMatrixBase);
	/**
	 * Original signature : <code>int s_getHighestOccupiedMatrixID(KHMatrix*)</code>
	 */
	@Mangling( {"_Z28s_getHighestOccupiedMatrixIDP8KHMatrix", "?s_getHighestOccupiedMatrixID@@YAHPA8KHMatrix@Z"})
	int s_getHighestOccupiedMatrixID(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int s_getHighestOccupiedMatrixID_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z35s_getHighestOccupiedMatrixID_MediumP14KHMatrixMedium", "?s_getHighestOccupiedMatrixID_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getHighestOccupiedMatrixID_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int s_getHighestOccupiedMatrixID_Base(KHMatrixBase*)</code>
	 */
	@Mangling( {"_Z33s_getHighestOccupiedMatrixID_BaseP12KHMatrixBase", "?s_getHighestOccupiedMatrixID_Base@@YAHPA12KHMatrixBase@Z"})
	int s_getHighestOccupiedMatrixID_Base(KHMatrixBase pKHMatrixBase);
	/**
	 * Original signature : <code>void s_setDefaultMatrixPropertiesForRandomReadWrite_Base(KHMatrixBase*)</code>
	 */
	@Mangling( {"_Z51s_setDefaultMatrixPropertiesForRandomReadWrite_BaseP12KHMatrixBase", "?s_setDefaultMatrixPropertiesForRandomReadWrite_Base@@YAXPA12KHMatrixBase@Z"})
	void s_setDefaultMatrixPropertiesForRandomReadWrite_Base(KHMatrixBase pKHMatrixBase);
	/**
	 * Original signature : <code>int s_getNumberOfSymbols(KHMatrix*)</code>
	 */
	@Mangling( {"_Z20s_getNumberOfSymbolsP8KHMatrix", "?s_getNumberOfSymbols@@YAHPA8KHMatrix@Z"})
	int s_getNumberOfSymbols(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int* s_getUniqueRulesInDimension(KHMatrix*, int*)</code>
	 */
	@Mangling( {"_Z27s_getUniqueRulesInDimensionP8KHMatrixPi", "?s_getUniqueRulesInDimension@@YAPAHPA8KHMatrixPAH@Z"})
	@Deprecated
	IntByReference s_getUniqueRulesInDimension(KHMatrix pKHMatrix, IntByReference pi);
	/**
	 * Original signature : <code>int* s_getUniqueRulesInDimension(KHMatrix*, int*)</code>
	 */
	@Mangling( {"_Z27s_getUniqueRulesInDimensionP8KHMatrixPi", "?s_getUniqueRulesInDimension@@YAPAHPA8KHMatrixPAH@Z"})
	IntByReference s_getUniqueRulesInDimension(KHMatrix pKHMatrix, IntBuffer pi);
	/**
	 * Original signature : <code>int* s_getUniqueRulesInDimension_Medium(KHMatrixMedium*, int*)</code>
	 */
	@Mangling( {"_Z34s_getUniqueRulesInDimension_MediumP14KHMatrixMediumPi", "?s_getUniqueRulesInDimension_Medium@@YAPAHPA14KHMatrixMediumPAH@Z"})
	@Deprecated
	IntByReference s_getUniqueRulesInDimension_Medium(KHMatrixMedium pKHMatrixMedium, IntByReference pi);
	/**
	 * Original signature : <code>int* s_getUniqueRulesInDimension_Medium(KHMatrixMedium*, int*)</code>
	 */
	@Mangling( {"_Z34s_getUniqueRulesInDimension_MediumP14KHMatrixMediumPi", "?s_getUniqueRulesInDimension_Medium@@YAPAHPA14KHMatrixMediumPAH@Z"})
	IntByReference s_getUniqueRulesInDimension_Medium(KHMatrixMedium pKHMatrixMedium, IntBuffer pi);
	/**
	 * Original signature : <code>int* s_getRulesInDimension(KHMatrix*, int*)</code>
	 */
	@Mangling( {"_Z21s_getRulesInDimensionP8KHMatrixPi", "?s_getRulesInDimension@@YAPAHPA8KHMatrixPAH@Z"})
	@Deprecated
	IntByReference s_getRulesInDimension(KHMatrix pKHMatrix, IntByReference pi);
	/**
	 * Original signature : <code>int* s_getRulesInDimension(KHMatrix*, int*)</code>
	 */
	@Mangling( {"_Z21s_getRulesInDimensionP8KHMatrixPi", "?s_getRulesInDimension@@YAPAHPA8KHMatrixPAH@Z"})
	IntByReference s_getRulesInDimension(KHMatrix pKHMatrix, IntBuffer pi);
	/**
	 * Original signature : <code>int* s_getRulesInDimension_Medium(KHMatrixMedium*, int*)</code>
	 */
	@Mangling( {"_Z28s_getRulesInDimension_MediumP14KHMatrixMediumPi", "?s_getRulesInDimension_Medium@@YAPAHPA14KHMatrixMediumPAH@Z"})
	@Deprecated
	IntByReference s_getRulesInDimension_Medium(KHMatrixMedium pKHMatrixMedium, IntByReference pi);
	/**
	 * Original signature : <code>int* s_getRulesInDimension_Medium(KHMatrixMedium*, int*)</code>
	 */
	@Mangling( {"_Z28s_getRulesInDimension_MediumP14KHMatrixMediumPi", "?s_getRulesInDimension_Medium@@YAPAHPA14KHMatrixMediumPAH@Z"})
	IntByReference s_getRulesInDimension_Medium(KHMatrixMedium pKHMatrixMedium, IntBuffer pi);
	/**
	 * Original signature : <code>int* s_getWriteElementsInDimension(KHMatrix*, int*)</code>
	 */
	@Mangling( {"_Z29s_getWriteElementsInDimensionP8KHMatrixPi", "?s_getWriteElementsInDimension@@YAPAHPA8KHMatrixPAH@Z"})
	@Deprecated
	IntByReference s_getWriteElementsInDimension(KHMatrix pKHMatrix, IntByReference pi);
	/**
	 * Original signature : <code>int* s_getWriteElementsInDimension(KHMatrix*, int*)</code>
	 */
	@Mangling( {"_Z29s_getWriteElementsInDimensionP8KHMatrixPi", "?s_getWriteElementsInDimension@@YAPAHPA8KHMatrixPAH@Z"})
	IntByReference s_getWriteElementsInDimension(KHMatrix pKHMatrix, IntBuffer pi);
	/**
	 * Original signature : <code>int* s_getWriteElementsInDimension_Medium(KHMatrixMedium*, int*)</code>
	 */
	@Mangling( {"_Z36s_getWriteElementsInDimension_MediumP14KHMatrixMediumPi", "?s_getWriteElementsInDimension_Medium@@YAPAHPA14KHMatrixMediumPAH@Z"})
	@Deprecated
	IntByReference s_getWriteElementsInDimension_Medium(KHMatrixMedium pKHMatrixMedium, IntByReference pi);
	/**
	 * Original signature : <code>int* s_getWriteElementsInDimension_Medium(KHMatrixMedium*, int*)</code>
	 */
	@Mangling( {"_Z36s_getWriteElementsInDimension_MediumP14KHMatrixMediumPi", "?s_getWriteElementsInDimension_Medium@@YAPAHPA14KHMatrixMediumPAH@Z"})
	IntByReference s_getWriteElementsInDimension_Medium(KHMatrixMedium pKHMatrixMedium, IntBuffer pi);
	/**
	 * Original signature : <code>int* s_getMinimalIndicesInDimension(KHMatrix*)</code>
	 */
	@Mangling( {"_Z30s_getMinimalIndicesInDimensionP8KHMatrix", "?s_getMinimalIndicesInDimension@@YAPAHPA8KHMatrix@Z"})
	IntByReference s_getMinimalIndicesInDimension(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int* s_getMinimalIndicesInDimension_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z37s_getMinimalIndicesInDimension_MediumP14KHMatrixMedium", "?s_getMinimalIndicesInDimension_Medium@@YAPAHPA14KHMatrixMedium@Z"})
	IntByReference s_getMinimalIndicesInDimension_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int* s_getMinimalIndicesInDimension_Base(KHMatrixBase*)</code>
	 */
	@Mangling( {"_Z35s_getMinimalIndicesInDimension_BaseP12KHMatrixBase", "?s_getMinimalIndicesInDimension_Base@@YAPAHPA12KHMatrixBase@Z"})
	IntByReference s_getMinimalIndicesInDimension_Base(KHMatrixBase pKHMatrixBase);
	/**
	 * Original signature : <code>int* s_getMaximalIndicesInDimension(KHMatrix*)</code>
	 */
	@Mangling( {"_Z30s_getMaximalIndicesInDimensionP8KHMatrix", "?s_getMaximalIndicesInDimension@@YAPAHPA8KHMatrix@Z"})
	IntByReference s_getMaximalIndicesInDimension(KHMatrix pKHMatrix);
	/**
	 * Original signature : <code>int* s_getMaximalIndicesInDimension_Medium(KHMatrixMedium*)</code>
	 */
	@Mangling( {"_Z37s_getMaximalIndicesInDimension_MediumP14KHMatrixMedium", "?s_getMaximalIndicesInDimension_Medium@@YAPAHPA14KHMatrixMedium@Z"})
	IntByReference s_getMaximalIndicesInDimension_Medium(KHMatrixMedium pKHMatrixMedium);
	/**
	 * Original signature : <code>int* s_getMaximalIndicesInDimension_Base(KHMatrixBase*)</code>
	 */
	@Mangling( {"_Z35s_getMaximalIndicesInDimension_BaseP12KHMatrixBase", "?s_getMaximalIndicesInDimension_Base@@YAPAHPA12KHMatrixBase@Z"})
	IntByReference s_getMaximalIndicesInDimension_Base(KHMatrixBase pKHMatrixBase);

    /***************************************************
     * C++ - functions
     */
    
    /**
     * Constructor -> getALTrueRootSuccessorHandlesFromKernelHandle
     * @deprecated use {@link s_getTrueRootSuccessorHandlesFromKernelHandle(ixvino.IxviNoLibrary.KHMatrix, java.nio.IntBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z45s_getTrueRootSuccessorHandlesFromKernelHandleP8KHMatrixPi",
        "?s_getTrueRootSuccessorHandlesFromKernelHandle@@YAPAHPA8KHMatrixPAH@Z",})
    IntByReference s_getTrueRootSuccessorHandlesFromKernelHandle(KHMatrix mx, IntByReference nElements);

    /**
     * Constructor -> getALTrueRootSuccessorHandlesFromKernelHandle
     */
    @Mangling({
        "_Z45s_getTrueRootSuccessorHandlesFromKernelHandleP8KHMatrixPi",
        "?s_getTrueRootSuccessorHandlesFromKernelHandle@@YAPAHPA8KHMatrixPAH@Z",})
    IntByReference s_getTrueRootSuccessorHandlesFromKernelHandle(KHMatrix mx, IntBuffer nElements);

    /**
     * Constructor -> getALTrueRootSuccessorHandlesFromKernelHandle
     * @deprecated use {@link s_getTrueRootSuccessorHandlesFromKernelHandle_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.IntBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z52s_getTrueRootSuccessorHandlesFromKernelHandle_MediumP14KHMatrixMediumPi",
        "?s_getTrueRootSuccessorHandlesFromKernelHandle_Medium@@YAPAHPA14KHMatrixMediumPAH@Z",})
    IntByReference s_getTrueRootSuccessorHandlesFromKernelHandle_Medium(KHMatrixMedium mx, IntByReference nElements);

    /**
     * Constructor -> getALTrueRootSuccessorHandlesFromKernelHandle
     */
    @Mangling({
        "_Z52s_getTrueRootSuccessorHandlesFromKernelHandle_MediumP14KHMatrixMediumPi",
        "?s_getTrueRootSuccessorHandlesFromKernelHandle_Medium@@YAPAHPA14KHMatrixMediumPAH@Z",})
    IntByReference s_getTrueRootSuccessorHandlesFromKernelHandle_Medium(KHMatrixMedium mx, IntBuffer nElements);

    /**
     * Constructor -> getSuccessorHandlesFromKernelHandle
     * @deprecated use {@link s_getSuccessorHandlesFromKernelHandle(ixvino.IxviNoLibrary.KHMatrix, java.nio.IntBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z37s_getSuccessorHandlesFromKernelHandleP8KHMatrixPi",
        "?s_getSuccessorHandlesFromKernelHandle@@YAPAHPA8KHMatrixPAH@Z",})
    IntByReference s_getSuccessorHandlesFromKernelHandle(KHMatrix mx, IntByReference nElements);

    /**
     * Constructor -> getSuccessorHandlesFromKernelHandle
     */
    @Mangling({
        "_Z37s_getSuccessorHandlesFromKernelHandleP8KHMatrixPi",
        "?s_getSuccessorHandlesFromKernelHandle@@YAPAHPA8KHMatrixPAH@Z",})
    IntByReference s_getSuccessorHandlesFromKernelHandle(KHMatrix mx, IntBuffer nElements);

    /**
     * Constructor -> getSuccessorHandlesFromKernelHandle
     * @deprecated use {@link s_getSuccessorHandlesFromKernelHandle_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.IntBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z44s_getSuccessorHandlesFromKernelHandle_MediumP14KHMatrixMediumPi",
        "?s_getSuccessorHandlesFromKernelHandle_Medium@@YAPAHPA14KHMatrixMediumPAH@Z",})
    IntByReference s_getSuccessorHandlesFromKernelHandle_Medium(KHMatrixMedium mx, IntByReference nElements);

    /**
     * Constructor -> getSuccessorHandlesFromKernelHandle
     */
    @Mangling({
        "_Z44s_getSuccessorHandlesFromKernelHandle_MediumP14KHMatrixMediumPi",
        "?s_getSuccessorHandlesFromKernelHandle_Medium@@YAPAHPA14KHMatrixMediumPAH@Z",})
    IntByReference s_getSuccessorHandlesFromKernelHandle_Medium(KHMatrixMedium mx, IntBuffer nElements);

    /**
     * Get objex position from matrix handle
     *
     * @param mx the matrix of the kernel
     * @param matrixHandle the matrix handle
     * @return an integer pointer
     */
    @Mangling({
        "_Z26s_getObjexFromMatrixHandleP8KHMatrixi",
        "?s_getObjexFromMatrixHandle@@YAPAHPA8KHMatrixH@Z",})
    IntByReference s_getObjexFromMatrixHandle(KHMatrix mx, int matrixHandle);

    /**
     * Get objex position from matrix handle
     *
     * @param mx the matrix of the kernel
     * @param matrixHandle the matrix handle
     * @return an integer pointer
     */
    @Mangling({
        "_Z33s_getObjexFromMatrixHandle_MediumP14KHMatrixMediumi",
        "?s_getObjexFromMatrixHandle_Medium@@YAPAHPA14KHMatrixMediumH@Z",})
    IntByReference s_getObjexFromMatrixHandle_Medium(KHMatrixMedium mx, int matrixHandle);

    /**
     * Constructor -> getSuccessorHandlesFromMatrixHandle
     * @param mx the matrix of the kernel
     * @param matrixHandle the matrix handle
     * @param successorHandles an empty succ list
     * @deprecated  use {@link s_getSuccessorHandlesFromMatrixHandle(ixvino.IxviNoLibrary.KHMatrix, int, java.nio.IntBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z37s_getSuccessorHandlesFromMatrixHandleP8KHMatrixiPi",
        "?s_getSuccessorHandlesFromMatrixHandle@@YAPAHPA8KHMatrixHPAH@Z",})
    IntByReference s_getSuccessorHandlesFromMatrixHandle(KHMatrix mx, int matrixHandle, IntByReference successorHandles);

    /**
     * Constructor -> getSuccessorHandlesFromMatrixHandle
     * @param mx the matrix of the kernel
     * @param matrixHandle the matrix handle
     * @param successorHandles an empty succ list
     */
    @Mangling({
        "_Z37s_getSuccessorHandlesFromMatrixHandleP8KHMatrixiPi",
        "?s_getSuccessorHandlesFromMatrixHandle@@YAPAHPA8KHMatrixHPAH@Z",})
    IntByReference s_getSuccessorHandlesFromMatrixHandle(KHMatrix mx, int matrixHandle, IntBuffer successorHandles);

    /**
     * Constructor -> getSuccessorHandlesFromMatrixHandle
     * @param mx the matrix of the kernel
     * @param matrixHandle the matrix handle
     * @param successorHandles an empty succ list
     * @deprecated use {@link s_getSuccessorHandlesFromMatrixHandle_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, int, java.nio.IntBuffer)}
     */
    @Deprecated
    @Mangling({
        "_Z44s_getSuccessorHandlesFromMatrixHandle_MediumP14KHMatrixMediumiPi",
        "?s_getSuccessorHandlesFromMatrixHandle_Medium@@YAPAHPA14KHMatrixMediumHPAH@Z",})
    IntByReference s_getSuccessorHandlesFromMatrixHandle_Medium(KHMatrixMedium mx, int matrixHandle, IntByReference successorHandles);

    /**
     * Constructor -> getSuccessorHandlesFromMatrixHandle
     * @param mx the matrix of the kernel
     * @param matrixHandle the matrix handle
     * @param successorHandles an empty succ list
     */
    @Mangling({
        "_Z44s_getSuccessorHandlesFromMatrixHandle_MediumP14KHMatrixMediumiPi",
        "?s_getSuccessorHandlesFromMatrixHandle_Medium@@YAPAHPA14KHMatrixMediumHPAH@Z",})
    IntByReference s_getSuccessorHandlesFromMatrixHandle_Medium(KHMatrixMedium mx, int matrixHandle, IntBuffer successorHandles);

    
    /**
     * Constructor -> getMatrixHandleFromElementVector
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     * @deprecated use {@link s_getMatrixHandleFromElementVector(ixvino.IxviNoLibrary.KHMatrix, java.nio.IntBuffer, int)}
     */
    @Deprecated
    @Mangling({
        "_Z34s_getMatrixHandleFromElementVectorP8KHMatrixPii",
        "?s_getMatrixHandleFromElementVector@@YAHPA8KHMatrixPAHH@Z",})
    int s_getMatrixHandleFromElementVector(KHMatrix mx, IntByReference elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     */
    @Mangling({
        "_Z34s_getMatrixHandleFromElementVectorP8KHMatrixPii",
        "?s_getMatrixHandleFromElementVector@@YAHPA8KHMatrixPAHH@Z",})
    int s_getMatrixHandleFromElementVector(KHMatrix mx, IntBuffer elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     * @deprecated use {@link s_getMatrixHandleFromElementVector_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.IntBuffer, int elementCount) }
     */
    @Deprecated
    @Mangling({
        "_Z41s_getMatrixHandleFromElementVector_MediumP14KHMatrixMediumPii",
        "?s_getMatrixHandleFromElementVector_Medium@@YAHPA14KHMatrixMediumPAHH@Z",})
    int s_getMatrixHandleFromElementVector_Medium(KHMatrixMedium mx, IntByReference elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     */
    @Mangling({
        "_Z41s_getMatrixHandleFromElementVector_MediumP14KHMatrixMediumPii",
        "?s_getMatrixHandleFromElementVector_Medium@@YAHPA14KHMatrixMediumPAHH@Z",})
    int s_getMatrixHandleFromElementVector_Medium(KHMatrixMedium mx, IntBuffer elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     * @deprecated use {@link s_getMatrixHandleFromElementVector_Base(ixvino.IxviNoLibrary.KHMatrixBase, java.nio.IntBuffer, int) }
     */
    @Deprecated
    @Mangling({
        "_Z39s_getMatrixHandleFromElementVector_BaseP12KHMatrixBasePii",
        "?s_getMatrixHandleFromElementVector_Base@@YAHPA12KHMatrixBasePAHH@Z",})
    int s_getMatrixHandleFromElementVector_Base(KHMatrixBase mx, IntByReference elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     */
    @Mangling({
        "_Z39s_getMatrixHandleFromElementVector_BaseP12KHMatrixBasePii",
        "?s_getMatrixHandleFromElementVector_Base@@YAHPA12KHMatrixBasePAHH@Z",})
    int s_getMatrixHandleFromElementVector_Base(KHMatrixBase mx, IntBuffer elements, int nbElements);
    
    /**
     * Constructor -> getMatrixHandleFromElementVector32
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     * @deprecated use {@link s_getMatrixHandleFromElementVector32(ixvino.IxviNoLibrary.KHMatrix, java.nio.IntBuffer, int elementCount) }
     */
    @Deprecated
    @Mangling({
        "_Z36s_getMatrixHandleFromElementVector32P8KHMatrixPii",
        "?s_getMatrixHandleFromElementVector32@@YAHPA8KHMatrixPAHH@Z",})
    int s_getMatrixHandleFromElementVector32(KHMatrix mx, IntByReference elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector32
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     */
    @Mangling({
        "_Z36s_getMatrixHandleFromElementVector32P8KHMatrixPii",
        "?s_getMatrixHandleFromElementVector32@@YAHPA8KHMatrixPAHH@Z",})
    int s_getMatrixHandleFromElementVector32(KHMatrix mx, IntBuffer elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector32
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     * @deprecated use {@link s_getMatrixHandleFromElementVector32_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.IntBuffer, int elementCount) }
     */
    @Deprecated
    @Mangling({
        "_Z43s_getMatrixHandleFromElementVector32_MediumP14KHMatrixMediumPii",
        "?s_getMatrixHandleFromElementVector32_Medium@@YAHPA14KHMatrixMediumPAHH@Z",})
    int s_getMatrixHandleFromElementVector32_Medium(KHMatrixMedium mx, IntByReference elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector32
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     */
    @Mangling({
        "_Z43s_getMatrixHandleFromElementVector32_MediumP14KHMatrixMediumPii",
        "?s_getMatrixHandleFromElementVector32_Medium@@YAHPA14KHMatrixMediumPAHH@Z",})
    int s_getMatrixHandleFromElementVector32_Medium(KHMatrixMedium mx, IntBuffer elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector32
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     * @deprecated use {@link s_getMatrixHandleFromElementVector32_Base(ixvino.IxviNoLibrary.KHMatrixBase, java.nio.IntBuffer, int elementCount) }
     */
    @Deprecated
    @Mangling({
        "_Z41s_getMatrixHandleFromElementVector32_BaseP12KHMatrixBasePii",
        "?s_getMatrixHandleFromElementVector32_Base@@YAHPA12KHMatrixBasePAHH@Z",})
    int s_getMatrixHandleFromElementVector32_Base(KHMatrixBase mx, IntByReference elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector32
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     */
    @Mangling({
        "_Z41s_getMatrixHandleFromElementVector32_BaseP12KHMatrixBasePii",
        "?s_getMatrixHandleFromElementVector32_Base@@YAHPA12KHMatrixBasePAHH@Z",})
    int s_getMatrixHandleFromElementVector32_Base(KHMatrixBase mx, IntBuffer elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector64
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     * @deprecated use {@link s_getMatrixHandleFromElementVector64(ixvino.IxviNoLibrary.KHMatrix, java.nio.LongBuffer, int elementCount) }
     */
    @Deprecated
    @Mangling({
        "_Z36s_getMatrixHandleFromElementVector64P8KHMatrixPxi",
        "?s_getMatrixHandleFromElementVector64@@YAHPA8KHMatrixPA_JH@Z",})
    int s_getMatrixHandleFromElementVector64(KHMatrix mx, LongByReference elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector64
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     */
    @Mangling({
        "_Z36s_getMatrixHandleFromElementVector64P8KHMatrixPxi",
        "?s_getMatrixHandleFromElementVector64@@YAHPA8KHMatrixPA_JH@Z",})
    int s_getMatrixHandleFromElementVector64(KHMatrix mx, LongBuffer elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector64
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     * @deprecated use {@link s_getMatrixHandleFromElementVector64_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.LongBuffer, int elementCount) }
     */
    @Deprecated
    @Mangling({
        "_Z43s_getMatrixHandleFromElementVector64_MediumP14KHMatrixMediumPxi",
        "?s_getMatrixHandleFromElementVector64_Medium@@YAHPA14KHMatrixMediumPA_JH@Z",})
    int s_getMatrixHandleFromElementVector64_Medium(KHMatrixMedium mx, LongByReference elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector64
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     */
    @Mangling({
        "_Z43s_getMatrixHandleFromElementVector64_MediumP14KHMatrixMediumPxi",
        "?s_getMatrixHandleFromElementVector64_Medium@@YAHPA14KHMatrixMediumPA_JH@Z",})
    int s_getMatrixHandleFromElementVector64_Medium(KHMatrixMedium mx, LongBuffer elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector64
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     * @deprecated use {@link s_getMatrixHandleFromElementVector64_Base(ixvino.IxviNoLibrary.KHMatrixBase, java.nio.LongBuffer, int elementCount) }
     */
    @Deprecated
    @Mangling({
        "_Z41s_getMatrixHandleFromElementVector64_BaseP12KHMatrixBasePxi",
        "?s_getMatrixHandleFromElementVector64_Base@@YAHPA12KHMatrixBasePA_JH@Z",})
    int s_getMatrixHandleFromElementVector64_Base(KHMatrixBase mx, LongByReference elements, int nbElements);

    /**
     * Constructor -> getMatrixHandleFromElementVector64
     * @param mx the matrix of the kernel
     * @param elements array of element positions
     * @param nbElements number of elements in the vector
     */
    @Mangling({
        "_Z41s_getMatrixHandleFromElementVector64_BaseP12KHMatrixBasePxi",
        "?s_getMatrixHandleFromElementVector64_Base@@YAHPA12KHMatrixBasePA_JH@Z",})
    int s_getMatrixHandleFromElementVector64_Base(KHMatrixBase mx, LongBuffer elements, int nbElements);


    /**
     * Constructor -> getLengthOfIndexVectorFromMatrixHandle
     * length of index vector of specific matrix handle
     * @param mx kernel handle
     * @param matrixHandle matrix handle
     * @return length of index vector
     */
    @Mangling({
        "_Z40s_getLengthOfIndexVectorFromMatrixHandleP8KHMatrixi",
        "?s_getLengthOfIndexVectorFromMatrixHandle@@YAHPA8KHMatrixH@Z",})
    int s_getLengthOfIndexVectorFromMatrixHandle(KHMatrix mx, int matrixHandle);

    /**
     * Constructor -> getLengthOfIndexVectorFromMatrixHandle
     * length of index vector of specific matrix handle
     * @param mx kernel handle
     * @param matrixHandle matrix handle
     * @return length of index vector
     */
    @Mangling({
        "_Z47s_getLengthOfIndexVectorFromMatrixHandle_MediumP14KHMatrixMediumi",
        "?s_getLengthOfIndexVectorFromMatrixHandle_Medium@@YAHPA14KHMatrixMediumH@Z",})
    int s_getLengthOfIndexVectorFromMatrixHandle_Medium(KHMatrixMedium mx, int matrixHandle);

    /**
     * Constructor -> getLengthOfIndexVectorFromMatrixHandle
     * length of index vector of specific matrix handle
     * @param mx kernel handle
     * @param matrixHandle matrix handle
     * @return length of index vector
     */
    @Mangling({
        "_Z45s_getLengthOfIndexVectorFromMatrixHandle_BaseP12KHMatrixBasei",
        "?s_getLengthOfIndexVectorFromMatrixHandle_Base@@YAHPA12KHMatrixBaseH@Z",})
    int s_getLengthOfIndexVectorFromMatrixHandle_Base(KHMatrixBase mx, int matrixHandle);

    /**
     * Constructor -> hasMatrixHandleSuccessors
     */
    @Mangling({
        "_Z27s_hasMatrixHandleSuccessorsP8KHMatrixi",
        "?s_hasMatrixHandleSuccessors@@YAHPA8KHMatrixH@Z",})
    int s_hasMatrixHandleSuccessors(KHMatrix mx, int matrixHandle);

    /**
     * Constructor -> hasMatrixHandleSuccessors_Medium
     * check for successors of giving matrix handle
     * @param mx kernel handle
     * @param matrixHandle matrix handle
     * @return boolean True for successors
     */
    @Mangling({
        "_Z34s_hasMatrixHandleSuccessors_MediumP14KHMatrixMediumi",
        "?s_hasMatrixHandleSuccessors_Medium@@YAHPA14KHMatrixMediumH@Z",})
    int s_hasMatrixHandleSuccessors_Medium(KHMatrixMedium mx, int matrixHandle);

    /**
     * Constructor -> setMatrixOriginFilename
     *
     * Sets the originFile which contains the matrix
     * @deprecated use {@link s_setMatrixOriginFilename(ixvino.IxviNoLibrary.KHMatrix, java.nio.ByteBuffer)
     * }
     */
    @Deprecated
    @Mangling({
        "_Z25s_setMatrixOriginFilenameP8KHMatrixPc",
        "?s_setMatrixOriginFilename@@YAXPA8KHMatrixPAD@Z"
    })
    void s_setMatrixOriginFilename(KHMatrix mx, Pointer filename);

    /**
     * Constructor -> setMatrixOriginFilename
     *
     * Sets the originFile which contains the matrix
     */
    @Mangling({
        "_Z25s_setMatrixOriginFilenameP8KHMatrixPc",
        "?s_setMatrixOriginFilename@@YAXPA8KHMatrixPAD@Z"
    })
    void s_setMatrixOriginFilename(KHMatrix mx, ByteBuffer filename);

    /**
     * Constructor -> setMatrixOriginFilename_Medium
     *
     * Sets the originFile which contains the medium matrix
     * @deprecated use {@link s_setMatrixOriginFilename_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.ByteBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z32s_setMatrixOriginFilename_MediumP14KHMatrixMediumPc",
        "?s_setMatrixOriginFilename_Medium@@YAXPA14KHMatrixMediumPAD@Z"
    })
    void s_setMatrixOriginFilename_Medium(KHMatrixMedium mx, Pointer filename);

    /**
     * Constructor -> setMatrixOriginFilename_Medium
     *
     * Sets the originFile which contains the medium matrix
     */
    @Mangling({
        "_Z32s_setMatrixOriginFilename_MediumP14KHMatrixMediumPc",
        "?s_setMatrixOriginFilename_Medium@@YAXPA14KHMatrixMediumPAD@Z"
    })
    void s_setMatrixOriginFilename_Medium(KHMatrixMedium mx, ByteBuffer filename);

    /**
     * Constructor -> setMatrixOriginFilename_Base
     *
     * Sets the originFile which contains the matrix
     * @deprecated use {@link s_setMatrixOriginFilename_Base(ixvino.IxviNoLibrary.KHMatrixBase, java.nio.ByteBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z30s_setMatrixOriginFilename_BaseP12KHMatrixBasePc",
        "?s_setMatrixOriginFilename_Base@@YAXPA12KHMatrixBasePAD@Z"
    })
    void s_setMatrixOriginFilename_Base(KHMatrixBase mx, Pointer filename);

    /**
     * Constructor -> setMatrixOriginFilename_Base
     *
     * Sets the originFile which contains the matrix
     */
    @Mangling({
        "_Z30s_setMatrixOriginFilename_BaseP12KHMatrixBasePc",
        "?s_setMatrixOriginFilename_Base@@YAXPA12KHMatrixBasePAD@Z"
    })
    void s_setMatrixOriginFilename_Base(KHMatrixBase mx, ByteBuffer filename);

    /**
     * Constructor -> setMatrixDestinationFilename
     * Sets the destinationFile where matrix should be written to
     * @deprecated use {@link s_setMatrixDestinationFilename(ixvino.IxviNoLibrary.KHMatrix, java.nio.ByteBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z30s_setMatrixDestinationFilenameP8KHMatrixPc",
        "?s_setMatrixDestinationFilename@@YAXPA8KHMatrixPAD@Z"
    })
    void s_setMatrixDestinationFilename(KHMatrix mx, Pointer filename);

    /**
     * Constructor -> setMatrixDestinationFilename
     * Sets the destinationFile where matrix should be written to
     */
    @Mangling({
        "_Z30s_setMatrixDestinationFilenameP8KHMatrixPc",
        "?s_setMatrixDestinationFilename@@YAXPA8KHMatrixPAD@Z"
    })
    void s_setMatrixDestinationFilename(KHMatrix mx, ByteBuffer filename);

    /**
     * Constructor -> setMatrixDestinationFilename_Medium
     * Sets the destinationFile where medium matrix should be written to
     * @deprecated use {@link s_setMatrixDestinationFilename_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.ByteBuffer)
     * }
     */
    @Deprecated
    @Mangling({
        "_Z37s_setMatrixDestinationFilename_MediumP14KHMatrixMediumPc",
        "?s_setMatrixDestinationFilename_Medium@@YAXPA14KHMatrixMediumPAD@Z"
    })
    void s_setMatrixDestinationFilename_Medium(KHMatrixMedium mx, Pointer filename);

    /**
     * Constructor -> setMatrixDestinationFilename_Medium
     * Sets the destinationFile where medium matrix should be written to
     */
    @Mangling({
        "_Z37s_setMatrixDestinationFilename_MediumP14KHMatrixMediumPc",
        "?s_setMatrixDestinationFilename_Medium@@YAXPA14KHMatrixMediumPAD@Z"
    })
    void s_setMatrixDestinationFilename_Medium(KHMatrixMedium mx, ByteBuffer filename);

    /**
     * Constructor -> setMatrixDestinationFilename_Base
     * Sets the destinationFile where base matrix should be written to
     * @deprecated use {@link s_setMatrixDestinationFilename_Base(ixvino.IxviNoLibrary.KHMatrixBase, java.nio.ByteBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z35s_setMatrixDestinationFilename_BaseP12KHMatrixBasePc",
        "?s_setMatrixDestinationFilename_Base@@YAXPA12KHMatrixBasePAD@Z"
    })
    void s_setMatrixDestinationFilename_Base(KHMatrixBase mx, Pointer filename);

    /**
     * Constructor -> setMatrixDestinationFilename_Base
     * Sets the destinationFile where base matrix should be written to
     */
    @Mangling({
        "_Z35s_setMatrixDestinationFilename_BaseP12KHMatrixBasePc",
        "?s_setMatrixDestinationFilename_Base@@YAXPA12KHMatrixBasePAD@Z"
    })
    void s_setMatrixDestinationFilename_Base(KHMatrixBase mx, ByteBuffer filename);

    /**
     * Constructor -> setMatrixDebugDirectory
     * Sets the directory for debug files to be written to
     * @deprecated use {@link s_setMatrixDebugDirectory(ixvino.IxviNoLibrary.KHMatrix, java.nio.ByteBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z25s_setMatrixDebugDirectoryP8KHMatrixPc",
        "?s_setMatrixDebugDirectory@@YAXPA8KHMatrixPAD@Z"
    })
    void s_setMatrixDebugDirectory(KHMatrix mx, Pointer filename);

    /**
     * Constructor -> setMatrixDebugDirectory
     * Sets the directory for debug files to be written to
     */
    @Mangling({
        "_Z25s_setMatrixDebugDirectoryP8KHMatrixPc",
        "?s_setMatrixDebugDirectory@@YAXPA8KHMatrixPAD@Z"
    })
    void s_setMatrixDebugDirectory(KHMatrix mx, ByteBuffer filename);

    /**
     * Constructor -> setMatrixDebugDirectory_Medium
     * Sets the directory for debug files to be written to
     * @deprecated use {@link s_setMatrixDebugDirectory_Medium(ixvino.IxviNoLibrary.KHMatrixMedium, java.nio.ByteBuffer)
     * }
     */
    @Deprecated
    @Mangling({
        "_Z32s_setMatrixDebugDirectory_MediumP14KHMatrixMediumPc",
        "?s_setMatrixDebugDirectory_Medium@@YAXPA14KHMatrixMediumPAD@Z"
    })
    void s_setMatrixDebugDirectory_Medium(KHMatrixMedium mx, Pointer filename);

    /**
     * Constructor -> setMatrixDebugDirectory_Medium
     * Sets the directory for debug files to be written to
     */
    @Mangling({
        "_Z32s_setMatrixDebugDirectory_MediumP14KHMatrixMediumPc",
        "?s_setMatrixDebugDirectory_Medium@@YAXPA14KHMatrixMediumPAD@Z"
    })
    void s_setMatrixDebugDirectory_Medium(KHMatrixMedium mx, ByteBuffer filename);

    /**
     * Constructor -> setMatrixDebugDirectory_Base
     * Sets the directory for debug files to be written to
     * @deprecated use {@link s_setMatrixDebugDirectory_Base(ixvino.IxviNoLibrary.KHMatrixBase, java.nio.ByteBuffer) }
     */
    @Deprecated
    @Mangling({
        "_Z30s_setMatrixDebugDirectory_BaseP12KHMatrixBasePc",
        "?s_setMatrixDebugDirectory_Base@@YAXPA12KHMatrixBasePAD@Z"
    })
    void s_setMatrixDebugDirectory_Base(KHMatrixBase mx, Pointer filename);

    /**
     * Constructor -> setMatrixDebugDirectory_Base
     * Sets the directory for debug files to be written to
     */
    @Mangling({
        "_Z30s_setMatrixDebugDirectory_BaseP12KHMatrixBasePc",
        "?s_setMatrixDebugDirectory_Base@@YAXPA12KHMatrixBasePAD@Z"
    })
    void s_setMatrixDebugDirectory_Base(KHMatrixBase mx, ByteBuffer filename);

    /**
     * Constructor -> getMatrixDebugDirectory
     * Returns the directory for debug files
     */
    @Mangling({
        "_Z25s_getMatrixDebugDirectoryP8KHMatrix",
        "?s_getMatrixDebugDirectory@@YAPADPA8KHMatrix@Z"
    })
    Pointer s_getMatrixDebugDirectory(KHMatrix mx);

    /**
     * Constructor -> getMatrixDebugDirectory_Medium
     * Returns the directory for debug files
     */
    @Mangling({
        "_Z32s_getMatrixDebugDirectory_MediumP14KHMatrixMedium",
        "?s_getMatrixDebugDirectory_Medium@@YAPADPA14KHMatrixMedium@Z"
    })
    Pointer s_getMatrixDebugDirectory_Medium(KHMatrixMedium mx);

    /**
     * Constructor -> getMatrixDebugDirectory_Base
     * Returns the directory for debug files
     */
    @Mangling({
        "_Z30s_getMatrixDebugDirectory_BaseP12KHMatrixBase",
        "?s_getMatrixDebugDirectory_Base@@YAPADPA12KHMatrixBase@Z"
    })
    Pointer s_getMatrixDebugDirectory_Base(KHMatrixBase mx);

    /**
     * Constructor -> getMatrixOriginFilename
     * Returns the origin filename
     */
    @Mangling({
        "_Z25s_getMatrixOriginFilenameP8KHMatrix",
        "?s_getMatrixOriginFilename@@YAPADPA8KHMatrix@Z"
    })
    Pointer s_getMatrixOriginFilename(KHMatrix mx);

    /**
     * Constructor -> getMatrixOriginFilename_Medium
     * Returns the origin filename
     */
    @Mangling({
        "_Z32s_getMatrixOriginFilename_MediumP14KHMatrixMedium",
        "?s_getMatrixOriginFilename_Medium@@YAPADPA14KHMatrixMedium@Z"
    })
    Pointer s_getMatrixOriginFilename_Medium(KHMatrixMedium mx);

    /**
     * Constructor -> getMatrixOriginFilename_Base
     * Returns the origin filename
     */
    @Mangling({
        "_Z30s_getMatrixOriginFilename_BaseP12KHMatrixBase",
        "?s_getMatrixOriginFilename_Base@@YAPADPA12KHMatrixBase@Z"
    })
    Pointer s_getMatrixOriginFilename_Base(KHMatrixBase mx);

    /**
     * Constructor -> getMatrixDestinationFilename
     * Returns the destination filename
     */
    @Mangling({
        "_Z30s_getMatrixDestinationFilenameP8KHMatrix",
        "?s_getMatrixDestinationFilename@@YAPADPA8KHMatrix@Z"
    })
    Pointer s_getMatrixDestinationFilename(KHMatrix mx);

    /**
     * Constructor -> getMatrixDestinationFilename_Medium
     * Returns the destination filename of medium matrices
     */
    @Mangling({
        "_Z37s_getMatrixDestinationFilename_MediumP14KHMatrixMedium",
        "?s_getMatrixDestinationFilename_Medium@@YAPADPA14KHMatrixMedium@Z"
    })
    Pointer s_getMatrixDestinationFilename_Medium(KHMatrixMedium mx);

    /**
     * Constructor -> getMatrixDestinationFilename_Base
     * Returns the destination filename of base matrices
     */
    @Mangling({
        "_Z35s_getMatrixDestinationFilename_BaseP12KHMatrixBase",
        "?s_getMatrixDestinationFilename_Base@@YAPADPA12KHMatrixBase@Z"
    })
    Pointer s_getMatrixDestinationFilename_Base(KHMatrixBase mx);

    /**
     * On the fly sequence composition. - check C' = A*B settings
     */
    @Mangling({
        "_Z42s_checkSettingsForUpdateMatrixWithSequenceP8KHMatrixiiii",
        "?s_checkSettingsForUpdateMatrixWithSequence@@YAHPA8KHMatrixHHHH@Z"
    })
    int s_checkSettingsForUpdateMatrixWithSequence(
            KHMatrix mx, int timeA, int timeB, int timeOMP, int timeRAM);

	
	@Mangling({"_Z49s_checkSettingsForUpdateMatrixWithSequence_MediumP14KHMatrixMediumiiii","?s_checkSettingsForUpdateMatrixWithSequence_Medium@@YAHPA14KHMatrixMediumHHHH@Z"})
	int s_checkSettingsForUpdateMatrixWithSequence_Medium(KHMatrixMedium matrix, int r, int c, int k, int l);

	@Mangling({"_Z33s_checkMatrixPropertiesForSymbolsP8KHMatrix","?s_checkMatrixPropertiesForSymbols@@YAHPA8KHMatrix@Z"})
	int s_checkMatrixPropertiesForSymbols(KHMatrix matrix);

	@Mangling({"_Z40s_checkMatrixPropertiesForSymbols_MediumP14KHMatrixMedium","?s_checkMatrixPropertiesForSymbols_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkMatrixPropertiesForSymbols_Medium(KHMatrixMedium matrix);

	@Mangling({"_Z62s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuantaP8KHMatrix","?s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta@@YAHPA8KHMatrix@Z"})
	int s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta(
			KHMatrix matrix);

	@Mangling({"_Z69s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_MediumP14KHMatrixMedium","?s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(
			KHMatrixMedium matrix);

	@Mangling({"_Z65s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuantaP8KHMatrix","?s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta@@YAHPA8KHMatrix@Z"})
	int s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta(
			KHMatrix matrix);

	@Mangling({"_Z72s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_MediumP14KHMatrixMedium","?s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(
			KHMatrixMedium matrixMedium);

	@Mangling({"_Z49s_checkMatrixPropertiesForMIDIElementsTriple_NDMTP8KHMatrix","?s_checkMatrixPropertiesForMIDIElementsTriple_NDMT@@YAHPA8KHMatrix@Z"})
	int s_checkMatrixPropertiesForMIDIElementsTriple_NDMT(KHMatrix matrix);

	@Mangling({"_Z56s_checkMatrixPropertiesForMIDIElementsTriple_NDMT_MediumP14KHMatrixMedium","?s_checkMatrixPropertiesForMIDIElementsTriple_NDMT_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(
			KHMatrixMedium matrix);

	@Mangling({"_Z55s_checkMatrixPropertiesForMIDIElementsGMQuadruple_NDMTSP8KHMatrix","?s_checkMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS@@YAHPA8KHMatrix@Z"})
	int s_checkMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS(KHMatrix matrix);

	@Mangling({"_Z62s_checkMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_MediumP14KHMatrixMedium","?s_checkMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(
			KHMatrixMedium matrix);

	@Mangling({"_Z34s_checkMatrixPropertiesForANSITextP8KHMatrix","?s_checkMatrixPropertiesForANSIText@@YAHPA8KHMatrix@Z"})
	int s_checkMatrixPropertiesForANSIText(KHMatrix matrix);

	@Mangling({"_Z41s_checkMatrixPropertiesForANSIText_MediumP14KHMatrixMedium","?s_checkMatrixPropertiesForANSIText_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkMatrixPropertiesForANSIText_Medium(KHMatrixMedium matrix);

	@Mangling({"_Z39s_checkMatrixPropertiesForIntegerSeriesP8KHMatrix","?s_checkMatrixPropertiesForIntegerSeries@@YAHPA8KHMatrix@Z"})
	int s_checkMatrixPropertiesForIntegerSeries(KHMatrix matrix);

	@Mangling({"_Z46s_checkMatrixPropertiesForIntegerSeries_MediumP14KHMatrixMedium","?s_checkMatrixPropertiesForIntegerSeries_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_checkMatrixPropertiesForIntegerSeries_Medium(KHMatrixMedium matrix);

	@Mangling({"_Z19s_getUpdateSequenceP8KHMatrix","?s_getUpdateSequence@@YAPADPA8KHMatrix@Z"})
	Pointer s_getUpdateSequence(KHMatrix matrix);

	@Mangling({"_Z26s_getUpdateSequence_MediumP14KHMatrixMedium","?s_getUpdateSequence_Medium@@YAPADPA14KHMatrixMedium@Z"})
	Pointer s_getUpdateSequence_Medium(KHMatrixMedium matrix);

	@Mangling({"_Z33s_getGlobalMidiChannelFilterArrayP8KHMatrix","?s_getGlobalMidiChannelFilterArray@@YAPADPA8KHMatrix@Z"})
	Pointer s_getGlobalMidiChannelFilterArray(KHMatrix matrix);
	
	@Mangling({"_Z40s_getGlobalMidiChannelFilterArray_MediumP14KHMatrixMedium","?s_getGlobalMidiChannelFilterArray_Medium@@YAPADPA14KHMatrixMedium@Z"})
	Pointer s_getGlobalMidiChannelFilterArray_Medium(KHMatrixMedium matrix);

	@Deprecated
	@Mangling({"_Z33s_setGlobalMidiChannelFilterArrayP8KHMatrixPc","?s_setGlobalMidiChannelFilterArray@@YAXPA8KHMatrixQAD@Z"})
	void s_setGlobalMidiChannelFilterArray(KHMatrix matrix, Pointer filterArray);
	@Mangling({"_Z33s_setGlobalMidiChannelFilterArrayP8KHMatrixPc","?s_setGlobalMidiChannelFilterArray@@YAXPA8KHMatrixQAD@Z"})
	void s_setGlobalMidiChannelFilterArray(KHMatrix matrix, ByteBuffer filterArray);

	@Deprecated
	@Mangling({"_Z40s_setGlobalMidiChannelFilterArray_MediumP14KHMatrixMediumPc","?s_setGlobalMidiChannelFilterArray_Medium@@YAXPA14KHMatrixMediumQAD@Z"})
	void s_setGlobalMidiChannelFilterArray_Medium(KHMatrixMedium matrix, Pointer filterArray);
	@Mangling({"_Z40s_setGlobalMidiChannelFilterArray_MediumP14KHMatrixMediumPc","?s_setGlobalMidiChannelFilterArray_Medium@@YAXPA14KHMatrixMediumQAD@Z"})
	void s_setGlobalMidiChannelFilterArray_Medium(KHMatrixMedium matrix, ByteBuffer filterArray);

	@Mangling({"_Z39s_getGlobalSymbolMidiChannelFilterArrayP8KHMatrix","?s_getGlobalSymbolMidiChannelFilterArray@@YAPADPA8KHMatrix@Z"})
	Pointer s_getGlobalSymbolMidiChannelFilterArray(KHMatrix matrix);

	@Deprecated
	@Mangling({"_Z39s_setGlobalSymbolMidiChannelFilterArrayP8KHMatrixPc","?s_setGlobalSymbolMidiChannelFilterArray@@YAXPA8KHMatrixQAD@Z"})
	void s_setGlobalSymbolMidiChannelFilterArray(KHMatrix matrix, Pointer filterArray);
	@Mangling({"_Z39s_setGlobalSymbolMidiChannelFilterArrayP8KHMatrixPc","?s_setGlobalSymbolMidiChannelFilterArray@@YAXPA8KHMatrixQAD@Z"})
	void s_setGlobalSymbolMidiChannelFilterArray(KHMatrix matrix, ByteBuffer filterArray);

	@Mangling({"_Z20s_setGlobalOcronTypeP8KHMatrixi","?s_setGlobalOcronType@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalOcronType(KHMatrix m, int type);

	@Mangling({"_Z20s_getGlobalOcronTypeP8KHMatrix","?s_getGlobalOcronType@@YAHPA8KHMatrix@Z"})
	int s_getGlobalOcronType(KHMatrix m);
	
	@Mangling({"_Z25s_setGlobalOcronEndSymbolP8KHMatrixi","?s_setGlobalOcronEndSymbol@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalOcronEndSymbol(KHMatrix m, int symbol);

	@Mangling({"_Z25s_getGlobalOcronEndSymbolP8KHMatrix","?s_getGlobalOcronEndSymbol@@YAHPA8KHMatrix@Z"})
	int s_getGlobalOcronEndSymbol(KHMatrix m);
	
	@Mangling({"_Z25s_setGlobalOcronAlgorithmP8KHMatrixi","?s_setGlobalOcronAlgorithm@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalOcronAlgorithm(KHMatrix m, int algoId);

	@Mangling({"_Z25s_getGlobalOcronAlgorithmP8KHMatrix","?s_getGlobalOcronAlgorithm@@YAHPA8KHMatrix@Z"})
	int s_getGlobalOcronAlgorithm(KHMatrix m);
	
	@Mangling({"_Z26s_setGlobalGocronAlgorithmP8KHMatrixi","?s_setGlobalGocronAlgorithm@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalGocronAlgorithm(KHMatrix m, int algoId);

	@Mangling({"_Z26s_getGlobalGocronAlgorithmP8KHMatrix","?s_getGlobalGocronAlgorithm@@YAHPA8KHMatrix@Z"})
	int s_getGlobalGocronAlgorithm(KHMatrix m);
	
	@Mangling({"_Z27s_setGlobalGocronNumberBaseP8KHMatrixi","?s_setGlobalGocronNumberBase@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalGocronNumberBase(KHMatrix m, int base);

	@Mangling({"_Z27s_getGlobalGocronNumberBaseP8KHMatrix","?s_getGlobalGocronNumberBase@@YAHPA8KHMatrix@Z"})
	int s_getGlobalGocronNumberBase(KHMatrix m);
	
	@Mangling({"_Z30s_setGlobalGocronASTERISKValueP8KHMatrixi","?s_setGlobalGocronASTERISKValue@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalGocronASTERISKValue(KHMatrix m, int symbol);
	
	@Mangling({"_Z30s_getGlobalGocronASTERISKValueP8KHMatrix","?s_getGlobalGocronASTERISKValue@@YAHPA8KHMatrix@Z"})
	int s_getGlobalGocronASTERISKValue(KHMatrix m);
	
	@Mangling({"_Z23s_setGlobalGocronPValueP8KHMatrixi","?s_setGlobalGocronPValue@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalGocronPValue(KHMatrix m, int p);
	
	@Mangling({"_Z23s_getGlobalGocronPValueP8KHMatrix","?s_getGlobalGocronPValue@@YAHPA8KHMatrix@Z"})
	int s_getGlobalGocronPValue(KHMatrix m);

	@Mangling({"_Z25s_setGlobalGocronTWOValueP8KHMatrixi","?s_setGlobalGocronTWOValue@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalGocronTWOValue(KHMatrix m, int two);
	
	@Mangling({"_Z25s_getGlobalGocronTWOValueP8KHMatrix","?s_getGlobalGocronTWOValue@@YAHPA8KHMatrix@Z"})
	int s_getGlobalGocronTWOValue(KHMatrix m);

	@Mangling({"_Z25s_setGlobalGocronPOWValueP8KHMatrixi","?s_setGlobalGocronPOWValue@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalGocronPOWValue(KHMatrix m, int pow);
	
	@Mangling({"_Z25s_getGlobalGocronPOWValueP8KHMatrix","?s_getGlobalGocronPOWValue@@YAHPA8KHMatrix@Z"})
	int s_getGlobalGocronPOWValue(KHMatrix m);

	@Mangling({"_Z23s_setGlobalGocronQValueP8KHMatrixi","?s_setGlobalGocronQValue@@YAXPA8KHMatrixH@Z"})
	void s_setGlobalGocronQValue(KHMatrix m, int q);
	
	@Mangling({"_Z23s_getGlobalGocronQValueP8KHMatrix","?s_getGlobalGocronQValue@@YAHPA8KHMatrix@Z"})
	int s_getGlobalGocronQValue(KHMatrix m);

	@Mangling({"_Z14s_setOcronTypeP8KHMatrixi","?s_setOcronType@@YAXPA8KHMatrixH@Z"})
	void s_setOcronType(KHMatrix m, int type);

	@Mangling({"_Z14s_getOcronTypeP8KHMatrix","?s_getOcronType@@YAHPA8KHMatrix@Z"})
	int s_getOcronType(KHMatrix m);

	@Mangling({"_Z19s_setOcronEndSymbolP8KHMatrixi","?s_setOcronEndSymbol@@YAXPA8KHMatrixH@Z"})
	void s_setOcronEndSymbol(KHMatrix m, int symbol);

	@Mangling({"_Z19s_getOcronEndSymbolP8KHMatrix","?s_getOcronEndSymbol@@YAHPA8KHMatrix@Z"})
	int s_getOcronEndSymbol(KHMatrix m);
	
	@Mangling({"_Z19s_setOcronAlgorithmP8KHMatrixi","?s_setOcronAlgorithm@@YAXPA8KHMatrixH@Z"})
	void s_setOcronAlgorithm(KHMatrix m, int algoId);

	@Mangling({"_Z19s_getOcronAlgorithmP8KHMatrix","?s_getOcronAlgorithm@@YAHPA8KHMatrix@Z"})
	int s_getOcronAlgorithm(KHMatrix m);
	
	@Mangling({"_Z20s_setGocronAlgorithmP8KHMatrixi","?s_setGocronAlgorithm@@YAXPA8KHMatrixH@Z"})
	void s_setGocronAlgorithm(KHMatrix m, int algoId);

	@Mangling({"_Z20s_getGocronAlgorithmP8KHMatrix","?s_getGocronAlgorithm@@YAHPA8KHMatrix@Z"})
	int s_getGocronAlgorithm(KHMatrix m);
	
	@Mangling({"_Z21s_setGocronNumberBaseP8KHMatrixi","?s_setGocronNumberBase@@YAXPA8KHMatrixH@Z"})
	void s_setGocronNumberBase(KHMatrix m, int base);

	@Mangling({"_Z21s_getGocronNumberBaseP8KHMatrix","?s_getGocronNumberBase@@YAHPA8KHMatrix@Z"})
	int s_getGocronNumberBase(KHMatrix m);
	
	@Mangling({"_Z24s_setGocronASTERISKValueP8KHMatrixi","?s_setGocronASTERISKValue@@YAXPA8KHMatrixH@Z"})
	void s_setGocronASTERISKValue(KHMatrix m, int symbol);
	
	@Mangling({"_Z24s_getGocronASTERISKValueP8KHMatrix","?s_getGocronASTERISKValue@@YAHPA8KHMatrix@Z"})
	int s_getGocronASTERISKValue(KHMatrix m);
	
	@Mangling({"_Z17s_setGocronPValueP8KHMatrixi","?s_setGocronPValue@@YAXPA8KHMatrixH@Z"})
	void s_setGocronPValue(KHMatrix m, int p);
	
	@Mangling({"_Z17s_getGocronPValueP8KHMatrix","?s_getGocronPValue@@YAHPA8KHMatrix@Z"})
	int s_getGocronPValue(KHMatrix m);

	@Mangling({"_Z19s_setGocronTWOValueP8KHMatrixi","?s_setGocronTWOValue@@YAXPA8KHMatrixH@Z"})
	void s_setGocronTWOValue(KHMatrix m, int two);
	
	@Mangling({"_Z19s_getGocronTWOValueP8KHMatrix","?s_getGocronTWOValue@@YAHPA8KHMatrix@Z"})
	int s_getGocronTWOValue(KHMatrix m);

	@Mangling({"_Z19s_setGocronPOWValueP8KHMatrixi","?s_setGocronPOWValue@@YAXPA8KHMatrixH@Z"})
	void s_setGocronPOWValue(KHMatrix m, int pow);
	
	@Mangling({"_Z19s_getGocronPOWValueP8KHMatrix","?s_getGocronPOWValue@@YAHPA8KHMatrix@Z"})
	int s_getGocronPOWValue(KHMatrix m);

	@Mangling({"_Z17s_setGocronQValueP8KHMatrixi","?s_setGocronQValue@@YAXPA8KHMatrixH@Z"})
	void s_setGocronQValue(KHMatrix m, int q);
	
	@Mangling({"_Z17s_getGocronQValueP8KHMatrix","?s_getGocronQValue@@YAHPA8KHMatrix@Z"})
	int s_getGocronQValue(KHMatrix m);

	@Mangling({"_Z27s_setGlobalOcronType_MediumP14KHMatrixMediumi","?s_setGlobalOcronType_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalOcronType_Medium(KHMatrixMedium matrix, int type);

	@Mangling({"_Z27s_getGlobalOcronType_MediumP14KHMatrixMedium","?s_getGlobalOcronType_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalOcronType_Medium(KHMatrixMedium matrix);

	@Mangling({"_Z32s_setGlobalOcronEndSymbol_MediumP14KHMatrixMediumi","?s_setGlobalOcronEndSymbol_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalOcronEndSymbol_Medium(KHMatrixMedium matrix, int symbol);

	@Mangling({"_Z32s_getGlobalOcronEndSymbol_MediumP14KHMatrixMedium","?s_getGlobalOcronEndSymbol_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalOcronEndSymbol_Medium(KHMatrixMedium matrix);

	@Mangling({"_Z32s_setGlobalOcronAlgorithm_MediumP14KHMatrixMediumi","?s_setGlobalOcronAlgorithm_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalOcronAlgorithm_Medium(KHMatrixMedium matrix, int algoId);

	@Mangling({"_Z32s_getGlobalOcronAlgorithm_MediumP14KHMatrixMedium","?s_getGlobalOcronAlgorithm_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalOcronAlgorithm_Medium(KHMatrixMedium matrix);

	@Mangling({"_Z33s_setGlobalGocronAlgorithm_MediumP14KHMatrixMediumi","?s_setGlobalGocronAlgorithm_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalGocronAlgorithm_Medium(KHMatrixMedium matrix, int algoId);

	@Mangling({"_Z33s_getGlobalGocronAlgorithm_MediumP14KHMatrixMedium","?s_getGlobalGocronAlgorithm_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalGocronAlgorithm_Medium(KHMatrixMedium matrix);

	@Mangling({"_Z34s_setGlobalGocronNumberBase_MediumP14KHMatrixMediumi","?s_setGlobalGocronNumberBase_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalGocronNumberBase_Medium(KHMatrixMedium matrix, int base);

	@Mangling({"_Z34s_getGlobalGocronNumberBase_MediumP14KHMatrixMedium","?s_getGlobalGocronNumberBase_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalGocronNumberBase_Medium(KHMatrixMedium matrix);

	@Mangling({"_Z37s_setGlobalGocronASTERISKValue_MediumP14KHMatrixMediumi","?s_setGlobalGocronASTERISKValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalGocronASTERISKValue_Medium(KHMatrixMedium matrix, int symbol);

	@Mangling({"_Z37s_getGlobalGocronASTERISKValue_MediumP14KHMatrixMedium", "?s_getGlobalGocronASTERISKValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalGocronASTERISKValue_Medium(KHMatrixMedium medium);
	@Mangling({"_Z30s_setGlobalGocronPValue_MediumP14KHMatrixMediumi", "?s_setGlobalGocronPValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalGocronPValue_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z30s_getGlobalGocronPValue_MediumP14KHMatrixMedium", "?s_getGlobalGocronPValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalGocronPValue_Medium(KHMatrixMedium medium);
	@Mangling({"_Z32s_setGlobalGocronTWOValue_MediumP14KHMatrixMediumi", "?s_setGlobalGocronTWOValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalGocronTWOValue_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z32s_getGlobalGocronTWOValue_MediumP14KHMatrixMedium", "?s_getGlobalGocronTWOValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalGocronTWOValue_Medium(KHMatrixMedium medium);
	@Mangling({"_Z32s_setGlobalGocronPOWValue_MediumP14KHMatrixMediumi", "?s_setGlobalGocronPOWValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalGocronPOWValue_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z32s_getGlobalGocronPOWValue_MediumP14KHMatrixMedium", "?s_getGlobalGocronPOWValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalGocronPOWValue_Medium(KHMatrixMedium medium);
	@Mangling({"_Z30s_setGlobalGocronQValue_MediumP14KHMatrixMediumi", "?s_setGlobalGocronQValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGlobalGocronQValue_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z30s_getGlobalGocronQValue_MediumP14KHMatrixMedium", "?s_getGlobalGocronQValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGlobalGocronQValue_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z21s_setOcronType_MediumP14KHMatrixMediumi", "?s_setOcronType_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setOcronType_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z21s_getOcronType_MediumP14KHMatrixMedium", "?s_getOcronType_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getOcronType_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z26s_setOcronEndSymbol_MediumP14KHMatrixMediumi", "?s_setOcronEndSymbol_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setOcronEndSymbol_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z26s_getOcronEndSymbol_MediumP14KHMatrixMedium", "?s_getOcronEndSymbol_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getOcronEndSymbol_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z26s_setOcronAlgorithm_MediumP14KHMatrixMediumi", "?s_setOcronAlgorithm_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setOcronAlgorithm_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z26s_getOcronAlgorithm_MediumP14KHMatrixMedium", "?s_getOcronAlgorithm_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getOcronAlgorithm_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z27s_setGocronAlgorithm_MediumP14KHMatrixMediumi", "?s_setGocronAlgorithm_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGocronAlgorithm_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z27s_getGocronAlgorithm_MediumP14KHMatrixMedium", "?s_getGocronAlgorithm_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGocronAlgorithm_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z28s_setGocronNumberBase_MediumP14KHMatrixMediumi", "?s_setGocronNumberBase_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGocronNumberBase_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z28s_getGocronNumberBase_MediumP14KHMatrixMedium", "?s_getGocronNumberBase_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGocronNumberBase_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z31s_setGocronASTERISKValue_MediumP14KHMatrixMediumi", "?s_setGocronASTERISKValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGocronASTERISKValue_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z31s_getGocronASTERISKValue_MediumP14KHMatrixMedium", "?s_getGocronASTERISKValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGocronASTERISKValue_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z24s_setGocronPValue_MediumP14KHMatrixMediumi", "?s_setGocronPValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGocronPValue_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z24s_getGocronPValue_MediumP14KHMatrixMedium", "?s_getGocronPValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGocronPValue_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z26s_setGocronTWOValue_MediumP14KHMatrixMediumi", "?s_setGocronTWOValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGocronTWOValue_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z26s_getGocronTWOValue_MediumP14KHMatrixMedium", "?s_getGocronTWOValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGocronTWOValue_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z26s_setGocronPOWValue_MediumP14KHMatrixMediumi", "?s_setGocronPOWValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGocronPOWValue_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z26s_getGocronPOWValue_MediumP14KHMatrixMedium", "?s_getGocronPOWValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGocronPOWValue_Medium(KHMatrixMedium medium);
	
	@Mangling({"_Z24s_setGocronQValue_MediumP14KHMatrixMediumi", "?s_setGocronQValue_Medium@@YAXPA14KHMatrixMediumH@Z"})
	void s_setGocronQValue_Medium(KHMatrixMedium medium, int value);
	@Mangling({"_Z24s_getGocronQValue_MediumP14KHMatrixMedium", "?s_getGocronQValue_Medium@@YAHPA14KHMatrixMedium@Z"})
	int s_getGocronQValue_Medium(KHMatrixMedium medium);

	@Mangling({"_Z34s_getFlatSequenceFromObjexSequenceP8KHMatrixPPiiS1_", "?s_getFlatSequenceFromObjexSequence@@YAPAHPA8KHMatrixPAPAHHPAH@Z"})
	@Deprecated
	IntByReference s_getFlatSequenceFromObjexSequence(KHMatrix matrix, PointerByReference objexSequence, int length, IntByReference outFlatSequenceLength);
	@Mangling({"_Z34s_getFlatSequenceFromObjexSequenceP8KHMatrixPPiiS1_", "?s_getFlatSequenceFromObjexSequence@@YAPAHPA8KHMatrixPAPAHHPAH@Z"})
	IntByReference s_getFlatSequenceFromObjexSequence(KHMatrix matrix, PointerByReference objexSequence, int length, IntBuffer outFlatSequenceLength);
	
	@Mangling({"_Z41s_getFlatSequenceFromObjexSequence_MediumP14KHMatrixMediumPPiiS1_", "?s_getFlatSequenceFromObjexSequence_Medium@@YAPAHPA14KHMatrixMediumPAPAHHPAH@Z"})
	@Deprecated
	IntByReference s_getFlatSequenceFromObjexSequence_Medium(KHMatrixMedium medium, PointerByReference objexSequence, int length, IntByReference outFlatSequenceLength);
	@Mangling({"_Z41s_getFlatSequenceFromObjexSequence_MediumP14KHMatrixMediumPPiiS1_", "?s_getFlatSequenceFromObjexSequence_Medium@@YAPAHPA14KHMatrixMediumPAPAHHPAH@Z"})
	IntByReference s_getFlatSequenceFromObjexSequence_Medium(KHMatrixMedium medium, PointerByReference objexSequence, int length, IntBuffer outFlatSequenceLength);
	
	@Mangling({"_Z34s_getObjexSequenceFromFlatSequenceP8KHMatrixPiiS1_", "?s_getObjexSequenceFromFlatSequence@@YAPAPAHPA8KHMatrixPAHHPAH@Z"})
	@Deprecated
	PointerByReference s_getObjexSequenceFromFlatSequence(KHMatrix matrix, IntByReference flatSequence, int length, IntByReference outObjexLength);
	@Mangling({"_Z34s_getObjexSequenceFromFlatSequenceP8KHMatrixPiiS1_", "?s_getObjexSequenceFromFlatSequence@@YAPAPAHPA8KHMatrixPAHHPAH@Z"})
	PointerByReference s_getObjexSequenceFromFlatSequence(KHMatrix matrix, IntBuffer flatSequence, int length, IntBuffer outObjexLength);
	
	@Mangling({"_Z41s_getObjexSequenceFromFlatSequence_MediumP14KHMatrixMediumPiiS1_", "?s_getObjexSequenceFromFlatSequence_Medium@@YAPAPAHPA14KHMatrixMediumPAHHPAH@Z"})
	@Deprecated
	PointerByReference s_getObjexSequenceFromFlatSequence_Medium(KHMatrixMedium medium, IntByReference flatSequence, int length, IntByReference outObjexLength);
	@Mangling({"_Z41s_getObjexSequenceFromFlatSequence_MediumP14KHMatrixMediumPiiS1_", "?s_getObjexSequenceFromFlatSequence_Medium@@YAPAPAHPA14KHMatrixMediumPAHHPAH@Z"})
	PointerByReference s_getObjexSequenceFromFlatSequence_Medium(KHMatrixMedium medium, IntBuffer flatSequence, int length, IntBuffer outObjexLength);
	

	@Mangling({"_Z62s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequenceP8KHMatrixPPiiiS1_", "?s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence@@YAPAHPA8KHMatrixPAPAHHHPAH@Z"})
	@Deprecated
	IntByReference s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence(KHMatrix matrix, PointerByReference objexSequence, int objexCount, int length, IntByReference outOriginalObjex);
	@Mangling({"_Z62s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequenceP8KHMatrixPPiiiS1_", "?s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence@@YAPAHPA8KHMatrixPAPAHHHPAH@Z"})
	IntByReference s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence(KHMatrix matrix, PointerByReference objexSequence, int objexCount, int length, IntBuffer outOriginalObjex);
	
	@Mangling({"_Z69s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence_MediumP14KHMatrixMediumPPiiiS1_", "?s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence_Medium@@YAPAHPA14KHMatrixMediumPAPAHHHPAH@Z"})
	@Deprecated
	IntByReference s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence_Medium(KHMatrixMedium medium, PointerByReference objexSequence, int objexCount, int length, IntByReference outOriginalObjex);
	@Mangling({"_Z69s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence_MediumP14KHMatrixMediumPPiiiS1_", "?s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence_Medium@@YAPAHPA14KHMatrixMediumPAPAHHHPAH@Z"})
	IntByReference s_getNextOriginalObjexFromPreProcessedObjexAndOriginalSequence_Medium(KHMatrixMedium medium, PointerByReference objexSequence, int objexCount, int length, IntBuffer outOriginalObjex);
	
	@Mangling({"_Z43s_getNextOriginalObjexFromPreProcessedObjexP8KHMatrixPi", "?s_getNextOriginalObjexFromPreProcessedObjex@@YAPAHPA8KHMatrixPAH@Z"})
	@Deprecated
	IntByReference s_getNextOriginalObjexFromPreProcessedObjex(KHMatrix matrix, IntByReference preProcessedObjex);
	@Mangling({"_Z43s_getNextOriginalObjexFromPreProcessedObjexP8KHMatrixPi", "?s_getNextOriginalObjexFromPreProcessedObjex@@YAPAHPA8KHMatrixPAH@Z"})
	IntByReference s_getNextOriginalObjexFromPreProcessedObjex(KHMatrix matrix, IntBuffer preProcessedObjex);
	
	@Mangling({"_Z50s_getNextOriginalObjexFromPreProcessedObjex_MediumP14KHMatrixMediumPi", "?s_getNextOriginalObjexFromPreProcessedObjex_Medium@@YAPAHPA14KHMatrixMediumPAH@Z"})
	@Deprecated
	IntByReference s_getNextOriginalObjexFromPreProcessedObjex_Medium(KHMatrixMedium medium, IntByReference preProcessedObjex);
	@Mangling({"_Z50s_getNextOriginalObjexFromPreProcessedObjex_MediumP14KHMatrixMediumPi", "?s_getNextOriginalObjexFromPreProcessedObjex_Medium@@YAPAHPA14KHMatrixMediumPAH@Z"})
	IntByReference s_getNextOriginalObjexFromPreProcessedObjex_Medium(KHMatrixMedium medium, IntBuffer preProcessedObjex);
	
	
	@Mangling({"_Z45s_getPreProcessedSequenceFromOriginalSequenceP8KHMatrixPiiS1_", "?s_getPreProcessedSequenceFromOriginalSequence@@YAPAHPA8KHMatrixPAHHPAH@Z"})
	@Deprecated
	IntByReference s_getPreProcessedSequenceFromOriginalSequence(KHMatrix matrix, IntByReference originalSequence, int originalLength, IntByReference outPreProcessedLength);
	@Mangling({"_Z45s_getPreProcessedSequenceFromOriginalSequenceP8KHMatrixPiiS1_", "?s_getPreProcessedSequenceFromOriginalSequence@@YAPAHPA8KHMatrixPAHHPAH@Z"})
	IntByReference s_getPreProcessedSequenceFromOriginalSequence(KHMatrix matrix, IntBuffer originalSequence, int originalLength, IntBuffer outPreProcessedLength);
	
	@Mangling({"_Z52s_getPreProcessedSequenceFromOriginalSequence_MediumP14KHMatrixMediumPiiS1_", "?s_getPreProcessedSequenceFromOriginalSequence_Medium@@YAPAHPA14KHMatrixMediumPAHHPAH@Z"})
	@Deprecated
	IntByReference s_getPreProcessedSequenceFromOriginalSequence_Medium(KHMatrixMedium medium, IntByReference originalSequence, int originalLength, IntByReference outPreProcessedLength);
	@Mangling({"_Z52s_getPreProcessedSequenceFromOriginalSequence_MediumP14KHMatrixMediumPiiS1_", "?s_getPreProcessedSequenceFromOriginalSequence_Medium@@YAPAHPA14KHMatrixMediumPAHHPAH@Z"})
	IntByReference s_getPreProcessedSequenceFromOriginalSequence_Medium(KHMatrixMedium medium, IntBuffer originalSequence, int originalLength, IntBuffer outPreProcessedLength);
	
	
	@Mangling({"_Z45s_getOriginalSequenceFromPreProcessedSequenceP8KHMatrixPiiiS1_iS1_i", "?s_getOriginalSequenceFromPreProcessedSequence@@YAPAHPA8KHMatrixPAHHHPAHHPAHH@Z"})
	@Deprecated
	IntByReference s_getOriginalSequenceFromPreProcessedSequence(KHMatrix matrix, IntByReference preProcessedSequence, int preProcessedLength, int outOriginalLength, IntByReference outPositionArray, int arrayLength, IntByReference outOriginalObjexFlatSequence, int outOriginalObjexFlatSequenceLength);
	@Mangling({"_Z45s_getOriginalSequenceFromPreProcessedSequenceP8KHMatrixPiiiS1_iS1_i", "?s_getOriginalSequenceFromPreProcessedSequence@@YAPAHPA8KHMatrixPAHHHPAHHPAHH@Z"})
	IntByReference s_getOriginalSequenceFromPreProcessedSequence(KHMatrix matrix, IntBuffer preProcessedSequence, int preProcessedLength, int outOriginalLength, IntBuffer outPositionArray, int arrayLength, IntBuffer outOriginalObjexFlatSequence, int outOriginalObjexFlatSequenceLength);
	
	@Mangling({"_Z52s_getOriginalSequenceFromPreProcessedSequence_MediumP14KHMatrixMediumPiiiS1_iS1_i", "?s_getOriginalSequenceFromPreProcessedSequence_Medium@@YAPAHPA14KHMatrixMediumPAHHHPAHHPAHH@Z"})
	@Deprecated
	IntByReference s_getOriginalSequenceFromPreProcessedSequence_Medium(KHMatrixMedium medium, IntByReference preProcessedSequence, int preProcessedLength, int outOriginalLength, IntByReference outPositionArray, int arrayLength, IntByReference outOriginalObjexFlatSequence, int outOriginalObjexFlatSequenceLength);
	@Mangling({"_Z52s_getOriginalSequenceFromPreProcessedSequence_MediumP14KHMatrixMediumPiiiS1_iS1_i", "?s_getOriginalSequenceFromPreProcessedSequence_Medium@@YAPAHPA14KHMatrixMediumPAHHHPAHHPAHH@Z"})
	IntByReference s_getOriginalSequenceFromPreProcessedSequence_Medium(KHMatrixMedium medium, IntBuffer preProcessedSequence, int preProcessedLength, int outOriginalLength, IntBuffer outPositionArray, int arrayLength, IntBuffer outOriginalObjexFlatSequence, int outOriginalObjexFlatSequenceLength);

	@Mangling({"_Z55s_getOriginalObjexSequenceFromPreProcessedObjexSequenceP8KHMatrixPPiiiS2_iS1_i", "?s_getOriginalObjexSequenceFromPreProcessedObjexSequence@@YAPAPAHPA8KHMatrixPAPAHHHPAPAHHPAHH@Z"})
	@Deprecated
	PointerByReference s_getOriginalObjexSequenceFromPreProcessedObjexSequence(KHMatrix matrix, PointerByReference preProcessedObjexSequence, int preProcessedObjexCount, int preProcessedLength, PointerByReference outOriginalObjexSequence, int outOriginalObjexCount, IntByReference outOriginalObjexFlatLengths, int outOriginalObjexFlatLengthsCount);
	@Mangling({"_Z55s_getOriginalObjexSequenceFromPreProcessedObjexSequenceP8KHMatrixPPiiiS2_iS1_i", "?s_getOriginalObjexSequenceFromPreProcessedObjexSequence@@YAPAPAHPA8KHMatrixPAPAHHHPAPAHHPAHH@Z"})
	PointerByReference s_getOriginalObjexSequenceFromPreProcessedObjexSequence(KHMatrix matrix, PointerByReference preProcessedObjexSequence, int preProcessedObjexCount, int preProcessedLength, PointerByReference outOriginalObjexSequence, int outOriginalObjexCount, IntBuffer outOriginalObjexFlatLengths, int outOriginalObjexFlatLengthsCount);
	
	@Mangling({"_Z62s_getOriginalObjexSequenceFromPreProcessedObjexSequence_MediumP14KHMatrixMediumPPiiiS2_iS1_i", "?s_getOriginalObjexSequenceFromPreProcessedObjexSequence_Medium@@YAPAPAHPA14KHMatrixMediumPAPAHHHPAPAHHPAHH@Z"})
	@Deprecated
	PointerByReference s_getOriginalObjexSequenceFromPreProcessedObjexSequence_Medium(KHMatrixMedium medium, PointerByReference preProcessedObjexSequence, int preProcessedObjexCount, int preProcessedLength, PointerByReference outOriginalObjexSequence, int outOriginalObjexCount, IntByReference outOriginalObjexFlatLengths, int outOriginalObjexFlatLengthsCount);
	@Mangling({"_Z62s_getOriginalObjexSequenceFromPreProcessedObjexSequence_MediumP14KHMatrixMediumPPiiiS2_iS1_i", "?s_getOriginalObjexSequenceFromPreProcessedObjexSequence_Medium@@YAPAPAHPA14KHMatrixMediumPAPAHHHPAPAHHPAHH@Z"})
	PointerByReference s_getOriginalObjexSequenceFromPreProcessedObjexSequence_Medium(KHMatrixMedium medium, PointerByReference preProcessedObjexSequence, int preProcessedObjexCount, int preProcessedLength, PointerByReference outOriginalObjexSequence, int outOriginalObjexCount, IntBuffer outOriginalObjexFlatLengths, int outOriginalObjexFlatLengthsCount);
	

	
	@Mangling({"_Z55s_getPreProcessedObjexSequenceFromOriginalObjexSequenceP8KHMatrixPPiiS1_", "?s_getPreProcessedObjexSequenceFromOriginalObjexSequence@@YAPAPAHPA8KHMatrixPAPAHHPAH@Z"})
	@Deprecated
	PointerByReference s_getPreProcessedObjexSequenceFromOriginalObjexSequence(KHMatrix matrix, PointerByReference originalObjexSequence, int originalObjexCount, IntByReference outPreProcessedObjexCount);

    @Mangling({"_Z55s_getPreProcessedObjexSequenceFromOriginalObjexSequenceP8KHMatrixPPiiS1_", "?s_getPreProcessedObjexSequenceFromOriginalObjexSequence@@YAPAPAHPA8KHMatrixPAPAHHPAH@Z"})
    PointerByReference s_getPreProcessedObjexSequenceFromOriginalObjexSequence(KHMatrix matrix, PointerByReference objexSequence, int objexSequenceSize, IntBuffer preProcessedObjexSequenceLength_p);

    @Mangling({"_Z62s_getPreProcessedObjexSequenceFromOriginalObjexSequence_MediumP14KHMatrixMediumPPiiS1_", "?s_getPreProcessedObjexSequenceFromOriginalObjexSequence_Medium@@YAPAPAHPA14KHMatrixMediumPAPAHHPAH@Z"})
    @Deprecated
    PointerByReference s_getPreProcessedObjexSequenceFromOriginalObjexSequence_Medium(KHMatrixMedium matrixMedium, PointerByReference objexSequence, int objexSequenceSize, IntByReference preProcessedObjexSequenceLength_p);

    @Mangling({"_Z62s_getPreProcessedObjexSequenceFromOriginalObjexSequence_MediumP14KHMatrixMediumPPiiS1_", "?s_getPreProcessedObjexSequenceFromOriginalObjexSequence_Medium@@YAPAPAHPA14KHMatrixMediumPAPAHHPAH@Z"})
    PointerByReference s_getPreProcessedObjexSequenceFromOriginalObjexSequence_Medium(
            KHMatrixMedium matrixMedium,
            PointerByReference objexSequence, int objexSequenceSize,
            IntBuffer preProcessedObjexSequenceLength_p
    );

    @Mangling({"_Z53s_getLongLongPreProcessedSequenceFromOriginalSequenceP8KHMatrixPxiPi", "?s_getLongLongPreProcessedSequenceFromOriginalSequence@@YAPAXPA8KHMatrixPA_JHPAH@Z"})
    @Deprecated
    Pointer s_getLongLongPreProcessedSequenceFromOriginalSequence(KHMatrix matrix, LongByReference originalSequence, int size, IntByReference sequenceSize_p);

    @Mangling({"_Z53s_getLongLongPreProcessedSequenceFromOriginalSequenceP8KHMatrixPxiPi", "?s_getLongLongPreProcessedSequenceFromOriginalSequence@@YAPAXPA8KHMatrixPA_JHPAH@Z"})
    Pointer s_getLongLongPreProcessedSequenceFromOriginalSequence(KHMatrix matrix, LongBuffer originalSequence, int size, IntBuffer sequenceSize_p);

    @Mangling({"_Z60s_getLongLongPreProcessedSequenceFromOriginalSequence_MediumP14KHMatrixMediumPxiPi", "?s_getLongLongPreProcessedSequenceFromOriginalSequence_Medium@@YAPAXPA14KHMatrixMediumPA_JHPAH@Z"})
    @Deprecated
    Pointer s_getLongLongPreProcessedSequenceFromOriginalSequence_Medium(KHMatrixMedium matrixMedium, LongByReference originalSequence, int size, IntByReference sequenceSize_p);

    @Mangling({"_Z60s_getLongLongPreProcessedSequenceFromOriginalSequence_MediumP14KHMatrixMediumPxiPi", "?s_getLongLongPreProcessedSequenceFromOriginalSequence_Medium@@YAPAXPA14KHMatrixMediumPA_JHPAH@Z"})
    Pointer s_getLongLongPreProcessedSequenceFromOriginalSequence_Medium(KHMatrixMedium matrixMedium, LongBuffer originalSequence, int size, IntBuffer sequenceSize_p);

    @Mangling({"_Z37s_applyGlobalGocronParametersToMatrixP8KHMatrixP19gocronParametersTag", "?s_applyGlobalGocronParametersToMatrix@@YAXPA8KHMatrixPA18KHGocronParameters@Z"})
    void s_applyGlobalGocronParametersToMatrix(KHMatrix matrix, KHGocronParameters gocronParameters);

    @Mangling({"_Z44s_applyGlobalGocronParametersToMatrix_MediumP14KHMatrixMediumP19gocronParametersTag", "?s_applyGlobalGocronParametersToMatrix_Medium@@YAXPA14KHMatrixMediumPA18KHGocronParameters@Z"})
    void s_applyGlobalGocronParametersToMatrix_Medium(KHMatrixMedium matrixMedium, KHGocronParameters gocronParameters);

    @Mangling({"_Z55s_getKernelOriginalSequenceInitialValuesFlatIndexVectorP12KHMatrixInfoPiS1_", "?s_getKernelOriginalSequenceInitialValuesFlatIndexVector@@YAPAHPA12KHMatrixInfoPAHPAH@Z"})
    @Deprecated
    IntByReference s_getKernelOriginalSequenceInitialValuesFlatIndexVector(KHMatrixInfo matrixInfo, IntByReference mallocLength_p, IntByReference length_p);

    @Mangling({"_Z55s_getKernelOriginalSequenceInitialValuesFlatIndexVectorP12KHMatrixInfoPiS1_", "?s_getKernelOriginalSequenceInitialValuesFlatIndexVector@@YAPAHPA12KHMatrixInfoPAHPAH@Z"})
    IntByReference s_getKernelOriginalSequenceInitialValuesFlatIndexVector(KHMatrixInfo matrixInfo, IntBuffer mallocLength_p, IntBuffer length_p);

    @Mangling({"_Z62s_getKernelOriginalSequenceInitialValuesFlatIndexVector_MediumP18KHMatrixMediumInfoPiS1_", "?s_getKernelOriginalSequenceInitialValuesFlatIndexVector_Medium@@YAPAHPA18KHMatrixMediumInfoPAHPAH@Z"})
    @Deprecated
    IntByReference s_getKernelOriginalSequenceInitialValuesFlatIndexVector_Medium(KHMatrixMediumInfo matrixMediumInfo, IntByReference mallocLength_p, IntByReference length_p);

    @Mangling({"_Z62s_getKernelOriginalSequenceInitialValuesFlatIndexVector_MediumP18KHMatrixMediumInfoPiS1_", "?s_getKernelOriginalSequenceInitialValuesFlatIndexVector_Medium@@YAPAHPA18KHMatrixMediumInfoPAHPAH@Z"})
    IntByReference s_getKernelOriginalSequenceInitialValuesFlatIndexVector_Medium(KHMatrixMediumInfo matrixMediumInfo, IntBuffer mallocLength_p, IntBuffer length_p);

    @Mangling({"_Z42s_getKernelOriginalSequenceFlatIndexVectorP12KHMatrixInfoPiS1_", "?s_getKernelOriginalSequenceFlatIndexVector@@YAPAHPA12KHMatrixInfoPAHPAH@Z"})
    @Deprecated
    IntByReference s_getKernelOriginalSequenceFlatIndexVector(KHMatrixInfo matrixInfo, IntByReference mallocLength_p, IntByReference length_p);

    @Mangling({"_Z42s_getKernelOriginalSequenceFlatIndexVectorP12KHMatrixInfoPiS1_", "?s_getKernelOriginalSequenceFlatIndexVector@@YAPAHPA12KHMatrixInfoPAHPAH@Z"})
    IntByReference s_getKernelOriginalSequenceFlatIndexVector(KHMatrixInfo matrixInfo, IntBuffer mallocLength_p, IntBuffer length_p);

    @Mangling({"_Z49s_getKernelOriginalSequenceFlatIndexVector_MediumP18KHMatrixMediumInfoPiS1_", "?s_getKernelOriginalSequenceFlatIndexVector_Medium@@YAPAHPA18KHMatrixMediumInfoPAHPAH@Z"})
    @Deprecated
    IntByReference s_getKernelOriginalSequenceFlatIndexVector_Medium(KHMatrixMediumInfo matrixMediumInfo, IntByReference mallocLength_p, IntByReference length_p);

    @Mangling({"_Z49s_getKernelOriginalSequenceFlatIndexVector_MediumP18KHMatrixMediumInfoPiS1_", "?s_getKernelOriginalSequenceFlatIndexVector_Medium@@YAPAHPA18KHMatrixMediumInfoPAHPAH@Z"})
    IntByReference s_getKernelOriginalSequenceFlatIndexVector_Medium(KHMatrixMediumInfo matrixMediumInfo, IntBuffer mallocLength_p, IntBuffer length_p);

    @Mangling({"_Z53s_getKernelPreprocessedSequenceFlatIndexVector_MediumP18KHMatrixMediumInfoPiS1_", "?s_getKernelPreprocessedSequenceFlatIndexVector_Medium@@YAPAHPA18KHMatrixMediumInfoPAHPAH@Z"})
    @Deprecated
    IntByReference s_getKernelPreprocessedSequenceFlatIndexVector_Medium(KHMatrixMediumInfo matrixMediumInfo, IntByReference mallocLength_p, IntByReference length_p);

    @Mangling({"_Z53s_getKernelPreprocessedSequenceFlatIndexVector_MediumP18KHMatrixMediumInfoPiS1_", "?s_getKernelPreprocessedSequenceFlatIndexVector_Medium@@YAPAHPA18KHMatrixMediumInfoPAHPAH@Z"})
    IntByReference s_getKernelPreprocessedSequenceFlatIndexVector_Medium(KHMatrixMediumInfo matrixMediumInfo, IntBuffer mallocLength_p, IntBuffer length_p);

    @Mangling({"_Z46s_getKernelPreprocessedSequenceFlatIndexVectorP12KHMatrixInfoPiS1_", "?s_getKernelPreprocessedSequenceFlatIndexVector@@YAPAHPA12KHMatrixInfoPAHPAH@Z"})
    @Deprecated
    IntByReference s_getKernelPreprocessedSequenceFlatIndexVector(KHMatrixInfo matrixInfo, IntByReference mallocLength_p, IntByReference length_p);

    @Mangling({"_Z46s_getKernelPreprocessedSequenceFlatIndexVectorP12KHMatrixInfoPiS1_", "?s_getKernelPreprocessedSequenceFlatIndexVector@@YAPAHPA12KHMatrixInfoPAHPAH@Z"})
    IntByReference s_getKernelPreprocessedSequenceFlatIndexVector(KHMatrixInfo matrixInfo, IntBuffer mallocLength_p, IntBuffer length_p);

    @Mangling({"_Z31s_getGlobalMatrixInfoParametersP12KHMatrixInfo", "?s_getGlobalMatrixInfoParameters@@YAPA24KHGlobalMatrixParametersPA12KHMatrixInfo@Z"})
    KHGlobalMatrixParameters s_getGlobalMatrixInfoParameters(KHMatrixInfo matrixInfo);

    @Mangling({"_Z38s_getGlobalMatrixInfoParameters_MediumP18KHMatrixMediumInfo", "?s_getGlobalMatrixInfoParameters_Medium@@YAPA24KHGlobalMatrixParametersPA18KHMatrixMediumInfo@Z"})
    KHGlobalMatrixParameters s_getGlobalMatrixInfoParameters_Medium(KHMatrixMediumInfo matrixMediumInfo);

    @Mangling({"_Z36s_getGlobalMatrixInfoParameters_BaseP16KHMatrixBaseInfo", "?s_getGlobalMatrixInfoParameters_Base@@YAPA24KHGlobalMatrixParametersPA16KHMatrixBaseInfo@Z"})
    KHGlobalMatrixParameters s_getGlobalMatrixInfoParameters_Base(KHMatrixBaseInfo matrixBaseInfo);

    @Mangling({"_Z41s_releaseMemoryGlobalMatrixInfoParametersP12KHMatrixInfo", "?s_releaseMemoryGlobalMatrixInfoParameters@@YAXPA12KHMatrixInfo@Z"})
    void s_releaseMemoryGlobalMatrixInfoParameters(KHMatrixInfo matrixInfo);

    @Mangling({"_Z48s_releaseMemoryGlobalMatrixInfoParameters_MediumP18KHMatrixMediumInfo", "?s_releaseMemoryGlobalMatrixInfoParameters_Medium@@YAXPA18KHMatrixMediumInfo@Z"})
    void s_releaseMemoryGlobalMatrixInfoParameters_Medium(KHMatrixMediumInfo matrixMediumInfo);

    @Mangling({"_Z46s_releaseMemoryGlobalMatrixInfoParameters_BaseP16KHMatrixBaseInfo", "?s_releaseMemoryGlobalMatrixInfoParameters_Base@@YAXPA16KHMatrixBaseInfo@Z"})
    void s_releaseMemoryGlobalMatrixInfoParameters_Base(KHMatrixBaseInfo matrixBaseInfo);

    @Mangling({"_Z19s_getHasBeenChangedP12KHMatrixInfo", "?s_getHasBeenChanged@@YAHPA12KHMatrixInfo@Z"})
    int s_getHasBeenChanged(KHMatrixInfo matrixInfo);

    @Mangling({"_Z26s_getHasBeenChanged_MediumP18KHMatrixMediumInfo", "?s_getHasBeenChanged_Medium@@YAHPA18KHMatrixMediumInfo@Z"})
    int s_getHasBeenChanged_Medium(KHMatrixMediumInfo matrixMediumInfo);

    @Mangling({"_Z19s_setHasBeenChangedP12KHMatrixInfoi", "?s_setHasBeenChanged@@YAXPA12KHMatrixInfoH@Z"})
    void s_setHasBeenChanged(KHMatrixInfo matrixInfo, int hasBeenChanged);

    @Mangling({"_Z26s_setHasBeenChanged_MediumP18KHMatrixMediumInfoi", "?s_setHasBeenChanged_Medium@@YAXPA18KHMatrixMediumInfoH@Z"})
    void s_setHasBeenChanged_Medium(KHMatrixMediumInfo matrixMediumInfo, int hasBeenChanged);

    @Mangling({"_Z6s_initP14KHFileNameList", "?s_init@@YAXPA14KHFileNameList@Z"})
    void s_init(KHFileNameList fileNameList);

    @Mangling({"_Z13s_addFileNameP14KHFileNameListPc", "?s_addFileName@@YAXPA14KHFileNameListPAD@Z"})
    @Deprecated
    void s_addFileName(KHFileNameList fileNameList, Pointer fileName);

    @Mangling({"_Z13s_addFileNameP14KHFileNameListPc", "?s_addFileName@@YAXPA14KHFileNameListPAD@Z"})
    void s_addFileName(KHFileNameList fileNameList, ByteBuffer fileName);

    @Mangling({"_Z23s_deleteFileNameAtIndexP14KHFileNameListi", "?s_deleteFileNameAtIndex@@YAXPA14KHFileNameListH@Z"})
    void s_deleteFileNameAtIndex(KHFileNameList fileNameList, int index);

    @Mangling({"_Z10s_getCountP14KHFileNameList", "?s_getCount@@YAHPA14KHFileNameList@Z"})
    int s_getCount(KHFileNameList fileNameList);

    @Mangling({"_Z20s_deleteAllFileNamesP14KHFileNameList", "?s_deleteAllFileNames@@YAXPA14KHFileNameList@Z"})
    void s_deleteAllFileNames(KHFileNameList fileNameList);

    @Mangling({"_Z20s_getFileNameAtIndexP14KHFileNameListi", "?s_getFileNameAtIndex@@YAPADPA14KHFileNameListH@Z"})
    Pointer s_getFileNameAtIndex(KHFileNameList fileNameList, int index);

    @Mangling({"_Z17s_getFileNameListP14KHFileNameList", "?s_getFileNameList@@YAPAPADPA14KHFileNameList@Z"})
    PointerByReference s_getFileNameList(KHFileNameList fileNameList);

    @Mangling({"_Z16s_fileIsMidiFileP14KHFileNameListPc", "?s_fileIsMidiFile@@YAHPA14KHFileNameListPAD@Z"})
    @Deprecated
    int s_fileIsMidiFile(KHFileNameList fileNameList, Pointer fileName);

    @Mangling({"_Z16s_fileIsMidiFileP14KHFileNameListPc", "?s_fileIsMidiFile@@YAHPA14KHFileNameListPAD@Z"})
    int s_fileIsMidiFile(KHFileNameList fileNameList, ByteBuffer fileName);

    @Mangling({"_Z16s_fileIsKernFileP14KHFileNameListPc", "?s_fileIsKernFile@@YAHPA14KHFileNameListPAD@Z"})
    @Deprecated
    int s_fileIsKernFile(KHFileNameList fileNameList, Pointer fileName);

    @Mangling({"_Z16s_fileIsKernFileP14KHFileNameListPc", "?s_fileIsKernFile@@YAHPA14KHFileNameListPAD@Z"})
    int s_fileIsKernFile(KHFileNameList fileNameList, ByteBuffer fileName);

    @Mangling({"_Z16s_fileIsTextFileP14KHFileNameListPc", "?s_fileIsTextFile@@YAHPA14KHFileNameListPAD@Z"})
    @Deprecated
    int s_fileIsTextFile(KHFileNameList fileNameList, Pointer fileName);

    @Mangling({"_Z16s_fileIsTextFileP14KHFileNameListPc", "?s_fileIsTextFile@@YAHPA14KHFileNameListPAD@Z"})
    int s_fileIsTextFile(KHFileNameList fileNameList, ByteBuffer fileName);

    @Mangling({"_Z13s_isDirectoryP14KHFileNameListPc", "?s_isDirectory@@YAHPA14KHFileNameListPAD@Z"})
    @Deprecated
    int s_isDirectory(KHFileNameList fileNameList, Pointer filePath);

    @Mangling({"_Z13s_isDirectoryP14KHFileNameListPc", "?s_isDirectory@@YAHPA14KHFileNameListPAD@Z"})
    int s_isDirectory(KHFileNameList fileNameList, ByteBuffer filePath);

    @Mangling({"_Z21s_getDirectoryContentP14KHFileNameListPc", "?s_getDirectoryContent@@YAPA14KHFileNameListPA14KHFileNameListPAD@Z"})
    @Deprecated
    KHFileNameList s_getDirectoryContent(KHFileNameList fileNameList, Pointer filePath);

    @Mangling({"_Z21s_getDirectoryContentP14KHFileNameListPc", "?s_getDirectoryContent@@YAPA14KHFileNameListPA14KHFileNameListPAD@Z"})
    KHFileNameList s_getDirectoryContent(KHFileNameList fileNameList, ByteBuffer filePath);

    @Mangling({"_Z24s_getMidiFilesInFilePathP14KHFileNameListPciS0_", "?s_getMidiFilesInFilePath@@YAPA14KHFileNameListPA14KHFileNameListPADHPA14KHFileNameList@Z"})
    @Deprecated
    KHFileNameList s_getMidiFilesInFilePath(KHFileNameList fileNameList, Pointer dirPath, int includeSubDirs, KHFileNameList midiFiles);

    @Mangling({"_Z24s_getMidiFilesInFilePathP14KHFileNameListPciS0_", "?s_getMidiFilesInFilePath@@YAPA14KHFileNameListPA14KHFileNameListPADHPA14KHFileNameList@Z"})
    KHFileNameList s_getMidiFilesInFilePath(KHFileNameList fileNameList, ByteBuffer dirPath, int includeSubDirs, KHFileNameList midiFiles);

    @Mangling({"_Z30s_getMidiOrKernFilesInFilePathP14KHFileNameListPciS0_", "?s_getMidiOrKernFilesInFilePath@@YAPA14KHFileNameListPA14KHFileNameListPADHPA14KHFileNameList@Z"})
    @Deprecated
    KHFileNameList s_getMidiOrKernFilesInFilePath(KHFileNameList fileNameList, Pointer dirPath, int includeSubDirs, KHFileNameList midiFiles);

    @Mangling({"_Z30s_getMidiOrKernFilesInFilePathP14KHFileNameListPciS0_", "?s_getMidiOrKernFilesInFilePath@@YAPA14KHFileNameListPA14KHFileNameListPADHPA14KHFileNameList@Z"})
    KHFileNameList s_getMidiOrKernFilesInFilePath(KHFileNameList fileNameList, ByteBuffer dirPath, int includeSubDirs, KHFileNameList midiFiles);

    @Mangling({"_Z24s_getTextFilesInFilePathP14KHFileNameListPciS0_", "?s_getTextFilesInFilePath@@YAPA14KHFileNameListPA14KHFileNameListPADHPA14KHFileNameList@Z"})
    @Deprecated
    KHFileNameList s_getTextFilesInFilePath(KHFileNameList fileNameList, Pointer dirPath, int includeSubDirs, KHFileNameList textFiles);

    @Mangling({"_Z24s_getTextFilesInFilePathP14KHFileNameListPciS0_", "?s_getTextFilesInFilePath@@YAPA14KHFileNameListPA14KHFileNameListPADHPA14KHFileNameList@Z"})
    KHFileNameList s_getTextFilesInFilePath(KHFileNameList fileNameList, ByteBuffer dirPath, int includeSubDirs, KHFileNameList textFiles);

    @Mangling({"_Z24s_getKernFilesInFilePathP14KHFileNameListPciS0_", "?s_getKernFilesInFilePath@@YAPA14KHFileNameListPA14KHFileNameListPADHPA14KHFileNameList@Z"})
    @Deprecated
    KHFileNameList s_getKernFilesInFilePath(KHFileNameList fileNameList, Pointer dirPath, int includeSubDirs, KHFileNameList kernFiles);

    @Mangling({"_Z24s_getKernFilesInFilePathP14KHFileNameListPciS0_", "?s_getKernFilesInFilePath@@YAPA14KHFileNameListPA14KHFileNameListPADHPA14KHFileNameList@Z"})
    KHFileNameList s_getKernFilesInFilePath(KHFileNameList fileNameList, ByteBuffer dirPath, int includeSubDirs, KHFileNameList kernFiles);

    @Mangling({"_Z26s_getWriteCountFromElementP15KHMatrixElement", "?s_getWriteCountFromElement@@YAHPA15KHMatrixElement@Z"})
    int s_getWriteCountFromElement(KHMatrixElement matrixElement); 

	/*************  parsing library: midi file reading ****************/

	public static class FILE extends PointerType {
		// native file handle (_iobuf*)
		public FILE(Pointer address) {
		    super(address);
		}
		public FILE() {
			super();
		}
	}
	public static class KHMatrixSequenceIndexVector extends PointerType {
		public KHMatrixSequenceIndexVector(Pointer address) {
		    super(address);
		}
		public KHMatrixSequenceIndexVector() {
			super();
		}		
	}
	/******************* khmatrixelement ****************/
	@Mangling({"_Z33s_getWriteCountFromElement_MediumP21KHMatrixMediumElement", "?s_getWriteCountFromElement_Medium@@YAHPA21KHMatrixMediumElement@Z"})
	int s_getWriteCountFromElement_Medium(KHMatrixMediumElement element);

	@Mangling({"_Z31s_getWriteCountFromElement_BaseP19KHMatrixBaseElement", "?s_getWriteCountFromElement_Base@@YAHPA19KHMatrixBaseElement@Z"})
	int s_getWriteCountFromElement_Base(KHMatrixBaseElement element);	
	
	@Mangling({"_Z21s_getValueFromElementP15KHMatrixElement", "?s_getValueFromElement@@YAXPA15KHMatrixElement@Z"})
	long s_getValueFromElement(KHMatrixElement element);
	
	@Mangling({"_Z28s_getValueFromElement_MediumP21KHMatrixMediumElement", "?s_getValueFromElement_Medium@@YAXPA21KHMatrixMediumElement@Z"})
	long s_getValueFromElement_Medium(KHMatrixMediumElement element);
	
	@Mangling({"_Z26s_getValueFromElement_BaseP19KHMatrixBaseElement", "?s_getValueFromElement_Base@@YAXPA19KHMatrixBaseElement@Z"})
	long s_getValueFromElement_Base(KHMatrixBaseElement element);	
	
	@Mangling({"_Z39s_getWriteCountWithSuccessorFromElementP15KHMatrixElement", "?s_getWriteCountWithSuccessorFromElement@@YAHPA15KHMatrixElement@Z"})
	int s_getWriteCountWithSuccessorFromElement(KHMatrixElement element);
	
	@Mangling({"_Z46s_getWriteCountWithSuccessorFromElement_MediumP21KHMatrixMediumElement", "?s_getWriteCountWithSuccessorFromElement_Medium@@YAHPA21KHMatrixMediumElement@Z"})
	int s_getWriteCountWithSuccessorFromElement_Medium(KHMatrixMediumElement element);	
	
	@Mangling({"_Z44s_getWriteCountWithoutPredecessorFromElementP15KHMatrixElement", "?s_getWriteCountWithoutPredecessorFromElement@@YAHPA15KHMatrixElement@Z"})
	int s_getWriteCountWithoutPredecessorFromElement(KHMatrixElement element);
	
	@Mangling({"_Z51s_getWriteCountWithoutPredecessorFromElement_MediumP21KHMatrixMediumElement", "?s_getWriteCountWithoutPredecessorFromElement_Medium@@YAHPA21KHMatrixMediumElement@Z"})
	int s_getWriteCountWithoutPredecessorFromElement_Medium(KHMatrixMediumElement element);	
	
	@Mangling({"_Z22s_getSymbolFromElementP15KHMatrixElement", "?s_getSymbolFromElement@@YAHPA15KHMatrixElement@Z"})
	int s_getSymbolFromElement(KHMatrixElement element);	
	
	@Mangling({"_Z30s_getDownlinkHandleFromElementP15KHMatrixElement", "?s_getDownlinkHandleFromElement@@YAHPA15KHMatrixElement@Z"})
	int s_getDownlinkHandleFromElement(KHMatrixElement element);	
	
	/***************** khmatrixindexstringhelper ****************/
	@Mangling({"_Z53s_getPreProcessedKHIndexVectorFromOriginalIndexVectorP8KHMatrixP27KHMatrixSequenceIndexVector", "?s_getPreProcessedKHIndexVectorFromOriginalIndexVector@@YAPA27KHMatrixSequenceIndexVectorPA8KHMatrixPA27KHMatrixSequenceIndexVector@Z"})
	KHMatrixSequenceIndexVector s_getPreProcessedKHIndexVectorFromOriginalIndexVector(KHMatrix matrix,KHMatrixSequenceIndexVector indexVector);
	@Mangling({"_Z60s_getPreProcessedKHIndexVectorFromOriginalIndexVector_MediumP14KHMatrixMediumP27KHMatrixSequenceIndexVector", "?s_getPreProcessedKHIndexVectorFromOriginalIndexVector_Medium@@YAPA27KHMatrixSequenceIndexVectorPA14KHMatrixMediumPA27KHMatrixSequenceIndexVector@Z"})
	KHMatrixSequenceIndexVector s_getPreProcessedKHIndexVectorFromOriginalIndexVector_Medium(KHMatrixMedium matrix,KHMatrixSequenceIndexVector indexVector);	
	
	@Mangling({"_Z53s_getOriginalKHIndexVectorFromPreprocessedIndexVectorP8KHMatrixP27KHMatrixSequenceIndexVector", "?s_getOriginalKHIndexVectorFromPreprocessedIndexVector@@YAPA27KHMatrixSequenceIndexVectorPA8KHMatrixPA27KHMatrixSequenceIndexVector@Z"})
	KHMatrixSequenceIndexVector s_getOriginalKHIndexVectorFromPreprocessedIndexVector(KHMatrix matrix,KHMatrixSequenceIndexVector indexVector);
	
	@Mangling({"_Z60s_getOriginalKHIndexVectorFromPreprocessedIndexVector_MediumP14KHMatrixMediumP27KHMatrixSequenceIndexVector", "?s_getOriginalKHIndexVectorFromPreprocessedIndexVector_Medium@@YAPA27KHMatrixSequenceIndexVectorPA14KHMatrixMediumPA27KHMatrixSequenceIndexVector@Z"})
	KHMatrixSequenceIndexVector s_getOriginalKHIndexVectorFromPreprocessedIndexVector_Medium(KHMatrixMedium matrix,KHMatrixSequenceIndexVector indexVector);	
	
	@Mangling({"_Z19s_getCoordDimensionP27KHMatrixSequenceIndexVector", "?s_getCoordDimension@@YAHPA27KHMatrixSequenceIndexVector@Z"})
	int s_getCoordDimension(KHMatrixSequenceIndexVector indexVector);
	
	@Mangling({"_Z19s_setCoordDimensionP27KHMatrixSequenceIndexVectori", "?s_setCoordDimension@@YAXPA27KHMatrixSequenceIndexVectorH@Z"})
	void s_setCoordDimension(KHMatrixSequenceIndexVector indexVector, int coordLength);
	
	@Mangling({"_Z24s_getLengthOfIndexVectorP27KHMatrixSequenceIndexVector", "?s_getLengthOfIndexVector@@YAHPA27KHMatrixSequenceIndexVector@Z"})
	int s_getLengthOfIndexVector(KHMatrixSequenceIndexVector indexVector);
	
	@Mangling({"_Z36s_getCurrentLevelOfPreprocOperationsP27KHMatrixSequenceIndexVector", "?s_getCurrentLevelOfPreprocOperations@@YAHPA27KHMatrixSequenceIndexVector@Z"})
	int s_getCurrentLevelOfPreprocOperations(KHMatrixSequenceIndexVector indexVector);	
	
	@Mangling({"_Z36s_setCurrentLevelOfPreprocOperationsP27KHMatrixSequenceIndexVectori", "?s_setCurrentLevelOfPreprocOperations@@YAXPA27KHMatrixSequenceIndexVectorH@Z"})
	void s_setCurrentLevelOfPreprocOperations(KHMatrixSequenceIndexVector indexVector, int preProcLevel);		
	
	@Mangling({"_Z27s_getApplyPreprocessingTypeP27KHMatrixSequenceIndexVector", "?s_getApplyPreprocessingType@@YAHPA27KHMatrixSequenceIndexVector@Z"})
	int s_getApplyPreprocessingType(KHMatrixSequenceIndexVector indexVector);	
	
	@Mangling({"_Z27s_setApplyPreprocessingTypeP27KHMatrixSequenceIndexVectori", "?s_setApplyPreprocessingType@@YAXPA27KHMatrixSequenceIndexVectorH@Z"})
	void s_setApplyPreprocessingType(KHMatrixSequenceIndexVector indexVector, int preProcType);	
	
	@Mangling({"_Z16s_getIndexVectorP27KHMatrixSequenceIndexVector", "?s_getIndexVector@@YAPAHPA27KHMatrixSequenceIndexVector@Z"})
	IntByReference s_getIndexVector(KHMatrixSequenceIndexVector indexVector);	
	
	@Deprecated
	@Mangling({"_Z16s_setIndexVectorP27KHMatrixSequenceIndexVectorPii", "?s_setIndexVector@@YAXPA27KHMatrixSequenceIndexVectorPAHH@Z"})
	void s_setIndexVector(KHMatrixSequenceIndexVector indexVector, IntByReference indexVectorC, int nInts);
	
	@Mangling({"_Z16s_setIndexVectorP27KHMatrixSequenceIndexVectorPii", "?s_setIndexVector@@YAXPA27KHMatrixSequenceIndexVectorPAHH@Z"})
	void s_setIndexVector(KHMatrixSequenceIndexVector indexVector, IntBuffer indexVectorC, int nInts);
	
	@Deprecated
	@Mangling({"_Z25s_setIndexVectorReferenceP27KHMatrixSequenceIndexVectorPii", "?s_setIndexVectorReference@@YAXPA27KHMatrixSequenceIndexVectorPAHH@Z"})
	void s_setIndexVectorReference(KHMatrixSequenceIndexVector indexVector, IntByReference indexVectorC, int nInts);	
	
	@Mangling({"_Z25s_setIndexVectorReferenceP27KHMatrixSequenceIndexVectorPii", "?s_setIndexVectorReference@@YAXPA27KHMatrixSequenceIndexVectorPAHH@Z"})
	void s_setIndexVectorReference(KHMatrixSequenceIndexVector indexVector, IntBuffer indexVectorC, int nInts);	
	
	@Mangling({"_Z32s_removeAllOriginalSequenceItemsP27KHMatrixSequenceIndexVector", "?s_removeAllOriginalSequenceItems@@YAXPA27KHMatrixSequenceIndexVector@Z"})
	void s_removeAllOriginalSequenceItems(KHMatrixSequenceIndexVector indexVector);
	
	@Mangling({"_Z25s_addOriginalSequenceItemP27KHMatrixSequenceIndexVectori", "?s_addOriginalSequenceItem@@YAHPA27KHMatrixSequenceIndexVectorH@Z"})
	int s_addOriginalSequenceItem(KHMatrixSequenceIndexVector indexVector, int itemToBeAdded);
	
	@Mangling({"_Z21s_getIndexItemAtIndexP27KHMatrixSequenceIndexVectori", "?s_getIndexItemAtIndex@@YAHPA27KHMatrixSequenceIndexVectorH@Z"})
	int s_getIndexItemAtIndex(KHMatrixSequenceIndexVector indexVector, int index);
	
	@Mangling({"_Z29s_getOriginalIndexItemAtIndexP27KHMatrixSequenceIndexVectori", "?s_getOriginalIndexItemAtIndex@@YAHPA27KHMatrixSequenceIndexVectorH@Z"})
	int s_getOriginalIndexItemAtIndex(KHMatrixSequenceIndexVector indexVector, int index);	
	
	@Mangling({"_Z31s_getCoordDimensionAfterPreprocP27KHMatrixSequenceIndexVector", "?s_getCoordDimensionAfterPreproc@@YAHPA27KHMatrixSequenceIndexVector@Z"})
	int s_getCoordDimensionAfterPreproc(KHMatrixSequenceIndexVector indexVector);	
	
	@Mangling({"_Z31s_setCoordDimensionAfterPreprocP27KHMatrixSequenceIndexVectori", "?s_setCoordDimensionAfterPreproc@@YAXPA27KHMatrixSequenceIndexVectorH@Z"})
	void s_setCoordDimensionAfterPreproc(KHMatrixSequenceIndexVector indexVector, int coordDim);
	
	@Mangling({"_Z26s_getUsedPreprocessingTypeP27KHMatrixSequenceIndexVector", "?s_getUsedPreprocessingType@@YAHPA27KHMatrixSequenceIndexVector@Z"})
	int s_getUsedPreprocessingType(KHMatrixSequenceIndexVector indexVector);		
	
	@Mangling({"_Z27s__setUsedPreprocessingTypeP27KHMatrixSequenceIndexVectori", "?s__setUsedPreprocessingType@@YAXPA27KHMatrixSequenceIndexVectorH@Z"})
	void s__setUsedPreprocessingType(KHMatrixSequenceIndexVector indexVector, int preProcScheme);		
	
	@Mangling({"_Z52s_getNumberOfOriginalItemsNeededForInversePreProcessP27KHMatrixSequenceIndexVector", "?s_getNumberOfOriginalItemsNeededForInversePreProcess@@YAHPA27KHMatrixSequenceIndexVector@Z"})
	int s_getNumberOfOriginalItemsNeededForInversePreProcess(KHMatrixSequenceIndexVector indexVector);	
	
	@Mangling({"_Z23s_getOriginalIndexItemsP27KHMatrixSequenceIndexVector", "?s_getOriginalIndexItems@@YAPAHPA27KHMatrixSequenceIndexVector@Z"})
	IntByReference s_getOriginalIndexItems(KHMatrixSequenceIndexVector indexVector);	
	
	@Mangling({"_Z19s_setPropertiesFromP27KHMatrixSequenceIndexVectorS0_", "?s_setPropertiesFrom@@YAXPA27KHMatrixSequenceIndexVectorPA27KHMatrixSequenceIndexVector@Z"})
	void s_setPropertiesFrom(KHMatrixSequenceIndexVector indexVector1, KHMatrixSequenceIndexVector indexVector2);	
	
	@Mangling({"_Z10s_copyFromP27KHMatrixSequenceIndexVectorS0_", "?s_copyFrom@@YAXPA27KHMatrixSequenceIndexVectorPA27KHMatrixSequenceIndexVector@Z"})
	void s_copyFrom(KHMatrixSequenceIndexVector indexVector1, KHMatrixSequenceIndexVector indexVector2);		
	
	@Mangling({"_Z48sGetNumberOriginalItemsToRestoreFromPreprocessedi", "?sGetNumberOriginalItemsToRestoreFromPreprocessed@@YAHH@Z"})
	int sGetNumberOriginalItemsToRestoreFromPreprocessed(int preProcScheme);		
	
	/******************* khmatrixmedium **********************/
	@Mangling({"_Z25createAndInitMatrixMediumv", "?createAndInitMatrixMedium@@YAPA14KHMatrixMediumXZ"})
	KHMatrixMedium createAndInitMatrixMedium();
	
	@Deprecated
	@Mangling({"_Z44createAndInitMatrixMediumWithDebugParametersiiPc", "?createAndInitMatrixMediumWithDebugParameters@@YAPA14KHMatrixMediumHHPAD@Z"})
	KHMatrixMedium createAndInitMatrixMediumWithDebugParameters(int dbParam, int dbLevel, Pointer dbFile);
	
	@Mangling({"_Z44createAndInitMatrixMediumWithDebugParametersiiPc", "?createAndInitMatrixMediumWithDebugParameters@@YAPA14KHMatrixMediumHHPAD@Z"})
	KHMatrixMedium createAndInitMatrixMediumWithDebugParameters(int dbParam, int dbLevel, ByteBuffer dbFile);
	
	@Deprecated
	@Mangling({"_Z33createAndInitMatrixMediumWithFilePci", "?createAndInitMatrixMediumWithFile@@YAPA14KHMatrixMediumPADH@Z"})
	KHMatrixMedium createAndInitMatrixMediumWithFile(Pointer fileName, int nBytes);
	
	@Mangling({"_Z33createAndInitMatrixMediumWithFilePci", "?createAndInitMatrixMediumWithFile@@YAPA14KHMatrixMediumPADH@Z"})
	KHMatrixMedium createAndInitMatrixMediumWithFile(ByteBuffer fileName, int nBytes);
	
	//delete matrix medium
	@Mangling({"_Z18deleteMatrixMediumP14KHMatrixMedium", "?deleteMatrixMedium@@YAXPA14KHMatrixMedium@Z"})
	void deleteMatrixMedium(KHMatrixMedium matrix);	
	
	/********************* dbprintf ***************************/
	@Deprecated
	@Mangling({"_Z8dbPrintfiPKcz", "?dbPrintf@@YAXHPADX@Z"}) 
	void dbPrintf(int level, Pointer format, Object... etc);	
	
	@Mangling({"_Z8dbPrintfiPKcz", "?dbPrintf@@YAXHPADX@Z"}) 
	void dbPrintf(int level, String format, Object... etc);	
	
	/************************ midi file read *******************************/
/**
 * Original signature: <br>
 *  MIDIFILEBeginReading(_iobuf*, MIDIFILEReadStruct*)<br>
 *  <br>
 * @param file <br>
 * C type : _iobuf*<br>
 */
	@Mangling({"_Z20MIDIFILEBeginReadingP6_iobufP19_MIDIFILEReadStruct", "?MIDIFILEBeginReading@@YAPAXPA4FILEPA18MIDIFILEReadStruct@Z"}) 
	Pointer MIDIFILEBeginReading(FILE file, MIDIFILEReadStruct readStruct);	
	
	@Mangling({"_Z18MIDIFILEEndReadingP17_MIDIFILEInStruct", "?MIDIFILEEndReading@@YAPAXPA16MIDIFILEInStruct@Z"}) 
	Pointer MIDIFILEEndReading(MIDIFILEInStruct status);

	@Deprecated
	@Mangling({"_Z20MIDIFILEReadPreambleP17_MIDIFILEInStructPiS1_", "?MIDIFILEReadPreamble@@YAHPA16MIDIFILEInStructPAHPAH@Z"}) 
	int MIDIFILEReadPreamble(MIDIFILEInStruct status, IntByReference format,
			IntByReference ntrks);	
	
	@Mangling({"_Z20MIDIFILEReadPreambleP17_MIDIFILEInStructPiS1_", "?MIDIFILEReadPreamble@@YAHPA16MIDIFILEInStructPAHPAH@Z"}) 
	int MIDIFILEReadPreamble(MIDIFILEInStruct status, IntBuffer format,
			IntBuffer ntrks);	

	@Mangling({"_Z25MIDIFILESetReadQuantaSizeP18_MIDIFILEOutStructi", "?MIDIFILESetReadQuantaSize@@YAHPA16MIDIFILEInStructH@Z"}) 
	int MIDIFILESetReadQuantaSize(MIDIFILEInStruct status, int n);
	
	@Mangling({"_Z17MIDIFILEReadEventP17_MIDIFILEInStruct", "?MIDIFILEReadEvent@@YAHPA16MIDIFILEInStruct@Z"}) 
	int MIDIFILEReadEvent(MIDIFILEInStruct status);	

	/*********************** midi file write *************************/
	@Mangling({"_Z20MIDIFILEBeginWritingP6_iobufisPc", "?MIDIFILEBeginWriting@@YAPA17MIDIFILEOutStructPA4FILEHHPAD@Z"})
	MIDIFILEOutStruct MIDIFILEBeginWriting(FILE outfile, int filetype, short division, ByteBuffer name) ;	
	
	@Deprecated
	@Mangling({"_Z20MIDIFILEBeginWritingP6_iobufisPc", "?MIDIFILEBeginWriting@@YAPA17MIDIFILEOutStructPA4FILEHHPAD@Z"})
	MIDIFILEOutStruct MIDIFILEBeginWriting(FILE outfile, int filetype, short division, Pointer name) ;	
	
	@Mangling({"_Z18MIDIFILEEndWritingP18_MIDIFILEOutStruct", "?MIDIFILEEndWriting@@YAHPA17MIDIFILEOutStruct@Z"})
	int MIDIFILEEndWriting(MIDIFILEOutStruct status);	
	
	@Deprecated
	@Mangling({"_Z25MIDIFILEBeginWritingTrackP18_MIDIFILEOutStructPc", "?MIDIFILEBeginWritingTrack@@YAHPA17MIDIFILEOutStructPAD@Z"})
	int MIDIFILEBeginWritingTrack(MIDIFILEOutStruct status, Pointer buffer);
	
	@Mangling({"_Z25MIDIFILEBeginWritingTrackP18_MIDIFILEOutStructPc", "?MIDIFILEBeginWritingTrack@@YAHPA17MIDIFILEOutStructPAD@Z"})
	int MIDIFILEBeginWritingTrack(MIDIFILEOutStruct status, ByteBuffer buffer);	
	
	@Mangling({"_Z23MIDIFILEEndWritingTrackP18_MIDIFILEOutStructi", "?MIDIFILEEndWritingTrack@@YAHPA17MIDIFILEOutStructH@Z"})
	int MIDIFILEEndWritingTrack(MIDIFILEOutStruct status, int length);	
	
	@Deprecated
	@Mangling({"_Z18MIDIFILEWriteEventP18_MIDIFILEOutStructiiPh", "?MIDIFILEWriteEvent@@YAHPA17MIDIFILEOutStructHHPAE@Z"})
	int MIDIFILEWriteEvent(MIDIFILEOutStruct status, int dTime, int size, Pointer data);
	
	@Mangling({"_Z18MIDIFILEWriteEventP18_MIDIFILEOutStructiiPh", "?MIDIFILEWriteEvent@@YAHPA17MIDIFILEOutStructHHPAE@Z"})
	int MIDIFILEWriteEvent(MIDIFILEOutStruct status, int dTime, int size, ByteBuffer data);	
	
	@Deprecated
	@Mangling({"_Z20MIDIFILEWriteSysExclP18_MIDIFILEOutStructiiPh", "?MIDIFILEWriteSysExcl@@YAHPA17MIDIFILEOutStructHHPAE@Z"})
	int MIDIFILEWriteSysExcl(MIDIFILEOutStruct status, int dTime, int size, Pointer data);	
	
	@Mangling({"_Z20MIDIFILEWriteSysExclP18_MIDIFILEOutStructiiPh", "?MIDIFILEWriteSysExcl@@YAHPA17MIDIFILEOutStructHHPAE@Z"})
	int MIDIFILEWriteSysExcl(MIDIFILEOutStruct status, int dTime, int size, ByteBuffer data);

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

	interface updateProgressBarCallBackFunction_callback2 extends Callback {
		void apply(KHProgressCallBackData progressData);
	}

	interface displayFunction2 extends Callback {
		void apply(KHProgressCallBackData progressData);
	}
}
