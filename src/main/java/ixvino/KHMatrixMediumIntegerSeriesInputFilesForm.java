/*
 * Provides a Swing window for reading integer sequences out of a native matrix reached through the
 * JNA interface IxviNoLibrary, and for managing the text files those sequences come from and go
 * to. The owning KHMatrixMediumExampleForm supplies the matrix handle and the start-sequence
 * storage. Handlers re-read that handle from the parent before each use. "read from Matrix" builds
 * a start sequence according to the selected radio button, then launches a
 * KHMatrixMediumIntegerSeriesThread. Later button and checkbox handlers steer that worker only by
 * setting its flags while holding its monitor. Values shown while recording collect in
 * g_textLinkedList, which Save writes to a text file named after the matrix ID. Start environments
 * are exported to and imported from ".mse.xml" files through java.util.prefs and applied to the
 * matrix.
 */
package ixvino;

import com.sun.jna.ptr.IntByReference;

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

import javax.swing.DefaultListModel;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;

public class KHMatrixMediumIntegerSeriesInputFilesForm extends javax.swing.JFrame {

    /**
     * Owning form. It supplies the matrix handle and receives the start sequence. The constructor
     * accepts null, but most handlers read _parent.matrix without a check, so those paths require
     * a parent.
     */
    KHMatrixMediumExampleForm _parent = null;
    /**
     * Cached copy of the parent's matrix handle. Nearly every handler overwrites it from
     * _parent.matrix before use, so a value left from an earlier event is never relied on.
     */
    IxviNoLibrary.KHMatrixMedium _matrix = null;

    public File g_defaultIntegerSeriesFileOrDirectory = null;
    public File g_defaultIntegerSeriesDirectory = null;
    /**
     * File or directory last picked in "add to list". Its absolute path is handed to the native
     * text-file scan and registered with the matrix.
     */
    public File g_inputIntegerSeriesFileOrDirectory = null;
    /**
     * File picked in the Save dialog. The path actually written gets "_matrixID<n>.txt" appended,
     * so this is the base name only.
     */
    public File g_successorIntegerSeriesFile = null;
    /**
     * Native name list returned by the last "add to list" scan. View Textfile also passes it to
     * KHMatrixShared.isTextFile when deciding whether a name may be opened.
     */
    public IxviNoLibrary.KHFileNameList g_integerSeriesFileNameList = null;
    /**
     * Java copy of the input list entries, kept in the same order as the input list model so an
     * index selected in the list can be removed from both. Null stands for no entries.
     */
    public String[] g_inputIntegerSeriesFilesStrings = null;
    /**
     * Full path of the last saved recording, including the matrix ID suffix. It is also the string
     * added to the output list.
     */
    public String g_successorIntegerSeriesFileString = null;

    /**
     * Last start environment file picked. Both the save and the read dialogs open in its
     * directory, and a null value lets the chooser fall back to its default directory.
     */
    private File g_StartEnvironmentFile = null;

    /**
     * List models installed by the constructor. Remove, Save and Add cast getModel() to
     * DefaultListModel, and that cast holds because of these.
     */
    private DefaultListModel listModelForOutputIntegerSeriesFilesList = null;
    private DefaultListModel listModelForInputIntegerSeriesFilesList = null;

    /**
     * Worker that reads from the matrix; null when none is running. Read refuses to start a second
     * one while this is set. updateWindow regenerates the start sequence only while it is null.
     * Most checkbox handlers do nothing without it.
     */
    public KHMatrixMediumIntegerSeriesThread g_integerSeriesThread = null;

    /**
     * Recording buffer, created once in the constructor. updateWindow appends shown values while
     * the record toggle is on. Save writes each element on its own line, and clearSequence empties
     * it in place rather than replacing it.
     */
    public LinkedList g_textLinkedList = null;

    /**
     * Only changes when the tempo slider is released. The slider minimum of 1 keeps it from
     * reaching zero through the UI.
     */
    public int g_tempo = 5; // numbers per second

