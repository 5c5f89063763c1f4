/*
 * Bridges the Java forms to the native KHMatrix library through JNA, using static helpers only.
 * Strings go out as ISO-8859-1 byte buffers, and native char pointers and int arrays come back as
 * Java strings. Update sequences are formatted by matrix type: chars for ANSI text, parenthesised
 * groups of coordinate-dimension ints for the three MIDI types, and comma-terminated numbers
 * otherwise. The kernel start sequence is kept between runs in the user Preferences node of this
 * package: initMSEPrefs copies it out of native memory into three keys and then frees the native
 * copy, and applyMSEPrefs later parses the stored text and hands it back to a matrix. The memory
 * test, start environment and update sequence helpers come in pairs, one for the full matrix and
 * one for the Medium matrix, and _userLanguageID is the one piece of shared mutable state.
 */
package ixvino;

import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

/**
 * What the forms and threads of both example programs share: the user language with the tooltip texts, and the
 * conversions between Java and the native KHMatrix library (C strings, native int arrays, update sequences, MIDI
 * ticks), the file type tests, the memory test and the matrix start environment (MSE) kept in the preferences.
 * Native chars are single bytes (ISO-8859-1).
 */
public class KHMatrixShared {

    /** language of the user interface: 0 German (default), 1 English, 2 Spanish; index into the TTT... arrays */
    public static int _userLanguageID = 0;

    /** keys of the start environment in Preferences.userNodeForPackage(KHMatrixShared.class) */
    private static final String MSE_START_SEQUENCE = "startSequence";
    /**
     * Holds how many ints are stored under startSequence. getMSEPrefsStartSequence treats a
     * missing or non-positive value as no stored sequence, and otherwise parses exactly this many
     * values.
     */
    private static final String MSE_LENGTH_OF_START_SEQUENCE = "lengthOfStartSequence";
    /**
     * Written by putMSEPrefs with the coordinate dimension the library reported alongside the
     * sequence; getMSEPrefsStartSequence reads only the length key and the sequence key.
     */
    private static final String MSE_COORDINATE_DIMENSION = "coordinateDimension";

    /**
     * Every member is static, so an instance carries no state of its own.
     */
    public KHMatrixShared() {
    }

    /** @return the NUL-terminated C string of s */
    public static ByteBuffer getByteBufferFromString(String s) {
        // ISO-8859-1 gives one byte per char in the range 0..255. String.getBytes writes the
        // replacement byte '?' for a char it cannot encode, and a null s throws
        // NullPointerException here.
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        // One extra byte holds the terminator: "abc" gives three bytes and a buffer of capacity 4
        // ending in 0, which the native side reads as a C string.
        ByteBuffer buffer = ByteBuffer.allocate(b.length + 1);
        // rewind puts the position back to 0. After the two puts it would sit past the terminator,
        // and a reader starting at the position would see no bytes at all.
        buffer.put(b).put((byte) 0).rewind();
        return buffer;
    }

    /** @return a direct buffer of the given capacity holding the C string of s, zero-filled behind it */
    public static ByteBuffer getDirectByteBufferWithCapacityFromString(String s, int capacity) {
        // Direct buffers start zero-filled, so the bytes behind the string act as its terminator:
        // "ab" with capacity 8 gives 'a', 'b' and six zero bytes. The capacity must exceed the
        // byte count to leave a terminator; an equal capacity leaves none, and a smaller one makes
        // put throw BufferOverflowException.
        ByteBuffer buffer = ByteBuffer.allocateDirect(capacity);
        buffer.put(s.getBytes(StandardCharsets.ISO_8859_1)).rewind();
        return buffer;
    }

    /** @return a buffer of the given capacity holding the C string of s, zero-filled behind it */
    public static ByteBuffer getByteBufferWithCapacityFromString(String s, int capacity) {
        // Same layout as the direct variant but array-backed on the Java heap. Heap buffers also
        // start zero-filled, so the same capacity rule holds.
        ByteBuffer buffer = ByteBuffer.allocate(capacity);
        buffer.put(s.getBytes(StandardCharsets.ISO_8859_1)).rewind();
        return buffer;
    }

    /** @return one int per char of s, array-backed and exactly s.length() long */
    public static IntBuffer getIntBufferFromString(String s) {
        // Takes each UTF-16 char value as is, with no charset conversion and no terminator: "Ab"
        // gives {65, 98}, and "" gives an empty buffer of capacity 0.
        int[] a = new int[s.length()];
        for (int i = 0; i < a.length; i++) {
            a[i] = s.charAt(i);
        }
        // wrap shares the array and leaves position 0 with the limit at the array length, so the
        // whole sequence is visible from the start.
        return IntBuffer.wrap(a);
    }

    /** @return the n strings of the char** pp */
    public static String[] getStringArrayFromCStringPointerPointer(Pointer pp, int n) {
        // A negative n throws NegativeArraySizeException here, before pp is touched.
        String[] strings = new String[n];
        // For n == 0 the empty array is returned at once, so pp is never read and may then even be
        // null.
        if (n == 0) {
            return strings;
        }
        // Reads n consecutive pointers from offset 0 of the pointer array at pp, so that memory
        // must hold at least n entries.
        Pointer[] p = pp.getPointerArray(0, n);
        for (int i = 0; i < n; i++) {
            // Integer.MAX_VALUE puts no practical cap on the length, so each string runs to its
            // NUL byte; a null entry in the array becomes "".
            strings[i] = getStringFromCStringPointer(p[i], Integer.MAX_VALUE);
        }
        return strings;
    }

    /** @return the C string at p, at most maxLen chars ("" for null) */
    public static String getStringFromCStringPointer(Pointer p, int maxLen) {
        // A null pointer gives the empty string instead of an exception, so optional native
        // strings can be passed straight through.
        if (p == null) {
            return "";
        }
        StringBuilder s = new StringBuilder();
        // Stops at the first NUL byte or after maxLen bytes, whichever comes first; a maxLen of 0
        // or less yields "" without reading any memory.
        for (int i = 0; i < maxLen; i++) {
            byte b = p.getByte(i);
            if (b == 0) {
                break;
            }
            // Masking with 0xff first turns the signed byte into 0..255, which matches ISO-8859-1:
            // byte 0xE9 (value -23) becomes char 233, while a direct cast would sign-extend it to
            // char 0xFFE9.
            s.append((char) (b & 0xff));
        }
        return s.toString();
    }

    /** @return the n native ints at r as numbers, each followed by ',' ("" for null or n<=0) */
    public static String getNumberStringFromCIntByRefPointer(IntByReference r, int n) {
        // The null and non-positive checks come before any native read, so no memory behind r is
        // touched in those cases.
        if (r == null || n <= 0) {
            return "";
        }
        // Copies n ints from the memory r refers to and writes a comma after each one, so {3, 7}
        // becomes "3,7,". The memory must hold at least n ints.
        return getNumberString(r.getPointer().getIntArray(0, n));
    }

    /** @return the n native ints at r as chars ("" for null or n<=0) */
    public static String getANSICharStringFromCIntByRefPointer(IntByReference r, int n) {
        if (r == null || n <= 0) {
            return "";
        }
        // Each int is cast to char, which keeps its low 16 bits, so the values 0..255 give the
        // matching ISO-8859-1 characters.
        return getANSICharString(r.getPointer().getIntArray(0, n));
    }

    /** @return the MIDI element flat[offset..offset+coordDim-1] as "(pitch,tick,...) " ("" for null or coordDim<=0) */
    public static String getMidiMatrixElementString(int matrixType, int coordDim, int[] flat, int offset) {
        // A null array or a non-positive dimension yields "", so an empty "() " group is never
        // built.
        if (flat == null || coordDim <= 0) {
            return "";
        }
        StringBuilder s = new StringBuilder("(");
        // The bound offset + j < flat.length cuts a trailing partial element short instead of
        // throwing. With coordDim 3, a 7-int array and offset 6, the result holds one value, as
        // "(x) ".
        for (int j = 0; j < coordDim && offset + j < flat.length; j++) {
            if (j > 0) {
                s.append(',');
            }
            s.append(flat[offset + j]);
        }
        // The trailing space separates consecutive groups when getSequenceString joins them.
        return s.append(") ").toString();
    }

