/*
 * Drives the Medium matrix example program through its real Swing windows with JUnit 4, one test
 * per user job, by queuing answers for file choosers and option dialogs in GuiDriver and then
 * clicking components looked up by field name. Each test gets a fresh, visible main form built on
 * the event dispatch thread in start(). stop() finishes any reader threads, closes the matrix and
 * disposes every window, so the next test inherits no windows or running threads. Results are
 * checked both in the widgets and in the native matrix through the shared IxviNoLibrary instance,
 * whose getters read the current sub-matrix. waitFor polls for the effects of background reader
 * threads, which show up some time after the click returns.
 */
package ixvino;

import static ixvino.GuiDriver.click;
import static ixvino.GuiDriver.get;
import static ixvino.GuiDriver.onEdt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;
import java.util.function.BooleanSupplier;
import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.JScrollBar;
import javax.swing.JSlider;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.text.JTextComponent;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The jobs of the Medium program, run from its main window as a user runs them (menus, buttons, dialogs), against the
 * native replacement and the sample matrices in stubs/phr.
 */
public class KHMatrixMediumProgramTest {

    /**
     * Sample phrase files are looked up below this folder. It is resolved once against the working
     * directory when the class loads, so open() can always queue an absolute file for the chooser.
     */
    static final File PHR = new File("stubs/phr").getAbsoluteFile();
    /**
     * The form and the assertions use this one native library instance, so state set through the
     * GUI can be read back here directly through its getters.
     */
    static final IxviNoLibrary N = IxviNoLibrary.INSTANCE;

    /**
     * Gives each test its own folder for saved matrices, recordings and generated input files.
     * JUnit deletes the folder after the test, and noFileChosenChangesNothing relies on it
     * starting empty.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The main window under test, replaced by a new one in start() before each test and closed in
     * stop().
     */
    KHMatrixMediumExampleForm form;

    @Before
    public void start() throws Exception {
        // The GuiDriver queues are static, so answers a previous test left unused would otherwise
        // be taken by this test's first chooser or dialog, or wrongly match a message check.
        GuiDriver.files.clear();
        GuiDriver.answers.clear();
        // The message list is locked while it is cleared, so other code that synchronizes on the
        // same list cannot add a message halfway through the clear.
        synchronized (GuiDriver.messages) {
            GuiDriver.messages.clear();
        }
        // Builds and shows the form on the event dispatch thread and hands it back to the test
        // thread, because Swing components are meant to be created and shown there.
        form = onEdt(() -> {
            KHMatrixMediumExampleForm f = new KHMatrixMediumExampleForm();
            f.setVisible(true);
            return f;
        });
        // debug output to the console only: matrixDebug.txt stays out of the working directory
        click(form, "jRadioButtonDebugOutputFile");
    }

    @After
    public void stop() throws Exception {
        // Pairs of form field and button. Each reader window's finish button ends its reading
        // thread, and the MIDI window's stop button halts playback. A window the test never opened
        // is still null and is skipped.
        String[][] threads = {{"_midiInputFilesForm", "jButtonFinishReadingFromMatrix"},
            {"_ansiInputFilesForm", "jButtonFinishReadingFromMatrix"},
            {"_integerSeriesInputFilesForm", "jButtonFinishReadingFromMatrix"},
            {"_midiInputFilesForm", "jButtonStopPlaying"}};
        for (String[] t : threads) {
            Object f = get(form, t[0]);
            if (f != null) {
                click(f, t[1]);
            }
        }
        // Closing the file before the windows are disposed lets the program delete the native
        // matrix through its own job, the same way a user would.
        click(form, "jMenuItemFileClose");
        onEdt(() -> {
            // cleanUp() runs only when the MIDI preferences form exists. That form holds the
            // sequencer and receiver used for playback in the MIDI tests.
            if (form._midiPropertiesForm != null) {
                form._midiPropertiesForm.cleanUp();
            }
            // Disposes every window the JVM knows of, including note pads and dialogs the test
            // opened, not only the main form.
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            return null;
        });
        N.setMatrixProgressDisplayFunction(null); // the disposed window's progress bar is gone
    }

    // ---- helpers -------------------------------------------------------------------------------------------------

    void open(String phr) throws Exception {
        // Queues the sample as the answer for the next file chooser, then runs the Open menu job,
        // which takes that answer.
        GuiDriver.files.add(new File(PHR, phr));
        click(form, "jMenuItemFileOpen");
    }

    /**
     * Only queues the file. The next chooser opened by any job takes it, so when one job opens
     * several choosers, the choose calls must follow the order in which those choosers appear.
     */
    static void choose(File f) {
        GuiDriver.files.add(f);
    }

    /**
     * Finds the text component by field name on the given form and reads its text on the event
     * thread, where Swing expects it to be read.
     */
    static String text(Object form, String field) throws Exception {
        JTextComponent c = get(form, field);
        return onEdt(c::getText);
    }

    static void setText(Object form, String field, String value) throws Exception {
        JTextComponent c = get(form, field);
        onEdt(() -> {
            c.setText(value);
            return null;
        });
    }

    /**
     * setSelectedIndex notifies the combo's listeners as a user's choice would, so selecting an
     * index runs the program's own handler for that combo.
     */
    static void select(Object form, String combo, int index) throws Exception {
        JComboBox<?> c = get(form, combo);
        onEdt(() -> {
            c.setSelectedIndex(index);
            return null;
        });
    }

    /**
     * Setting the value fires the bar's adjustment listeners. Through them the form picks up the
     * change, as the tests show when they check the linked text field and the native maximum.
     */
    static void scroll(Object form, String bar, int value) throws Exception {
        JScrollBar b = get(form, bar);
        onEdt(() -> {
            b.setValue(value);
            return null;
        });
    }

    /**
     * Serves both overview tables and file lists. A JTable gets a one-row selection interval, and
     * any other component is cast to JList, so a different component type fails with a
     * ClassCastException inside onEdt.
     */
    static void selectRow(Object form, String list, int index) throws Exception {
        JComponent c = get(form, list);
        onEdt(() -> {
            if (c instanceof JTable) {
                ((JTable) c).setRowSelectionInterval(index, index);
            } else {
                ((JList<?>) c).setSelectedIndex(index);
            }
            return null;
        });
    }

    /**
     * JSlider.setValue notifies the change listeners. The program uses them to pass tempo or skill
     * level on at once, which the tests then read back.
     */
    static void slide(Object form, String slider, int value) throws Exception {
        JSlider c = get(form, slider);
        onEdt(() -> {
            c.setValue(value);
            return null;
        });
    }

    /** clicks "read from Matrix" and waits until the thread has shown its start sequence and a few items after it */
    static void readFromMatrix(Object form, String what) throws Exception {
        // Keeps the text from before the click, so text left over from an earlier read cannot
        // satisfy the wait.
        JTextArea text = get(form, "jTextAreaRunningText");
        String old = text.getText();
        click(form, "jButtonReadFromMatrix");
        // Waits until the text differs from before, contains the "::" that follows the start
        // sequence, and has more than five characters from the first "::" on. For example,
        // "ab::cde" gives 7 − 2 = 5 and the wait goes on, while "ab::cdef" gives 6 and the wait
        // ends.
        waitFor(what, () -> {
            String t = text.getText();
            return !t.equals(old) && t.indexOf("::") >= 0 && t.length() - t.indexOf("::") > 5;
        });
    }

    /**
     * Reads the selection state of a toggle or radio button found by name. This runs on the
     * calling thread, not on the event thread.
     */
    static boolean selected(Object form, String button) throws Exception {
        AbstractButton b = get(form, button);
        return b.isSelected();
    }

