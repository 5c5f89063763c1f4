package ixvino;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.jna.ptr.IntByReference;
import java.io.File;
import java.nio.DoubleBuffer;
import java.nio.IntBuffer;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.prefs.Preferences;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Reading objects from a matrix (the generator) and multi-level symbols, through the native library replacement. */
public class KHMatrixGeneratorTest {

    private static final IxviNoLibrary LIB = IxviNoLibrary.INSTANCE;
    /** three learned texts: after "ab" comes "c" twice and "x" once */
    private static final String TEXTS = "update a\ntext abcd\nupdate b\ntext abcd\nupdate c\ntext abxe\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String phr(String content) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), content.getBytes("ISO-8859-1"));
        return file.getPath();
    }

    private IxviNoLibrary.KHMatrixMedium medium(String properties) throws Exception {
        return LIB.createAndInitMatrixMediumWithFile(KHMatrixShared.getByteBufferFromString(
                phr("KHMatrixPhr 1\nmatrix 0\nint matrixType 3\n" + properties + TEXTS)), 0);
    }

    private IxviNoLibrary.KHMatrix full(String content) throws Exception {
        return LIB.createAndInitMatrixWithFile(KHMatrixShared.getByteBufferFromString(phr("KHMatrixPhr 2\n" + content)), 0);
    }

    private static String read(IxviNoLibrary.KHMatrixMedium m, int n) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < n; i++) {
            text.append((char) LIB.s_readObjexFromMatrix_Medium(m, DoubleBuffer.allocate(1), DoubleBuffer.allocate(1)).getValue());
        }
        return text.toString();
    }

    private static int readFull(IxviNoLibrary.KHMatrix m) {
        IntByReference objex = LIB.s_readObjexFromMatrix(m, DoubleBuffer.allocate(1), DoubleBuffer.allocate(1));
        return objex == null ? Integer.MIN_VALUE : objex.getValue();
    }

    @Test
    public void mostLikelySuccessorsReplayTheMatrixAndRestartWithATrueStartItem() throws Exception {
        IxviNoLibrary.KHMatrixMedium m = medium("int successorMethod 1\nint enableStopItem 0\n");
        LIB.s_initializeKernelSequenceWithOriginalSequence_Medium(m, IntBuffer.wrap(new int[] {'a', 'b'}), 2, 1);
        DoubleBuffer probability = DoubleBuffer.allocate(1);
        DoubleBuffer endProbability = DoubleBuffer.allocate(1);
        IntBuffer handle = IntBuffer.allocate(1);
        assertEquals('c', LIB.s_readObjexAndHandleFromMatrix_Medium(m, probability, endProbability, handle).getValue());
        assertEquals(2.0 / 3, probability.get(0), 1e-9);
        assertEquals(0.0, endProbability.get(0), 1e-9);
        assertEquals(2, LIB.s_getWriteCountFromElement_Medium(LIB.s_getMatrixElementFromMatrixHandle_Medium(m, handle.get(0))));
        assertEquals(3, LIB.s_getLengthOfKernelOriginalSequence_Medium(m));

        assertEquals('d', LIB.s_readObjexAndHandleFromMatrix_Medium(m, probability, endProbability, handle).getValue());
        assertEquals(1.0, endProbability.get(0), 1e-9);
        assertEquals("abcdab", read(m, 6));
        LIB.deleteMatrixMedium(m);
    }

    @Test
    public void randomSuccessorsOnlyFollowTheRulesAndRepeatWithTheSeed() throws Exception {
        IxviNoLibrary.KHMatrixMedium m = medium("int successorMethod 3\nint enableStopItem 0\n");
        IxviNoLibrary.KHMatrixMedium again = medium("int successorMethod 3\nint enableStopItem 0\n");
        String text = read(m, 300);
        Set<String> allowed = new HashSet<>();
        for (String pair : new String[] {"ab", "bc", "cd", "bx", "xe", "da", "ea"}) {
            allowed.add(pair);
        }
        for (int i = 0; i + 1 < text.length(); i++) {
            assertTrue(text, allowed.contains(text.substring(i, i + 2)));
        }
        assertTrue(text.contains("abc") && text.contains("abx"));
        assertEquals(text, read(again, 300));
        LIB.deleteMatrixMedium(m);
        LIB.deleteMatrixMedium(again);
    }

    @Test
    public void stopItemEndsASequenceAndAnUnknownKernelGivesNull() throws Exception {
        IxviNoLibrary.KHMatrix m = full("matrix 0\nint matrixType 3\nint successorMethod 1\nint enableStopItem 1\n" + TEXTS);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            text.append((char) readFull(m));
        }
        assertEquals("abcd", text.toString());
        assertEquals(Integer.MIN_VALUE, readFull(m));
        assertEquals('a', readFull(m));

        LIB.s_initializeKernelSequenceWithOriginalSequence(m, IntBuffer.wrap(new int[] {'q'}), 1, 1);
        assertEquals(Integer.MIN_VALUE, readFull(m));
        assertEquals('a', readFull(m));
        LIB.deleteMatrix(m);
    }

    @Test
    public void symbolsExpandToTheirCharactersAndBack() throws Exception {
        IxviNoLibrary.KHMatrix m = full("matrix 0\nint matrixType 3\nint currentMatrixIDLevelUp 1\nupdate t\ntext the cat sat\n"
                + "matrix 1\nint matrixType 2\nint currentMatrixIDLevelDown 0\nint successorMethod 1\nupdate w\nwords the cat sat\n");
        String input = "the dog cat\n";
        LIB.s_setCurrentMatrixID(m, 0);
        IntBuffer length = IntBuffer.allocate(1);
        IntByReference symbols = LIB.s_getNextLevelSymbolsFromOriginalObjects(m, KHMatrixShared.getIntBufferFromString(input),
                input.length(), length, IntBuffer.allocate(1), IntBuffer.allocate(1));
        int[] values = symbols.getPointer().getIntArray(0, length.get(0));
        LIB.s_mFree(m, symbols);
        assertArrayEquals(new int[] {256, 'd', 'o', 'g', 257}, values);

        LIB.s_setCurrentMatrixID(m, 1);
        StringBuilder text = new StringBuilder();
        for (int value : new int[] {256, 257}) {
            IntBuffer count = IntBuffer.allocate(1);
            IntByReference chars = LIB.s_createPreviousLevelElementsFromOriginalSymbol(m, value, count);
            for (int c : chars.getPointer().getIntArray(0, count.get(0))) {
                text.append((char) c);
            }
            LIB.s_mFree(m, chars);
            text.append(' ');
        }
        assertEquals("the cat ", text.toString());
        assertEquals(256, readFull(m));
        LIB.deleteMatrix(m);
    }

    @Test
    public void startEnvironmentRestoresTheKernelSequence() throws Exception {
        Preferences prefs = Preferences.userNodeForPackage(KHMatrixShared.class);
        Map<String, String> saved = new HashMap<>();
        for (String key : prefs.keys()) {
            saved.put(key, prefs.get(key, null));
        }
        IxviNoLibrary.KHMatrixMedium m = medium("");
        try {
            LIB.s_initializeKernelSequenceWithOriginalSequence_Medium(m, IntBuffer.wrap(new int[] {'a', 'b', 'x'}), 3, 1);
            KHMatrixShared.initMSEPrefs(m);
            LIB.s_initializeKernelSequenceWithOriginalSequence_Medium(m, IntBuffer.wrap(new int[] {'c'}), 1, 1);
            KHMatrixShared.applyMSEPrefs(m);
            IntBuffer length = IntBuffer.allocate(1);
            IntByReference kernel = LIB.s_getKernelOriginalSequenceFlatIndexVector_Medium(LIB.s_getMatrixInfo_Medium(m),
                    length, IntBuffer.allocate(1));
            assertArrayEquals(new int[] {'a', 'b', 'x'}, kernel.getPointer().getIntArray(0, length.get(0)));
            LIB.s_mFree_Medium(m, kernel);
        } finally {
            LIB.deleteMatrixMedium(m);
            prefs.clear();
            for (Map.Entry<String, String> e : saved.entrySet()) {
                prefs.put(e.getKey(), e.getValue());
            }
            prefs.flush();
        }
    }
}
