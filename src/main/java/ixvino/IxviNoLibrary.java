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
}