    /** @return the last update sequence of the matrix as text, null if it has none */
    public static String getUpdateSequenceStringFromMatrixFull(IxviNoLibrary.KHMatrix m) {
        // Asks the library for the last update sequence. A null pointer returns null rather than
        // "", while a non-null pointer with length 0 returns "".
        Pointer p = IxviNoLibrary.INSTANCE.s_getUpdateSequence(m);
        if (p == null) {
            return null;
        }
        // Matrix type, coordinate dimension and length are fetched separately from the same matrix
        // and choose the formatting; the pointer is read only up to the reported length.
        return getSequenceString(IxviNoLibrary.INSTANCE.s_getMatrixType(m), IxviNoLibrary.INSTANCE.s_getCoordinateDimension(m),
                p, IxviNoLibrary.INSTANCE.s_getLengthOfUpdateSequence(m));
    }

    /** @return the last update sequence of the Medium matrix as text, null if it has none */
    public static String getUpdateSequenceStringFromMatrixMedium(IxviNoLibrary.KHMatrixMedium m) {
        // Same steps as the full-matrix variant, through the _Medium entry points of the library.
        Pointer p = IxviNoLibrary.INSTANCE.s_getUpdateSequence_Medium(m);
        if (p == null) {
            return null;
        }
        return getSequenceString(IxviNoLibrary.INSTANCE.s_getMatrixType_Medium(m), IxviNoLibrary.INSTANCE.s_getCoordinateDimension_Medium(m),
                p, IxviNoLibrary.INSTANCE.s_getLengthOfUpdateSequence_Medium(m));
    }

    /** @return the update sequence of the (update info) parameters as text, null if they have none */
    public static String getUpdateSequenceStringFromMatrixInfoParameters(KHGlobalMatrixParameters gp) {
        // The parameters object already carries the pointer, type, dimension and length, so no
        // native query is made here; a null pointer field yields null.
        if (gp._updateSequence == null) {
            return null;
        }
        return getSequenceString(gp._matrixType, gp._cDimension, gp._updateSequence, gp._lengthOfUpdateSequence);
    }

    /** the update sequence holds one int per item: chars for text matrices, coordDim ints per MIDI element, else numbers */
    private static String getSequenceString(int matrixType, int coordDim, Pointer p, int len) {
        // A length of 0 or less gives an empty array without reading p, and every branch below
        // then formats that array to "".
        int[] v = len > 0 ? p.getIntArray(0, len) : new int[0];
        // Only the MIDI branch appends to this builder; the other branches return strings built
        // elsewhere.
        StringBuilder s = new StringBuilder();
        switch (matrixType) {
            // ANSI text matrices store one char code per int, so the sequence is rendered as the
            // text itself.
            case IxviNoLibrary.KHMatrixType.KHMatrixTypeANSIText:
                return getANSICharString(v);
            // The three MIDI types group the flat ints by the coordinate dimension, one
            // parenthesised group per element.
            case IxviNoLibrary.KHMatrixType.KHMatrixTypeMIDINoteAndQuanta:
            case IxviNoLibrary.KHMatrixType.KHMatrixTypeMIDITriple_NDMT:
            case IxviNoLibrary.KHMatrixType.KHMatrixTypeMIDIGMQuadruple_NDMTS:
                // Without this check a dimension of 0 would never advance i and would loop
                // forever, and a negative one would run i backwards. Such dimensions fall through
                // to the plain number list below.
                if (coordDim > 0) {
                    // Steps through the flat array one element at a time. With coordDim 2 and the
                    // six ints {60,0,62,10,64,20}, the text is "(60,0) (62,10) (64,20) ".
                    for (int i = 0; i < v.length; i += coordDim) {
                        s.append(getMidiMatrixElementString(matrixType, coordDim, v, i));
                    }
                    return s.toString();
                }
            // Integer series, any other type, and MIDI types with a non-positive dimension are all
            // listed as comma-terminated numbers.
            default:
                return getNumberString(v);
        }
    }

    /**
     * Every value, the last one included, is followed by a comma, so {5} gives "5," and an empty
     * array gives "". When the text is parsed back, String.split drops the trailing empty field.
     */
    private static String getNumberString(int[] v) {
        StringBuilder s = new StringBuilder();
        for (int value : v) {
            s.append(value).append(',');
        }
        return s.toString();
    }

    /**
     * Casts each int to char, keeping its low 16 bits, and appends the chars with no separators.
     */
    private static String getANSICharString(int[] v) {
        StringBuilder s = new StringBuilder();
        for (int value : v) {
            s.append((char) value);
        }
        return s.toString();
    }

    /** @return the milliseconds of ticks at bpm quarter beats per minute (3072 ticks per quarter) */
    public static long ticksToMilliSecs(long ticks, float bpm) {
        // Multiplying by 60000.0 first moves the arithmetic to double, so large tick counts do not
        // overflow a long before the division. One quarter's worth of ticks at 120 bpm gives 60000
        // / 120 = 500 ms. The cast truncates toward zero, and a bpm of 0 divides by zero in
        // double, which saturates the cast at Long.MAX_VALUE for positive ticks.
        return (long) (ticks * 60000.0 / (bpm * (double) IxviNoLibrary.CLOCK_TICKS_PER_QUARTER_BEAT));
    }

    /** @return the ticks of ms milliseconds at bpm quarter beats per minute (3072 ticks per quarter) */
    public static long milliSecs2Ticks(long ms, float bpm) {
        // Inverse of ticksToMilliSecs: 500 ms at 120 bpm gives 500 * 120 / 60000 = one quarter's
        // worth of ticks. Both directions truncate, so a round trip can come back a tick or a
        // millisecond short.
        return (long) (ms * (double) bpm * IxviNoLibrary.CLOCK_TICKS_PER_QUARTER_BEAT / 60000.0);
    }

    /**
     * The file name goes to the library as a NUL-terminated ISO-8859-1 string, and any nonzero
     * native result counts as true.
     */
    public static boolean isTextFile(IxviNoLibrary.KHFileNameList l, String f) {
        return IxviNoLibrary.INSTANCE.s_fileIsTextFile(l, getByteBufferFromString(f)) != 0;
    }

    /**
     * Same pattern as isTextFile, through the library's MIDI file test.
     */
    public static boolean isMidiFile(IxviNoLibrary.KHFileNameList l, String f) {
        return IxviNoLibrary.INSTANCE.s_fileIsMidiFile(l, getByteBufferFromString(f)) != 0;
    }

    /**
     * Same pattern as isTextFile, through the library's kern file test.
     */
    public static boolean isKernFile(IxviNoLibrary.KHFileNameList l, String f) {
        return IxviNoLibrary.INSTANCE.s_fileIsKernFile(l, getByteBufferFromString(f)) != 0;
    }

    /** converts the kern file into the MIDI file */
    public static int convertKernToMidi_Full(IxviNoLibrary.KHMatrix m, String kern, String midi) {
        // Both paths go out as NUL-terminated strings, and the native result code is returned
        // unchanged for the caller to interpret.
        return IxviNoLibrary.INSTANCE.s_convertKERNFileToMIDIFile(m, getByteBufferFromString(kern), getByteBufferFromString(midi));
    }

    /** @return a - n*m with n the integer nearest to a/m, as C's remainder() */
    public static double remainder(double a, double m) {
        // Math.IEEEremainder rounds the quotient to the nearest integer, with ties to even. So
        // remainder(5, 3) is 5 - 2*3 = -1 and remainder(7, 2) is 7 - 4*2 = -1, where Java's %
        // operator gives 2 and 1.
        return Math.IEEEremainder(a, m);
    }

    /** memory test of the matrix: method 1 linear, 2 recursive; trim 1 trims the matrix */
    public static void perform1stMemoryTest(IxviNoLibrary.KHMatrix m, int method, int trim) {
        // The two one-int heap buffers act as out-parameters: the library writes the counts into
        // them, and get(0) reads them back after the call.
        IntBuffer writeElements = IntBuffer.allocate(1);
        IntBuffer endElements = IntBuffer.allocate(1);
        IxviNoLibrary.INSTANCE.s_perform1stMemoryTest(m, method, writeElements, endElements, trim);
        // The counts go only to Java's standard output; nothing is returned, so the caller cannot
        // use them further.
        System.out.printf("memory test: number of write elements: %d, number of end elements: %d\n", writeElements.get(0), endElements.get(0));
        IxviNoLibrary.INSTANCE.s_flushStdOut();
    }

    /** memory test of the matrix: method 1 linear, 2 recursive; trim 1 trims the matrix */
    public static void perform1stMemoryTest(IxviNoLibrary.KHMatrixMedium m, int method, int trim) {
        // Same out-parameter scheme and printout as the full-matrix overload, through the _Medium
        // test entry point.
        IntBuffer writeElements = IntBuffer.allocate(1);
        IntBuffer endElements = IntBuffer.allocate(1);
        IxviNoLibrary.INSTANCE.s_perform1stMemoryTest_Medium(m, method, writeElements, endElements, trim);
        System.out.printf("memory test: number of write elements: %d, number of end elements: %d\n", writeElements.get(0), endElements.get(0));
        IxviNoLibrary.INSTANCE.s_flushStdOut();
    }

