package ixvino;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** the data conversion of the native library: preprocessing and its inverse, Ocrons, primes, **kern to MIDI */
public class KHMatrixConversionTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static final IxviNoLibrary LIB = IxviNoLibrary.INSTANCE;

    private static ByteBuffer c(String s) {
        return ByteBuffer.wrap((s + "\0").getBytes(StandardCharsets.UTF_8));
    }

    private static IxviNoLibrary.KHMatrixSequenceIndexVector vector(int type, int cDim, int... items) {
        IxviNoLibrary.KHMatrixSequenceIndexVector v = LIB.createKHMatrixSequenceIndexVector();
        LIB.s_setCoordDimension(v, cDim);
        LIB.s_setApplyPreprocessingType(v, type);
        LIB.s__setUsedPreprocessingType(v, type);
        LIB.s_setIndexVector(v, IntBuffer.wrap(items), items.length);
        return v;
    }

    private static int[] items(IxviNoLibrary.KHMatrixSequenceIndexVector v) {
        int n = LIB.s_getLengthOfIndexVector(v);
        return n == 0 ? new int[0] : LIB.s_getIndexVector(v).getPointer().getIntArray(0, n);
    }

    private static IxviNoLibrary.KHMatrixMedium matrixWithOcronType(int ocronType) {
        IxviNoLibrary.KHMatrixMedium matrix = LIB.createAndInitMatrixMediumWithDebugParameters(0, 0, c("./"));
        LIB.setGlobalGocronParametersToDefaults();
        KHGocronParameters parameters = LIB.getGlobalGocronParameters();
        parameters._ocronType = ocronType;
        LIB.setGlobalGocronParameters(parameters);
        LIB.s_applyGlobalGocronParametersToMatrix_Medium(matrix, parameters);
        return matrix;
    }

    private static int[] roundTrip(IxviNoLibrary.KHMatrixMedium matrix, int type, int cDim, int... original) {
        IxviNoLibrary.KHMatrixSequenceIndexVector preprocessed = LIB.s_getPreProcessedKHIndexVectorFromOriginalIndexVector_Medium(matrix, vector(type, cDim, original));
        assertNotNull("type " + type, preprocessed);
        assertEquals(type, LIB.s_getUsedPreprocessingType(preprocessed));
        assertEquals(1, LIB.s_getCurrentLevelOfPreprocOperations(preprocessed));
        if (type != 0 && type != 1000) {
            assertFalse("type " + type, Arrays.equals(original, items(preprocessed)));
        }
        IxviNoLibrary.KHMatrixSequenceIndexVector restored = LIB.s_getOriginalKHIndexVectorFromPreprocessedIndexVector_Medium(matrix, preprocessed);
        assertArrayEquals("type " + type, original, items(restored));
        assertEquals(0, LIB.s_getCurrentLevelOfPreprocOperations(restored));
        return items(preprocessed);
    }

    @Test
    public void eachPreprocessingTypeIsUndoneByItsInverse() {
        IxviNoLibrary.KHMatrixMedium matrix = matrixWithOcronType(4);
        int[] numbers = { 5, 9, 33, 129, 2, 1, 36, 97 };
        for (int type : new int[] { 0, 1, 2, 7, 1000, 1001, 1010, 1011, 1012, 1013, 1014, 1015, 1017, 1018, 1019, 1020 }) {
            roundTrip(matrix, type, 1, numbers);
        }
        int[] midiObjects = { 60, 0, 3072, 1, 64, 3072, 3072, 1, 67, 13000, 1536, 2, 72, 40000, 6144, 2 }; // note, tick, duration, sound
        for (int type : new int[] { 1002, 1003, 1004 }) {
            roundTrip(matrix, type, 4, midiObjects);
        }
        roundTrip(matrix, 1016, 1, roundTrip(matrix, 1013, 1, numbers)); // PrimeGocron codes back to numbers
        // type 4 Ocrons: 33 = P(P(P(2))) * P(2), written with the end symbol after each
        assertArrayEquals("2PPP2P*\n".chars().toArray(), roundTrip(matrix, 1010, 1, 33));
        assertNull(LIB.s_getPreProcessedKHIndexVectorFromOriginalIndexVector_Medium(matrix, vector(1010, 1, 3, 0)));
        LIB.deleteMatrixMedium(matrix);
    }

    @Test
    public void differencesAreIntegratedFromTheOriginalItemsAdded() {
        assertEquals(2, LIB.sGetNumberOriginalItemsToRestoreFromPreprocessed(2));
        assertEquals(0, LIB.sGetNumberOriginalItemsToRestoreFromPreprocessed(1011));
        IxviNoLibrary.KHMatrixSequenceIndexVector preprocessed = vector(1, 1, 1, 1, 1, 1);
        assertEquals(0, LIB.s_getNumberOfOriginalItemsNeededForInversePreProcess(preprocessed));
        LIB.s_addOriginalSequenceItem(preprocessed, 10);
        assertEquals(1, LIB.s_getNumberOfOriginalItemsNeededForInversePreProcess(preprocessed));
        assertArrayEquals(new int[] { 10, 11, 12, 13, 14 }, items(LIB.s_getOriginalKHIndexVectorFromPreprocessedIndexVector_Medium(null, preprocessed)));
    }

    @Test
    public void theFormsOcronListsAreReadBackIntoNumbers() {
        IxviNoLibrary.KHMatrixMedium matrix = matrixWithOcronType(4);
        // 2^P(i)-1 as the data-conversion form lists them; too large for an int or no Ocron: -1
        String ocrons = "2P\n22^P\n2PPPP\n2PPPPP\n2P2^PPP2PP2*PPP2*P*2PPP2^2*P2PP*P2*P*\n^2\n";
        int[] original = items(LIB.s_getOriginalKHIndexVectorFromPreprocessedIndexVector_Medium(matrix, vector(1010, 1, ocrons.chars().toArray())));
        assertArrayEquals(new int[] { 3, 7, 31, 127, -1, -1 }, original);
        LIB.deleteMatrixMedium(matrix);
    }

    private static List<String> incremented(int ocronType, int steps) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(128);
        IntBuffer length = IntBuffer.allocate(1);
        List<String> ocrons = new ArrayList<>();
        for (int i = 0; i < steps; i++) {
            assertTrue(LIB.incrementOcron(ocronType, buffer, 128, length) > 0);
            byte[] bytes = new byte[length.get(0)];
            buffer.get(0, bytes);
            ocrons.add(new String(bytes, StandardCharsets.US_ASCII));
        }
        return ocrons;
    }

    @Test
    public void incrementOcronStepsThroughDistinctOcrons() {
        for (int ocronType = 3; ocronType <= 8; ocronType++) {
            List<String> ocrons = incremented(ocronType, 200);
            assertEquals(200, new HashSet<>(ocrons).size());
        }
        assertEquals(Arrays.asList("2", "2P", "22^", "2PP", "2P2*", "22^P"), incremented(4, 6));
        assertEquals(Arrays.asList("P*", "PP**", "P*P*"), incremented(6, 3));
        ByteBuffer small = ByteBuffer.allocateDirect(2);
        IntBuffer length = IntBuffer.allocate(1);
        assertEquals(1, LIB.incrementOcron(4, small, 2, length));
        assertEquals(0, LIB.incrementOcron(4, small, 2, length)); // "2P" and its 0 don't fit
    }

    @Test
    public void primesMersenneExponentsAndSigmaAreRight() {
        LIB.deinitPrimes();
        IntBuffer count = IntBuffer.allocate(1);
        IntBuffer max = IntBuffer.allocate(1);
        assertNull(LIB.getPrimeNumbers(count, max));
        LIB.initFirstNPrimes(10);
        assertArrayEquals(new int[] { 2, 3, 5, 7, 11, 13, 17, 19, 23, 29 }, LIB.getPrimeNumbers(count, max).getPointer().getIntArray(0, 10));
        assertEquals(10, count.get(0));
        assertEquals(29, max.get(0));
        LIB.initPrimes(0, 100, count);
        assertEquals(25, count.get(0));
        LIB.getPrimeNumbers(count, max);
        assertEquals(97, max.get(0));
        LIB.deinitPrimes();
        assertNull(LIB.getPrimeNumbers(count, max));

        int[] mersenne = LIB.getMersennePrimes(count).getPointer().getIntArray(0, count.get(0));
        assertArrayEquals(new int[] { 2, 3, 5, 7, 13, 17, 19, 31, 61, 89, 107, 127, 521, 607, 1279 }, Arrays.copyOf(mersenne, 15));

        int[] sigma = new int[13];
        for (int i = 0; i < sigma.length; i++) {
            sigma[i] = LIB.sigma4(i);
        }
        assertArrayEquals(new int[] { 0, 1, 3, 4, 7, 6, 12, 8, 15, 13, 18, 12, 28 }, sigma);
    }

    /** the notes of a track as "key@tick+duration" */
    private static List<String> notes(Track track) {
        List<String> notes = new ArrayList<>();
        long[] on = new long[128];
        for (int i = 0; i < track.size(); i++) {
            MidiEvent e = track.get(i);
            if (e.getMessage() instanceof ShortMessage) {
                ShortMessage m = (ShortMessage) e.getMessage();
                if (m.getCommand() == ShortMessage.NOTE_ON && m.getData2() > 0) {
                    on[m.getData1()] = e.getTick();
                } else if (m.getCommand() == ShortMessage.NOTE_OFF || m.getCommand() == ShortMessage.NOTE_ON) {
                    notes.add(m.getData1() + "@" + on[m.getData1()] + "+" + (e.getTick() - on[m.getData1()]));
                }
            }
        }
        return notes;
    }

    @Test
    public void aKernFileBecomesAMidiFileWithItsNotes() throws Exception {
        File kern = folder.newFile("melody.krn");
        File midi = new File(folder.getRoot(), "melody.mid");
        Files.write(kern.toPath(), String.join("\n",
            "!! two spines: a melody with a tie and a rest, a bass with a chord",
            "**kern\t**kern",
            "*M3/4\t*M3/4",
            "*MM100\t*MM100",
            "4c\t2C",
            "8d\t.",
            "8e-\t.",
            "4g\t4G",
            "=1\t=1",
            "[4f#\t2.c 2.e 2.g",
            "4f#]\t.",
            "4r\t.",
            "*-\t*-").getBytes(StandardCharsets.US_ASCII));
        assertEquals(1, LIB.s_convertKERNFileToMIDIFile(null, c(kern.getAbsolutePath()), c(midi.getAbsolutePath())));
        Sequence sequence = MidiSystem.getSequence(midi);
        assertEquals(3072, sequence.getResolution());
        assertEquals(3, sequence.getTracks().length);
        assertEquals(Arrays.asList("60@0+3072", "62@3072+1536", "63@4608+1536", "67@6144+3072", "66@9216+6144"), notes(sequence.getTracks()[1]));
        Set<String> bass = new HashSet<>(notes(sequence.getTracks()[2]));
        assertEquals(new HashSet<>(Arrays.asList("48@0+6144", "55@6144+3072", "60@9216+9216", "64@9216+9216", "67@9216+9216")), bass);
    }
}