    /**
     * Creates new form KHMatrixMediumIntegerSeriesInputFilesForm
     */
    public KHMatrixMediumIntegerSeriesInputFilesForm(KHMatrixMediumExampleForm parent) {
        // With a null parent, _matrix stays null and the form registers nowhere, so methods that
        // read _parent.matrix must not be called.
        _parent = parent;

        if (_parent != null) {
            _matrix = _parent.matrix;
        }

        // The background panel is used only when the image exists relative to the working
        // directory. It has to be set before initComponents, because the layout is attached to
        // whatever getContentPane() returns at that moment.
        if ((new File("./matrixNumbers.jpg")).exists()) {
            setContentPane(new KHMatrixNumbersBackgroundPanel());
        }

        // Creates every component. Nothing below may touch a j* field before this call.
        initComponents();

        // Installs DefaultListModel instances so the handlers can add and remove entries through a
        // cast of getModel().
        listModelForOutputIntegerSeriesFilesList = new DefaultListModel();
        jListOutputIntegerSeriesFiles.setModel(listModelForOutputIntegerSeriesFilesList);
        listModelForInputIntegerSeriesFilesList = new DefaultListModel();
        jListInputIntegerSeriesFiles.setModel(listModelForInputIntegerSeriesFilesList);

        g_textLinkedList = new LinkedList();

        // Registers this form with the parent. Closing the window only hides it, so the parent's
        // reference stays usable and the same instance can be shown again.
        if (parent != null) {
            parent.setIntegerSeriesInputFilesForm(this);
            this.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {
                    e.getWindow().setVisible(false);
                }
            });
        }

        // Brings the text fields in line with the sliders. The skill slider starts at 64 from
        // initComponents. Setting the tempo slider to g_tempo fires its change listener, which
        // writes the same value back to g_tempo.
        jTextSkillLevel.setText(String.valueOf(jSliderSkillLevel.getValue()));
        jSliderTempoInNumbersPerSeond.setValue(g_tempo);
        jTextTempoInNumbersPerSecond.setText(String.valueOf(jSliderTempoInNumbersPerSeond.getValue()));

        // Fills tooltips from the language tables. It is called last because it needs every
        // component to exist.
        updateLanguage();

    }

    /**
     * Refreshes the display from the matrix. It sets the rule length maximum and the skill level,
     * and regenerates the start sequence only while no worker runs. It then shows the kernel,
     * preprocessed kernel or initial values in the kernel text area. When showText is true it also
     * writes the original kernel sequence, sampled at its stride, into the running text and
     * records it. The environment menu handlers pass true; the other handlers in this form pass
     * false.
     */
    public void updateWindow(boolean showText) {

        IntByReference outputVectorRef;

        int lengthOfKernelSequence = 0;
        int maxRuleLength;
        // Max phrase length comes from the native matrix. The fallback of 256 matches the upper
        // bound that Apply enforces.
        if ((_matrix = _parent.matrix) != null) {
            maxRuleLength = IxviNoLibrary.INSTANCE.s_getMaxPhraseLengthForUpdateWithSequence_Medium(_matrix);
        } else {
            maxRuleLength = 256;
        }
        jTextFieldMaxRuleLength.setText(String.valueOf(maxRuleLength));
        // Progress bar range becomes 0..maxRuleLength, so a value of 256 fills the bar only at
        // rule length 256.
        jProgressBarActualRuleLength.setMaximum(maxRuleLength);
        jProgressBarActualRuleLength.setMinimum(0);

        _matrix = _parent.matrix; // necessary to resuscitate the _matrix, when the _matrix was freed before
        // Without a matrix, only the rule length field and bar have been updated when the method
        // returns.
        if (_matrix == null) {
            return;
        }

        // Calling setValue fires the skill slider listener. Since the value is not adjusting, that
        // listener writes the same level back to the matrix, which is harmless but means the
        // matrix is touched twice.
        int skillLevel = IxviNoLibrary.INSTANCE.s_getSkillOutputLevel_Medium(_matrix);
        jTextSkillLevel.setText(String.valueOf(skillLevel));
        jSliderSkillLevel.setValue(skillLevel);

        outputVectorRef = null;
        // Fetched once and passed to all three vector getters below.
        IxviNoLibrary.KHMatrixMediumInfo matrixInfo = IxviNoLibrary.INSTANCE.s_getMatrixInfo_Medium(_matrix);
        int coordinateDimension = IxviNoLibrary.INSTANCE.s_getCoordinateDimension_Medium(_matrix);
        // One-element buffers act as out-parameters. The native getter writes the element count
        // into writeBuffer[0] and the stride into strideBuffer[0].
        IntBuffer writeBuffer = IntBuffer.allocate(1);
        IntBuffer strideBuffer = IntBuffer.allocate(1);

        // While a worker runs, its start sequence is left alone, so clicking a radio button during
        // reading does not disturb it. Existing and MSE are not regenerated here either; they only
        // refresh the display.
        if (g_integerSeriesThread == null) {
            if (jRadioButtonStartSequence.isSelected()) {
                _parent.generateNormalIntegerSeriesStartSequence();
            } else if (jRadioButtonStartSequenceRandom.isSelected()) {
                _parent.generateRandomIntegerSeriesStartSequence();
            } else if (jRadioButtonStartSequenceEmpty.isSelected()) {
                _parent.generateEmptyStartSequence();
            }
        }

        // Kernel takes precedence over the initial values, and the preproc box picks between the
        // two kernel vectors. The kernel and initial checkbox handlers keep those two boxes
        // mutually exclusive.
        if (jCheckBoxKernelSequence.isSelected() && jCheckBoxKernelSequenceIsPreprocessed.isSelected()) {
            outputVectorRef = IxviNoLibrary.INSTANCE.s_getKernelPreprocessedSequenceFlatIndexVector_Medium(matrixInfo, writeBuffer, strideBuffer);
        } else if (jCheckBoxKernelSequence.isSelected() && !jCheckBoxKernelSequenceIsPreprocessed.isSelected()) {
            outputVectorRef = IxviNoLibrary.INSTANCE.s_getKernelOriginalSequenceFlatIndexVector_Medium(matrixInfo, writeBuffer, strideBuffer);
        } else if (jCheckBoxInitialSequence.isSelected()) {
            outputVectorRef = IxviNoLibrary.INSTANCE.s_getKernelOriginalSequenceInitialValuesFlatIndexVector_Medium(matrixInfo, writeBuffer, strideBuffer);
        }

        // Returns when neither box is ticked or the native getter returns null. In that case
        // showText has no effect, because the running-text part below is never reached.
        if (outputVectorRef == null) {
            return;
        }

        lengthOfKernelSequence = writeBuffer.get(0);
        if (!jCheckBoxKernelSequence.isSelected() && !jCheckBoxInitialSequence.isSelected()) {
            jTextAreaRunningTextKernelSequence.setText("");
        } else {
            // Renders the first lengthOfKernelSequence ints at the native pointer as one string.
            jTextAreaRunningTextKernelSequence.setText(KHMatrixShared.getNumberStringFromCIntByRefPointer(outputVectorRef, lengthOfKernelSequence));
        }

        // This must come after the string above was built, because that string is read from this
        // native memory. The pointer is then reused for the next getter.
        IxviNoLibrary.INSTANCE.s_mFree_Medium(_matrix, outputVectorRef);
        // free the returned vector, so we avoid a memory leak

        // read the original kernel sequence
        outputVectorRef = IxviNoLibrary.INSTANCE.s_getKernelOriginalSequenceFlatIndexVector_Medium(matrixInfo, writeBuffer, strideBuffer);
        // The flat vector holds lengthOfOriginalKernelSequence ints, with one element taken every
        // stride positions.
        int lengthOfOriginalKernelSequence = writeBuffer.get(0);
        int stride = strideBuffer.get(0);
        // Copies the native ints into a Java array so the loop below works on plain Java memory.
        int[] kernelSequenceArray = outputVectorRef.getPointer().getIntArray(0, lengthOfOriginalKernelSequence);

        if (showText) {
            StringBuilder lineText = new StringBuilder();
            int count = 0;
            int value;
            // Takes the first element of each stride group. For example, length 12 with stride 3
            // visits indices 0, 3, 6 and 9, giving text such as "4,7,1,9,::" with a comma after
            // each value and "::" at the end.
            for (int i = 0; i < lengthOfOriginalKernelSequence; i += stride) {
                value = kernelSequenceArray[i];
                lineText.append(String.valueOf(value));
                lineText.append(",");
                count++;
                // Reads the toggle itself, not the worker's isRecording flag, so this records even
                // when no worker exists.
                if (jToggleButtonRecord.isSelected()) {
                    g_textLinkedList.add(value);
                }
            }
            lineText.append("::");
            jTextAreaRunningText.setText(lineText.toString());
        }
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All components are created before any property is set, because later configuration and
        // layout calls reference several of them together.
        buttonGroupStartSequenceType = new javax.swing.ButtonGroup();
        jButtonExit = new javax.swing.JButton();
        jScrollPaneIntegerSeriesFileList = new javax.swing.JScrollPane();
        jListInputIntegerSeriesFiles = new javax.swing.JList<>();
        jButtonViewTextFile = new javax.swing.JButton();
        jScrollPaneOutputIntegerSeriesFileList = new javax.swing.JScrollPane();
        jListOutputIntegerSeriesFiles = new javax.swing.JList<>();
        jButtonRemoveFromList = new javax.swing.JButton();
        jSliderTempoInNumbersPerSeond = new javax.swing.JSlider();
        jLabelTempo = new javax.swing.JLabel();
        jTextTempoInNumbersPerSecond = new javax.swing.JTextField();
        jButtonReadFromMatrix = new javax.swing.JButton();
        jButtonFinishReadingFromMatrix = new javax.swing.JButton();
        jSliderSkillLevel = new javax.swing.JSlider();
        jLabelSkillLevel = new javax.swing.JLabel();
        jTextSkillLevel = new javax.swing.JTextField();
        jPanelStartSequenceType = new javax.swing.JPanel();
        jRadioButtonStartSequenceRandom = new javax.swing.JRadioButton();
        jRadioButtonStartSequenceExisting = new javax.swing.JRadioButton();
        jRadioButtonStartSequence = new javax.swing.JRadioButton();
        jRadioButtonStartSequenceEmpty = new javax.swing.JRadioButton();
        jRadioButtonStartSequenceMSE = new javax.swing.JRadioButton();
        jButtonStopReadingFromMatrix = new javax.swing.JButton();
        jButtonContinueReadingFromMatrix = new javax.swing.JButton();
        jToggleButtonRecord = new javax.swing.JToggleButton();
        jButtonClearSequence = new javax.swing.JButton();
        jButtonSaveRecording = new javax.swing.JButton();
        jButtonAddToList = new javax.swing.JButton();
        jScrollPaneRunningText = new javax.swing.JScrollPane();
        jTextAreaRunningText = new javax.swing.JTextArea();
        jProgressBarFreedomDegrees = new javax.swing.JProgressBar();
        jTextFieldMaxFreedomDegrees = new javax.swing.JTextField();
        jProgressBarActualRuleLength = new javax.swing.JProgressBar();
        jTextFieldMaxRuleLength = new javax.swing.JTextField();
        jButtonApply = new javax.swing.JButton();
        jCheckBoxRuleLength = new javax.swing.JCheckBox();
        jCheckBoxFreedomDegrees = new javax.swing.JCheckBox();
        jProgressBarProbability = new javax.swing.JProgressBar();
        jCheckBoxProbability = new javax.swing.JCheckBox();
        jCheckBoxEndProbability = new javax.swing.JCheckBox();
        jProgressBarEndProbability = new javax.swing.JProgressBar();
        jProgressBarWriteCountWithSuccessor = new javax.swing.JProgressBar();
        jCheckBoxKernelSequence = new javax.swing.JCheckBox();
        jCheckBoxKernelSequenceIsPreprocessed = new javax.swing.JCheckBox();
        jScrollPaneRunningText1 = new javax.swing.JScrollPane();
        jTextAreaRunningTextKernelSequence = new javax.swing.JTextArea();
        jCheckBoxWriteCount = new javax.swing.JCheckBox();
        jCheckBoxWriteCountWithSuccessor = new javax.swing.JCheckBox();
        jProgressBarWriteCountWithoutPredecessor = new javax.swing.JProgressBar();
        jCheckBoxWriteCountWithoutPredecessor = new javax.swing.JCheckBox();
        jTextFieldMaxWriteCount = new javax.swing.JTextField();
        jProgressBarWriteCount = new javax.swing.JProgressBar();
        jTextFieldMaxWriteCountWithoutPredecessor = new javax.swing.JTextField();
        jTextFieldMaxWriteCountWithSuccessor = new javax.swing.JTextField();
        jTextFieldValue = new javax.swing.JTextField();
        jCheckBoxValue = new javax.swing.JCheckBox();
        jToggleButtonSingleStepOnOff = new javax.swing.JToggleButton();
        jButtonSingleStepForward = new javax.swing.JButton();
        jButtonUpdateWindow = new javax.swing.JButton();
        jCheckBoxInitialSequence = new javax.swing.JCheckBox();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenuFile = new javax.swing.JMenu();
        jMenuItemSaveStartEnvironment = new javax.swing.JMenuItem();
        jMenuItemReadStartEnvironment = new javax.swing.JMenuItem();
        jMenuItemApplyLastEnvironment = new javax.swing.JMenuItem();
        jMenuEdit = new javax.swing.JMenu();

        // Fixed window title and colours; the background panel chosen in the constructor may cover
        // the background colour.
        setTitle("Integer-Data  Files (Medium Version)");
        setBackground(new java.awt.Color(204, 255, 255));
        setForeground(java.awt.Color.lightGray);

        jButtonExit.setMnemonic('E');
        jButtonExit.setText("exit");
        jButtonExit.setContentAreaFilled(false);
        jButtonExit.setOpaque(true);
        jButtonExit.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonExitActionPerformed(evt);
            }
        });

        jScrollPaneIntegerSeriesFileList.setBackground(new java.awt.Color(0, 0, 0));
        jScrollPaneIntegerSeriesFileList.setBorder(null);
        jScrollPaneIntegerSeriesFileList.setForeground(new java.awt.Color(255, 255, 255));

        // Titled border labels this as the input list. Single selection lets View and Remove work
        // on exactly one index.
        jListInputIntegerSeriesFiles.setBorder(javax.swing.BorderFactory.createTitledBorder("input Integer Series text files"));
        jListInputIntegerSeriesFiles.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jListInputIntegerSeriesFiles.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                jListInputIntegerSeriesFilesValueChanged(evt);
            }
        });
        jScrollPaneIntegerSeriesFileList.setViewportView(jListInputIntegerSeriesFiles);

        jButtonViewTextFile.setMnemonic('V');
        jButtonViewTextFile.setText("View Textfile");
        jButtonViewTextFile.setContentAreaFilled(false);
        jButtonViewTextFile.setOpaque(true);
        jButtonViewTextFile.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonViewTextFileActionPerformed(evt);
            }
        });

        jScrollPaneOutputIntegerSeriesFileList.setBackground(new java.awt.Color(0, 0, 0));
        jScrollPaneOutputIntegerSeriesFileList.setBorder(null);
        jScrollPaneOutputIntegerSeriesFileList.setForeground(new java.awt.Color(255, 255, 255));
        jScrollPaneOutputIntegerSeriesFileList.setOpaque(false);

        jListOutputIntegerSeriesFiles.setBackground(new java.awt.Color(204, 204, 255));
        jListOutputIntegerSeriesFiles.setBorder(javax.swing.BorderFactory.createTitledBorder("output Integer Series text files"));
        jListOutputIntegerSeriesFiles.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jListOutputIntegerSeriesFiles.setOpaque(false);
        jListOutputIntegerSeriesFiles.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                jListOutputIntegerSeriesFilesValueChanged(evt);
            }
        });
        jScrollPaneOutputIntegerSeriesFileList.setViewportView(jListOutputIntegerSeriesFiles);

        jButtonRemoveFromList.setText("remove from list");
        jButtonRemoveFromList.setContentAreaFilled(false);
        jButtonRemoveFromList.setOpaque(true);
        jButtonRemoveFromList.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonRemoveFromListActionPerformed(evt);
            }
        });

        // A minimum of 1 keeps the tempo positive. The maximum stays at the JSlider default of
        // 100.
        jSliderTempoInNumbersPerSeond.setMinimum(1);
        jSliderTempoInNumbersPerSeond.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSliderTempoInNumbersPerSeondStateChanged(evt);
            }
        });

        jLabelTempo.setText("Tempo:");

        jTextTempoInNumbersPerSecond.setEditable(false);

        jButtonReadFromMatrix.setMnemonic('R');
        jButtonReadFromMatrix.setText("read from Matrix");
        jButtonReadFromMatrix.setContentAreaFilled(false);
        jButtonReadFromMatrix.setOpaque(true);
        jButtonReadFromMatrix.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonReadFromMatrixActionPerformed(evt);
            }
        });

        jButtonFinishReadingFromMatrix.setMnemonic('F');
        jButtonFinishReadingFromMatrix.setText("finish reading from Matrix");
        jButtonFinishReadingFromMatrix.setContentAreaFilled(false);
        jButtonFinishReadingFromMatrix.setOpaque(true);
        jButtonFinishReadingFromMatrix.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonFinishReadingFromMatrixActionPerformed(evt);
            }
        });

        // Range 1..100, using the default maximum with the minimum raised. The start value of 64
        // is what the constructor copies into the skill text field.
        jSliderSkillLevel.setMinimum(1);
        jSliderSkillLevel.setPaintLabels(true);
        jSliderSkillLevel.setValue(64);
        jSliderSkillLevel.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSliderSkillLevelStateChanged(evt);
            }
        });

        jLabelSkillLevel.setText("skill Level:");

        jTextSkillLevel.setEditable(false);

        jPanelStartSequenceType.setBorder(javax.swing.BorderFactory.createTitledBorder("start sequence type"));

        // The button group makes the five start-sequence choices mutually exclusive, which the
        // if/else chains in Read and updateWindow rely on.
        buttonGroupStartSequenceType.add(jRadioButtonStartSequenceRandom);
        jRadioButtonStartSequenceRandom.setText("random");
        jRadioButtonStartSequenceRandom.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonStartSequenceRandomActionPerformed(evt);
            }
        });

        buttonGroupStartSequenceType.add(jRadioButtonStartSequenceExisting);
        // Existing is the default, so Read without any change calls
        // initializeWithExistingStartSequence on the parent.
        jRadioButtonStartSequenceExisting.setSelected(true);
        jRadioButtonStartSequenceExisting.setText("existing");
        jRadioButtonStartSequenceExisting.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonStartSequenceExistingActionPerformed(evt);
            }
        });

        buttonGroupStartSequenceType.add(jRadioButtonStartSequence);
        jRadioButtonStartSequence.setText("normal");
        jRadioButtonStartSequence.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonStartSequenceActionPerformed(evt);
            }
        });

        buttonGroupStartSequenceType.add(jRadioButtonStartSequenceEmpty);
        jRadioButtonStartSequenceEmpty.setText("empty");
        jRadioButtonStartSequenceEmpty.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonStartSequenceEmptyActionPerformed(evt);
            }
        });

        buttonGroupStartSequenceType.add(jRadioButtonStartSequenceMSE);
        jRadioButtonStartSequenceMSE.setText("MSE");
        jRadioButtonStartSequenceMSE.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonStartSequenceMSEActionPerformed(evt);
            }
        });

        // Places the five radio buttons in one row in the order normal, random, empty, existing,
        // MSE, aligned on their baselines.
        javax.swing.GroupLayout jPanelStartSequenceTypeLayout = new javax.swing.GroupLayout(jPanelStartSequenceType);
        jPanelStartSequenceType.setLayout(jPanelStartSequenceTypeLayout);
        jPanelStartSequenceTypeLayout.setHorizontalGroup(
            jPanelStartSequenceTypeLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanelStartSequenceTypeLayout.createSequentialGroup()
                .addComponent(jRadioButtonStartSequence)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButtonStartSequenceRandom)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButtonStartSequenceEmpty)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButtonStartSequenceExisting)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jRadioButtonStartSequenceMSE)
                .addContainerGap(16, Short.MAX_VALUE))
        );
        jPanelStartSequenceTypeLayout.setVerticalGroup(
            jPanelStartSequenceTypeLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanelStartSequenceTypeLayout.createSequentialGroup()
                .addGroup(jPanelStartSequenceTypeLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jRadioButtonStartSequence)
                    .addComponent(jRadioButtonStartSequenceRandom)
                    .addComponent(jRadioButtonStartSequenceEmpty)
                    .addComponent(jRadioButtonStartSequenceExisting)
                    .addComponent(jRadioButtonStartSequenceMSE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jButtonStopReadingFromMatrix.setMnemonic('S');
        jButtonStopReadingFromMatrix.setText("stop reading ");
        jButtonStopReadingFromMatrix.setContentAreaFilled(false);
        jButtonStopReadingFromMatrix.setOpaque(true);
        jButtonStopReadingFromMatrix.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonStopReadingFromMatrixActionPerformed(evt);
            }
        });

        jButtonContinueReadingFromMatrix.setMnemonic('C');
        jButtonContinueReadingFromMatrix.setText("continue reading");
        jButtonContinueReadingFromMatrix.setContentAreaFilled(false);
        jButtonContinueReadingFromMatrix.setOpaque(true);
        jButtonContinueReadingFromMatrix.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonContinueReadingFromMatrixActionPerformed(evt);
            }
        });

        jToggleButtonRecord.setText("record");
        jToggleButtonRecord.setContentAreaFilled(false);
        jToggleButtonRecord.setOpaque(true);
        jToggleButtonRecord.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButtonRecordActionPerformed(evt);
            }
        });

        jButtonClearSequence.setText("clear recording");
        jButtonClearSequence.setContentAreaFilled(false);
        jButtonClearSequence.setOpaque(true);
        jButtonClearSequence.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonClearSequenceActionPerformed(evt);
            }
        });

        jButtonSaveRecording.setText("Save");
        jButtonSaveRecording.setContentAreaFilled(false);
        jButtonSaveRecording.setOpaque(true);
        jButtonSaveRecording.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveRecordingActionPerformed(evt);
            }
        });

        jButtonAddToList.setText("add to list");
        jButtonAddToList.setContentAreaFilled(false);
        jButtonAddToList.setOpaque(true);
        jButtonAddToList.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonAddToListActionPerformed(evt);
            }
        });

        jScrollPaneRunningText.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPaneRunningText.setAutoscrolls(true);

        jTextAreaRunningText.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextAreaRunningText.setColumns(20);
        jTextAreaRunningText.setLineWrap(true);
        jTextAreaRunningText.setRows(5);
        jTextAreaRunningText.setWrapStyleWord(true);
        jScrollPaneRunningText.setViewportView(jTextAreaRunningText);

        jProgressBarFreedomDegrees.setForeground(new java.awt.Color(0, 51, 153));
        // A maximum of 10 matches the "10" in the max freedom degrees field and the fallback in
        // Apply.
        jProgressBarFreedomDegrees.setMaximum(10);
        jProgressBarFreedomDegrees.setString("");
        jProgressBarFreedomDegrees.setStringPainted(true);

        jTextFieldMaxFreedomDegrees.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextFieldMaxFreedomDegrees.setText("10");

        jProgressBarActualRuleLength.setForeground(new java.awt.Color(0, 51, 153));
        jProgressBarActualRuleLength.setString("");
        jProgressBarActualRuleLength.setStringPainted(true);

        jTextFieldMaxRuleLength.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        // The "32" shown here is overwritten by updateWindow with the matrix's own maximum, or
        // 256. Until updateWindow or Apply runs, the rule length bar keeps the JProgressBar
        // default maximum.
        jTextFieldMaxRuleLength.setText("32");

        jButtonApply.setMnemonic('A');
        jButtonApply.setText("apply");
        jButtonApply.setContentAreaFilled(false);
        jButtonApply.setOpaque(true);
        jButtonApply.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonApplyActionPerformed(evt);
            }
        });

        jCheckBoxRuleLength.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jCheckBoxRuleLength.setText("rule length");
        jCheckBoxRuleLength.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxRuleLengthActionPerformed(evt);
            }
        });

        jCheckBoxFreedomDegrees.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jCheckBoxFreedomDegrees.setText("freedom degree");
        jCheckBoxFreedomDegrees.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxFreedomDegreesActionPerformed(evt);
            }
        });

        jProgressBarProbability.setForeground(new java.awt.Color(0, 51, 153));
        jProgressBarProbability.setString("");
        jProgressBarProbability.setStringPainted(true);

        jCheckBoxProbability.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jCheckBoxProbability.setText("probability");
        jCheckBoxProbability.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxProbabilityActionPerformed(evt);
            }
        });

        jCheckBoxEndProbability.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jCheckBoxEndProbability.setText("end-probabil.");
        jCheckBoxEndProbability.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxEndProbabilityActionPerformed(evt);
            }
        });

        jProgressBarEndProbability.setForeground(new java.awt.Color(0, 51, 153));
        jProgressBarEndProbability.setString("");
        jProgressBarEndProbability.setStringPainted(true);

        jProgressBarWriteCountWithSuccessor.setForeground(new java.awt.Color(0, 51, 153));
        jProgressBarWriteCountWithSuccessor.setString("");
        jProgressBarWriteCountWithSuccessor.setStringPainted(true);

        jCheckBoxKernelSequence.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jCheckBoxKernelSequence.setText("kernel sequence");
        jCheckBoxKernelSequence.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxKernelSequenceActionPerformed(evt);
            }
        });

        jCheckBoxKernelSequenceIsPreprocessed.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jCheckBoxKernelSequenceIsPreprocessed.setText("preproc.");
        jCheckBoxKernelSequenceIsPreprocessed.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxKernelSequenceIsPreprocessedActionPerformed(evt);
            }
        });

        jScrollPaneRunningText1.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPaneRunningText1.setAutoscrolls(true);

        jTextAreaRunningTextKernelSequence.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextAreaRunningTextKernelSequence.setColumns(20);
        jTextAreaRunningTextKernelSequence.setLineWrap(true);
        jTextAreaRunningTextKernelSequence.setRows(5);
        jTextAreaRunningTextKernelSequence.setWrapStyleWord(true);
        jScrollPaneRunningText1.setViewportView(jTextAreaRunningTextKernelSequence);

        jCheckBoxWriteCount.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jCheckBoxWriteCount.setText("write count");
        jCheckBoxWriteCount.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxWriteCountActionPerformed(evt);
            }
        });

        jCheckBoxWriteCountWithSuccessor.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jCheckBoxWriteCountWithSuccessor.setText("write count with succ.");
        jCheckBoxWriteCountWithSuccessor.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxWriteCountWithSuccessorActionPerformed(evt);
            }
        });

        jProgressBarWriteCountWithoutPredecessor.setForeground(new java.awt.Color(0, 51, 153));
        jProgressBarWriteCountWithoutPredecessor.setString("");
        jProgressBarWriteCountWithoutPredecessor.setStringPainted(true);

        jCheckBoxWriteCountWithoutPredecessor.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jCheckBoxWriteCountWithoutPredecessor.setText("write count without pred.");
        jCheckBoxWriteCountWithoutPredecessor.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxWriteCountWithoutPredecessorActionPerformed(evt);
            }
        });

        // The three write-count maxima start at 100, the same value Apply falls back to for
        // non-positive input. Their bars keep their default maximum until Apply.
        jTextFieldMaxWriteCount.setText("100");

        jProgressBarWriteCount.setForeground(new java.awt.Color(0, 51, 153));
        jProgressBarWriteCount.setString("");
        jProgressBarWriteCount.setStringPainted(true);

        jTextFieldMaxWriteCountWithoutPredecessor.setText("100");

        jTextFieldMaxWriteCountWithSuccessor.setText("100");

        // Read-only display; only the value checkbox handler and code outside this form change it.
        jTextFieldValue.setEditable(false);
        jTextFieldValue.setText("0");

        jCheckBoxValue.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jCheckBoxValue.setText("value");
        jCheckBoxValue.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxValueActionPerformed(evt);
            }
        });

        jToggleButtonSingleStepOnOff.setText("single step");
        jToggleButtonSingleStepOnOff.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButtonSingleStepOnOffActionPerformed(evt);
            }
        });

        jButtonSingleStepForward.setBackground(new java.awt.Color(51, 102, 255));
        // The '>' mnemonic gives the single-step button a keyboard shortcut.
        jButtonSingleStepForward.setMnemonic('>');
        jButtonSingleStepForward.setText(">");
        jButtonSingleStepForward.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSingleStepForwardActionPerformed(evt);
            }
        });

        jButtonUpdateWindow.setText("Update");
        jButtonUpdateWindow.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonUpdateWindowActionPerformed(evt);
            }
        });

        jCheckBoxInitialSequence.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jCheckBoxInitialSequence.setText("init seq.");
        jCheckBoxInitialSequence.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxInitialSequenceActionPerformed(evt);
            }
        });

        jMenuFile.setText("File");

        jMenuItemSaveStartEnvironment.setText("save start environment");
        jMenuItemSaveStartEnvironment.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemSaveStartEnvironmentActionPerformed(evt);
            }
        });
        jMenuFile.add(jMenuItemSaveStartEnvironment);

        jMenuItemReadStartEnvironment.setText("read start environment");
        jMenuItemReadStartEnvironment.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemReadStartEnvironmentActionPerformed(evt);
            }
        });
        jMenuFile.add(jMenuItemReadStartEnvironment);

        jMenuItemApplyLastEnvironment.setText("apply last environment");
        jMenuItemApplyLastEnvironment.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemApplyLastEnvironmentActionPerformed(evt);
            }
        });
        jMenuFile.add(jMenuItemApplyLastEnvironment);

        jMenuBar1.add(jMenuFile);

        jMenuEdit.setText("Edit");
        // The Edit menu is shown but disabled and has no items.
        jMenuEdit.setEnabled(false);
        jMenuBar1.add(jMenuEdit);

        setJMenuBar(jMenuBar1);

        // GroupLayout requires every component to appear in both the horizontal and the vertical
        // group. A component added to one and not the other fails when the frame is laid out.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(jButtonViewTextFile)
                                        .addGap(9, 9, 9)
                                        .addComponent(jButtonClearSequence)
                                        .addGap(20, 20, 20)
                                        .addComponent(jButtonSaveRecording)
                                        .addGap(10, 10, 10)
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addGroup(layout.createSequentialGroup()
                                                        .addGap(66, 66, 66)
                                                        .addComponent(jSliderTempoInNumbersPerSeond, javax.swing.GroupLayout.PREFERRED_SIZE, 360, javax.swing.GroupLayout.PREFERRED_SIZE))
                                                .addComponent(jLabelTempo, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGap(4, 4, 4)
                                        .addComponent(jTextTempoInNumbersPerSecond, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(jScrollPaneRunningText, javax.swing.GroupLayout.PREFERRED_SIZE, 450, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addGap(10, 10, 10)
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(jCheckBoxFreedomDegrees)
                                                .addComponent(jCheckBoxRuleLength)
                                                .addComponent(jCheckBoxProbability)
                                                .addComponent(jCheckBoxEndProbability))
                                        .addGap(20, 20, 20)
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(jProgressBarFreedomDegrees, javax.swing.GroupLayout.PREFERRED_SIZE, 157, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jProgressBarActualRuleLength, javax.swing.GroupLayout.PREFERRED_SIZE, 157, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jProgressBarProbability, javax.swing.GroupLayout.PREFERRED_SIZE, 157, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jProgressBarEndProbability, javax.swing.GroupLayout.PREFERRED_SIZE, 157, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addGroup(layout.createSequentialGroup()
                                                        .addGap(13, 13, 13)
                                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                                .addComponent(jTextFieldMaxFreedomDegrees, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(jTextFieldMaxRuleLength, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)))
                                                .addGroup(layout.createSequentialGroup()
                                                        .addGap(18, 18, 18)
                                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                                .addComponent(jButtonSingleStepForward, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(jToggleButtonSingleStepOnOff)))))
                                .addGroup(layout.createSequentialGroup()
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(jButtonApply)
                                                .addComponent(jButtonExit))
                                        .addGap(10, 10, 10)
                                        .addComponent(jPanelStartSequenceType, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addGap(27, 27, 27)
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(jButtonReadFromMatrix)
                                                .addComponent(jButtonFinishReadingFromMatrix))
                                        .addGap(10, 10, 10)
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addGroup(layout.createSequentialGroup()
                                                        .addComponent(jLabelSkillLevel)
                                                        .addGap(22, 22, 22)
                                                        .addComponent(jSliderSkillLevel, javax.swing.GroupLayout.PREFERRED_SIZE, 160, javax.swing.GroupLayout.PREFERRED_SIZE))
                                                .addGroup(layout.createSequentialGroup()
                                                        .addComponent(jButtonStopReadingFromMatrix)
                                                        .addGap(10, 10, 10)
                                                        .addComponent(jButtonContinueReadingFromMatrix)))
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(jToggleButtonRecord)
                                                .addGroup(layout.createSequentialGroup()
                                                        .addComponent(jTextSkillLevel, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                        .addGap(26, 26, 26)
                                                        .addComponent(jButtonUpdateWindow))))
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(jButtonRemoveFromList, javax.swing.GroupLayout.PREFERRED_SIZE, 135, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addGap(6, 6, 6)
                                        .addComponent(jButtonAddToList))
                                .addGroup(layout.createSequentialGroup()
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(jScrollPaneIntegerSeriesFileList, javax.swing.GroupLayout.PREFERRED_SIZE, 450, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jScrollPaneOutputIntegerSeriesFileList, javax.swing.GroupLayout.PREFERRED_SIZE, 450, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGap(18, 18, 18)
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addGroup(layout.createSequentialGroup()
                                                        .addComponent(jCheckBoxValue)
                                                        .addGap(51, 51, 51)
                                                        .addComponent(jTextFieldValue, javax.swing.GroupLayout.PREFERRED_SIZE, 98, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                        .addGap(18, 18, 18)
                                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                                                                .addGroup(layout.createSequentialGroup()
                                                                        .addComponent(jCheckBoxKernelSequence)
                                                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                                                        .addComponent(jCheckBoxInitialSequence)
                                                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                        .addComponent(jCheckBoxKernelSequenceIsPreprocessed)
                                                                        .addGap(20, 20, 20))
                                                                .addComponent(jScrollPaneRunningText1, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 312, javax.swing.GroupLayout.PREFERRED_SIZE)))
                                        .addGroup(layout.createSequentialGroup()
                                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addComponent(jCheckBoxWriteCount)
                                                        .addComponent(jCheckBoxWriteCountWithSuccessor)
                                                        .addComponent(jCheckBoxWriteCountWithoutPredecessor))
                                                .addGap(54, 54, 54)
                                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                                                .addGroup(layout.createSequentialGroup()
                                                                        .addComponent(jProgressBarWriteCountWithoutPredecessor, javax.swing.GroupLayout.PREFERRED_SIZE, 197, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                        .addGap(8, 8, 8)
                                                                        .addComponent(jTextFieldMaxWriteCountWithoutPredecessor, javax.swing.GroupLayout.PREFERRED_SIZE, 48, javax.swing.GroupLayout.PREFERRED_SIZE))
                                                                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                                                                .addComponent(jProgressBarWriteCount, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                                .addComponent(jProgressBarWriteCountWithSuccessor, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                                        .addComponent(jTextFieldMaxWriteCountWithSuccessor, javax.swing.GroupLayout.PREFERRED_SIZE, 48, javax.swing.GroupLayout.PREFERRED_SIZE)))
                                                        .addComponent(jTextFieldMaxWriteCount, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 48, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                )))))
                        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addGap(22, 22, 22)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addGap(2, 2, 2)
                                        .addComponent(jButtonViewTextFile))
                                .addGroup(layout.createSequentialGroup()
                                        .addGap(2, 2, 2)
                                        .addComponent(jButtonClearSequence))
                                .addGroup(layout.createSequentialGroup()
                                        .addGap(2, 2, 2)
                                        .addComponent(jButtonSaveRecording))
                                .addComponent(jSliderTempoInNumbersPerSeond, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGroup(layout.createSequentialGroup()
                                        .addGap(2, 2, 2)
                                        .addComponent(jLabelTempo, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addComponent(jTextTempoInNumbersPerSecond, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                .addGroup(layout.createSequentialGroup()
                                        .addGap(10, 10, 10)
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(jButtonRemoveFromList)
                                                .addComponent(jButtonAddToList))
                                        .addGap(16, 16, 16)
                                        .addComponent(jScrollPaneIntegerSeriesFileList, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addGap(12, 12, 12)
                                        .addComponent(jScrollPaneOutputIntegerSeriesFileList, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGroup(layout.createSequentialGroup()
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                                .addComponent(jCheckBoxKernelSequenceIsPreprocessed)
                                                .addComponent(jCheckBoxKernelSequence)
                                                .addComponent(jCheckBoxInitialSequence))
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addGroup(layout.createSequentialGroup()
                                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                                                .addComponent(jCheckBoxValue)
                                                                .addComponent(jTextFieldValue))
                                                        .addGap(96, 96, 96))
                                                .addGroup(layout.createSequentialGroup()
                                                        .addComponent(jScrollPaneRunningText1, javax.swing.GroupLayout.PREFERRED_SIZE, 116, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)))
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                                .addComponent(jTextFieldMaxWriteCount, javax.swing.GroupLayout.Alignment.TRAILING)
                                                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                                        .addComponent(jCheckBoxWriteCount)
                                                        .addGap(5, 5, 5)))
                                        .addComponent(jProgressBarWriteCount, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(jCheckBoxWriteCountWithSuccessor)
                                        .addComponent(jTextFieldMaxWriteCountWithSuccessor, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jProgressBarWriteCountWithSuccessor, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(jCheckBoxWriteCountWithoutPredecessor)
                                        .addComponent(jTextFieldMaxWriteCountWithoutPredecessor, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jProgressBarWriteCountWithoutPredecessor, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        )
                        .addGap(14, 14, 14)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jScrollPaneRunningText, javax.swing.GroupLayout.PREFERRED_SIZE, 110, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(jCheckBoxFreedomDegrees)
                                        .addGap(7, 7, 7)
                                        .addComponent(jCheckBoxRuleLength)
                                        .addGap(7, 7, 7)
                                        .addComponent(jCheckBoxProbability)
                                        .addGap(7, 7, 7)
                                        .addComponent(jCheckBoxEndProbability))
                                .addGroup(layout.createSequentialGroup()
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addGroup(layout.createSequentialGroup()
                                                        .addComponent(jProgressBarFreedomDegrees, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                        .addGap(10, 10, 10)
                                                        .addComponent(jProgressBarActualRuleLength, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE))
                                                .addGroup(layout.createSequentialGroup()
                                                        .addComponent(jTextFieldMaxFreedomDegrees, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                        .addGap(10, 10, 10)
                                                        .addComponent(jTextFieldMaxRuleLength, javax.swing.GroupLayout.PREFERRED_SIZE, 18, javax.swing.GroupLayout.PREFERRED_SIZE)))
                                        .addGap(9, 9, 9)
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(jToggleButtonSingleStepOnOff)
                                                .addGroup(layout.createSequentialGroup()
                                                        .addComponent(jProgressBarProbability, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                        .addGap(13, 13, 13)
                                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                                                .addComponent(jProgressBarEndProbability, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(jButtonSingleStepForward))))))
                        .addGap(7, 7, 7)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jButtonApply)
                                                .addGap(10, 10, 10)
                                                .addComponent(jButtonExit))
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jButtonReadFromMatrix)
                                                .addGap(10, 10, 10)
                                                .addComponent(jButtonFinishReadingFromMatrix))
                                        .addGroup(layout.createSequentialGroup()
                                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addComponent(jButtonStopReadingFromMatrix)
                                                        .addComponent(jButtonContinueReadingFromMatrix))
                                                .addGap(10, 10, 10)
                                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addComponent(jLabelSkillLevel, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jSliderSkillLevel, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)))
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jToggleButtonRecord)
                                                .addGap(10, 10, 10)
                                                .addComponent(jTextSkillLevel, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                                .addComponent(jButtonUpdateWindow)
                                                .addGap(3, 3, 3)))
                                .addComponent(jPanelStartSequenceType, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Sets the frame itself as the accessible parent of its context.
        getAccessibleContext().setAccessibleParent(this);

        // Sizes the frame to the preferred sizes set in the layout.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Only hides the window. A running worker keeps going, and the form stays registered with its
     * parent.
     */
    private void jButtonExitActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonExitActionPerformed
        // {{{BEGIN

        setVisible(false);

        // }}}END
    }//GEN-LAST:event_jButtonExitActionPerformed

    /**
     * Clearing the other list keeps a selection in at most one list. View and Remove use this to
     * tell which list the user means.
     */
    private void jListInputIntegerSeriesFilesValueChanged(javax.swing.event.ListSelectionEvent evt) {//GEN-FIRST:event_jListInputIntegerSeriesFilesValueChanged
        // {{{BEGIN

        jListOutputIntegerSeriesFiles.clearSelection();

        // }}}END
    }//GEN-LAST:event_jListInputIntegerSeriesFilesValueChanged

    /**
     * Opens the selected file in a KHMatrixNotePad. The input list selection wins; otherwise the
     * output list selection is used. With nothing selected in either, nothing happens. Diagnostic
     * indices and names are printed to standard output along the way.
     */
    private void jButtonViewTextFileActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonViewTextFileActionPerformed
        // {{{BEGIN

        String integerSeriesFileString = null;
        int integerSeriesFileIndex;

        if (jListInputIntegerSeriesFiles == null && jListOutputIntegerSeriesFiles == null) {

        } else {
            integerSeriesFileIndex = jListInputIntegerSeriesFiles.getSelectedIndex();
            // getSelectedIndex returns -1 with no selection, which fails this check and falls
            // through to the output list.
            if (integerSeriesFileIndex >= 0 && integerSeriesFileIndex < jListInputIntegerSeriesFiles.getModel().getSize()) {
                System.out.printf("selected inputfile index: %d\n", integerSeriesFileIndex);
                System.out.printf("input Model-size: %d\n", jListInputIntegerSeriesFiles.getModel().getSize());
                integerSeriesFileString = (String) jListInputIntegerSeriesFiles.getModel().getElementAt(integerSeriesFileIndex);
                System.out.printf("integerSeriesfileString from inputFiles: %s\n", integerSeriesFileString);
            } else {
                integerSeriesFileIndex = jListOutputIntegerSeriesFiles.getSelectedIndex();
                System.out.printf("selected outputfile index: %d\n", integerSeriesFileIndex);
                System.out.printf("output Model-size: %d\n", jListOutputIntegerSeriesFiles.getModel().getSize());
                if (integerSeriesFileIndex >= 0 && integerSeriesFileIndex < jListOutputIntegerSeriesFiles.getModel().getSize()) {
                    integerSeriesFileString = (String) jListOutputIntegerSeriesFiles.getModel().getElementAt(integerSeriesFileIndex);
                }
                System.out.printf("integerSeriesfileString from outputFiles: %s\n", integerSeriesFileString);
            }

        }

        if (integerSeriesFileString == null) {
            return;
        }

        // The check uses the name list from the last "add to list" scan. Files the helper rejects
        // get a message dialog and are not opened.
        if (integerSeriesFileString != null && !KHMatrixShared.isTextFile(this.g_integerSeriesFileNameList, integerSeriesFileString)) {
            JOptionPane.showMessageDialog(null, "can't handle this type of files");
            return;
        }

        KHMatrixNotePad textViewer = new KHMatrixNotePad(integerSeriesFileString);
        textViewer.setVisible(true);

        // }}}END
    }//GEN-LAST:event_jButtonViewTextFileActionPerformed

    private void jListOutputIntegerSeriesFilesValueChanged(javax.swing.event.ListSelectionEvent evt) {//GEN-FIRST:event_jListOutputIntegerSeriesFilesValueChanged
        // {{{BEGIN

        jListInputIntegerSeriesFiles.clearSelection();

        // }}}END
    }//GEN-LAST:event_jListOutputIntegerSeriesFilesValueChanged

    /**
     * Removes the selected entry from whichever list has a selection. For the input list the
     * parallel array is shifted and shortened as well. For example, ["a","b","c"] with index 1
     * becomes ["a","c","c"] after the shift and ["a","c"] after copyOf. A single remaining entry
     * turns the array into null.
     */
    private void jButtonRemoveFromListActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonRemoveFromListActionPerformed
        // {{{BEGIN

        int integerSeriesFileIndex = 0;
        if ((integerSeriesFileIndex = jListInputIntegerSeriesFiles.getSelectedIndex()) >= 0) {
            ((DefaultListModel) jListInputIntegerSeriesFiles.getModel()).removeElementAt(integerSeriesFileIndex);
            for (int i = integerSeriesFileIndex; i < this.g_inputIntegerSeriesFilesStrings.length - 1; i++) {
                g_inputIntegerSeriesFilesStrings[i] = g_inputIntegerSeriesFilesStrings[i + 1];
            }
            if (g_inputIntegerSeriesFilesStrings.length >= 2) {
                g_inputIntegerSeriesFilesStrings = Arrays.copyOf(g_inputIntegerSeriesFilesStrings, g_inputIntegerSeriesFilesStrings.length - 1);
            } else {
                g_inputIntegerSeriesFilesStrings = null;
            }
            jListInputIntegerSeriesFiles.clearSelection();
            // Paints the list right away with its current graphics instead of waiting for the next
            // repaint.
            jListInputIntegerSeriesFiles.update(jListInputIntegerSeriesFiles.getGraphics());
        } else if ((integerSeriesFileIndex = jListOutputIntegerSeriesFiles.getSelectedIndex()) >= 0) {
            ((DefaultListModel) jListOutputIntegerSeriesFiles.getModel()).removeElementAt(integerSeriesFileIndex);
            jListOutputIntegerSeriesFiles.clearSelection();
            jListOutputIntegerSeriesFiles.update(jListOutputIntegerSeriesFiles.getGraphics());
        }

        // }}}END
    }//GEN-LAST:event_jButtonRemoveFromListActionPerformed

    /**
     * The text field follows the slider while dragging, but g_tempo only takes the value on
     * release. This keeps a reader of g_tempo from seeing every intermediate value.
     */
    private void jSliderTempoInNumbersPerSeondStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jSliderTempoInNumbersPerSeondStateChanged
        // {{{BEGIN

        jTextTempoInNumbersPerSecond.setText(String.valueOf(jSliderTempoInNumbersPerSeond.getValue()));
        jTextTempoInNumbersPerSecond.repaint();
        if (jSliderTempoInNumbersPerSeond.getValueIsAdjusting()) {
            // The slider is still being dragged,
            // so don't apply the value yet
            return;
        }

        this.g_tempo = jSliderTempoInNumbersPerSeond.getValue();
        // }}}END
    }//GEN-LAST:event_jSliderTempoInNumbersPerSeondStateChanged

    /**
     * Starts reading. It refreshes the matrix and rejects a null one or a second concurrent
     * worker. It rejects a non-empty matrix whose type is not 2, builds the start sequence for the
     * selected radio button, and syncs the skill slider. Only then does it create and start the
     * worker with this form, so the worker starts with the sequence already prepared.
     */
    private void jButtonReadFromMatrixActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonReadFromMatrixActionPerformed
        // {{{BEGIN

        // do nothing if no valid _matrix exists
        if (_parent != null) {
            _matrix = _parent.matrix; // resuscitate the _matrix, when the _matrix was _freed before
        }
        if (_matrix == null) {
            JOptionPane.showMessageDialog(null, "error: matrix = null\n");
            return;
        }

        // One worker at a time. Finish must null this field before Read can start another.
        if (this.g_integerSeriesThread != null) {
            return;
        }

        int startIndexOfKernelSequence = 0;
        int lengthOfKernelSequence = 0;

        // An empty matrix, with zero elements, skips the type check and is accepted.
        if (this._matrix != null && IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements_Medium(_matrix) > 0 && IxviNoLibrary.INSTANCE.s_getMatrixType_Medium(_matrix) != 2) {
            JOptionPane.showMessageDialog(null, "Error: sorry, the selected matrix is not a IntegerSeries matrix!");
            return;
        }

        // generate the start sequence
        if (jRadioButtonStartSequence.isSelected()) {
            _parent.generateNormalIntegerSeriesStartSequence();
        } else if (jRadioButtonStartSequenceRandom.isSelected()) {
            _parent.generateRandomIntegerSeriesStartSequence();
        } else if (jRadioButtonStartSequenceEmpty.isSelected()) {
            _parent.generateEmptyStartSequence();
        } else if (jRadioButtonStartSequenceExisting.isSelected()) {
            _parent.initializeWithExistingStartSequence();
        } else { // MSE is selected
            KHMatrixShared.applyMSEPrefs(_matrix);
            copyKernelSequenceToG_StartSequence();
        }

        // setValue triggers the slider listener, which writes the same level back to the matrix.
        int skillLevel = IxviNoLibrary.INSTANCE.s_getSkillOutputLevel_Medium(_matrix);
        jSliderSkillLevel.setValue(skillLevel);

        // Launch the integer series thread
        g_integerSeriesThread = new KHMatrixMediumIntegerSeriesThread(this);
        g_integerSeriesThread.start();

        // }}}END
    }//GEN-LAST:event_jButtonReadFromMatrixActionPerformed

    /**
     * Copies the matrix's original kernel flat vector into the parent's g_startSequence and sets
     * its length. The array is enlarged when too short and never shrunk, so entries beyond the new
     * length keep old values. With no matrix, a null pointer or a zero length, the parent's fields
     * stay untouched.
     */
    void copyKernelSequenceToG_StartSequence() {

        IntByReference outputVectorRef;

        _matrix = _parent.matrix; // necessary to resuscitate the _matrix, when the _matrix was freed before
        if (_matrix == null) {
            return;
        }

        int startIndexOfKernelSequence = 0;
        int lengthOfKernelSequence = 0;
        outputVectorRef = null;
        IntBuffer writeBuffer = IntBuffer.allocate(1);
        IntBuffer strideBuffer = IntBuffer.allocate(1);
        IxviNoLibrary.KHMatrixMediumInfo matrixInfo = IxviNoLibrary.INSTANCE.s_getMatrixInfo_Medium(_matrix);

        // read out the sequence from the _matrix
        outputVectorRef = IxviNoLibrary.INSTANCE.s_getKernelOriginalSequenceFlatIndexVector_Medium(matrixInfo, writeBuffer, strideBuffer);
        // Length and stride come back through the one-element out-buffers.
        lengthOfKernelSequence = writeBuffer.get(0);
        int stride = strideBuffer.get(0);

        // store it to the dataBuffer
        if (outputVectorRef != null && lengthOfKernelSequence > 0) {
            int[] kernelSequenceArray = null;

            kernelSequenceArray = outputVectorRef.getPointer().getIntArray(0, lengthOfKernelSequence);
            // Reuses the existing array when it is large enough, so callers must use
            // g_lengthOfStartSequence rather than the array length.
            if (_parent.g_startSequence == null || _parent.g_startSequence.length < lengthOfKernelSequence) {
                _parent.g_startSequence = new int[lengthOfKernelSequence];
            }
            // Copies all flat elements, every stride group in full, not just the first of each
            // group.
            for (int i = 0; i < lengthOfKernelSequence; i++) {
                _parent.g_startSequence[i] = kernelSequenceArray[i];
            }

            // Counts stride groups. For example, 12 flat ints with stride 3 give 4. A stride of 0
            // would throw ArithmeticException here.
            _parent.g_lengthOfStartSequence = lengthOfKernelSequence / stride;

        }
    }

    /**
     * Stops the worker for good. A paused worker is first unpaused and resumed so it can reach its
     * end, then interrupted and joined. The field is nulled so Read can start a new one, and all
     * seven bars and the single-step toggle are reset.
     */
    private void jButtonFinishReadingFromMatrixActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonFinishReadingFromMatrixActionPerformed
        // {{{BEGIN

        if (this.g_integerSeriesThread != null) {
            if (this.g_integerSeriesThread.isPaused) {
                this.g_integerSeriesThread.isPaused = false; // continue, so the thread will finish
                this.g_integerSeriesThread.resume();
            }
            g_integerSeriesThread.interrupt();
            try {
                // join blocks the event thread until the worker ends, so the window does not
                // respond until then.
                g_integerSeriesThread.join();
            } catch (InterruptedException ex) {
                Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            g_integerSeriesThread = null;
        }

        jProgressBarActualRuleLength.setValue(0);
        jProgressBarFreedomDegrees.setValue(0);
        jProgressBarProbability.setValue(0);
        jProgressBarEndProbability.setValue(0);
        jProgressBarWriteCount.setValue(0);
        jProgressBarWriteCountWithSuccessor.setValue(0);
        jProgressBarWriteCountWithoutPredecessor.setValue(0);
        jToggleButtonSingleStepOnOff.setSelected(false);

        // }}}END
    }//GEN-LAST:event_jButtonFinishReadingFromMatrixActionPerformed

    /**
     * The text follows the slider live. The level reaches the matrix only on release and only when
     * a matrix exists.
     */
    private void jSliderSkillLevelStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jSliderSkillLevelStateChanged
        // {{{BEGIN

        int skillLevel = 0;

        jTextSkillLevel.setText(String.valueOf(jSliderSkillLevel.getValue()));
        jTextSkillLevel.repaint();
        if (jSliderSkillLevel.getValueIsAdjusting()) {
            // The slider is still being dragged,
            // so don't apply the value yet
            return;
        }

        // Range 1..100 comes from the slider, so the matrix never receives 0 from here.
        skillLevel = jSliderSkillLevel.getValue();
        if ((_matrix = _parent.matrix) != null) {
            IxviNoLibrary.INSTANCE.s_setSkillOutputLevel_Medium(_matrix, skillLevel);
        }

        // }}}END
    }//GEN-LAST:event_jSliderSkillLevelStateChanged

    /**
     * Pauses without ending the worker. Only the four rule bars are cleared; the write-count bars
     * keep their last values.
     */
    private void jButtonStopReadingFromMatrixActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonStopReadingFromMatrixActionPerformed
        // {{{BEGIN

        if (this.g_integerSeriesThread == null) {
            return;
        }
        // The flag is written while holding the worker's monitor, the same lock every control
        // handler takes before changing worker flags.
        synchronized (this.g_integerSeriesThread) {
            this.g_integerSeriesThread.isPaused = true;
        }

        jProgressBarActualRuleLength.setValue(0);
        jProgressBarFreedomDegrees.setValue(0);
        jProgressBarProbability.setValue(0);
        jProgressBarEndProbability.setValue(0);

        // }}}END
    }//GEN-LAST:event_jButtonStopReadingFromMatrixActionPerformed

    /**
     * Leaves both pause and single-step mode, unticks the single-step toggle, and calls resume()
     * on the worker, all under its monitor.
     */
    private void jButtonContinueReadingFromMatrixActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonContinueReadingFromMatrixActionPerformed
        // {{{BEGIN

        if (this.g_integerSeriesThread == null) {
            return;
        }
        synchronized (this.g_integerSeriesThread) {
            this.g_integerSeriesThread.isPaused = false;
            jToggleButtonSingleStepOnOff.setSelected(false);
            this.g_integerSeriesThread.isSingleStep = false;

            this.g_integerSeriesThread.resume();
        }
        // }}}END
    }//GEN-LAST:event_jButtonContinueReadingFromMatrixActionPerformed

    /**
     * Mirrors the record toggle into the worker. Without a worker only the toggle changes, which
     * updateWindow still reads directly.
     */
    private void jToggleButtonRecordActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jToggleButtonRecordActionPerformed
        // {{{BEGIN

        if (this.g_integerSeriesThread == null) {
            return;
        }
        synchronized (this.g_integerSeriesThread) {
            if (this.jToggleButtonRecord.isSelected()) {
                this.g_integerSeriesThread.isRecording = true;
            } else {
                this.g_integerSeriesThread.isRecording = false;
            }
        }
        // }}}END
    }//GEN-LAST:event_jToggleButtonRecordActionPerformed

    private void jButtonClearSequenceActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonClearSequenceActionPerformed
        // {{{BEGIN

        clearSequence();

        // }}}END
    }//GEN-LAST:event_jButtonClearSequenceActionPerformed

    /**
     * Writes the recording buffer to a text file. The name is the chosen path plus
     * "_matrixID<id>.txt", so picking /tmp/run with ID 3 writes /tmp/run_matrixID3.txt. Each
     * recorded value goes on its own line, and the file then appears at the end of the output
     * list.
     */
    private void jButtonSaveRecordingActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveRecordingActionPerformed
        // {{{BEGIN

        JFileChooser chooser;
        FileWriter fileWriter = null;

        String selectedIntegerSeriesFile = null;
        ListIterator iterator = null;
        int numberOfFiles = 0;
        String successorIntegerSeriesFileString;

        // do nothing if no valid _matrix exists
        _matrix = _parent.matrix; // resuscitate the _matrix, when the _matrix was _freed before
        if (_matrix == null) {
            return;
        }

        chooser = new JFileChooser();
        chooser.setDialogTitle("please select a directory and a filename for a IntegerSeries text file to to generate");
        chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        File selectedFile = null;
        int retval = JFileChooser.APPROVE_OPTION;
        // Picking a directory with the approve button moves into it and reopens the dialog. A
        // file, cancel or an empty selection ends the loop. The three other choosers in this form
        // use the same pattern.
        while (selectedFile == null || selectedFile.isDirectory()) {
            retval = chooser.showDialog(this, "save/change Dir");
            selectedFile = chooser.getSelectedFile();
            if (selectedFile != null && selectedFile.isDirectory() && retval != JFileChooser.CANCEL_OPTION) {
                // change Directory
                chooser.setCurrentDirectory(selectedFile);
            } else {
                break;
            }
        }
        // Cancel or a dialog error returns before any file is touched.
        if (retval != JFileChooser.APPROVE_OPTION) {
            return;
        }

        g_successorIntegerSeriesFile = chooser.getSelectedFile();
        if (g_successorIntegerSeriesFile != null) {
            successorIntegerSeriesFileString = g_successorIntegerSeriesFile.getAbsolutePath();
        }

        // do the generation
        int flow = 0;
        // The matrix ID from the native library is embedded in the file name, so recordings from
        // different matrices with the same base name do not collide.
        int id = IxviNoLibrary.INSTANCE.s_getCurrentMatrixID_Medium(_matrix);
        g_successorIntegerSeriesFileString = g_successorIntegerSeriesFile.getAbsolutePath();
        g_successorIntegerSeriesFileString += "_matrixID" + String.valueOf(id) + ".txt";
        // If the file cannot be opened, the failure is logged and nothing is written. The output
        // list stays unchanged.
        try {
            fileWriter = new FileWriter(g_successorIntegerSeriesFileString);
        } catch (IOException ex) {
            Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (fileWriter != null) {
            StringBuilder sBuilder = new StringBuilder();
            // Elements are written as String.valueOf of whatever was stored; updateWindow stores
            // boxed ints.
            iterator = g_textLinkedList.listIterator(0);
            while (iterator.hasNext()) {
                sBuilder.append(String.valueOf(iterator.next()));
                sBuilder.append("\n");
            }
            String recordString = sBuilder.toString();
            try {
                fileWriter.write(recordString);
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            // Close is attempted even when the write failed, so the handle is released in both
            // cases.
            try {
                fileWriter.close();
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            DefaultListModel listModel = (DefaultListModel) this.jListOutputIntegerSeriesFiles.getModel();
            // Removing before adding keeps one entry per path and moves a re-saved file to the
            // end.
            listModel.removeElement(this.g_successorIntegerSeriesFileString);
            listModel.addElement(this.g_successorIntegerSeriesFileString);
        }

        // }}}END
    }//GEN-LAST:event_jButtonSaveRecordingActionPerformed

    /**
     * Adds text files to the input list. The chosen file or directory is scanned by the native
     * library, recursing when the parent's g_recurseIntoSubDirectories is set. The names found are
     * appended to both the list model and the parallel array, and the path is registered as the
     * matrix's update file name.
     */
    private void jButtonAddToListActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonAddToListActionPerformed
        // {{{BEGIN

        JFileChooser chooser = null;

        chooser = new JFileChooser();

        // The filter only limits what the dialog shows: directories plus names ending in ".txt" or
        // ".text", compared in lower case.
        FileFilter fileFilter = new FileFilter() {

            @Override
            public boolean accept(File f) {
                // show directories and text files
                return f.isDirectory() || f.getName().toLowerCase().endsWith(".txt") || f.getName().toLowerCase().endsWith(".text");
            }

            @Override
            public String getDescription() {
                return "IntegerSeries text files";
            }
        };

        chooser.setFileFilter(fileFilter);
        chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        chooser.setDialogTitle("Select a IntegerSeries text file or a directory containing IntegerSeries files");
        chooser.setMultiSelectionEnabled(false);
        // The chooser starts from the default file and directory fields. Null values leave the
        // JFileChooser defaults in place.
        chooser.setSelectedFile(g_defaultIntegerSeriesFileOrDirectory);
        chooser.setCurrentDirectory(g_defaultIntegerSeriesDirectory);
        File selectedFile = null;
        int retval = JFileChooser.APPROVE_OPTION;
        chooser.setApproveButtonText("open/change Dir");
        while (selectedFile == null || selectedFile.isDirectory()) {
            retval = chooser.showOpenDialog(this);
            selectedFile = chooser.getSelectedFile();
            if (selectedFile != null && selectedFile.isDirectory() && retval != JFileChooser.CANCEL_OPTION) {
                // change Directory
                chooser.setCurrentDirectory(selectedFile);

            } else {
                break;
            }
        }
        if (retval != JFileChooser.APPROVE_OPTION) {
            return;
        }

        g_inputIntegerSeriesFileOrDirectory = chooser.getSelectedFile();
        String directoryForTextFileWriteString = g_inputIntegerSeriesFileOrDirectory.getAbsolutePath();

        // The native call takes the path as a byte buffer built by KHMatrixShared.
        ByteBuffer bytePathName = KHMatrixShared.getByteBufferFromString(directoryForTextFileWriteString);
        // A fresh native list is passed to the scan, and the list the scan returns is what the
        // field keeps for later text-file checks.
        IxviNoLibrary.KHFileNameList g_integerSeriesFileNameList = IxviNoLibrary.INSTANCE.createKHFileNameList();
        this.g_integerSeriesFileNameList = IxviNoLibrary.INSTANCE.s_getTextFilesInFilePath(g_integerSeriesFileNameList, bytePathName, this._parent.g_recurseIntoSubDirectories ? 1 : 0, null);
        int count = IxviNoLibrary.INSTANCE.s_getCount(this.g_integerSeriesFileNameList);
        String[] g_inputIntegerSeriesFilesStrings = null;
        // Turns the count C strings in the native name list into a Java array.
        g_inputIntegerSeriesFilesStrings = KHMatrixShared.getStringArrayFromCStringPointerPointer(IxviNoLibrary.INSTANCE.s_getFileNameList(this.g_integerSeriesFileNameList).getPointer(), count);

        // Registers the scanned path with the matrix before the empty-result check, so it is
        // registered even when no files are found.
        if ((this._matrix = this._parent.matrix) != null) {
            IxviNoLibrary.INSTANCE.s_setGlobalNameOfUpdateFile_Medium(_matrix, bytePathName);
        }

        String[] oldInputIntegerSeriesFilesStrings = null;
        DefaultListModel listModel = (DefaultListModel) this.jListInputIntegerSeriesFiles.getModel();
        if (listModel == null) {
            listModel = new DefaultListModel();
        }

        // No names found: the list and the array stay as they were.
        if (g_inputIntegerSeriesFilesStrings == null) { // no files found
            return;
        }

        if (g_inputIntegerSeriesFilesStrings != null) {
            for (int i = 0; i < g_inputIntegerSeriesFilesStrings.length; i++) {
                listModel.addElement(g_inputIntegerSeriesFilesStrings[i]);
            }
        }

        // The first add clones the names. Later adds grow the array and copy the new names after
        // the old ones. For example, 2 old and 3 new give length 5 with the new names at 2..4, in
        // the same order they were added to the model.
        if (this.g_inputIntegerSeriesFilesStrings == null) {
            this.g_inputIntegerSeriesFilesStrings = g_inputIntegerSeriesFilesStrings.clone();
            oldInputIntegerSeriesFilesStrings = null;
        } else {
            int old = this.g_inputIntegerSeriesFilesStrings.length;
            oldInputIntegerSeriesFilesStrings = this.g_inputIntegerSeriesFilesStrings;
            this.g_inputIntegerSeriesFilesStrings = Arrays.copyOf(this.g_inputIntegerSeriesFilesStrings, this.g_inputIntegerSeriesFilesStrings.length + g_inputIntegerSeriesFilesStrings.length);
            for (int i = 0; i < g_inputIntegerSeriesFilesStrings.length; i++) {
                this.g_inputIntegerSeriesFilesStrings[i + old] = g_inputIntegerSeriesFilesStrings[i];
            }
            oldInputIntegerSeriesFilesStrings = null;
        }
        // Reinstalls the same model taken above, then revalidates the list.
        jListInputIntegerSeriesFiles.setModel(listModel);
        jListInputIntegerSeriesFiles.validate();

        // }}}END
    }//GEN-LAST:event_jButtonAddToListActionPerformed

    /**
     * Applies the maxima typed into the text fields to the progress bars only; nothing goes to the
     * matrix or the worker. A non-numeric field makes parseInt throw NumberFormatException and
     * leaves the later bars unchanged.
     */
    private void jButtonApplyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonApplyActionPerformed
        // {{{BEGIN

        int maxRuleLength = 0;
        int maxProbability = 0;
        int maxFreedomDegree = 0;

        maxRuleLength = Integer.parseInt(jTextFieldMaxRuleLength.getText());
        // Rule length is clamped into 1..256, so "300" or "0" becomes 256 and is written back to
        // the field.
        if (maxRuleLength <= 0 || maxRuleLength > 256) {
            maxRuleLength = 256;
            jTextFieldMaxRuleLength.setText(String.valueOf(maxRuleLength));
        }
        jProgressBarActualRuleLength.setMaximum(maxRuleLength);

        maxFreedomDegree = Integer.parseInt(jTextFieldMaxFreedomDegrees.getText());
        // Non-positive freedom degrees fall back to 10, the same as the initial bar maximum.
        if (maxFreedomDegree <= 0) {
            maxFreedomDegree = 10;
            jTextFieldMaxFreedomDegrees.setText(String.valueOf(maxFreedomDegree));
        }
        jProgressBarFreedomDegrees.setMaximum(maxFreedomDegree);

        // Each of the three write-count maxima falls back to 100 when not positive, matching the
        // field defaults.
        maxProbability = Integer.parseInt(jTextFieldMaxWriteCount.getText());
        if (maxProbability <= 0) {
            maxProbability = 100;
            jTextFieldMaxWriteCount.setText(String.valueOf(maxProbability));
        }
        jProgressBarWriteCount.setMaximum(maxProbability);

        maxProbability = Integer.parseInt(jTextFieldMaxWriteCountWithSuccessor.getText());
        if (maxProbability <= 0) {
            maxProbability = 100;
            jTextFieldMaxWriteCountWithSuccessor.setText(String.valueOf(maxProbability));
        }
        jProgressBarWriteCountWithSuccessor.setMaximum(maxProbability);

        maxProbability = Integer.parseInt(jTextFieldMaxWriteCountWithoutPredecessor.getText());
        if (maxProbability <= 0) {
            maxProbability = 100;
            jTextFieldMaxWriteCountWithoutPredecessor.setText(String.valueOf(maxProbability));
        }
        jProgressBarWriteCountWithoutPredecessor.setMaximum(maxProbability);

        // }}}END
    }//GEN-LAST:event_jButtonApplyActionPerformed

    /**
     * These checkbox handlers follow one pattern. Without a worker, only the box changes. With
     * one, the matching show flag is set under the worker's monitor, and unticking also zeroes the
     * bar so a stale value does not stay on screen.
     */
    private void jCheckBoxFreedomDegreesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxFreedomDegreesActionPerformed
        // {{{BEGIN

        if (this.g_integerSeriesThread == null) {
            return;
        }
        synchronized (this.g_integerSeriesThread) {
            if (this.jCheckBoxFreedomDegrees.isSelected()) {
                this.g_integerSeriesThread.showFreedomDegree = true;
            } else {
                this.g_integerSeriesThread.showFreedomDegree = false;
                jProgressBarFreedomDegrees.setValue(0);
            }
        }
        // }}}END
    }//GEN-LAST:event_jCheckBoxFreedomDegreesActionPerformed

    /**
     * Unticking zeroes the rule length bar.
     */
    private void jCheckBoxRuleLengthActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxRuleLengthActionPerformed
        // {{{BEGIN

        if (this.g_integerSeriesThread == null) {
            return;
        }
        synchronized (this.g_integerSeriesThread) {
            if (this.jCheckBoxRuleLength.isSelected()) {
                this.g_integerSeriesThread.showRuleLength = true;
            } else {
                this.g_integerSeriesThread.showRuleLength = false;
                jProgressBarActualRuleLength.setValue(0);
            }
        }
        // }}}END
    }//GEN-LAST:event_jCheckBoxRuleLengthActionPerformed

    /**
     * Unticking zeroes the probability bar.
     */
    private void jCheckBoxProbabilityActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxProbabilityActionPerformed
        // {{{BEGIN

        if (this.g_integerSeriesThread == null) {
            return;
        }
        synchronized (this.g_integerSeriesThread) {
            if (this.jCheckBoxProbability.isSelected()) {
                this.g_integerSeriesThread.showProbability = true;
            } else {
                this.g_integerSeriesThread.showProbability = false;
                jProgressBarProbability.setValue(0);
            }
        }
        // }}}END
    }//GEN-LAST:event_jCheckBoxProbabilityActionPerformed

    /**
     * Unticking zeroes the end-probability bar.
     */
    private void jCheckBoxEndProbabilityActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxEndProbabilityActionPerformed
        // {{{BEGIN

        if (this.g_integerSeriesThread == null) {
            return;
        }
        synchronized (this.g_integerSeriesThread) {
            if (this.jCheckBoxEndProbability.isSelected()) {
                this.g_integerSeriesThread.showEndProbability = true;
            } else {
                this.g_integerSeriesThread.showEndProbability = false;
                jProgressBarEndProbability.setValue(0);
            }
        }
        // }}}END
    }//GEN-LAST:event_jCheckBoxEndProbabilityActionPerformed

    /**
     * Kernel and initial values share one text area, so ticking one unticks the other. With a
     * worker, the flags are updated and the area is cleared only when neither box is ticked.
     * Without a worker, updateWindow(false) shows the chosen sequence at once.
     */
    private void jCheckBoxKernelSequenceActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxKernelSequenceActionPerformed
        // {{{BEGIN

        if (this.jCheckBoxKernelSequence.isSelected()) {
            this.jCheckBoxInitialSequence.setSelected(false);
        }

        if (this.g_integerSeriesThread != null) {
            synchronized (this.g_integerSeriesThread) {
                if (this.jCheckBoxKernelSequence.isSelected()) {
                    this.g_integerSeriesThread.showKernelSequence = true;
                    this.g_integerSeriesThread.showInitialSequence = false;
                } else {
                    this.g_integerSeriesThread.showKernelSequence = false;
                    if (this.jCheckBoxInitialSequence.isSelected() == false) {
                        // clear field only, if also the initial sequence is not selected
                        jTextAreaRunningTextKernelSequence.setText("");
                    }
                }
            }
        } else { // direct update
            updateWindow(false);
        }

        // }}}END
    }//GEN-LAST:event_jCheckBoxKernelSequenceActionPerformed

    /**
     * Takes effect only while a worker runs. Unticking writes "0" into the kernel text area.
     * Without a worker, the new choice shows at the next updateWindow.
     */
    private void jCheckBoxKernelSequenceIsPreprocessedActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxKernelSequenceIsPreprocessedActionPerformed
        // {{{BEGIN
        if (this.g_integerSeriesThread == null) {
            return;
        }
        synchronized (this.g_integerSeriesThread) {
            if (this.jCheckBoxKernelSequenceIsPreprocessed.isSelected()) {
                this.g_integerSeriesThread.kernelSequenceIsPreprocessed = true;
            } else {
                this.g_integerSeriesThread.kernelSequenceIsPreprocessed = false;
                jTextAreaRunningTextKernelSequence.setText(String.valueOf(0));
            }
        }
        // }}}END
    }//GEN-LAST:event_jCheckBoxKernelSequenceIsPreprocessedActionPerformed

    /**
     * Unticking zeroes the write-count bar.
     */
    private void jCheckBoxWriteCountActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxWriteCountActionPerformed
        // {{{BEGIN

        if (this.g_integerSeriesThread == null) {
            return;
        }
        synchronized (this.g_integerSeriesThread) {
            if (this.jCheckBoxWriteCount.isSelected()) {
                this.g_integerSeriesThread.showWriteCount = true;
            } else {
                this.g_integerSeriesThread.showWriteCount = false;
                jProgressBarWriteCount.setValue(0);
            }
        }
        // }}}END
    }//GEN-LAST:event_jCheckBoxWriteCountActionPerformed

    /**
     * Unticking zeroes the write-count-with-successor bar.
     */
    private void jCheckBoxWriteCountWithSuccessorActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxWriteCountWithSuccessorActionPerformed
        // {{{BEGIN

        if (this.g_integerSeriesThread == null) {
            return;
        }
        synchronized (this.g_integerSeriesThread) {
            if (this.jCheckBoxWriteCountWithSuccessor.isSelected()) {
                this.g_integerSeriesThread.showWriteCountWithSuccessor = true;
            } else {
                this.g_integerSeriesThread.showWriteCountWithSuccessor = false;
                jProgressBarWriteCountWithSuccessor.setValue(0);
            }
        }
        // }}}END
    }//GEN-LAST:event_jCheckBoxWriteCountWithSuccessorActionPerformed

    /**
     * Unticking zeroes the write-count-without-predecessor bar.
     */
    private void jCheckBoxWriteCountWithoutPredecessorActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxWriteCountWithoutPredecessorActionPerformed
        // {{{BEGIN

        if (this.g_integerSeriesThread == null) {
            return;
        }
        synchronized (this.g_integerSeriesThread) {
            if (this.jCheckBoxWriteCountWithoutPredecessor.isSelected()) {
                this.g_integerSeriesThread.showWriteCountWithoutPredecessor = true;
            } else {
                this.g_integerSeriesThread.showWriteCountWithoutPredecessor = false;
                jProgressBarWriteCountWithoutPredecessor.setValue(0);
            }
        }
        // }}}END
    }//GEN-LAST:event_jCheckBoxWriteCountWithoutPredecessorActionPerformed

    /**
     * Unticking clears the value field instead of zeroing a bar.
     */
    private void jCheckBoxValueActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxValueActionPerformed
        // {{{BEGIN

        if (this.g_integerSeriesThread == null) {
            return;
        }
        synchronized (this.g_integerSeriesThread) {
            if (this.jCheckBoxValue.isSelected()) {
                this.g_integerSeriesThread.showValue = true;
            } else {
                this.g_integerSeriesThread.showValue = false;
                jTextFieldValue.setText("");
            }
        }
        // }}}END
    }//GEN-LAST:event_jCheckBoxValueActionPerformed

    /**
     * Switches single-step mode. Without a worker, the toggle snaps back to unselected. Selecting
     * pauses the worker and sets isSingleStep. Deselecting unpauses it and calls resume() but
     * leaves isSingleStep as it was; Continue is what clears it.
     */
    private void jToggleButtonSingleStepOnOffActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jToggleButtonSingleStepOnOffActionPerformed
        // {{{BEGIN

        if (this.g_integerSeriesThread == null) {
            jToggleButtonSingleStepOnOff.setSelected(false);
            return;
        }

        synchronized (this.g_integerSeriesThread) {
            if (jToggleButtonSingleStepOnOff.isSelected()) {
                this.g_integerSeriesThread.isPaused = true;
                this.g_integerSeriesThread.isSingleStep = true;
            } else {
                this.g_integerSeriesThread.isPaused = false; // must continue working
                this.g_integerSeriesThread.resume();
            }
        }

        // }}}END
    }//GEN-LAST:event_jToggleButtonSingleStepOnOffActionPerformed

    /**
     * Advances one step. Without a worker, it starts one through the Read handler and returns if
     * Read refused. A newly started worker is paused unless single-step mode is already on. After
     * that, resume() runs only in single-step mode, so without it the worker just stays paused.
     */
    private void jButtonSingleStepForwardActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSingleStepForwardActionPerformed
        // {{{BEGIN

        if (this.g_integerSeriesThread == null) { // create the thread, if no thread exists
            jButtonReadFromMatrixActionPerformed(null);
            if (this.g_integerSeriesThread == null) {
                return;
            }
            synchronized (this.g_integerSeriesThread) {
                if (this.g_integerSeriesThread.isSingleStep == false) {
                    this.g_integerSeriesThread.isPaused = true;
                }
            }
        }

        synchronized (this.g_integerSeriesThread) {
            if (this.g_integerSeriesThread.isSingleStep == false) {
                return;
            }
            this.g_integerSeriesThread.resume();
        }

        // }}}END
    }//GEN-LAST:event_jButtonSingleStepForwardActionPerformed

    /**
     * Refreshes the display without regenerating text in the running text area.
     */
    private void jButtonUpdateWindowActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonUpdateWindowActionPerformed
        // {{{BEGIN

        updateWindow(false);

        // }}}END
    }//GEN-LAST:event_jButtonUpdateWindowActionPerformed

    /**
     * Saves a start environment. KHMatrixShared.initMSEPrefs is called with the matrix, and the
     * display is refreshed. Then the preference node for KHMatrixShared's package, with its
     * children, is exported as XML. A running worker only triggers a warning; the save still
     * proceeds.
     */
    private void jMenuItemSaveStartEnvironmentActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItemSaveStartEnvironmentActionPerformed
        // {{{BEGIN

        JFileChooser chooser = null;
        FileOutputStream fileWriter = null;

        Preferences preferences = null;
        // Get preferences for application
        preferences = Preferences.userNodeForPackage(KHMatrixShared.class);

        if (this.g_integerSeriesThread != null && this.g_integerSeriesThread.isAlive()) {
            JOptionPane.showMessageDialog(null, "warning: saving start environment while thread is active\n");
        }

        // do nothing if no valid _matrix exists
        _matrix = _parent.matrix; // resuscitate the _matrix, when the _matrix was _freed before
        if (_matrix == null) {
            return;
        }

        chooser = new JFileChooser();

        FileFilter fileFilter = new FileFilter() {

            @Override
            public boolean accept(File f) {
                // show directories and start environment files
                return f.isDirectory() || f.getName().toLowerCase().endsWith(".mse.xml");
            }

            @Override
            public String getDescription() {
                return "matrix start environment files";
            }
        };

        chooser.setFileFilter(fileFilter);
        chooser.setMultiSelectionEnabled(false);
        chooser.setDialogTitle("please select a directory and a filename for a start environment file");
        // Starts in the last environment file's directory. JFileChooser uses a file's parent here,
        // and its default directory when the value is null.
        chooser.setCurrentDirectory(g_StartEnvironmentFile);
        chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        File selectedFile = null;
        int retval = JFileChooser.APPROVE_OPTION;
        while (selectedFile == null || selectedFile.isDirectory()) {
            retval = chooser.showDialog(this, "save/change Dir");

            selectedFile = chooser.getSelectedFile();
            if (selectedFile != null && selectedFile.isDirectory() && retval != JFileChooser.CANCEL_OPTION) {
                // change Directory
                chooser.setCurrentDirectory(selectedFile);
            } else {
                break;
            }
        }
        if (retval != JFileChooser.APPROVE_OPTION) {
            return;
        }

        g_StartEnvironmentFile = chooser.getSelectedFile();

        if (g_StartEnvironmentFile == null) {
            return;
        }

        String fileName = this.g_StartEnvironmentFile.getAbsolutePath();

        // The suffix check is case-sensitive, so "env" becomes "env.mse.xml" while "env.mse.xml"
        // stays as it is.
        if (!fileName.endsWith(".mse.xml")) {
            fileName += ".mse.xml";
        }

        // Runs before the export so the written node holds what initMSEPrefs stored for this
        // matrix.
        KHMatrixShared.initMSEPrefs(_matrix);
        updateWindow(false);

        fileWriter = null;
        try {
            fileWriter = new FileOutputStream(fileName);
        } catch (FileNotFoundException ex) {
            Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
        }

        // do the generation
        if (fileWriter != null) {

            // exportSubtree writes this node and all its children. Close runs only when the export
            // succeeds.
            try {
                // export the preferences to the file

                preferences.exportSubtree(fileWriter);
                fileWriter.close();

            } catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
            } catch (BackingStoreException ex) {
                Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
            }

        }

        // }}}END
    }//GEN-LAST:event_jMenuItemSaveStartEnvironmentActionPerformed

    /**
     * Reapplies the preferences currently in the store without reading a file. It applies them to
     * the matrix, copies the kernel into the parent's start sequence, and shows and possibly
     * records it through updateWindow(true). It then resets the worker's text list and selects the
     * MSE radio button.
     */
    private void jMenuItemApplyLastEnvironmentActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItemApplyLastEnvironmentActionPerformed
        // {{{BEGIN

        // do nothing if no valid _matrix exists
        _matrix = _parent.matrix; // resuscitate the _matrix, when the _matrix was _freed before
        if (_matrix == null) {
            return;
        }

        KHMatrixShared.applyMSEPrefs(_matrix);

        // copy to g_startSequence vector
        copyKernelSequenceToG_StartSequence();

        updateWindow(true);
        if (this.g_integerSeriesThread != null) {
            this.g_integerSeriesThread.resetTextLinkedList();
        }
        // setSelected does not fire an ActionEvent, so the MSE radio handler and its updateWindow
        // call do not run again.
        jRadioButtonStartSequenceMSE.setSelected(true);
        // }}}END
    }//GEN-LAST:event_jMenuItemApplyLastEnvironmentActionPerformed

    /**
     * Loads a start environment from an ".mse.xml" file into the preference store and then applies
     * it like "apply last environment". A running worker only triggers a warning. A file that
     * cannot be opened ends the handler before the store is touched.
     */
    private void jMenuItemReadStartEnvironmentActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItemReadStartEnvironmentActionPerformed
        // {{{BEGIN

        Preferences preferences = Preferences.userNodeForPackage(KHMatrixShared.class);
        FileInputStream fileReader = null;
        JFileChooser chooser = null;
        String fileName = null;

        if (this.g_integerSeriesThread != null && this.g_integerSeriesThread.isAlive()) {
            JOptionPane.showMessageDialog(null, "warning: reading start environment while thread is active\n");
        }

        // do nothing if no valid _matrix exists
        _matrix = _parent.matrix; // resuscitate the _matrix, when the _matrix was _freed before
        if (_matrix == null) {
            return;
        }

        // Choose an input file
        chooser = new JFileChooser();

        FileFilter fileFilter = new FileFilter() {

            @Override
            public boolean accept(File f) {
                // show directories and start environment files
                return f.isDirectory() || f.getName().toLowerCase().endsWith(".mse.xml");
            }

            @Override
            public String getDescription() {
                return "matrix start environment files";
            }
        };

        chooser.setFileFilter(fileFilter);
        chooser.setMultiSelectionEnabled(false);
        chooser.setDialogTitle("please select file for a start environment file (*.mse.xml)");
        chooser.setCurrentDirectory(g_StartEnvironmentFile);
        chooser.setApproveButtonText("open/change Dir");
        chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        File selectedFile = null;
        int retval = JFileChooser.APPROVE_OPTION;
        while (selectedFile == null || selectedFile.isDirectory()) {
            retval = chooser.showOpenDialog(this);
            selectedFile = chooser.getSelectedFile();
            if (selectedFile != null && selectedFile.isDirectory() && retval != JFileChooser.CANCEL_OPTION) {
                // change Directory
                chooser.setCurrentDirectory(selectedFile);
            } else {
                break;
            }
        }
        if (retval != JFileChooser.APPROVE_OPTION) {
            return;
        }

        g_StartEnvironmentFile = chooser.getSelectedFile();

        if (this.g_StartEnvironmentFile == null) {
            return;
        }

        fileName = this.g_StartEnvironmentFile.getAbsolutePath();

        // do the reading
        try {
            fileReader = new FileInputStream(fileName);
        } catch (FileNotFoundException ex) {
            Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (fileReader == null) {
            return;
        }

        // clear removes the keys of this node only, so keys missing from the file do not survive
        // from earlier sessions in this node. Child nodes are kept.
        try {
            preferences.clear(); // clean between

        } catch (BackingStoreException ex) {
            Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
        }

        // importPreferences places values in the nodes named inside the file. On failure the error
        // is logged and the steps below run with whatever the store then holds.
        try {
            // import the preferences from the file
            Preferences.importPreferences(fileReader);
            fileReader.close();
        } catch (IOException ex) {
            Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InvalidPreferencesFormatException ex) {
            Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
        }

        // debug: display actual MSE-preferences
        try {
            // Traverse the node
            String[] keys = null;

            // Prints every key and value of the node to standard output after the import.
            System.out.print("MSE preference after reimporting from file:" + "\n");
            keys = preferences.keys();
            for (String key : keys) {
                System.out.println("" + key + "= " + preferences.get(key, ""));
            }
        } catch (BackingStoreException ex) {
            Logger.getLogger(KHMatrixMediumIntegerSeriesInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
        }

        // Apply the preferences from the document
        KHMatrixShared.applyMSEPrefs(_matrix);

        // copy to g_startSequence vector
        copyKernelSequenceToG_StartSequence();

        updateWindow(true);
        if (this.g_integerSeriesThread != null) {
            this.g_integerSeriesThread.resetTextLinkedList();
        }
        jRadioButtonStartSequenceMSE.setSelected(true);
        // }}}END
    }//GEN-LAST:event_jMenuItemReadStartEnvironmentActionPerformed

    /**
     * The radio handlers all refresh through updateWindow(false). While no worker runs, normal,
     * random and empty also regenerate the parent's start sequence there.
     */
    private void jRadioButtonStartSequenceActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonStartSequenceActionPerformed
        // {{{BEGIN

        updateWindow(false);

        // }}}END
    }//GEN-LAST:event_jRadioButtonStartSequenceActionPerformed

    private void jRadioButtonStartSequenceRandomActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonStartSequenceRandomActionPerformed
        // {{{BEGIN

        updateWindow(false);

        // }}}END
    }//GEN-LAST:event_jRadioButtonStartSequenceRandomActionPerformed

    private void jRadioButtonStartSequenceEmptyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonStartSequenceEmptyActionPerformed
        // {{{BEGIN

        updateWindow(false);

        // }}}END
    }//GEN-LAST:event_jRadioButtonStartSequenceEmptyActionPerformed

    /**
     * Existing is not regenerated in updateWindow. The existing sequence is only taken over when
     * Read starts.
     */
    private void jRadioButtonStartSequenceExistingActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonStartSequenceExistingActionPerformed
        // {{{BEGIN

        updateWindow(false);

        // }}}END
    }//GEN-LAST:event_jRadioButtonStartSequenceExistingActionPerformed

    /**
     * MSE is not applied here either; Read applies the preferences when it starts.
     */
    private void jRadioButtonStartSequenceMSEActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonStartSequenceMSEActionPerformed
        // {{{BEGIN

        updateWindow(false);

        // }}}END
    }//GEN-LAST:event_jRadioButtonStartSequenceMSEActionPerformed

    /**
     * Mirror of the kernel checkbox handler with the roles swapped: ticking the initial sequence
     * unticks the kernel box, and the shared text area is cleared only when neither box is ticked.
     */
    private void jCheckBoxInitialSequenceActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxInitialSequenceActionPerformed
        // {{{BEGIN

        if (this.jCheckBoxInitialSequence.isSelected()) {
            this.jCheckBoxKernelSequence.setSelected(false);
        }

        if (this.g_integerSeriesThread != null) {
            synchronized (this.g_integerSeriesThread) {
                if (this.jCheckBoxInitialSequence.isSelected()) {
                    this.g_integerSeriesThread.showInitialSequence = true;
                    this.g_integerSeriesThread.showKernelSequence = false;
                } else {
                    this.g_integerSeriesThread.showInitialSequence = false;
                    if (this.jCheckBoxKernelSequence.isSelected() == false) {
                        // clear field only, if also the kernel sequence is not selected
                        jTextAreaRunningTextKernelSequence.setText("");
                    }
                }
            }
        } else { // direct update
            updateWindow(false);
        }

        // }}}END
    }//GEN-LAST:event_jCheckBoxInitialSequenceActionPerformed

    /**
     * Appends a name to the output list with no duplicate check, unlike Save, which removes an
     * equal entry first.
     */
    public void addFileToSuccessorFileList(String outputFileNameString) {

        DefaultListModel listModel;

        listModel = (DefaultListModel) jListOutputIntegerSeriesFiles.getModel();
        listModel.addElement(outputFileNameString);

    }

    /**
     * Rebuilds the input list from the parallel array so both hold the same entries in the same
     * order. A null array leaves the list as it is.
     */
    public void fillInputIntegerSeriesFileList() {
        if (this.g_inputIntegerSeriesFilesStrings == null) {
            return;
        }
        listModelForInputIntegerSeriesFilesList.removeAllElements();
        for (int i = 0; i < this.g_inputIntegerSeriesFilesStrings.length; i++) {
            listModelForInputIntegerSeriesFilesList.addElement(this.g_inputIntegerSeriesFilesStrings[i]);
        }
        jListInputIntegerSeriesFiles.validate();
    }

    /**
     * Public entry to the Read handler. The null event is never read.
     */
    public void readFromMatrixActionPerformed() {
        jButtonReadFromMatrixActionPerformed(null);
    }

    /**
     * Empties the recording buffer in place, so holders of the same LinkedList see it empty too.
     */
    public void clearSequence() {
        if (this.g_textLinkedList != null) {
            this.g_textLinkedList.clear();
        }
    }

    /**
     * Unregisters this form from the parent. It does not stop the worker or dispose the window.
     */
    public void cleanUp() {

        if (this._parent != null) {
            if (this._parent != null) {
                _parent.setIntegerSeriesInputFilesForm(null);
            }
        }
    }

    /**
     * Sets each control's tooltip from a per-control string table indexed by
     * KHMatrixShared._userLanguageID. Every table must have an entry at that index. It is final
     * because the constructor calls it, and it can be called again after a language change.
     */
    public final void updateLanguage() {

        if (this == null) {
            return;
        }

        this.jButtonAddToList.setToolTipText(KHMatrixShared.TTTIFFjButtonAddToList[KHMatrixShared._userLanguageID]);
        this.jButtonApply.setToolTipText(KHMatrixShared.TTTIFFjButtonApply[KHMatrixShared._userLanguageID]);
        this.jButtonClearSequence.setToolTipText(KHMatrixShared.TTTIFFjButtonClearSequence[KHMatrixShared._userLanguageID]);
        this.jButtonContinueReadingFromMatrix.setToolTipText(KHMatrixShared.TTTIFFjButtonContinueReadingFromMatrix[KHMatrixShared._userLanguageID]);
        this.jButtonExit.setToolTipText(KHMatrixShared.TTTIFFjButtonExit[KHMatrixShared._userLanguageID]);
        this.jButtonFinishReadingFromMatrix.setToolTipText(KHMatrixShared.TTTIFFjButtonFinishReadingFromMatrix[KHMatrixShared._userLanguageID]);
        this.jButtonViewTextFile.setToolTipText(KHMatrixShared.TTTIFFjButtonViewTextFile[KHMatrixShared._userLanguageID]);
        this.jButtonReadFromMatrix.setToolTipText(KHMatrixShared.TTTIFFjButtonReadFromMatrix[KHMatrixShared._userLanguageID]);
        this.jButtonRemoveFromList.setToolTipText(KHMatrixShared.TTTIFFjButtonRemoveFromList[KHMatrixShared._userLanguageID]);
        this.jButtonSaveRecording.setToolTipText(KHMatrixShared.TTTIFFjButtonSaveRecording[KHMatrixShared._userLanguageID]);
        this.jButtonSingleStepForward.setToolTipText(KHMatrixShared.TTTIFFjButtonSingleStepForward[KHMatrixShared._userLanguageID]);
        this.jButtonStopReadingFromMatrix.setToolTipText(KHMatrixShared.TTTIFFjButtonStopReadingFromMatrix1[KHMatrixShared._userLanguageID]);
        this.jCheckBoxEndProbability.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxEndProbability[KHMatrixShared._userLanguageID]);
        this.jCheckBoxFreedomDegrees.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxFreedomDegrees[KHMatrixShared._userLanguageID]);
        this.jCheckBoxKernelSequence.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxKernelSequence[KHMatrixShared._userLanguageID]);
        this.jCheckBoxKernelSequenceIsPreprocessed.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxKernelSequenceIsPreprocessed[KHMatrixShared._userLanguageID]);
        this.jCheckBoxProbability.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxProbability[KHMatrixShared._userLanguageID]);
        this.jCheckBoxRuleLength.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxRuleLength[KHMatrixShared._userLanguageID]);
        this.jCheckBoxValue.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxValue[KHMatrixShared._userLanguageID]);
        this.jCheckBoxWriteCount.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxWriteCount[KHMatrixShared._userLanguageID]);
        this.jCheckBoxWriteCountWithSuccessor.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxWriteCountWithSuccessor[KHMatrixShared._userLanguageID]);
        this.jCheckBoxWriteCountWithoutPredecessor.setToolTipText(KHMatrixShared.TTTIFFjCheckBoxWriteCountWithoutPredecessor[KHMatrixShared._userLanguageID]);
        this.jListInputIntegerSeriesFiles.setToolTipText(KHMatrixShared.TTTIFFjListInputMidiFiles[KHMatrixShared._userLanguageID]);
        this.jListOutputIntegerSeriesFiles.setToolTipText(KHMatrixShared.TTTIFFjListOutputMidiFiles[KHMatrixShared._userLanguageID]);
        this.jPanelStartSequenceType.setToolTipText(KHMatrixShared.TTTIFFjPanelStartSequenceType[KHMatrixShared._userLanguageID]);
        this.jProgressBarActualRuleLength.setToolTipText(KHMatrixShared.TTTIFFjProgressBarActualRuleLength[KHMatrixShared._userLanguageID]);
        this.jProgressBarEndProbability.setToolTipText(KHMatrixShared.TTTIFFjProgressBarEndProbability[KHMatrixShared._userLanguageID]);
        this.jProgressBarFreedomDegrees.setToolTipText(KHMatrixShared.TTTIFFjProgressBarFreedomDegrees[KHMatrixShared._userLanguageID]);
        this.jProgressBarProbability.setToolTipText(KHMatrixShared.TTTIFFjProgressBarProbability[KHMatrixShared._userLanguageID]);
        this.jProgressBarWriteCount.setToolTipText(KHMatrixShared.TTTIFFjProgressBarWriteCount[KHMatrixShared._userLanguageID]);
        this.jProgressBarWriteCountWithSuccessor.setToolTipText(KHMatrixShared.TTTIFFjProgressBarWriteCountWithSuccessor[KHMatrixShared._userLanguageID]);
        this.jProgressBarWriteCountWithoutPredecessor.setToolTipText(KHMatrixShared.TTTIFFjProgressBarWriteCountWithoutPredecessor[KHMatrixShared._userLanguageID]);
        this.jRadioButtonStartSequence.setToolTipText(KHMatrixShared.TTTIFFjRadioButtonStartSequence[KHMatrixShared._userLanguageID]);
        this.jRadioButtonStartSequenceEmpty.setToolTipText(KHMatrixShared.TTTIFFjRadioButtonStartSequenceEmpty[KHMatrixShared._userLanguageID]);
        this.jRadioButtonStartSequenceExisting.setToolTipText(KHMatrixShared.TTTIFFjRadioButtonStartSequenceEmpty[KHMatrixShared._userLanguageID]);
        this.jRadioButtonStartSequenceRandom.setToolTipText(KHMatrixShared.TTTIFFjRadioButtonStartSequenceRandom[KHMatrixShared._userLanguageID]);
        this.jSliderSkillLevel.setToolTipText(KHMatrixShared.TTTIFFjSliderSkillLevel[KHMatrixShared._userLanguageID]);
        this.jSliderTempoInNumbersPerSeond.setToolTipText(KHMatrixShared.TTTIFFjSliderTempoInBPM[KHMatrixShared._userLanguageID]);
        this.jTextAreaRunningText.setToolTipText(KHMatrixShared.TTTIFFjTextAreaRunningText[KHMatrixShared._userLanguageID]);
        this.jTextAreaRunningTextKernelSequence.setToolTipText(KHMatrixShared.TTTIFFjTextAreaRunningTextKernelSequence[KHMatrixShared._userLanguageID]);
        this.jTextFieldMaxFreedomDegrees.setToolTipText(KHMatrixShared.TTTIFFjTextFieldMaxFreedomDegrees[KHMatrixShared._userLanguageID]);
        this.jTextFieldMaxRuleLength.setToolTipText(KHMatrixShared.TTTIFFjTextFieldMaxRuleLength[KHMatrixShared._userLanguageID]);
        this.jTextFieldMaxWriteCount.setToolTipText(KHMatrixShared.TTTIFFjTextFieldMaxWriteCount[KHMatrixShared._userLanguageID]);
        this.jTextFieldMaxWriteCountWithSuccessor.setToolTipText(KHMatrixShared.TTTIFFjTextFieldMaxWriteCountWithSuccessor[KHMatrixShared._userLanguageID]);
        this.jTextFieldMaxWriteCountWithoutPredecessor.setToolTipText(KHMatrixShared.TTTIFFjTextFieldMaxWriteCountWithoutPredecessor[KHMatrixShared._userLanguageID]);
        this.jTextFieldValue.setToolTipText(KHMatrixShared.TTTIFFjTextFieldValue[KHMatrixShared._userLanguageID]);
        this.jTextSkillLevel.setToolTipText(KHMatrixShared.TTTIFFjTextSkillLevel[KHMatrixShared._userLanguageID]);
        this.jTextTempoInNumbersPerSecond.setToolTipText(KHMatrixShared.TTTIFFjTextTempoInBPM[KHMatrixShared._userLanguageID]);
        this.jToggleButtonRecord.setToolTipText(KHMatrixShared.TTTIFFjToggleButtonRecord[KHMatrixShared._userLanguageID]);
        this.jToggleButtonSingleStepOnOff.setToolTipText(KHMatrixShared.TTTIFFjToggleButtonSingleStepOnOff[KHMatrixShared._userLanguageID]);
    }


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.ButtonGroup buttonGroupStartSequenceType;
    private javax.swing.JButton jButtonAddToList;
    private javax.swing.JButton jButtonApply;
    private javax.swing.JButton jButtonClearSequence;
    private javax.swing.JButton jButtonContinueReadingFromMatrix;
    private javax.swing.JButton jButtonExit;
    private javax.swing.JButton jButtonFinishReadingFromMatrix;
    private javax.swing.JButton jButtonReadFromMatrix;
    private javax.swing.JButton jButtonRemoveFromList;
    private javax.swing.JButton jButtonSaveRecording;
    private javax.swing.JButton jButtonSingleStepForward;
    private javax.swing.JButton jButtonStopReadingFromMatrix;
    private javax.swing.JButton jButtonUpdateWindow;
    private javax.swing.JButton jButtonViewTextFile;
    public javax.swing.JCheckBox jCheckBoxEndProbability;
    public javax.swing.JCheckBox jCheckBoxFreedomDegrees;
    public javax.swing.JCheckBox jCheckBoxInitialSequence;
    public javax.swing.JCheckBox jCheckBoxKernelSequence;
    public javax.swing.JCheckBox jCheckBoxKernelSequenceIsPreprocessed;
    public javax.swing.JCheckBox jCheckBoxProbability;
    public javax.swing.JCheckBox jCheckBoxRuleLength;
    public javax.swing.JCheckBox jCheckBoxValue;
    public javax.swing.JCheckBox jCheckBoxWriteCount;
    public javax.swing.JCheckBox jCheckBoxWriteCountWithSuccessor;
    public javax.swing.JCheckBox jCheckBoxWriteCountWithoutPredecessor;
    private javax.swing.JLabel jLabelSkillLevel;
    private javax.swing.JLabel jLabelTempo;
    /**
     * Raw JList; handlers cast its model to DefaultListModel, which holds because the constructor
     * installs one.
     */
    private javax.swing.JList jListInputIntegerSeriesFiles;
    /**
     * Public so addFileToSuccessorFileList and other classes can reach the output list. Its model
     * is a DefaultListModel.
     */
    public javax.swing.JList jListOutputIntegerSeriesFiles;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JMenu jMenuEdit;
    private javax.swing.JMenu jMenuFile;
    private javax.swing.JMenuItem jMenuItemApplyLastEnvironment;
    private javax.swing.JMenuItem jMenuItemReadStartEnvironment;
    private javax.swing.JMenuItem jMenuItemSaveStartEnvironment;
    private javax.swing.JPanel jPanelStartSequenceType;
    public javax.swing.JProgressBar jProgressBarActualRuleLength;
    public javax.swing.JProgressBar jProgressBarEndProbability;
    public javax.swing.JProgressBar jProgressBarFreedomDegrees;
    public javax.swing.JProgressBar jProgressBarProbability;
    public javax.swing.JProgressBar jProgressBarWriteCount;
    public javax.swing.JProgressBar jProgressBarWriteCountWithSuccessor;
    public javax.swing.JProgressBar jProgressBarWriteCountWithoutPredecessor;
    private javax.swing.JRadioButton jRadioButtonStartSequence;
    private javax.swing.JRadioButton jRadioButtonStartSequenceEmpty;
    private javax.swing.JRadioButton jRadioButtonStartSequenceExisting;
    private javax.swing.JRadioButton jRadioButtonStartSequenceMSE;
    private javax.swing.JRadioButton jRadioButtonStartSequenceRandom;
    private javax.swing.JScrollPane jScrollPaneIntegerSeriesFileList;
    private javax.swing.JScrollPane jScrollPaneOutputIntegerSeriesFileList;
    public javax.swing.JScrollPane jScrollPaneRunningText;
    public javax.swing.JScrollPane jScrollPaneRunningText1;
    private javax.swing.JSlider jSliderSkillLevel;
    private javax.swing.JSlider jSliderTempoInNumbersPerSeond;
    public javax.swing.JTextArea jTextAreaRunningText;
    public javax.swing.JTextArea jTextAreaRunningTextKernelSequence;
    private javax.swing.JTextField jTextFieldMaxFreedomDegrees;
    private javax.swing.JTextField jTextFieldMaxRuleLength;
    private javax.swing.JTextField jTextFieldMaxWriteCount;
    private javax.swing.JTextField jTextFieldMaxWriteCountWithSuccessor;
    private javax.swing.JTextField jTextFieldMaxWriteCountWithoutPredecessor;
    public javax.swing.JTextField jTextFieldValue;
    private javax.swing.JTextField jTextSkillLevel;
    private javax.swing.JTextField jTextTempoInNumbersPerSecond;
    /**
     * Read directly by updateWindow to decide whether shown values are recorded, separately from
     * the worker's isRecording flag.
     */
    public javax.swing.JToggleButton jToggleButtonRecord;
    /**
     * Also unselected by Finish and Continue, and forced back to unselected when no worker exists.
     */
    public javax.swing.JToggleButton jToggleButtonSingleStepOnOff;
    // End of variables declaration//GEN-END:variables
}
