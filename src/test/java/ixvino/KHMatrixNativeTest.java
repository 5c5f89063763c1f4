package ixvino;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.jna.ptr.IntByReference;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Matrices, .phr files, properties, presets, statistics, maintenance and update infos of the native library
 * replacement, with the sample matrices of stubs/phr.
 */
public class KHMatrixNativeTest {

    private static final IxviNoLibrary LIB = IxviNoLibrary.INSTANCE;
    private static final File PHR = new File("stubs/phr");
    /** "abcab" and "abd", rules up to 3 objects */
    private static final String SMALL = "KHMatrixPhr 1\nmatrix 0\nint matrixType 3\nint maxPhraseLengthForUpdateWithSequence 3\n"
            + "update one\ntext abcab\nupdate two\ntext abd\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static ByteBuffer c(String s) {
        return KHMatrixShared.getByteBufferFromString(s);
    }

    private static ByteBuffer sample(String name) {
        return c(new File(PHR, name).getPath());
    }

    private IxviNoLibrary.KHMatrixMedium small() throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), SMALL.getBytes("ISO-8859-1"));
        return LIB.createAndInitMatrixMediumWithFile(c(file.getPath()), 0);
    }

    private static int[] rulesInDimension(IxviNoLibrary.KHMatrixMedium m) {
        IntBuffer length = IntBuffer.allocate(1);
        IntByReference rules = LIB.s_getRulesInDimension_Medium(m, length);
        return rules.getPointer().getIntArray(0, length.get(0));
    }

    @Test
    public void sampleOpensWithItsTypeAndRules() throws Exception {
        List<KHProgressCallBackData> progress = new ArrayList<>();
        IxviNoLibrary.displayFunction display = data -> progress.add(data);
        LIB.setMatrixProgressDisplayFunction(display);
        IxviNoLibrary.KHMatrixMedium m = LIB.createAndInitMatrixMediumWithFile(sample("MediumText.phr"), 0);
        LIB.setMatrixProgressDisplayFunction(null);
        assertEquals(1, LIB.s_getMatrixInfoTypeFromFile(sample("MediumText.phr")));
        assertEquals(3, LIB.s_getMatrixType_Medium(m));
        assertEquals(1000, LIB.s_getPreProcessingType_Medium(m));
        // the rules: the different phrases of 1 to 8 chars of each learned text
        Set<String> rules = new HashSet<>();
        for (String line : Files.readAllLines(new File(PHR, "MediumText.phr").toPath())) {
            if (line.startsWith("text ")) {
                String text = line.substring(5).replace("\\n", "\n");
                for (int i = 0; i < text.length(); i++) {
                    for (int j = i + 1; j <= Math.min(i + 8, text.length()); j++) {
                        rules.add(text.substring(i, j));
                    }
                }
            }
        }
        assertEquals(rules.size(), LIB.s_getNumberOfMatrixElements_Medium(m));
        assertTrue(progress.size() > 0 && progress.get(0).n2 > 0);
        LIB.deleteMatrixMedium(m);

        IxviNoLibrary.KHMatrix full = LIB.createAndInitMatrixWithFile(sample("FullSymbols.phr"), 0);
        assertEquals(2, LIB.s_getMatrixInfoTypeFromFile(sample("FullSymbols.phr")));
        LIB.s_setCurrentMatrixID(full, 1);
        assertEquals(2, LIB.s_getMatrixType(full));
        assertEquals(0, LIB.s_getCurrentMatrixIDLevelDown(full));
        LIB.s_setCurrentMatrixID(full, 0);
        assertEquals(3, LIB.s_getMatrixType(full));
        assertEquals(1, LIB.s_getCurrentMatrixIDLevelUp(full));
        LIB.deleteMatrix(full);
    }

    @Test
    public void saveThenOpenGivesTheSameMatrix() throws Exception {
        IxviNoLibrary.KHMatrix m = LIB.createAndInitMatrixWithFile(sample("FullSymbols.phr"), 0);
        LIB.s_setMatrixDescription(m, c("changed"));
        LIB.s_removeOverDeterminedElements(m);
        File first = folder.newFile("first.phr");
        File second = folder.newFile("second.phr");
        assertEquals(1, LIB.s_saveMatrixToDisk(m, c(first.getPath())));
        IxviNoLibrary.KHMatrix copy = LIB.createAndInitMatrixWithFile(c(first.getPath()), 0);
        for (int id = 0; id < 2; id++) {
            LIB.s_setCurrentMatrixID(m, id);
            LIB.s_setCurrentMatrixID(copy, id);
            assertEquals(LIB.s_getNumberOfMatrixElements(m), LIB.s_getNumberOfMatrixElements(copy));
            assertEquals(LIB.s_getNumberOfWriteElements(m), LIB.s_getNumberOfWriteElements(copy));
            assertEquals(LIB.s_getNumberOfMatrixDeleteEvents(m), LIB.s_getNumberOfMatrixDeleteEvents(copy));
        }
        assertEquals("changed", LIB.s_getMatrixDescription(copy).getString(0));
        assertEquals(1, LIB.s_saveMatrixToDisk(copy, c(second.getPath())));
        // the same text, but for the time of saving
        List<String> a = Files.readAllLines(first.toPath()), b = Files.readAllLines(second.toPath());
        a.removeIf(l -> l.startsWith("int timeStamp "));
        b.removeIf(l -> l.startsWith("int timeStamp "));
        assertEquals(a, b);
        LIB.deleteMatrix(m);
        LIB.deleteMatrix(copy);
    }

    @Test
    public void aFileThatIsNoMatrixOpensAsNull() throws Exception {
        File file = folder.newFile("plain.phr");
        Files.write(file.toPath(), "no matrix".getBytes("ISO-8859-1"));
        for (String path : new String[] {file.getPath(), new File(folder.getRoot(), "missing.phr").getPath()}) {
            int type = LIB.s_getMatrixInfoTypeFromFile(c(path));
            assertTrue(type != 1 && type != 2);
            assertNull(LIB.createAndInitMatrixWithFile(c(path), 0));
            assertNull(LIB.createAndInitMatrixMediumWithFile(c(path), 0));
        }
        assertNull("a Medium file is no Full matrix", LIB.createAndInitMatrixWithFile(sample("MediumText.phr"), 0));
    }

    @Test
    public void aPresetPassesItsCheck() {
        IxviNoLibrary.KHMatrix full = LIB.createAndInitMatrixWithDebugParameters(0, 0, c("./"));
        IxviNoLibrary.KHMatrixMedium medium = LIB.createAndInitMatrixMediumWithDebugParameters(0, 0, c("./"));
        LIB.s_setMaxNumberOfMatrices(full, 7);
        LIB.s_setMaxNumberOfMatrices_Medium(medium, 7);
        ByteBuffer none = c("");
        LIB.s_setCurrentMatrixID(full, 0);
        LIB.s_setDefaultMatrixPropertiesForIntegerSeries(full, none);
        assertTrue(LIB.s_checkMatrixPropertiesForIntegerSeries(full) >= 1);
        assertTrue("an integer series is no text", LIB.s_checkMatrixPropertiesForANSIText(full) < 1);
        LIB.s_setCurrentMatrixID(full, 1);
        LIB.s_setDefaultMatrixPropertiesForANSIText(full, none);
        assertTrue(LIB.s_checkMatrixPropertiesForANSIText(full) >= 1);
        LIB.s_setCurrentMatrixID(full, 2);
        LIB.s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta(full, none);
        assertTrue(LIB.s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta(full) >= 1);
        LIB.s_setCurrentMatrixID(full, 3);
        LIB.s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta(full, none);
        assertTrue(LIB.s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta(full) >= 1);
        LIB.s_setCurrentMatrixID(full, 4);
        LIB.s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT(full, none);
        assertTrue(LIB.s_checkMatrixPropertiesForMIDIElementsTriple_NDMT(full) >= 1);
        assertTrue("a triple is no quadruple", LIB.s_checkMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS(full) < 1);
        LIB.s_setCurrentMatrixID(full, 5);
        LIB.s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS(full, none);
        assertTrue(LIB.s_checkMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS(full) >= 1);
        LIB.s_setCurrentMatrixID(full, 6);
        LIB.s_setDefaultMatrixPropertiesForSymbols(full, none);
        assertTrue(LIB.s_checkMatrixPropertiesForSymbols(full) >= 1);
        // every preset's settings pass the check of the edit form's default case
        for (int id = 0; id < 7; id++) {
            LIB.s_setCurrentMatrixID(full, id);
            assertTrue(LIB.s_checkSettingsForUpdateMatrixWithSequence(full, LIB.s_getCoordinateDimension(full),
                    LIB.s_getPreProcessingType(full), LIB.s_getAllowLargeIndices(full), LIB.s_getMatrixType(full)) >= 1);
        }
        assertTrue("text has one coordinate", LIB.s_checkSettingsForUpdateMatrixWithSequence(full, 2, 1000, 0, 3) < 1);

        LIB.s_setCurrentMatrixID_Medium(medium, 0);
        LIB.s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(medium, none);
        assertTrue(LIB.s_checkMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(medium) >= 1);
        LIB.s_setDefaultMatrixPropertiesForIntegerSeries_Medium(medium, (ByteBuffer) null);
        assertTrue(LIB.s_checkMatrixPropertiesForIntegerSeries_Medium(medium) >= 1);
        // a Global preset is what new sub-matrices get
        LIB.s_setGlobalDefaultMatrixPropertiesForANSIText_Medium(medium);
        assertEquals(3, LIB.s_getGlobalMatrixType_Medium(medium));
        LIB.s_setMaxNumberOfMatrices_Medium(medium, 8);
        LIB.s_setCurrentMatrixID_Medium(medium, 7);
        assertTrue(LIB.s_checkMatrixPropertiesForANSIText_Medium(medium) >= 1);
        LIB.deleteMatrix(full);
        LIB.deleteMatrixMedium(medium);
    }

    @Test
    public void theCountersMatchTheRules() throws Exception {
        IxviNoLibrary.KHMatrixMedium m = small();
        // rules of 1, 2, 3 chars: a b c d / ab bc ca bd / abc bca cab abd
        assertEquals(12, LIB.s_getNumberOfMatrixElements_Medium(m));
        assertArrayEquals(new int[] {4, 4, 4}, rulesInDimension(m));
        IntBuffer length = IntBuffer.allocate(1);
        assertArrayEquals("written once: c d / bc ca bd / all", new int[] {2, 3, 4},
                LIB.s_getUniqueRulesInDimension_Medium(m, length).getPointer().getIntArray(0, 3));
        assertArrayEquals(new int[] {8, 6, 4}, LIB.s_getWriteElementsInDimension_Medium(m, length).getPointer().getIntArray(0, 3));
        assertEquals(3, LIB.s_getCurrentDimension_Medium(m));
        assertEquals(12, LIB.s_getNumberOfRuleElements_Medium(m));
        assertEquals(9, LIB.s_getNumberOfUniqueRuleElements_Medium(m));
        assertEquals(18, LIB.s_getNumberOfWriteElements_Medium(m));
        assertEquals("writes followed by a char", 12, LIB.s_getNumberOfWriteCounts_Medium(m));
        assertEquals("a ab abc abd", 4, LIB.s_getNumberOfStartElements_Medium(m));
        assertEquals("b ab cab d bd abd", 6, LIB.s_getNumberOfEndElements_Medium(m));
        assertEquals(8, LIB.s_getNumberOfMatrixWriteEvents_Medium(m));
        assertEquals("ab ca bca cab", 4, LIB.s_getNumberOfOverDeterminedRules_Medium(m));
        assertEquals(1, LIB.s_getIsOverdetermined_Medium(m));
        assertArrayEquals(new int[] {'a', 'a', 'a'}, LIB.s_getMinimalIndicesInDimension_Medium(m).getPointer().getIntArray(0, 3));
        assertArrayEquals(new int[] {'d', 'd', 'd'}, LIB.s_getMaximalIndicesInDimension_Medium(m).getPointer().getIntArray(0, 3));
        assertEquals('d' + 1, LIB.s_getSizeOfCoordinateDimensions_Medium(m).getValue());
        IntBuffer writeElements = IntBuffer.allocate(1), endElements = IntBuffer.allocate(1);
        assertEquals(18, LIB.s_perform1stMemoryTest_Medium(m, 1, writeElements, endElements, 1));
        assertEquals(18, writeElements.get(0));
        assertEquals(6, endElements.get(0));
        LIB.deleteMatrixMedium(m);
    }

    @Test
    public void removingOverDeterminedRulesRemovesExactlyThose() throws Exception {
        IxviNoLibrary.KHMatrixMedium m = small();
        assertEquals(4, LIB.s_removeOverDeterminedElements_Medium(m));
        assertEquals(8, LIB.s_getNumberOfMatrixElements_Medium(m));
        assertArrayEquals("a b c d / bc bd / abc abd", new int[] {4, 2, 2}, rulesInDimension(m));
        assertEquals(4, LIB.s_getNumberOfMatrixDeleteEvents_Medium(m));
        assertEquals(0, LIB.s_getNumberOfOverDeterminedRules_Medium(m));
        assertEquals(1, LIB.s_getHasBeenChanged_Medium(LIB.s_getMatrixInfo_Medium(m)));
        LIB.deleteMatrixMedium(m);

        // the words of a symbol matrix stay in the text sub-matrix below it only with keepSymbols...
        for (int keep = 1; keep >= 0; keep--) {
            IxviNoLibrary.KHMatrix full = LIB.createAndInitMatrixWithFile(sample("FullSymbols.phr"), 0);
            LIB.s_setKeepSymbolsWhenRemoveOverdeterminedElements(full, keep);
            LIB.s_removeOverDeterminedElements(full);
            LIB.s_setCurrentMatrixID(full, 1);
            int unlinked = 0;
            for (int h = 0; h < LIB.s_getNumberOfMatrixElements(full); h++) {
                unlinked += LIB.s_getDownlinkHandleFromElement(LIB.s_getMatrixElementFromMatrixHandle(full, h)) < 0 ? 1 : 0;
            }
            assertEquals(keep == 1, unlinked == 0);
            LIB.deleteMatrix(full);
        }
    }

    @Test
    public void updateInfosReadBackWithTheirSequences() throws Exception {
        assertEquals(696, new KHGlobalMatrixParameters().size());
        IxviNoLibrary.KHMatrixMedium m = LIB.createAndInitMatrixMediumWithFile(sample("MediumNumbers.phr"), 0);
        assertNull("not read yet", LIB.s_getMatrixUpdateInfo_Medium(m, 0));
        IntBuffer count = IntBuffer.allocate(1);
        LIB.s_readMatrixUpdateInfos_Medium(m, count);
        assertEquals(4, count.get(0));
        assertEquals(4, LIB.s_getNumberOfMatrixUpdates_Medium(m));
        KHGlobalMatrixParameters p = LIB.s_getGlobalMatrixInfoParameters_Medium(LIB.s_getMatrixUpdateInfo_Medium(m, 1));
        assertEquals(0, p._matrixID);
        assertEquals(2, p._updateIndex);
        assertEquals("zigzag.txt", new String(p._nameOfUpdateFile, 0, 10, "ISO-8859-1"));
        assertEquals(10, p._lengthOfUpdateSequence);
        assertArrayEquals(new int[] {5, 9, 6, 10, 7, 11, 8, 12, 9, 13}, p._updateSequence.getIntArray(0, 10));
        assertEquals(2, p._matrixType);
        assertEquals(0, LIB.s_getHasBeenChanged_Medium(LIB.s_getMatrixUpdateInfo_Medium(m, 1)));
        assertNull(LIB.s_getMatrixUpdateInfo_Medium(m, 4));
        // the current sub-matrix's last update
        assertEquals(10, LIB.s_getLengthOfUpdateSequence_Medium(m));
        assertEquals(1, LIB.s_getUpdateSequence_Medium(m).getInt(0));
        LIB.s_deleteMatrixUpdateInfos_Medium(m);
        assertNull(LIB.s_getMatrixUpdateInfo_Medium(m, 0));
        assertEquals("the matrix keeps its content", 4, LIB.s_getNumberOfMatrixUpdates_Medium(m));
        LIB.deleteMatrixMedium(m);

        IxviNoLibrary.KHMatrix full = LIB.createAndInitMatrixWithFile(sample("FullSymbols.phr"), 0);
        LIB.s_readMatrixUpdateInfos(full, count);
        assertEquals("three verses as text, three as words", 6, count.get(0));
        KHGlobalMatrixParameters words = LIB.s_getGlobalMatrixInfoParameters(LIB.s_getMatrixUpdateInfo(full, 3));
        assertEquals(1, words._matrixID);
        assertEquals("The river runs below the hill, ...", 256, words._updateSequence.getInt(0));
        LIB.deleteMatrix(full);
    }

    @Test
    public void clearingASubMatrixEmptiesIt() {
        IxviNoLibrary.KHMatrix full = LIB.createAndInitMatrixWithFile(sample("FullSymbols.phr"), 0);
        assertEquals(1, LIB.s_clearMatrixForID(full, 0));
        LIB.s_setCurrentMatrixID(full, 0);
        assertEquals(0, LIB.s_getNumberOfMatrixElements(full));
        assertEquals(0, LIB.s_getUpdateIndex(full));
        assertEquals("its properties stay", 3, LIB.s_getMatrixType(full));
        assertEquals(1, LIB.s_getHighestOccupiedMatrixID(full));
        assertEquals(0, LIB.s_clearMatrixForID(full, -1));
        LIB.deleteMatrix(full);

        IxviNoLibrary.KHMatrixMedium medium = LIB.createAndInitMatrixMediumWithFile(sample("MediumMidi.phr"), 0);
        assertNotEquals(0, LIB.s_getNumberOfMatrixElements_Medium(medium));
        LIB.s_clearMatrixForID_Medium(medium, 0);
        assertEquals(0, LIB.s_getNumberOfMatrixElements_Medium(medium));
        assertEquals(-1, LIB.s_getHighestOccupiedMatrixID_Medium(medium));
        LIB.s_removeEmptyMatrices_Medium(medium);
        assertEquals(1, LIB.s_getMaxNumberOfMatrices_Medium(medium));
        LIB.deleteMatrixMedium(medium);
    }

    @Test
    public void debugOutputGoesToTheDeviceUpToTheLevel() throws Exception {
        IxviNoLibrary.KHMatrixMedium m = LIB.createAndInitMatrixMediumWithDebugParameters(2, 2, c(folder.getRoot().getPath()));
        LIB.dbPrintf(2, "%s %d\n", "level", 2);
        LIB.dbPrintf(3, "hidden\n");
        LIB.s_setMatrixDebugOn_Medium(m, -1);
        LIB.dbPrintf(0, "hidden\n");
        LIB.s_setMatrixDebugOn_Medium(m, 0);
        LIB.s_setMatrixDebugOutputDevice_Medium(m, 1);
        assertEquals("level 2\n", new String(Files.readAllBytes(new File(folder.getRoot(), "matrixDebug.txt").toPath()), "ISO-8859-1"));
        LIB.deleteMatrixMedium(m);
    }
}