    /** stores the start (kernel) sequence of the matrix as its start environment */
    public static void initMSEPrefs(IxviNoLibrary.KHMatrix m) {
        // Out-parameters that the library fills with the sequence length and its coordinate
        // dimension.
        IntBuffer length = IntBuffer.allocate(1);
        IntBuffer coordDim = IntBuffer.allocate(1);
        // The sequence is read from the matrix info object, and the returned int memory stays with
        // the native side until s_mFree releases it. A null result means there is no kernel
        // sequence.
        IntByReference sequence = IxviNoLibrary.INSTANCE.s_getKernelOriginalSequenceFlatIndexVector(IxviNoLibrary.INSTANCE.s_getMatrixInfo(m), length, coordDim);
        // Runs before the free below because putMSEPrefs copies the ints out of this native memory
        // as text; reading them after the free would touch released memory.
        putMSEPrefs(sequence, length.get(0), coordDim.get(0));
        // The memory is freed through the matrix that produced it. A null pointer is skipped, and
        // putMSEPrefs has then already stored length 0.
        if (sequence != null) {
            IxviNoLibrary.INSTANCE.s_mFree(m, sequence);
        }
    }

    /** stores the start (kernel) sequence of the matrix as its start environment */
    public static void initMSEPrefs(IxviNoLibrary.KHMatrixMedium m) {
        IntBuffer length = IntBuffer.allocate(1);
        IntBuffer coordDim = IntBuffer.allocate(1);
        // Same order of query, store and free as the full-matrix overload, through the _Medium
        // entry points; the free must still follow putMSEPrefs.
        IntByReference sequence = IxviNoLibrary.INSTANCE.s_getKernelOriginalSequenceFlatIndexVector_Medium(IxviNoLibrary.INSTANCE.s_getMatrixInfo_Medium(m), length, coordDim);
        putMSEPrefs(sequence, length.get(0), coordDim.get(0));
        if (sequence != null) {
            IxviNoLibrary.INSTANCE.s_mFree_Medium(m, sequence);
        }
    }

    /** sets the stored start sequence as the kernel sequence of the matrix */
    public static void applyMSEPrefs(IxviNoLibrary.KHMatrix m) {
        // The stored text is parsed before m is checked for null, so a malformed stored sequence
        // throws even when no matrix is given.
        IntBuffer sequence = getMSEPrefsStartSequence();
        // If no sequence is stored (the length key is missing or not positive) or there is no
        // matrix, the matrix is left unchanged.
        if (m == null || sequence == null) {
            return;
        }
        // The buffer is array-backed with a capacity equal to the stored length, so capacity()
        // passes exactly the number of parsed values. The final argument 1 goes to the library as
        // is.
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(m, sequence, sequence.capacity(), 1);
    }

    /** sets the stored start sequence as the kernel sequence of the matrix */
    public static void applyMSEPrefs(IxviNoLibrary.KHMatrixMedium m) {
        IntBuffer sequence = getMSEPrefsStartSequence();
        if (m == null || sequence == null) {
            return;
        }
        // Same as the full-matrix overload, through the _Medium entry point.
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence_Medium(m, sequence, sequence.capacity(), 1);
    }

