/*
 * Drives the Full example program end to end under JUnit, the way a user would. Each test builds a
 * fresh main window on the Swing event thread and works mostly by clicking named controls through
 * GuiDriver. Results are checked in the widgets and also by asking the native library about the
 * matrix directly. Files and dialog answers are queued in GuiDriver's static lists before the
 * click that needs them, and dialog texts are read back with lastMessage. A class-wide security
 * manager turns System.exit into an ExitTrapped exception, so exit paths can run without ending
 * the JVM. The @After method stops reader threads before it closes the matrix, then disposes every
 * window, so no test leaves state behind for the next.
 */
package ixvino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.security.Permission;
import java.util.concurrent.Callable;
import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;
import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JSlider;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The jobs of the Full program, run from its start as a user runs them: the main window, its menus and buttons, and the
 * windows they open, against the native library replacement and the sample matrices in stubs/phr.
 */
public class KHMatrixFullProgramTest {

    /**
     * The tests and the program share this single library instance, so a value a test reads here
     * is the same state the forms changed.
     */
    private static final IxviNoLibrary LIB = IxviNoLibrary.INSTANCE;
    /**
     * Made absolute so that a File built from it still names the same sample matrix after a file
     * chooser has changed its current folder.
     */
    private static final File PHR = new File("stubs/phr").getAbsoluteFile();
    /** a Full text matrix with a symbol sub-matrix above its text sub-matrix */
    private static final String SYMBOL_PHR = "FullSymbols.phr";

    /** System.exit throws this instead of ending the test run */
    static class ExitTrapped extends SecurityException {
        /**
         * The status passed to System.exit; the exit tests assert it is 0.
         */
        final int status;

        /**
         * It extends SecurityException, which is unchecked, so it can leave checkExit without
         * being declared; the exit tests rely on it reaching them out of GuiDriver.click.
         */
        ExitTrapped(int status) {
            this.status = status;
        }
    }

    /**
     * JUnit makes a new temporary folder before each test and deletes it afterwards, so saved
     * matrices, MIDI files and recordings never land in the working tree.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The main window for the current test, built in start and torn down in end.
     */
    private KHMatrixFullExampleForm form;

