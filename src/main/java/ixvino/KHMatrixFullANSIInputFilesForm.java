/*
 * Reads text from the parent form's native matrix through the IxviNoLibrary JNA binding, keeps
 * lists of input and output ANSI text files, and records generated text. The read button checks
 * the matrix type, has the parent build a start sequence and starts one KHMatrixFullANSIThread in
 * g_ansiThread, whose flags the other handlers change while holding its monitor. updateWindow
 * copies the kernel sequence from native memory, expands elements of 256 and above into
 * lower-level characters, fills the text areas and, while record is pressed, appends to
 * g_textLinkedList for saving. Start environments sit in the KHMatrixShared Preferences node and
 * travel through .mse.xml files.
 */
package ixvino;

import com.sun.jna.ptr.IntByReference;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.prefs.BackingStoreException;
import java.util.prefs.InvalidPreferencesFormatException;
import java.util.prefs.Preferences;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.filechooser.FileFilter;

/**
 * Frame for the full ANSI text variant. At most one reader thread belongs to it at a time, because
 * the read handler returns early while g_ansiThread is set. Several fields and widgets are public
 * so that other classes can reach them directly.
 */
public class KHMatrixFullANSIInputFilesForm extends JFrame {

    /**
     * Owning form, set once in the constructor. It supplies the matrix handle, the start-sequence
     * arrays and the sequence generators. updateWindow, the save and read handlers and the
     * environment menu items dereference it without a null check, so those paths expect a non-null
     * parent.
     */
    KHMatrixFullExampleForm _parent = null;
    /**
     * Cached native matrix handle. Most handlers reassign it from _parent.matrix before use, so a
     * matrix swapped in the parent is picked up on the next action. The skill slider handler uses
     * the cached value as it stands.
     */
    IxviNoLibrary.KHMatrix _matrix = null;
    /**
     * Preselected entry for the add-to-list chooser. When null, JFileChooser keeps its own default
     * selection.
     */
    public File g_defaultANSIFileOrDirectory = null;
    /**
     * Starting directory for the add-to-list chooser. A null value makes JFileChooser open in its
     * default directory.
     */
    public File g_defaultANSIDirectory = null;
    /**
     * File picked most recently in the add-to-list dialog. Its absolute path is handed to the
     * native file search and stored as the matrix's update file name.
     */
    public File g_inputANSIFileOrDirectory = null;
    /**
     * File picked most recently in the save dialog. The path actually written is
     * g_successorANSIFileString, which has a matrix-ID suffix added.
     */
    public File g_successorANSIFile = null;
    /**
     * Native file-name list from the last add-to-list search. The view handler passes it to
     * KHMatrixShared.isTextFile to decide whether a selected name can be opened. It stays null
     * until the first add, and each add replaces it.
     */
    public IxviNoLibrary.KHFileNameList g_ansiFileNameList = null;
    /**
     * Plain array kept parallel to the input list model. Add appends to it and remove shifts it,
     * so index i here matches row i of jListInputANSIFiles. It becomes null once its last entry is
     * removed, and fillInputAnsiFileList rebuilds the list from it.
     */
    public String g_inputANSIFilesStrings[] = null;
    /**
     * Absolute path of the last saved recording, including the "_matrixID<n>.txt" suffix. Save
     * uses it to drop an older entry of the same name from the output list before adding it again.
     */
    public String g_successorANSIFileString = null;
    /**
     * Last chosen start-environment file, without any ".mse.xml" suffix added. Both environment
     * dialogs open from it; JFileChooser moves to a file's parent directory when given a file, and
     * a null value gives the default directory.
     */
    private File g_StartEnvironmentFile = null;
    /**
     * Model for the output file list. The constructor creates it and installs it in
     * jListOutputANSIFiles; addFileToSuccessorFileList and the save handler add to it through the
     * list.
     */
    private javax.swing.DefaultListModel listModelForOutputAnsiFilesList = null;
    /**
     * Model for the input file list. fillInputAnsiFileList clears and refills this field directly,
     * so it has to stay the same object as the model installed in jListInputANSIFiles.
     */
    private javax.swing.DefaultListModel listModelForInputAnsiFilesList = null;
    private int g_numberOfSuccessors = 0;
    private int g_CoordDimension = 0;
    /**
     * Reader thread started by the read handler and cleared by finish after join. Almost every
     * control handler returns early when it is null. Handlers that change its flags synchronize on
     * the thread object itself.
     */
    public KHMatrixFullANSIThread g_ansiThread = null;
    /**
     * Recorded elements, raw list. updateWindow appends boxed Integers on symbol-level matrices
     * and boxed Characters otherwise. Clear empties it, and save reads it back according to the
     * matrix type.
     */
    public LinkedList g_textLinkedList = null;
    /**
     * Tempo in characters per second, starting at 5. The constructor pushes it into the slider,
     * and the slider handler stores a new value only once a drag has ended.
     */
    public int g_tempo = 5;

    /** Creates new form KHMatrixFullANSIInputFilesForm */
    public KHMatrixFullANSIInputFilesForm(KHMatrixFullExampleForm parent) {
        // The parent may be null, so every use inside the constructor is guarded.
        _parent = parent;
        if (_parent != null) {
            // Picks up whatever matrix the parent holds now; it may still be null.
            _matrix = _parent.matrix;
        }

        // Looks for the image relative to the working directory. When found, the background panel
        // becomes the content pane before initComponents runs, so the GroupLayout built there is
        // attached to that panel instead of the default pane.
        if ((new File("./matrixText.jpg")).exists()) {
            setContentPane(new KHMatrixTextBackgroundPanel());
        }
        // Must run before the model setup below, because it creates the lists, sliders and fields
        // those lines use.
        initComponents();
        listModelForOutputAnsiFilesList = new javax.swing.DefaultListModel();
        // Replaces the list's default model with a DefaultListModel, which later code casts the
        // model to when adding or removing rows.
        jListOutputANSIFiles.setModel(listModelForOutputAnsiFilesList);
        listModelForInputAnsiFilesList = new javax.swing.DefaultListModel();
        // Same for the input list; fillInputAnsiFileList relies on this being the field instance.
        jListInputANSIFiles.setModel(listModelForInputAnsiFilesList);
        // Created before any updateWindow call, since recording appends to it.
        g_textLinkedList = new LinkedList();
        if (_parent != null) {
            // Registers with the parent; cleanUp later undoes this by passing null.
            _parent.setANSIInputFilesForm(this);
            // Closing the window only hides it, so the form, its lists and any running reader
            // thread survive and the frame can be shown again.
            addWindowListener(new WindowAdapter() {

                @Override
                public void windowClosing(WindowEvent e) {
                    e.getWindow().setVisible(false);
                }
            });
        } // if
        // Shows the slider's initial value, 64 from initComponents, in the read-only field.
        jTextSkillLevel.setText(String.valueOf(jSliderSkillLevel.getValue()));
        // If the value differs from the slider's current one, the change listener fires and copies
        // it back into the text field and g_tempo.
        jSliderTempoInCharsPerSeond.setValue(g_tempo);
        jTextTempoInCharsPerSecond.setText(String.valueOf(jSliderTempoInCharsPerSeond.getValue()));
        // Tooltips are set here, after initComponents has created every component they are
        // attached to.
        updateLanguage();
    } // KHMatrixFullANSIInputFilesForm constructor

    /**
     * Refreshes the window from the matrix: the maximum rule length, the skill level, a new start
     * sequence when no thread runs, and the kernel sequence text. When updateRunningText is true
     * it also rebuilds the running text and, with record pressed, appends each element to
     * g_textLinkedList. The update button passes false; loading or applying an environment passes
     * true.
     */
    public void updateWindow(boolean updateRunningText) 
    {
        int count=0;
        // Fallback limit used when the parent holds no matrix.
        int maxLength=256;
        // Reassigns and tests the cached handle in one step; _parent must be non-null here.
        if ((_matrix = _parent.matrix)!=null)
        {
            // The native side reports the longest phrase usable for an update with a sequence.
            maxLength = IxviNoLibrary.INSTANCE.s_getMaxPhraseLengthForUpdateWithSequence(_matrix);
        } // if
        else
        {
            maxLength=256;
        }
        // Shows the limit and scales the rule-length bar to [0, maxLength]; for example a limit of
        // 32 makes a value of 16 fill half the bar.
        jTextFieldMaxRuleLength.setText(String.valueOf(maxLength));
        jProgressBarActualRuleLength.setMaximum(maxLength);
        jProgressBarActualRuleLength.setMinimum(0);

        // Without a matrix only the limits above are refreshed.
        if ((_matrix = _parent.matrix)==null) return;
        int skillLevel = IxviNoLibrary.INSTANCE.s_getSkillOutputLevel(_matrix);
        jTextSkillLevel.setText(String.valueOf(skillLevel));
        // If the value changed, the slider's listener writes it back to the matrix, which is the
        // same level just read.
        jSliderSkillLevel.setValue(skillLevel);

        // One reference is reused for two native vectors below; each must be freed with s_mFree
        // once its ints are copied.
        IntByReference intPointer=null;
        IxviNoLibrary.KHMatrixInfo matrixInfo = IxviNoLibrary.INSTANCE.s_getMatrixInfo(_matrix);
        int coordDimension = IxviNoLibrary.INSTANCE.s_getCoordinateDimension(_matrix);

        // One-element buffers serve as out-parameters: the native calls write the element count
        // and the step size into slot 0.
        IntBuffer intBufferForNumberOfKernelElements = IntBuffer.allocate(1);
        IntBuffer intBufferForElementStepSizeOfKernelVector = IntBuffer.allocate(1);
        StringBuilder runningTextBuilder = null;
        int i=0;
        // True only for a symbol matrix (type 2) with a lower level (ID level down >= 0). In that
        // case kernel elements of 256 and above are symbols that expand into elements of the level
        // below.
        boolean isANSIMatrixWithSymbolLevel = false;
        if (IxviNoLibrary.INSTANCE.s_getMatrixType(_matrix)==2) // symbol matrix
        {
            if (IxviNoLibrary.INSTANCE.s_getCurrentMatrixIDLevelDown(_matrix)>=0)
            {
                isANSIMatrixWithSymbolLevel = true;
            } // if idLevelDown >=0
        } // if symbol matrix

        // A new start sequence is generated only while no reader thread exists, so changing the
        // radio button during reading leaves the thread's sequence untouched. The "existing" and
        // "MSE" choices regenerate nothing here.
        if (g_ansiThread==null)
        {
            // "Normal" start: symbol matrices with a lower level use the symbol generator, ANSI
            // text matrices the plain one; other types get nothing.
            if (this.jRadioButtonStartSequence.isSelected())
            {
                if (IxviNoLibrary.INSTANCE.s_getMatrixType(_matrix)==2) // symbol matrix
                {
                    if (IxviNoLibrary.INSTANCE.s_getCurrentMatrixIDLevelDown(_matrix)>=0)
                    {
                        _parent.generateNormalANSISymbolStartSequence();
                    } // if idLevelDown >=0
                } // if symbol matrix
                else if (IxviNoLibrary.INSTANCE.s_getMatrixType(_matrix)==3) // ansi text matrix
                {
                    // The symbol start length is reset to 0 before building a plain ANSI start, so
                    // no symbol sequence from an earlier run remains counted.
                    _parent.g_lengthOfSymbolStartSequence=0;
                    _parent.generateNormalANSIStartSequence();
                } // else if ANSI text matrix
            } // if 'normal' start sequence is selected
            else if (this.jRadioButtonStartSequenceRandom.isSelected())
            {
                if (IxviNoLibrary.INSTANCE.s_getMatrixType(_matrix)==2) // symbol matrix
                {
                    if (IxviNoLibrary.INSTANCE.s_getCurrentMatrixIDLevelDown(_matrix)>=0)
                    {
                        _parent.generateRandomANSISymbolStartSequence();
                    } // if idLevelDown >=0
                } // if symbol matrix
                else if (IxviNoLibrary.INSTANCE.s_getMatrixType(_matrix)==3) // ansi text matrix
                {
                    // As above, the symbol start length is cleared first.
                    _parent.g_lengthOfSymbolStartSequence=0;
                    _parent.generateRandomANSIStartSequence();
                } // else if ANSI text matrix
            } // else if 'random' start sequence is selected
            else if (this.jRadioButtonStartSequenceEmpty.isSelected())
            {
                // "Empty" start applies to every matrix type.
                _parent.generateEmptyStartSequence();
            } // else if 'empty' start sequence is selected
        } // if not filling or reading from a matrix


        // write kernel sequence into jTextAreaRunningTextKernelSequence
        if (jCheckBoxKernelSequenceIsPreprocessed.isSelected()==true)
        {
            // Preprocessed vector: shown as plain characters without symbol expansion.
            intPointer = IxviNoLibrary.INSTANCE.s_getKernelPreprocessedSequenceFlatIndexVector(matrixInfo, intBufferForNumberOfKernelElements, intBufferForElementStepSizeOfKernelVector);
            int numberOfKernelElements = intBufferForNumberOfKernelElements.get(0);
            if (this.jCheckBoxKernelSequence.isSelected()==true)
            {
                String kernelString = KHMatrixShared.getANSICharStringFromCIntByRefPointer(intPointer, numberOfKernelElements);
                jTextAreaRunningTextKernelSequence.setText(kernelString);
            } // if selected
            else
            {
                jTextAreaRunningTextKernelSequence.setText("");
            } // else
        } // if kernel sequence is preprocessed
        else if (this.jCheckBoxKernelSequence.isSelected()==true)
        {
            int[] intArray = null;
            intPointer = IxviNoLibrary.INSTANCE.s_getKernelOriginalSequenceFlatIndexVector(matrixInfo, intBufferForNumberOfKernelElements, intBufferForElementStepSizeOfKernelVector);
            int numberOfKernelElements = intBufferForNumberOfKernelElements.get(0);
            // A null pointer or a zero count shows "(null)" instead of text.
            if (intPointer!=null && numberOfKernelElements>0)
            {
                StringBuilder stringBuilder = new StringBuilder();
                // Copies count ints out of native memory into a Java array before any expansion.
                intArray = intPointer.getPointer().getIntArray(0L, (int)numberOfKernelElements);
                int numberOfSymbols=0;
                int[] symbolArray = null;
                String kernelString=null;
                // Builds text where each symbol appears as its lower-level characters followed by
                // "(id),". Example: kernel [72, 300, 33] with symbol 300 expanding to [101, 108]
                // gives "Hel(300),!". This loop steps by 1, unlike the running-text loop below.
                if (isANSIMatrixWithSymbolLevel == true)
                {
                    // create a string containing only ANSI chars
                    // for symbols write the corresponding ANSI chars followed by the symbol in parentheses
                    IntBuffer intBufferForNumberOfElements = IntBuffer.allocate(1);
                    int numberOfElements=0;
                    for (int index=0; index<numberOfKernelElements; index++)
                    {
                        int kernelElement = intArray[index];
                        if (kernelElement>=256) // it is a symbol
                        {
                            // The native side allocates the lower-level elements and writes their
                            // count into the buffer; the block is released after copying.
                            IntByReference intByRefPointer = IxviNoLibrary.INSTANCE.s_createPreviousLevelElementsFromOriginalSymbol(_matrix, kernelElement, intBufferForNumberOfElements);
                            numberOfElements = intBufferForNumberOfElements.get(0);
                            if (numberOfElements==0)
                            {
                                System.out.printf("Error: numberOfElements = 0\n");
                            } // if
                            // A zero count or null pointer prints a message and the symbol adds
                            // nothing to the text.
                            if (numberOfElements==0 || intByRefPointer==null)
                            {
                                System.out.printf("Error: downLevelElements = null for symbol %d\n", kernelElement);
                            } // if
                            else
                            {
                                // Each lower-level int is cast to a char, so only values below
                                // 65536 map to a single character.
                                int[] downLevelElementArray = intByRefPointer.getPointer().getIntArray(0L, (int)numberOfElements);
                                for (int pos=0; pos<numberOfElements; pos++)
                                {
                                    stringBuilder.append((char)downLevelElementArray[pos]);
                                } // for

                                stringBuilder.append('(');
                                stringBuilder.append(String.valueOf(kernelElement));
                                stringBuilder.append(')');
                                stringBuilder.append(',');
                                
                                // Frees the expansion buffer once its ints have been copied.
                                IxviNoLibrary.INSTANCE.s_mFree(_matrix, intByRefPointer);
                            } // else
                        }
                        else // no symbol
                        {
                            // Elements below 256 are cast straight to characters.
                            stringBuilder.append((char)kernelElement);
                        } // else
                    } // for
                    kernelString = stringBuilder.toString();
                } // if ANSI symbol matrix
                else // no ANSI symbol matrix
                {
                    // Other matrices use the shared helper to turn the ints into a string.
                    kernelString = KHMatrixShared.getANSICharStringFromCIntByRefPointer(intPointer, numberOfKernelElements);
                } // else
                jTextAreaRunningTextKernelSequence.setText(kernelString);
            } // if
            else
            {
                jTextAreaRunningTextKernelSequence.setText("(null)");
            } // else
        } // kernel sequence allowed and not preprocessed
        else
        {
            // Both checkboxes cleared: the kernel area is emptied.
            jTextAreaRunningTextKernelSequence.setText("");
        } // else hide kernel sequence
        // Frees whichever vector was fetched above; when neither branch fetched one, the reference
        // is still null and nothing is freed.
        if (intPointer!=null)
        {
            IxviNoLibrary.INSTANCE.s_mFree(_matrix, intPointer);
        } // if

        // read kernel sequence
        intPointer = IxviNoLibrary.INSTANCE.s_getKernelOriginalSequenceFlatIndexVector(matrixInfo, intBufferForNumberOfKernelElements, intBufferForElementStepSizeOfKernelVector);
        // With no kernel vector the running text is left as it was.
        if (intPointer==null) return;
        int numberOfKernelElements = intBufferForNumberOfKernelElements.get(0);
        int kernelElementStepSize = intBufferForElementStepSizeOfKernelVector.get(0);
        // Copies the whole vector; the loops below decide which entries to read.
        int[] kernelElementArray = intPointer.getPointer().getIntArray(0, (int)numberOfKernelElements);

        // Skipped when false, so the text area and the recording stay unchanged.
        if (updateRunningText==true)
        {
            runningTextBuilder = new StringBuilder();
            int charPos=0;
            int index=0;
            if (isANSIMatrixWithSymbolLevel == true)
            {
                // Visits every step-th entry: 6 elements with step 2 read indices 0, 2 and 4. The
                // same "(id)," format as the kernel area is used.
                for (index=0; index<numberOfKernelElements; index+=kernelElementStepSize)
                {
                    int kernelElement = kernelElementArray[index];
                    if (kernelElement>=256) // it is a symbol
                    {

                        IntBuffer intBufferForNumberOfElements = IntBuffer.allocate(1);
                        IntByReference intByRefPointer = IxviNoLibrary.INSTANCE.s_createPreviousLevelElementsFromOriginalSymbol(_matrix, kernelElement, intBufferForNumberOfElements);
                        int numberOfElements = intBufferForNumberOfElements.get(0);
                        if (numberOfElements==0)
                        {
                            System.out.printf("Error: numberOfElements = 0\n");
                        } // if
                        int[] downLevelElementArray=null;
                        if (numberOfElements==0 || intByRefPointer==null)
                        {
                            System.out.printf("Error: downLevelElements = null for symbol %d\n", kernelElement);
                            // Skips the rest of this iteration, so a symbol that cannot be
                            // expanded is neither shown nor recorded.
                            continue;
                        } // if
                        else
                        {
                            downLevelElementArray = intByRefPointer.getPointer().getIntArray(0L, (int)numberOfElements);
                            for (int pos=0; pos<numberOfElements; pos++)
                            {
                                runningTextBuilder.append((char)downLevelElementArray[pos]);
                            } // for
                            runningTextBuilder.append('(');
                            runningTextBuilder.append(String.valueOf(kernelElement));
                            runningTextBuilder.append(')');
                            runningTextBuilder.append(',');
                            // Releases the native expansion after its characters are appended.
                            IxviNoLibrary.INSTANCE.s_mFree(_matrix, intByRefPointer);
                        } // else
                    }
                    else // no symbol
                    {
                        runningTextBuilder.append((char)kernelElement);
                    } // else
                    
                    // Recording stores the raw element as a boxed Integer, so symbols are kept as
                    // IDs and expanded only on save.
                    if (this.jToggleButtonRecord.isSelected())
                    {
                        g_textLinkedList.add(kernelElement);
                    } // if
                } // for index
            } // if ANSI symbol matrix
            else // no ANSI symbol matrix
            {
                // Without symbol expansion every entry is read, whatever the step size.
                for (index=0; index<numberOfKernelElements; index++)
                {
                    char ch = (char)kernelElementArray[index];
                    runningTextBuilder.append(ch);
                    if (this.jToggleButtonRecord.isSelected())
                    {
                        // Here the recorded element is a boxed Character rather than an Integer.
                        g_textLinkedList.add(ch);
                    } // if
                } // for index
            } // else

            // Appends "::" after the sequence. For example, kernel "abc" shows as "abc::".
            runningTextBuilder.append("::");

            // Replaces the whole running text rather than appending to it.
            jTextAreaRunningText.setText(runningTextBuilder.toString());
        } // if update running text

    } // public void updateWindow(boolean updateRunningText)