    /**
     * The condition is checked before each 20 ms sleep, so a condition that is already true
     * returns at once. After five seconds, fail() throws an AssertionError that names what was
     * awaited, which ends the loop.
     */
    static void waitFor(String what, BooleanSupplier condition) throws Exception {
        for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) {
                fail("waited in vain for: " + what);
            }
        }
    }

    /**
     * The last message the program showed, as GuiDriver recorded it. Tests compare it with exact
     * texts, including the trailing newline where the program adds one.
     */
    static String lastMessage() {
        return GuiDriver.lastMessage();
    }

    /**
     * Writes the content as ISO-8859-1 bytes, creating the file or truncating an existing one. It
     * returns the file so the caller can queue it for a chooser.
     */
    static File file(File dir, String name, String content) throws Exception {
        File f = new File(dir, name);
        Files.write(f.toPath(), content.getBytes(StandardCharsets.ISO_8859_1));
        return f;
    }

    /**
     * These three helpers read the native state of whichever sub-matrix is current in form.matrix.
     * A test that switches the current ID through N changes what they report.
     */
    int elements() {
        return N.s_getNumberOfMatrixElements_Medium(form.matrix);
    }

    int type() {
        return N.s_getMatrixType_Medium(form.matrix);
    }

    int current() {
        return N.s_getCurrentMatrixID_Medium(form.matrix);
    }

    // ---- 1. start ------------------------------------------------------------------------------------------------

    @Test
    public void startShowsTheMainWindowAndSwitchesTheLanguageOfEveryOpenForm() throws Exception {
        // The MIDI preferences form is created with the main window but stays hidden until the
        // MIDI menu shows it.
        assertEquals("Matrix (Medium type) example program", form.getTitle());
        assertNotNull("the MIDI preferences are made hidden at start", form._midiPropertiesForm);
        assertFalse(form._midiPropertiesForm.isVisible());
        assertTrue(form.jProgressBarMatrix.isVisible());

        // Loading the sample runs the native progress callback, which leaves the bar at 100 when
        // open() returns.
        open("MediumText.phr");
        assertEquals("the native progress callback drives the bar", 100, form.jProgressBarMatrix.getValue());
        // Opens every secondary window, so each one has a form field whose tooltips can be
        // compared below.
        for (String menu : new String[] {"jMenuItemEditHeader", "jMenuEditMatrix", "jMenuItemEditViewAnsiInputFiles",
            "jMenuItemEditViewIntegerSeriesInputFiles", "jMenuItemEditViewMidiInputFiles", "jMenuItemViewUpdateInfos"}) {
            click(form, menu);
        }
        // Each row holds a form, a component name and the tooltip array from KHMatrixShared. The
        // array is indexed by language number, which is the index of that language's radio menu
        // item in the languages array below.
        Object[][] tips = {
            {form, "jButtonCreateNewEmptyMatrix", KHMatrixShared.TTTEXFjButtonCreateNewEmptyMatrix},
            {form._headerForm, "jTextAreaDescription", KHMatrixShared.TTTHFjTextAreaDescription},
            {form._editForm, "jTextFieldSkillOutputLevel", KHMatrixShared.TTTEFjTextFieldSkillOutputLevel},
            {form._ansiInputFilesForm, "jButtonAddToList", KHMatrixShared.TTTIFFjButtonAddToList},
            {form._integerSeriesInputFilesForm, "jButtonAddToList", KHMatrixShared.TTTIFFjButtonAddToList},
            {form._midiInputFilesForm, "jButtonAddToList", KHMatrixShared.TTTIFFjButtonAddToList},
            {form._updateInfoForm, "jScrollPaneUpdateSequence", KHMatrixShared.TTTHFjScrollPaneLastUpdateSequence}};
        String[] languages = {"jRadioButtonMenuItemGerman", "jRadioButtonMenuItemEnglish", "jRadioButtonMenuItemSpanish"};
        // The order 1, 2, 0 makes every click switch to a different language and ends on index 0.
        // Each switch must reach all open forms, not only the main window.
        for (int language : new int[] {1, 2, 0}) {
            click(form, languages[language]);
            for (Object[] t : tips) {
                JComponent c = get(t[0], (String) t[1]);
                assertEquals(t[1] + " in language " + language, ((String[]) t[2])[language], c.getToolTipText());
            }
        }

        // The bar was visible, so the check box starts checked, and one click hides the bar.
        click(form, "jCheckBoxProgressMonitor");
        assertFalse("the progress monitor can be switched off", form.jProgressBarMatrix.isVisible());
    }

    // ---- 2. new matrix -------------------------------------------------------------------------------------------

    @Test
    public void createNewEmptyMatrixWithEachPresetAndChooseTheSubMatrix() throws Exception {
        // preset (combo index) -> matrix type of every sub-matrix: 1 integer series = 2, 2 ANSI = 3, MIDI 3,4 = 1,
        // triple = 4, GM quadruple = 5
        int[] types = {0, 2, 3, 1, 1, 4, 5};
        // Setting the scroll bar to 3 before creating makes every new matrix have three
        // sub-matrices, which is checked after each create.
        scroll(form, "jScrollBarMaxNumberOfMatrices", 3);
        // The loop starts at 1, so index 0 of types is never used and preset 0 is never created
        // here.
        for (int preset = 1; preset < types.length; preset++) {
            select(form, "jComboBoxMatrixPresetType", preset);
            click(form, "jButtonCreateNewEmptyMatrix");
            assertEquals(3, N.s_getMaxNumberOfMatrices_Medium(form.matrix));
            assertEquals(0, elements());
            // The current ID is switched natively, not through the scroll bar, to check that each
            // of the three sub-matrices has the preset's type.
            for (int id = 0; id < 3; id++) {
                N.s_setCurrentMatrixID_Medium(form.matrix, id);
                assertEquals("preset " + preset + ", sub-matrix " + id, types[preset], type());
            }
        }
        // Once a matrix exists, the ID scroll bar is enabled, and moving it sets both the native
        // current ID and its text field.
        assertTrue(((JScrollBar) get(form, "jScrollBarMatrixID")).isEnabled());
        scroll(form, "jScrollBarMatrixID", 2);
        assertEquals(2, current());
        assertEquals("2", text(form, "jTextFieldCurrentMatrixID"));
        // Changing the maximum on an existing matrix resizes it natively, here from 3 to 5, and
        // updates the text field as well.
        scroll(form, "jScrollBarMaxNumberOfMatrices", 5);
        assertEquals(5, N.s_getMaxNumberOfMatrices_Medium(form.matrix));
        assertEquals("5", text(form, "jTextFieldMaxNumberOfMatrices"));

        // File New makes a matrix with the maximum set last (5). The ID shown in the field matches
        // the native current ID.
        click(form, "jMenuItemFileNew"); // the same from the menu
        assertNotNull(form.matrix);
        assertEquals(5, N.s_getMaxNumberOfMatrices_Medium(form.matrix));
        assertEquals(text(form, "jTextFieldCurrentMatrixID"), String.valueOf(current()));
    }

    // ---- 3. open, save, close, exit ------------------------------------------------------------------------------

    @Test
    public void openSaveSaveAsCloseAndOpenAgain() throws Exception {
        // MediumText.phr holds ANSI text sub-matrices. After loading, the program picks the
        // current sub-matrix by the rule named in the assertion.
        open("MediumText.phr");
        assertNotNull(form.matrix);
        assertEquals("MediumText.phr", text(form, "jTextFieldMatrixPhraseFile"));
        assertEquals("the ANSI sub-matrix with the most write elements becomes current", 3, type());
        int id = current();
        int n = elements();
        assertTrue(n > 0);

        // The empty temporary file is queued for the Save As chooser. A non-zero length afterwards
        // shows that the matrix was written over it, and the phrase-file field shows the new name.
        File copy = tmp.newFile("copy.phr");
        choose(copy);
        click(form, "jMenuItemFileSaveAs");
        assertEquals("copy.phr", text(form, "jTextFieldMatrixPhraseFile"));
        assertTrue(copy.length() > 0);

        // Close deletes the native matrix and sets the form's reference to null.
        click(form, "jMenuItemFileClose");
        assertNull(form.matrix);

        // Reopening the copy must restore both the current ID and the element count, so saving
        // must keep both.
        choose(copy);
        click(form, "jMenuItemFileOpen");
        assertEquals(id, current());
        assertEquals("save then open gives the same matrix", n, elements());

        // The copy is deleted first and no file is queued. Save must therefore write to the
        // remembered name without asking, recreating the file.
        assertTrue(copy.delete());
        click(form, "jMenuItemFileSave");
        assertTrue("save writes the opened file again", copy.length() > 0);

        // A new matrix has no file name yet, so Save opens a chooser, takes the queued new.phr and
        // creates it.
        click(form, "jMenuItemFileNew");
        File other = new File(tmp.getRoot(), "new.phr");
        choose(other);
        click(form, "jMenuItemFileSave");
        assertTrue("a new matrix is saved under a name chosen for it", other.exists());
    }

    @Test
    public void openRefusesFullAndNonMatrixFiles() throws Exception {
        // A full-type sample is refused: the form keeps no matrix and reports the error text with
        // the number asserted here.
        open("FullText.phr");
        assertNull(form.matrix);
        assertEquals("Error: This is not a medium type matrix file (2)\n", lastMessage());

        // A plain text file with a .phr name is refused the same way, with a different number in
        // the message.
        choose(file(tmp.getRoot(), "text.phr", "no matrix\n"));
        click(form, "jMenuItemFileOpen");
        assertNull(form.matrix);
        assertEquals("Error: This is not a medium type matrix file (0)\n", lastMessage());
    }

    /** the exit job ends the JVM: the test catches that */
    static class ExitCaught extends SecurityException {
        /**
         * The status passed to System.exit, carried out of checkExit so the test can stop the exit
         * and check the code.
         */
        final int status;

        ExitCaught(int status) {
            this.status = status;
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void exitFromMenuButtonAndWindowCleansUpAndEnds() throws Exception {
        // The manager that was active before is restored in finally, even when an assertion fails.
        // On Java 18 and later, installing a manager also needs the java.security.manager system
        // property set to allow; the annotation only hides the deprecation warning.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // An empty check allows every permission, so only exits are stopped.
            @Override
            public void checkPermission(Permission perm) {
            }

            // Throwing here turns any System.exit into an exception that unwinds back to the test
            // instead of ending the JVM.
            @Override
            public void checkExit(int status) {
                throw new ExitCaught(status);
            }
        });
        try {
            String[] exits = {"jMenuItemExit", "jButtonExit", "window"};
            // Each pass opens the sample again, because every exit path leaves form.matrix null,
            // as asserted after the catch.
            for (String exit : exits) {
                open("MediumText.phr");
                try {
                    if (exit.equals("window")) {
                        // A WINDOW_CLOSING event dispatched on the event thread runs the same
                        // handler as a click on the window's close box.
                        onEdt(() -> {
                            form.dispatchEvent(new WindowEvent(form, WindowEvent.WINDOW_CLOSING));
                            return null;
                        });
                    } else {
                        click(form, exit);
                    }
                    // Reaching fail means no System.exit was attempted. The catch below expects
                    // ExitCaught to reach the test thread out of click or onEdt.
                    fail(exit + " did not end the program");
                } catch (ExitCaught e) {
                    assertEquals(0, e.status);
                }
                assertNull(exit + " deletes the matrix", form.matrix);
            }
            // start() already clicked the file button, and with that setting exit shows no
            // message. The click below flips the setting, so the last exit writes matrixDebug.txt
            // and reports it.
            assertEquals("no debug file: no message", "", lastMessage());
            click(form, "jRadioButtonDebugOutputFile");
            try {
                click(form, "jMenuItemExit");
                fail();
            } catch (ExitCaught e) {
                assertEquals("Debug logfile 'matrixDebug.txt' created/updated in actual working directory", lastMessage());
            }
        } finally {
            System.setSecurityManager(before);
        }
    }

    // ---- 4. debug settings, overall info, memory tests -----------------------------------------------------------

    @Test
    public void debugOutputToConsoleAndFileOverallInfoAndMemoryTests() throws Exception {
        // The device numbers are read back natively after each radio click: 3 after the file
        // button and 2 after the console button, as asserted.
        open("MediumText.phr");
        click(form, "jRadioButtonDebugOutputFile");
        assertEquals("console and file", 3, N.s_getMatrixDebugOutputDevice_Medium(form.matrix));
        click(form, "jRadioButtonDebugOutputConsole");
        assertEquals("file only", 2, N.s_getMatrixDebugOutputDevice_Medium(form.matrix));

        // the debug directory is set in the header form
        click(form, "jMenuItemEditHeader");
        // The temporary folder is queued for the header form's directory chooser. Apply hands the
        // directory to the matrix, so matrixDebug.txt is written into the temporary folder.
        choose(tmp.getRoot());
        click(form._headerForm, "jButtonSelectDebugDirectory");
        assertEquals(tmp.getRoot().getAbsolutePath(), text(form._headerForm, "jTextFieldDebugDirectory"));
        click(form._headerForm, "jButtonApply");

        File debug = new File(tmp.getRoot(), "matrixDebug.txt");
        // At level −1 the overall info prints nothing. File.length also returns 0 when the file
        // does not exist, so the check holds whether or not the file was created.
        scroll(form, "jScrollBarDebugLevel", -1);
        assertEquals("-1", text(form, "jTextFieldDebugLevel"));
        click(form, "jMenuItemPrintOverallInfo");
        assertEquals("debug level -1: no output", 0, debug.length());
        // A level typed into the field takes effect only through the Set Debug Level menu job.
        // After that, the overall info is written to the file.
        setText(form, "jTextFieldDebugLevel", "1");
        click(form, "jMenuItemSetDebugLevel");
        click(form, "jMenuItemPrintOverallInfo");
        assertTrue("the overall info goes to matrixDebug.txt", debug.length() > 0);

        // System.out is replaced by a buffer while the memory tests run and restored in finally,
        // because the tests print their results to the console.
        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        System.setOut(new PrintStream(console, true));
        try {
            for (String test : new String[] {"jMenuItemPerformLinearMemoryTest", "jMenuItemPerformRecursiveMemoryTest",
                "jMenuItemPerformLinearMemoryTestAndTrimMatrix"}) {
                click(form, test);
            }
        } finally {
            System.setOut(out);
        }
        // Each memory test prints this line with the current write-element count. With limit −1,
        // split keeps trailing parts, so the number of pieces minus one is the number of matches;
        // three printed lines give four pieces.
        String line = "memory test: number of write elements: " + N.s_getNumberOfWriteElements_Medium(form.matrix) + ",";
        assertEquals("the three memory tests print their result", 3, console.toString().split(line, -1).length - 1);
    }

    // ---- 5. header form ------------------------------------------------------------------------------------------

    @Test
    public void headerFormShowsTheOverviewAndAppliesOrDiscardsTheHeader() throws Exception {
        open("MediumText.phr");
        // The current sub-matrix ID doubles as its row index in the overview table.
        int id = current();
        click(form, "jMenuItemEditHeader");
        KHMatrixMediumHeaderForm h = form._headerForm;
        assertEquals("matrix header property viewer/editor", h.getTitle());
        // The overview has one row per sub-matrix. Column 1 holds the type name and column 3 the
        // element count.
        JTable table = get(h, "jTableOverview");
        assertEquals(N.s_getMaxNumberOfMatrices_Medium(form.matrix), table.getRowCount());
        assertEquals("ANSI text", table.getValueAt(id, 1));
        assertEquals(elements(), table.getValueAt(id, 3));

        // Apply writes the description into the matrix. The native getter returns a C string
        // pointer, which KHMatrixShared turns into a Java string for the comparison.
        setText(h, "jTextAreaDescription", "a text matrix");
        click(h, "jButtonApply");
        assertEquals("a text matrix", KHMatrixShared.getStringFromCStringPointer(N.s_getMatrixDescription_Medium(form.matrix), 504));
        // Discard reloads the fields from the matrix, so the unapplied edit is lost and the
        // applied value comes back. The same round trip is checked for a virtual (global)
        // property.
        setText(h, "jTextAreaDescription", "changed");
        click(h, "jButtonDiscard");
        assertEquals("a text matrix", text(h, "jTextAreaDescription"));
        setText(h, "jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence", "5");
        click(h, "jButtonApply");
        setText(h, "jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence", "9");
        click(h, "jButtonDiscard");
        assertEquals("a virtual property goes to the matrix and back", "5", text(h, "jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence"));

        // virtual presets: the global (virtual) properties of new sub-matrices
        JComboBox<?> virtualType = get(h, "jComboBoxVirtualMatrixType");
        // The same preset-to-type map as in the new-matrix test. The virtual type combo's index
        // equals the type number, and index 0 is skipped.
        int[] presetTypes = {0, 2, 3, 1, 1, 4, 5};
        for (int preset = 1; preset < presetTypes.length; preset++) {
            select(h, "jComboBoxSelectVirtuaPropertyPreset", preset);
            assertEquals("virtual preset " + preset, presetTypes[preset], virtualType.getSelectedIndex());
        }
        select(h, "jComboBoxSelectVirtuaSymbolPropertyPreset", 1);

        // Raising the maximum by two adds two rows, and the last new row, index max + 1, shows
        // zero elements. The same Apply also takes the phrase length typed with it, 7.
        int max = N.s_getMaxNumberOfMatrices_Medium(form.matrix);
        setText(h, "jTextFieldMaxNumberOfMatrices", String.valueOf(max + 2));
        setText(h, "jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence", "7");
        click(h, "jButtonApply");
        assertEquals("the table grows with the max number", max + 2, table.getRowCount());
        assertEquals(0, table.getValueAt(max + 1, 3));
        assertEquals("the fields edited with it are applied too", 7, N.s_getGlobalMaxPhraseLengthForUpdateWithSequence_Medium(form.matrix));

        // Selecting the current sub-matrix's row opens the edit form for it.
        selectRow(h, "jTableOverview", id);
        assertNotNull("a row click opens the matrix property editor", form._editForm);
        // Exit disposes the header form, and the main form drops its reference to it.
        click(h, "jButtonExit");
        assertNull(form._headerForm);
    }

    @Test
    public void headerFormReadsShowsAndClearsTheUpdateInfos() throws Exception {
        open("MediumText.phr");
        // The main menu's update info window shows the first update's sequence. Closing it through
        // a window event clears form._updateInfoForm.
        click(form, "jMenuItemViewUpdateInfos");
        assertNotNull("the main menu opens the first update info", form._updateInfoForm);
        String sequence = text(form._updateInfoForm, "jTextAreaUpdateSequence");
        assertFalse(sequence.isEmpty());
        onEdt(() -> {
            form._updateInfoForm.dispatchEvent(new WindowEvent(form._updateInfoForm, WindowEvent.WINDOW_CLOSING));
            return null;
        });
        assertNull(form._updateInfoForm);

        click(form, "jMenuItemEditHeader");
        KHMatrixMediumHeaderForm h = form._headerForm;
        // Reading the update infos fills the list with one entry per native update, each named by
        // its index.
        click(h, "jButtonReadMatrixUpdateInfos");
        JList<?> list = get(h, "jListAppendedUpdateInfos");
        int updates = N.s_getNumberOfMatrixUpdates_Medium(form.matrix);
        assertTrue(updates > 0);
        assertEquals(updates, list.getModel().getSize());
        assertEquals("updateInfo no. 0", list.getModel().getElementAt(0));
        // Selecting entry 0 shows the same sequence that the update info window showed earlier.
        // The display button then opens that window for ID 0.
        selectRow(h, "jListAppendedUpdateInfos", 0);
        assertEquals(sequence, text(h, "jEditorPaneLastUpdateSequence"));
        click(h, "jButtonDisplaySelectedUpdateInfos");
        assertEquals("0", text(form._updateInfoForm, "jTextFieldUpdateInfoID"));

        // Clearing empties both the list and the native store, where index 0 then yields null.
        click(h, "jButtonClearMatrixUpdateInfos");
        assertEquals(0, list.getModel().getSize());
        assertNull(N.s_getMatrixUpdateInfo_Medium(form.matrix, 0));
    }

    @Test
    public void headerFormClearsASubMatrixRemovesEmptyAndOverDeterminedAndTrims() throws Exception {
        open("MediumText.phr");
        int id = current();
        int max = N.s_getMaxNumberOfMatrices_Medium(form.matrix);
        click(form, "jMenuItemEditHeader");
        KHMatrixMediumHeaderForm h = form._headerForm;
        JTable table = get(h, "jTableOverview");

        // Memory test and trim refreshes the element count in the table before the checks that
        // follow.
        click(h, "jButtonMemTestAndTrim");
        int n = elements();
        assertEquals(n, table.getValueAt(id, 3));
        selectRow(h, "jTableOverview", id);
        // The sample starts overdetermined. After a YES answer, removing those rules clears the
        // flag, lowers the element count, and the table follows.
        assertEquals(1, N.s_getIsOverdetermined_Medium(form.matrix));
        GuiDriver.answers.add(JOptionPane.YES_OPTION);
        click(h, "jButtonRemoveOverdeterminedRules");
        assertEquals(0, N.s_getIsOverdetermined_Medium(form.matrix));
        assertTrue(elements() < n);
        assertEquals(elements(), table.getValueAt(id, 3));

        // The confirm answers are taken in queue order. NO keeps the sub-matrix. YES clears it to
        // zero elements and also closes the edit form that the row selection opened.
        GuiDriver.answers.add(JOptionPane.NO_OPTION);
        click(h, "jButtonClearMatrix");
        assertTrue("no: the sub-matrix stays", elements() > 0);
        GuiDriver.answers.add(JOptionPane.YES_OPTION);
        click(h, "jButtonClearMatrix");
        assertEquals(0, elements());
        assertEquals(0, table.getValueAt(id, 3));
        assertNull("clearing closes the property editor", form._editForm);

        // Removing empty sub-matrices lowers the maximum, at least by the one just cleared, and
        // the table shrinks to the new maximum.
        click(h, "jButtonRemoveEmptyMatrices");
        assertTrue(N.s_getMaxNumberOfMatrices_Medium(form.matrix) < max);
        assertEquals(N.s_getMaxNumberOfMatrices_Medium(form.matrix), table.getRowCount());
    }

    // ---- 6. matrix properties ------------------------------------------------------------------------------------

    @Test
    public void editFormShowsAppliesDiscardsPresetsAndRebuildsStatistics() throws Exception {
        open("MediumText.phr");
        int id = current();
        click(form, "jMenuEditMatrix");
        KHMatrixMediumEditForm e = form._editForm;
        assertEquals("matrix propery viewer/editor. MatrixID: " + id, e.getTitle());
        assertEquals(String.valueOf(elements()), text(e, "jTextFieldNumberOfMatrixElements"));

        // Apply sets the skill output level natively. Discard reloads the field from the matrix,
        // dropping the unapplied 3.
        setText(e, "jTextFieldSkillOutputLevel", "7");
        click(e, "jButtonMatrixPropertiesApply");
        assertEquals(7, N.s_getSkillOutputLevel_Medium(form.matrix));
        setText(e, "jTextFieldSkillOutputLevel", "3");
        click(e, "jButtonMatrixPropertiesDiscard");
        assertEquals("7", text(e, "jTextFieldSkillOutputLevel"));

        // Rebuilding the statistics runs a memory test. Its write count matches the native count,
        // and its end-element count is not zero.
        click(e, "jButtonRebuildStatistics");
        assertEquals(String.valueOf(N.s_getNumberOfWriteElements_Medium(form.matrix)), text(e, "jTextFieldnumberOfWriteElementsFromMemoryTest"));
        assertNotEquals("the end elements of the memory test", "0", text(e, "jTextFieldnumberOfEndElementsFromMemoryTest"));
        assertEquals(1, N.s_getIsOverdetermined_Medium(form.matrix));
        // Unlike the header form's button, this one needs no confirm answer queued: the flag drops
        // and the element field refreshes.
        click(e, "jButtonRemoveOverDeterminedRules");
        assertEquals(0, N.s_getIsOverdetermined_Medium(form.matrix));
        assertEquals(String.valueOf(elements()), text(e, "jTextFieldNumberOfMatrixElements"));

        // Choosing preset 1 takes effect at once and makes the current sub-matrix an integer
        // series (type 2).
        select(e, "jComboBoxSelectPresetNormalType", 1);
        assertEquals("the integer series preset", 2, type());

        click(e, "jButtonMatrixPropertiesExit");
        assertNull(form._editForm);
    }

    // ---- 7. MIDI preferences -------------------------------------------------------------------------------------

    @Test
    public void midiPreferencesListChooseAndApplyADevice() throws Exception {
        // The combo lists the devices MidiSystem reports, in the same order, so a combo index
        // selects the info at that index and shows its name.
        click(form, "jMenuItemMIDI");
        KHMatrixMediumMIDIPropertiesForm p = form._midiPropertiesForm;
        assertTrue(p.isVisible());
        JComboBox<?> devices = get(p, "jComboBoxMidiDevices");
        MidiDevice.Info[] infos = MidiSystem.getMidiDeviceInfo();
        assertEquals(infos.length, devices.getItemCount());
        select(p, "jComboBoxMidiDevices", infos.length - 1);
        assertEquals(infos[infos.length - 1].getName(), text(p, "jTextFieldNameOfMidiDevice"));
        // Apply with the default index opens a receiver and stores the chosen device info.
        select(p, "jComboBoxMidiDevices", p.g_defaultMidiDeviceIndex);
        click(p, "jButtonApply");
        assertNotNull(p.g_receiver);
        assertEquals(infos[p.g_defaultMidiDeviceIndex], p.g_midiDeviceInfo);
        click(p, "jButtonExit");
        assertFalse(p.isVisible());
    }

    // ---- 8. MIDI window ------------------------------------------------------------------------------------------

    static File midiFile(File dir, String name) throws Exception {
        // A one-track sequence at 480 ticks per quarter note: a tempo event at tick 0, then eight
        // notes rising from 60 to 67. A note starts every 240 ticks and is released 200 ticks
        // later.
        Sequence s = new Sequence(Sequence.PPQ, 480);
        Track t = s.createTrack();
        t.add(new MidiEvent(new MetaMessage(0x51, new byte[] {0x09, 0x27, (byte) 0xC0}, 3), 0)); // 100 BPM
        for (int i = 0; i < 8; i++) {
            t.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_ON, 0, 60 + i, 100), i * 240L));
            t.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_OFF, 0, 60 + i, 0), i * 240L + 200));
        }
        File f = new File(dir, name);
        // Written as MIDI file type 0, which takes exactly this one track.
        MidiSystem.write(s, 0, f);
        return f;
    }

    @Test
    public void midiWindowSelectsAddsPlaysAndRemovesInputFiles() throws Exception {
        // Selecting through the main menu fills the list of the still hidden window with a's
        // absolute path.
        open("MediumMidi.phr");
        File a = midiFile(tmp.getRoot(), "a.mid");
        File b = midiFile(tmp.getRoot(), "b.mid");
        choose(a);
        click(form, "jMenuItemSelectMidiInputFiles");
        KHMatrixMediumMIDIInputFilesForm m = form._midiInputFilesForm;
        assertFalse("selecting fills the list of the hidden window", m.isVisible());
        JList<?> in = get(m, "jListInputMidiFiles");
        assertEquals(1, in.getModel().getSize());
        assertEquals(a.getAbsolutePath(), in.getModel().getElementAt(0));
        click(form, "jMenuItemEditViewMidiInputFiles");
        assertTrue(m.isVisible());

        // b is added second, so row 1 selects it for playing.
        choose(b);
        click(m, "jButtonAddToList");
        assertEquals(2, in.getModel().getSize());
        selectRow(m, "jListInputMidiFiles", 1);
        click(m, "jButtonPlayMidiFile");
        // The sequencer plays with a tempo factor of 1, so the file's own tempo event sets the
        // speed.
        assertTrue("the sequencer plays the file", form._midiPropertiesForm.g_sequencer.isRunning());
        assertEquals("at the file's own tempo", 1f, form._midiPropertiesForm.g_sequencer.getTempoFactor(), 0.001f);
        click(m, "jButtonStopPlaying");
        assertFalse(form._midiPropertiesForm.g_sequencer.isRunning());

        // Removing row 0 leaves b, and the window's array of paths shrinks along with the list.
        selectRow(m, "jListInputMidiFiles", 0);
        click(m, "jButtonRemoveFromList");
        assertEquals(1, in.getModel().getSize());
        assertEquals(b.getAbsolutePath(), in.getModel().getElementAt(0));
        assertEquals(1, m.g_inputMIDIFilesStrings.length);
    }

    @Test
    public void midiWindowReadsMidiFromTheMatrixWithEachStartSequenceAndRecords() throws Exception {
        open("MediumMidi.phr");
        click(form, "jMenuItemEditViewMidiInputFiles");
        KHMatrixMediumMIDIInputFilesForm m = form._midiInputFilesForm;
        // The tempo slider stores its BPM value in the MIDI preferences form, where the test reads
        // it back.
        slide(m, "jSliderTempoInBPM", 300);
        assertEquals(300f, form._midiPropertiesForm.g_tempo, 0f);
        // Write count and recording are switched on before reading, so the runs below are counted
        // and recorded.
        click(m, "jCheckBoxWriteCount");
        click(m, "jToggleButtonRecord");
        String[] starts = {"jRadioButtonStartSequence", "jRadioButtonStartSequenceRandom", "jRadioButtonStartSequenceEmpty",
            "jRadioButtonStartSequenceExisting"};
        // For each start sequence, a thread must write more than four events into track 0 within
        // five seconds. Finish ends the thread and clears g_midiThread.
        for (String start : starts) {
            click(m, start);
            click(m, "jButtonClearSequence");
            click(m, "jButtonReadFromMatrix");
            assertNotNull(start, m.g_midiThread);
            waitFor("MIDI events from the matrix with " + start, () -> m.g_tracks[0].size() > 4);
            click(m, "jButtonFinishReadingFromMatrix");
            assertNull(m.g_midiThread);
        }
        JProgressBar writeCount = get(m, "jProgressBarWriteCount");
        assertTrue("the write count is shown", writeCount.getValue() > 0);

        // stop, continue, single step, finish
        click(m, "jButtonReadFromMatrix");
        KHMatrixMediumMIDIThread t = m.g_midiThread;
        click(m, "jButtonStopReadingFromMatrix");
        // The status button's background shows the thread state, as the waits expect: yellow while
        // paused and red while running.
        waitFor("the thread pauses", () -> m.jRadioButtonThreadStatus.getBackground().equals(Color.yellow));
        click(m, "jButtonContinueReadingFromMatrix");
        waitFor("the thread runs again", () -> m.jRadioButtonThreadStatus.getBackground().equals(Color.red));
        click(m, "jToggleButtonSingleStepOnOff");
        assertTrue(t.isSingleStep);
        waitFor("single step pauses", () -> m.jRadioButtonThreadStatus.getBackground().equals(Color.yellow));
        Thread.sleep(50);
        int events = m.g_tracks[0].size();
        // Tries up to ten steps, pausing 100 ms after each, and stops as soon as the event count
        // grows.
        for (int step = 0; step < 10 && m.g_tracks[0].size() == events; step++) {
            click(m, "jButtonSingleStepForward"); // a step that reads no object (end of a sequence) adds nothing
            Thread.sleep(100);
        }
        assertTrue("single steps read on", m.g_tracks[0].size() > events);
        click(m, "jButtonFinishReadingFromMatrix");
        assertFalse(t.isAlive());

        // save the recording
        File out = new File(tmp.getRoot(), "out");
        choose(out);
        click(m, "jButtonSaveRecording");
        // The saved name is the chosen one plus "_matrixID", the current sub-matrix ID and ".mid".
        // The output list shows that path first.
        File mid = new File(out.getPath() + "_matrixID" + current() + ".mid");
        assertTrue(mid.exists());
        assertTrue(MidiSystem.getSequence(mid).getTracks()[0].size() > 4);
        JList<?> outList = get(m, "jListOutputMidiFiles");
        assertEquals(mid.getAbsolutePath(), outList.getModel().getElementAt(0));
        // A path inside a missing folder cannot be written, so the output list keeps only the
        // first recording.
        choose(new File(tmp.getRoot(), "missing/out"));
        click(m, "jButtonSaveRecording");
        assertEquals("a recording that can't be written isn't listed", 1, outList.getModel().getSize());
    }

    // ---- 9. ANSI text and integer series windows ----------------------------------------------------------------

    @Test
    public void ansiWindowSelectsAddsViewsAndRemovesInputFiles() throws Exception {
        open("MediumText.phr");
        File a = file(tmp.getRoot(), "a.txt", "first text file\n");
        File b = file(tmp.getRoot(), "b.txt", "second text file\n");
        file(tmp.newFolder("sub"), "c.txt", "in a sub-folder\n");
        // recursing lists the sub-folders of a chosen folder, but the chooser changes into a folder chosen: only the
        // file chosen there is listed
        click(form, "jCheckBoxMenuItemRecurseIntoSubDirectories");
        // The menu check box sets the form's recursion flag at once.
        assertTrue(form.g_recurseIntoSubDirectories);
        // Two answers are queued: the folder for the first chooser, then a.txt for the next one.
        // The list ends up holding one file.
        choose(tmp.getRoot());
        choose(a);
        click(form, "jMenuItemSelectAnsiInputFiles");
        KHMatrixMediumANSIInputFilesForm w = form._ansiInputFilesForm;
        JList<?> in = get(w, "jListInputANSIFiles");
        assertEquals(1, in.getModel().getSize());
        click(form, "jMenuItemEditViewAnsiInputFiles");
        assertTrue(w.isVisible());
        choose(b);
        click(w, "jButtonAddToList");
        assertEquals(2, in.getModel().getSize());

        // Viewing row 1 (b.txt) opens a note pad. The loop scans all windows and keeps the last
        // showing KHMatrixNotePad.
        selectRow(w, "jListInputANSIFiles", 1);
        click(w, "jButtonViewTextFile");
        KHMatrixNotePad pad = null;
        for (Window x : Window.getWindows()) {
            if (x instanceof KHMatrixNotePad && x.isShowing()) {
                pad = (KHMatrixNotePad) x;
            }
        }
        assertNotNull("the note pad shows the file", pad);
        assertEquals("second text file\n", text(pad, "jTextAreaText"));

        selectRow(w, "jListInputANSIFiles", 0);
        click(w, "jButtonRemoveFromList");
        assertEquals(1, in.getModel().getSize());
        assertEquals(b.getAbsolutePath(), in.getModel().getElementAt(0));
    }

    @Test
    public void ansiWindowReadsTextWithEachStartSequenceControlsRecordsAndKeepsTheStartEnvironment() throws Exception {
        open("MediumText.phr");
        click(form, "jMenuItemEditViewAnsiInputFiles");
        KHMatrixMediumANSIInputFilesForm w = form._ansiInputFilesForm;
        // The tempo slider starts at the form's g_tempo value.
        assertEquals(w.g_tempo, ((JSlider) get(w, "jSliderTempoInCharsPerSeond")).getValue());
        slide(w, "jSliderTempoInCharsPerSeond", 100);
        click(w, "jToggleButtonRecord");
        // With the kernel sequence on, the start sequence also appears in its own text area, which
        // the start environment steps below use.
        click(w, "jCheckBoxKernelSequence");
        String[] starts = {"jRadioButtonStartSequence", "jRadioButtonStartSequenceRandom", "jRadioButtonStartSequenceEmpty",
            "jRadioButtonStartSequenceExisting"};
        // Each start sequence must produce text with "::" and a few items after it. Finish clears
        // g_ansiThread.
        for (String start : starts) {
            click(w, start);
            readFromMatrix(w, "text from the matrix with " + start);
            click(w, "jButtonFinishReadingFromMatrix");
            assertNull(w.g_ansiThread);
        }

        // start environment: save the kernel, apply the last one, read one from a file
        click(w, "jRadioButtonStartSequenceRandom");
        // With the random start chosen, the kernel area is filled, and that kernel is what gets
        // saved as the start environment.
        String kernel = text(w, "jTextAreaRunningTextKernelSequence");
        assertFalse(kernel.isEmpty());
        File env = new File(tmp.getRoot(), "start");
        choose(env);
        click(w, "jMenuItemSaveStartEnvironment");
        // Saving appends ".mse.xml" to the chosen name.
        File xml = new File(env.getPath() + ".mse.xml");
        assertTrue(xml.exists());
        // Both jobs must select the MSE start, and the next read must begin with the saved kernel
        // followed by "::". The xml file is queued before each of them.
        for (String read : new String[] {"jMenuItemApplayLastEnvironment", "jMenuItemReadStartEnvironment"}) {
            click(w, "jRadioButtonStartSequenceEmpty");
            choose(xml);
            click(w, read);
            assertTrue(read, selected(w, "jRadioButtonStartSequenceMSE"));
            // Drops the queued file if the job did not take it, so it cannot answer a later
            // chooser.
            GuiDriver.files.clear();
            readFromMatrix(w, "text from the start environment");
            assertTrue(read + " starts the text", w.jTextAreaRunningText.getText().startsWith(kernel + "::"));
            click(w, "jButtonFinishReadingFromMatrix");
        }
        // Reading a missing file leaves the environment read before it in place, so applying the
        // last one still starts with the same kernel.
        choose(new File(tmp.getRoot(), "missing.mse.xml"));
        click(w, "jMenuItemReadStartEnvironment");
        click(w, "jMenuItemApplayLastEnvironment");
        readFromMatrix(w, "text from the kept start environment");
        assertTrue("a file that can't be read keeps the environment", w.jTextAreaRunningText.getText().startsWith(kernel + "::"));
        click(w, "jButtonFinishReadingFromMatrix");

        // stop, continue, single step, finish
        readFromMatrix(w, "text to stop");
        KHMatrixMediumANSIThread t = w.g_ansiThread;
        // Two samples of the text taken 100 ms apart must be equal once the thread is stopped.
        click(w, "jButtonStopReadingFromMatrix");
        Thread.sleep(100);
        String stopped = w.jTextAreaRunningText.getText();
        Thread.sleep(100);
        assertEquals("stop pauses the thread", stopped, w.jTextAreaRunningText.getText());
        click(w, "jButtonContinueReadingFromMatrix");
        waitFor("continue goes on", () -> !w.jTextAreaRunningText.getText().equals(stopped));
        // Single step pauses the thread, and one forward step must change the text.
        click(w, "jToggleButtonSingleStepOnOff");
        assertTrue(t.isSingleStep);
        Thread.sleep(100);
        String step = w.jTextAreaRunningText.getText();
        click(w, "jButtonSingleStepForward");
        waitFor("a single step", () -> !w.jTextAreaRunningText.getText().equals(step));
        click(w, "jButtonFinishReadingFromMatrix");
        assertFalse(t.isAlive());

        // save the recording
        File out = new File(tmp.getRoot(), "out");
        choose(out);
        click(w, "jButtonSaveRecording");
        // Text recordings use the same naming as MIDI ones, ending in ".txt".
        File txt = new File(out.getPath() + "_matrixID" + current() + ".txt");
        assertTrue(txt.length() > 10);
        JList<?> outList = get(w, "jListOutputANSIFiles");
        assertEquals(txt.getAbsolutePath(), outList.getModel().getElementAt(0));
        // Clear Sequence empties the linked list that holds the read text.
        click(w, "jButtonClearSequence");
        assertTrue(w.g_textLinkedList.isEmpty());
        click(w, "jButtonExit");
        assertFalse(w.isVisible());
    }

    @Test
    public void integerSeriesWindowListsFilesReadsNumbersWithEachStartSequenceAndRecords() throws Exception {
        // MediumNumbers.phr holds integer series sub-matrices, which this window needs.
        open("MediumNumbers.phr");
        File a = file(tmp.getRoot(), "a.txt", "1\n2\n3\n");
        choose(a);
        click(form, "jMenuItemSelectIntegerSeriesInputFiles");
        KHMatrixMediumIntegerSeriesInputFilesForm w = form._integerSeriesInputFilesForm;
        JList<?> in = get(w, "jListInputIntegerSeriesFiles");
        assertEquals(1, in.getModel().getSize());
        click(form, "jMenuItemEditViewIntegerSeriesInputFiles");
        assertTrue(w.isVisible());

        assertEquals(w.g_tempo, ((JSlider) get(w, "jSliderTempoInNumbersPerSeond")).getValue());
        slide(w, "jSliderTempoInNumbersPerSeond", 100);
        // The skill slider writes the skill output level into the matrix at once, with no Apply.
        slide(w, "jSliderSkillLevel", 33);
        assertEquals(33, N.s_getSkillOutputLevel_Medium(form.matrix));
        // The typed maximum write count takes effect only on Apply, which sets the write count
        // bar's maximum.
        setText(w, "jTextFieldMaxWriteCount", "50");
        click(w, "jButtonApply");
        assertEquals("apply sets the bar maxima", 50, ((JProgressBar) get(w, "jProgressBarWriteCount")).getMaximum());
        click(w, "jToggleButtonRecord");
        String[] starts = {"jRadioButtonStartSequence", "jRadioButtonStartSequenceRandom", "jRadioButtonStartSequenceEmpty",
            "jRadioButtonStartSequenceExisting"};
        for (String start : starts) {
            click(w, start);
            readFromMatrix(w, "numbers from the matrix with " + start);
            click(w, "jButtonFinishReadingFromMatrix");
            assertNull(w.g_integerSeriesThread);
        }
        File env = new File(tmp.getRoot(), "start");
        choose(env);
        click(w, "jMenuItemSaveStartEnvironment");
        assertTrue(new File(env.getPath() + ".mse.xml").exists());
        // Applying the last environment opens no chooser, and it selects the MSE start button.
        click(w, "jMenuItemApplyLastEnvironment");
        assertTrue(selected(w, "jRadioButtonStartSequenceMSE"));

        File out = new File(tmp.getRoot(), "out");
        choose(out);
        click(w, "jButtonSaveRecording");
        File txt = new File(out.getPath() + "_matrixID" + current() + ".txt");
        assertTrue(txt.length() > 3);
        // Removing row 0 of the output list empties it, since it held the one recording.
        selectRow(w, "jListOutputIntegerSeriesFiles", 0);
        click(w, "jButtonRemoveFromList");
        JList<?> outList = get(w, "jListOutputIntegerSeriesFiles");
        assertEquals(0, outList.getModel().getSize());
    }

    @Test
    public void integerSeriesWindowGoesOnWhenSingleStepIsSwitchedOffAndFinishes() throws Exception {
        open("MediumNumbers.phr");
        click(form, "jMenuItemEditViewIntegerSeriesInputFiles");
        KHMatrixMediumIntegerSeriesInputFilesForm w = form._integerSeriesInputFilesForm;
        slide(w, "jSliderTempoInNumbersPerSeond", 100);
        readFromMatrix(w, "numbers from the matrix");
        KHMatrixMediumIntegerSeriesThread t = w.g_integerSeriesThread;
        // Single step is switched on and then off again. The thread must then run on without any
        // step clicks.
        click(w, "jToggleButtonSingleStepOnOff");
        Thread.sleep(200);
        String paused = w.jTextAreaRunningText.getText();
        click(w, "jToggleButtonSingleStepOnOff");
        waitFor("the thread goes on without single step", () -> !w.jTextAreaRunningText.getText().equals(paused));
        click(w, "jButtonFinishReadingFromMatrix");
        assertFalse(t.isAlive());
    }

    @Test
    public void theReaderWindowsAndTheEditFormShowTheKernelPreprocessed() throws Exception {
        // A minimal phrase file written inline: one integer series sub-matrix (type 2) with
        // preprocessing type 1 and one update of six squares. The kernel shows the squares. With
        // "preprocessed" checked it shows first differences, 4 − 1 = 3 up to 36 − 25 = 11, one
        // item fewer, so the edit form shows lengths 6 and 5.
        choose(file(tmp.getRoot(), "differences.phr", "KHMatrixPhr 1\nint maxNumberOfMatrices 1\nmatrix 0\n"
                + "int matrixType 2\nint preProcessingType 1\nupdate squares.txt\nints 1 4 9 16 25 36\n"));
        click(form, "jMenuItemFileOpen");
        click(form, "jMenuItemEditViewIntegerSeriesInputFiles");
        KHMatrixMediumIntegerSeriesInputFilesForm w = form._integerSeriesInputFilesForm;
        click(w, "jRadioButtonStartSequence");
        click(w, "jCheckBoxKernelSequence");
        assertEquals("1,4,9,16,25,36,", text(w, "jTextAreaRunningTextKernelSequence"));
        click(w, "jCheckBoxKernelSequenceIsPreprocessed");
        click(w, "jButtonUpdateWindow");
        assertEquals("the first differences", "3,5,7,9,11,", text(w, "jTextAreaRunningTextKernelSequence"));
        click(form, "jMenuEditMatrix");
        assertEquals("6", text(form._editForm, "jTextFieldLengthOfKernelOrigSequence"));
        assertEquals("5", text(form._editForm, "jTextFieldLengthOfKernelPreProcSequence"));
    }

    // ---- 10. data conversion -------------------------------------------------------------------------------------

    @Test
    public void dataConversionFillsRemovesNegativesSortsAndSetsTheCoordinateDimension() throws Exception {
        // The conversion window opens even with no matrix loaded.
        click(form, "jMenuItemPreprocessing");
        KHMatrixMediumDataConversionForm d = form._dataConversionForm;
        assertTrue(d.isVisible());
        setText(d, "jTextFieldNumberOfItemsToRead", "10");
        select(d, "jComboBoxSourceOfIntegerData", 7); // sine: 10 sin(i)
        click(d, "jButtonFillOriginalDataFromDataSource");
        // Ten items for i = 0 to 9, truncated toward zero: 10·sin(1) ≈ 8.41 gives 8, and 10·sin(4)
        // ≈ −7.57 gives −7.
        assertEquals("0\n8\n9\n1\n-7\n-9\n-2\n6\n9\n4\n", text(d, "jEditorPaneTextAreaOriginal"));
        // Removing negatives drops −7, −9 and −2 and keeps the order. Sorting is ascending and
        // keeps both 9s.
        click(d, "jButtonRemoveNegativeValuesOriginal");
        assertEquals("8\n9\n1\n6\n9\n4\n", text(d, "jEditorPaneTextAreaOriginal"));
        click(d, "jButtonSortOriginalList");
        assertEquals("1\n4\n6\n8\n9\n9\n", text(d, "jEditorPaneTextAreaOriginal"));
        // Dimension 2 groups the six values into rows of two, giving three objects.
        setText(d, "jTextFieldCoordinateDimension", "2");
        click(d, "jButtonSetCoordinateDimension");
        assertEquals("1 4\n6 8\n9 9\n", text(d, "jEditorPaneTextAreaOriginal"));
        assertEquals("3", text(d, "jTextFieldNumberOfOriginalObjexs"));
        // Six values do not divide into fours. The program shows the message, and the text keeps
        // one full row of four plus an unfinished "9 9 ".
        setText(d, "jTextFieldCoordinateDimension", "4");
        click(d, "jButtonSetCoordinateDimension");
        assertEquals("flat length of _originalNumberlist is not a multiple of _coordDimension!", lastMessage());
        assertEquals("1 4 6 8\n9 9 \n", text(d, "jEditorPaneTextAreaOriginal"));

        // primes
        setText(d, "jTextFieldInitNPrimes", "10");
        // The tenth prime is 29. Up to 100 there are 25 primes, the largest being 97, and both
        // fields update.
        click(d, "jButtonInitNPrimes");
        assertEquals("29", text(d, "jTextFieldMaxPrimeNumber"));
        setText(d, "jTextFieldInitPrimesUpto", "100");
        click(d, "jButtonInitPrimesUpto");
        assertEquals("25", text(d, "jTextFieldInitNPrimes"));
        assertEquals("97", text(d, "jTextFieldMaxPrimeNumber"));
        select(d, "jComboBoxSourceOfIntegerData", 1); // prime numbers
        // With the prime source, five items give the first five primes.
        setText(d, "jTextFieldNumberOfItemsToRead", "5");
        click(d, "jButtonFillOriginalDataFromDataSource");
        assertEquals("the items asked for", "2\n3\n5\n7\n11\n", text(d, "jEditorPaneTextAreaOriginal"));
    }

    @Test
    public void dataConversionFillsTheOriginalAndPreprocessedDataFromEachSource() throws Exception {
        // The matrix is created once before and once after the window opens, and the window works
        // on the second one.
        click(form, "jButtonCreateNewEmptyMatrix");
        click(form, "jMenuItemPreprocessing");
        click(form, "jButtonCreateNewEmptyMatrix"); // the conversion window works on the new matrix
        KHMatrixMediumDataConversionForm d = form._dataConversionForm;
        JComboBox<?> original = get(d, "jComboBoxSourceOfIntegerData");
        // Every original source except the last is tried. A file is queued for sources that ask
        // for one, then cleared, so an unused answer cannot reach the next source.
        for (int source = 0; source < original.getItemCount() - 1; source++) {
            setText(d, "jTextFieldNumberOfItemsToRead", "12");
            choose(file(tmp.getRoot(), "data" + source + ".out", "3\n1\n4\n1\n5\n9\n2\n6\n5\n3\n5\n8\n"));
            select(d, "jComboBoxSourceOfIntegerData", source);
            click(d, "jButtonFillOriginalDataFromDataSource");
            GuiDriver.files.clear();
            assertFalse("original source " + source, text(d, "jEditorPaneTextAreaOriginal").isEmpty());
        }
        // the preprocessed sources 8 and 9 (type 6 ocron lists) have no case in the program: they fill nothing
        for (int source = 0; source < 8; source++) {
            setText(d, "jTextFieldNumberOfItemsToRead", "12");
            choose(file(tmp.getRoot(), "prep" + source + ".txt", "1\n2\n3\n"));
            select(d, "jComboBoxSourceOfIntegerDataPreprocessed", source);
            click(d, "jButtonFillPreprocessedDataFromDataSource");
            GuiDriver.files.clear();
            assertFalse("preprocessed source " + source, text(d, "jEditorPaneTextAreaPreprocessed").isEmpty());
        }
        // Sub-matrix 0 is made current natively before its preprocessing type is read.
        N.s_setCurrentMatrixID_Medium(form.matrix, 0);
        assertEquals("the free sub-matrix got the ocron preprocessing", 1010, N.s_getPreProcessingType_Medium(form.matrix));
    }

    @Test
    public void dataConversionPreprocessesRestoresCopiesAndSavesDataFiles() throws Exception {
        // Preset 1 makes the new matrix an integer series (type 2).
        select(form, "jComboBoxMatrixPresetType", 1);
        click(form, "jButtonCreateNewEmptyMatrix");
        click(form, "jMenuItemPreprocessing");
        KHMatrixMediumDataConversionForm d = form._dataConversionForm;
        choose(file(tmp.getRoot(), "data.txt", "5\n3\n8\n13\n2\n"));
        click(d, "jMenuItemOpenOriginalFile");
        assertEquals("5\n3\n8\n13\n2\n", text(d, "jEditorPaneTextAreaOriginal"));
        assertEquals("5", text(d, "jTextFieldNumberOfOriginalObjexs"));

        // The preprocessing type slider is set directly on the event thread.
        JSlider type = get(d, "jSliderdPreprocessingType");
        onEdt(() -> {
            type.setValue(1);
            return null;
        });
        click(d, "jButtonOriginalToPreprocessed");
        String preprocessed = text(d, "jEditorPaneTextAreaPreprocessed");
        assertFalse(preprocessed.isEmpty());
        assertNotEquals("preprocessing changes the data", "5\n3\n8\n13\n2\n", preprocessed);
        click(d, "jButtonClearOriginalData");
        // Only the first item, 5, survives the clear. From it and the preprocessed data, the
        // inverse rebuilds all five values.
        assertEquals("clear keeps the items the inverse needs", "5\n", text(d, "jEditorPaneTextAreaOriginal"));
        click(d, "jButtonPreprocessedToOriginal");
        assertEquals("the inverse restores the data", "5\n3\n8\n13\n2\n", text(d, "jEditorPaneTextAreaOriginal"));

        // With line numbers, each line is written as "n: value", counting from 1.
        File numbered = new File(tmp.getRoot(), "numbered.txt");
        choose(numbered);
        click(d, "jMenuItemSaveOriginalFileIncludeLineNumbers");
        assertEquals("1: 5\n2: 3\n3: 8\n4: 13\n5: 2\n", new String(Files.readAllBytes(numbered.toPath())));
        File merged = new File(tmp.getRoot(), "merged.txt");
        choose(merged);
        // The merged file starts with the first original value, " ==> ", and the first
        // preprocessed line.
        click(d, "jMenuItemSaveAndMergeDataFiles");
        assertTrue(new String(Files.readAllBytes(merged.toPath())).startsWith("5 ==> " + preprocessed.split("\n")[0] + "\n"));

        click(d, "jButtonClearPreprocessedData"); // (the ocron view can't show the negative differences)
        select(d, "jComboBoxPreProcType", 6); // Ocron: one ocron a line
        // Ocron preprocessing gives five lines for the five values, none of them containing "13".
        // After a complete clear, the inverse again restores the original list.
        click(d, "jButtonOriginalToPreprocessed");
        String ocrons = text(d, "jEditorPaneTextAreaPreprocessed");
        assertEquals(5, ocrons.split("\n").length);
        assertFalse(ocrons.contains("13"));
        click(d, "jButtonClearOriginalDataComplete");
        click(d, "jButtonPreprocessedToOriginal");
        assertEquals("5\n3\n8\n13\n2\n", text(d, "jEditorPaneTextAreaOriginal"));

        select(d, "jComboBoxPreprocessedDataViewType", 0); // integer values
        // In the integer view, copying the original gives the same five numbers.
        click(d, "jButtonCopyOriginalToPreprocessed");
        assertEquals("5\n3\n8\n13\n2\n", text(d, "jEditorPaneTextAreaPreprocessed"));
        select(d, "jComboBoxPreprocessedDataViewType", 1); // ANSI text, edited as text
        setText(d, "jEditorPaneTextAreaPreprocessed", "abc");
        // Text edited in the ANSI view is applied as characters, so after switching back "abc"
        // shows as its character codes 97, 98 and 99.
        click(d, "jButtonApplyChangesInPreprocessed");
        select(d, "jComboBoxPreprocessedDataViewType", 0);
        assertEquals("97\n98\n99\n", text(d, "jEditorPaneTextAreaPreprocessed"));
        // Choosing index 11 in the type combo shows the code 1015 in the apply field.
        select(d, "jComboBoxPreProcType", 11);
        assertEquals("VirtualGocron", "1015", text(d, "jTextFieldPreprocTypelOriginalApply"));
        click(d, "jButtonClearPreprocessedNew");
        assertEquals("", text(d, "jEditorPaneTextAreaPreprocessed"));
        select(d, "jComboBoxSourceOfIntegerDataPreprocessed", 2); // natural numbers
        // The natural numbers source fills from 0 upward.
        click(d, "jButtonFillPreprocessedDataFromDataSource");
        assertTrue(text(d, "jEditorPaneTextAreaPreprocessed").startsWith("0\n1\n2\n"));
        click(d, "jMenuItemExit");
        assertFalse(d.isVisible());
    }

    // ---- 11. About -----------------------------------------------------------------------------------------------

    @Test
    public void aboutWindowShowsTheVersions() throws Exception {
        // The About window's text includes the GUI version line. Closing it through a window event
        // clears form._aboutForm.
        click(form, "jMenuItemInfoAbout");
        KHMatrixMediumAboutForm a = form._aboutForm;
        assertNotNull(a);
        assertTrue(text(a, "jTextAreaAbout").contains("GUI Version: 1.46\n"));
        onEdt(() -> {
            a.dispatchEvent(new WindowEvent(a, WindowEvent.WINDOW_CLOSING));
            return null;
        });
        assertNull(form._aboutForm);
    }

    // ---- error paths ---------------------------------------------------------------------------------------------

    @Test
    public void readingNeedsAMatrixWithRulesOfTheRightType() throws Exception {
        // With no matrix, reading reports the null error and starts no thread.
        click(form, "jMenuItemEditViewAnsiInputFiles");
        KHMatrixMediumANSIInputFilesForm w = form._ansiInputFilesForm;
        click(w, "jButtonReadFromMatrix");
        assertEquals("error: matrix = null\n", lastMessage());
        assertNull(w.g_ansiThread);

        // Preset 2 gives an empty ANSI matrix (type 3). A thread starts but ends within two
        // seconds and writes nothing.
        select(form, "jComboBoxMatrixPresetType", 2);
        click(form, "jButtonCreateNewEmptyMatrix");
        click(w, "jButtonReadFromMatrix");
        KHMatrixMediumANSIThread t = w.g_ansiThread;
        t.join(2000);
        assertFalse("the thread ends at once on an empty matrix", t.isAlive());
        assertEquals("", w.jTextAreaRunningText.getText());
        click(w, "jButtonFinishReadingFromMatrix");

        // With the text sample loaded, the MIDI and integer series windows refuse to read and
        // report a type message. After the numbers sample is loaded, the ANSI window refuses the
        // same way.
        open("MediumText.phr");
        click(form, "jMenuItemEditViewMidiInputFiles");
        click(form._midiInputFilesForm, "jButtonReadFromMatrix");
        assertEquals("Error: sorry, the selected matrix is not a MIDI matrix!", lastMessage());
        assertNull(form._midiInputFilesForm.g_midiThread);
        click(form, "jMenuItemEditViewIntegerSeriesInputFiles");
        click(form._integerSeriesInputFilesForm, "jButtonReadFromMatrix");
        assertEquals("Error: sorry, the selected matrix is not a IntegerSeries matrix!", lastMessage());
        open("MediumNumbers.phr");
        click(w, "jButtonReadFromMatrix");
        assertEquals("Error: sorry, the selected matrix is not a ANSI text matrix!", lastMessage());
    }

    @Test
    public void theWindowsLeaveAClosedMatrixAlone() throws Exception {
        open("MediumText.phr");
        // The three reader windows are opened first, so each holds the matrix before the file is
        // closed.
        String[][] windows = {{"jMenuItemEditViewAnsiInputFiles", "_ansiInputFilesForm"},
            {"jMenuItemEditViewIntegerSeriesInputFiles", "_integerSeriesInputFilesForm"},
            {"jMenuItemEditViewMidiInputFiles", "_midiInputFilesForm"}};
        for (String[] w : windows) {
            click(form, w[0]);
        }
        click(form, "jMenuItemFileClose");
        for (String[] w : windows) {
            Object window = get(form, w[1]);
            // After the close, moving the skill slider and adding a file must not touch the
            // deleted matrix, and each window's _matrix ends up null. A folder and a file are
            // queued, with a real MIDI file for the MIDI window.
            slide(window, "jSliderSkillLevel", 40);
            choose(tmp.getRoot());
            choose(w[1].startsWith("_midi") ? midiFile(tmp.getRoot(), "a.mid") : file(tmp.getRoot(), "a.txt", "1\n"));
            click(window, "jButtonAddToList");
            assertNull(w[1] + " drops the deleted matrix", get(window, "_matrix"));
        }
    }

    @Test
    public void noFileChosenChangesNothing() throws Exception {
        open("MediumText.phr");
        IxviNoLibrary.KHMatrixMedium m = form.matrix;
        click(form, "jMenuItemFileOpen"); // no file queued: the chooser is cancelled
        assertTrue("the open matrix stays", m == form.matrix);
        // Save As with no answer queued keeps the file name unchanged.
        click(form, "jMenuItemFileSaveAs");
        assertEquals("MediumText.phr", text(form, "jTextFieldMatrixPhraseFile"));
        // Selecting input files with the chooser cancelled adds nothing to the list.
        click(form, "jMenuItemSelectAnsiInputFiles");
        JList<?> in = get(form._ansiInputFilesForm, "jListInputANSIFiles");
        assertEquals(0, in.getModel().getSize());
        // The temporary folder is still empty, so none of the cancelled jobs wrote a file.
        assertEquals(0, tmp.getRoot().list().length);
    }
}