    /**
     * Runs once before any test, because every test that reaches an exit path needs System.exit
     * trapped.
     */
    @BeforeClass
    @SuppressWarnings("removal")
    public static void trapExit() {
        // checkPermission is overridden to do nothing, so the manager allows everything else the
        // program does (file access, threads, MIDI devices) and only exits are intercepted.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            // The stack walk looks for java.lang.Runtime.exit, the method System.exit calls. A
            // plain permission query with "exit" on the stack but no Runtime.exit frame returns
            // normally instead of throwing.
            @Override
            public void checkExit(int status) {
                // JFrame.setDefaultCloseOperation(EXIT_ON_CLOSE) asks too; only an exit itself is trapped
                if (StackWalker.getInstance().walk(s -> s.anyMatch(f -> f.getMethodName().equals("exit")
                        && f.getClassName().equals("java.lang.Runtime")))) {
                    // Throwing here keeps the JVM from halting, so the test run goes on and the
                    // status can be asserted.
                    throw new ExitTrapped(status);
                }
            }
        });
    }

    /**
     * Removes the manager once the class has finished, so later test classes in the same JVM can
     * exit normally again.
     */
    @AfterClass
    @SuppressWarnings("removal")
    public static void releaseExit() {
        System.setSecurityManager(null);
    }

    /**
     * The GuiDriver queues are static and outlive a test, so they are emptied first. Otherwise a
     * file or answer a failed test never used would be handed to this test's first dialog.
     */
    @Before
    public void start() throws Exception {
        GuiDriver.files.clear();
        GuiDriver.answers.clear();
        // The message list is cleared while holding its own monitor, the same lock the
        // synchronized block takes wherever else code locks it.
        synchronized (GuiDriver.messages) {
            GuiDriver.messages.clear();
        }
        // The window is built and shown on the event thread, and the finished form is handed back
        // to the test thread.
        form = GuiDriver.onEdt(() -> {
            KHMatrixFullExampleForm f = new KHMatrixFullExampleForm();
            f.setVisible(true);
            return f;
        });
        // debug output to the console only, as a user unticks "file"
        GuiDriver.click(form, "jRadioButtonDebugOutputFile");
    }

    /**
     * The order matters. Reader threads are finished first because the program refuses to close a
     * matrix while a thread reads from it (see refusesToReplaceTheMatrixWhileAThreadReadsFromIt).
     * Only then is the matrix closed and the windows disposed.
     */
    @After
    public void end() throws Exception {
        // The MIDI window exists only if a test opened it, so the null check skips this for every
        // other test; playback is stopped as well as reading.
        if (form._midiInputFilesForm != null) {
            GuiDriver.click(form._midiInputFilesForm, "jButtonFinishReadingFromMatrix");
            GuiDriver.click(form._midiInputFilesForm, "jButtonStopPlaying");
        }
        if (form._ansiInputFilesForm != null) {
            GuiDriver.click(form._ansiInputFilesForm, "jButtonFinishReadingFromMatrix");
        }
        // Closing through the menu lets the program free the native matrix by its own path, rather
        // than leaving it allocated for the next test.
        GuiDriver.click(form, "jMenuItemFileClose");
        GuiDriver.onEdt(() -> {
            // The sequencer may never have been opened, for example when no file was played, so it
            // is closed only if present.
            if (form._midiPropertiesForm.g_sequencer != null) {
                form._midiPropertiesForm.g_sequencer.close();
            }
            // Every window of the JVM is disposed, including dialogs and notepads the test never
            // held a reference to.
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            return null;
        });
        // The language is static shared state; resetting it means a test that switched language
        // doesn't change the tooltips the next test sees.
        KHMatrixShared._userLanguageID = 0;
        // The library keeps a callback into the progress bar of a window that has just been
        // disposed, so it is cleared before the next form registers its own.
        LIB.setMatrixProgressDisplayFunction(null); // the disposed window's progress bar is gone
    }

    /**
     * The sample file is queued before the click so the open dialog picks it up; a name that isn't
     * in stubs/phr still gets queued, and the failure shows up in the program's own handling.
     */
    private void open(String name) throws Exception {
        GuiDriver.files.add(new File(PHR, name));
        GuiDriver.click(form, "jMenuItemFileOpen");
    }

    /**
     * Shorthand used to read or change Swing state on the event thread and get the result back on
     * the test thread.
     */
    private static <T> T edt(Callable<T> c) throws Exception {
        return GuiDriver.onEdt(c);
    }

    /**
     * The component named by the field is looked up, and its text is read on the event thread.
     */
    private static String text(Object form, String field) throws Exception {
        JTextComponent t = GuiDriver.get(form, field);
        return edt(t::getText);
    }

    /** waits up to 5 s for the condition */
    private static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 100; i++) {
            if (condition.call()) {
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out waiting for " + what);
    }

    /** waits until the value stays the same for 100 ms and returns it */
    private static int settled(Callable<Integer> value) throws Exception {
        // A one-element array, because the lambda can only capture effectively final locals but
        // must update the previous reading.
        int[] last = {value.call()};
        waitFor("a settled value", () -> {
            Thread.sleep(100);
            int now = value.call();
            boolean same = now == last[0];
            last[0] = now;
            return same;
        });
        return last[0];
    }

    /**
     * Returns whatever GuiDriver last recorded as a dialog message; after start has cleared the
     * list, an empty result means no message has been shown in this test.
     */
    private static String lastMessage() {
        return GuiDriver.lastMessage();
    }

    /**
     * Redirects System.out into a buffer just for one click, to check what a menu item prints to
     * the console.
     */
    private String captureOut(String control) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush is on, so every println reaches the buffer before bytes.toString is read.
        System.setOut(new PrintStream(bytes, true));
        try {
            GuiDriver.click(form, control);
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    // ---- job 1: start, progress monitor, languages

    @Test
    public void startShowsTheMainWindowProgressMonitorAndLanguages() throws Exception {
        // The MIDI preferences form is created together with the main window but stays hidden
        // until its menu item is used.
        assertEquals("Matrix (Full type) example program", form.getTitle());
        assertNotNull(form._midiPropertiesForm);
        assertFalse(form._midiPropertiesForm.isVisible());

        // The check box is ticked at start, so the first click hides the progress bar and the
        // second shows it again.
        GuiDriver.click(form, "jCheckBoxProgressMonitor");
        assertFalse(form.jProgressBarMatrix.isVisible());
        GuiDriver.click(form, "jCheckBoxProgressMonitor");
        assertTrue(form.jProgressBarMatrix.isVisible());
        open("FullText.phr");
        // The bar is read after loading has finished, when it has reached its full value of 100.
        assertEquals(100, (int) edt(form.jProgressBarMatrix::getValue));

        // the language applies to every open window
        for (String window : new String[] {"jMenuEditMatrix", "jMenuItemEditHeader", "jMenuItemViewUpdateInfos",
                "jMenuItemEditViewMidiInputFiles", "jMenuItemEditViewAnsiInputFiles", "jMenuItemInfoAbout"}) {
            GuiDriver.click(form, window);
        }
        // The order of the radio buttons in this array matches the index into the shared tooltip
        // arrays. Selecting index 1, the English button, must show TTTEXFjButtonExit[1].
        String[] languages = {"jRadioButtonMenuItemGerman", "jRadioButtonMenuItemEnglish", "jRadioButtonMenuItemSpanish"};
        // The loop ends with index 0, so the last setting matches the language ID that end
        // restores.
        for (int language : new int[] {1, 2, 0}) {
            GuiDriver.click(form, languages[language]);
            assertEquals(KHMatrixShared.TTTEXFjButtonExit[language], ((JComponent) GuiDriver.get(form, "jButtonExit")).getToolTipText());
            assertEquals(KHMatrixShared.TTTIFFjButtonPlayMidiFile[language],
                    ((JComponent) GuiDriver.get(form._midiInputFilesForm, "jButtonPlayMidiFile")).getToolTipText());
        }
    }

    // ---- job 2: new empty matrix with each preset, matrix ID and max-number scroll bars

    @Test
    public void createsEmptyMatricesWithEachPresetAndScrollsThroughThem() throws Exception {
        // matrix type of each preset: none, integer series, ANSI text, 2 x MIDI note and quanta, triple, quadruple, symbols
        int[] types = {0, 2, 3, 1, 1, 4, 5, 2};
        for (int preset = 0; preset < types.length; preset++) {
            int p = preset;
            // The combo box is changed on the event thread before the button reads it; the preset
            // index is copied into p because the lambda needs an effectively final value.
            edt(() -> {
                form.jComboBoxMatrixPresetType.setSelectedIndex(p);
                return null;
            });
            GuiDriver.click(form, "jButtonCreateNewEmptyMatrix");
            assertNotNull(form.matrix);
            // A freshly created matrix has sub-matrices of the chosen type but no elements.
            assertEquals(0, LIB.s_getNumberOfMatrixElements(form.matrix));
            // Sub-matrices 0 and 1 are both checked, because the preset sets the type of every
            // sub-matrix, not only the current one.
            for (int id = 0; id < 2; id++) {
                LIB.s_setCurrentMatrixID(form.matrix, id);
                assertEquals("preset " + preset, types[preset], LIB.s_getMatrixType(form.matrix));
            }
        }
        // the max-number scroll bar (2 at the start) gave the number of sub-matrices
        assertEquals(2, LIB.s_getMaxNumberOfMatrices(form.matrix));
        assertEquals(2, form.jScrollBarMaxNumberOfMatrices.getValue());
        edt(() -> {
            form.jScrollBarMatrixID.setValue(1);
            return null;
        });
        // Moving the matrix ID scroll bar changes the library's current sub-matrix, and the text
        // field follows it.
        assertEquals(1, LIB.s_getCurrentMatrixID(form.matrix));
        assertEquals("1", edt(form.jTextFieldCurrentMatrixID::getText));

        // The max-number scroll bar is moved with no matrix open, and File > New then uses its
        // value of 5 both for the library and for the range of the matrix ID scroll bar.
        GuiDriver.click(form, "jMenuItemFileClose");
        edt(() -> {
            form.jScrollBarMaxNumberOfMatrices.setValue(5);
            return null;
        });
        GuiDriver.click(form, "jMenuItemFileNew");
        assertEquals(5, LIB.s_getMaxNumberOfMatrices(form.matrix));
        assertEquals(5, form.jScrollBarMatrixID.getMaximum());
    }

    // ---- job 3: open, save, save as, close, exit

    @Test
    public void opensSavesClosesAndExits() throws Exception {
        // FullMidi.phr must hold a non-empty matrix of one of the MIDI-related types; these values
        // are kept to compare after the save and reopen below.
        open("FullMidi.phr");
        assertEquals("FullMidi.phr", edt(form.jTextFieldMatrixPhraseFile::getText));
        int elements = LIB.s_getNumberOfMatrixElements(form.matrix);
        int type = LIB.s_getMatrixType(form.matrix);
        assertTrue(elements > 0);
        assertTrue(type == 1 || type == 4 || type == 5);
        // The max-number scroll bar is disabled while a matrix from a file is open, since the file
        // fixes the number of sub-matrices.
        assertFalse(form.jScrollBarMaxNumberOfMatrices.isEnabled());

        File saved = new File(folder.getRoot(), "copy.phr");
        GuiDriver.files.add(saved);
        // Save As writes the chosen file and shows its name in place of the opened one.
        GuiDriver.click(form, "jMenuItemFileSaveAs");
        assertTrue(saved.exists());
        assertEquals("copy.phr", edt(form.jTextFieldMatrixPhraseFile::getText));
        // Deleting the copy and then using plain Save proves that Save writes to the name set by
        // Save As, since the file exists again only if Save wrote it.
        assertTrue(saved.delete());
        GuiDriver.click(form, "jMenuItemFileSave");
        assertTrue(saved.exists());

        // After close no matrix is held and the matrix ID scroll bar is disabled.
        GuiDriver.click(form, "jMenuItemFileClose");
        assertNull(form.matrix);
        assertFalse(form.jScrollBarMatrixID.isEnabled());

        // Reopening the copy must give the same element count and type, which checks that the save
        // and load round trip loses nothing.
        GuiDriver.files.add(saved);
        GuiDriver.click(form, "jMenuItemFileOpen");
        assertEquals(elements, LIB.s_getNumberOfMatrixElements(form.matrix));
        assertEquals(type, LIB.s_getMatrixType(form.matrix));
        // a new matrix is saved under a name chosen for it, not over the file opened before
        GuiDriver.click(form, "jMenuItemFileNew");
        File other = new File(folder.getRoot(), "new.phr");
        GuiDriver.files.add(other);
        GuiDriver.click(form, "jMenuItemFileSave");
        assertTrue(other.exists());

        // exit with the button: the matrix is deleted and the program ends
        try {
            // The button must reach System.exit, which the security manager turns into
            // ExitTrapped; if the click returns normally, fail reports it.
            GuiDriver.click(form, "jButtonExit");
            fail("no exit");
        } catch (ExitTrapped e) {
            assertEquals(0, e.status);
        }
        // The matrix is released and the window disposed before the exit call, so both can still
        // be checked after the exception.
        assertNull(form.matrix);
        assertFalse(form.isDisplayable());
    }

    @Test
    public void exitFromTheMenuOrWindowTellsOfTheDebugFile() throws Exception {
        // start has already clicked this button once, so this second click turns file output back
        // on; that is why the exit message then names the debug file.
        GuiDriver.click(form, "jRadioButtonDebugOutputFile");
        try {
            GuiDriver.click(form, "jMenuItemExit");
            fail("no exit");
        } catch (ExitTrapped e) {
            assertEquals(0, e.status);
        }
        assertTrue(lastMessage().contains("matrixDebug.txt"));
        // closing the window exits too
        try {
            edt(() -> {
                // A WINDOW_CLOSING event stands for the user closing the window, and it must end
                // the program with status 0 just as the menu does.
                form.dispatchEvent(new java.awt.event.WindowEvent(form, java.awt.event.WindowEvent.WINDOW_CLOSING));
                return null;
            });
            fail("no exit");
        } catch (ExitTrapped e) {
            assertEquals(0, e.status);
        }
    }

    // ---- job 4: debug level and output, print info, memory tests

    @Test
    public void debugSettingsPrintInfoAndMemoryTests() throws Exception {
        open("FullText.phr");
        edt(() -> {
            // Moving the scroll bar updates both the text field and the form's g_DebugLevel.
            form.jScrollBarDebugLevel.setValue(3);
            return null;
        });
        assertEquals("3", edt(form.jTextFieldDebugLevel::getText));
        assertEquals(3, form.g_DebugLevel);
        // The start click left the output device at 1; the console radio button sets it to 0.
        assertEquals(1, form.g_DebugOutputDevice);
        GuiDriver.click(form, "jRadioButtonDebugOutputConsole");
        assertEquals(0, form.g_DebugOutputDevice);
        GuiDriver.click(form, "jMenuItemSetDebugLevel");
        GuiDriver.click(form, "jMenuItemPrintOverallInfo");

        // The expected line is built once from the library count, and all three tests must print
        // that same count, including the one that also trims.
        int writeElements = LIB.s_getNumberOfWriteElements(form.matrix);
        assertTrue(writeElements > 0);
        String expected = "number of write elements: " + writeElements;
        assertTrue(captureOut("jMenuItemPerformLinearMemoryTest").contains(expected));
        assertTrue(captureOut("jMenuItemPerformRecursiveMemoryTest").contains(expected));
        assertTrue(captureOut("jMenuItemPerformLinearMemoryTestAndTrimMatrix").contains(expected));
    }

    // ---- job 5: the matrix property editor

    @Test
    public void editFormShowsAppliesAndRebuildsTheMatrixProperties() throws Exception {
        // The editor's title ends with the current sub-matrix ID and the statistics table has at
        // least one row for a loaded matrix.
        open("FullMidi.phr");
        GuiDriver.click(form, "jMenuEditMatrix");
        KHMatrixFullEditForm edit = form._editForm;
        assertNotNull(edit);
        int id = LIB.s_getCurrentMatrixID(form.matrix);
        assertEquals("matrix propery viewer/editor. MatrixID: " + id, edit.getTitle());
        assertEquals(5, ((javax.swing.JTabbedPane) GuiDriver.get(edit, "jTabbedPanePropertyEditor")).getTabCount());
        JTable statistics = GuiDriver.get(edit, "jTableStatisticsRules");
        assertTrue(edt(statistics::getRowCount) > 0);

        JTextField skill = GuiDriver.get(edit, "jTextFieldSkillOutputLevel");
        // Discard must reload the field from the matrix, throwing away the typed value; Apply must
        // write the typed value (old level plus 3) into the matrix.
        int oldSkill = LIB.s_getSkillOutputLevel(form.matrix);
        edt(() -> {
            skill.setText(String.valueOf(oldSkill + 3));
            return null;
        });
        GuiDriver.click(edit, "jButtonMatrixPropertiesDiscard");
        assertEquals(String.valueOf(oldSkill), edt(skill::getText));
        edt(() -> {
            skill.setText(String.valueOf(oldSkill + 3));
            return null;
        });
        GuiDriver.click(edit, "jButtonMatrixPropertiesApply");
        assertEquals(oldSkill + 3, LIB.s_getSkillOutputLevel(form.matrix));
        // No dialog text was recorded for the valid Apply.
        assertEquals("", lastMessage());
        // two Gocron values on the same digit are refused with a warning
        javax.swing.JComboBox<?> asterisk = GuiDriver.get(edit, "jComboBoxGocronAsteriskValue");
        javax.swing.JComboBox<?> p = GuiDriver.get(edit, "jComboBoxGocronPValue");
        // Giving the asterisk the same combo index as P puts two Gocron values on one digit, which
        // Apply refuses with the warning checked below.
        edt(() -> {
            asterisk.setSelectedIndex(p.getSelectedIndex());
            return null;
        });
        GuiDriver.click(edit, "jButtonMatrixPropertiesApply");
        assertTrue(lastMessage().startsWith("Warning: Inconsistent parameter settings found for gocron value settings"));

        // After rebuilding statistics and after removing over-determined rules, the memory-test
        // field must match the library's current write-element count.
        GuiDriver.click(edit, "jButtonRebuildStatistics");
        assertEquals(String.valueOf(LIB.s_getNumberOfWriteElements(form.matrix)), text(edit, "jTextFieldnumberOfWriteElementsFromMemoryTest"));
        GuiDriver.click(edit, "jButtonRemoveOverDeterminedRules");
        assertEquals(String.valueOf(LIB.s_getNumberOfWriteElements(form.matrix)), text(edit, "jTextFieldnumberOfWriteElementsFromMemoryTest"));

        // The editor has its own matrix ID scroll bar; moving it to 1 changes both the title and
        // the library's current sub-matrix.
        edt(() -> {
            ((javax.swing.JScrollBar) GuiDriver.get(edit, "jScrollBarMatrixID")).setValue(1);
            return null;
        });
        assertEquals("matrix propery viewer/editor. MatrixID: 1", edit.getTitle());
        assertEquals(1, LIB.s_getCurrentMatrixID(form.matrix));

        // Exit clears the main form's reference and disposes the editor, so a later Edit opens a
        // new one.
        GuiDriver.click(edit, "jButtonMatrixPropertiesExit");
        assertNull(form._editForm);
        assertFalse(edit.isDisplayable());

        // a preprocessing type that the combo box has no entry for is reported, and the form shows the rest
        File prime = folder.newFile("primeGocron.phr");
        // A minimal text-format matrix file: one sub-matrix of type 2, one update with five ints,
        // and a preprocessing type that has no combo box entry. ISO-8859-1 encoding turns each
        // character into exactly one byte.
        Files.write(prime.toPath(), ("KHMatrixPhr 2\nint maxNumberOfMatrices 1\nmatrix 0\nint matrixType 2\n"
                + "int preProcessingType 1013\nupdate primes.txt\nints 2 3 5 7 11\n").getBytes("ISO-8859-1"));
        GuiDriver.files.add(prime);
        GuiDriver.click(form, "jMenuItemFileOpen");
        assertEquals(1013, LIB.s_getPreProcessingType(form.matrix));
        GuiDriver.click(form, "jMenuEditMatrix");
        // The unknown type is reported, yet the editor opens and fills the other fields, as the
        // language combo box shows.
        assertEquals("Error: ComboBox PreProcType: illegal index\n", lastMessage());
        assertEquals(LIB.s_getLanguage(form.matrix),
                ((javax.swing.JComboBox<?>) GuiDriver.get(form._editForm, "jComboBoxLanguage")).getSelectedIndex());
    }

    // ---- job 6: header form and update-info form

    @Test
    public void headerAndUpdateInfoFormsShowTheMatrix() throws Exception {
        open("FullText.phr");
        int id = LIB.s_getCurrentMatrixID(form.matrix);
        GuiDriver.click(form, "jMenuItemEditHeader");
        KHMatrixFullHeaderForm header = form._headerForm;
        assertNotNull(header);
        JTable overview = GuiDriver.get(header, "jTableOverview");
        // The overview table has one row per sub-matrix, and column 1 of the current row names its
        // type.
        assertEquals(LIB.s_getMaxNumberOfMatrices(form.matrix), (int) edt(overview::getRowCount));
        assertEquals("ANSI text", edt(() -> overview.getValueAt(id, 1)));
        // Filling the header form must leave the current sub-matrix unchanged.
        assertEquals(id, LIB.s_getCurrentMatrixID(form.matrix));

        // After reading, the count field and the list agree. The last index, updates - 1, is
        // selected, so the info form must show that ID.
        GuiDriver.click(header, "jButtonReadMatrixUpdateInfos");
        int updates = Integer.parseInt(text(header, "jTextFieldNumberOfMatrixUpdates"));
        assertTrue(updates > 0);
        JList<?> list = GuiDriver.get(header, "jListAppendedUpdateInfos");
        assertEquals(updates, (int) edt(() -> list.getModel().getSize()));
        edt(() -> {
            list.setSelectedIndex(updates - 1);
            return null;
        });
        GuiDriver.click(header, "jButtonDisplaySelectedUpdateInfos");
        KHMatrixFullUpdateInfoForm info = form._updateInfoForm;
        assertNotNull(info);
        assertEquals(String.valueOf(updates - 1), text(info, "jTextFieldUpdateInfoID"));
        assertFalse(text(info, "jTextAreaUpdateSequence").isEmpty());

        // the main window's menu shows update info 0
        edt(() -> {
            // Closing the info window through its close event clears the main form's reference to
            // it.
            info.dispatchEvent(new java.awt.event.WindowEvent(info, java.awt.event.WindowEvent.WINDOW_CLOSING));
            return null;
        });
        assertNull(form._updateInfoForm);
        // The main window's menu always opens update info 0, not the entry selected in the header
        // form.
        GuiDriver.click(form, "jMenuItemViewUpdateInfos");
        assertEquals("0", text(form._updateInfoForm, "jTextFieldUpdateInfoID"));
        assertFalse(text(form._updateInfoForm, "jTextAreaUpdateSequence").isEmpty());

        // a larger max number of sub-matrices grows the table
        // (with the other fields edited at the same time)
        int max = LIB.s_getMaxNumberOfMatrices(form.matrix);
        // All four fields are changed in one event-thread task, so a single Apply must write them
        // together.
        edt(() -> {
            ((JTextField) GuiDriver.get(header, "jTextFieldMaxNumberOfMatrices")).setText(String.valueOf(max + 2));
            ((JTextField) GuiDriver.get(header, "jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence")).setText("7");
            ((javax.swing.JComboBox<?>) GuiDriver.get(header, "jComboBoxVirtualOcronType")).setSelectedIndex(1);
            ((javax.swing.JComboBox<?>) GuiDriver.get(header, "jComboBoxVirtualGocronNumberBase")).setSelectedIndex(1);
            return null;
        });
        GuiDriver.click(header, "jButtonApply");
        // With two more sub-matrices the table grows to max + 2 rows; the last new row, index max
        // + 1, shows 0 in column 3.
        assertEquals(max + 2, (int) edt(overview::getRowCount));
        assertEquals(0, edt(() -> overview.getValueAt(max + 1, 3)));
        assertEquals(7, LIB.s_getGlobalMaxPhraseLengthForUpdateWithSequence(form.matrix));
        // Combo index 1 of the number base box is base 3, checked here in the library.
        assertEquals(3, LIB.s_getGlobalGocronNumberBase(form.matrix));
        GuiDriver.click(header, "jButtonExit");
        GuiDriver.click(form, "jMenuItemEditHeader");
        KHMatrixFullHeaderForm h = form._headerForm;
        // Reopening the header must select the number base from the stored value, not one derived
        // from the ocron type set alongside it.
        assertEquals("number base 3 stays chosen, not the ocron type's", 1,
                ((javax.swing.JComboBox<?>) GuiDriver.get(h, "jComboBoxVirtualGocronNumberBase")).getSelectedIndex());
        // a field that is no number stops Apply before anything is written
        edt(() -> {
            ((JTextField) GuiDriver.get(h, "jTextFieldUserRandomType")).setText("x");
            ((JTextField) GuiDriver.get(h, "jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence")).setText("9");
            return null;
        });
        // The non-numeric field makes Apply stop before any write, so the phrase length stays at 7
        // and does not become 9.
        GuiDriver.click(h, "jButtonApply");
        assertEquals("Error: please enter valid integer numbers in the numeric fields\n", lastMessage());
        assertEquals(7, LIB.s_getGlobalMaxPhraseLengthForUpdateWithSequence(form.matrix));
        GuiDriver.click(h, "jButtonDiscard");
        JTable rows = GuiDriver.get(h, "jTableOverview");

        // remove the empty sub-matrices, then clear the one left
        GuiDriver.click(h, "jButtonRemoveEmptyMatrices");
        // Removing the empty sub-matrices leaves only the one holding data, so both the library
        // and the table drop to one.
        assertEquals(1, LIB.s_getMaxNumberOfMatrices(form.matrix));
        assertEquals(1, (int) edt(rows::getRowCount));
        edt(() -> {
            rows.setRowSelectionInterval(0, 0);
            return null;
        });
        // A YES answer is queued for the confirmation dialog before the click; the dialog's text
        // is then checked, and the sub-matrix ends up with no elements.
        GuiDriver.answers.add(JOptionPane.YES_OPTION);
        GuiDriver.click(h, "jButtonClearMatrix");
        assertTrue(lastMessage().startsWith("are you sure to clear tho whole sub-matrix no. 0?"));
        assertEquals(0, LIB.s_getNumberOfMatrixElements(form.matrix));
        assertEquals(0, edt(() -> rows.getValueAt(0, 3)));

        GuiDriver.click(h, "jButtonExit");
        assertNull(form._headerForm);
    }

    // ---- job 7: MIDI preferences and the MIDI window

    /** a folder with a one-track MIDI file a.mid and a KERN file b.krn */
    private File midiFolder() throws Exception {
        // The folder name "midi" can be created only once per test, since the temporary folder is
        // fresh for each test.
        File dir = folder.newFolder("midi");
        // The resolution is 480 ticks per quarter note (PPQ 480), so the note ticks below are
        // counted in quarters.
        Sequence sequence = new Sequence(Sequence.PPQ, 480);
        Track track = sequence.createTrack();
        track.add(new javax.sound.midi.MidiEvent(new MetaMessage(0x51, new byte[] {0x09, 0x27, (byte) 0xC0}, 3), 0)); // 100 BPM
        // Four notes, pitches 60 to 63, start at ticks 0, 480, 960 and 1440, one per quarter. Each
        // ends 400 ticks after it starts, 80 ticks before the next begins.
        for (int i = 0; i < 4; i++) {
            track.add(new javax.sound.midi.MidiEvent(new ShortMessage(ShortMessage.NOTE_ON, 0, 60 + i, 90), i * 480L));
            track.add(new javax.sound.midi.MidiEvent(new ShortMessage(ShortMessage.NOTE_OFF, 0, 60 + i, 0), i * 480L + 400));
        }
        // The sequence is written as MIDI file type 1. b.krn is a short KERN score in text form,
        // so the player needs a conversion before it can play it.
        MidiSystem.write(sequence, 1, new File(dir, "a.mid"));
        Files.write(new File(dir, "b.krn").toPath(), "**kern\n*M4/4\n4c\n4d\n8e\n8f\n4g\n=\n*-\n".getBytes("ISO-8859-1"));
        return dir;
    }

    /**
     * Opens the MIDI window from the main menu and fails at once if it isn't showing.
     */
    private KHMatrixFullMIDIInputFilesForm midiWindow() throws Exception {
        GuiDriver.click(form, "jMenuItemEditViewMidiInputFiles");
        KHMatrixFullMIDIInputFilesForm midi = form._midiInputFilesForm;
        assertTrue(midi.isShowing());
        return midi;
    }

    /**
     * The cast assumes the list was built on a DefaultListModel; with any other model it throws
     * ClassCastException.
     */
    private static DefaultListModel<?> model(Object form, String list) throws Exception {
        return (DefaultListModel<?>) ((JList<?>) GuiDriver.get(form, list)).getModel();
    }

    /**
     * indexOf returns -1 for an entry that isn't listed, and setSelectedIndex(-1) then clears the
     * selection instead of failing.
     */
    private static void select(Object form, String list, Object entry) throws Exception {
        JList<?> l = GuiDriver.get(form, list);
        edt(() -> {
            l.setSelectedIndex(((DefaultListModel<?>) l.getModel()).indexOf(entry));
            return null;
        });
    }

    @Test
    public void midiPreferencesAndFileListsPlayAndConvertKern() throws Exception {
        GuiDriver.click(form, "jMenuItemMIDI");
        KHMatrixFullMIDIPropertiesForm preferences = form._midiPropertiesForm;
        assertTrue(preferences.isShowing());
        // Apply opens the MIDI output, so the preferences form then holds a receiver; Exit only
        // hides the form.
        GuiDriver.click(preferences, "jButtonApply");
        assertNotNull(preferences.g_receiver);
        GuiDriver.click(preferences, "jButtonExit");
        assertFalse(preferences.isShowing());

        File dir = midiFolder();
        open("FullMidi.phr");
        // Two entries are queued, the folder and then the file, and one click uses both. Selecting
        // from the main menu fills the MIDI window's list without showing the window.
        GuiDriver.files.add(dir);
        GuiDriver.files.add(new File(dir, "a.mid"));
        GuiDriver.click(form, "jMenuItemSelectMidiInputFiles");
        KHMatrixFullMIDIInputFilesForm midi = form._midiInputFilesForm;
        assertFalse(midi.isShowing());
        assertEquals(1, model(midi, "jListInputMidiFiles").size());
        midiWindow();
        GuiDriver.files.add(dir);
        GuiDriver.files.add(new File(dir, "b.krn"));
        GuiDriver.click(midi, "jButtonAddToList");
        DefaultListModel<?> inputs = model(midi, "jListInputMidiFiles");
        assertEquals(2, inputs.size());

        String mid = new File(dir, "a.mid").getAbsolutePath();
        select(midi, "jListInputMidiFiles", mid);
        GuiDriver.click(midi, "jButtonPlayMidiFile");
        // Playing a.mid starts the sequencer with the slider at the file's tempo and a tempo
        // factor of 1. The position slider spans the whole sequence in ticks.
        assertTrue(preferences.g_sequencer.isRunning());
        assertEquals("the slider shows the file's tempo and the file plays at it", 100, ((JSlider) GuiDriver.get(midi, "jSliderTempoInBPM")).getValue());
        assertEquals(1f, preferences.g_sequencer.getTempoFactor(), 0.001f);
        assertEquals(preferences.g_sequencer.getTickLength(), ((JSlider) GuiDriver.get(midi, "jSliderTickPosition")).getMaximum());
        // The transmitter count after the first play is kept; the second play must not add one, or
        // every note would be sent twice.
        int transmitters = preferences.g_sequencer.getTransmitters().size();
        // the notes of the file's only track light up channel 1
        java.awt.Component channel = ((java.awt.Container) GuiDriver.get(midi, "jPanelMidiChannels")).getComponent(0);
        // waitFor keeps polling until the first channel panel shows one of the two colours.
        waitFor("channel 1 playing", () -> java.awt.Color.BLUE.equals(channel.getBackground())
                || java.awt.Color.LIGHT_GRAY.equals(channel.getBackground()));
        GuiDriver.click(midi, "jButtonStopPlaying");
        assertFalse(preferences.g_sequencer.isRunning());
        GuiDriver.click(midi, "jButtonContinue");
        assertTrue(preferences.g_sequencer.isRunning());
        GuiDriver.click(midi, "jButtonStopPlaying");

        // a KERN file is converted to MIDI on request, listed and played
        select(midi, "jListInputMidiFiles", new File(dir, "b.krn").getAbsolutePath());
        // The YES answer accepts the conversion, and the queued name gets ".mid" appended. The
        // converted file is added to the list, so the list grows to 3 entries.
        GuiDriver.answers.add(JOptionPane.YES_OPTION);
        GuiDriver.files.add(new File(dir, "fromKern"));
        GuiDriver.click(midi, "jButtonPlayMidiFile");
        File converted = new File(dir, "fromKern.mid");
        assertTrue(inputs.contains(converted.getAbsolutePath()));
        assertTrue(MidiSystem.getSequence(converted).getTickLength() > 0);
        assertTrue(preferences.g_sequencer.isRunning());
        assertEquals("a second play sends each note once", transmitters, preferences.g_sequencer.getTransmitters().size());
        GuiDriver.click(midi, "jButtonStopPlaying");

        // Removing a.mid brings the list back from 3 to 2 entries: b.krn and fromKern.mid.
        select(midi, "jListInputMidiFiles", mid);
        GuiDriver.click(midi, "jButtonRemoveFromList");
        assertEquals(2, inputs.size());
        assertFalse(inputs.contains(mid));
    }

    /** starts reading MIDI from the matrix with a start-sequence choice and waits for generated notes */
    private void readMidi(KHMatrixFullMIDIInputFilesForm midi, String startSequence) throws Exception {
        // The start-sequence radio button is chosen before reading begins, because reading uses
        // whichever choice is active.
        GuiDriver.click(midi, startSequence);
        GuiDriver.click(midi, "jButtonReadFromMatrix");
        assertNotNull(midi.g_midiThread);
        // Events already in track 0 are counted first, so the wait needs more than four new events
        // from this run, not from an earlier one.
        int start = midi.g_tracks[0].size();
        waitFor("generated notes with " + startSequence, () -> midi.g_tracks[0].size() > start + 4);
    }

    @Test
    public void midiWindowReadsTheMatrixWithEachStartSequenceAndRecords() throws Exception {
        open("FullMidi.phr");
        KHMatrixFullMIDIInputFilesForm midi = midiWindow();
        // Ticking these check boxes makes the window fill the fields checked after the first read.
        for (String show : new String[] {"jCheckBoxValue", "jCheckBoxSymbol", "jCheckBoxDownlinkHandle", "jCheckBoxWriteCount",
                "jCheckBoxKernelSequence"}) {
            GuiDriver.click(midi, show);
        }
        // A tempo of 300 speeds up playback, so the generated notes arrive within the waiting
        // time.
        edt(() -> {
            ((JSlider) GuiDriver.get(midi, "jSliderTempoInBPM")).setValue(300);
            return null;
        });
        GuiDriver.click(midi, "jToggleButtonRecord");

        readMidi(midi, "jRadioButtonStartSequence");
        // the normal start sequence is the start of a learned melody: (60, 0, 3072) ...
        assertEquals(6, form.g_lengthOfStartSequence);
        assertEquals(60, form.g_startSequence[0]);
        assertEquals(0, form.g_startSequence[1]);
        assertFalse(edt(midi.jTextFieldValue::getText).isEmpty());
        assertFalse(edt(midi.jTextFieldSymbol::getText).isEmpty());
        assertFalse(edt(midi.jTextFieldDownlinkHandle::getText).isEmpty());
        assertFalse(edt(midi.jTextAreaRunningTextKernelSequence::getText).isEmpty());

        // pause, continue, single steps, finish
        GuiDriver.click(midi, "jButtonStopReadingFromMatrix");
        assertTrue(midi.g_midiThread.isPaused);
        GuiDriver.click(midi, "jButtonContinueReadingFromMatrix");
        assertFalse(midi.g_midiThread.isPaused);
        GuiDriver.click(midi, "jToggleButtonSingleStepOnOff");
        assertTrue(midi.g_midiThread.isSingleStep);
        // In single-step mode each step must add to track 0. The click is inside the wait because
        // a step only goes through once the thread has paused.
        int steps = midi.g_tracks[0].size();
        // a step (">") goes on once the thread has paused
        waitFor("a single step", () -> {
            GuiDriver.click(midi, "jButtonSingleStepForward");
            return midi.g_tracks[0].size() > steps;
        });
        GuiDriver.click(midi, "jButtonFinishReadingFromMatrix");
        assertNull(midi.g_midiThread);
        // With no reader running, the skill slider writes straight into the matrix.
        edt(() -> {
            ((JSlider) GuiDriver.get(midi, "jSliderSkillLevel")).setValue(20);
            return null;
        });
        assertEquals(20, LIB.s_getSkillOutputLevel(form.matrix));

        readMidi(midi, "jRadioButtonStartSequenceRandom");
        assertTrue(form.g_lengthOfStartSequence > 0);
        GuiDriver.click(midi, "jButtonFinishReadingFromMatrix");
        readMidi(midi, "jRadioButtonStartSequenceExisting");
        GuiDriver.click(midi, "jButtonFinishReadingFromMatrix");
        // An empty start sequence has length 0; a random one has a length above 0.
        readMidi(midi, "jRadioButtonStartSequenceEmpty");
        assertEquals(0, form.g_lengthOfStartSequence);
        GuiDriver.click(midi, "jButtonFinishReadingFromMatrix");

        // save the recording
        File chosen = new File(folder.getRoot(), "take");
        GuiDriver.files.add(chosen);
        GuiDriver.click(midi, "jButtonSaveRecording");
        // The saved name is the chosen path plus "_matrixID", the current ID and ".mid"; for
        // "take" and ID 0 that is take_matrixID0.mid.
        File saved = new File(chosen.getPath() + "_matrixID" + LIB.s_getCurrentMatrixID(form.matrix) + ".mid");
        assertTrue(model(midi, "jListOutputMidiFiles").contains(saved.getAbsolutePath()));
        Sequence recorded = MidiSystem.getSequence(saved);
        assertTrue(recorded.getTracks()[0].size() > 16);
        // The parent folder "missing" doesn't exist, so this save fails and the output list keeps
        // only its first entry.
        File unwritable = new File(folder.getRoot(), "missing/take");
        GuiDriver.files.add(unwritable);
        GuiDriver.click(midi, "jButtonSaveRecording");
        assertEquals("a recording that can't be written isn't listed", 1, model(midi, "jListOutputMidiFiles").size());
        // Clearing leaves one track holding a single event.
        GuiDriver.click(midi, "jButtonClearSequence");
        assertEquals(1, midi.g_tracks.length);
        assertEquals(1, midi.g_tracks[0].size());
    }

    // ---- job 8: the ANSI text window

    private KHMatrixFullANSIInputFilesForm ansiWindow() throws Exception {
        GuiDriver.click(form, "jMenuItemEditViewAnsiInputFiles");
        KHMatrixFullANSIInputFilesForm ansi = form._ansiInputFilesForm;
        assertTrue(ansi.isShowing());
        // The slider is created showing g_tempo, and moving it to 100 updates the field at once.
        JSlider tempo = GuiDriver.get(ansi, "jSliderTempoInCharsPerSeond");
        assertEquals(ansi.g_tempo, (int) edt(tempo::getValue));
        edt(() -> {
            tempo.setValue(100);
            return null;
        });
        assertEquals(100, ansi.g_tempo);
        return ansi;
    }

    /** starts reading text from the matrix with a start-sequence choice and waits for generated text */
    private void startText(KHMatrixFullANSIInputFilesForm ansi, String startSequence) throws Exception {
        edt(() -> {
            // The text area is emptied first, so the wait below only sees text from this run.
            ansi.jTextAreaRunningText.setText("");
            return null;
        });
        GuiDriver.click(ansi, startSequence);
        GuiDriver.click(ansi, "jButtonReadFromMatrix");
        assertNotNull(ansi.g_ansiThread);
        // Waits for the "::" separator followed by more than 12 generated characters. For "The
        // ri::" the separator sits at index 6, so the text must grow past 20 characters.
        waitFor("generated text with " + startSequence, () -> {
            String t = edt(ansi.jTextAreaRunningText::getText);
            return t.contains("::") && t.length() > t.indexOf("::") + 12;
        });
    }

    /** reads text from the matrix with a start-sequence choice until some is generated, then finishes */
    private String readText(KHMatrixFullANSIInputFilesForm ansi, String startSequence) throws Exception {
        startText(ansi, startSequence);
        // Finishing clears the thread reference; the text produced so far is returned.
        GuiDriver.click(ansi, "jButtonFinishReadingFromMatrix");
        assertNull(ansi.g_ansiThread);
        return edt(ansi.jTextAreaRunningText::getText);
    }

    @Test
    public void ansiWindowListsViewsAndRemovesTextFiles() throws Exception {
        File dir = folder.newFolder("text");
        Files.write(new File(dir, "a.txt").toPath(), "the cat sat on the mat".getBytes("ISO-8859-1"));
        Files.write(new File(dir, "b.txt").toPath(), "a dog".getBytes("ISO-8859-1"));
        // c.txt lies in a sub-folder, so the recursion setting could pick it up if a folder were
        // listed.
        Files.write(new File(folder.newFolder("text", "sub"), "c.txt").toPath(), "a sub-folder".getBytes("ISO-8859-1"));
        open("FullText.phr");
        // recursing lists the sub-folders of a chosen folder, but the chooser changes into a folder chosen: only the
        // file chosen there is listed
        GuiDriver.click(form, "jCheckBoxMenuItemRecurseIntoSubDirectories");
        assertTrue(form.g_recurseIntoSubDirectories);
        GuiDriver.files.add(dir);
        GuiDriver.files.add(new File(dir, "a.txt"));
        GuiDriver.click(form, "jMenuItemSelectAnsiInputFiles");
        KHMatrixFullANSIInputFilesForm ansi = form._ansiInputFilesForm;
        assertFalse(ansi.isShowing());
        ansiWindow();
        DefaultListModel<?> inputs = model(ansi, "jListInputANSIFiles");
        assertEquals(1, inputs.size());
        GuiDriver.files.add(dir);
        GuiDriver.files.add(new File(dir, "b.txt"));
        GuiDriver.click(ansi, "jButtonAddToList");
        assertEquals(2, inputs.size());

        String a = new File(dir, "a.txt").getAbsolutePath();
        select(ansi, "jListInputANSIFiles", a);
        GuiDriver.click(ansi, "jButtonViewTextFile");
        // Every window is searched and the last showing notepad is taken; none showing leaves pad
        // null and fails the assert.
        KHMatrixNotePad pad = null;
        for (Window w : Window.getWindows()) {
            if (w instanceof KHMatrixNotePad && w.isShowing()) {
                pad = (KHMatrixNotePad) w;
            }
        }
        assertNotNull(pad);
        assertEquals("the cat sat on the mat", text(pad, "jTextAreaText"));

        // The selection still points at a.txt, so Remove takes that entry and leaves b.txt.
        GuiDriver.click(ansi, "jButtonRemoveFromList");
        assertEquals(1, inputs.size());
        assertFalse(inputs.contains(a));
    }

    @Test
    public void ansiWindowReadsTextWithEachStartSequenceAndRecords() throws Exception {
        open("FullText.phr");
        KHMatrixFullANSIInputFilesForm ansi = ansiWindow();
        for (String show : new String[] {"jCheckBoxValue", "jCheckBoxWriteCount", "jCheckBoxKernelSequence"}) {
            GuiDriver.click(ansi, show);
        }
        GuiDriver.click(ansi, "jToggleButtonRecord");
        startText(ansi, "jRadioButtonStartSequence");
        // the normal start sequence is the start of a learned verse
        assertTrue(edt(ansi.jTextAreaRunningText::getText).startsWith("The ri::"));
        assertFalse(edt(ansi.jTextFieldValue::getText).isEmpty());

        // pause, continue, single steps, finish
        GuiDriver.click(ansi, "jButtonStopReadingFromMatrix");
        // Stop may take a moment to halt the thread, so the size is taken once it has settled, and
        // it must not move during a further 200 ms.
        int paused = settled(ansi.g_textLinkedList::size);
        Thread.sleep(200);
        assertEquals(paused, ansi.g_textLinkedList.size());
        GuiDriver.click(ansi, "jButtonContinueReadingFromMatrix");
        waitFor("text after continue", () -> ansi.g_textLinkedList.size() > paused + 5);
        GuiDriver.click(ansi, "jToggleButtonSingleStepOnOff");
        // In single-step mode one Forward click must add exactly one entry, compared against a
        // settled count.
        int steps = settled(ansi.g_textLinkedList::size);
        GuiDriver.click(ansi, "jButtonSingleStepForward");
        waitFor("a single step", () -> ansi.g_textLinkedList.size() > steps);
        assertEquals(steps + 1, settled(ansi.g_textLinkedList::size));
        GuiDriver.click(ansi, "jButtonFinishReadingFromMatrix");
        assertNull(ansi.g_ansiThread);
        // Single step is switched off again so the following reads run freely.
        GuiDriver.click(ansi, "jToggleButtonSingleStepOnOff");
        // The text of the first, normal run is kept; the recording must start with its start
        // sequence, the part before "::".
        String normal = edt(ansi.jTextAreaRunningText::getText);
        readText(ansi, "jRadioButtonStartSequenceRandom");
        readText(ansi, "jRadioButtonStartSequenceExisting");
        readText(ansi, "jRadioButtonStartSequenceEmpty");

        File chosen = new File(folder.getRoot(), "take");
        GuiDriver.files.add(chosen);
        GuiDriver.click(ansi, "jButtonSaveRecording");
        File saved = new File(chosen.getPath() + "_matrixID" + LIB.s_getCurrentMatrixID(form.matrix) + ".txt");
        assertTrue(model(ansi, "jListOutputANSIFiles").contains(saved.getAbsolutePath()));
        String recorded = new String(Files.readAllBytes(saved.toPath()), "ISO-8859-1");
        assertTrue(recorded.startsWith(normal.substring(0, normal.indexOf("::"))));
        assertTrue(recorded.length() > 40);
        GuiDriver.click(ansi, "jButtonClearSequence");
        assertTrue(ansi.g_textLinkedList.isEmpty());
    }

    @Test
    public void ansiWindowReadsWordsFromASymbolMatrix() throws Exception {
        // The file's current sub-matrix is the symbol one (type 2), with a text sub-matrix one
        // level below it.
        open(SYMBOL_PHR);
        assertEquals(2, LIB.s_getMatrixType(form.matrix));
        int textID = LIB.s_getCurrentMatrixIDLevelDown(form.matrix);
        assertTrue(textID >= 0);
        KHMatrixFullANSIInputFilesForm ansi = ansiWindow();
        GuiDriver.click(ansi, "jToggleButtonRecord");
        String generated = readText(ansi, "jRadioButtonStartSequence");
        // the start symbols are shown with their numbers, the generated ones as the words of the text sub-matrix below
        assertTrue(generated, generated.startsWith("The(256),river(257),"));
        // (?s) lets "." match line breaks. The pattern requires, somewhere after "::", one of
        // "the", "and", "a" followed by a lowercase word and a space.
        assertTrue(generated, generated.matches("(?s).*::.*\\b(the|and|a) [a-z]+ .*"));
        readText(ansi, "jRadioButtonStartSequenceRandom");
        assertTrue(form.g_lengthOfSymbolStartSequence > 0);

        File chosen = new File(folder.getRoot(), "words");
        GuiDriver.files.add(chosen);
        GuiDriver.click(ansi, "jButtonSaveRecording");
        String recorded = new String(Files.readAllBytes(new File(chosen.getPath() + "_matrixID"
                + LIB.s_getCurrentMatrixID(form.matrix) + ".txt").toPath()), "ISO-8859-1");
        // In the saved file the start symbols appear as plain words, without their numbers.
        assertTrue(recorded, recorded.startsWith("The river runs "));
    }

    @Test
    public void ansiWindowSavesReadsAndAppliesTheStartEnvironment() throws Exception {
        // the start words of a symbol matrix are kept and restored
        open(SYMBOL_PHR);
        KHMatrixFullANSIInputFilesForm ansi = ansiWindow();
        GuiDriver.click(ansi, "jRadioButtonStartSequence");
        String start = "The(256),river(257),runs(258),below(259),the(260),hill,(261),::";
        File environment = new File(folder.getRoot(), "start");
        GuiDriver.files.add(environment);
        // Saving the start environment appends ".mse.xml" to the chosen name.
        GuiDriver.click(ansi, "jMenuItemSaveStartEnvironment");
        File saved = new File(environment.getPath() + ".mse.xml");
        assertTrue(saved.exists());

        // other start sequences are replaced by the one read
        GuiDriver.click(ansi, "jRadioButtonStartSequenceRandom");
        GuiDriver.files.add(saved);
        // Reading the file selects the MSE radio button, replacing the random choice, and shows
        // the saved start words.
        GuiDriver.click(ansi, "jMenuItemReadStartEnvironment");
        assertTrue(((javax.swing.JRadioButton) GuiDriver.get(ansi, "jRadioButtonStartSequenceMSE")).isSelected());
        assertEquals(start, edt(ansi.jTextAreaRunningText::getText));
        GuiDriver.click(ansi, "jRadioButtonStartSequenceEmpty");
        // After the empty choice, applying the last environment brings back the start words that
        // were read.
        GuiDriver.click(ansi, "jMenuItemApplayLastEnvironment");
        assertEquals(start, edt(ansi.jTextAreaRunningText::getText));

        GuiDriver.click(ansi, "jRadioButtonStartSequenceRandom");
        // Reading with the MSE choice must continue from those start words, beginning with "the
        // lantern ".
        String generated = readText(ansi, "jRadioButtonStartSequenceMSE");
        assertTrue(generated, generated.startsWith(start + "the lantern "));
    }

    // ---- the error paths the code checks

    @Test
    public void refusesOtherFilesAndMatricesOfTheWrongType() throws Exception {
        // A Medium-type matrix file and a plain text file are both refused with their own codes,
        // and no matrix is held afterwards.
        open("MediumText.phr");
        assertEquals("Error: This is not a Full type matrix file (1)\n", lastMessage());
        assertNull(form.matrix);
        File text = folder.newFile("plain.phr");
        Files.write(text.toPath(), "no matrix".getBytes("ISO-8859-1"));
        GuiDriver.files.add(text);
        GuiDriver.click(form, "jMenuItemFileOpen");
        assertEquals("Error: This is not a Full type matrix file (0)\n", lastMessage());
        assertNull(form.matrix);

        KHMatrixFullMIDIInputFilesForm midi = midiWindow();
        // With no matrix loaded the MIDI window reports a null matrix instead of starting a
        // thread.
        GuiDriver.click(midi, "jButtonReadFromMatrix");
        assertEquals("error: matrix = null\n", lastMessage());

        // Each reading window refuses a matrix of the other kind and starts no thread.
        open("FullText.phr");
        GuiDriver.click(midi, "jButtonReadFromMatrix");
        assertEquals("Error: sorry, the selected matrix is not a MIDI matrix!", lastMessage());
        assertNull(midi.g_midiThread);

        open("FullMidi.phr");
        KHMatrixFullANSIInputFilesForm ansi = ansiWindow();
        GuiDriver.click(ansi, "jButtonReadFromMatrix");
        assertEquals("Error: sorry, the selected matrix is not a ANSI text matrix!", lastMessage());
        assertNull(ansi.g_ansiThread);

        // a new empty matrix has no update infos to view
        GuiDriver.click(form, "jButtonCreateNewEmptyMatrix");
        GuiDriver.click(form, "jMenuItemViewUpdateInfos");
        assertNull(form._updateInfoForm);
    }

    @Test
    public void refusesToReplaceTheMatrixWhileAThreadReadsFromIt() throws Exception {
        open("FullMidi.phr");
        KHMatrixFullMIDIInputFilesForm midi = midiWindow();
        // While the reader thread runs, new, create, open and close are each refused with a
        // message, and the matrix stays loaded.
        GuiDriver.click(midi, "jButtonReadFromMatrix");
        assertNotNull(midi.g_midiThread);
        GuiDriver.click(form, "jButtonCreateNewEmptyMatrix");
        assertEquals("cannot create new matrix while a thread reads from it\n", lastMessage());
        GuiDriver.click(form, "jMenuItemFileNew");
        assertEquals("cannot create new matrix while a thread reads from it\n", lastMessage());
        GuiDriver.click(form, "jMenuItemFileOpen");
        assertEquals("cannot open a new matrix while a thread reads from it\n", lastMessage());
        GuiDriver.click(form, "jMenuItemFileClose");
        assertEquals("cannot close matrix while a thread reads from it\n", lastMessage());
        assertNotNull(form.matrix);

        // a KERN file that is not converted can't be played
        GuiDriver.files.add(new File(midiFolder(), "b.krn"));
        GuiDriver.click(midi, "jButtonAddToList");
        select(midi, "jListInputMidiFiles", new File(folder.getRoot(), "midi/b.krn").getAbsolutePath());
        GuiDriver.answers.add(JOptionPane.NO_OPTION);
        GuiDriver.click(midi, "jButtonPlayMidiFile");
        assertEquals("the player can't play this type of files", lastMessage());
    }

    // ---- job 9: About window

    @Test
    public void aboutWindowShowsTheVersions() throws Exception {
        // The About text must name the GUI version and a 64-bit architecture.
        GuiDriver.click(form, "jMenuItemInfoAbout");
        assertTrue(form._aboutForm.isShowing());
        String about = text(form._aboutForm, "jTextAreaAbout");
        assertTrue(about.contains("GUI Version: 1.47"));
        assertTrue(about.contains("Architecture: 64 Bit"));
    }
}