    /**
     * Creates every widget, wires each listener to a private handler, builds the File and Edit
     * menus and lays everything out with GroupLayout on the current content pane. It ends with
     * pack, so the frame's size comes from the preferred sizes and the fixed gaps.
     */
    void initComponents()
    {
        buttonGroupStartSequenceType = new javax.swing.ButtonGroup();
        jButtonExit = new JButton();
        jScrollPaneANSIFileList = new JScrollPane();
        jListInputANSIFiles = new JList();
        jButtonViewTextFile = new JButton();
        jScrollPaneOutputANSIFileList = new JScrollPane();
        jListOutputANSIFiles = new JList();
        jButtonRemoveFromList = new JButton();
        jSliderTempoInCharsPerSeond = new JSlider();
        jLabelTempo = new JLabel();
        jTextTempoInCharsPerSecond = new JTextField();
        jButtonReadFromMatrix = new JButton();
        jButtonFinishReadingFromMatrix = new JButton();
        jSliderSkillLevel = new JSlider();
        jLabelSkillLevel = new JLabel();
        jTextSkillLevel = new JTextField();
        jPanelStartSequenceType = new JPanel();
        jRadioButtonStartSequenceRandom = new JRadioButton();
        jRadioButtonStartSequenceExisting = new JRadioButton();
        jRadioButtonStartSequence = new JRadioButton();
        jRadioButtonStartSequenceEmpty = new JRadioButton();
        jRadioButtonStartSequenceMSE = new JRadioButton();
        jButtonStopReadingFromMatrix = new JButton();
        jButtonContinueReadingFromMatrix = new JButton();
        jToggleButtonRecord = new JToggleButton();
        jButtonClearSequence = new JButton();
        jButtonSaveRecording = new JButton();
        jButtonAddToList = new JButton();
        jScrollPaneRunningText = new JScrollPane();
        jTextAreaRunningText = new JTextArea();
        jProgressBarFreedomDegrees = new JProgressBar();
        jTextFieldMaxFreedomDegrees = new JTextField();
        jProgressBarActualRuleLength = new JProgressBar();
        jTextFieldMaxRuleLength = new JTextField();
        jButtonApply = new JButton();
        jCheckBoxRuleLength = new JCheckBox();
        jCheckBoxFreedomDegrees = new JCheckBox();
        jProgressBarProbability = new JProgressBar();
        jCheckBoxProbability = new JCheckBox();
        jCheckBoxEndProbability = new JCheckBox();
        jProgressBarEndProbability = new JProgressBar();
        jToggleButtonSingleStepOnOff = new JToggleButton();
        jButtonSingleStepForward = new JButton();
        jCheckBoxKernelSequenceIsPreprocessed = new JCheckBox();
        jCheckBoxKernelSequence = new JCheckBox();
        jScrollPaneRunningText1 = new JScrollPane();
        jTextAreaRunningTextKernelSequence = new JTextArea();
        jTextFieldDownlinkHandle = new JTextField();
        jTextFieldSymbol = new JTextField();
        jTextFieldValue = new JTextField();
        jCheckBoxValue = new JCheckBox();
        jCheckBoxSymbol = new JCheckBox();
        jCheckBoxDownlinkHandle = new JCheckBox();
        jTextFieldMaxWriteCount = new JTextField();
        jProgressBarWriteCount = new JProgressBar();
        jProgressBarWriteCountWithSuccessor = new JProgressBar();
        jCheckBoxWriteCountWithSuccessor = new JCheckBox();
        jTextFieldMaxWriteCountWithSuccessor = new JTextField();
        jCheckBoxWriteCountWithoutPredecessor = new JCheckBox();
        jProgressBarWriteCountWithoutPredecessor = new JProgressBar();
        jTextFieldMaxWriteCountWithoutPredecessor = new JTextField();
        jCheckBoxWriteCount = new JCheckBox();
        jButtonUpdateWindow = new JButton();
        jMenuBar1 = new JMenuBar();
        jMenuFile = new JMenu();
        jMenuItemSaveStartEnvironment = new JMenuItem();
        jMenuItemReadStartEnvironment = new JMenuItem();
        jMenuItemApplayLastEnvironment = new JMenuItem();
        jMenuEdit = new JMenu();

        // The frame cannot be resized, and the layout below uses many fixed gaps and widths.
        setTitle("ANSI  Files (Full Version)");
        setBackground(new Color(204, 255, 255));
        setForeground(Color.lightGray);
        setResizable(false);
        jButtonExit.setMnemonic('E');
        jButtonExit.setText("exit");
        // Each listener only forwards the event to a named handler method further down.
        jButtonExit.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonExitActionPerformed(evt);
            }
        }
        );

        jScrollPaneANSIFileList.setBackground(new Color(0, 0, 0));
        jScrollPaneANSIFileList.setBorder(null);
        jScrollPaneANSIFileList.setForeground(new Color(255, 255, 255));
        jListInputANSIFiles.setBackground(new Color(204, 204, 255));
        jListInputANSIFiles.setBorder(BorderFactory.createTitledBorder("input ANSI text files"));
        // Single selection, together with the mutual clearSelection in the two list handlers, lets
        // remove and view act on one row.
        jListInputANSIFiles.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jListInputANSIFiles.setOpaque(false);
        jListInputANSIFiles.addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent evt) {
                jListInputANSIFilesValueChanged(evt);
            }
        }
        );
        jScrollPaneANSIFileList.setViewportView(jListInputANSIFiles);

        jButtonViewTextFile.setMnemonic('V');
        jButtonViewTextFile.setText("View Textfile");
        jButtonViewTextFile.setToolTipText("view the selected text file using a simple text editor");
        jButtonViewTextFile.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonViewTextFileActionPerformed(evt);
            }
        }
        );

        jScrollPaneOutputANSIFileList.setBackground(new Color(0, 0, 0));
        jScrollPaneOutputANSIFileList.setBorder(null);
        jScrollPaneOutputANSIFileList.setForeground(new Color(255, 255, 255));
        jScrollPaneOutputANSIFileList.setOpaque(false);
        jListOutputANSIFiles.setBackground(new Color(204, 204, 255));
        jListOutputANSIFiles.setBorder(BorderFactory.createTitledBorder("output ANSI text files"));
        jListOutputANSIFiles.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jListOutputANSIFiles.setOpaque(false);
        jListOutputANSIFiles.addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent evt) {
                jListOutputANSIFilesValueChanged(evt);
            }
        }
        );
        jScrollPaneOutputANSIFileList.setViewportView(jListOutputANSIFiles);

        jButtonRemoveFromList.setText("remove from list");
        jButtonRemoveFromList.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonRemoveFromListActionPerformed(evt);
            }
        }
        );

        // Tempo runs from 1 to the JSlider default maximum of 100, so zero characters per second
        // cannot be chosen.
        jSliderTempoInCharsPerSeond.setMinimum(1);
        jSliderTempoInCharsPerSeond.addChangeListener(new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent evt) {
                jSliderTempoInCharsPerSeondStateChanged(evt);
            }
        }
        );

        jLabelTempo.setText("Tempo:");

        // Read-only: it only mirrors the slider value.
        jTextTempoInCharsPerSecond.setEditable(false);

        jButtonReadFromMatrix.setMnemonic('R');
        jButtonReadFromMatrix.setText("read from Matrix");
        jButtonReadFromMatrix.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonReadFromMatrixActionPerformed(evt);
            }
        }
        );

        jButtonFinishReadingFromMatrix.setMnemonic('F');
        jButtonFinishReadingFromMatrix.setText("finish reading from Matrix");
        jButtonFinishReadingFromMatrix.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonFinishReadingFromMatrixActionPerformed(evt);
            }
        }
        );

        jSliderSkillLevel.setMinimum(1);
        jSliderSkillLevel.setPaintLabels(true);
        // Set before the listener is attached, so this initial 64 is not written to any matrix.
        jSliderSkillLevel.setValue(64);
        jSliderSkillLevel.addChangeListener(new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent evt) {
                jSliderSkillLevelStateChanged(evt);
            }
        }
        );

        jLabelSkillLevel.setBackground(new Color(0, 204, 204));
        jLabelSkillLevel.setText("skill Level:");

        jTextSkillLevel.setEditable(false);

        jPanelStartSequenceType.setBorder(BorderFactory.createTitledBorder("start sequence type"));
        // The group keeps the five start-sequence radio buttons mutually exclusive.
        buttonGroupStartSequenceType.add(jRadioButtonStartSequenceRandom);
        jRadioButtonStartSequenceRandom.setText("random");
        jRadioButtonStartSequenceRandom.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonStartSequenceRandomActionPerformed(evt);
            }
        }
        );

        buttonGroupStartSequenceType.add(jRadioButtonStartSequenceExisting);
        jRadioButtonStartSequenceExisting.setText("existing");
        jRadioButtonStartSequenceExisting.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonStartSequenceExistingActionPerformed(evt);
            }
        }
        );

        buttonGroupStartSequenceType.add(jRadioButtonStartSequence);
        jRadioButtonStartSequence.setText("normal");
        jRadioButtonStartSequence.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonStartSequenceActionPerformed(evt);
            }
        }
        );

        buttonGroupStartSequenceType.add(jRadioButtonStartSequenceEmpty);
        // "Empty" is the default, so an untouched window generates an empty start sequence.
        jRadioButtonStartSequenceEmpty.setSelected(true);
        jRadioButtonStartSequenceEmpty.setText("empty");
        jRadioButtonStartSequenceEmpty.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonStartSequenceEmptyActionPerformed(evt);
            }
        }
        );

        buttonGroupStartSequenceType.add(jRadioButtonStartSequenceMSE);
        jRadioButtonStartSequenceMSE.setText("MSE");
        jRadioButtonStartSequenceMSE.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonStartSequenceMSEActionPerformed(evt);
            }
        }
        );

        // Lays out the five radio buttons in one row inside the titled panel.
        GroupLayout jPanelStartSequenceTypeLayout = new GroupLayout(jPanelStartSequenceType);
        jPanelStartSequenceType.setLayout(jPanelStartSequenceTypeLayout);
        jPanelStartSequenceTypeLayout.setHorizontalGroup(
            jPanelStartSequenceTypeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelStartSequenceTypeLayout.createSequentialGroup()
                .addComponent(jRadioButtonStartSequence)
                .addComponent(jRadioButtonStartSequenceRandom)
                .addComponent(jRadioButtonStartSequenceEmpty)
                .addComponent(jRadioButtonStartSequenceExisting)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButtonStartSequenceMSE)
                .addContainerGap(15, Short.MAX_VALUE))
        );
        jPanelStartSequenceTypeLayout.setVerticalGroup(
            jPanelStartSequenceTypeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jRadioButtonStartSequence)
            .addComponent(jRadioButtonStartSequenceRandom)
            .addComponent(jRadioButtonStartSequenceEmpty)
            .addGroup(jPanelStartSequenceTypeLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jRadioButtonStartSequenceExisting)
                .addComponent(jRadioButtonStartSequenceMSE))
        );

        jButtonStopReadingFromMatrix.setMnemonic('S');
        jButtonStopReadingFromMatrix.setText("stop reading ");
        jButtonStopReadingFromMatrix.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonStopReadingFromMatrixActionPerformed(evt);
            }
        }
        );

        jButtonContinueReadingFromMatrix.setMnemonic('C');
        jButtonContinueReadingFromMatrix.setText("continue reading");
        jButtonContinueReadingFromMatrix.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonContinueReadingFromMatrixActionPerformed(evt);
            }
        }
        );

        // Toggle state is read directly by updateWindow and mirrored into the thread by its
        // handler.
        jToggleButtonRecord.setText("record");
        jToggleButtonRecord.setOpaque(true);
        jToggleButtonRecord.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jToggleButtonRecordActionPerformed(evt);
            }
        }
        );

        jButtonClearSequence.setText("clear recording");
        jButtonClearSequence.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonClearSequenceActionPerformed(evt);
            }
        }
        );

        jButtonSaveRecording.setText("Save");
        jButtonSaveRecording.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveRecordingActionPerformed(evt);
            }
        }
        );

        jButtonAddToList.setText("add to list");
        jButtonAddToList.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonAddToListActionPerformed(evt);
            }
        }
        );

        // No horizontal scrollbar; with word wrap, long running text flows onto new lines.
        jScrollPaneRunningText.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPaneRunningText.setAutoscrolls(true);

        jTextAreaRunningText.setBackground(UIManager.getDefaults().getColor("Button.background"));
        jTextAreaRunningText.setColumns(20);
        jTextAreaRunningText.setLineWrap(true);
        jTextAreaRunningText.setRows(5);
        jTextAreaRunningText.setWrapStyleWord(true);
        jScrollPaneRunningText.setViewportView(jTextAreaRunningText);

        jProgressBarFreedomDegrees.setForeground(new Color(0, 51, 153));
        // Default freedom-degree range 0 to 10, matching the "10" put in its field below.
        jProgressBarFreedomDegrees.setMaximum(10);
        jProgressBarFreedomDegrees.setString("");
        jProgressBarFreedomDegrees.setStringPainted(true);

        jTextFieldMaxFreedomDegrees.setBackground(UIManager.getDefaults().getColor("Button.background"));
        jTextFieldMaxFreedomDegrees.setText("10");

        jProgressBarActualRuleLength.setForeground(new Color(0, 51, 153));
        jProgressBarActualRuleLength.setString("");
        jProgressBarActualRuleLength.setStringPainted(true);

        jTextFieldMaxRuleLength.setBackground(UIManager.getDefaults().getColor("Button.background"));
        // The field starts at "32", but the bar's maximum is set only by updateWindow and apply.
        jTextFieldMaxRuleLength.setText("32");

        jButtonApply.setMnemonic('A');
        jButtonApply.setText("apply");
        jButtonApply.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonApplyActionPerformed(evt);
            }
        }
        );

        jCheckBoxRuleLength.setFont(new Font("Tahoma", 1, 11));
        jCheckBoxRuleLength.setText("rule length");
        jCheckBoxRuleLength.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxRuleLengthActionPerformed(evt);
            }
        }
        );

        jCheckBoxFreedomDegrees.setFont(new Font("Tahoma", 1, 11));
        jCheckBoxFreedomDegrees.setText("freedom degree");
        jCheckBoxFreedomDegrees.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxFreedomDegreesActionPerformed(evt);
            }
        }
        );

        jProgressBarProbability.setForeground(new Color(0, 51, 153));
        jProgressBarProbability.setString("");
        jProgressBarProbability.setStringPainted(true);

        jCheckBoxProbability.setFont(new Font("Tahoma", 1, 11));
        jCheckBoxProbability.setText("probability");
        jCheckBoxProbability.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxProbabilityActionPerformed(evt);
            }
        }
        );

        jCheckBoxEndProbability.setFont(new Font("Tahoma", 1, 11));
        jCheckBoxEndProbability.setText("end-probabil.");
        jCheckBoxEndProbability.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxEndProbabilityActionPerformed(evt);
            }
        }
        );

        jProgressBarEndProbability.setForeground(new Color(0, 51, 153));
        jProgressBarEndProbability.setString("");
        jProgressBarEndProbability.setStringPainted(true);

        jToggleButtonSingleStepOnOff.setText("single step");
        jToggleButtonSingleStepOnOff.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jToggleButtonSingleStepOnOffActionPerformed(evt);
            }
        }
        );

        jButtonSingleStepForward.setBackground(new Color(51, 102, 255));
        jButtonSingleStepForward.setMnemonic('>');
        jButtonSingleStepForward.setText(">");
        jButtonSingleStepForward.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSingleStepForwardActionPerformed(evt);
            }
        }
        );

        jCheckBoxKernelSequenceIsPreprocessed.setFont(new Font("Tahoma", 1, 11));
        jCheckBoxKernelSequenceIsPreprocessed.setText("preproc.");
        jCheckBoxKernelSequenceIsPreprocessed.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxKernelSequenceIsPreprocessedActionPerformed(evt);
            }
        }
        );

        jCheckBoxKernelSequence.setFont(new Font("Tahoma", 1, 11));
        jCheckBoxKernelSequence.setText("kernel sequence");
        jCheckBoxKernelSequence.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxKernelSequenceActionPerformed(evt);
            }
        }
        );

        jScrollPaneRunningText1.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPaneRunningText1.setAutoscrolls(true);

        jTextAreaRunningTextKernelSequence.setBackground(UIManager.getDefaults().getColor("Button.background"));
        jTextAreaRunningTextKernelSequence.setColumns(20);
        jTextAreaRunningTextKernelSequence.setLineWrap(true);
        jTextAreaRunningTextKernelSequence.setRows(5);
        jTextAreaRunningTextKernelSequence.setWrapStyleWord(true);
        jScrollPaneRunningText1.setViewportView(jTextAreaRunningTextKernelSequence);

        // Read-only value fields starting at "0"; each is set back to "0" when its checkbox is
        // cleared during reading.
        jTextFieldDownlinkHandle.setEditable(false);
        jTextFieldDownlinkHandle.setText("0");

        jTextFieldSymbol.setEditable(false);
        jTextFieldSymbol.setText("0");

        jTextFieldValue.setEditable(false);
        jTextFieldValue.setText("0");

        jCheckBoxValue.setFont(new Font("Tahoma", 1, 11));
        jCheckBoxValue.setText("value");
        jCheckBoxValue.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxValueActionPerformed(evt);
            }
        }
        );

        jCheckBoxSymbol.setFont(new Font("Tahoma", 1, 11));
        jCheckBoxSymbol.setText("symbol");
        jCheckBoxSymbol.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxSymbolActionPerformed(evt);
            }
        }
        );

        jCheckBoxDownlinkHandle.setFont(new Font("Tahoma", 1, 11));
        jCheckBoxDownlinkHandle.setText("downlink handle");
        jCheckBoxDownlinkHandle.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxDownlinkHandleActionPerformed(evt);
            }
        }
        );

        // The three write-count limits start at 100; apply parses them and sets the bars'
        // maximums.
        jTextFieldMaxWriteCount.setText("100");

        jProgressBarWriteCount.setForeground(new Color(0, 51, 153));
        jProgressBarWriteCount.setString("");
        jProgressBarWriteCount.setStringPainted(true);

        jProgressBarWriteCountWithSuccessor.setForeground(new Color(0, 51, 153));
        jProgressBarWriteCountWithSuccessor.setString("");
        jProgressBarWriteCountWithSuccessor.setStringPainted(true);

        jCheckBoxWriteCountWithSuccessor.setFont(new Font("Tahoma", 1, 11));
        jCheckBoxWriteCountWithSuccessor.setText("write count with succ.");
        jCheckBoxWriteCountWithSuccessor.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxWriteCountWithSuccessorActionPerformed(evt);
            }
        }
        );

        jTextFieldMaxWriteCountWithSuccessor.setText("100");

        jCheckBoxWriteCountWithoutPredecessor.setFont(new Font("Tahoma", 1, 11));
        jCheckBoxWriteCountWithoutPredecessor.setText("write count without pred.");
        jCheckBoxWriteCountWithoutPredecessor.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxWriteCountWithoutPredecessorActionPerformed(evt);
            }
        }
        );

        jProgressBarWriteCountWithoutPredecessor.setForeground(new Color(0, 51, 153));
        jProgressBarWriteCountWithoutPredecessor.setString("");
        jProgressBarWriteCountWithoutPredecessor.setStringPainted(true);

        jTextFieldMaxWriteCountWithoutPredecessor.setText("100");

        jCheckBoxWriteCount.setFont(new Font("Tahoma", 1, 11));
        jCheckBoxWriteCount.setText("write count");
        jCheckBoxWriteCount.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxWriteCountActionPerformed(evt);
            }
        }
        );

        jButtonUpdateWindow.setText("Update");
        jButtonUpdateWindow.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonUpdateWindowActionPerformed(evt);
            }
        }
        );

        jMenuFile.setText("File");

        jMenuItemSaveStartEnvironment.setText("save start environment");
        jMenuItemSaveStartEnvironment.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItemSaveStartEnvironmentActionPerformed(evt);
            }
        }
        );
        jMenuFile.add(jMenuItemSaveStartEnvironment);

        jMenuItemReadStartEnvironment.setText("read start environment");
        jMenuItemReadStartEnvironment.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItemReadStartEnvironmentActionPerformed(evt);
            }
        }
        );
        jMenuFile.add(jMenuItemReadStartEnvironment);

        jMenuItemApplayLastEnvironment.setText("apply last environment");
        jMenuItemApplayLastEnvironment.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItemApplayLastEnvironmentActionPerformed(evt);
            }
        }
        );
        jMenuFile.add(jMenuItemApplayLastEnvironment);

        jMenuBar1.add(jMenuFile);

        jMenuEdit.setText("Edit");
        // The Edit menu is disabled and has no items.
        jMenuEdit.setEnabled(false);
        jMenuBar1.add(jMenuEdit);

        setJMenuBar(jMenuBar1);

        // The layout is attached to getContentPane, which is the background panel when the image
        // was found in the constructor.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(jButtonViewTextFile)
                        .addGap(9, 9, 9)
                        .addComponent(jButtonClearSequence)
                        .addGap(20, 20, 20)
                        .addComponent(jButtonSaveRecording)
                        .addGap(10, 10, 10)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(60, 60, 60)
                                .addComponent(jSliderTempoInCharsPerSeond, GroupLayout.PREFERRED_SIZE, 360, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jLabelTempo, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                        .addGap(10, 10, 10)
                        .addComponent(jTextTempoInCharsPerSecond, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                        )
                    .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButtonApply, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButtonExit, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                        .addGap(10, 10, 10)
                        .addComponent(jPanelStartSequenceType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jButtonReadFromMatrix)
                                .addGap(18, 18, 18)
                                .addComponent(jButtonStopReadingFromMatrix)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jButtonContinueReadingFromMatrix))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jButtonFinishReadingFromMatrix)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabelSkillLevel)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jSliderSkillLevel, 0, 0, Short.MAX_VALUE)
                                )
                            )
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jTextSkillLevel, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jToggleButtonRecord)
                            )
                        )
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                    .addComponent(jScrollPaneANSIFileList, GroupLayout.Alignment.LEADING)
                                    .addComponent(jScrollPaneRunningText, GroupLayout.DEFAULT_SIZE, 460, Short.MAX_VALUE)
                                    .addComponent(jScrollPaneOutputANSIFileList, GroupLayout.Alignment.LEADING))
                                )
                            .addGroup(layout.createSequentialGroup()
                                .addGap(20, 20, 20)
                                .addComponent(jButtonRemoveFromList)
                                .addGap(10, 10, 10)
                                .addComponent(jButtonAddToList)))
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(10, 10, 10)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jCheckBoxFreedomDegrees)
                                    .addComponent(jCheckBoxRuleLength)
                                    .addComponent(jCheckBoxProbability)
                                    .addComponent(jCheckBoxEndProbability))
                                .addGap(20, 20, 20)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jProgressBarFreedomDegrees, GroupLayout.PREFERRED_SIZE, 157, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jProgressBarActualRuleLength, GroupLayout.PREFERRED_SIZE, 157, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jProgressBarProbability, GroupLayout.PREFERRED_SIZE, 157, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jProgressBarEndProbability, GroupLayout.PREFERRED_SIZE, 157, GroupLayout.PREFERRED_SIZE))
                                .addGap(13, 13, 13)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(jTextFieldMaxFreedomDegrees, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextFieldMaxRuleLength, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(layout.createSequentialGroup()
                                        .addGap(18, 18, 18)
                                        .addComponent(jToggleButtonSingleStepOnOff))
                                    .addGroup(layout.createSequentialGroup()
                                        .addGap(31, 31, 31)
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                            .addComponent(jButtonUpdateWindow)
                                            .addComponent(jButtonSingleStepForward, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))))
                                )
                            .addGroup(layout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                        .addComponent(jCheckBoxDownlinkHandle)
                                        .addGap(9, 9, 9)
                                        .addComponent(jTextFieldDownlinkHandle, GroupLayout.DEFAULT_SIZE, 99, Short.MAX_VALUE))
                                    .addComponent(jCheckBoxValue, GroupLayout.Alignment.LEADING)
                                    .addComponent(jCheckBoxSymbol, GroupLayout.Alignment.LEADING)
                                    .addComponent(jTextFieldValue, GroupLayout.PREFERRED_SIZE, 98, GroupLayout.PREFERRED_SIZE)
                                    .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                        .addGap(114, 114, 114)
                                        .addComponent(jTextFieldSymbol, GroupLayout.DEFAULT_SIZE, 111, Short.MAX_VALUE))
                                    )
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(layout.createSequentialGroup()
                                        .addGap(54, 54, 54)
                                        .addComponent(jCheckBoxKernelSequence)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 8, Short.MAX_VALUE)
                                        .addComponent(jCheckBoxKernelSequenceIsPreprocessed)
                                        .addGap(23, 23, 23))
                                    .addGroup(layout.createSequentialGroup()
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(jScrollPaneRunningText1, GroupLayout.PREFERRED_SIZE, 259, GroupLayout.PREFERRED_SIZE))
                                    )
                                )
                            .addGroup(layout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jCheckBoxWriteCount)
                                    .addComponent(jCheckBoxWriteCountWithSuccessor)
                                    .addComponent(jCheckBoxWriteCountWithoutPredecessor))
                                .addGap(54, 54, 54)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                        .addGroup(layout.createSequentialGroup()
                                            .addComponent(jProgressBarWriteCountWithoutPredecessor, GroupLayout.PREFERRED_SIZE, 197, GroupLayout.PREFERRED_SIZE)
                                            .addGap(8, 8, 8)
                                            .addComponent(jTextFieldMaxWriteCountWithoutPredecessor, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                .addComponent(jProgressBarWriteCount, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 195, Short.MAX_VALUE)
                                                .addComponent(jProgressBarWriteCountWithSuccessor, GroupLayout.DEFAULT_SIZE, 193, Short.MAX_VALUE))
                                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                            .addComponent(jTextFieldMaxWriteCountWithSuccessor, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)))
                                    .addComponent(jTextFieldMaxWriteCount, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)))))
                    )
                .addContainerGap())
        );
        // Vertical arrangement: buttons on top, file lists with the value and kernel panes, write
        // counts, then the progress bars and running text, and the reading controls at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jButtonViewTextFile)
                    .addComponent(jButtonClearSequence)
                    .addComponent(jButtonSaveRecording)
                    .addComponent(jSliderTempoInCharsPerSeond, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelTempo, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextTempoInCharsPerSecond, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButtonRemoveFromList)
                            .addComponent(jButtonAddToList))
                        .addGap(21, 21, 21)
                        .addComponent(jScrollPaneANSIFileList, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jScrollPaneOutputANSIFileList, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        )
                    .addGroup(layout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(jTextFieldDownlinkHandle)
                                    .addComponent(jCheckBoxDownlinkHandle))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(jCheckBoxSymbol)
                                    .addComponent(jTextFieldSymbol))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(jCheckBoxValue)
                                    .addComponent(jTextFieldValue))
                                .addGap(12, 12, 12))
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(jCheckBoxKernelSequence)
                                    .addComponent(jCheckBoxKernelSequenceIsPreprocessed))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jScrollPaneRunningText1, GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE))
                            )
                        .addGap(41, 41, 41)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(GroupLayout.Alignment.TRAILING, layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(jTextFieldMaxWriteCount, GroupLayout.Alignment.TRAILING)
                                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                    .addComponent(jCheckBoxWriteCount)
                                    .addGap(5, 5, 5)))
                            .addComponent(jProgressBarWriteCount, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jCheckBoxWriteCountWithSuccessor)
                            .addComponent(jTextFieldMaxWriteCountWithSuccessor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jProgressBarWriteCountWithSuccessor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jCheckBoxWriteCountWithoutPredecessor)
                            .addComponent(jTextFieldMaxWriteCountWithoutPredecessor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jProgressBarWriteCountWithoutPredecessor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18))
                    )
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jCheckBoxFreedomDegrees)
                        .addGap(7, 7, 7)
                        .addComponent(jCheckBoxRuleLength)
                        .addGap(7, 7, 7)
                        .addComponent(jCheckBoxProbability)
                        .addGap(7, 7, 7)
                        .addComponent(jCheckBoxEndProbability))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jTextFieldMaxFreedomDegrees, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jToggleButtonSingleStepOnOff))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonSingleStepForward)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonUpdateWindow))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jTextFieldMaxRuleLength, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jProgressBarFreedomDegrees, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(10, 10, 10)
                                .addComponent(jProgressBarActualRuleLength, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)))
                        .addGap(13, 13, 13)
                        .addComponent(jProgressBarProbability, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)
                        .addGap(13, 13, 13)
                        .addComponent(jProgressBarEndProbability, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPaneRunningText, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(7, 7, 7)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jButtonApply, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jButtonExit, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(jButtonReadFromMatrix)
                                    .addComponent(jButtonStopReadingFromMatrix)
                                    .addComponent(jButtonContinueReadingFromMatrix)
                                    .addComponent(jToggleButtonRecord))
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jButtonFinishReadingFromMatrix)
                                        .addComponent(jLabelSkillLevel))
                                    .addGroup(layout.createSequentialGroup()
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jTextSkillLevel, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(jSliderSkillLevel, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)))))))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(17, 17, 17)
                        .addComponent(jPanelStartSequenceType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(35, 35, 35))
        );

        getAccessibleContext().setAccessibleParent(this);
        // Sizes the frame to its preferred layout size; since resizing is off, this stays the
        // window size.
        pack();
    } // initComponents

    /**
     * Adds a name to the output list, and duplicates are accepted here. The cast holds because the
     * constructor installs a DefaultListModel.
     */
    public void addFileToSuccessorFileList(String fileName)
    {
        ((javax.swing.DefaultListModel)jListOutputANSIFiles.getModel()).addElement(fileName);
    } // addFileToSuccessorFileList

    /**
     * Rebuilds the input list from g_inputANSIFilesStrings. With a null array the method returns
     * and the list keeps its rows.
     */
    public void fillInputAnsiFileList()
    {
        if (g_inputANSIFilesStrings==null)
        {
            return;
        } // if

        // Clears first, so rows never appear twice after repeated calls.
        listModelForInputAnsiFilesList.removeAllElements();
        for (int i=0; i<g_inputANSIFilesStrings.length; i++)
        {
            listModelForInputAnsiFilesList.addElement(g_inputANSIFilesStrings[i]);
        } // for

        // Revalidates so the list reflects the new rows.
        jListInputANSIFiles.validate();
    } // fillInputAnsiFileList

    /**
     * Only hides the window; a running reader thread is left as it is.
     */
    private void jButtonExitActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonExitActionPerformed
        setVisible(false);
    }//GEN-LAST:event_jButtonExitActionPerformed

    /**
     * Opens the selected file in a simple editor. A selection in the input list wins over one in
     * the output list; with no selection the method returns without a message.
     */
    private void jButtonViewTextFileActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonViewTextFileActionPerformed
        int numberOfSuccessors=0;
        long mySuccessorMatrixLong=0L;
        long thisMatrixLong=0L;
        String ansiFileString = null;
        if (jListInputANSIFiles!=null || jListOutputANSIFiles!=null)
        {
            int inputIndex = jListInputANSIFiles.getSelectedIndex();
            // The index is checked against the model size before reading the row.
            if (inputIndex>=0 && inputIndex<(jListInputANSIFiles.getModel().getSize()))
            {
                System.out.printf("selected inputfile index: %d\n", inputIndex);
                System.out.printf("input Model-size: %d\n", jListInputANSIFiles.getModel().getSize());
                ansiFileString = (String)jListInputANSIFiles.getModel().getElementAt(inputIndex);
                System.out.printf("ansifileString from inputFiles: %s\n", ansiFileString);
            } // if
            else
            {
                // Checked only when no input row is selected.
                int outputIndex = jListOutputANSIFiles.getSelectedIndex();
                System.out.printf("selected outputfile index: %d\n", outputIndex);
                System.out.printf("output Model-size: %d\n", jListInputANSIFiles.getModel().getSize());
                if (outputIndex>=0 && outputIndex<(jListOutputANSIFiles.getModel().getSize()))
                {
                    ansiFileString = (String)jListOutputANSIFiles.getModel().getElementAt(outputIndex);
                } // if
                System.out.printf("ansifileString from outputFiles: %s\n", ansiFileString);
            } // else
        } // if

        // Nothing selected in either list: nothing opens.
        if (ansiFileString==null)
        {
            return;
        } // if

        // The name is checked against the native list from the last add; a file it does not accept
        // shows a message instead of opening.
        if (ansiFileString!=null && KHMatrixShared.isTextFile(g_ansiFileNameList, ansiFileString)==false)
        {
            JOptionPane.showMessageDialog(null, "can't handle this type of files");
            return;
        } // if

        // Each call opens a new editor window for the file name.
        new KHMatrixNotePad(ansiFileString).setVisible(true);
    }//GEN-LAST:event_jButtonViewTextFileActionPerformed

    /**
     * Clears the other list's selection so one row across both lists counts as the current file.
     */
    private void jListInputANSIFilesValueChanged(ListSelectionEvent evt) {//GEN-FIRST:event_jListInputANSIFilesValueChanged
        jListOutputANSIFiles.clearSelection();
    }//GEN-LAST:event_jListInputANSIFilesValueChanged

    /**
     * Mirror of the input-list handler.
     */
    private void jListOutputANSIFilesValueChanged(ListSelectionEvent evt) {//GEN-FIRST:event_jListOutputANSIFilesValueChanged
        jListInputANSIFiles.clearSelection();
    }//GEN-LAST:event_jListOutputANSIFilesValueChanged

    /**
     * Removes the selected row, input list first, otherwise output list. For the input list the
     * parallel array is shifted and shortened: ["a","b","c"] with row 1 removed becomes
     * ["a","c","c"] after the shift and ["a","c"] after copyOf. A one-element array becomes null.
     */
    private void jButtonRemoveFromListActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonRemoveFromListActionPerformed
        int index = 0;
        // Assigns and tests in one step; -1 means no input row is selected.
        if ((index = jListInputANSIFiles.getSelectedIndex())>=0)
        {
            ((javax.swing.DefaultListModel)jListInputANSIFiles.getModel()).removeElementAt(index);
            // shift stringArray in g_inputANSIFilesStrings

            for (int i=index; i<g_inputANSIFilesStrings.length-1; i++)
            {
                g_inputANSIFilesStrings[i] = g_inputANSIFilesStrings[i+1];
            } // for i
            // With at least two entries the array shrinks by one; with one entry nothing is left,
            // so null is used instead of an empty array.
            if (g_inputANSIFilesStrings.length>=2)
            {
                g_inputANSIFilesStrings = (String[])Arrays.copyOf(g_inputANSIFilesStrings, g_inputANSIFilesStrings.length-1);
            } // if
            else
            {
                g_inputANSIFilesStrings=null; // no file left
            } // else
            jListInputANSIFiles.clearSelection();
            // Repaints through the list's current Graphics instead of waiting for a normal
            // repaint.
            jListInputANSIFiles.update(jListInputANSIFiles.getGraphics());
        } // if
        else if ((index = jListOutputANSIFiles.getSelectedIndex())>=0)
        {
            ((javax.swing.DefaultListModel)jListOutputANSIFiles.getModel()).removeElementAt(index);
            jListOutputANSIFiles.clearSelection();
            jListOutputANSIFiles.update(jListOutputANSIFiles.getGraphics());
        } // else if
    }//GEN-LAST:event_jButtonRemoveFromListActionPerformed

    /**
     * The field follows the slider while it is dragged, but g_tempo changes only once the drag
     * ends.
     */
    private void jSliderTempoInCharsPerSeondStateChanged(ChangeEvent evt) {//GEN-FIRST:event_jSliderTempoInCharsPerSeondStateChanged
        jTextTempoInCharsPerSecond.setText(String.valueOf(jSliderTempoInCharsPerSeond.getValue()));
        jTextTempoInCharsPerSecond.repaint();
        if (jSliderTempoInCharsPerSeond.getValueIsAdjusting()==true)
        {
            return;
        } // if
        g_tempo = jSliderTempoInCharsPerSeond.getValue();
    }//GEN-LAST:event_jSliderTempoInCharsPerSeondStateChanged

    /**
     * Public entry for other classes, equivalent to pressing the read button.
     */
    public void readFromMatrixActionPerformed()
    {
        jButtonReadFromMatrixActionPerformed(null);
    } // readFromMatrixActionPerformed

    /**
     * Starts reading. It refreshes the matrix, refuses unsuitable matrix types, builds the chosen
     * start sequence through the parent, syncs the skill slider and starts a new
     * KHMatrixFullANSIThread. A second press while a thread exists does nothing.
     */
    private void jButtonReadFromMatrixActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonReadFromMatrixActionPerformed
        if (_parent!=null)
        {
            _matrix = _parent.matrix;
        } // if
        // With no matrix a message is shown and no thread is created.
        if (_matrix == null)
        {
            JOptionPane.showMessageDialog(null, "error: matrix = null\n");
            return;
        } // if

        // Only one reader thread at a time; a later press is ignored until finish clears the
        // field.
        if (g_ansiThread!=null)
        {
            return;
        } // if

        int count=0;
        if (_matrix != null)
        {
            // The type check runs only when the matrix holds elements, so an empty matrix of any
            // type passes through.
            if (IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements(_matrix)>0)
            {
                int matrixType = IxviNoLibrary.INSTANCE.s_getMatrixType(_matrix);

                // ANSI text matrices (type 3) are accepted as they are.
                if (matrixType==3) // ANSI text matrix
                {
                    // nothing to do
                } // if ANSI text matrix
                else if (matrixType==2) // symbol matrix
                {
                    // Symbol matrices (type 2) are accepted only when they have a lower level.
                    if (IxviNoLibrary.INSTANCE.s_getCurrentMatrixIDLevelDown(_matrix)>=0)
                    {
                        // nothing to do
                    } // if idLevelDown >=0
                    else // no downward link
                    {
                        JOptionPane.showMessageDialog(null, "Error: sorry, the selected matrix is not a ANSI text matrix!");
                        return;
                    } // else no downward link
                } // else if symbol matrix
                else
                {
                    // Any other matrix type is refused with a message.
                    JOptionPane.showMessageDialog(null, "Error: sorry, the selected matrix is not a ANSI text matrix!");
                    return;
                }
            } // if numberOfElements>0
        } // if (_matrix!=null)


        // The radio choice picks the start sequence; unlike updateWindow, the plain ANSI
        // generators are used here for every accepted type.
        if (this.jRadioButtonStartSequence.isSelected())
        {
            _parent.generateNormalANSIStartSequence();
        } // if 'normal' start sequence is selected
        else if (this.jRadioButtonStartSequenceRandom.isSelected())
        {
            _parent.generateRandomANSIStartSequence();
        } // else if 'random' start sequence is selected
        else if (this.jRadioButtonStartSequenceEmpty.isSelected())
        {
            _parent.generateEmptyStartSequence();
        } // else if 'empty' start sequence is selected
        else if (this.jRadioButtonStartSequenceExisting.isSelected())
        {
            // "Existing" keeps the parent's current sequence through its own initializer.
            _parent.initializeWithExistingStartSequence();
        } // else if 'existing' start sequence is selected
        else // MSE start environment
        {
            // MSE: the stored preferences are applied to the matrix first, and then its kernel
            // sequence is copied into both parent start sequences.
            KHMatrixShared.applyMSEPrefs(_matrix);
            copyKernelSequenceToG_StartSequence();
            copyKernelSequenceToG_SymbolStartSequence();
        } // else MSE start environment
        // Reads the level back so the slider matches the matrix; a changed value is written back
        // once by the slider listener.
        int skillLevel = IxviNoLibrary.INSTANCE.s_getSkillOutputLevel(_matrix);
        jSliderSkillLevel.setValue(skillLevel);
        
        // The thread receives this form, so it can reach the public fields and widgets.
        g_ansiThread = new KHMatrixFullANSIThread(this);
        g_ansiThread.start();

    } // private void jButtonReadFromMatrixActionPerformed(ActionEvent evt)

    /**
     * Copies the matrix's original kernel sequence into the parent's start sequence. The array is
     * reallocated only when missing or too short, and the length is the element count divided by
     * the step size: 12 elements with step 3 give length 4. A zero step size would throw
     * ArithmeticException.
     */
    void copyKernelSequenceToG_StartSequence()
    {
        IntBuffer intBufferForNumberOfElements = IntBuffer.allocate(1);
        IntBuffer intBufferForStepSize = IntBuffer.allocate(1);
        IxviNoLibrary.KHMatrixInfo matrixInfo = IxviNoLibrary.INSTANCE.s_getMatrixInfo(_matrix);
        IntByReference intPointer = IxviNoLibrary.INSTANCE.s_getKernelOriginalSequenceFlatIndexVector(matrixInfo, intBufferForNumberOfElements, intBufferForStepSize);
        int numberOfElements = intBufferForNumberOfElements.get(0);
        int stepSize = intBufferForStepSize.get(0);

        // A null pointer or zero count leaves the parent's sequence unchanged.
        if (intPointer!=null && numberOfElements>0)
        {
            int elementArray[] = null;
            elementArray = intPointer.getPointer().getIntArray(0, (int)numberOfElements);
            // A longer existing array is reused, and entries past numberOfElements keep their old
            // values.
            if (_parent.g_startSequence==null || _parent.g_startSequence.length<numberOfElements)
            {
                _parent.g_startSequence = new int[numberOfElements];
            } // if
            for (int i=0; i<numberOfElements; i++)
            {
                _parent.g_startSequence[i] = elementArray[i];
            } // for i
            _parent.g_lengthOfStartSequence = numberOfElements/stepSize;
        } // if
    } // void copyKernelSequenceToG_StartSequence()

    /**
     * Same copy as copyKernelSequenceToG_StartSequence, but into the parent's symbol start
     * sequence and its length.
     */
    void copyKernelSequenceToG_SymbolStartSequence()
    {
        IntBuffer intBufferForNumberOfElements = IntBuffer.allocate(1);
        IntBuffer intBufferForStepSize = IntBuffer.allocate(1);
        IxviNoLibrary.KHMatrixInfo matrixInfo = IxviNoLibrary.INSTANCE.s_getMatrixInfo(_matrix);
        IntByReference intPointer = IxviNoLibrary.INSTANCE.s_getKernelOriginalSequenceFlatIndexVector(matrixInfo, intBufferForNumberOfElements, intBufferForStepSize);
        int numberOfElements = intBufferForNumberOfElements.get(0);
        int stepSize = intBufferForStepSize.get(0);

        if (intPointer!=null && numberOfElements>0)
        {
            int elementArray[] = null;
            elementArray = intPointer.getPointer().getIntArray(0, (int)numberOfElements);
            if (_parent.g_symbolStartSequence==null || _parent.g_symbolStartSequence.length<numberOfElements)
            {
                _parent.g_symbolStartSequence = new int[numberOfElements];
            } // if
            for (int i=0; i<numberOfElements; i++)
            {
                _parent.g_symbolStartSequence[i] = elementArray[i];
            } // for i
            // For example 8 elements with step 2 set the symbol start length to 4.
            _parent.g_lengthOfSymbolStartSequence = numberOfElements/stepSize;
        } // if
    } // void copyKernelSequenceToG_SymbolStartSequence()

    /**
     * Ends reading. A paused thread is resumed first, then interrupted and joined, and the field
     * is cleared so a new read can start. The bars and the single-step toggle are reset.
     */
    private void jButtonFinishReadingFromMatrixActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonFinishReadingFromMatrixActionPerformed
        if (g_ansiThread!=null)
        {
            // A paused thread is resumed before the interrupt, and isPaused is cleared.
            if (g_ansiThread.isPaused==true)
            {
                g_ansiThread.isPaused = false;
                g_ansiThread.resume();
            } // if
            g_ansiThread.interrupt();
            try {
                // Blocks the event thread until the reader thread has ended.
                g_ansiThread.join();
            } catch (InterruptedException ex) {
                Logger.getLogger(KHMatrixFullANSIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
            } // catch
            // Cleared only after join returns, so the handlers keep seeing a thread until it is
            // gone.
            g_ansiThread = null;
        } // if

        // All seven bars go back to zero.
        jProgressBarActualRuleLength.setValue(0);
        jProgressBarFreedomDegrees.setValue(0);
        jProgressBarProbability.setValue(0);
        jProgressBarEndProbability.setValue(0);

        jProgressBarWriteCount.setValue(0);
        jProgressBarWriteCountWithSuccessor.setValue(0);
        jProgressBarWriteCountWithoutPredecessor.setValue(0);

        jToggleButtonSingleStepOnOff.setSelected(false);
    } // private void jButtonFinishReadingFromMatrixActionPerformed(ActionEvent evt)

    /**
     * The field follows the slider while it is dragged, but the level goes to the matrix only when
     * the drag ends. It uses the cached _matrix and skips the write when that is null.
     */
    private void jSliderSkillLevelStateChanged(ChangeEvent evt) {//GEN-FIRST:event_jSliderSkillLevelStateChanged
        int count=0;
        jTextSkillLevel.setText(String.valueOf(jSliderSkillLevel.getValue()));
        jTextSkillLevel.repaint();
        if (jSliderSkillLevel.getValueIsAdjusting()==true)
        {
            return;
        } // if
        int skillLevel = jSliderSkillLevel.getValue();
        if (_matrix!=null)
        {
            IxviNoLibrary.INSTANCE.s_setSkillOutputLevel(_matrix, skillLevel);
        } // if
    } // private void jSliderSkillLevelStateChanged(ChangeEvent evt)

    /**
     * Pauses the reader by setting isPaused while holding the thread's monitor; without a thread
     * it does nothing. The four rule bars are zeroed, but the write-count bars keep their values.
     */
    private void jButtonStopReadingFromMatrixActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonStopReadingFromMatrixActionPerformed
        if (g_ansiThread==null)
        {
            return;
        } // if
        synchronized(g_ansiThread)
        {
            g_ansiThread.isPaused = true;
        } // synchronized

        jProgressBarActualRuleLength.setValue(0);
        jProgressBarFreedomDegrees.setValue(0);
        jProgressBarProbability.setValue(0);
        jProgressBarEndProbability.setValue(0);
    } // private void jButtonStopReadingFromMatrixActionPerformed(ActionEvent evt)

    /**
     * Clears both pause and single-step mode, releases the toggle button, and resumes the thread
     * under its monitor.
     */
    private void jButtonContinueReadingFromMatrixActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonContinueReadingFromMatrixActionPerformed
        if (g_ansiThread==null)
        {
            return;
        } // if
        synchronized(g_ansiThread)
        {
            g_ansiThread.isPaused = false;
            jToggleButtonSingleStepOnOff.setSelected(false);
            g_ansiThread.isSingleStep = false;
            g_ansiThread.resume();
        } // synchronized
    } // private void jButtonContinueReadingFromMatrixActionPerformed(ActionEvent evt)

    /**
     * Mirrors the record toggle into the thread's isRecording flag. Without a thread only the
     * toggle changes, which updateWindow still reads directly.
     */
    private void jToggleButtonRecordActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jToggleButtonRecordActionPerformed
        if (g_ansiThread==null)
        {
            return;
        } // if
        synchronized(g_ansiThread)
        {
            if (jToggleButtonRecord.isSelected()==true)
            {
                g_ansiThread.isRecording = true;
            } // if
            else
            {
                g_ansiThread.isRecording = false;
            } // else
        } // synchronized
    }//GEN-LAST:event_jToggleButtonRecordActionPerformed

    /**
     * Empties the recording; public so other classes can reset it too.
     */
    public void clearSequence()
    {
        if (g_textLinkedList!=null)
        {
            g_textLinkedList.clear();
        } // if
    } // clearSequence()

    private void jButtonClearSequenceActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonClearSequenceActionPerformed
        clearSequence();
    }//GEN-LAST:event_jButtonClearSequenceActionPerformed

    /**
     * Writes the recording to a text file named after the chosen file plus the current matrix ID,
     * then lists that file in the output list. Symbol-level elements are expanded to their
     * lower-level characters before writing.
     */
    private void jButtonSaveRecordingActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveRecordingActionPerformed
        FileWriter fileWriter=null;
        String ansiString = null;
        String ansiLabel = null;
        int firstIndex=0;
        int secondIndex=0;
        IntBuffer intBufferForNumberOfElements = IntBuffer.allocate(1);
        StringBuilder stringBuilder=null;
        ListIterator iterator = null;
        // No parent matrix: no dialog is shown.
        if ((_matrix = _parent.matrix)==null)
        {
            return;
        } // if
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setDialogTitle("please select a directory and a filename for a ANSI text file to to generate");
        fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        File selectedFile = null;
        int x=0;
        // Approving a directory moves the dialog into it and reopens it; the loop ends on a file,
        // a cancel or a dialog error.
        while (selectedFile==null || selectedFile.isDirectory()==true)
        {
            x = fileChooser.showDialog(this, "save/change Dir");
            selectedFile = fileChooser.getSelectedFile();
            if (selectedFile!=null && selectedFile.isDirectory()==true && x!=JFileChooser.CANCEL_OPTION)
            {
                fileChooser.setCurrentDirectory(selectedFile);
                continue;
            } // if
            break;
        } // while

        // Only an approved file leads to writing.
        if (x==JFileChooser.APPROVE_OPTION)
        {
            g_successorANSIFile=null;
            g_successorANSIFile = fileChooser.getSelectedFile();
            if (g_successorANSIFile!=null)
            {
                String path = g_successorANSIFile.getAbsolutePath();
            } // if
            int numberOfSuccessors=0;
            int thisMatrixID = IxviNoLibrary.INSTANCE.s_getCurrentMatrixID(_matrix);
            // The suffix is always appended: "notes.txt" with matrix ID 7 becomes
            // "notes.txt_matrixID7.txt".
            g_successorANSIFileString = g_successorANSIFile.getAbsolutePath();
            // add the number of the actual matrix to the filename
                g_successorANSIFileString += "_matrixID" + String.valueOf(thisMatrixID) + ".txt";
            // write the recorded text into the file
            fileWriter = null;
            try {
                // If the writer cannot be opened, the error is logged and neither the file nor the
                // output list changes.
                fileWriter = new FileWriter(g_successorANSIFileString);
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixFullANSIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
            } // catch
            if (fileWriter!=null)
            {
                stringBuilder = new StringBuilder();
                String elementString = null;
                iterator=null;
                // ANSI text matrix: each element is appended through its toString, so a Character
                // writes itself and an Integer such as 72 writes "72".
                if (IxviNoLibrary.INSTANCE.s_getMatrixType(_matrix)==3) // ANSI text matrix
                {
                    iterator = g_textLinkedList.listIterator(0);
                    while (iterator.hasNext()==true)
                    {
                        stringBuilder.append(iterator.next());
                    } // while
                    elementString = stringBuilder.toString();
                } // if ANSI text matrix
                else // symbol matrix
                {
                    // Other matrices: each element is cast to Integer, so the list must hold boxed
                    // Integers here.
                    iterator = g_textLinkedList.listIterator(0);
                    while (iterator.hasNext()==true)
                    {
                        int element = (Integer)iterator.next();
                        // Elements below 256 are written as single characters.
                        if (element<256) // no symbol
                        {
                            stringBuilder.append((char)element);
                        } // if no symbol
                        else // element is a symbol
                        {
                            // Symbols are expanded natively and followed by a space: [72, 300]
                            // with 300 expanding to "el" writes "Hel ".
                            IntByReference intPointer = IxviNoLibrary.INSTANCE.s_createPreviousLevelElementsFromOriginalSymbol(_matrix, element, intBufferForNumberOfElements);
                            int numberOfElements = intBufferForNumberOfElements.get(0);
                            int[] downLevelElementArray=null;
                            if (numberOfElements==0)
                            {
                                System.out.printf("Error: numberOfElements = 0\n");
                            } // if
                            // A symbol that cannot be expanded prints a message and adds nothing
                            // to the file.
                            if (numberOfElements==0 || intPointer==null)
                            {
                                System.out.printf("Error: downLevelElements = null for symbol %d\n", element);
                            } // if
                            else // numberOfElements ok
                            {
                                downLevelElementArray = intPointer.getPointer().getIntArray(0L, (int)numberOfElements);
                                for (int pos=0; pos<numberOfElements; pos++)
                                {
                                    char ch = (char)downLevelElementArray[pos];
                                    stringBuilder.append(ch);
                                } // for
                                stringBuilder.append(' ');
                                // Frees the native expansion once it has been copied.
                                IxviNoLibrary.INSTANCE.s_mFree(_matrix, intPointer);
                            } // else
                        } // else element is a a symbol
                    } // while
                    elementString = stringBuilder.toString();
                } // else symbol matrix

                try {
                    // A failed write is logged, and close is still attempted in the next block.
                    fileWriter.write(elementString);
                } catch (IOException ex) {
                    Logger.getLogger(KHMatrixFullANSIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                } // catch
                try {
                    fileWriter.close();
                } catch (IOException ex) {
                    Logger.getLogger(KHMatrixFullANSIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                } // catch

                DefaultListModel listModel = (DefaultListModel)jListOutputANSIFiles.getModel();
                // Removing before adding moves an existing entry to the end instead of listing it
                // twice.
                listModel.removeElement(g_successorANSIFileString);
                listModel.addElement(g_successorANSIFileString);
            } // if
        } // if
    }//GEN-LAST:event_jButtonSaveRecordingActionPerformed

    /**
     * Adds text files to the input list. The user picks a file, the native side collects text
     * files under that path (recursing when the parent says so), and the names are appended to
     * both the list model and g_inputANSIFilesStrings.
     */
    private void jButtonAddToListActionPerformed(ActionEvent evt) {
        File[] fileOrDirectoryArray = null;
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setFileFilter(new FileFilter()
            {
               @Override
               public boolean accept(File f) {
                   // Shows directories plus files ending in ".txt" or ".text", compared in lower
                   // case.
                   return f.isDirectory() || f.getName().toLowerCase().endsWith(".txt") || f.getName().toLowerCase().endsWith(".text");
               }

               @Override
               public String getDescription() {
                   return "ANSI text files";
                }
            }
        );
        fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        fileChooser.setDialogTitle("Select a ANSI text file or a directory containing ANSI files");
        fileChooser.setMultiSelectionEnabled(false);
        fileChooser.setSelectedFile(g_defaultANSIFileOrDirectory);
        fileChooser.setCurrentDirectory(g_defaultANSIDirectory);
        fileChooser.setApproveButtonText("read/change Dir");
        File selectedFile = null;
        int x=0;
        // Repeats while a directory is approved: the dialog moves into it and reopens, and a file
        // or a cancel ends the loop.
        while (!(selectedFile!=null && selectedFile.isDirectory()==false))
        {
            x = fileChooser.showOpenDialog(this);
            selectedFile = fileChooser.getSelectedFile();
            if (selectedFile!=null && selectedFile.isDirectory()==true && x!=JFileChooser.CANCEL_OPTION)
            {
                fileChooser.setCurrentDirectory(selectedFile);
                continue;
            } // if
            break;
        } // while

        // Only an approved selection is processed.
        if (x==JFileChooser.APPROVE_OPTION)
        {
            g_inputANSIFileOrDirectory = null;
            g_inputANSIFileOrDirectory = fileChooser.getSelectedFile();
            String path = g_inputANSIFileOrDirectory.getAbsolutePath();
            // The path becomes a native string buffer used by both the search and the update-file
            // name.
            ByteBuffer byteBuffer = KHMatrixShared.getByteBufferFromString(path);
            IxviNoLibrary.KHFileNameList fileNameList = IxviNoLibrary.INSTANCE.createKHFileNameList();
            // The search result replaces g_ansiFileNameList, which the view handler uses later.
            g_ansiFileNameList = IxviNoLibrary.INSTANCE.s_getTextFilesInFilePath(fileNameList, byteBuffer, _parent.g_recurseIntoSubDirectories==true ? 1 : 0, null);
            int count = IxviNoLibrary.INSTANCE.s_getCount(g_ansiFileNameList);
            // Converts count native C strings into a Java array.
            String ansiFileNameArray[] = KHMatrixShared.getStringArrayFromCStringPointerPointer(IxviNoLibrary.INSTANCE.s_getFileNameList(g_ansiFileNameList).getPointer(), count);
            if (_matrix!=null)
            {
                // The matrix records the chosen path as its update file, before any names are
                // added.
                IxviNoLibrary.INSTANCE.s_setGlobalNameOfUpdateFile(_matrix, byteBuffer);
            } // if
            
            DefaultListModel fullANSIFileListModel = (DefaultListModel)(jListInputANSIFiles.getModel());
            // Falls back to a new model only when the list has none.
            if (fullANSIFileListModel==null)
            {
                fullANSIFileListModel = new DefaultListModel();
            } // if

            // No names returned: the lists are left unchanged.
            if (ansiFileNameArray == null) return;

            // add the selected files to the fullANSIFileListModel
            if (ansiFileNameArray != null)
            {
                for (int i=0; i<ansiFileNameArray.length; i++)
                {
                    fullANSIFileListModel.addElement(ansiFileNameArray[i]);
                } // for
            } // if

           
            // The first add copies the array; later adds grow it. Example: 2 existing names plus 3
            // new ones give length 5, with the new names at indices 2 to 4.
            if (g_inputANSIFilesStrings == null)
            { // create new arrays for inputANSIFilesStrings
                g_inputANSIFilesStrings = (String[])ansiFileNameArray.clone();
                ansiFileNameArray = null;
            } // if
            else
            {
                int formerMidiFilesStringsLength = g_inputANSIFilesStrings.length;
                g_inputANSIFilesStrings = Arrays.copyOf(g_inputANSIFilesStrings, g_inputANSIFilesStrings.length+ansiFileNameArray.length);
                for (int i=0; i<ansiFileNameArray.length; i++)
                {
                    g_inputANSIFilesStrings[i+formerMidiFilesStringsLength] = ansiFileNameArray[i];
                } // for i
                ansiFileNameArray=null;
            } // else

            // Puts the model back into the list, normally the same instance it came from.
            jListInputANSIFiles.setModel(fullANSIFileListModel);
            jListInputANSIFiles.validate();
        } // if 'open'
    } // private void jButtonAddToListActionPerformed(ActionEvent evt)

    /**
     * Reads the limit fields and sets the bar maximums. Rule length outside 1 to 256 becomes 256
     * (300 gives 256); any other limit at or below 0 falls back to its default, 10 or 100, and has
     * no upper bound. Text that is not an integer makes parseInt throw NumberFormatException
     * before later fields are read.
     */
    private void jButtonApplyActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonApplyActionPerformed
        int numberOfSuccessors=0;
        int coordinateDimension=0;
        int maxCount=0;
        int maxRuleLength = Integer.parseInt(jTextFieldMaxRuleLength.getText());
        if (maxRuleLength<=0 || maxRuleLength>256)
        {
            maxRuleLength=256;
            jTextFieldMaxRuleLength.setText(String.valueOf(maxRuleLength));
        } // if
        jProgressBarActualRuleLength.setMaximum(maxRuleLength);

        int maxFreedomDegrees = Integer.parseInt(jTextFieldMaxFreedomDegrees.getText());
        if (maxFreedomDegrees<=0)
        {
            maxFreedomDegrees=10;
            jTextFieldMaxFreedomDegrees.setText(String.valueOf(maxFreedomDegrees));
        } // if
        jProgressBarFreedomDegrees.setMaximum(maxFreedomDegrees);

        int maxWriteCount = Integer.parseInt(jTextFieldMaxWriteCount.getText());
        if (maxWriteCount<=0)
        {
            maxWriteCount=100;
            jTextFieldMaxWriteCount.setText(String.valueOf(maxWriteCount));
        } // if
        jProgressBarWriteCount.setMaximum(maxWriteCount);

        int maxWriteCountWithSuccessor = Integer.parseInt(jTextFieldMaxWriteCountWithSuccessor.getText());
        if (maxWriteCountWithSuccessor<=0)
        {
            maxWriteCountWithSuccessor=100;
            jTextFieldMaxWriteCountWithSuccessor.setText(String.valueOf(maxWriteCountWithSuccessor));
        } // if
        jProgressBarWriteCountWithSuccessor.setMaximum(maxWriteCountWithSuccessor);

        int maxWriteCountWithoutPredecessor = Integer.parseInt(jTextFieldMaxWriteCountWithoutPredecessor.getText());
        if (maxWriteCountWithoutPredecessor<=0)
        {
            maxWriteCountWithoutPredecessor=100;
            jTextFieldMaxWriteCountWithoutPredecessor.setText(String.valueOf(maxWriteCountWithoutPredecessor));
        } // if
        jProgressBarWriteCountWithoutPredecessor.setMaximum(maxWriteCountWithoutPredecessor);
    }//GEN-LAST:event_jButtonApplyActionPerformed

    /**
     * Each checkbox handler below follows one pattern: without a thread it does nothing, otherwise
     * it sets the matching show-flag while holding the thread's monitor, and clearing the box also
     * zeroes its bar or field.
     */
    private void jCheckBoxFreedomDegreesActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxFreedomDegreesActionPerformed
        if (g_ansiThread==null)
        {
            return;
        } // if
        synchronized(g_ansiThread)
        {
            if (jCheckBoxFreedomDegrees.isSelected()==true)
            {
                g_ansiThread.showFreedomDegree = true;
            } // if
            else
            {
                g_ansiThread.showFreedomDegree = false;
                jProgressBarFreedomDegrees.setValue(0);
            } // else
        } // synchronized
    }//GEN-LAST:event_jCheckBoxFreedomDegreesActionPerformed

    /**
     * Rule-length display flag; clearing it zeroes the rule-length bar.
     */
    private void jCheckBoxRuleLengthActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxRuleLengthActionPerformed
        if (g_ansiThread==null)
        {
            return;
        } // if
        synchronized(g_ansiThread)
        {
            if (jCheckBoxRuleLength.isSelected()==true)
            {
                g_ansiThread.showRuleLength = true;
            } // if
            else
            {
                g_ansiThread.showRuleLength = false;
                jProgressBarActualRuleLength.setValue(0);
            } // else
        } // synchronized
    }//GEN-LAST:event_jCheckBoxRuleLengthActionPerformed

    /**
     * Probability display flag; clearing it zeroes its bar.
     */
    private void jCheckBoxProbabilityActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxProbabilityActionPerformed
        if (g_ansiThread==null)
        {
            return;
        } // if
        synchronized(g_ansiThread)
        {
            if (jCheckBoxProbability.isSelected()==true)
            {
                g_ansiThread.showProbability = true;
            } // if
            else
            {
                g_ansiThread.showProbability = false;
                jProgressBarProbability.setValue(0);
            } // else
        } // synchronized
    }//GEN-LAST:event_jCheckBoxProbabilityActionPerformed

    /**
     * End-probability display flag; clearing it zeroes its bar.
     */
    private void jCheckBoxEndProbabilityActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxEndProbabilityActionPerformed
        if (g_ansiThread==null)
        {
            return;
        } // if
        synchronized(g_ansiThread)
        {
            if (jCheckBoxEndProbability.isSelected()==true)
            {
                g_ansiThread.showEndProbability = true;
            } // if
            else
            {
                g_ansiThread.showEndProbability = false;
                jProgressBarEndProbability.setValue(0);
            } // else
        } // synchronized
    }//GEN-LAST:event_jCheckBoxEndProbabilityActionPerformed

    /**
     * Single-step switch. Without a thread the toggle springs back. Switching on sets both
     * isSingleStep and isPaused, so the thread halts; switching off clears only isSingleStep, so a
     * paused thread stays paused until continue.
     */
    private void jToggleButtonSingleStepOnOffActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jToggleButtonSingleStepOnOffActionPerformed
        if (g_ansiThread==null)
        {
            jToggleButtonSingleStepOnOff.setSelected(false);
            return;
        } // if
        synchronized(g_ansiThread)
        {
            if (jToggleButtonSingleStepOnOff.isSelected()==true)
            {
                g_ansiThread.isSingleStep = true;
                g_ansiThread.isPaused = true; // stop immediate after storing the first values
            } // if
            else
            {
                g_ansiThread.isSingleStep = false;
            } // else
        } // synchronized
    }//GEN-LAST:event_jToggleButtonSingleStepOnOffActionPerformed

    /**
     * Preprocessed-kernel flag. Clearing it writes "0" into the kernel area, unlike the kernel
     * checkbox, which empties it.
     */
    private void jCheckBoxKernelSequenceIsPreprocessedActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxKernelSequenceIsPreprocessedActionPerformed
        if (g_ansiThread==null)
        {
            return;
        } // if
        synchronized(g_ansiThread)
        {
            if (jCheckBoxKernelSequenceIsPreprocessed.isSelected()==true)
            {
                g_ansiThread.kernelSequenceIsPreprocessed = true;
            } // if
            else
            {
                g_ansiThread.kernelSequenceIsPreprocessed = false;
                jTextAreaRunningTextKernelSequence.setText(String.valueOf(0));
            } // else
        } // synchronized
    }//GEN-LAST:event_jCheckBoxKernelSequenceIsPreprocessedActionPerformed

    /**
     * Kernel-sequence display flag; clearing it empties the kernel text area.
     */
    private void jCheckBoxKernelSequenceActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxKernelSequenceActionPerformed
        if (g_ansiThread==null)
        {
            return;
        } // if
        synchronized(g_ansiThread)
        {
            if (jCheckBoxKernelSequence.isSelected()==true)
            {
                g_ansiThread.showKernelSequence = true;
            } // if
            else
            {
                g_ansiThread.showKernelSequence = false;
                jTextAreaRunningTextKernelSequence.setText("");
            } // else
        } // synchronized
    }//GEN-LAST:event_jCheckBoxKernelSequenceActionPerformed

    /**
     * Value display flag; clearing it resets the value field to "0".
     */
    private void jCheckBoxValueActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxValueActionPerformed
        if (g_ansiThread==null)
        {
            return;
        } // if
        synchronized(g_ansiThread)
        {
            if (jCheckBoxValue.isSelected()==true)
            {
                g_ansiThread.showValue = true;
            } // if
            else
            {
                g_ansiThread.showValue = false;
                jTextFieldValue.setText(String.valueOf(0));
            } // else
        } // synchronized
    }//GEN-LAST:event_jCheckBoxValueActionPerformed

    /**
     * Symbol display flag; clearing it resets the symbol field to "0".
     */
    private void jCheckBoxSymbolActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxSymbolActionPerformed
        if (g_ansiThread==null)
        {
            return;
        } // if
        synchronized(g_ansiThread)
        {
            if (jCheckBoxSymbol.isSelected()==true)
            {
                g_ansiThread.showSymbol = true;
            } // if
            else
            {
                g_ansiThread.showSymbol = false;
                jTextFieldSymbol.setText(String.valueOf(0));
            } // else
        } // synchronized
    }//GEN-LAST:event_jCheckBoxSymbolActionPerformed

    /**
     * Downlink-handle display flag; clearing it resets that field to "0".
     */
    private void jCheckBoxDownlinkHandleActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxDownlinkHandleActionPerformed
        if (g_ansiThread==null)
        {
            return;
        } // if
        synchronized(g_ansiThread)
        {
            if (jCheckBoxDownlinkHandle.isSelected()==true)
            {
                g_ansiThread.showDownlinkHandle = true;
            } // if
            else
            {
                g_ansiThread.showDownlinkHandle = false;
                jTextFieldDownlinkHandle.setText(String.valueOf(0));
            } // else
        } // synchronized
    }//GEN-LAST:event_jCheckBoxDownlinkHandleActionPerformed

    /**
     * Write-count-with-successor flag; clearing it zeroes its bar.
     */
    private void jCheckBoxWriteCountWithSuccessorActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxWriteCountWithSuccessorActionPerformed
        if (g_ansiThread==null)
        {
            return;
        } // if
        synchronized(g_ansiThread)
        {
            if (jCheckBoxWriteCountWithSuccessor.isSelected()==true)
            {
                g_ansiThread.showWriteCountWithSuccessor = true;
            } // if
            else
            {
                g_ansiThread.showWriteCountWithSuccessor = false;
                jProgressBarWriteCountWithSuccessor.setValue(0);
            } // else
        } // synchronized
    }//GEN-LAST:event_jCheckBoxWriteCountWithSuccessorActionPerformed

    /**
     * Write-count-without-predecessor flag; clearing it zeroes its bar.
     */
    private void jCheckBoxWriteCountWithoutPredecessorActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxWriteCountWithoutPredecessorActionPerformed
        if (g_ansiThread==null)
        {
            return;
        } // if
        synchronized(g_ansiThread)
        {
            if (jCheckBoxWriteCountWithoutPredecessor.isSelected()==true)
            {
                g_ansiThread.showWriteCountWithoutPredecessor = true;
            } // if
            else
            {
                g_ansiThread.showWriteCountWithoutPredecessor = false;
                jProgressBarWriteCountWithoutPredecessor.setValue(0);
            } // else
        } // synchronized
    }//GEN-LAST:event_jCheckBoxWriteCountWithoutPredecessorActionPerformed

    /**
     * Plain write-count flag; clearing it zeroes its bar.
     */
    private void jCheckBoxWriteCountActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxWriteCountActionPerformed
        if (g_ansiThread==null)
        {
            return;
        } // if
        synchronized(g_ansiThread)
        {
            if (jCheckBoxWriteCount.isSelected()==true)
            {
                g_ansiThread.showWriteCount = true;
            } // if
            else
            {
                g_ansiThread.showWriteCount = false;
                jProgressBarWriteCount.setValue(0);
            } // else
        } // synchronized
    }//GEN-LAST:event_jCheckBoxWriteCountActionPerformed

    /**
     * Advances one step. If no thread exists, reading is started and, unless single-step mode is
     * on, paused at once. Only in single-step mode is the thread resumed; otherwise the press just
     * leaves a new thread paused.
     */
    private void jButtonSingleStepForwardActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSingleStepForwardActionPerformed
        if (g_ansiThread==null)
        {
            jButtonReadFromMatrixActionPerformed(null);
            // The read handler can refuse to start, for example with no matrix, so the field is
            // checked again.
            if (g_ansiThread==null)
            {
                return; // reading could not be started
            } // if
            synchronized(g_ansiThread)
            {
                if (g_ansiThread.isSingleStep==false)
                {
                    g_ansiThread.isPaused = true;
                } // if
            } // synchronized
        } // if
        synchronized(g_ansiThread)
        {
            if (g_ansiThread.isSingleStep==false)
            {
                return;
            } // if
            g_ansiThread.resume();
        } // synchronized
    }//GEN-LAST:event_jButtonSingleStepForwardActionPerformed

    private void jButtonUpdateWindowActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonUpdateWindowActionPerformed
        // Passes false, so the running text and the recording are left untouched.
        updateWindow(false);
    }//GEN-LAST:event_jButtonUpdateWindowActionPerformed

    /**
     * Saves the current start environment. The matrix state is copied into the Preferences node,
     * the window is refreshed, and the node's subtree is exported as XML. A running thread only
     * triggers a warning and the save still happens.
     */
    private void jMenuItemSaveStartEnvironmentActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItemSaveStartEnvironmentActionPerformed
        FileOutputStream fileOutputStream=null;
        String ansiString = null;

        if (g_ansiThread!=null && g_ansiThread.isAlive()==true)
        {
            JOptionPane.showMessageDialog(null, "warning: saving start environment while thread is active\n");
        } // if

        if ((_matrix = _parent.matrix)==null)
        {
            return;
        } // if

        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setFileFilter(new FileFilter()
            {
               @Override
               public boolean accept(File f) {
                   return f.isDirectory() || f.getName().toLowerCase().endsWith(".mse.xml");
               }

               @Override
               public String getDescription() {
                   return "matrix start environment files";
                }
            }
        );
        fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        fileChooser.setMultiSelectionEnabled(false);
        fileChooser.setDialogTitle("please select a directory and a filename for a start environment file");
        fileChooser.setCurrentDirectory(g_StartEnvironmentFile);

        File selectedFile = null;
        int x=0;
        // As in the other dialogs, approving a directory moves into it and reopens the dialog.
        while (selectedFile==null || selectedFile.isDirectory()==true)
        {
            x = fileChooser.showDialog(this, "save/change Dir");
            selectedFile = fileChooser.getSelectedFile();
            if (selectedFile!=null && selectedFile.isDirectory()==true && x!=JFileChooser.CANCEL_OPTION)
            {
                fileChooser.setCurrentDirectory(selectedFile);
                continue;
            } // if
            break;
        } // while

        if (x==JFileChooser.APPROVE_OPTION)
        {
            g_StartEnvironmentFile = null;
            g_StartEnvironmentFile = fileChooser.getSelectedFile();
            if (g_StartEnvironmentFile!=null)
            {
                String startEnvironmentFileName = g_StartEnvironmentFile.getAbsolutePath();
                // The suffix is added only when missing: "env" becomes "env.mse.xml", and
                // "env.mse.xml" stays as it is.
                if (!startEnvironmentFileName.endsWith(".mse.xml"))
                {
                    startEnvironmentFileName += ".mse.xml";
                } // if
                // Fills the KHMatrixShared preferences from the matrix before exporting them.
                KHMatrixShared.initMSEPrefs(_matrix);
                updateWindow(false);

                // now save the current start sequence etc into the file
                fileOutputStream=null;
                try {
                    // If the stream cannot be opened the error is logged and nothing is exported.
                    fileOutputStream = new FileOutputStream(startEnvironmentFileName);
                } catch (FileNotFoundException ex) {
                    Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                } // catch
                if (fileOutputStream!=null)
                {
                    try
                    {
                        // export preferences as xml
                        Preferences.userNodeForPackage(KHMatrixShared.class).exportSubtree(fileOutputStream);
                        fileOutputStream.close();
                    } catch (IOException ex) {
                        Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                    } // catch 
                    catch (BackingStoreException ex) {
                        Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                    } // catch
                } // if
            } // if
        } // if
    }//GEN-LAST:event_jMenuItemSaveStartEnvironmentActionPerformed

    private void jMenuItemReadStartEnvironmentActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItemReadStartEnvironmentActionPerformed
        // The same node that KHMatrixShared reads and writes for MSE settings.
        Preferences preferences = Preferences.userNodeForPackage(KHMatrixShared.class);
        FileInputStream fileInputStream=null;
        String ansiString = null;

        // A running thread only triggers a warning; loading goes ahead.
        if (g_ansiThread!=null && g_ansiThread.isAlive()==true)
        {
            JOptionPane.showMessageDialog(null, "warning: reading start environment while thread is active\n");
        } // if

        if ((_matrix = _parent.matrix)==null)
        {
            return;
        } // if

        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setFileFilter(new FileFilter()
            {
               @Override
               public boolean accept(File f) {
                   return f.isDirectory() || f.getName().toLowerCase().endsWith(".mse.xml");
               }

               @Override
               public String getDescription() {
                   return "matrix start environment files";
                }
            }
        );
        fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        fileChooser.setMultiSelectionEnabled(false);
        fileChooser.setApproveButtonText("read/change Dir");
        fileChooser.setDialogTitle("please select file for a start environment file (*.mse.xml)");
        fileChooser.setCurrentDirectory(g_StartEnvironmentFile);

        File selectedFile = null;
        int x=0;
        // Approving a directory moves into it and reopens the dialog.
        while (selectedFile==null || selectedFile.isDirectory()==true)
        {
            x = fileChooser.showOpenDialog(this);
            selectedFile = fileChooser.getSelectedFile();
            if (selectedFile!=null && selectedFile.isDirectory()==true && x!=JFileChooser.CANCEL_OPTION)
            {
                fileChooser.setCurrentDirectory(selectedFile);
                continue;
            } // if
            break;
        } // while

        if (x==JFileChooser.APPROVE_OPTION)
        {
            g_StartEnvironmentFile = null;
            g_StartEnvironmentFile = fileChooser.getSelectedFile();
            if (g_StartEnvironmentFile!=null)
            {
                String absolutePath = g_StartEnvironmentFile.getAbsolutePath();
                fileInputStream=null;

                try {
                    fileInputStream = new FileInputStream(absolutePath);
                } catch (FileNotFoundException ex) {
                    Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                } // catch
                // The current preferences are cleared only after the file has been opened, so a
                // missing file keeps them intact.
                if (fileInputStream==null)
                {
                    return; // keep the current preferences
                } // if

                // first clear the preferences
                try {
                    // Removes the keys of this node so that none left from an earlier environment
                    // survive the import.
                    preferences.clear();
                } catch (BackingStoreException ex) {
                    Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                } // catch

                try {
                    // importPreferences writes into the node named inside the XML, not into a node
                    // chosen here.
                    Preferences.importPreferences(fileInputStream);
                    fileInputStream.close();
                    
                } catch (IOException ex) {
                    Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                } catch (InvalidPreferencesFormatException ex) {
                    Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                } // catch

                try {
                    // check if the preferences have been defined correctly
                    System.out.print("MSE preference after reimporting from file:\n");
                    // Prints each imported key and value to standard output.
                    String[] keyArray = preferences.keys();                    
                    for (String key : keyArray)
                    {
                        System.out.println("" + key + "= " + preferences.get(key, ""));
                    } // for 
                } catch (BackingStoreException ex) {
                    Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                } // catch


                // Loads the imported settings into the matrix and copies its kernel into the
                // parent's start sequence; the symbol start sequence is not copied here.
                KHMatrixShared.applyMSEPrefs(_matrix);
                copyKernelSequenceToG_StartSequence();

                // setSelected fires no action event, so updateWindow is called explicitly, with
                // true to rebuild the running text.
                jRadioButtonStartSequenceMSE.setSelected(true);
                updateWindow(true);
                if (g_ansiThread!=null)
                {
                    g_ansiThread.resetTextLinkedList(); // reset continuous symbol-stream
                }
            } // if
        } // if
    }//GEN-LAST:event_jMenuItemReadStartEnvironmentActionPerformed

    /**
     * Applies whatever the Preferences node holds now, without reading a file, then refreshes the
     * same way as after reading an environment.
     */
    private void jMenuItemApplayLastEnvironmentActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItemApplayLastEnvironmentActionPerformed
        if ((_matrix = _parent.matrix)==null)
        {
            return;
        } // if
        KHMatrixShared.applyMSEPrefs(_matrix);
        copyKernelSequenceToG_StartSequence();
        jRadioButtonStartSequenceMSE.setSelected(true);
        updateWindow(true);
        if (g_ansiThread!=null)
        {
            g_ansiThread.resetTextLinkedList(); // reset continuous symbol-stream
        } // if
    }//GEN-LAST:event_jMenuItemApplayLastEnvironmentActionPerformed

    /**
     * Each radio handler only refreshes the window; for "normal", "random" and "empty" this
     * regenerates the start sequence when no thread runs.
     */
    private void jRadioButtonStartSequenceActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonStartSequenceActionPerformed
        updateWindow(false);
    }//GEN-LAST:event_jRadioButtonStartSequenceActionPerformed

    private void jRadioButtonStartSequenceRandomActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonStartSequenceRandomActionPerformed
        updateWindow(false);
    }//GEN-LAST:event_jRadioButtonStartSequenceRandomActionPerformed

    private void jRadioButtonStartSequenceEmptyActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonStartSequenceEmptyActionPerformed
        updateWindow(false);
    }//GEN-LAST:event_jRadioButtonStartSequenceEmptyActionPerformed

    private void jRadioButtonStartSequenceExistingActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonStartSequenceExistingActionPerformed
        // "Existing" and "MSE" change nothing in updateWindow's start-sequence step, so this only
        // refreshes the display.
        updateWindow(false);
    }//GEN-LAST:event_jRadioButtonStartSequenceExistingActionPerformed

    private void jRadioButtonStartSequenceMSEActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonStartSequenceMSEActionPerformed
        updateWindow(false);
    }//GEN-LAST:event_jRadioButtonStartSequenceMSEActionPerformed

    /**
     * Unregisters from the parent by passing null.
     */
    public void cleanUp()
    {
        if (_parent != null && _parent!=null)
        {
            _parent.setANSIInputFilesForm(null);
        } // if
    } // cleanUp()

    /**
     * Sets every tooltip from the KHMatrixShared text arrays, indexed by the current
     * _userLanguageID. The constructor calls it, and it can be called again after the language
     * changes.
     */
    public final void updateLanguage()
    {
        if (this==null) return;
        jButtonAddToList.setToolTipText(KHMatrixShared.TTTIFFjButtonAddToList[KHMatrixShared._userLanguageID]);
        jButtonApply.setToolTipText(KHMatrixShared.TTTIFFjButtonApply[KHMatrixShared._userLanguageID]);
        jButtonClearSequence.setToolTipText(KHMatrixShared.TTTIFFjButtonClearSequence[KHMatrixShared._userLanguageID]);
        jButtonContinueReadingFromMatrix.setToolTipText(KHMatrixShared.TTTIFFjButtonContinueReadingFromMatrix[KHMatrixShared._userLanguageID]);
        jButtonExit.setToolTipText(KHMatrixShared.TTTIFFjButtonExit[KHMatrixShared._userLanguageID]);
        jButtonFinishReadingFromMatrix.setToolTipText(KHMatrixShared.TTTIFFjButtonFinishReadingFromMatrix[KHMatrixShared._userLanguageID]);
        jButtonViewTextFile.setToolTipText(KHMatrixShared.TTTIFFjButtonViewTextFile[KHMatrixShared._userLanguageID]);
        jButtonReadFromMatrix.setToolTipText(KHMatrixShared.TTTIFFjButtonReadFromMatrix[KHMatrixShared._userLanguageID]);
        jButtonRemoveFromList.setToolTipText(KHMatrixShared.TTTIFFjButtonRemoveFromList[KHMatrixShared._userLanguageID]);
        jButtonSaveRecording.setToolTipText(KHMatrixShared.TTTIFFjButtonSaveRecording[KHMatrixShared._userLanguageID]);
        jButtonSingleStepForward.setToolTipText(KHMatrixShared.TTTIFFjButtonSingleStepForward[KHMatrixShared._userLanguageID]);
        jButtonStopReadingFromMatrix.setToolTipText(KHMatrixShared.TTTIFFjButtonStopReadingFromMatrix1[KHMatrixShared._userLanguageID]);
        jCheckBoxDownlinkHandle.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxDownlinkHandle[KHMatrixShared._userLanguageID]);
        jCheckBoxEndProbability.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxEndProbability[KHMatrixShared._userLanguageID]);
        jCheckBoxFreedomDegrees.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxFreedomDegrees[KHMatrixShared._userLanguageID]);
        jCheckBoxKernelSequence.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxKernelSequence[KHMatrixShared._userLanguageID]);
        jCheckBoxKernelSequenceIsPreprocessed.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxKernelSequenceIsPreprocessed[KHMatrixShared._userLanguageID]);
        jCheckBoxProbability.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxProbability[KHMatrixShared._userLanguageID]);
        jCheckBoxRuleLength.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxRuleLength[KHMatrixShared._userLanguageID]);
        jCheckBoxSymbol.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxSymbol[KHMatrixShared._userLanguageID]);
        jCheckBoxValue.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxValue[KHMatrixShared._userLanguageID]);
        jCheckBoxWriteCount.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxWriteCount[KHMatrixShared._userLanguageID]);
        jCheckBoxWriteCountWithSuccessor.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxWriteCountWithSuccessor[KHMatrixShared._userLanguageID]);
        jCheckBoxWriteCountWithoutPredecessor.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxWriteCountWithoutPredecessor[KHMatrixShared._userLanguageID]);
        jListInputANSIFiles.setToolTipText(KHMatrixShared.TTTIFFjListInputMidiFiles[KHMatrixShared._userLanguageID]);
        jListOutputANSIFiles.setToolTipText(KHMatrixShared.TTTIFFjListOutputMidiFiles[KHMatrixShared._userLanguageID]);
        jPanelStartSequenceType.setToolTipText(KHMatrixShared.TTTIFFjPanelStartSequenceType[KHMatrixShared._userLanguageID]);
        jProgressBarActualRuleLength.setToolTipText(KHMatrixShared.TTTIFFjProgressBarActualRuleLength[KHMatrixShared._userLanguageID]);
        jProgressBarEndProbability.setToolTipText(KHMatrixShared.TTTIFFjProgressBarEndProbability[KHMatrixShared._userLanguageID]);
        jProgressBarFreedomDegrees.setToolTipText(KHMatrixShared.TTTIFFjProgressBarFreedomDegrees[KHMatrixShared._userLanguageID]);
        jProgressBarProbability.setToolTipText(KHMatrixShared.TTTIFFjProgressBarProbability[KHMatrixShared._userLanguageID]);
        jProgressBarWriteCount.setToolTipText(KHMatrixShared.TTTIFFjProgressBarWriteCount[KHMatrixShared._userLanguageID]);
        jProgressBarWriteCountWithSuccessor.setToolTipText(KHMatrixShared.TTTIFFjProgressBarWriteCountWithSuccessor[KHMatrixShared._userLanguageID]);
        jProgressBarWriteCountWithoutPredecessor.setToolTipText(KHMatrixShared.TTTIFFjProgressBarWriteCountWithoutPredecessor[KHMatrixShared._userLanguageID]);
        jRadioButtonStartSequence.setToolTipText(KHMatrixShared.TTTIFFjRadioButtonStartSequence[KHMatrixShared._userLanguageID]);
        jRadioButtonStartSequenceEmpty.setToolTipText(KHMatrixShared.TTTIFFjRadioButtonStartSequenceEmpty[KHMatrixShared._userLanguageID]);
        jRadioButtonStartSequenceExisting.setToolTipText(KHMatrixShared.TTTIFFjRadioButtonStartSequenceEmpty[KHMatrixShared._userLanguageID]);
        jRadioButtonStartSequenceRandom.setToolTipText(KHMatrixShared.TTTIFFjRadioButtonStartSequenceRandom[KHMatrixShared._userLanguageID]);
        jSliderSkillLevel.setToolTipText(KHMatrixShared.TTTIFFjSliderSkillLevel[KHMatrixShared._userLanguageID]);
        jSliderTempoInCharsPerSeond.setToolTipText(KHMatrixShared.TTTIFFjSliderTempoInBPM[KHMatrixShared._userLanguageID]);
        jTextAreaRunningText.setToolTipText(KHMatrixShared.TTTIFFjTextAreaRunningText[KHMatrixShared._userLanguageID]);
        jTextAreaRunningTextKernelSequence.setToolTipText(KHMatrixShared.TTTIFFjTextAreaRunningTextKernelSequence[KHMatrixShared._userLanguageID]);
        jTextFieldDownlinkHandle.setToolTipText(KHMatrixShared.TTTIFFjTextFieldDownlinkHandle[KHMatrixShared._userLanguageID]);
        jTextFieldMaxFreedomDegrees.setToolTipText(KHMatrixShared.TTTIFFjTextFieldMaxFreedomDegrees[KHMatrixShared._userLanguageID]);
        jTextFieldMaxRuleLength.setToolTipText(KHMatrixShared.TTTIFFjTextFieldMaxRuleLength[KHMatrixShared._userLanguageID]);
        jTextFieldMaxWriteCount.setToolTipText(KHMatrixShared.TTTIFFjTextFieldMaxWriteCount[KHMatrixShared._userLanguageID]);
        jTextFieldMaxWriteCountWithSuccessor.setToolTipText(KHMatrixShared.TTTIFFjTextFieldMaxWriteCountWithSuccessor[KHMatrixShared._userLanguageID]);
        jTextFieldMaxWriteCountWithoutPredecessor.setToolTipText(KHMatrixShared.TTTIFFjTextFieldMaxWriteCountWithoutPredecessor[KHMatrixShared._userLanguageID]);
        jTextFieldSymbol.setToolTipText(KHMatrixShared.TTTIFFjTextFieldSymbol[KHMatrixShared._userLanguageID]);
        jTextFieldValue.setToolTipText(KHMatrixShared.TTTIFFjTextFieldValue[KHMatrixShared._userLanguageID]);
        jTextSkillLevel.setToolTipText(KHMatrixShared.TTTIFFjTextSkillLevel[KHMatrixShared._userLanguageID]);
        jTextTempoInCharsPerSecond.setToolTipText(KHMatrixShared.TTTIFFjTextTempoInBPM[KHMatrixShared._userLanguageID]);
        jToggleButtonRecord.setToolTipText(KHMatrixShared.TTTIFFjToggleButtonRecord[KHMatrixShared._userLanguageID]);
        jToggleButtonSingleStepOnOff.setToolTipText(KHMatrixShared.TTTIFFjToggleButtonSingleStepOnOff[KHMatrixShared._userLanguageID]);
    } // updateLanguage

    // Variables of main GUI
    private JButton jButtonAddToList;
    private JButton jButtonApply;
    private JButton jButtonClearSequence;
    private JButton jButtonContinueReadingFromMatrix;
    private JButton jButtonExit;
    private JButton jButtonFinishReadingFromMatrix;
    private JButton jButtonReadFromMatrix;
    private JButton jButtonRemoveFromList;
    private JButton jButtonSaveRecording;
    private JButton jButtonSingleStepForward;
    private JButton jButtonStopReadingFromMatrix;
    private JButton jButtonUpdateWindow;
    private JButton jButtonViewTextFile;
    /**
     * Widgets from here down that are declared public can be used directly by other classes; the
     * private ones are reached only through this form's handlers.
     */
    public JCheckBox jCheckBoxDownlinkHandle;
    public JCheckBox jCheckBoxEndProbability;
    public JCheckBox jCheckBoxFreedomDegrees;
    public JCheckBox jCheckBoxKernelSequence;
    public JCheckBox jCheckBoxKernelSequenceIsPreprocessed;
    public JCheckBox jCheckBoxProbability;
    public JCheckBox jCheckBoxRuleLength;
    public JCheckBox jCheckBoxSymbol;
    public JCheckBox jCheckBoxValue;
    public JCheckBox jCheckBoxWriteCount;
    public JCheckBox jCheckBoxWriteCountWithSuccessor;
    public JCheckBox jCheckBoxWriteCountWithoutPredecessor;
    private JLabel jLabelSkillLevel;
    private JLabel jLabelTempo;
    /**
     * Its rows stay parallel to g_inputANSIFilesStrings through add and remove.
     */
    private JList jListInputANSIFiles;
    /**
     * Public output list; save and addFileToSuccessorFileList add rows to it.
     */
    public JList jListOutputANSIFiles;
    private JMenuBar jMenuBar1;
    private JMenu jMenuEdit;
    private JMenu jMenuFile;
    private JMenuItem jMenuItemApplayLastEnvironment;
    private JMenuItem jMenuItemReadStartEnvironment;
    private JMenuItem jMenuItemSaveStartEnvironment;
    private JPanel jPanelStartSequenceType;
    public JProgressBar jProgressBarActualRuleLength;
    public JProgressBar jProgressBarEndProbability;
    public JProgressBar jProgressBarFreedomDegrees;
    public JProgressBar jProgressBarProbability;
    public JProgressBar jProgressBarWriteCount;
    public JProgressBar jProgressBarWriteCountWithSuccessor;
    public JProgressBar jProgressBarWriteCountWithoutPredecessor;
    private JRadioButton jRadioButtonStartSequence;
    private JRadioButton jRadioButtonStartSequenceEmpty;
    private JRadioButton jRadioButtonStartSequenceExisting;
    private JRadioButton jRadioButtonStartSequenceMSE;
    private JRadioButton jRadioButtonStartSequenceRandom;
    private JScrollPane jScrollPaneANSIFileList;
    private JScrollPane jScrollPaneOutputANSIFileList;
    public JScrollPane jScrollPaneRunningText;
    public JScrollPane jScrollPaneRunningText1;
    private JSlider jSliderSkillLevel;
    private JSlider jSliderTempoInCharsPerSeond;
    public JTextArea jTextAreaRunningText;
    public JTextArea jTextAreaRunningTextKernelSequence;
    public JTextField jTextFieldDownlinkHandle;
    private JTextField jTextFieldMaxFreedomDegrees;
    private JTextField jTextFieldMaxRuleLength;
    private JTextField jTextFieldMaxWriteCount;
    private JTextField jTextFieldMaxWriteCountWithSuccessor;
    private JTextField jTextFieldMaxWriteCountWithoutPredecessor;
    public JTextField jTextFieldSymbol;
    public JTextField jTextFieldValue;
    private JTextField jTextSkillLevel;
    private JTextField jTextTempoInCharsPerSecond;
    public JToggleButton jToggleButtonRecord;
    public JToggleButton jToggleButtonSingleStepOnOff;
    /**
     * Holds the five start-sequence radio buttons so that at most one is selected.
     */
    private ButtonGroup buttonGroupStartSequenceType;
    // End of variables declaration
}