    private static void putMSEPrefs(IntByReference sequence, int length, int coordDim) {
        // The node is keyed by the package of KHMatrixShared, so every caller of these helpers
        // reads and writes the same three keys, and each store overwrites the previous start
        // environment.
        Preferences prefs = Preferences.userNodeForPackage(KHMatrixShared.class);
        // Stores the ints as comma-terminated text such as "4,9,12,"; a null sequence or a
        // non-positive length stores "".
        prefs.put(MSE_START_SEQUENCE, getNumberStringFromCIntByRefPointer(sequence, length));
        // A null sequence stores length 0, which getMSEPrefsStartSequence reads as nothing stored.
        // Otherwise the reported length is kept, and a negative length also reads back as nothing
        // stored.
        prefs.putInt(MSE_LENGTH_OF_START_SEQUENCE, sequence == null ? 0 : length);
        prefs.putInt(MSE_COORDINATE_DIMENSION, coordDim);
        try {
            // flush pushes the three values to the backing store now. A BackingStoreException is
            // logged at SEVERE and not rethrown, so the caller carries on as if the store had
            // succeeded.
            prefs.flush();
        } catch (BackingStoreException ex) {
            Logger.getLogger(KHMatrixShared.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /** @return the stored start sequence, null if the preferences hold none */
    private static IntBuffer getMSEPrefsStartSequence() {
        Preferences prefs = Preferences.userNodeForPackage(KHMatrixShared.class);
        // A missing key defaults to 0, so a fresh user gets null instead of an attempt to parse.
        int length = prefs.getInt(MSE_LENGTH_OF_START_SEQUENCE, 0);
        if (length <= 0) {
            return null;
        }
        // split drops the trailing empty field of the comma-terminated text, so "4,9,12," gives
        // ["4","9","12"]. If fewer values than the stored length are present, values[i] throws
        // ArrayIndexOutOfBoundsException, and a non-numeric entry such as the single "" from a
        // missing sequence key throws NumberFormatException. Neither exception is caught here or
        // in applyMSEPrefs.
        String[] values = prefs.get(MSE_START_SEQUENCE, "").split(",");
        int[] sequence = new int[length];
        for (int i = 0; i < length; i++) {
            // trim tolerates spaces around a value, and parseInt then accepts only decimal ints
            // within the int range.
            sequence[i] = Integer.parseInt(values[i].trim());
        }
        // Wrapping keeps the capacity equal to the length, which applyMSEPrefs passes on as the
        // sequence length.
        return IntBuffer.wrap(sequence);
    }

    // tooltip texts {German, English, Spanish}, indexed by _userLanguageID

    // main windows (example forms)
    public static String[] TTTEXFjButtonCreateNewEmptyMatrix = {"Neue leere Matrix mit dem gewählten Preset anlegen", "Create a new empty matrix with the selected preset", "Crear una matriz vacía nueva con el preset elegido"};
    /**
     * With three entries in this array, any _userLanguageID outside 0..2 makes the indexed lookup
     * throw ArrayIndexOutOfBoundsException.
     */
    public static String[] TTTEXFjButtonExit = {"Programm beenden", "Exit the program", "Salir del programa"};
    public static String[] TTTEXFjCheckBoxMenuItemRecurseIntoSubDirectories = {"Beim Auswählen von Eingabedateien auch Unterverzeichnisse durchsuchen", "Also search sub directories when selecting input files", "Buscar también en subdirectorios al elegir ficheros de entrada"};
    public static String[] TTTEXFjCheckBoxProgressMonitor = {"Fortschritt langer Matrix-Aufgaben anzeigen", "Show the progress of long matrix tasks", "Mostrar el progreso de tareas largas de la matriz"};
    /**
     * These fields are public and not final, so reassigning an array or one of its entries changes
     * the text for every later lookup in either form that reads it.
     */
    public static String[] TTTEXFjMenuEditMatrix = {"Eigenschaften der Matrix ansehen und ändern", "View and edit the matrix properties", "Ver y editar las propiedades de la matriz"};
    public static String[] TTTEXFjMenuItemEditHeader = {"Header-Eigenschaften der Matrix ansehen und ändern", "View and edit the matrix header properties", "Ver y editar las propiedades de la cabecera de la matriz"};
    public static String[] TTTEXFjMenuItemEditViewAnsiInputFiles = {"ANSI-Textdateien ansehen und Text aus der Matrix lesen", "View ANSI text files and read text from the matrix", "Ver ficheros de texto ANSI y leer texto de la matriz"};
    public static String[] TTTEXFjMenuItemEditViewIntegerSeriesInputFiles = {"Zahlenreihen-Dateien ansehen und Zahlen aus der Matrix lesen", "View integer series files and read numbers from the matrix", "Ver ficheros de series de enteros y leer números de la matriz"};
    public static String[] TTTEXFjMenuItemEditViewMidiInputFiles = {"MIDI-Dateien ansehen und MIDI aus der Matrix lesen", "View MIDI files and read MIDI from the matrix", "Ver ficheros MIDI y leer MIDI de la matriz"};
    public static String[] TTTEXFjMenuItemFileClose = {"Matrixdatei schließen", "Close the matrix file", "Cerrar el fichero de matriz"};
    public static String[] TTTEXFjMenuItemFileOpen = {"Matrixdatei (*.phr) öffnen", "Open a matrix file (*.phr)", "Abrir un fichero de matriz (*.phr)"};
    public static String[] TTTEXFjMenuItemFileSave = {"Matrixdatei speichern", "Save the matrix file", "Guardar el fichero de matriz"};
    public static String[] TTTEXFjMenuItemFileSaveAs = {"Matrixdatei unter neuem Namen speichern", "Save the matrix file under a new name", "Guardar el fichero de matriz con otro nombre"};
    public static String[] TTTEXFjMenuItemInfoAbout = {"Informationen über das Programm", "About this program", "Información sobre el programa"};
    public static String[] TTTEXFjMenuItemMIDI = {"MIDI-Geräte und Tempo einstellen", "Set the MIDI devices and tempo", "Configurar los dispositivos MIDI y el tempo"};
    public static String[] TTTEXFjMenuItemPrintOverallInfo = {"Übersicht der Matrix auf der Konsole ausgeben", "Print an overview of the matrix to the console", "Imprimir un resumen de la matriz en la consola"};
    public static String[] TTTEXFjMenuItemSelectAnsiInputFiles = {"ANSI-Textdateien als Eingabe wählen", "Select ANSI text files as input", "Elegir ficheros de texto ANSI como entrada"};
    public static String[] TTTEXFjMenuItemSelectIntegerSeriesInputFiles = {"Zahlenreihen-Dateien als Eingabe wählen", "Select integer series files as input", "Elegir ficheros de series de enteros como entrada"};
    public static String[] TTTEXFjMenuItemSelectMidiInputFiles = {"MIDI-Dateien als Eingabe wählen", "Select MIDI files as input", "Elegir ficheros MIDI como entrada"};
    public static String[] TTTEXFjMenuItemSetDebugLevel = {"Debug-Level der aktuellen Matrix setzen", "Set the debug level of the current matrix", "Fijar el nivel de depuración de la matriz actual"};
    public static String[] TTTEXFjMenuItemViewUpdateInfos = {"Update-Infos der Matrix ansehen", "View the update infos of the matrix", "Ver las informaciones de actualización de la matriz"};
    public static String[] TTTEXFjProgressBarMatrix = {"Fortschritt der aktuellen Matrix-Aufgabe", "Progress of the current matrix task", "Progreso de la tarea actual de la matriz"};
    /**
     * The console and file texts both say that the output choice takes effect from the next new
     * matrix. A change to that behaviour needs the wording edited in all three languages of both
     * arrays.
     */
    public static String[] TTTEXFjRadioButtonDebugOutputConsole = {"Debug-Ausgaben auf die Konsole (gilt ab der nächsten neuen Matrix)", "Debug output to the console (applies from the next new matrix)", "Salida de depuración a la consola (vale desde la próxima matriz nueva)"};
    public static String[] TTTEXFjRadioButtonDebugOutputFile = {"Debug-Ausgaben in die Datei matrixDebug.txt (gilt ab der nächsten neuen Matrix)", "Debug output to the file matrixDebug.txt (applies from the next new matrix)", "Salida de depuración al fichero matrixDebug.txt (vale desde la próxima matriz nueva)"};
    public static String[] TTTEXFjRadioButtonMenuItemEnglish = {"Sprache der Oberfläche: Englisch", "User interface language: English", "Idioma de la interfaz: inglés"};
    public static String[] TTTEXFjRadioButtonMenuItemGerman = {"Sprache der Oberfläche: Deutsch", "User interface language: German", "Idioma de la interfaz: alemán"};
    public static String[] TTTEXFjRadioButtonMenuItemSpanish = {"Sprache der Oberfläche: Spanisch", "User interface language: Spanish", "Idioma de la interfaz: español"};
    /**
     * The value -1 appears in all three languages here, and the same wording is repeated in
     * TTTEXFjTextFieldDebugLevel below, so a change to the debug range needs both arrays edited.
     */
    public static String[] TTTEXFjScrollBarDebugLevel = {"Debug-Level wählen (-1 schaltet alle Ausgaben ab)", "Choose the debug level (-1 disables all output)", "Elegir el nivel de depuración (-1 desactiva toda salida)"};
    public static String[] TTTEXFjTextFieldDebugLevel = {"Debug-Level (-1 schaltet alle Ausgaben ab)", "Debug level (-1 disables all output)", "Nivel de depuración (-1 desactiva toda salida)"};

    // edit form (also the virtual properties of the Medium header form)
    public static String[] TTTEFjButtonMatrixPropertiesApply = {"Geänderte Eigenschaften auf die Matrix anwenden", "Apply the changed properties to the matrix", "Aplicar las propiedades cambiadas a la matriz"};
    /**
     * Edit form texts share the TTTEF prefix, as the main, header and input files forms use TTTEX,
     * TTTHF and TTTIFF, which keeps each form's tooltips together when searching.
     */
    public static String[] TTTEFjButtonMatrixPropertiesDiscard = {"Änderungen verwerfen und Werte der Matrix neu anzeigen", "Discard the changes and show the matrix values again", "Descartar los cambios y mostrar de nuevo los valores de la matriz"};
    public static String[] TTTEFjButtonMatrixPropertiesExit = {"Fenster schließen", "Close the window", "Cerrar la ventana"};
    public static String[] TTTEFjButtonRebuildStatistics = {"Statistik mit einem linearen Speichertest neu aufbauen", "Rebuild the statistics with a linear memory test", "Reconstruir la estadística con un test lineal de memoria"};
    public static String[] TTTEFjButtonRemoveOverDeterminedRules = {"Überbestimmte Regeln aus der Matrix entfernen", "Remove the overdetermined rules from the matrix", "Eliminar las reglas sobredeterminadas de la matriz"};
    public static String[] TTTEFjCheckBoxIs64Bit = {"Matrix ist eine 64-Bit-Version (64-Bit-Zahlen und -Zeiger)", "Matrix is a 64 bit version (64 bit integers and pointers)", "La matriz es una versión de 64 bits (enteros y punteros de 64 bits)"};
    public static String[] TTTEFjCheckBoxIsFinalized = {"Matrix ist abgeschlossen: neue Regeln gehen sofort in die Matrix ein", "Matrix is finalized: new rules are added to the matrix at once", "La matriz está finalizada: las reglas nuevas se añaden en seguida"};
    public static String[] TTTEFjCheckBoxIsReadOnly = {"Matrix kann nur gelesen werden", "Matrix is read only", "La matriz es sólo de lectura"};
    public static String[] TTTEFjCheckBoxKeepSymbolsWhenRemoveOverdeterminedRules = {"Symbole behalten, wenn überbestimmte Regeln entfernt werden", "Keep the symbols when overdetermined rules are removed", "Conservar los símbolos al eliminar reglas sobredeterminadas"};
    public static String[] TTTEFjCheckBoxMediumLevelAddSequenceToUpdateInfo = {"Update-Sequenz in der Update-Info speichern", "Store the update sequence in the update info", "Guardar la secuencia de actualización en la información de actualización"};
    public static String[] TTTEFjCheckBoxMediumLevelAddSequenceToUpdateInfoMode = {"Sequenz an die Update-Info anhängen statt sie zu ersetzen", "Append the sequence to the update info instead of replacing it", "Añadir la secuencia a la información de actualización en vez de reemplazarla"};
    public static String[] TTTEFjCheckBoxMediumLevelAddUpdateInfo = {"Bei jedem Update eine Update-Info anlegen", "Create an update info with each update", "Crear una información de actualización en cada actualización"};
    public static String[] TTTEFjCheckBoxMediumLevelEnableStopItem = {"Stopp-Element beim Lesen aus der Matrix erlauben", "Allow a stop item when reading from the matrix", "Permitir un elemento de parada al leer de la matriz"};
    public static String[] TTTEFjCheckBoxMediumLevelIncludeOverdeterminedRules = {"Überbestimmte Regeln beim Lesen mit einbeziehen", "Include overdetermined rules when reading", "Incluir las reglas sobredeterminadas al leer"};
    public static String[] TTTEFjCheckBoxMediumLevelIsOverdetermined = {"Matrix enthält überbestimmte Regeln", "Matrix contains overdetermined rules", "La matriz contiene reglas sobredeterminadas"};
    public static String[] TTTEFjCheckBoxMediumLevelIsPhraseMatrix = {"Phrasen-Matrix: Teilsequenzen werden unterstützt", "Phrase matrix: sub-sequences are supported", "Matriz de frases: se admiten subsecuencias"};
    public static String[] TTTEFjCheckBoxMediumLevelRestartWithTrueStartItem = {"Nach dem Ende mit einem echten Start-Element neu beginnen", "Restart with a true start item after an end", "Reiniciar con un verdadero elemento inicial tras un final"};
    public static String[] TTTEFjCheckBoxMediumLevelUseEndOfSequence = {"Sequenzende als eigenes Element lernen", "Learn the end of a sequence as an element", "Aprender el final de una secuencia como elemento"};
    public static String[] TTTEFjCheckBoxMediumLevelUsePhrasesForUpdateMatrixWithLongANSIText = {"Lange ANSI-Texte in Phrasen zerlegt lernen", "Learn long ANSI texts split into phrases", "Aprender textos ANSI largos divididos en frases"};
    public static String[] TTTEFjCheckBoxMediumLevelUseStartOfSequence = {"Sequenzanfang als eigenes Element lernen", "Learn the start of a sequence as an element", "Aprender el inicio de una secuencia como elemento"};
    /**
     * The bounds 2^32-1 and 2^64-1 are written into each language string, so they stay consistent
     * only if all three entries are edited together.
     */
    public static String[] TTTEFjComboBoxAllowLargeIndices = {"Größter erlaubter Index: bis 'max. Matrixindex', 2^32-1 oder 2^64-1", "Largest allowed index: up to 'max matrix index', 2^32-1 or 2^64-1", "Mayor índice permitido: hasta 'índice máx. de matriz', 2^32-1 o 2^64-1"};
    public static String[] TTTEFjComboBoxLanguage = {"Sprache der Texte in der Matrix", "Language of the texts in the matrix", "Idioma de los textos de la matriz"};
    public static String[] TTTEFjComboBoxMIDIMusicStyle = {"Musikstil der MIDI-Daten", "Music style of the MIDI data", "Estilo musical de los datos MIDI"};
    public static String[] TTTEFjComboBoxMIDISoundID = {"MIDI-Klang (Programm) für die Ausgabe", "MIDI sound (program) for the output", "Sonido MIDI (programa) para la salida"};
    public static String[] TTTEFjComboBoxMIDISubType = {"MIDI-Untertyp: monophon, polyphon, Schlagzeug, mehrkanalig", "MIDI sub type: monophonic, polyphonic, percussion, multi channel", "Subtipo MIDI: monofónico, polifónico, percusión, multicanal"};
    public static String[] TTTEFjComboBoxMIDITrackAnalyze = {"Welche MIDI-Spuren gelernt werden: einzeln, Summenspur oder beides", "Which MIDI tracks are learned: each one, the sum track or both", "Qué pistas MIDI se aprenden: cada una, la pista suma o ambas"};
    public static String[] TTTEFjComboBoxMatrixType = {"Matrixtyp: MIDI, Zahlenreihe oder ANSI-Text", "Matrix type: MIDI, integer series or ANSI text", "Tipo de matriz: MIDI, serie de enteros o texto ANSI"};
    public static String[] TTTEFjComboBoxMemorySearchMethod = {"Suchverfahren im Speicher: schnell bis speichersparend", "Memory search method: fast up to memory saving", "Método de búsqueda en memoria: de rápido a ahorrador de memoria"};
    public static String[] TTTEFjComboBoxMidiDurationQuantization = {"Quantisierung der Notendauern", "Quantization of the note durations", "Cuantización de las duraciones de nota"};
    public static String[] TTTEFjComboBoxMidiNoteOnQuantization = {"Quantisierung der Noteneinsätze", "Quantization of the note onsets", "Cuantización de los comienzos de nota"};
    public static String[] TTTEFjComboBoxMidiTimeSignatureDenom = {"Taktart: Nenner", "Time signature: denominator", "Compás: denominador"};
    public static String[] TTTEFjComboBoxMidiTimeSignatureNom = {"Taktart: Zähler", "Time signature: numerator", "Compás: numerador"};
    public static String[] TTTEFjComboBoxPreProcType = {"Art der Vorverarbeitung der Eingabesequenzen", "Kind of preprocessing of the input sequences", "Tipo de preprocesamiento de las secuencias de entrada"};
    public static String[] TTTEFjComboBoxSelectPresetNormalType = {"Voreinstellung für neue Matrizen wählen", "Choose the preset for new matrices", "Elegir el preset para matrices nuevas"};
    public static String[] TTTEFjComboBoxSelectPresetSymbolType = {"Voreinstellung für die Symbol-Matrix wählen", "Choose the preset for the symbol matrix", "Elegir el preset para la matriz de símbolos"};
    public static String[] TTTEFjComboBoxUpdateInfoType = {"Art der Matrix-Info bzw. Update-Info", "Kind of matrix info or update info", "Tipo de información de matriz o de actualización"};
    public static String[] TTTEFjEditorPaneUpdateSequence = {"Letzte Update-Sequenz der Matrix", "Last update sequence of the matrix", "Última secuencia de actualización de la matriz"};
    public static String[] TTTEFjPanelLowLevelProperties = {"Grundlegende Eigenschaften der Matrix", "Low level properties of the matrix", "Propiedades de bajo nivel de la matriz"};
    public static String[] TTTEFjPanelMIDIChannelFilter = {"MIDI-Kanäle, die gelernt werden", "MIDI channels that are learned", "Canales MIDI que se aprenden"};
    public static String[] TTTEFjPanelMediumLevelProperties = {"Eigenschaften für Lernen und Lesen", "Properties for learning and reading", "Propiedades para aprender y leer"};
    public static String[] TTTEFjPanelStatistics = {"Statistik der Regeln je Dimension", "Statistics of the rules per dimension", "Estadística de las reglas por dimensión"};
    public static String[] TTTEFjPanelSuccessorMethod = {"Verfahren zur Wahl des Nachfolgers beim Lesen", "Method for choosing the successor when reading", "Método para elegir el sucesor al leer"};
    public static String[] TTTEFjPanelSymbolLevelProperties = {"Eigenschaften der Symbol-Ebene", "Symbol level properties", "Propiedades del nivel de símbolos"};
    /**
     * The three successor texts belong to radio buttons numbered 1 to 3, and only the third is
     * marked as the default, in every language.
     */
    public static String[] TTTEFjRadioButtonSuccessMethod1 = {"Nachfolger: der wahrscheinlichste", "Successor: the most likely one", "Sucesor: el más probable"};
    public static String[] TTTEFjRadioButtonSuccessMethod2 = {"Nachfolger: erwartet (nicht verwenden)", "Successor: expected (do not use)", "Sucesor: esperado (no usar)"};
    public static String[] TTTEFjRadioButtonSuccessMethod3 = {"Nachfolger: zufällig nach Erwartung (Standard)", "Successor: random expected (default)", "Sucesor: aleatorio esperado (por defecto)"};
    public static String[] TTTEFjScrollBarMatrixID = {"Teilmatrix wählen", "Choose the sub matrix", "Elegir la submatriz"};
    public static String[] TTTEFjScrollPaneStatistics = {"Schreibelemente und Regeln je Dimension", "Write elements and rules per dimension", "Elementos escritos y reglas por dimensión"};
    public static String[] TTTEFjScrollPaneStatistics1 = {"Kleinste und größte Indizes je Dimension", "Minimal and maximal indices per dimension", "Índices mínimos y máximos por dimensión"};
    /**
     * The rule stated here, greater than 0 and changeable only on an empty matrix, is tooltip text
     * only; nothing in this class checks it.
     */
    public static String[] TTTEFjTextFieldCoordinateDimension = {"Koordinatendimension (>0, nur bei leerer Matrix änderbar)", "Coordinate dimension (>0, can only be changed on an empty matrix)", "Dimensión de coordenadas (>0, sólo se cambia con la matriz vacía)"};
    public static String[] TTTEFjTextFieldCoordinateDimension1 = {"Koordinatendimension der Matrix", "Coordinate dimension of the matrix", "Dimensión de coordenadas de la matriz"};
    public static String[] TTTEFjTextFieldCurrentInternalMaxDimension = {"Aktuelle interne maximale Dimension", "Current internal maximal dimension", "Dimensión máxima interna actual"};
    public static String[] TTTEFjTextFieldCurrentMatrixID = {"Nummer der aktuellen Teilmatrix", "Number of the current sub matrix", "Número de la submatriz actual"};
    public static String[] TTTEFjTextFieldCurrentMaxDimension = {"Aktuelle maximale Dimension", "Current maximal dimension", "Dimensión máxima actual"};
    public static String[] TTTEFjTextFieldDimension = {"Aktuelle Dimension der Matrix", "Current dimension of the matrix", "Dimensión actual de la matriz"};
    public static String[] TTTEFjTextFieldIntLengthOfKernelPreProcSequence = {"Interne Länge der vorverarbeiteten Kernsequenz", "Internal length of the preprocessed kernel sequence", "Longitud interna de la secuencia núcleo preprocesada"};
    public static String[] TTTEFjTextFieldInternalLengthOfKernelOrigSequence = {"Interne Länge der originalen Kernsequenz", "Internal length of the original kernel sequence", "Longitud interna de la secuencia núcleo original"};
    public static String[] TTTEFjTextFieldKernelMatrixHandle = {"Handle der Kern-Matrix", "Handle of the kernel matrix", "Manejador de la matriz núcleo"};
    public static String[] TTTEFjTextFieldLastNewSymbol = {"Zuletzt vergebenes neues Symbol", "Last new symbol assigned", "Último símbolo nuevo asignado"};
    public static String[] TTTEFjTextFieldLengthOfKernelOrigSequence = {"Länge der originalen Kernsequenz", "Length of the original kernel sequence", "Longitud de la secuencia núcleo original"};
    public static String[] TTTEFjTextFieldLengthOfKernelPreProcSequence = {"Länge der vorverarbeiteten Kernsequenz", "Length of the preprocessed kernel sequence", "Longitud de la secuencia núcleo preprocesada"};
    public static String[] TTTEFjTextFieldLengthOfUpdateSequence = {"Länge der letzten Update-Sequenz", "Length of the last update sequence", "Longitud de la última secuencia de actualización"};
    public static String[] TTTEFjTextFieldLengthOfUpdateSequence1 = {"Länge der angezeigten Update-Sequenz", "Length of the update sequence shown", "Longitud de la secuencia de actualización mostrada"};
    /**
     * Channels are counted from 1 to 16 in this text, the numbering shown to the user.
     */
    public static String[] TTTEFjTextFieldMIDIChannels = {"MIDI-Kanäle 1 bis 16", "MIDI channels 1 to 16", "Canales MIDI 1 a 16"};
    public static String[] TTTEFjTextFieldMagicNumber = {"Magische Zahl der Matrixdatei", "Magic number of the matrix file", "Número mágico del fichero de matriz"};
    public static String[] TTTEFjTextFieldMatrixIDLevelDown = {"Nummer der Teilmatrix eine Ebene tiefer", "Number of the sub matrix one level down", "Número de la submatriz un nivel más abajo"};
    public static String[] TTTEFjTextFieldMatrixIDLevelUp = {"Nummer der Teilmatrix eine Ebene höher", "Number of the sub matrix one level up", "Número de la submatriz un nivel más arriba"};
    public static String[] TTTEFjTextFieldMaxDimensionOfMatrix = {"Maximale Dimension der Matrix", "Maximal dimension of the matrix", "Dimensión máxima de la matriz"};
    public static String[] TTTEFjTextFieldMaxMatrixIndex = {"Größter Matrixindex", "Maximal matrix index", "Índice máximo de la matriz"};
    public static String[] TTTEFjTextFieldMaxPhraseLengthForUpdateWithSequence = {"Maximale Phrasenlänge beim Lernen einer Sequenz", "Maximal phrase length when learning a sequence", "Longitud máxima de frase al aprender una secuencia"};
    public static String[] TTTEFjTextFieldNameOfLastUpdateFile = {"Name der zuletzt gelernten Datei", "Name of the file learned last", "Nombre del último fichero aprendido"};
    public static String[] TTTEFjTextFieldNumberOfEndElements = {"Anzahl der End-Elemente", "Number of end elements", "Número de elementos finales"};
    public static String[] TTTEFjTextFieldNumberOfMatrixDeleteEvents = {"Anzahl der Löschvorgänge in der Matrix", "Number of delete events in the matrix", "Número de borrados en la matriz"};
    public static String[] TTTEFjTextFieldNumberOfMatrixElements = {"Anzahl der Matrixelemente", "Number of matrix elements", "Número de elementos de la matriz"};
    public static String[] TTTEFjTextFieldNumberOfMatrixWriteEvents = {"Anzahl der Schreibvorgänge in der Matrix", "Number of write events in the matrix", "Número de escrituras en la matriz"};
    public static String[] TTTEFjTextFieldNumberOfOverdeterminedRules = {"Anzahl der überbestimmten Regeln", "Number of overdetermined rules", "Número de reglas sobredeterminadas"};
    public static String[] TTTEFjTextFieldNumberOfRuleElements = {"Anzahl aller Regelelemente", "Number of all rule elements", "Número de todos los elementos de regla"};
    public static String[] TTTEFjTextFieldNumberOfStartElements = {"Anzahl der Start-Elemente", "Number of start elements", "Número de elementos iniciales"};
    public static String[] TTTEFjTextFieldNumberOfSymbols = {"Anzahl der Symbole", "Number of symbols", "Número de símbolos"};
    public static String[] TTTEFjTextFieldNumberOfUniqueRuleElements = {"Anzahl der verschiedenen Regelelemente", "Number of unique rule elements", "Número de elementos de regla únicos"};
    public static String[] TTTEFjTextFieldNumberOfWriteCounts = {"Summe der Schreibzähler", "Sum of the write counts", "Suma de los contadores de escritura"};
    public static String[] TTTEFjTextFieldNumberOfWriteElements = {"Anzahl der Schreibelemente", "Number of write elements", "Número de elementos escritos"};
    public static String[] TTTEFjTextFieldPreProcessingType = {"Art der Vorverarbeitung", "Preprocessing type", "Tipo de preprocesamiento"};
    /**
     * There is one text per coordinate dimension, up to 4, so a fifth dimension would need an
     * array of its own.
     */
    public static String[] TTTEFjTextFieldSizeOfCoordDimension1 = {"Größe der Koordinatendimension 1", "Size of coordinate dimension 1", "Tamaño de la dimensión de coordenadas 1"};
    public static String[] TTTEFjTextFieldSizeOfCoordDimension2 = {"Größe der Koordinatendimension 2", "Size of coordinate dimension 2", "Tamaño de la dimensión de coordenadas 2"};
    public static String[] TTTEFjTextFieldSizeOfCoordDimension3 = {"Größe der Koordinatendimension 3", "Size of coordinate dimension 3", "Tamaño de la dimensión de coordenadas 3"};
    public static String[] TTTEFjTextFieldSizeOfCoordDimension4 = {"Größe der Koordinatendimension 4", "Size of coordinate dimension 4", "Tamaño de la dimensión de coordenadas 4"};
    public static String[] TTTEFjTextFieldSkillOutputLevel = {"Skill-Level für das Lesen aus der Matrix", "Skill level for reading from the matrix", "Nivel de habilidad para leer de la matriz"};
    public static String[] TTTEFjTextFieldSoftwareVersion = {"Softwareversion, mit der die Matrix geschrieben wurde", "Software version that wrote the matrix", "Versión del software que escribió la matriz"};
    public static String[] TTTEFjTextFieldTimeStamp = {"Zeitstempel der Matrix", "Time stamp of the matrix", "Marca de tiempo de la matriz"};
    public static String[] TTTEFjTextFieldTotalLengthOfUpdateSequences = {"Gesamtlänge aller Update-Sequenzen", "Total length of all update sequences", "Longitud total de todas las secuencias de actualización"};
    public static String[] TTTEFjTextFieldUpdateIndex = {"Anzahl der bisherigen Updates", "Number of updates so far", "Número de actualizaciones hasta ahora"};
    public static String[] TTTEFjTextFieldnumberOfEndElementsFromMemoryTest = {"Anzahl der End-Elemente laut Speichertest", "Number of end elements found by the memory test", "Número de elementos finales según el test de memoria"};
    public static String[] TTTEFjTextFieldnumberOfWriteElementsFromMemoryTest = {"Anzahl der Schreibelemente laut Speichertest", "Number of write elements found by the memory test", "Número de elementos escritos según el test de memoria"};
    public static String[] TTTEFjTextSuccessorRandomValue = {"Aktueller Zufallswert für die Wahl des Nachfolgers", "Current random value for choosing the successor", "Valor aleatorio actual para elegir el sucesor"};

    // header form
    public static String[] TTTHFjButtonClearMatrix = {"Matrix leeren", "Clear the matrix (make it empty)", "Vaciar la matriz"};
    /**
     * Header form texts share the TTTHF prefix.
     */
    public static String[] TTTHFjButtonClearMatrixUpdateInfos = {"Update-Infos der Matrix löschen", "Delete the update infos of the matrix", "Borrar las informaciones de actualización de la matriz"};
    public static String[] TTTHFjButtonDisplaySelectedUpdateInfos = {"Gewählte Update-Info anzeigen", "Show the selected update info", "Mostrar la información de actualización elegida"};
    public static String[] TTTHFjButtonMemTestAndTrim = {"Speichertest durchführen (und Matrix straffen)", "Run a memory test (and trim the matrix)", "Realizar un test de memoria (y ajustar la matriz)"};
    public static String[] TTTHFjButtonReadMatrixUpdateInfos = {"Update-Infos aus der Matrixdatei lesen", "Read the update infos from the matrix file", "Leer las informaciones de actualización del fichero de matriz"};
    public static String[] TTTHFjButtonRemoveEmptyMatrices = {"Leere Teilmatrizen entfernen", "Remove empty sub matrices", "Eliminar las submatrices vacías"};
    public static String[] TTTHFjButtonRemoveOverdeterminedRules = {"Überbestimmte Regeln entfernen", "Remove the overdetermined rules", "Eliminar las reglas sobredeterminadas"};
    public static String[] TTTHFjButtonSelectDebugDirectory = {"Verzeichnis für Debug- und Logdateien wählen", "Choose the directory for debug and log files", "Elegir el directorio de ficheros de depuración y registro"};
    public static String[] TTTHFjComboBoxDebugOutputDevice = {"Debug-Ausgabe: keine, Konsole, Datei oder beides", "Debug output: none, console, file or both", "Salida de depuración: ninguna, consola, fichero o ambas"};
    public static String[] TTTHFjListAppendedUpdateInfos = {"Angehängte Update-Infos (zum Anzeigen auswählen)", "Appended update infos (select one to show it)", "Informaciones de actualización añadidas (elegir una para mostrarla)"};
    public static String[] TTTHFjPanelGeneralProperties = {"Allgemeine Eigenschaften der Matrixdatei", "General properties of the matrix file", "Propiedades generales del fichero de matriz"};
    public static String[] TTTHFjPanelOverview = {"Übersicht über alle Teilmatrizen", "Overview of all sub matrices", "Resumen de todas las submatrices"};
    public static String[] TTTHFjPanelVirtuellGlobalProperties = {"Gemeinsame Eigenschaften aller Teilmatrizen", "Common properties of all sub matrices", "Propiedades comunes de todas las submatrices"};
    public static String[] TTTHFjPanelVirtuellGlobalSymbolProperties = {"Gemeinsame Eigenschaften der Symbol-Matrizen", "Common properties of the symbol matrices", "Propiedades comunes de las matrices de símbolos"};
    public static String[] TTTHFjScrollPaneLastUpdateSequence = {"Letzte Update-Sequenz", "Last update sequence", "Última secuencia de actualización"};
    public static String[] TTTHFjTableOverview = {"Teilmatrizen mit Typ und Größe", "Sub matrices with type and size", "Submatrices con tipo y tamaño"};
    public static String[] TTTHFjTextAreaDescription = {"Beschreibung der Matrix", "Description of the matrix", "Descripción de la matriz"};
    /**
     * The meaning of an empty field, the working directory, is stated in the text only.
     */
    public static String[] TTTHFjTextFieldDebugDirectory = {"Verzeichnis der Debug- und Logdateien (leer: Arbeitsverzeichnis)", "Directory of the debug and log files (empty: working directory)", "Directorio de los ficheros de depuración y registro (vacío: directorio de trabajo)"};
    public static String[] TTTHFjTextFieldDestinationMatrixFile = {"Zieldatei beim Speichern der Matrix", "Destination file when saving the matrix", "Fichero de destino al guardar la matriz"};
    public static String[] TTTHFjTextFieldLastSoftwareVersion = {"Softwareversion des Headers", "Software version of the header", "Versión del software de la cabecera"};
    public static String[] TTTHFjTextFieldMatrixAILevel = {"KI-Ebene der Matrix: 0 unterste Ebene, 1 Symbol-Ebene", "AI level of the matrix: 0 lowest level, 1 symbol level", "Nivel IA de la matriz: 0 nivel más bajo, 1 nivel de símbolos"};
    public static String[] TTTHFjTextFieldMatrixBlockSize = {"Aktuelle Blockgröße der Matrix", "Current block size of the matrix", "Tamaño de bloque actual de la matriz"};
    public static String[] TTTHFjTextFieldMaxNumberOfMatrices = {"Maximale Anzahl der Teilmatrizen", "Maximal number of sub matrices", "Número máximo de submatrices"};
    public static String[] TTTHFjTextFieldMaximalStack = {"Aktuelle Position des Matrix-Stapelzeigers", "Current position of the matrix stack pointer", "Posición actual del puntero de pila de la matriz"};
    public static String[] TTTHFjTextFieldNumberOfAppendedUpdates = {"Anzahl der angehängten Updates", "Number of appended updates", "Número de actualizaciones añadidas"};
    public static String[] TTTHFjTextFieldNumberOfMatrices = {"Anzahl der Teilmatrizen", "Number of sub matrices", "Número de submatrices"};
    public static String[] TTTHFjTextFieldNumberOfMatrixUpdates = {"Anzahl der Matrix-Updates", "Number of matrix updates", "Número de actualizaciones de la matriz"};
    /**
     * The value 0 is described in all three languages as meaning that there are no update infos.
     */
    public static String[] TTTHFjTextFieldOffsetToUpdateInfos = {"Dateioffset, ab dem die Update-Infos stehen (0: keine)", "File offset of the update infos (0: none)", "Desplazamiento en el fichero de las informaciones de actualización (0: ninguna)"};
    public static String[] TTTHFjTextFieldOriginMatrixFile = {"Datei, aus der die Matrix gelesen wurde", "File the matrix was read from", "Fichero del que se leyó la matriz"};
    /**
     * For both the system and the user setting, random type 0 is described as the system source,
     * here and in TTTHFjTextFieldUserRandomType.
     */
    public static String[] TTTHFjTextFieldSystemRandomType = {"Zufallsart des Systems (0: System)", "System random type (0: system)", "Tipo aleatorio del sistema (0: sistema)"};
    public static String[] TTTHFjTextFieldSystemRandomValue = {"Zufallswert des Systems", "System random value", "Valor aleatorio del sistema"};
    public static String[] TTTHFjTextFieldUserRandomType = {"Zufallsart des Benutzers (0: System)", "User random type (0: system)", "Tipo aleatorio del usuario (0: sistema)"};
    public static String[] TTTHFjTextFieldUserRandomValue = {"Zufallswert des Benutzers", "User random value", "Valor aleatorio del usuario"};

    // input files forms
    public static String[] TTTIFFjButtonAddToList = {"Gewählte Datei zur Liste hinzufügen", "Add the selected file to the list", "Añadir el fichero elegido a la lista"};
    /**
     * Input files form texts share the TTTIFF prefix.
     */
    public static String[] TTTIFFjButtonApply = {"Einstellungen übernehmen", "Apply the settings", "Aplicar los ajustes"};
    public static String[] TTTIFFjButtonClearSequence = {"Aufnahme löschen", "Clear the recording", "Borrar la grabación"};
    public static String[] TTTIFFjButtonContinue = {"Wiedergabe ab der gewählten Position fortsetzen", "Continue playing from the selected position", "Continuar la reproducción desde la posición elegida"};
    public static String[] TTTIFFjButtonContinueReadingFromMatrix = {"Lesen aus der Matrix fortsetzen", "Continue reading from the matrix", "Continuar la lectura de la matriz"};
    public static String[] TTTIFFjButtonExit = {"Fenster schließen", "Close the window", "Cerrar la ventana"};
    public static String[] TTTIFFjButtonFinishReadingFromMatrix = {"Lesen aus der Matrix beenden", "Finish reading from the matrix", "Terminar la lectura de la matriz"};
    public static String[] TTTIFFjButtonPlayMidiFile = {"Gewählte MIDI-Datei abspielen", "Play the selected MIDI file", "Reproducir el fichero MIDI elegido"};
    public static String[] TTTIFFjButtonReadFromMatrix = {"Neue Sequenz aus der Matrix lesen, ab der gewählten Startsequenz", "Read a new sequence from the matrix, from the selected start sequence", "Leer una secuencia nueva de la matriz, desde la secuencia inicial elegida"};
    public static String[] TTTIFFjButtonRemoveFromList = {"Gewählte Datei aus der Liste entfernen", "Remove the selected file from the list", "Quitar el fichero elegido de la lista"};
    public static String[] TTTIFFjButtonSaveRecording = {"Aufnahme in eine Datei speichern", "Save the recording to a file", "Guardar la grabación en un fichero"};
    public static String[] TTTIFFjButtonSingleStepForward = {"Einen Schritt weiter lesen", "Read one step further", "Leer un paso más"};
    public static String[] TTTIFFjButtonStopPlaying = {"Wiedergabe anhalten", "Stop playing", "Detener la reproducción"};
    public static String[] TTTIFFjButtonStopReadingFromMatrix1 = {"Lesen aus der Matrix anhalten", "Stop reading from the matrix", "Detener la lectura de la matriz"};
    public static String[] TTTIFFjButtonViewTextFile = {"Gewählte Textdatei in einem einfachen Editor ansehen", "View the selected text file in a simple editor", "Ver el fichero de texto elegido en un editor sencillo"};
    public static String[] TTTIFFjCheckBoxDownlinkHandle = {"Downlink-Handle des gelesenen Elements anzeigen", "Show the downlink handle of the element read", "Mostrar el manejador de enlace inferior del elemento leído"};
    public static String[] TTTIFFjCheckBoxEndProbability = {"End-Wahrscheinlichkeit anzeigen", "Show the end probability", "Mostrar la probabilidad de final"};
    public static String[] TTTIFFjCheckBoxFreedomDegrees = {"Freiheitsgrade anzeigen", "Show the degrees of freedom", "Mostrar los grados de libertad"};
    public static String[] TTTIFFjCheckBoxKernelSequence = {"Kernsequenz anzeigen", "Show the kernel sequence", "Mostrar la secuencia núcleo"};
    public static String[] TTTIFFjCheckBoxKernelSequenceIsPreprocessed = {"Vorverarbeitete statt originale Kernsequenz anzeigen", "Show the preprocessed instead of the original kernel sequence", "Mostrar la secuencia núcleo preprocesada en vez de la original"};
    public static String[] TTTIFFjCheckBoxProbability = {"Wahrscheinlichkeit anzeigen", "Show the probability", "Mostrar la probabilidad"};
    public static String[] TTTIFFjCheckBoxRuleLength = {"Regellänge anzeigen", "Show the rule length", "Mostrar la longitud de regla"};
    public static String[] TTTIFFjCheckBoxSymbol = {"Symbol des gelesenen Elements anzeigen", "Show the symbol of the element read", "Mostrar el símbolo del elemento leído"};
    public static String[] TTTIFFjCheckBoxValue = {"Wert des gelesenen Elements anzeigen", "Show the value of the element read", "Mostrar el valor del elemento leído"};
    public static String[] TTTIFFjCheckBoxWriteCount = {"Schreibzähler anzeigen", "Show the write count", "Mostrar el contador de escritura"};
    public static String[] TTTIFFjCheckBoxWriteCountWithSuccessor = {"Schreibzähler mit Nachfolger anzeigen", "Show the write count with successor", "Mostrar el contador de escritura con sucesor"};
    public static String[] TTTIFFjCheckBoxWriteCountWithoutPredecessor = {"Schreibzähler ohne Vorgänger anzeigen", "Show the write count without predecessor", "Mostrar el contador de escritura sin predecesor"};
    /**
     * Although the names mention MIDI, these texts say only "input files" and "output files".
     */
    public static String[] TTTIFFjListInputMidiFiles = {"Eingabedateien", "Input files", "Ficheros de entrada"};
    public static String[] TTTIFFjListOutputMidiFiles = {"Ausgabedateien", "Output files", "Ficheros de salida"};
    public static String[] TTTIFFjPanelMidiChannels = {"MIDI-Kanäle", "MIDI channels", "Canales MIDI"};
    public static String[] TTTIFFjPanelStartSequenceType = {"Art der Startsequenz für das Lesen aus der Matrix", "Kind of start sequence for reading from the matrix", "Tipo de secuencia inicial para leer de la matriz"};
    public static String[] TTTIFFjProgressBarActualRuleLength = {"Aktuelle Regellänge", "Current rule length", "Longitud de regla actual"};
    public static String[] TTTIFFjProgressBarEndProbability = {"End-Wahrscheinlichkeit", "End probability", "Probabilidad de final"};
    public static String[] TTTIFFjProgressBarFreedomDegrees = {"Freiheitsgrade", "Degrees of freedom", "Grados de libertad"};
    public static String[] TTTIFFjProgressBarProbability = {"Wahrscheinlichkeit", "Probability", "Probabilidad"};
    public static String[] TTTIFFjProgressBarWriteCount = {"Schreibzähler", "Write count", "Contador de escritura"};
    public static String[] TTTIFFjProgressBarWriteCountWithSuccessor = {"Schreibzähler mit Nachfolger", "Write count with successor", "Contador de escritura con sucesor"};
    public static String[] TTTIFFjProgressBarWriteCountWithoutPredecessor = {"Schreibzähler ohne Vorgänger", "Write count without predecessor", "Contador de escritura sin predecesor"};
    public static String[] TTTIFFjRadioButtonStartSequence = {"Normale Startsequenz", "Normal start sequence", "Secuencia inicial normal"};
    public static String[] TTTIFFjRadioButtonStartSequenceEmpty = {"Leere bzw. vorhandene Startsequenz", "Empty or existing start sequence", "Secuencia inicial vacía o existente"};
    public static String[] TTTIFFjRadioButtonStartSequenceRandom = {"Zufällige Startsequenz", "Random start sequence", "Secuencia inicial aleatoria"};
    /**
     * TTTIFFjTextSkillLevel below holds the same three strings, so the slider and its text share
     * one tooltip; the tempo slider and its text field are paired the same way, so an edit to one
     * of a pair belongs in both.
     */
    public static String[] TTTIFFjSliderSkillLevel = {"Skill-Level beim Lesen aus der Matrix", "Skill level for reading from the matrix", "Nivel de habilidad al leer de la matriz"};
    public static String[] TTTIFFjSliderTempoInBPM = {"Tempo der Ausgabe", "Output tempo", "Tempo de la salida"};
    /**
     * The position is given in ticks, the same unit that ticksToMilliSecs and milliSecs2Ticks
     * convert.
     */
    public static String[] TTTIFFjSliderTickPosition = {"Position in der Wiedergabe (Ticks)", "Position in the playback (ticks)", "Posición en la reproducción (ticks)"};
    public static String[] TTTIFFjTextAreaRunningText = {"Aus der Matrix gelesener Text", "Text read from the matrix", "Texto leído de la matriz"};
    public static String[] TTTIFFjTextAreaRunningTextKernelSequence = {"Aktuelle Kernsequenz", "Current kernel sequence", "Secuencia núcleo actual"};
    public static String[] TTTIFFjTextFieldDownlinkHandle = {"Downlink-Handle des gelesenen Elements", "Downlink handle of the element read", "Manejador de enlace inferior del elemento leído"};
    public static String[] TTTIFFjTextFieldMaxFreedomDegrees = {"Maximum der Freiheitsgrade-Anzeige", "Maximum of the degrees of freedom display", "Máximo de la indicación de grados de libertad"};
    public static String[] TTTIFFjTextFieldMaxRuleLength = {"Maximum der Regellängen-Anzeige", "Maximum of the rule length display", "Máximo de la indicación de longitud de regla"};
    public static String[] TTTIFFjTextFieldMaxWriteCount = {"Maximum der Schreibzähler-Anzeige", "Maximum of the write count display", "Máximo de la indicación del contador de escritura"};
    public static String[] TTTIFFjTextFieldMaxWriteCountWithSuccessor = {"Maximum der Anzeige Schreibzähler mit Nachfolger", "Maximum of the write count with successor display", "Máximo de la indicación del contador de escritura con sucesor"};
    public static String[] TTTIFFjTextFieldMaxWriteCountWithoutPredecessor = {"Maximum der Anzeige Schreibzähler ohne Vorgänger", "Maximum of the write count without predecessor display", "Máximo de la indicación del contador de escritura sin predecesor"};
    public static String[] TTTIFFjTextFieldSymbol = {"Symbol des gelesenen Elements", "Symbol of the element read", "Símbolo del elemento leído"};
    public static String[] TTTIFFjTextFieldValue = {"Wert des gelesenen Elements", "Value of the element read", "Valor del elemento leído"};
    public static String[] TTTIFFjTextSkillLevel = {"Skill-Level beim Lesen aus der Matrix", "Skill level for reading from the matrix", "Nivel de habilidad al leer de la matriz"};
    public static String[] TTTIFFjTextTempoInBPM = {"Tempo der Ausgabe", "Output tempo", "Tempo de la salida"};
    public static String[] TTTIFFjToggleButtonRecord = {"Gelesene Ausgabe aufnehmen", "Record the output read", "Grabar la salida leída"};
    /**
     * Adding a language means appending one string here and in every other TTT array, because a
     * single new _userLanguageID value indexes all of them at once.
     */
    public static String[] TTTIFFjToggleButtonSingleStepOnOff = {"Einzelschritt-Betrieb ein/aus", "Single step mode on/off", "Modo paso a paso sí/no"};
}
