/*
 * Converts integer sequences between an "original" and a "preprocessed" form through the native
 * IxviNoLibrary and shows both sides in one Swing window. Each side holds its data three ways: as
 * editor-pane text, as a List<Integer> and as a native KHMatrixSequenceIndexVector. The fill…
 * helpers copy text to list, list to text and list to vector. The transform and fill buttons
 * borrow the next unoccupied submatrix of the parent's matrix, load gocron settings from the combo
 * boxes, call the library, read the result back and restore the previous matrix id.
 * _coordDimension groups each flat list into objects.
 */
package ixvino;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextField;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import com.sun.jna.ptr.IntByReference;
import javax.swing.filechooser.FileFilter;
import java.nio.ByteBuffer;
import java.awt.event.MouseEvent;
import javax.swing.event.ChangeEvent;
import java.awt.event.KeyEvent;

/**
 * Extends JFrame directly. Every control is a field because the handlers below read and rewrite
 * the widgets that initComponents creates. The plain data fields further down carry the state
 * those handlers share between button presses: both lists, both native vectors, the coordinate
 * dimension, the preprocessing type and the view types.
 */
public class KHMatrixMediumDataConversionForm extends javax.swing.JFrame {
    /**
     * Groups the two "active" radio buttons so only one is selected at a time.
     * jComboBoxPreProcTypeActionPerformed checks the original button to decide where a newly
     * chosen type goes: into the original vector as the type to apply, or into the preprocessed
     * vector as the type used.
     */
    private ButtonGroup buttonGroupActive;
    private JButton jButton1;
    private JButton jButtonApplyChangesInOriginal;
    private JButton jButtonApplyChangesInPreprocessed;
    private JButton jButtonClearOriginalData;
    private JButton jButtonClearOriginalDataComplete;
    private JButton jButtonClearPreprocessedData;
    private JButton jButtonClearPreprocessedNew;
    private JButton jButtonCopyOriginalToPreprocessed;
    private JButton jButtonCopyPreprocessedToOriginal;
    private JButton jButtonFillOriginalDataFromDataSource;
    private JButton jButtonFillPreprocessedDataFromDataSource;
    private JButton jButtonInitNPrimes;
    private JButton jButtonInitPrimesUpto;
    private JButton jButtonOriginalToPreprocessed;
    private JButton jButtonPreprocessedToOriginal;
    private JButton jButtonRemoveNegativeValuesOriginal;
    private JButton jButtonRemoveNegativeValuesOriginal1;
    private JButton jButtonSaveChangesInOriginal;
    private JButton jButtonSaveChangesInPreprocessed;
    private JButton jButtonSetCoordinateDimension;
    private JButton jButtonSortOriginalList;
    private JComboBox jComboBoxAsteriskValue;
    private JComboBox jComboBoxGocronAlgorithm;
    private JComboBox jComboBoxGocronNumberBase;
    private JComboBox jComboBoxOcronAlgorithm;
    private JComboBox jComboBoxOcronEndSymbol;
    private JComboBox jComboBoxOcronType;
    private JComboBox jComboBoxOriginalDataViewType;
    private JComboBox jComboBoxPOWValue;
    private JComboBox jComboBoxPValue;
    private JComboBox jComboBoxPreProcType;
    private JComboBox jComboBoxPreprocessedDataViewType;
    private JComboBox jComboBoxQValue;
    private JComboBox jComboBoxSourceOfIntegerData;
    private JComboBox jComboBoxSourceOfIntegerDataPreprocessed;
    private JComboBox jComboBoxTWOValue;
    /**
     * Each pane holds the editable text of one side. The apply, save and transform handlers treat
     * this text as the current data and parse it into the list. Every change made by a handler
     * rebuilds the text from the list, so typed edits that were never applied are lost at that
     * point.
     */
    private JEditorPane jEditorPaneTextAreaOriginal;
    private JEditorPane jEditorPaneTextAreaPreprocessed;
    private JLabel jLabPOWValue;
    private JLabel jLabQValue;
    private JLabel jLabeCoordinateDimension;
    private JLabel jLabeInitNPrimes;
    private JLabel jLabeInitPrimesUpto;
    private JLabel jLabeMaxPrimeNumber;
    private JLabel jLabePValue;
    private JLabel jLabeTWOValue;
    private JLabel jLabelAsteriskValue;
    private JLabel jLabelCoordDimensionOriginal;
    private JLabel jLabelCoordDimensionPreprocessed;
    private JLabel jLabelDataSource;
    private JLabel jLabelGocronAlgorithm;
    private JLabel jLabelGocronNumberBase;
    private JLabel jLabelLineNumberOriginal;
    private JLabel jLabelLineNumberPreprocessed;
    private JLabel jLabelNumberOfItemssToRead;
    private JLabel jLabelNumberOfOriginalItemsNeededOriginal;
    private JLabel jLabelNumberOfOriginalItemsNeededPreprocessed;
    private JLabel jLabelNumberOfOriginalObjexs;
    private JLabel jLabelNumberOfPreprocessedObjexs;
    private JLabel jLabelOcronAlgorithm;
    private JLabel jLabelOcronEndSymbol;
    private JLabel jLabelOcronType;
    private JLabel jLabelPreprocLevel;
    private JLabel jLabelPreprocLevel1;
    private JLabel jLabelPreprocTypeUse;
    private JLabel jLabelPreprocTypeUse1;
    private JLabel jLabelPreprocessingType;
    private JMenu jMenu2;
    private JMenuBar jMenuBarDataConversion;
    private JMenu jMenuFile;
    private JMenuItem jMenuItemExit;
    private JMenuItem jMenuItemOpenOriginalFile;
    private JMenuItem jMenuItemOpenPreprocessedFile;
    private JMenuItem jMenuItemSaveAndMergeDataFiles;
    private JMenuItem jMenuItemSaveAndMergeDataFilesIncludeLineNumbers;
    private JMenuItem jMenuItemSaveOriginalFile;
    private JMenuItem jMenuItemSaveOriginalFileIncludeLineNumbers;
    private JMenuItem jMenuItemSavePreprocessedFile;
    private JMenuItem jMenuItemSavePreprocessedFileIncludeLineNumbers;
    private JPanel jPanelOcronProperties;
    private JRadioButton jRadioButtonOriginalActive;
    private JRadioButton jRadioButtonPreprocessedActive;
    private JScrollPane jScrollPaneTextAreaOriginal;
    private JScrollPane jScrollPaneTextAreaPreprocessed;
    private JPopupMenu.Separator jSeparator1;
    /**
     * Supplies the numeric preprocessing type for the combo entry "0-99 (differences)". Its value
     * is copied into _preprocessingType and shown in the read-only field
     * jTextFieldPreprocessingType. Named combo entries set it back to 0.
     */
    private JSlider jSliderdPreprocessingType;
    private JTextField jTextFieldCDimOriginalAfter;
    private JTextField jTextFieldCDimOriginalBefore;
    private JTextField jTextFieldCDimPreprocessedAfter;
    private JTextField jTextFieldCDimPreprocessedBefore;
    private JTextField jTextFieldNumberOfOriginalItemsNeededOriginal;
    private JTextField jTextFieldNumberOfOriginalItemsNeededPreprocessed;
    private JTextField jTextFieldPreprocTypelOriginalUsed;
    private JTextField jTextFieldPreprocTypelPreprocessedApply;

    /**
     * constructor for the data conversion form
     * @param parent the parent form (KHMatrixMediumExampleForm)
     */
    public KHMatrixMediumDataConversionForm(KHMatrixMediumExampleForm parent) {
        // The matrix reference is read from the parent before any widget exists. The transform,
        // fill and "new" handlers read _parent.matrix again on each press and ask the parent to
        // create one if it is still null, so this first value may be null.
        _parent = parent;
        _matrix = _parent.matrix;
        initComponents();
        // Registration with the parent comes last, so the form handed over already has every
        // widget built and wired.
        _parent.setDataConversionForm(this);
    }

    /**
     * Creates the components of the frame, wires their listeners and lays them out.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Every widget is constructed first, because the listener, model and layout calls that
        // follow refer to them through their fields.
        buttonGroupActive = new javax.swing.ButtonGroup();
        jScrollPaneTextAreaOriginal = new javax.swing.JScrollPane();
        jEditorPaneTextAreaOriginal = new javax.swing.JEditorPane();
        jButtonOriginalToPreprocessed = new javax.swing.JButton();
        jButtonPreprocessedToOriginal = new javax.swing.JButton();
        jScrollPaneTextAreaPreprocessed = new javax.swing.JScrollPane();
        jEditorPaneTextAreaPreprocessed = new javax.swing.JEditorPane();
        jButtonSaveChangesInOriginal = new javax.swing.JButton();
        jButtonSaveChangesInPreprocessed = new javax.swing.JButton();
        jComboBoxPreProcType = new javax.swing.JComboBox<>();
        jTextFieldPreprocessingType = new javax.swing.JTextField();
        jLabelPreprocessingType = new javax.swing.JLabel();
        jLabeCoordinateDimension = new javax.swing.JLabel();
        jTextFieldCoordinateDimension = new javax.swing.JTextField();
        jButtonSetCoordinateDimension = new javax.swing.JButton();
        jLabelNumberOfOriginalObjexs = new javax.swing.JLabel();
        jTextFieldNumberOfOriginalObjexs = new javax.swing.JTextField();
        jLabelNumberOfPreprocessedObjexs = new javax.swing.JLabel();
        jTextFieldNumberOfPreprocessedObjexs = new javax.swing.JTextField();
        jButtonApplyChangesInOriginal = new javax.swing.JButton();
        jButtonApplyChangesInPreprocessed = new javax.swing.JButton();
        jButtonFillOriginalDataFromDataSource = new javax.swing.JButton();
        jComboBoxSourceOfIntegerData = new javax.swing.JComboBox<>();
        jLabelNumberOfItemssToRead = new javax.swing.JLabel();
        jTextFieldNumberOfItemsToRead = new javax.swing.JTextField();
        jLabelDataSource = new javax.swing.JLabel();
        jButtonFillPreprocessedDataFromDataSource = new javax.swing.JButton();
        jTextFieldSourceInputFile = new javax.swing.JTextField();
        jComboBoxOriginalDataViewType = new javax.swing.JComboBox<>();
        jComboBoxPreprocessedDataViewType = new javax.swing.JComboBox<>();
        jButtonClearOriginalData = new javax.swing.JButton();
        jButtonClearPreprocessedData = new javax.swing.JButton();
        jButton1 = new javax.swing.JButton();
        jLabeInitPrimesUpto = new javax.swing.JLabel();
        jTextFieldInitPrimesUpto = new javax.swing.JTextField();
        jButtonInitPrimesUpto = new javax.swing.JButton();
        jLabeInitNPrimes = new javax.swing.JLabel();
        jTextFieldInitNPrimes = new javax.swing.JTextField();
        jButtonInitNPrimes = new javax.swing.JButton();
        jTextFieldMaxPrimeNumber = new javax.swing.JTextField();
        jLabeMaxPrimeNumber = new javax.swing.JLabel();
        jSliderdPreprocessingType = new javax.swing.JSlider();
        jTextFieldOriginalLineNumber = new javax.swing.JTextField();
        jTextFieldPreprocessedLinenumber = new javax.swing.JTextField();
        jLabelLineNumberOriginal = new javax.swing.JLabel();
        jLabelLineNumberPreprocessed = new javax.swing.JLabel();
        jButtonCopyOriginalToPreprocessed = new javax.swing.JButton();
        jButtonCopyPreprocessedToOriginal = new javax.swing.JButton();
        jLabelPreprocLevel = new javax.swing.JLabel();
        jLabelPreprocLevel1 = new javax.swing.JLabel();
        jTextFieldPreprocLevelOriginal = new javax.swing.JTextField();
        jTextFieldPreprocLevelPreprocessed = new javax.swing.JTextField();
        jButtonClearOriginalDataComplete = new javax.swing.JButton();
        jLabelPreprocTypeUse = new javax.swing.JLabel();
        jLabelPreprocTypeUse1 = new javax.swing.JLabel();
        jTextFieldPreprocTypelOriginalUsed = new javax.swing.JTextField();
        jTextFieldPreprocTypelPreprocessedUsed = new javax.swing.JTextField();
        jTextFieldPreprocTypelPreprocessedApply = new javax.swing.JTextField();
        jTextFieldPreprocTypelOriginalApply = new javax.swing.JTextField();
        jRadioButtonOriginalActive = new javax.swing.JRadioButton();
        jRadioButtonPreprocessedActive = new javax.swing.JRadioButton();
        jLabelCoordDimensionOriginal = new javax.swing.JLabel();
        jTextFieldCDimOriginalBefore = new javax.swing.JTextField();
        jTextFieldCDimOriginalAfter = new javax.swing.JTextField();
        jLabelNumberOfOriginalItemsNeededOriginal = new javax.swing.JLabel();
        jTextFieldNumberOfOriginalItemsNeededOriginal = new javax.swing.JTextField();
        jLabelCoordDimensionPreprocessed = new javax.swing.JLabel();
        jTextFieldCDimPreprocessedBefore = new javax.swing.JTextField();
        jTextFieldCDimPreprocessedAfter = new javax.swing.JTextField();
        jLabelNumberOfOriginalItemsNeededPreprocessed = new javax.swing.JLabel();
        jTextFieldNumberOfOriginalItemsNeededPreprocessed = new javax.swing.JTextField();
        jPanelOcronProperties = new javax.swing.JPanel();
        jComboBoxOcronType = new javax.swing.JComboBox<>();
        jLabelOcronType = new javax.swing.JLabel();
        jLabelOcronEndSymbol = new javax.swing.JLabel();
        jComboBoxOcronEndSymbol = new javax.swing.JComboBox<>();
        jLabelOcronAlgorithm = new javax.swing.JLabel();
        jComboBoxOcronAlgorithm = new javax.swing.JComboBox<>();
        jComboBoxSourceOfIntegerDataPreprocessed = new javax.swing.JComboBox<>();
        jButtonClearPreprocessedNew = new javax.swing.JButton();
        jToggleButtonLinkOriginalAndPreprocessedLists = new javax.swing.JToggleButton();
        jButtonRemoveNegativeValuesOriginal = new javax.swing.JButton();
        jButtonRemoveNegativeValuesOriginal1 = new javax.swing.JButton();
        jButtonSortOriginalList = new javax.swing.JButton();
        jLabelGocronAlgorithm = new javax.swing.JLabel();
        jComboBoxGocronAlgorithm = new javax.swing.JComboBox<>();
        jComboBoxGocronNumberBase = new javax.swing.JComboBox<>();
        jLabelGocronNumberBase = new javax.swing.JLabel();
        jLabelAsteriskValue = new javax.swing.JLabel();
        jComboBoxAsteriskValue = new javax.swing.JComboBox<>();
        jLabePValue = new javax.swing.JLabel();
        jComboBoxPValue = new javax.swing.JComboBox<>();
        jLabeTWOValue = new javax.swing.JLabel();
        jComboBoxTWOValue = new javax.swing.JComboBox<>();
        jLabPOWValue = new javax.swing.JLabel();
        jComboBoxPOWValue = new javax.swing.JComboBox<>();
        jLabQValue = new javax.swing.JLabel();
        jComboBoxQValue = new javax.swing.JComboBox<>();
        jMenuBarDataConversion = new javax.swing.JMenuBar();
        jMenuFile = new javax.swing.JMenu();
        jMenuItemOpenOriginalFile = new javax.swing.JMenuItem();
        jMenuItemOpenPreprocessedFile = new javax.swing.JMenuItem();
        jMenuItemSaveOriginalFile = new javax.swing.JMenuItem();
        jMenuItemSaveOriginalFileIncludeLineNumbers = new javax.swing.JMenuItem();
        jMenuItemSavePreprocessedFile = new javax.swing.JMenuItem();
        jMenuItemSavePreprocessedFileIncludeLineNumbers = new javax.swing.JMenuItem();
        jMenuItemSaveAndMergeDataFiles = new javax.swing.JMenuItem();
        jMenuItemSaveAndMergeDataFilesIncludeLineNumbers = new javax.swing.JMenuItem();
        jSeparator1 = new javax.swing.JPopupMenu.Separator();
        jMenuItemExit = new javax.swing.JMenuItem();
        jMenu2 = new javax.swing.JMenu();

        // Closing the frame disposes only this window and keeps the rest of the application
        // running. The "exit" menu item additionally runs cleanUp, which frees the prime tables
        // and both native index vectors before disposing.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("data conversion test tools");
        setResizable(false);

        jEditorPaneTextAreaOriginal.setBorder(javax.swing.BorderFactory.createTitledBorder("Original data"));
        // Clicks and typed keys both refresh the line field beside this pane with a zero-based
        // line index computed by getLineNumberFromCaretPosition from the caret position.
        jEditorPaneTextAreaOriginal.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jEditorPaneTextAreaOriginalMouseClicked(evt);
            }
        });
        jEditorPaneTextAreaOriginal.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jEditorPaneTextAreaOriginalKeyTyped(evt);
            }
        });
        jScrollPaneTextAreaOriginal.setViewportView(jEditorPaneTextAreaOriginal);

        // Forward conversion: builds the preprocessed side from the committed original data inside
        // a free submatrix of the parent's matrix.
        jButtonOriginalToPreprocessed.setText("Preprocessed ->");
        jButtonOriginalToPreprocessed.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonOriginalToPreprocessedActionPerformed(evt);
            }
        });

        // Inverse conversion: rebuilds the original side from the committed preprocessed data,
        // again inside a free submatrix, after supplying the start items the inverse needs.
        jButtonPreprocessedToOriginal.setText("<- Original");
        jButtonPreprocessedToOriginal.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonPreprocessedToOriginalActionPerformed(evt);
            }
        });

        jEditorPaneTextAreaPreprocessed.setBorder(javax.swing.BorderFactory.createTitledBorder("Preprocessed Data"));
        jEditorPaneTextAreaPreprocessed.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jEditorPaneTextAreaPreprocessedMouseClicked(evt);
            }
        });
        jScrollPaneTextAreaPreprocessed.setViewportView(jEditorPaneTextAreaPreprocessed);

        // "save changes to file" writes the pane to the file last opened or saved for that side. A
        // file dialog appears only while no such file is known.
        jButtonSaveChangesInOriginal.setText("save changes to file");
        jButtonSaveChangesInOriginal.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveChangesInOriginalActionPerformed(evt);
            }
        });

        jButtonSaveChangesInPreprocessed.setText("save changes to file");
        jButtonSaveChangesInPreprocessed.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveChangesInPreprocessedActionPerformed(evt);
            }
        });

        // The listener identifies most entries by their text. "ANSI" to "MidiGMQuadruple_NDMTS"
        // become types 1000 to 1004, and "Ocron" to "InversePrimeGocron" become 1010 to 1016.
        // Entry 0 takes the slider value, and the last four entries become index + 1004, so
        // "PrimePi" at index 13 is 1017. Other handlers select entries 6, 8 and 10 by index, so
        // the order of the list matters.
        jComboBoxPreProcType.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0-99 (differences)", "ANSI", "KTransform", "MidiDiffAndModTime", "MidiTriple_NDMT", "MidiGMQuadruple_NDMTS", "Ocron", "Gocron", "PrimeOcron", "PrimeGocron", "VirtualOcron", "VirtualGocron", "InversePrimeGocron", "PrimePi", "NthPrime", "NotPrimePi", "NthNotPrime" }
    ));
    jComboBoxPreProcType.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jComboBoxPreProcTypeActionPerformed(evt);
        }
    }
    );

    // Read-only display of _preprocessingType. It is written by the slider listener, the combo
    // listener and the fill handlers. Named types show 0 here, and the ocron fill cases leave it
    // empty.
    jTextFieldPreprocessingType.setEditable(false);
    jTextFieldPreprocessingType.setText("0");

    jLabelPreprocessingType.setText("Preprocessing Type:");

    jLabeCoordinateDimension.setText("coordinate dimension:");

    // Starts at 1 to match _coordDimension. The text is applied only by the "set" button or at the
    // start of a transform. Values outside 1..64 are ignored there, and text that is not a number
    // throws.
    jTextFieldCoordinateDimension.setText("1");

    jButtonSetCoordinateDimension.setText("set");
    jButtonSetCoordinateDimension.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonSetCoordinateDimensionActionPerformed(evt);
        }
    }
    );

    jLabelNumberOfOriginalObjexs.setText("number of original objexs:");

    // Disabled display of _numberOfOriginalObjexs, the list size divided by the coordinate
    // dimension. The fill, parse and transform handlers rewrite it after each change.
    jTextFieldNumberOfOriginalObjexs.setEditable(false);
    jTextFieldNumberOfOriginalObjexs.setText("0");
    jTextFieldNumberOfOriginalObjexs.setEnabled(false);

    jLabelNumberOfPreprocessedObjexs.setText("number of preprocessed objexs:");

    jTextFieldNumberOfPreprocessedObjexs.setEditable(false);
    jTextFieldNumberOfPreprocessedObjexs.setText("0");
    jTextFieldNumberOfPreprocessedObjexs.setEnabled(false);

    // "apply changes" commits the pane text to the list and then to the native vector without
    // writing a file. It is also called internally before conversions and copies.
    jButtonApplyChangesInOriginal.setText("apply changes");
    jButtonApplyChangesInOriginal.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonApplyChangesInOriginalActionPerformed(evt);
        }
    }
    );

    jButtonApplyChangesInPreprocessed.setText("apply changes");
    jButtonApplyChangesInPreprocessed.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonApplyChangesInPreprocessedActionPerformed(evt);
        }
    }
    );

    jButtonFillOriginalDataFromDataSource.setForeground(new java.awt.Color(255, 0, 0));
    jButtonFillOriginalDataFromDataSource.setMnemonic('Q');
    jButtonFillOriginalDataFromDataSource.setText("fill original data");
    jButtonFillOriginalDataFromDataSource.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonFillOriginalDataFromDataSourceActionPerformed(evt);
        }
    }
    );

    // Indexes 0 to 17 select the case with the same number in
    // jButtonFillOriginalDataFromDataSourceActionPerformed. The blank entry at index 18 reaches
    // that switch's empty default, so filling then leaves the original list cleared and the object
    // count at 0.
    jComboBoxSourceOfIntegerData.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "(file), items sperated by <LF>", "primenumbers", "PI decimals", "sigma function", "primenumbers (modulus test)", "polynome test", "Mersenne primenumbers", "Sinus test", "random numbers (0-100)", "random numbers (0-10)", "natural numbers, 1,2,3,...", "square numbers 1,2,4,9,...", "2 ^ i", "2 ^ i - 1", "2 ^ i +1", "2 ^ i | i (alternate)", "2 ^ p -1", "2 ^ p +1", " " }
));
// Choosing a source only records its index and switches the original view back to integer values.
// The data itself is produced when "fill original data" is pressed.
jComboBoxSourceOfIntegerData.addActionListener(new java.awt.event.ActionListener() {
    public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxSourceOfIntegerDataActionPerformed(evt);
    }
}
);

// The handlers accept any positive count. The pi source caps it at 10000, several internal sources
// overwrite it with their own fixed count, and the dimension-4 modulus source rounds it up to a
// multiple of 4. The new value is written back to the field in each case.
jLabelNumberOfItemssToRead.setText("number of int numbers to read (10-1000)");

jTextFieldNumberOfItemsToRead.setText("1000");

jLabelDataSource.setText("data source for testing:");

jButtonFillPreprocessedDataFromDataSource.setForeground(new java.awt.Color(255, 0, 0));
jButtonFillPreprocessedDataFromDataSource.setMnemonic('Q');
jButtonFillPreprocessedDataFromDataSource.setText("fill preprocessed data");
jButtonFillPreprocessedDataFromDataSource.addActionListener(new java.awt.event.ActionListener() {
    public void actionPerformed(java.awt.event.ActionEvent evt) {
        jButtonFillPreprocessedDataFromDataSourceActionPerformed(evt);
    }
}
);

// Read-only. The fill handlers write here the name of the chosen file or a text naming the
// internal source that produced the data.
jTextFieldSourceInputFile.setEditable(false);

// Only some entries are rendered: index 0 shows integers with one object per line, index 1 shows
// one character per value, and index 5 on the preprocessed side shows one ocron per line. The MIDI
// entries fall into the default branch of the render helpers, which leaves the pane text as it
// was.
jComboBoxOriginalDataViewType.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Integer values", "ANSI Text", "MIDI (cdim = 2)", "MIDI (cdim = 3)", "MIDI (cdim = 4)", "OCRON" }
));
jComboBoxOriginalDataViewType.addActionListener(new java.awt.event.ActionListener() {
    public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxOriginalDataViewTypeActionPerformed(evt);
    }
}
);

jComboBoxPreprocessedDataViewType.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Integer values", "ANSI Text", "MIDI (cdim = 2)", "MIDI (cdim = 3)", "MIDI (cdim = 4)", "OCRON" }
));
jComboBoxPreprocessedDataViewType.addActionListener(new java.awt.event.ActionListener() {
    public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxPreprocessedDataViewTypeActionPerformed(evt);
    }
}
);

// "clear" keeps only the leading values that the library reports as needed for the current
// preprocessing type. "clear all" removes every original value.
jButtonClearOriginalData.setText("clear");
jButtonClearOriginalData.addActionListener(new java.awt.event.ActionListener() {
    public void actionPerformed(java.awt.event.ActionEvent evt) {
        jButtonClearOriginalDataActionPerformed(evt);
    }
}
);

jButtonClearPreprocessedData.setText("clear");
jButtonClearPreprocessedData.addActionListener(new java.awt.event.ActionListener() {
    public void actionPerformed(java.awt.event.ActionEvent evt) {
        jButtonClearPreprocessedDataActionPerformed(evt);
    }
}
);

// Runs the fixed self-test in jButton1ActionPerformed. It converts the first 24 primes and prints
// the vector before and after to standard output.
jButton1.setText("jButton1");
jButton1.addActionListener(new java.awt.event.ActionListener() {
    public void actionPerformed(java.awt.event.ActionEvent evt) {
        jButton1ActionPerformed(evt);
    }
}
);

jLabeInitPrimesUpto.setText("primes up to");

// These three fields describe the prime table. The two init buttons read the first two, and every
// prime initialisation rewrites all three with the range, the count and the largest prime.
jTextFieldInitPrimesUpto.setText("0");

jButtonInitPrimesUpto.setText("init");
jButtonInitPrimesUpto.addActionListener(new java.awt.event.ActionListener() {
    public void actionPerformed(java.awt.event.ActionEvent evt) {
        jButtonInitPrimesUptoActionPerformed(evt);
    }
}
);

jLabeInitNPrimes.setText("# of primes");

jTextFieldInitNPrimes.setText("0");

jButtonInitNPrimes.setText("init");
jButtonInitNPrimes.addActionListener(new java.awt.event.ActionListener() {
    public void actionPerformed(java.awt.event.ActionEvent evt) {
        jButtonInitNPrimesActionPerformed(evt);
    }
}
);

jTextFieldMaxPrimeNumber.setText("0");
jLabeMaxPrimeNumber.setText("max. primenumber");

// JSlider's default range is 0 to 100. With extent 1 the reachable values are 0 to 99, which
// matches the label of combo entry 0. The start value 0 matches the initial text "0" of the type
// field.
jSliderdPreprocessingType.setValue(0);
jSliderdPreprocessingType.setExtent(1);
// Moving the slider also forces the combo box back to entry 0 (see
// jSliderdPreprocessingTypeStateChanged), so a numeric type always pairs with "0-99
// (differences)".
jSliderdPreprocessingType.addChangeListener(new javax.swing.event.ChangeListener() {
public void stateChanged(javax.swing.event.ChangeEvent evt) {
jSliderdPreprocessingTypeStateChanged(evt);
}
}
);

// Disabled, read-only display of the caret's line index. Only the mouse and key handlers of the
// panes write it.
jTextFieldOriginalLineNumber.setEditable(false);
jTextFieldOriginalLineNumber.setText("0");
jTextFieldOriginalLineNumber.setEnabled(false);

jTextFieldPreprocessedLinenumber.setEditable(false);
jTextFieldPreprocessedLinenumber.setText("0");
jTextFieldPreprocessedLinenumber.setEnabled(false);

jLabelLineNumberOriginal.setText("line:");

jLabelLineNumberPreprocessed.setText("line:");

jButtonCopyOriginalToPreprocessed.setText("COPY ->");
jButtonCopyOriginalToPreprocessed.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jButtonCopyOriginalToPreprocessedActionPerformed(evt);
}
}
);

jButtonCopyPreprocessedToOriginal.setText("<- COPY");
jButtonCopyPreprocessedToOriginal.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jButtonCopyPreprocessedToOriginalActionPerformed(evt);
}
}
);

jLabelPreprocLevel.setText("preproc. level:");

jLabelPreprocLevel1.setText("preproc. level:");

// -1 stands for a level not yet known. The levels are replaced by the value the library reports
// after a transform, copy or fill, or by 0 when a fill or "new" starts a fresh preprocessed
// vector.
jTextFieldPreprocLevelOriginal.setEditable(false);
jTextFieldPreprocLevelOriginal.setText("-1");

jTextFieldPreprocLevelPreprocessed.setEditable(false);
jTextFieldPreprocLevelPreprocessed.setText("-1");

jButtonClearOriginalDataComplete.setText("clear all");
jButtonClearOriginalDataComplete.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jButtonClearOriginalDataCompleteActionPerformed(evt);
}
}
);

jLabelPreprocTypeUse.setText("used/apply:");

jLabelPreprocTypeUse1.setText("used/apply:");

// The "used/apply" fields stay -1 until written. The preprocessed "used" field is written by the
// fill and "new" handlers. The two "apply" fields are written by the combo listener when it passes
// a type into an index vector.
jTextFieldPreprocTypelOriginalUsed.setEditable(false);
jTextFieldPreprocTypelOriginalUsed.setText("-1");

jTextFieldPreprocTypelPreprocessedUsed.setEditable(false);
jTextFieldPreprocTypelPreprocessedUsed.setText("-1");

jTextFieldPreprocTypelPreprocessedApply.setEditable(false);
jTextFieldPreprocTypelPreprocessedApply.setText("-1");

jTextFieldPreprocTypelOriginalApply.setEditable(false);
jTextFieldPreprocTypelOriginalApply.setText("-1");

// The original side starts as the active side. Until the other button is chosen, a type picked in
// the combo box is set as the original vector's type to apply.
buttonGroupActive.add(jRadioButtonOriginalActive);
jRadioButtonOriginalActive.setSelected(true);
jRadioButtonOriginalActive.setText("active");

buttonGroupActive.add(jRadioButtonPreprocessedActive);
jRadioButtonPreprocessedActive.setText("active");

jLabelCoordDimensionOriginal.setText("CDim (before/after):");

jTextFieldCDimOriginalBefore.setEditable(false);
jTextFieldCDimOriginalBefore.setText("-1");

jTextFieldCDimOriginalAfter.setEditable(false);
jTextFieldCDimOriginalAfter.setText("-1");

jLabelNumberOfOriginalItemsNeededOriginal.setText("# original items needed:");

jTextFieldNumberOfOriginalItemsNeededOriginal.setEditable(false);
jTextFieldNumberOfOriginalItemsNeededOriginal.setText("-1");

jLabelCoordDimensionPreprocessed.setText("CDim (before/after):");

jTextFieldCDimPreprocessedBefore.setEditable(false);
jTextFieldCDimPreprocessedBefore.setText("-1");

jTextFieldCDimPreprocessedAfter.setEditable(false);
jTextFieldCDimPreprocessedAfter.setText("-1");

jLabelNumberOfOriginalItemsNeededPreprocessed.setText("# original items needed:");

jTextFieldNumberOfOriginalItemsNeededPreprocessed.setEditable(false);
jTextFieldNumberOfOriginalItemsNeededPreprocessed.setText("-1");

jPanelOcronProperties.setBorder(javax.swing.BorderFactory.createTitledBorder("Ocron properties"));

// The ocron type handed to the library is the entry index + 3, so index 0 is type 3 and index 5 is
// type 8. Index 5 is selected before the listener is attached, so no conflict warning appears
// while the form is being built.
jComboBoxOcronType.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "type 3: (2,*,P)", "type 4: (2,*,P,^) (default)", "type 5: (2,*,P,^,Q)", "type 6: (P,*)", "type 7: (2,P,^)", "type 8: (2,*,P,^), Enhanced" }
));
jComboBoxOcronType.setSelectedIndex(5);
jComboBoxOcronType.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jComboBoxOcronTypeActionPerformed(evt);
}
}
);

jLabelOcronType.setText("ocron type:");

jLabelOcronEndSymbol.setText("ocron end-symbol:");

// jComboBoxOcronEndSymbolActionPerformed maps index 0 to 95 (the code of '_'), index 1 to 10 (the
// line feed) and the blank index 2 to -1. Index 1 is preselected before the listener exists.
jComboBoxOcronEndSymbol.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "'_' (underscore)", "(LF) (linefeed) (default)", " " }
));
jComboBoxOcronEndSymbol.setSelectedIndex(1);
jComboBoxOcronEndSymbol.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jComboBoxOcronEndSymbolActionPerformed(evt);
}
}
);
// setSelectedIndex(1) above ran before the listener was added, so the handler is called once by
// hand. This sets _ocronEndSymbol to 10 before any transform copies it into the gocron parameters.
jComboBoxOcronEndSymbolActionPerformed(null);

jLabelOcronAlgorithm.setText("ocron algorithm:");

// The selected index is copied unchanged into the _ocronAlgorithm parameter by the transform and
// fill handlers. No listener is attached.
jComboBoxOcronAlgorithm.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "standard: (recursive) (default)", "type 1: (not yet implemented)" }
));

// Inner layout of the ocron panel: labels in one column, their combo boxes in the next, each row
// aligned on the text baseline.
javax.swing.GroupLayout jPanelOcronPropertiesLayout = new javax.swing.GroupLayout(jPanelOcronProperties);
jPanelOcronProperties.setLayout(jPanelOcronPropertiesLayout);
jPanelOcronPropertiesLayout.setHorizontalGroup(
jPanelOcronPropertiesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addGroup(jPanelOcronPropertiesLayout.createSequentialGroup()
.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
.addGroup(jPanelOcronPropertiesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addComponent(jLabelOcronType)
.addComponent(jLabelOcronEndSymbol)
.addComponent(jLabelOcronAlgorithm))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(jPanelOcronPropertiesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addComponent(jComboBoxOcronType, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jComboBoxOcronEndSymbol, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jComboBoxOcronAlgorithm, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
);
jPanelOcronPropertiesLayout.setVerticalGroup(
jPanelOcronPropertiesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addGroup(jPanelOcronPropertiesLayout.createSequentialGroup()
.addGroup(jPanelOcronPropertiesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jLabelOcronType)
.addComponent(jComboBoxOcronType, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(jPanelOcronPropertiesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jLabelOcronEndSymbol)
.addComponent(jComboBoxOcronEndSymbol, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(jPanelOcronPropertiesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jLabelOcronAlgorithm)
.addComponent(jComboBoxOcronAlgorithm, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
.addContainerGap(12, Short.MAX_VALUE))
);

// Indexes 0 to 7 select the case with the same number in
// jButtonFillPreprocessedDataFromDataSourceActionPerformed. Indexes 3 to 5 also preset the ocron
// type, preprocessing type and gocron values in
// jComboBoxSourceOfIntegerDataPreprocessedActionPerformed as soon as they are chosen.
jComboBoxSourceOfIntegerDataPreprocessed.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "(file), items sperated by <LF>", "constant values (1)", "natural numbers, 1,2,3,...", "incremented ocrons", "incremented Prime ocrons", "incremented virtual ocrons (type 4)", "tp 4 Ocrons 2 ^ P(i)-1", "tp 4 Ocrons 2 ^ P(i)+1", "tp 6 Ocrons 2 ^ P(i)-1", "tp 6 Ocrons 2 ^ P(i)+1", " " }
));
jComboBoxSourceOfIntegerDataPreprocessed.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jComboBoxSourceOfIntegerDataPreprocessedActionPerformed(evt);
}
}
);

// "new" empties the preprocessed side and gives it a fresh index vector, prepared for values typed
// by hand and committed with "apply changes".
jButtonClearPreprocessedNew.setText("new");
jButtonClearPreprocessedNew.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jButtonClearPreprocessedNewActionPerformed(evt);
}
}
);

// The toggle state is copied into _linkOriginalAndPreprocessedLists. While it is set, removing
// original values also removes the matching preprocessed entries.
jToggleButtonLinkOriginalAndPreprocessedLists.setText("Link!");
jToggleButtonLinkOriginalAndPreprocessedLists.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jToggleButtonLinkOriginalAndPreprocessedListsActionPerformed(evt);
}
}
);

// The handler removes every original value that is zero or negative, and with linked lists the
// matching preprocessed entries too.
jButtonRemoveNegativeValuesOriginal.setText("<- remove <0");
jButtonRemoveNegativeValuesOriginal.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jButtonRemoveNegativeValuesOriginalActionPerformed(evt);
}
}
);

jButtonRemoveNegativeValuesOriginal1.setText("remove <0 ->");

// Sorts the original values ascending, then pushes them to the pane and to the native vector.
jButtonSortOriginalList.setText("<- sort");
jButtonSortOriginalList.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jButtonSortOriginalListActionPerformed(evt);
}
}
);

jLabelGocronAlgorithm.setText("Gocron algorithm:");

jComboBoxGocronAlgorithm.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "standard: (default)", "type 1: (not yet implemented)" }
));

// The transform and fill handlers copy the selected index unchanged into the _gocronNumberBase
// parameter.
jComboBoxGocronNumberBase.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0: (auto, depends on ocrontype)", "1: (not allowed)", "2: (Prime Gocron)", "3: (*,P,2)", "4: (*,P,2,^)", "5: (*,P,2,^,Q)", "6:7:", "8:", "9:", "10:", "11:", "12:", "13" }
));
jComboBoxGocronNumberBase.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jComboBoxGocronNumberBaseActionPerformed(evt);
}
}
);

jLabelGocronNumberBase.setText("number base:");

jLabelAsteriskValue.setText("Asterisk Value:");

// In each of the five value combo boxes, entry i reads i, so the selected index equals the value
// copied into the gocron parameters. The preset handler picks the entries marked "(default)":
// asterisk 0, P 1, two 2, pow 3, Q 4.
jComboBoxAsteriskValue.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0 (default)", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" }
));

jLabePValue.setText("P-Value:");

jComboBoxPValue.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1 (default)", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" }
));
// Preselecting the "(default)" entries here means a transform uses these values without any user
// action.
jComboBoxPValue.setSelectedIndex(1);

jLabeTWOValue.setText("Two-Value:");

jComboBoxTWOValue.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2 (default)", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" }
));
jComboBoxTWOValue.setSelectedIndex(2);

jLabPOWValue.setText("Pow-Value:");

jComboBoxPOWValue.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3 (default)", "4", "5", "6", "7", "8", "9", "10", "11", "12" }
));
jComboBoxPOWValue.setSelectedIndex(3);

jLabQValue.setText("Q-Value:");

jComboBoxQValue.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3", "4 (default)", "5", "6", "7", "8", "9", "10", "11", "12" }
));
jComboBoxQValue.setSelectedIndex(4);

jMenuFile.setText("File");

// File menu. The open items load a pane and parse it. Each save item first parses and commits,
// then writes the pane text as-is, with line numbers, or with both panes merged.
jMenuItemOpenOriginalFile.setText("open original data file");
jMenuItemOpenOriginalFile.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jMenuItemOpenOriginalFileActionPerformed(evt);
}
}
);
jMenuFile.add(jMenuItemOpenOriginalFile);

jMenuItemOpenPreprocessedFile.setText("open preprocessed data file");
jMenuItemOpenPreprocessedFile.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jMenuItemOpenPreprocessedFileActionPerformed(evt);
}
}
);
jMenuFile.add(jMenuItemOpenPreprocessedFile);

jMenuItemSaveOriginalFile.setText("save original data file");
jMenuItemSaveOriginalFile.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jMenuItemSaveOriginalFileActionPerformed(evt);
}
}
);
jMenuFile.add(jMenuItemSaveOriginalFile);

jMenuItemSaveOriginalFileIncludeLineNumbers.setText("save original data file (incl. LNs)");
jMenuItemSaveOriginalFileIncludeLineNumbers.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jMenuItemSaveOriginalFileIncludeLineNumbersActionPerformed(evt);
}
}
);
jMenuFile.add(jMenuItemSaveOriginalFileIncludeLineNumbers);

jMenuItemSavePreprocessedFile.setText("save preprocessed data file");
jMenuItemSavePreprocessedFile.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jMenuItemSavePreprocessedFileActionPerformed(evt);
}
}
);
jMenuFile.add(jMenuItemSavePreprocessedFile);

jMenuItemSavePreprocessedFileIncludeLineNumbers.setText("save preprocessed data file (incl. LNs)");
jMenuItemSavePreprocessedFileIncludeLineNumbers.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jMenuItemSavePreprocessedFileIncludeLineNumbersActionPerformed(evt);
}
}
);
jMenuFile.add(jMenuItemSavePreprocessedFileIncludeLineNumbers);

jMenuItemSaveAndMergeDataFiles.setText("save and merge data files");
jMenuItemSaveAndMergeDataFiles.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jMenuItemSaveAndMergeDataFilesActionPerformed(evt);
}
}
);
jMenuFile.add(jMenuItemSaveAndMergeDataFiles);

jMenuItemSaveAndMergeDataFilesIncludeLineNumbers.setText("save and merge data files (incl. LNs)");
jMenuItemSaveAndMergeDataFilesIncludeLineNumbers.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jMenuItemSaveAndMergeDataFilesIncludeLineNumbersActionPerformed(evt);
}
}
);
jMenuFile.add(jMenuItemSaveAndMergeDataFilesIncludeLineNumbers);
jMenuFile.add(jSeparator1);

jMenuItemExit.setText("exit");
jMenuItemExit.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jMenuItemExitActionPerformed(evt);
}
}
);
jMenuFile.add(jMenuItemExit);

jMenuBarDataConversion.add(jMenuFile);

jMenu2.setText("Edit");
jMenuBarDataConversion.add(jMenu2);

setJMenuBar(jMenuBarDataConversion);

// Horizontal layout, from left to right: the original column (status rows, pane and buttons), the
// column of transfer and copy buttons, the preprocessed column, and the settings column with type,
// dimension, data source, primes, ocron panel and gocron values.
javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
getContentPane().setLayout(layout);
layout.setHorizontalGroup(
layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addGroup(layout.createSequentialGroup()
.addContainerGap()
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addGroup(layout.createSequentialGroup()
.addComponent(jButtonSaveChangesInOriginal)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jButtonApplyChangesInOriginal)
.addGap(15, 15, 15)
.addComponent(jButtonClearOriginalData)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jButtonClearOriginalDataComplete))
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
.addGroup(layout.createSequentialGroup()
.addComponent(jLabelLineNumberOriginal)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
.addComponent(jTextFieldOriginalLineNumber, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jLabelPreprocLevel)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jTextFieldPreprocLevelOriginal, javax.swing.GroupLayout.PREFERRED_SIZE, 39, javax.swing.GroupLayout.PREFERRED_SIZE)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jLabelPreprocTypeUse)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
.addComponent(jTextFieldPreprocTypelOriginalUsed, javax.swing.GroupLayout.PREFERRED_SIZE, 38, javax.swing.GroupLayout.PREFERRED_SIZE)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jTextFieldPreprocTypelOriginalApply, javax.swing.GroupLayout.PREFERRED_SIZE, 38, javax.swing.GroupLayout.PREFERRED_SIZE))
.addGroup(layout.createSequentialGroup()
.addComponent(jLabelNumberOfOriginalObjexs)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jTextFieldNumberOfOriginalObjexs, javax.swing.GroupLayout.PREFERRED_SIZE, 41, javax.swing.GroupLayout.PREFERRED_SIZE)
.addGap(18, 18, 18)
.addComponent(jComboBoxOriginalDataViewType, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
.addComponent(jRadioButtonOriginalActive)))
.addGroup(layout.createSequentialGroup()
.addComponent(jScrollPaneTextAreaOriginal, javax.swing.GroupLayout.PREFERRED_SIZE, 362, javax.swing.GroupLayout.PREFERRED_SIZE)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addComponent(jButtonSortOriginalList)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addComponent(jButtonRemoveNegativeValuesOriginal1, 0, 0, Short.MAX_VALUE)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
.addComponent(jButtonRemoveNegativeValuesOriginal, 0, 0, Short.MAX_VALUE)
.addComponent(jButtonCopyPreprocessedToOriginal, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
.addComponent(jButtonCopyOriginalToPreprocessed, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
.addComponent(jButtonPreprocessedToOriginal, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
.addComponent(jButtonOriginalToPreprocessed, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
.addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
.addComponent(jButton1)
.addGap(21, 21, 21))))
.addGroup(layout.createSequentialGroup()
.addComponent(jLabelCoordDimensionOriginal)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jTextFieldCDimOriginalBefore, javax.swing.GroupLayout.PREFERRED_SIZE, 38, javax.swing.GroupLayout.PREFERRED_SIZE)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jTextFieldCDimOriginalAfter, javax.swing.GroupLayout.PREFERRED_SIZE, 38, javax.swing.GroupLayout.PREFERRED_SIZE)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jLabelNumberOfOriginalItemsNeededOriginal)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
.addComponent(jTextFieldNumberOfOriginalItemsNeededOriginal, javax.swing.GroupLayout.PREFERRED_SIZE, 38, javax.swing.GroupLayout.PREFERRED_SIZE)
.addGap(38, 38, 38)
.addComponent(jToggleButtonLinkOriginalAndPreprocessedLists)))
.addGap(10, 10, 10)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addGroup(layout.createSequentialGroup()
.addComponent(jLabelCoordDimensionPreprocessed)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jTextFieldCDimPreprocessedBefore, javax.swing.GroupLayout.PREFERRED_SIZE, 38, javax.swing.GroupLayout.PREFERRED_SIZE)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jTextFieldCDimPreprocessedAfter, javax.swing.GroupLayout.PREFERRED_SIZE, 38, javax.swing.GroupLayout.PREFERRED_SIZE)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jLabelNumberOfOriginalItemsNeededPreprocessed)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
.addComponent(jTextFieldNumberOfOriginalItemsNeededPreprocessed, javax.swing.GroupLayout.PREFERRED_SIZE, 38, javax.swing.GroupLayout.PREFERRED_SIZE))
.addGroup(layout.createSequentialGroup()
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addGroup(layout.createSequentialGroup()
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addComponent(jLabelNumberOfPreprocessedObjexs)
.addGroup(layout.createSequentialGroup()
.addComponent(jLabelLineNumberPreprocessed)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jTextFieldPreprocessedLinenumber, javax.swing.GroupLayout.PREFERRED_SIZE, 58, javax.swing.GroupLayout.PREFERRED_SIZE)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jLabelPreprocLevel1)))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
.addComponent(jTextFieldNumberOfPreprocessedObjexs)
.addComponent(jTextFieldPreprocLevelPreprocessed, javax.swing.GroupLayout.DEFAULT_SIZE, 39, Short.MAX_VALUE))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addGroup(layout.createSequentialGroup()
.addComponent(jLabelPreprocTypeUse1)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jTextFieldPreprocTypelPreprocessedUsed, javax.swing.GroupLayout.PREFERRED_SIZE, 38, javax.swing.GroupLayout.PREFERRED_SIZE)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jTextFieldPreprocTypelPreprocessedApply, javax.swing.GroupLayout.PREFERRED_SIZE, 38, javax.swing.GroupLayout.PREFERRED_SIZE))
.addGroup(layout.createSequentialGroup()
.addComponent(jComboBoxPreprocessedDataViewType, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jRadioButtonPreprocessedActive))))
.addComponent(jScrollPaneTextAreaPreprocessed, javax.swing.GroupLayout.PREFERRED_SIZE, 359, javax.swing.GroupLayout.PREFERRED_SIZE))
.addGap(18, 18, 18)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
.addComponent(jLabelPreprocessingType)
.addGroup(layout.createSequentialGroup()
.addComponent(jTextFieldPreprocessingType, javax.swing.GroupLayout.PREFERRED_SIZE, 88, javax.swing.GroupLayout.PREFERRED_SIZE)
.addGap(18, 18, 18)
.addComponent(jSliderdPreprocessingType, javax.swing.GroupLayout.DEFAULT_SIZE, 152, Short.MAX_VALUE))
.addComponent(jComboBoxPreProcType, javax.swing.GroupLayout.PREFERRED_SIZE, 202, javax.swing.GroupLayout.PREFERRED_SIZE)
.addGroup(layout.createSequentialGroup()
.addComponent(jLabeCoordinateDimension)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jTextFieldCoordinateDimension, javax.swing.GroupLayout.PREFERRED_SIZE, 28, javax.swing.GroupLayout.PREFERRED_SIZE)
.addGap(26, 26, 26)
.addComponent(jButtonSetCoordinateDimension)))
.addComponent(jLabelDataSource)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
.addGroup(layout.createSequentialGroup()
.addComponent(jLabelNumberOfItemssToRead)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
.addComponent(jTextFieldNumberOfItemsToRead, javax.swing.GroupLayout.PREFERRED_SIZE, 51, javax.swing.GroupLayout.PREFERRED_SIZE))
.addGroup(layout.createSequentialGroup()
.addComponent(jButtonFillOriginalDataFromDataSource)
.addGap(18, 18, 18)
.addComponent(jButtonFillPreprocessedDataFromDataSource))
.addComponent(jTextFieldSourceInputFile)
.addGroup(layout.createSequentialGroup()
.addComponent(jComboBoxSourceOfIntegerData, javax.swing.GroupLayout.PREFERRED_SIZE, 162, javax.swing.GroupLayout.PREFERRED_SIZE)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jComboBoxSourceOfIntegerDataPreprocessed, javax.swing.GroupLayout.PREFERRED_SIZE, 156, javax.swing.GroupLayout.PREFERRED_SIZE)))
.addGroup(layout.createSequentialGroup()
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addComponent(jLabeInitPrimesUpto)
.addComponent(jLabeInitNPrimes)
.addComponent(jLabeMaxPrimeNumber))
.addGap(10, 10, 10)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
.addComponent(jTextFieldMaxPrimeNumber, javax.swing.GroupLayout.Alignment.LEADING)
.addComponent(jTextFieldInitPrimesUpto, javax.swing.GroupLayout.Alignment.LEADING)
.addComponent(jTextFieldInitNPrimes, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 123, javax.swing.GroupLayout.PREFERRED_SIZE))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addComponent(jButtonInitPrimesUpto, javax.swing.GroupLayout.Alignment.TRAILING)
.addComponent(jButtonInitNPrimes, javax.swing.GroupLayout.Alignment.TRAILING)))
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
.addGroup(layout.createSequentialGroup()
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addComponent(jLabelGocronAlgorithm)
.addComponent(jLabelGocronNumberBase))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
.addComponent(jComboBoxGocronAlgorithm, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
.addComponent(jComboBoxGocronNumberBase, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
.addComponent(jPanelOcronProperties, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addGroup(javax.swing.GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
.addGap(15, 15, 15)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
.addComponent(jLabelAsteriskValue, javax.swing.GroupLayout.DEFAULT_SIZE, 84, Short.MAX_VALUE)
.addComponent(jLabQValue, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
.addComponent(jLabPOWValue, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
.addComponent(jLabeTWOValue, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
.addComponent(jLabePValue, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addComponent(jComboBoxQValue, 0, 185, Short.MAX_VALUE)
.addComponent(jComboBoxTWOValue, 0, 184, Short.MAX_VALUE)
.addComponent(jComboBoxPValue, 0, 184, Short.MAX_VALUE)
.addComponent(jComboBoxAsteriskValue, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
.addComponent(jComboBoxPOWValue, 0, 185, Short.MAX_VALUE))))))
.addGroup(layout.createSequentialGroup()
.addComponent(jButtonSaveChangesInPreprocessed)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jButtonApplyChangesInPreprocessed)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jButtonClearPreprocessedData)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jButtonClearPreprocessedNew)))
.addContainerGap())
);
// Vertical layout: status rows across the top, the panes side by side next to the settings column,
// and the save/apply/clear rows at the bottom. The transfer buttons start 86 pixels down in the
// gap between the panes.
layout.setVerticalGroup(
layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addGroup(layout.createSequentialGroup()
.addContainerGap()
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addGroup(layout.createSequentialGroup()
.addComponent(jLabelPreprocessingType)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jComboBoxPreProcType, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addComponent(jTextFieldPreprocessingType, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jSliderdPreprocessingType, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
.addGroup(layout.createSequentialGroup()
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jLabelNumberOfOriginalObjexs, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jTextFieldNumberOfOriginalObjexs, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jComboBoxOriginalDataViewType, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jRadioButtonOriginalActive)
.addComponent(jLabelNumberOfPreprocessedObjexs, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jTextFieldNumberOfPreprocessedObjexs, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jComboBoxPreprocessedDataViewType, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jRadioButtonPreprocessedActive))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jLabelLineNumberOriginal)
.addComponent(jTextFieldOriginalLineNumber, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jLabelPreprocLevel)
.addComponent(jTextFieldPreprocLevelOriginal, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jLabelPreprocTypeUse)
.addComponent(jTextFieldPreprocTypelOriginalUsed, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jTextFieldPreprocTypelOriginalApply, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jLabelLineNumberPreprocessed)
.addComponent(jTextFieldPreprocessedLinenumber, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jLabelPreprocLevel1)
.addComponent(jTextFieldPreprocLevelPreprocessed, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jLabelPreprocTypeUse1)
.addComponent(jTextFieldPreprocTypelPreprocessedUsed, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jTextFieldPreprocTypelPreprocessedApply, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jLabelCoordDimensionOriginal, javax.swing.GroupLayout.PREFERRED_SIZE, 13, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jTextFieldCDimOriginalBefore, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jTextFieldCDimOriginalAfter, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jLabelNumberOfOriginalItemsNeededOriginal)
.addComponent(jTextFieldNumberOfOriginalItemsNeededOriginal, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jLabelCoordDimensionPreprocessed, javax.swing.GroupLayout.PREFERRED_SIZE, 13, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jTextFieldCDimPreprocessedBefore, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jTextFieldCDimPreprocessedAfter, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jLabelNumberOfOriginalItemsNeededPreprocessed)
.addComponent(jTextFieldNumberOfOriginalItemsNeededPreprocessed, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jToggleButtonLinkOriginalAndPreprocessedLists))
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
.addGroup(layout.createSequentialGroup()
.addGap(18, 18, 18)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
.addGroup(javax.swing.GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jLabeCoordinateDimension, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jTextFieldCoordinateDimension, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jButtonSetCoordinateDimension))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jLabelDataSource, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jComboBoxSourceOfIntegerData, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jComboBoxSourceOfIntegerDataPreprocessed, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jButtonFillOriginalDataFromDataSource)
.addComponent(jButtonFillPreprocessedDataFromDataSource))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jLabelNumberOfItemssToRead, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jTextFieldNumberOfItemsToRead, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jTextFieldSourceInputFile, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
.addGroup(layout.createSequentialGroup()
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jLabeInitPrimesUpto, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jTextFieldInitPrimesUpto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
.addGap(4, 4, 4)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jLabeInitNPrimes, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jTextFieldInitNPrimes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
.addGap(3, 3, 3)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jTextFieldMaxPrimeNumber, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jLabeMaxPrimeNumber, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE)))
.addGroup(layout.createSequentialGroup()
.addComponent(jButtonInitPrimesUpto)
.addGap(4, 4, 4)
.addComponent(jButtonInitNPrimes)))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jPanelOcronProperties, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jLabelGocronNumberBase)
.addComponent(jComboBoxGocronNumberBase, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jLabelGocronAlgorithm)
.addComponent(jComboBoxGocronAlgorithm, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jLabelAsteriskValue)
.addComponent(jComboBoxAsteriskValue, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jLabePValue)
.addComponent(jComboBoxPValue, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jLabeTWOValue)
.addComponent(jComboBoxTWOValue, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jLabPOWValue)
.addComponent(jComboBoxPOWValue, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
.addComponent(jScrollPaneTextAreaPreprocessed)
.addComponent(jScrollPaneTextAreaOriginal))
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jButtonSaveChangesInPreprocessed)
.addComponent(jButtonApplyChangesInPreprocessed)
.addComponent(jButtonClearPreprocessedData)
.addComponent(jButtonClearPreprocessedNew)
.addComponent(jComboBoxQValue, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
.addComponent(jLabQValue)))
.addGroup(layout.createSequentialGroup()
.addGap(86, 86, 86)
.addComponent(jButtonRemoveNegativeValuesOriginal1)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jButtonCopyOriginalToPreprocessed)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jButtonOriginalToPreprocessed)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jButtonPreprocessedToOriginal)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jButtonCopyPreprocessedToOriginal)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
.addComponent(jButtonRemoveNegativeValuesOriginal)
.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
.addComponent(jButtonSortOriginalList)
.addGap(27, 27, 27)
.addComponent(jButton1)
.addGap(26, 26, 26)
.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
.addComponent(jButtonSaveChangesInOriginal)
.addComponent(jButtonApplyChangesInOriginal)
.addComponent(jButtonClearOriginalData)
.addComponent(jButtonClearOriginalDataComplete))))))
.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
);

// pack sets the frame to the preferred size the layout computes. Since the frame is not resizable,
// that size stays.
pack();
}

    /**
     * One chooser per side, so each side keeps its own last directory between dialogs.
     */
    private JFileChooser                _fileChooserOriginal     = new JFileChooser();
    private JFileChooser                _fileChooserPreprocessed = new JFileChooser();
    /**
     * Java copies of the flat value sequences. With coordinate dimension d, entries i*d to i*d+d-1
     * form object i; with d = 2, for example, values 0 and 1 form object 0 and values 2 and 3 form
     * object 1.
     */
    private List<Integer>               _originalNumberList            = new ArrayList<Integer>();
    private List<Integer>               _preprocessedNumberList        = new ArrayList<Integer>();
    /**
     * Native mirrors of the lists, passed to the library. Both stay null until a transform, copy,
     * clear or fill creates them, and cleanUp deletes them. The fill…KHIndexVector helpers return
     * false while the matching vector is null.
     */
    private IxviNoLibrary.KHMatrixSequenceIndexVector  _preprocessedNumberListIndexVector = null;
    private IxviNoLibrary.KHMatrixSequenceIndexVector  _originalNumberListIndexVector = null;
    /**
     * Files last opened or saved for each side. "save changes to file" reuses them without a
     * dialog.
     */
    private File                        _originalDataFile = null;
    private File                        _preprocessedDataFile = null;
    /**
     * Number of values per object. The set handler accepts only 1..64 and the fill handlers assign
     * 1 or 4, so it is never 0 where the handlers divide by it.
     */
    private int                         _coordDimension = 1;
    /**
     * Selected conversion: 0 to 99 from the slider, 1000 and above for named combo entries, and 1
     * or 2 when set directly by some data sources.
     */
    private int                         _preprocessingType = 0;
    /**
     * Object counts, that is list size divided by _coordDimension. A count can lag behind the list
     * until the next parse, fill or transform recomputes it.
     */
    private int                         _numberOfOriginalObjexs         = 0; 
    private int                         _numberOfPreprocessedObjexs     = 0; 
    /**
     * Index of the chosen original data source. It selects the case in the original fill handler.
     */
    private int                         _integerSourceIndex             = 0; 
    /**
     * Selected view types. They decide how the render helpers build each pane and how the parse
     * helpers read it back.
     */
    private int                         _originalDataViewType           = 0;
    private int                         _preprocessedDataViewType       = 0;
    /**
     * Preprocessing levels read back from the library after transforms, copies and fills, and
     * shown in the "preproc. level" fields.
     */
    private int                         _preprocLevelOriginalData       = 0;
    private int                         _preprocLevelPreprocessedData   = 0;
    private JTextField jTextFieldNumberOfOriginalObjexs;
    private JTextField jTextFieldNumberOfPreprocessedObjexs;
    private JTextField jTextFieldPreprocLevelOriginal;
    private JTextField jTextFieldPreprocLevelPreprocessed;
    /**
     * These accessors return the fields themselves, so callers share the form's lists and native
     * vectors rather than copies. The vectors are null before the first transform, copy, clear or
     * fill.
     */
    public List<Integer> getOriginalNumberList(){ if (null == this) return null; return _originalNumberList; }
    public List<Integer> getPreprocessedeNumberList(){ if (null == this) return null; return _preprocessedNumberList; }
    public IxviNoLibrary.KHMatrixSequenceIndexVector getPreprocessedNumberListIndexVector(){ if (null == this) return null; return _preprocessedNumberListIndexVector; }
    public IxviNoLibrary.KHMatrixSequenceIndexVector getOriginalNumberListIndexVector(){ if (null == this) return null; return _originalNumberListIndexVector; }

    /**
     * Frees the prime tables and both index vectors through cleanUp, then disposes the frame.
     */
    private void jMenuItemExitActionPerformed(java.awt.event.ActionEvent evt) {
        this.cleanUp();
        this.dispose();
    }

    /**
     * Rebuilds the original pane from _originalNumberList according to _originalDataViewType, then
     * refreshes the object-count and level fields. The result flag starts true and is never
     * changed.
     */
    private boolean fillOriginalTextDataFromOriginalNumberList()
    {
        boolean result=true;
        int lineindex=0;

        // removeAll detaches child components of the pane, not its text. The text is replaced by
        // setText in each rendered case.
        jEditorPaneTextAreaOriginal.removeAll();
        StringBuilder sb = new StringBuilder();
        
        switch(_originalDataViewType)
        {
        case 0:
            // One line per object. For dimension 2 and list [1, 2, 3, 4, 5] the text is "1 2\n3
            // 4\n5 \n". The incomplete last object keeps a trailing space because the separator
            // test compares j with the dimension, not with the list end.
            for(int i=0;i<_originalNumberList.size();i+=_coordDimension)
            {
                for(int j=0;j<_coordDimension && i+j<_originalNumberList.size();j++)
                {
                   sb.append(_originalNumberList.get(i+j));
                   if (j < _coordDimension -1) sb.append(' ');
                }
                sb.append('\n');
                lineindex++;
            }
            jEditorPaneTextAreaOriginal.setText(sb.toString());
            break;
        case 1:
            for(int i=0;i<_originalNumberList.size();i++)
            {
               // Each value is taken as a Unicode code point, so [72, 105] shows "Hi". A negative
               // value or one above 0x10FFFF makes Character.toChars throw
               // IllegalArgumentException.
               sb.append(Character.toChars(_originalNumberList.get(i)));
            }
            jEditorPaneTextAreaOriginal.setText(sb.toString());
            break;
            // MIDI views are not rendered. The pane keeps its previous text, while the count and
            // level fields below are still refreshed.
            default : {
            }
        }
        jTextFieldNumberOfOriginalObjexs.setText(String.valueOf(_numberOfOriginalObjexs));
        jTextFieldPreprocLevelOriginal  .setText(String.valueOf(_preprocLevelOriginalData));
        return result;
    }

    /**
     * Rebuilds the preprocessed pane from _preprocessedNumberList for view 0 (objects per line), 1
     * (characters) or 5 (ocrons per line). It then refreshes the preprocessed count and level
     * fields. The result flag always stays true.
     */
    private boolean fillPreprocessedTextDataFromPreprocessedNumberList()
    {
        boolean result=true;
        int lineindex=0;

        jEditorPaneTextAreaPreprocessed.removeAll();
        StringBuilder sb = new StringBuilder();
        // The end symbol comes from the library's global gocron parameters, that is the value
        // loaded by the last transform or fill. It is not read from the end-symbol combo box, so a
        // changed combo box affects rendering only after the next transform or fill.
        int ocron_endsymbol = IxviNoLibrary.INSTANCE.getGlobalGocronParameters()._ocronEndSymbol;

        switch(_preprocessedDataViewType)
        {
        case 0: 
           // Same layout as the original integer view: for dimension 3, the list [4, 5, 6, 7]
           // gives the text "4 5 6\n7 \n".
           for(int i=0;i<_preprocessedNumberList.size();i+=_coordDimension)
           {
               for(int j=0;j<_coordDimension && i+j<_preprocessedNumberList.size();j++)
               {
                  sb.append(_preprocessedNumberList.get(i+j));
                  if (j < _coordDimension -1) sb.append(' ');
               }
               sb.append('\n');
               lineindex++;
           } 
           jEditorPaneTextAreaPreprocessed.setText(sb.toString());
           break;
        case 1:
           for(int i=0;i<_preprocessedNumberList.size();i++)
           {
              sb.append(Character.toChars(_preprocessedNumberList.get(i)));
           } 
           jEditorPaneTextAreaPreprocessed.setText(sb.toString());
           break;
        case 5:
        // the ocron end symbol marks the end of a line
        for(int i=0;i<_preprocessedNumberList.size();i++)
        {
           // Example with end symbol 10: [97, 98, 10, 99, 10] becomes "ab\nc\n". With end symbol
           // 95, the list [97, 95] becomes "a\n", so the end symbol never appears as a character
           // in the pane.
           if (_preprocessedNumberList.get(i) == ocron_endsymbol)
           {
               sb.append('\n');
           }
           else
           {
                             sb.append(Character.toChars(_preprocessedNumberList.get(i)));
           }
        }
        jEditorPaneTextAreaPreprocessed.setText(sb.toString());
        
        break;
        default: { // other vectorviews
        }
        }
        jTextFieldNumberOfPreprocessedObjexs.setText(String.valueOf(_numberOfPreprocessedObjexs));
        jTextFieldPreprocLevelPreprocessed  .setText(String.valueOf(_preprocLevelPreprocessedData));
        return result;
    }

    /**
     * Parses the original pane as whitespace-separated ints into _originalNumberList and
     * recomputes the object count. It returns false at the first token that is not an int; the
     * values before that token stay in the list. Empty text gives an empty list and true.
     */
    private boolean fillOriginalNumberListFromOriginalTextData()
    {
        boolean result=true;
        int lineindex=0;
        Scanner s = new Scanner(jEditorPaneTextAreaOriginal.getText());
        _originalNumberList.clear();
        while (s.hasNext())
        {
            // lineindex counts tokens, not text lines, so the number printed on failure is the
            // position of the bad token.
            lineindex++;
            if (s.hasNextInt())
            {
                _originalNumberList.add(s.nextInt());
            } 
            else
            {
                System.out.printf("Could not scan original int value...in line %d\n",lineindex);
                result=false; 
                break;
            }
        }
        s.close();

        // line to set _numberOfOriginalObjexs
        _numberOfOriginalObjexs = _originalNumberList.size()/_coordDimension;
        // Example: 7 values with dimension 3 give 2 objects by integer division with remainder 1,
        // so this dialog appears. The seventh value still stays in the list.
        if ((_originalNumberList.size()%_coordDimension) != 0)
        {
           JOptionPane.showMessageDialog(null, "flat length of _originalNumberlist is not a multiple of _coordDimension!");
        }
        jTextFieldNumberOfOriginalObjexs.setText(String.valueOf(_numberOfOriginalObjexs));
        return result;
    }

    /**
     * Pushes _originalNumberList into the native original vector: dimension first, then the type
     * to apply, then the values. It returns false without a dialog when the list or the vector is
     * null. The vector stays null until a transform, copy, clear or fill creates it, so a commit
     * before that fails here.
     */
    private boolean fillOriginalKHIndexVectorFromOriginalNumberList()
    {
        boolean result=true;
        if (_originalNumberList == null) return false;
        if (_originalNumberListIndexVector == null) return false;
        // toIntArray unboxes into a new array. IntBuffer.wrap shares that array without copying,
        // and the length goes to the library as a separate argument.
        int[] originalarray = this.toIntArray(_originalNumberList);
        int vectorlength = _originalNumberList.size();

        // Only warns; the values are still handed over. After a parse of 7 values at dimension 3,
        // for example, the count is 2, and 2 * 3 differs from 7.
        if ((_numberOfOriginalObjexs*_coordDimension) != _originalNumberList.size())
        {
            JOptionPane.showMessageDialog(null, "Warning: _numberOfOriginalObjexs*_coordDimension != _originalNumberList.size()\n");
        }
        IntBuffer p_int = IntBuffer.wrap(originalarray);
        // In this order the vector receives its dimension and its type to apply before the values
        // arrive.
        IxviNoLibrary.INSTANCE.s_setCoordDimension(_originalNumberListIndexVector, _coordDimension);    
        IxviNoLibrary.INSTANCE.s_setApplyPreprocessingType(_originalNumberListIndexVector, _preprocessingType);  
        IxviNoLibrary.INSTANCE.s_setIndexVector(_originalNumberListIndexVector,p_int,vectorlength);

        return result;        
    }

    /**
     * Parses the preprocessed pane into _preprocessedNumberList according to
     * _preprocessedDataViewType and recomputes the object count. It returns false only when view 0
     * meets a token that is not an int.
     */
    private boolean fillPreprocessedNumberListFromPreprocessedTextData()
    {
        boolean result=true;
        int lineindex=0;
        // The end symbol is read once before parsing, so every line of view 5 gets the same value,
        // taken from the global gocron parameters.
        int ocron_endsymbol = IxviNoLibrary.INSTANCE.getGlobalGocronParameters()._ocronEndSymbol;
        Scanner s = new Scanner(jEditorPaneTextAreaPreprocessed.getText());

        _preprocessedNumberList.clear();

        switch(_preprocessedDataViewType)
        {
        case 0: // read in int vectorview
            while (s.hasNext())
            {
                lineindex++;
                if (s.hasNextInt())
                {
                    int d = s.nextInt();
                    _preprocessedNumberList.add(d);
                } 
                else
                {
                    System.out.printf("Could not scan int preprocessed int value...in line %d\n",lineindex);
                    result=false; 
                    break;
                }
            }
            break;
        case 1:
            // View 1 uses the raw pane text with line breaks included, bypassing the Scanner, so
            // "a\nb" yields 97, 10, 98.
            String ansitext = jEditorPaneTextAreaPreprocessed.getText();
            for (int i = 0; i < ansitext.length(); i++)
            {
                _preprocessedNumberList.add((int)ansitext.charAt(i));
            }
            break;
        // View 5: each text line becomes its character codes followed by the end symbol. This
        // reverses the rendering above: "ab\nc" with end symbol 10 yields 97, 98, 10, 99, 10.
        case 5:
                String linestring;
                lineindex=0;
                while (s.hasNext())
                {
                    if (s.hasNext())
                    {
                        linestring = s.nextLine();
                        if (linestring==null) break;
                        for(int i=0;i<linestring.length();i++)
                           _preprocessedNumberList.add((int)linestring.charAt(i));
                        lineindex++;
                        // The end symbol is appended after every line, the last one included, so
                        // the list always ends with it when the pane holds any non-blank text.
                        _preprocessedNumberList.add(ocron_endsymbol);
                    } else
                    {
                        System.out.printf("Could not scan int preprocessed Ocron value value... %d\n");
                        result=false; 
                        break;
                    }
                }
                // Prints to standard output how many lines became ocrons.
                System.out.printf("%d ocron lines scanned .. \n",lineindex);
            break;
        }
        s.close();
        // The switch has no default, so the MIDI views leave the list empty. The count uses
        // integer division: 5 values at dimension 2 give 2 objects, and the remainder triggers the
        // dialog below.
        _numberOfPreprocessedObjexs = _preprocessedNumberList.size()/_coordDimension;
        if ((_preprocessedNumberList.size()%_coordDimension) != 0)
        {
           JOptionPane.showMessageDialog(null, "flat length of _preprocessedNumberlist is not a multiple of _coordDimension!");
        }

        jTextFieldNumberOfPreprocessedObjexs.setText(String.valueOf(_numberOfPreprocessedObjexs));
        return result;
    }

    /**
     * Same contract as the original variant, for the preprocessed list and vector. It returns
     * false without a dialog when either is null; otherwise dimension, type to apply and values
     * are handed over in that order.
     */
    private boolean fillPreprocessedKHIndexVectorFromPreprocessedNumberList()
    {
        boolean result=true;

        if (_preprocessedNumberList == null) return false;
        if (_preprocessedNumberListIndexVector == null) return false;
        int[] preprocessedarray = this.toIntArray(_preprocessedNumberList);
        int vectorlength = _preprocessedNumberList.size();
        if ((_numberOfPreprocessedObjexs*_coordDimension) != _preprocessedNumberList.size())
        {
            JOptionPane.showMessageDialog(null, "Warning: _numberOfPreprocessedObjexs*_coordDimension != _preprocessedNumberList.size()\n");
        }
        IntBuffer p_int = IntBuffer.wrap(preprocessedarray);
        IxviNoLibrary.INSTANCE.s_setCoordDimension(_preprocessedNumberListIndexVector, _coordDimension);    
        IxviNoLibrary.INSTANCE.s_setApplyPreprocessingType(_preprocessedNumberListIndexVector, _preprocessingType);  
        IxviNoLibrary.INSTANCE.s_setIndexVector(_preprocessedNumberListIndexVector,p_int,vectorlength);

        return result;        
    }

    /**
     * Lets the user pick a file, loads it into the original pane and parses it. The loop below
     * shows the dialog again each time a directory is chosen and approved, after moving into that
     * directory.
     */
    private void jMenuItemOpenOriginalFileActionPerformed(java.awt.event.ActionEvent evt) {
        _fileChooserOriginal.setApproveButtonText("open/change Dir");
        _fileChooserOriginal.setDialogTitle("Open Data File");
        _fileChooserOriginal.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        int returnVal = JFileChooser.CANCEL_OPTION;
        File choosenFile = null;
        // choosing a directory opens the chooser again inside that directory
        while (choosenFile == null || choosenFile.isDirectory())
        {
            returnVal = _fileChooserOriginal.showOpenDialog(this);
            choosenFile = _fileChooserOriginal.getSelectedFile();
            // A cancel while a directory is highlighted also leaves the loop. returnVal, not the
            // selection, decides below whether anything is loaded.
            if (choosenFile != null && choosenFile.isDirectory() && returnVal != JFileChooser.CANCEL_OPTION)
            {
               _fileChooserOriginal.setCurrentDirectory(choosenFile);
            }
            else
            break;
        }
        if (returnVal == JFileChooser.APPROVE_OPTION)
        {
            // The chosen file is remembered, so "save changes to file" on this side later writes
            // back to it without asking.
            _originalDataFile = _fileChooserOriginal.getSelectedFile();
            FileReader fr = null; 
            try {
                fr = new FileReader(_originalDataFile);
            } catch (FileNotFoundException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            try {
                // read replaces the pane's whole document with the file's text; the reader is
                // closed right after.
                jEditorPaneTextAreaOriginal.read(fr, "");
                fr.close();
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }

            // Parsing at once keeps the list and the object count in step with the loaded text.
            // The native vector changes only on apply, save, transform or fill.
            if (!fillOriginalNumberListFromOriginalTextData())
            {
                JOptionPane.showMessageDialog(null, "Scan-error whil parsing original int numbers\n");
            }
        }
    }

    /**
     * Same flow as the original open handler, for the preprocessed pane. The parse after loading
     * follows the current preprocessed view type, so in view 5 every line of the file becomes one
     * ocron, and in a MIDI view the list stays empty.
     */
    private void jMenuItemOpenPreprocessedFileActionPerformed(java.awt.event.ActionEvent evt) {
        _fileChooserPreprocessed.setApproveButtonText("open/change Dir");
        _fileChooserPreprocessed.setDialogTitle("Open Data File");
        _fileChooserPreprocessed.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        int returnVal = JFileChooser.CANCEL_OPTION;
        File choosenFile = null;
        while (choosenFile == null || choosenFile.isDirectory())
        {
            returnVal = _fileChooserPreprocessed.showOpenDialog(this);
            choosenFile = _fileChooserPreprocessed.getSelectedFile();
            if (choosenFile != null && choosenFile.isDirectory() && returnVal != JFileChooser.CANCEL_OPTION)
            {
               _fileChooserPreprocessed.setCurrentDirectory(choosenFile);
            }
            else
            break;
        }
        if (returnVal == JFileChooser.APPROVE_OPTION)
        {
            _preprocessedDataFile = _fileChooserPreprocessed.getSelectedFile();
            FileReader fr = null; 
            try {
                fr = new FileReader(_preprocessedDataFile);
            } catch (FileNotFoundException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            try {
                jEditorPaneTextAreaPreprocessed.read(fr, "");
                fr.close();
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (!fillPreprocessedNumberListFromPreprocessedTextData())
            {
                JOptionPane.showMessageDialog(null, "Scan-error whil parsing preprocessed int numbers\n");
            }
        }
    }

    /**
     * Writes the original pane to a chosen file. Parsing and the vector update run before the
     * dialog, so a scan error or a still-missing index vector ends the handler with a message
     * before any file is chosen.
     */
    private void jMenuItemSaveOriginalFileActionPerformed(java.awt.event.ActionEvent evt) {
       if (!fillOriginalNumberListFromOriginalTextData())
       {
            JOptionPane.showMessageDialog(null, "Scan-error whil parsing original int numbers\n");
            return;
       }
       if (!fillOriginalKHIndexVectorFromOriginalNumberList())
       {
         JOptionPane.showMessageDialog(null, "error while filling OriginalKHIndexVector from original numberlist\n");
         return;                        
       }

        _fileChooserOriginal.setDialogTitle("Write original Data File");
        _fileChooserOriginal.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        int returnVal = JFileChooser.CANCEL_OPTION;
        File choosenFile = null;
        while (choosenFile == null || choosenFile.isDirectory())
        {
            // showDialog with custom approve text. Approving a directory enters it and shows the
            // dialog again.
            returnVal = _fileChooserOriginal.showDialog(this,"write/change Dir");
            choosenFile = _fileChooserOriginal.getSelectedFile();
            if (choosenFile != null && choosenFile.isDirectory() && returnVal != JFileChooser.CANCEL_OPTION)
            {
               _fileChooserOriginal.setCurrentDirectory(choosenFile);
            }
            else
            break;
        }
        if (returnVal == JFileChooser.APPROVE_OPTION)
        {
           // The file becomes the default target of "save changes to file" on the original side.
           _originalDataFile = _fileChooserOriginal.getSelectedFile();
            FileWriter fw = null; 
            try {
                // FileWriter replaces any existing content of the chosen file.
                fw = new FileWriter(_originalDataFile);
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            try {
                // The pane's text is written, not the list, so the file keeps the line layout the
                // user sees.
                jEditorPaneTextAreaOriginal.write(fw);
                fw.close();
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Same as the original save, for the preprocessed pane, list and vector. Parsing follows the
     * current preprocessed view type.
     */
    private void jMenuItemSavePreprocessedFileActionPerformed(java.awt.event.ActionEvent evt) {
        if (!fillPreprocessedNumberListFromPreprocessedTextData())
        {
            JOptionPane.showMessageDialog(null, "Scan-error while parsing preprocessed int numbers\n");
            return;
        }
       if (!fillPreprocessedKHIndexVectorFromPreprocessedNumberList())
       {
         JOptionPane.showMessageDialog(null, "error while filling PreprocessedKHIndexVector from preprocessed numberlist\n");
         return;                        
       }

        _fileChooserPreprocessed.setDialogTitle("Write preprocessed Data File");
        _fileChooserPreprocessed.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        int returnVal = JFileChooser.CANCEL_OPTION;
        File choosenFile = null;
        while (choosenFile == null || choosenFile.isDirectory())
        {
            returnVal = _fileChooserPreprocessed.showDialog(this,"write/change Dir");
            choosenFile = _fileChooserPreprocessed.getSelectedFile();
            if (choosenFile != null && choosenFile.isDirectory() && returnVal != JFileChooser.CANCEL_OPTION)
            {
               _fileChooserPreprocessed.setCurrentDirectory(choosenFile);
            }
            else
            break;
        }
        if (returnVal == JFileChooser.APPROVE_OPTION)
        {
           _preprocessedDataFile = _fileChooserPreprocessed.getSelectedFile();
            FileWriter fw = null; 
            try {
                fw = new FileWriter(_preprocessedDataFile);
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            try {
                jEditorPaneTextAreaPreprocessed.write(fw);
                fw.close();
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Commits the original pane, then writes it to _originalDataFile. A file dialog appears only
     * while no file has been opened or saved on this side.
     */
    private void jButtonSaveChangesInOriginalActionPerformed(java.awt.event.ActionEvent evt) {
        if (!fillOriginalNumberListFromOriginalTextData())
           {
                JOptionPane.showMessageDialog(null, "Scan-error whil parsing original int numbers\n");
                return;
           }
        if (!fillOriginalKHIndexVectorFromOriginalNumberList())
            {
              JOptionPane.showMessageDialog(null, "error while filling OriginalKHIndexVector from original numberlist\n");
              return;                        
            }
        
        // A known file is overwritten directly. Otherwise the dialog below asks once, and the
        // answer is remembered for later presses.
        if (_originalDataFile == null)
        {
               _fileChooserOriginal.setDialogTitle("Write changes in original Data File");
               _fileChooserOriginal.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
               int returnVal = JFileChooser.CANCEL_OPTION;
               File choosenFile = null;
               while (choosenFile == null || choosenFile.isDirectory())
               {
                   returnVal = _fileChooserOriginal.showDialog(this,"write/change Dir");
                   choosenFile = _fileChooserOriginal.getSelectedFile();
                   if (choosenFile != null && choosenFile.isDirectory() && returnVal != JFileChooser.CANCEL_OPTION)
                   {
                     _fileChooserOriginal.setCurrentDirectory(choosenFile);
                   }
                   else
                   break;
               }
               // Only an approved choice is stored. On cancel the commit above still stands, but
               // nothing is written.
               if (returnVal != JFileChooser.APPROVE_OPTION)
               {
                 // cancelled
                   return;
               } 
               // From now on this file is the save target for this side until another file is
               // opened or saved.
               _originalDataFile = _fileChooserOriginal.getSelectedFile();
        }
        
        FileWriter fw = null; 
        try {
            fw = new FileWriter(_originalDataFile);
        } catch (IOException ex) {
            Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
        }
            try {
                jEditorPaneTextAreaOriginal.write(fw);
                fw.close();
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
    }
    
    /**
     * Same as the original variant for the preprocessed side: commit, then write to
     * _preprocessedDataFile, asking for a file only while none is known.
     */
    private void jButtonSaveChangesInPreprocessedActionPerformed(java.awt.event.ActionEvent evt) {
        if (!fillPreprocessedNumberListFromPreprocessedTextData())
        {
            JOptionPane.showMessageDialog(null, "Scan-error while parsing preprocessed int numbers\n");
            return;
        }
       if (!fillPreprocessedKHIndexVectorFromPreprocessedNumberList())
       {
         JOptionPane.showMessageDialog(null, "error while filling PreprocessedKHIndexVector from preprocessed numberlist\n");
         return;                        
       }
        if (_preprocessedDataFile == null)
        {
            _fileChooserPreprocessed.setDialogTitle("Write changes in original Data File");
            _fileChooserPreprocessed.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            int returnVal = JFileChooser.CANCEL_OPTION;
            File choosenFile = null;
            while (choosenFile == null || choosenFile.isDirectory())
            {
                returnVal = _fileChooserPreprocessed.showDialog(this,"write/change Dir");
                choosenFile = _fileChooserPreprocessed.getSelectedFile();
                if (choosenFile != null && choosenFile.isDirectory() && returnVal != JFileChooser.CANCEL_OPTION)
                {
                  _fileChooserPreprocessed.setCurrentDirectory(choosenFile);
                }
                else
                break;
            }
            if (returnVal != JFileChooser.APPROVE_OPTION)
            {
              // cancelled
                return;
            } 
            _preprocessedDataFile = _fileChooserPreprocessed.getSelectedFile();
        }
        
        if (_preprocessedDataFile != null)
        {
        
            FileWriter fw = null; 
            try {
                fw = new FileWriter(_preprocessedDataFile);
            } catch (IOException ex) {
               Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            try {
               jEditorPaneTextAreaPreprocessed.write(fw);
                fw.close();
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
         }
    }
    
     /**
      * Commits the original pane to the list and then to the native vector. Several handlers call
      * it with a null event so the library sees the current pane text before they read or convert
      * it. Each failing step shows a dialog and stops the commit.
      */
     private void jButtonApplyChangesInOriginalActionPerformed(java.awt.event.ActionEvent evt) {
        if (!fillOriginalNumberListFromOriginalTextData())
        {
                JOptionPane.showMessageDialog(null, "Scan-error while parsing original int numbers\n");
                return;
        }
        if (!fillOriginalKHIndexVectorFromOriginalNumberList())
        {
              JOptionPane.showMessageDialog(null, "error while filling OriginalKHIndexVector from original numberlist\n");
              return;                        
        }
     }
     
     /**
      * Preprocessed counterpart of the commit above: pane text to list according to the current
      * view type, then list to vector.
      */
     private void jButtonApplyChangesInPreprocessedActionPerformed(java.awt.event.ActionEvent evt) {
           if (!fillPreprocessedNumberListFromPreprocessedTextData())
           {
                JOptionPane.showMessageDialog(null, "Scan-error whil parsing preprocessed int numbers\n");
                return;
           }
           if (!fillPreprocessedKHIndexVectorFromPreprocessedNumberList())
           {
             JOptionPane.showMessageDialog(null, "error while filling PreprocessedKHIndexVector from preprocessed numberlist\n");
             return;
           }
    }    

    /**
     * Every index reaches the default branch. The index is stored for the fill button, and the
     * original view is reset to integer values, whose combo listener then redraws the pane.
     */
    private void jComboBoxSourceOfIntegerDataActionPerformed(java.awt.event.ActionEvent evt) {
        _integerSourceIndex = jComboBoxSourceOfIntegerData.getSelectedIndex();
        switch (_integerSourceIndex)
        {
            default:
                _originalDataViewType = 0;
                jComboBoxOriginalDataViewType.setSelectedIndex(_originalDataViewType);
        }
    } // 0: from random file, 1: from prime list
    /**
     * Requested count from the text field. Some sources overwrite it and write the new value back
     * to the field.
     */
    private int _numberOfItemsToRead = 0;
    /**
     * Last file chosen by the file source of either fill handler. JFileChooser.setCurrentDirectory
     * uses the parent folder when it is given a file, so the next dialog opens where that file
     * lies.
     */
    private java.io.File _defaultNumberDirectory = null;
    private java.io.File _randomDataFile = null; 
    /**
     * Mirror of the prime table's state, shown in the three prime fields.
     */
    private int _numberOfPrimes = 0;
    private int _maxPrimeNumberRange = 0;
    private int _maxPrimeNumber = 0;
    /**
     * Fills the original list from the source chosen in jComboBoxSourceOfIntegerData, then redraws
     * the pane and commits to the native vector. Each case sets the preprocessing type and
     * coordinate dimension it needs, updates the matching fields and computes
     * _numberOfOriginalObjexs as list size divided by the dimension. The commit at the end fails
     * with a printed message while no original vector exists.
     */
    private void jButtonFillOriginalDataFromDataSourceActionPerformed(java.awt.event.ActionEvent evt) {
        int c;
        FileReader data = null;
        JFileChooser chooser = null;
        FileFilter piDecimalsFilter = null;
        int returnVal = 0;
        IntByReference primeList = null;
        int numberOfPrimes = 0;
        int maxPrimeNumber = 0;
        // One-element buffers. getPrimeNumbers writes the prime count and largest prime into them,
        // and getMersennePrimes writes its count into the first.
        IntBuffer primePBuffer = IntBuffer.allocate(1);
        IntBuffer maxPrimeNumberPBuffer = IntBuffer.allocate(1);
        File piFile = null;
        // parseInt throws NumberFormatException for non-numeric text. A count of zero or less ends
        // the handler before the list is cleared.
        _numberOfItemsToRead = Integer.parseInt(jTextFieldNumberOfItemsToRead.getText()); 
        if(_numberOfItemsToRead <= 0) return;
        // From here on the old original values are gone from the list, even if a later dialog is
        // cancelled.
        _originalNumberList.clear();
        _numberOfOriginalObjexs = 0;
        switch (_integerSourceIndex) {
            case 0: // from random-file
                // The slider is set before the combo box. The slider listener and the combo
                // listener for entry 0 both take the slider value, so in this order
                // _preprocessingType ends as 1.
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jSliderdPreprocessingType.setValue(_preprocessingType);
                jComboBoxPreProcType.setSelectedIndex( 0);
                
                _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                chooser = new JFileChooser();
                // The default folder is derived once from ../../numbers relative to the working
                // directory and kept only if that file exists. A null value makes the chooser open
                // in its own default folder.
                if(_defaultNumberDirectory == null) {
                    File defaultNumberDirectory = new File(".." + File.separatorChar
                                                 +    ".." + File.separatorChar
                                                 +     "numbers" + File.separatorChar +  "zufallszahlen.txt");
                    try {
                        defaultNumberDirectory = defaultNumberDirectory.getCanonicalFile();
                    } catch (IOException ex) {
                        Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
                    }
                    if (defaultNumberDirectory.exists()) {
                        _defaultNumberDirectory  = defaultNumberDirectory;
                    }
                }
                chooser.setCurrentDirectory(_defaultNumberDirectory);
                chooser.setDialogTitle("Select data file for reading original data");
                chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES );
                chooser.setApproveButtonText("read/change Dir");
                File selectedFile = null;
                // a chosen directory becomes the current one and the dialog is shown again
                while (selectedFile==null || selectedFile.isDirectory()) {
                    returnVal = chooser.showOpenDialog(this);
                    selectedFile = chooser.getSelectedFile();
                    if (selectedFile != null && selectedFile.isDirectory() && returnVal != JFileChooser.CANCEL_OPTION) {
                          chooser.setCurrentDirectory(selectedFile);
                          continue;
                    }
                    else {
                        break;
                    }
                }
                // Any result other than approve ends the handler here.
                if (returnVal != JFileChooser.APPROVE_OPTION) return;
                _randomDataFile =  null;
                _randomDataFile = chooser.getSelectedFile();
                _defaultNumberDirectory  = _randomDataFile.getAbsoluteFile();
                if (_randomDataFile != null) {
                    try {
                        String path = _randomDataFile.getAbsolutePath();
                        // The FileReader only proves the path can be opened; if it cannot, the
                        // handler returns. It is closed after reading, and the numbers come from a
                        // separate Scanner on the same file.
                        data = new FileReader(path);
                    } catch (IOException ex) {
                        return;
                    }
                }
                if(data == null || _randomDataFile == null) {
                    break;
                }
                jTextFieldSourceInputFile.setText(_randomDataFile.getName());
                Scanner sc = null;
                try {
                    sc = new Scanner(_randomDataFile);
                } catch (FileNotFoundException ex) {
                    Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
                }
                // Reading stops at the requested count, at the first token that is not an int, or
                // at the end of the file; nextInt throws a RuntimeException subclass in the last
                // two cases. For example, "4 8 x 9" with 1000 requested yields 4 and 8.
                for (int i = 0; i< _numberOfItemsToRead; ++i) {
                    try {
                        _originalNumberList.add(sc.nextInt());
                    } catch (RuntimeException ex) {
                        break;
                    }
                } // for i
                int numberNumbers = _originalNumberList.size();
                // A shortfall, or a remainder against the dimension, is only logged through the
                // library's print function. The values read are kept either way.
                if(numberNumbers != _numberOfItemsToRead) {
                    IxviNoLibrary.INSTANCE.dbPrintf(0, "number of read numbers read differs from expected value: %d <-> %d\n", numberNumbers, _numberOfItemsToRead);
                    IxviNoLibrary.INSTANCE.s_flushStdOut();
                }
                if((numberNumbers % _coordDimension) != 0) {
                    IxviNoLibrary.INSTANCE.dbPrintf(0, "number of read numbers (%d) is not a multiple of coorDimension (%d)\n", numberNumbers, _coordDimension);
                    IxviNoLibrary.INSTANCE.s_flushStdOut();
                }
                _numberOfOriginalObjexs = numberNumbers / _coordDimension;
                IxviNoLibrary.INSTANCE.dbPrintf(0, "%d numbers read from Random number file\n", numberNumbers);
                IxviNoLibrary.INSTANCE.s_flushStdOut();
                try {
                    data.close();
                } catch (IOException ex) {
                    Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
                }
                break; 
            // Internal prime source: takes up to the requested number of primes from the library's
            // prime table, with preprocessing type 1 and dimension 1.
            case 1: // from C-primeList
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jSliderdPreprocessingType.setValue(_preprocessingType);
                jComboBoxPreProcType.setSelectedIndex( 0);
            {
                _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("Internal source: primenumbers");
                 // The table is fetched first. It is rebuilt with initFirstNPrimes only when
                 // missing or shorter than requested, then fetched again so the counts and pointer
                 // below describe the current table.
                 primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                numberOfPrimes = primePBuffer.get(0);
                maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                if(primeList == null || numberOfPrimes < _numberOfItemsToRead) {
                    IxviNoLibrary.INSTANCE.initFirstNPrimes(_numberOfItemsToRead);
                    IxviNoLibrary.INSTANCE.s_flushStdOut();
                }
                 primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                 numberOfPrimes = primePBuffer.get(0);
                 maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                System.out.printf("numberof Primes: %d, maxPrimeNumber: %d\n", numberOfPrimes, maxPrimeNumber);
                _maxPrimeNumberRange = maxPrimeNumber;
                _numberOfPrimes = numberOfPrimes;
                _maxPrimeNumber = maxPrimeNumber;
                jTextFieldInitNPrimes.setText(String.valueOf(_numberOfPrimes));
                jTextFieldInitPrimesUpto.setText(String.valueOf(_maxPrimeNumberRange));
                jTextFieldMaxPrimeNumber.setText(String.valueOf(_maxPrimeNumber));
                
                if (primeList != null) { //  getList of primes
                    for(int i = 0; i < numberOfPrimes && i < _numberOfItemsToRead; ++i) {
                        // Each prime is a 4-byte int in native memory, so element i sits at byte
                        // offset i * 4. The loop stops at the smaller of table size and requested
                        // count.
                        _originalNumberList.add(primeList.getPointer().getInt(i * 4));
                    }
                }
                _numberOfOriginalObjexs = _originalNumberList.size();
            }
            break;
            // Pi-decimal source: reads single characters from a chosen ".out" file as digits, with
            // preprocessing type 0 and dimension 1.
            case 2: // pi file Fill Data
                _preprocessingType = 0;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jSliderdPreprocessingType.setValue(_preprocessingType);
                jComboBoxPreProcType.setSelectedIndex( 0);
                _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("source: pi100000.out");
                // At most 10000 characters are read, and the capped count is written back to the
                // field.
                if(_numberOfItemsToRead > 10000) {
                    _numberOfItemsToRead = 10000;
                    jTextFieldNumberOfItemsToRead.setText(String.valueOf(_numberOfItemsToRead));
                }
                final String filterPiDecimalsFiles = ".out";
                chooser = new JFileChooser();
                // Directories pass the filter so the user can still navigate. Only files ending in
                // ".out", in any letter case, are listed.
                piDecimalsFilter = new FileFilter() {
                                        @Override public boolean accept(File file) {
                                           return file.isDirectory()
                                             || file.getName().toLowerCase().endsWith(filterPiDecimalsFiles);
                                        }
                                        @Override public String getDescription() {
                                           return "text file with Pi decimals";
                                        }
                                   };
                chooser.setFileFilter(piDecimalsFilter);
                chooser.setDialogTitle("search for text file pi1000000.out conatinig Pi decimals");
                // Starting point for the dialog, resolved to a canonical path. When the path is
                // not a directory, the chooser walks up to the nearest existing folder.
                piFile = new File(".." + File.separatorChar + ".." + "pi100000.out");
                try {
                    piFile = piFile.getCanonicalFile();
                } catch (IOException ex) {
                    Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
                }
                chooser.setCurrentDirectory(piFile);
                chooser.setDialogTitle("Select data file for reading original data");
                chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES );
                chooser.setApproveButtonText("read/change Dir");
                selectedFile = null;
                while (selectedFile==null || selectedFile.isDirectory()) {
                    returnVal = chooser.showOpenDialog(this);
                    selectedFile = chooser.getSelectedFile();
                    if (selectedFile != null && selectedFile.isDirectory() && returnVal != JFileChooser.CANCEL_OPTION) {
                          chooser.setCurrentDirectory(selectedFile);
                          continue;
                    }
                    else {
                    break;
                    }
                }
                if (returnVal != JFileChooser.APPROVE_OPTION) return;
                File newDataDir =  null;
                            newDataDir = chooser.getSelectedFile();
                if (newDataDir != null) {
                    try {
                        String path = newDataDir.getAbsolutePath();
                        data = new FileReader(path);
                    } catch (IOException ex) {
                        Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
                        return;
                    }
                }
                if(data == null) {
                    System.out.println("file with pi decimals (pi100000.out) not found\n");
                    return;
                }

                 int item = 0;
                 try {
                     for(int i = 0; i < _numberOfItemsToRead; ++i) {
                        // Each character read becomes its digit value by subtracting '0', so '3'
                        // (code 51) becomes 3. Non-digit characters give other values; '.' becomes
                        // -2, for example.
                        c = (char) data.read();
                        _originalNumberList.add((c - '0'));
                        item = i;
                     }
                 } catch (IOException ex) {
                    return;
                 }
                 // item holds the last loop index, so item + 1 is the number of characters read.
                 IxviNoLibrary.INSTANCE.dbPrintf(0, "%d numbers read from data file\n", item+1);
                 IxviNoLibrary.INSTANCE.s_flushStdOut();
                _numberOfOriginalObjexs = _originalNumberList.size();
                try {
                    data.close();
                } catch (IOException ex) {
                    Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
                }
                break;
            // Sigma source: after making sure enough primes exist, fills sigma4(i) for consecutive
            // i, then releases the prime table again.
            case 3: // sigma_4()
            {
                _preprocessingType = 1;
                jComboBoxPreProcType.setSelectedIndex( 0);
                jSliderdPreprocessingType.setValue(_preprocessingType);
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));

                _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("Internal source: sigma function");
                 primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                 numberOfPrimes = primePBuffer.get(0);
                 maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                if(primeList == null || numberOfPrimes < _numberOfItemsToRead) {
                    IxviNoLibrary.INSTANCE.initFirstNPrimes(_numberOfItemsToRead);
                    IxviNoLibrary.INSTANCE.s_flushStdOut();
                }
                 primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                 numberOfPrimes = primePBuffer.get(0);
                 maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                System.out.printf("numberof Primes: %d, maxPrimeNumber: %d\n", numberOfPrimes, maxPrimeNumber);
                _maxPrimeNumberRange = maxPrimeNumber;
                _numberOfPrimes = numberOfPrimes;
                _maxPrimeNumber = maxPrimeNumber;
                jTextFieldInitNPrimes.setText(String.valueOf(_numberOfPrimes));
                jTextFieldInitPrimesUpto.setText(String.valueOf(_maxPrimeNumberRange));
                jTextFieldMaxPrimeNumber.setText(String.valueOf(_maxPrimeNumber));
                    // The values are sigma4(0) to sigma4(k-1), where k is the smaller of prime
                    // count and requested count. deinitPrimes then frees the prime table built or
                    // found above.
                    for(int i = 0; i < numberOfPrimes && i < _numberOfItemsToRead; ++i) {
                        _originalNumberList.add(IxviNoLibrary.INSTANCE.sigma4(i));
                    }
                    IxviNoLibrary.INSTANCE.deinitPrimes();
                _numberOfOriginalObjexs = _originalNumberList.size();
            }
            break;
            case 4: // prime numbers modulo 11, four coordinates per object
                _preprocessingType = 0;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);
                // Four values per object. The requested count is rounded up to the next multiple
                // of 4 so every object comes out complete.
                _coordDimension = 4;
                if((_numberOfItemsToRead % _coordDimension) != 0) {
                    // Example: 1001 requested becomes 4 * (250 + 1) = 1004 values, that is 251
                    // objects. An exact multiple such as 1000 stays unchanged.
                    _numberOfItemsToRead =  _coordDimension * (_numberOfItemsToRead / _coordDimension + 1);
                    jTextFieldNumberOfItemsToRead.setText(String.valueOf(_numberOfItemsToRead));

                }
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("Internal source: primenumbers (modulus test)");
                 primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                 numberOfPrimes = primePBuffer.get(0);
                 maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                if(primeList == null || numberOfPrimes < _numberOfItemsToRead) {
                    IxviNoLibrary.INSTANCE.initFirstNPrimes(_numberOfItemsToRead);
                    IxviNoLibrary.INSTANCE.s_flushStdOut();
                }
                 primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                numberOfPrimes = primePBuffer.get(0);
                maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                System.out.printf("numberof Primes: %d, maxPrimeNumber: %d\n", numberOfPrimes, maxPrimeNumber);
                _maxPrimeNumberRange = maxPrimeNumber;
                _numberOfPrimes = numberOfPrimes;
                _maxPrimeNumber = maxPrimeNumber;
                jTextFieldInitNPrimes.setText(String.valueOf(_numberOfPrimes));
                jTextFieldInitPrimesUpto.setText(String.valueOf(_maxPrimeNumberRange));
                jTextFieldMaxPrimeNumber.setText(String.valueOf(_maxPrimeNumber));

                int primeVal = 0;
                // Each prime is stored as its remainder modulo 11, so 13 becomes 2 and 29 becomes
                // 7. With 1004 values and dimension 4 this gives 251 objects.
                for(int i = 0; i < numberOfPrimes && i < _numberOfItemsToRead; ++i) {
                    primeVal  = primeList.getPointer().getInt(i * 4);
                    _originalNumberList.add((primeVal % 11));
                }
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            // Polynomial source with preprocessing type 2 and dimension 1. The value for index i
            // is i*i - 5*i + 17.
            case 5:
                _preprocessingType = 2;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);

                _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("Internal source: 2nd order polynome test");
                for(int i = 0; i < _numberOfItemsToRead; ++i) {
                    // For i = 0 to 5 the values are 17, 13, 11, 11, 13, 17, symmetric around i =
                    // 2.5. Because the formula is quadratic, they grow again beyond that.
                    _originalNumberList.add((i*i - 5*i+17));
                }
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
           
            // Mersenne source: the requested count is replaced by the number of entries the
            // library reports, and that many ints are read at byte offsets i * 4. The dimension is
            // left as it was.
            case 6: // Mersenne primes
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);
                jTextFieldSourceInputFile.setText("Internal source: Mersenne prime exponents");
                IntByReference mersennePList = IxviNoLibrary.INSTANCE.getMersennePrimes(primePBuffer);
                int mersennePrimes = primePBuffer.get(0);
                    _numberOfItemsToRead = mersennePrimes;
                    jTextFieldNumberOfItemsToRead.setText(String.valueOf(_numberOfItemsToRead));
                    for(int i = 0; i < _numberOfItemsToRead; ++i) {
                        _originalNumberList.add(mersennePList.getPointer().getInt(i * 4));
                    }
                    // Reading index mersennePrimes - 1 needs at least one entry; with a count of
                    // 0, get throws IndexOutOfBoundsException.
                    System.out.printf("numberof Mersenne Primes: %d, maxMersennePrimeNumber: %d\n", mersennePrimes, _originalNumberList.get(mersennePrimes-1));

                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            // Sine source with preprocessing type 1 and dimension 1.
            case 7: // sinus
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);

                _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("Internal source: sinus test");
                for(int i = 0; i < _numberOfItemsToRead; ++i) {
                    // 10 * sin lies in -10..10, and the cast truncates toward zero, so 8.41
                    // becomes 8 and -8.41 becomes -8.
                    _originalNumberList.add((int) (10.0*Math.sin(KHMatrixShared.remainder(i, 2.0*Math.PI))));
                }
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 8: // Noise only
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);

              _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("Internal source: Rendom generator test (numbers 0 -100)");
                for(int i = 0; i < _numberOfItemsToRead ; ++i) {
                    // Math.random returns a value in [0, 1), so 100 * random truncates to 0..99.
                    _originalNumberList.add((int) (100.0*Math.random()));
                }
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 9: // low nunmber Noise only
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);

                _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("Internal source: Rendom generator test (numbers 0-10)");
                for(int i = 0; i < _numberOfItemsToRead ; ++i) {
                    // Same scheme scaled by 10, giving values 0..9.
                    _originalNumberList.add((int) (10.0*Math.random())+ 0);
                }
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 10:
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);

                _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("Internal source: natural numbers)");
                for(int i = 0; i < _numberOfItemsToRead ; ++i) {
                    // Values 0, 1, 2 and so on up to count - 1.
                    _originalNumberList.add(i);
                }
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 11:
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);

                _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("Internal source: natural numbers)");
                for(int i = 0; i < _numberOfItemsToRead ; ++i) {
                    // Values 0, 1, 4, 9 and so on. i*i stays within int range up to i = 46340.
                    _originalNumberList.add(i*i);
                }
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 12: // 2-powers
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);
                jTextFieldSourceInputFile.setText("Internal source: 2 ^i");
                // 31 values, so the largest entry, 2^30 = 1073741824, still fits a signed int;
                // 2^31 would not.
                _numberOfItemsToRead = 31; // up to word size (no sign)
                jTextFieldNumberOfItemsToRead.setText(String.valueOf(_numberOfItemsToRead));
                for(int i = 0; i < _numberOfItemsToRead; ++i) {
                    // Math.pow returns a double. Adding 0.5 before the cast rounds to the nearest
                    // int instead of truncating a result that falls just below a whole number.
                    _originalNumberList.add((int) (Math.pow(2, i)+0.5));
                }
                System.out.printf("numberof 2-powers: %d, last item: %d\n", _numberOfItemsToRead, _originalNumberList.get(_numberOfItemsToRead-1));
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 13: // 2-powers - 1
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);
                jTextFieldSourceInputFile.setText("Internal source: 2 ^ i - 1");
                _numberOfItemsToRead = 31; // up to word size (no sign)
                jTextFieldNumberOfItemsToRead.setText(String.valueOf(_numberOfItemsToRead));
                for(int i = 0; i < _numberOfItemsToRead; ++i) {
                    // Values 0, 1, 3, 7 and so on up to 1073741823.
                    _originalNumberList.add((int) (Math.pow(2, i)+0.5) - 1);
                }
                System.out.printf("numberof 2-powers-1: %d, last item: %d\n", _numberOfItemsToRead, _originalNumberList.get(_numberOfItemsToRead-1));
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 14: // 2-powers + 1
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);
                jTextFieldSourceInputFile.setText("Internal source: 2 ^ i + 1");
                _numberOfItemsToRead = 31; // up to word size (no sign)
                jTextFieldNumberOfItemsToRead.setText(String.valueOf(_numberOfItemsToRead));
                for(int i = 0; i < _numberOfItemsToRead; ++i) {
                    // Values 2, 3, 5, 9 and so on up to 1073741825.
                    _originalNumberList.add((int) (Math.pow(2, i)+0.5) + 1);
                }
                System.out.printf("numberof 2-powers+1: %d, last item: %d\n", _numberOfItemsToRead, _originalNumberList.get(_numberOfItemsToRead-1));
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 15: // 2-powers | i (alternating)
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);
                jTextFieldSourceInputFile.setText("Internal source: 2 ^ i | i (alternating)");
                _numberOfItemsToRead = 31; // up to word size (no sign)
                jTextFieldNumberOfItemsToRead.setText(String.valueOf(_numberOfItemsToRead));
                // Two values per step, giving 62 values in the order 1, 0, 2, 1, 4, 2, 8, 3 and so
                // on. The dimension is left as it was, so with dimension 2 each object is a pair
                // (2^i, i).
                for(int i = 0; i < _numberOfItemsToRead; ++i) {
                    _originalNumberList.add((int) (Math.pow(2, i)+0.5));
                    _originalNumberList.add(i);
                }
                System.out.printf("numberof 2-powers+1: %d, last item: %d\n", _numberOfItemsToRead, _originalNumberList.get(_numberOfItemsToRead-1));
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 16: // 2-powers - 1 with Prime-Exponents
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);
                jTextFieldSourceInputFile.setText("Internal source: 2 ^ p - 1");
                // Exponent source: 2^p - 1 for the first ten entries of the prime table. The table
                // is rebuilt with initFirstNPrimes(10) if it is missing or shorter.
                primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                numberOfPrimes = primePBuffer.get(0);
                maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                _numberOfItemsToRead = 10;
                jTextFieldNumberOfItemsToRead.setText(String.valueOf(_numberOfItemsToRead));
                if(primeList == null || numberOfPrimes < _numberOfItemsToRead) {
                    IxviNoLibrary.INSTANCE.initFirstNPrimes(_numberOfItemsToRead);
                    IxviNoLibrary.INSTANCE.s_flushStdOut();
                }
                  primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                 numberOfPrimes = primePBuffer.get(0);
                 maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                System.out.printf("numberof Primes: %d, maxPrimeNumber: %d\n", numberOfPrimes, maxPrimeNumber);
                _maxPrimeNumberRange = maxPrimeNumber;
                _numberOfPrimes = numberOfPrimes;
                _maxPrimeNumber = maxPrimeNumber;
                jTextFieldInitNPrimes.setText(String.valueOf(_numberOfPrimes));
                jTextFieldInitPrimesUpto.setText(String.valueOf(_maxPrimeNumberRange));
                jTextFieldMaxPrimeNumber.setText(String.valueOf(_maxPrimeNumber));
                for(int i = 0; i < _numberOfItemsToRead; ++i) {
                    // If the table starts 2, 3, 5, 7, the values start 3, 7, 31, 127. The tenth
                    // prime, 29, gives 536870911, still within int range.
                    _originalNumberList.add((int) (Math.pow(2, primeList.getPointer().getInt(i * 4))+0.5) -1);
                }
                System.out.printf("numberof 2-powers+1: %d, last item: %d\n", _numberOfItemsToRead, _originalNumberList.get(_numberOfItemsToRead-1));
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 17: // 2-powers + 1 with Prime-Exponents
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);
                jTextFieldSourceInputFile.setText("Internal source: 2 ^ p + 1");
                primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                numberOfPrimes = primePBuffer.get(0);
                maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                _numberOfItemsToRead = 10;
                jTextFieldNumberOfItemsToRead.setText(String.valueOf(_numberOfItemsToRead));
                if(primeList == null || numberOfPrimes < _numberOfItemsToRead) {
                    IxviNoLibrary.INSTANCE.initFirstNPrimes(_numberOfItemsToRead);
                    IxviNoLibrary.INSTANCE.s_flushStdOut();
                }
                  primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                 numberOfPrimes = primePBuffer.get(0);
                 maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                System.out.printf("numberof Primes: %d, maxPrimeNumber: %d\n", numberOfPrimes, maxPrimeNumber);
                _maxPrimeNumberRange = maxPrimeNumber;
                _numberOfPrimes = numberOfPrimes;
                _maxPrimeNumber = maxPrimeNumber;
                jTextFieldInitNPrimes.setText(String.valueOf(_numberOfPrimes));
                jTextFieldInitPrimesUpto.setText(String.valueOf(_maxPrimeNumberRange));
                jTextFieldMaxPrimeNumber.setText(String.valueOf(_maxPrimeNumber));
                for(int i = 0; i < _numberOfItemsToRead; ++i) {
                    // Same exponents with + 1: for a table starting 2, 3, 5 the values begin 5, 9,
                    // 33.
                    _originalNumberList.add((int) (Math.pow(2, primeList.getPointer().getInt(i * 4))+0.5) + 1);
                }
                System.out.printf("numberof 2-powers+1: %d, last item: %d\n", _numberOfItemsToRead, _originalNumberList.get(_numberOfItemsToRead-1));
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;

            // Unknown indexes, such as the blank last entry, add nothing, so the list stays empty
            // and the count 0.
            default:
        }
        // Shared tail: show the count, render the pane and commit the list to the native vector.
        // Both helpers only print on failure.
        jTextFieldNumberOfOriginalObjexs.setText(String.valueOf(_numberOfOriginalObjexs));
        boolean ok = fillOriginalTextDataFromOriginalNumberList();
        if (!ok) {
            System.out.printf("fillOriginalTextDataFromOriginalNumberList() failed\n");
        }
        // Returns false while no original vector exists, for example before the first transform.
        // The pane has already been redrawn by then.
        ok = fillOriginalKHIndexVectorFromOriginalNumberList();
        if(!ok) {
            System.out.printf("fillOriginalKHIndexVectorFromOriginalNumberList() failed\n");
        }
    }
    private javax.swing.JTextField jTextFieldCoordinateDimension;
    private javax.swing.JTextField jTextFieldInitNPrimes;
    private javax.swing.JTextField jTextFieldInitPrimesUpto;
    private javax.swing.JTextField jTextFieldMaxPrimeNumber;
    private javax.swing.JTextField jTextFieldNumberOfItemsToRead;
    private javax.swing.JTextField jTextFieldPreprocessingType;
    private javax.swing.JTextField jTextFieldSourceInputFile;
	/**
	 * The parent form's matrix, read again from _parent.matrix by the transform, fill and "new"
	 * handlers.
	 */
	private IxviNoLibrary.KHMatrixMedium _matrix = null;
	// owning form, provides the matrix and the input file forms:
	private KHMatrixMediumExampleForm _parent = null;
	/**
	 * Code of the character that ends one ocron in a flat list. It is -1 until
	 * jComboBoxOcronEndSymbolActionPerformed runs; initComponents triggers that once, so it starts
	 * as 10.
	 */
	private int _ocronEndSymbol = -1;
	private JTextField jTextFieldPreprocTypelOriginalApply;

    /**
     * Applies the dimension typed in the field. The transforms call it with a null event before
     * converting. Only a value different from the current dimension changes anything.
     */
    private void jButtonSetCoordinateDimensionActionPerformed(java.awt.event.ActionEvent evt) {
		int numberOfItems = -1;
	
		// check input value:
		int val = Integer.parseInt(this.jTextFieldCoordinateDimension.getText());
		// parseInt throws on non-numeric text. Values outside 1..64 are ignored silently, and the
		// old dimension stays.
		if ((val <=0) || (val > 64)) {
			return;
		}
		// set dimension:
		if (val != this._coordDimension) {
			// adapt number of sequence elements:
			numberOfItems = this._numberOfOriginalObjexs * this._coordDimension;  // flat length of the vector
			// The flat length is taken from the object count, not from the list. Example: 10
			// objects at dimension 1 are 10 values; at new dimension 3 they become 3 objects with
			// remainder 1, which triggers the warning, while the redraw still shows all 10 values
			// on 4 lines.
			this._coordDimension = val;
			this._numberOfOriginalObjexs = numberOfItems / this._coordDimension;  // number of sequences for the new dimension
			if ((numberOfItems % this._coordDimension) != 0) {
				javax.swing.JOptionPane.showMessageDialog(null,"flat length of _originalNumberlist is not a multiple of _coordDimension!");
			}
			this.jTextFieldNumberOfOriginalObjexs.setText(String.valueOf(this._numberOfOriginalObjexs));
			// refresh textfield with data from java arraylist:
			this.fillOriginalTextDataFromOriginalNumberList();
		}
	}

	/**
	 * Unboxes the list, in order, into a new array of the same length. The result is handed to the
	 * library or to Arrays.sort.
	 */
	private int[] toIntArray(List<Integer> numlist) {
		int[] res = new int[numlist.size()];
		int ii = 0;
		for (Integer val : numlist) {
		  res[ii++] = val;
		}
		return res;
	}


	/**
	 * Replaces the preprocessed list with the array's values. A null array leaves the list empty,
	 * which is the outcome when the library returns no vector or no data.
	 */
	private void fillPreprocessedListWithIntArray(int[] nuplets) {
		this._preprocessedNumberList.clear();
		if (nuplets != null) {
			for (int ii=0; ii< nuplets.length;ii++) {
				this._preprocessedNumberList.add(nuplets[ii]);
			}
		}
	}

	/**
	 * Original counterpart: replaces the list with the array's values, or leaves it empty for a
	 * null array.
	 */
	private void fillOriginalListWithIntArray(int[] nuplets) {
		this._originalNumberList.clear();
		if (nuplets != null) {
			for (int ii=0; ii< nuplets.length;ii++) {
				this._originalNumberList.add(nuplets[ii]);
			}
		}
	}

	// call this before using any external preprocessing
	private void checkIfPrimesAreInitialized() {
		// Receive the prime count and largest prime from the library.
		IntBuffer numberOfPrimes         = IntBuffer.allocate(1);
		IntBuffer greatestPrimeFaktor    = IntBuffer.allocate(1);
		// When no table exists, primes are computed up to 10,000,000. Later calls find the table
		// and only read its counts.
		int defaultMaxPrimeNumber = 10000000;   // be carefull with this value!
		int defaultNumberOfPrimes = 0;
		
		if (IxviNoLibrary.INSTANCE.getPrimeNumbers(numberOfPrimes, greatestPrimeFaktor) == null) {
			// primes are not yet calculated:
			IxviNoLibrary.INSTANCE.initPrimes(defaultNumberOfPrimes, defaultMaxPrimeNumber, numberOfPrimes);
			// get result of calculation for later use with external functions:
			IxviNoLibrary.INSTANCE.getPrimeNumbers(numberOfPrimes, greatestPrimeFaktor);
			this.jTextFieldInitPrimesUpto.setText(String.valueOf(defaultMaxPrimeNumber));
		}
		// Read after either branch, so the fields describe whichever table is present, found or
		// just built.
		this._numberOfPrimes = numberOfPrimes.get(0);
		this._maxPrimeNumber = greatestPrimeFaktor.get(0);
		// show result on textfields:
		this.jTextFieldInitNPrimes.setText(String.valueOf(this._numberOfPrimes));
		this.jTextFieldMaxPrimeNumber.setText(String.valueOf(this._maxPrimeNumber));
	}


	/***********************************************************************************************************************/
	/* transform the original number list into the preprocessed number list, using a free submatrix */
    private void jButtonOriginalToPreprocessedActionPerformed(java.awt.event.ActionEvent evt) {
		// Forward transform: checks the parent and its input threads, claims the next free
		// submatrix and configures it and the gocron parameters. It then commits the original
		// pane, lets the library produce the preprocessed vector, reads that back into list and
		// pane, and restores the previously current matrix id.
		if (this._parent == null) return;

		// stop if a thread for an external file is active:
		if (  ( (this._parent._midiInputFilesForm != null) && ((this._parent._midiInputFilesForm.g_midiThread != null) && this._parent._midiInputFilesForm.g_midiThread.isAlive()) )
			|| ( (this._parent._ansiInputFilesForm != null) && ((this._parent._ansiInputFilesForm.g_ansiThread != null) && this._parent._ansiInputFilesForm.g_ansiThread.isAlive()) ) 						
			|| ( (this._parent._integerSeriesInputFilesForm != null) && ((this._parent._integerSeriesInputFilesForm.g_integerSeriesThread != null) && this._parent._integerSeriesInputFilesForm.g_integerSeriesThread.isAlive()) ) ) {
			// The conversion works on the shared matrix, so it is refused while any of the
			// parent's MIDI, ANSI or integer-series input threads is alive.
			javax.swing.JOptionPane.showMessageDialog(null,"This operation is not allowed while another thread uses the matrix. Please stop this thread.\n");
			return;
		}
		// assume that a matrix must exist; if not it is null:
		if ((this._matrix = this._parent.matrix) == null) {
			// Without a matrix, the parent is asked to create an empty one, which is then used.
			this._parent.createNewEmptyMatrix();
			this._matrix = this._parent.matrix;
		}

		// get the handle of the currently used matrix:
		int savedMatrixID = IxviNoLibrary.INSTANCE.s_getCurrentMatrixID_Medium(this._matrix);  // get this temporary to restore later

		// The submatrix after the highest occupied one is taken. With 10 submatrices and highest
		// occupied 4, the id is 5; with highest 9, the id 10 exceeds 9 and the handler stops
		// before changing the current id.
		int takenMatrixID = IxviNoLibrary.INSTANCE.s_getHighestOccupiedMatrixID_Medium(this._matrix) + 1;  // start with an index to an unoccupied matrix
		// check if a free matrix exists
		int maxMatrixId = IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices_Medium(this._matrix);
		if ( (takenMatrixID < 0) || (takenMatrixID > maxMatrixId - 1) ) {
			javax.swing.JOptionPane.showMessageDialog(null,"no empty submatrix found. This operation needs an empty submatrix\nPlease clear one of the available matrices or create a new one");
			return;
		}
		// set the free matrix as current:
		IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium(this._matrix, takenMatrixID);
		// The borrowed submatrix gets integer-series defaults, the current dimension and the
		// current type before any conversion runs in it.
		IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForIntegerSeries_Medium(this._matrix, (ByteBuffer) null);
		IxviNoLibrary.INSTANCE.s_setCoordinateDimension_Medium(this._matrix, this._coordDimension); 
		IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium(this._matrix, this._preprocessingType);

		// get/create an indexvector for handling the original data:
		if (this._originalNumberListIndexVector == null) {
			// The original vector is created on first use, and its level is read right away so the
			// level field starts from the library's value.
			this._originalNumberListIndexVector = IxviNoLibrary.INSTANCE.createKHMatrixSequenceIndexVector();
			this._preprocLevelOriginalData = IxviNoLibrary.INSTANCE.s_getCurrentLevelOfPreprocOperations(this._originalNumberListIndexVector);
		}

		// apply the coordinate dimension from the textfield:
		this.jButtonSetCoordinateDimensionActionPerformed(null);
		// prepare the global gocronParameters structure
		IxviNoLibrary.INSTANCE.setGlobalGocronParametersToDefaults();
		// Defaults are loaded first and the combo values laid over them, so parameters without a
		// combo box keep their library defaults.
		KHGocronParameters gocronParams = IxviNoLibrary.INSTANCE.getGlobalGocronParameters();	
		// Entry index + 3 is the ocron type, as in the ocron type combo box.
		gocronParams._ocronType = this.jComboBoxOcronType.getSelectedIndex() + 3;
		gocronParams._ocronEndSymbol = this._ocronEndSymbol;
		gocronParams._ocronAlgorithm = this.jComboBoxOcronAlgorithm.getSelectedIndex();
		
		gocronParams._gocronASTERISKValue = this.jComboBoxAsteriskValue.getSelectedIndex();
		gocronParams._gocronPValue = this.jComboBoxPValue.getSelectedIndex();
		gocronParams._gocronTWOValue = this.jComboBoxTWOValue.getSelectedIndex();
		gocronParams._gocronPOWValue = this.jComboBoxPOWValue.getSelectedIndex();
		gocronParams._gocronQValue = this.jComboBoxQValue.getSelectedIndex();		
		gocronParams._gocronAlgorithm = this.jComboBoxGocronAlgorithm.getSelectedIndex();
		gocronParams._gocronNumberBase = this.jComboBoxGocronNumberBase.getSelectedIndex();

		IxviNoLibrary.INSTANCE.setGlobalGocronParameters(gocronParams);
		// The same parameters go to the library's global store and to the current matrix.
		IxviNoLibrary.INSTANCE.s_applyGlobalGocronParametersToMatrix_Medium(this._matrix, gocronParams);

		// external algorithms, e.g. gocron, require initialized primes:
		checkIfPrimesAreInitialized(); 
		// take over the coordinate dimension if the original index vector has none yet
		if (IxviNoLibrary.INSTANCE.s_getCoordDimension(this._originalNumberListIndexVector) <= 0)
           IxviNoLibrary.INSTANCE.s_setCoordDimension(this._originalNumberListIndexVector, this._coordDimension);
		
		// A dimension or type to apply that the original vector already holds is kept. Only an
		// unset dimension (0 or less) or type (negative) is filled from the form.
		if (IxviNoLibrary.INSTANCE.s_getApplyPreprocessingType(this._originalNumberListIndexVector) < 0) {
			IxviNoLibrary.INSTANCE.s_setApplyPreprocessingType(this._originalNumberListIndexVector, this._preprocessingType);
		}

		// ensure that original datavector is taken into account with its current listvalues
		this.jButtonApplyChangesInOriginalActionPerformed(null);

		// transform the original number list to the user defined preprocessed list
		int[] preprocessedArr =null;
		Object vecVoidRefOri = null;
		Object vecVoidRefPrep = null;
		int tempUnused = 0;
		
		// The library returns the preprocessed vector for the original one, and the field now
		// refers to that returned vector.
		this._preprocessedNumberListIndexVector = IxviNoLibrary.INSTANCE.s_getPreProcessedKHIndexVectorFromOriginalIndexVector_Medium(this._matrix, this._originalNumberListIndexVector);
		int preprLen = 0;
		if (this._preprocessedNumberListIndexVector == null) {
			preprLen = 0;
			preprocessedArr = null;
			System.out.printf("_preprocessedNumberListIndexVector = null unexpected!\n");
		}
		else {
			this._preprocLevelPreprocessedData = IxviNoLibrary.INSTANCE.s_getCurrentLevelOfPreprocOperations(this._preprocessedNumberListIndexVector);
			preprLen = IxviNoLibrary.INSTANCE.s_getLengthOfIndexVector(this._preprocessedNumberListIndexVector);
			IntByReference preprIndRef = IxviNoLibrary.INSTANCE.s_getIndexVector(this._preprocessedNumberListIndexVector);
			
			// create a c-like intarray from returned reference:
			if (preprIndRef != null) {
				// getIntArray copies preprLen ints from native memory into a new Java array.
				preprocessedArr = preprIndRef.getPointer().getIntArray(0, preprLen);
			}
		}								
		// A null array, when the library returned no vector or no data, leaves the preprocessed
		// list empty.
		fillPreprocessedListWithIntArray(preprocessedArr);
		// Object count from the library's length: 12 values at dimension 3 give 4 objects, for
		// example.
		this._numberOfPreprocessedObjexs =  (int) preprLen/this._coordDimension;
		// refresh the data in preprox listfield
		this.fillPreprocessedTextDataFromPreprocessedNumberList();

		// restore the last matrix id for the user 
		IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium(this._matrix, savedMatrixID);

	}

	/**
	 * Maps the chosen entry to _preprocessingType and a matching preprocessed view type, then
	 * stores the type in the active side's index vector. Selecting the view type through its combo
	 * box also redraws the preprocessed pane.
	 */
	private void jComboBoxPreProcTypeActionPerformed(java.awt.event.ActionEvent evt) {
		int comboBoxItemSelectedIndex = this.jComboBoxPreProcType.getSelectedIndex();
    	String selectedString = this.jComboBoxPreProcType.getItemAt(comboBoxItemSelectedIndex).toString();  
		int sliderVal =0;
		// set textfield and slider to neutral values:
		if (selectedString.equalsIgnoreCase("0-99 (differences)")) {
			sliderVal = this.jSliderdPreprocessingType.getValue();
			// A slider value outside 0..999 would fall back to 0; the slider itself only reaches
			// 0..99.
			if ((sliderVal >= 0) && (sliderVal <= 999)) {
				this._preprocessingType = sliderVal;
			}
			else
    			this._preprocessingType = 0;

			this.jTextFieldPreprocessingType.setText(String.valueOf(this._preprocessingType));
			// convience function to set matching _preprocessingDataViewType immediately
			this._preprocessedDataViewType = 0;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
		}
		else if (selectedString.equalsIgnoreCase("ANSI")) {
			// Named types share one pattern: a fixed code from 1000 up, field and slider reset to
			// 0, and a view type of 1 for ANSI, KTransform and the MIDI types, 5 for ocron types
			// and 0 for gocron types.
			this._preprocessingType = 1000;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			// Resetting the slider to 0 triggers its listener, which returns early because the
			// combo box is not at entry 0, so the named type chosen here stays.
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 1;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
		}
		else if (selectedString.equalsIgnoreCase("KTransform")) {
			this._preprocessingType = 1001;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 1;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
		}
		else if (selectedString.equalsIgnoreCase("MidiDiffAndModTime")) {
			this._preprocessingType = 1002;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 1;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
		}
		else if (selectedString.equalsIgnoreCase("MidiTriple_NDMT")) {
			this._preprocessingType = 1003;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 1;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
		}
		else if (selectedString.equalsIgnoreCase("MidiGMQuadruple_NDMTS")) {
			this._preprocessingType = 1004;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 1;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
		}		
		else if (selectedString.equalsIgnoreCase("Ocron")) {
			this._preprocessingType = 1010;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 5;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
			int ocronTypeSelected = this.jComboBoxOcronType.getSelectedIndex() + 3;
			// Ocron and Gocron expect ocron type 3, 4, 5 or 8. Any other type only produces a
			// warning, and the choice still stands.
			if ((ocronTypeSelected != 3) && (ocronTypeSelected != 4) && ( ocronTypeSelected != 5) && (ocronTypeSelected != 8)) {
				JOptionPane.showMessageDialog(null, "Warning: ocronType conflicts with preprocessing setting! use type 3,4,5 or 8\n");  
			}
		}
		else if (selectedString.equalsIgnoreCase("Gocron")) {
			this._preprocessingType = 1011;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 0;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
			int ocronTypeSelected = this.jComboBoxOcronType.getSelectedIndex() + 3;
			if ((ocronTypeSelected != 3) && (ocronTypeSelected != 4) && ( ocronTypeSelected != 5) && (ocronTypeSelected != 8)) {
				JOptionPane.showMessageDialog(null, "Warning: gocronType conflicts with preprocessing setting! use type 3,4,5 or 8\n");  
			}
		}
		else if (selectedString.equalsIgnoreCase("PrimeOcron")) {
			// PrimeOcron and the other prime types check the ocron entry by its text "type 6:
			// (P,*)". A mismatch only warns.
			this._preprocessingType = 1012;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 5;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);

			// PrimeOcron must be type 6!:
			if (this.jComboBoxOcronType.getItemAt(this.jComboBoxOcronType.getSelectedIndex()).toString().equalsIgnoreCase("type 6: (P,*)") == false) {
				JOptionPane.showMessageDialog(null, "Warning: ocronType conflicts with preprocessing setting! use type 6\n");  
			}
		}
		else if (selectedString.equalsIgnoreCase("PrimeGocron")) {
			this._preprocessingType = 1013;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 0;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
			// PrimeGocron must be type 6!:
			if (this.jComboBoxOcronType.getItemAt(this.jComboBoxOcronType.getSelectedIndex()).toString().equalsIgnoreCase("type 6: (P,*)") == false) {
				JOptionPane.showMessageDialog(null, "Warning: gocronType conflicts with preprocessing setting! use type 6\n");  
			}
		}
		else if (selectedString.equalsIgnoreCase("VirtualOcron")) {
			// The virtual types check for the entry text "type 7: (2,P,^)" in the same way, and
			// again only warn.
			this._preprocessingType = 1014;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 5;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
			// VirtualOcron must be type 7!:
			if (this.jComboBoxOcronType.getItemAt(this.jComboBoxOcronType.getSelectedIndex()).toString().equalsIgnoreCase("type 7: (2,P,^)") == false) {
				JOptionPane.showMessageDialog(null, "Warning: ocronType conflicts with preprocessing setting! use type 7\n");  
			}
		}
		else if (selectedString.equalsIgnoreCase("VirtualGocron")) {
			this._preprocessingType = 1015;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 0;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
			// VirtualGocron must be type 7!:
			if (this.jComboBoxOcronType.getItemAt(this.jComboBoxOcronType.getSelectedIndex()).toString().equalsIgnoreCase("type 7: (2,P,^)") == false) {
				JOptionPane.showMessageDialog(null, "Warning: gocronType conflicts with preprocessing setting! use type 7\n");  
			}
		}
		else if (selectedString.equalsIgnoreCase("InversePrimeGocron")) {
			this._preprocessingType = 1016;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 0;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
			// InversePrimeGocron must be type 6!:
			if (this.jComboBoxOcronType.getItemAt(this.jComboBoxOcronType.getSelectedIndex()).toString().equalsIgnoreCase("type 6: (P,*)") == false) {
				JOptionPane.showMessageDialog(null, "Warning: gocronType conflicts with preprocessing setting! use type 6\n");  
			}
		}
		else {
			// derive the preprocessing type from the combobox index if the string is not used for identification:
			this._preprocessingType = comboBoxItemSelectedIndex + 1004;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 0;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
		}
		// if an invalid preprocessing was selected: leave, do not apply any changes
		if (this._preprocessingType < 0) return;
		
		// With the original side active, the type becomes the original vector's type to apply.
		// Otherwise it is recorded in the preprocessed vector as the type used. A null vector
		// skips the step, and only the fields show the type.
		if (this.jRadioButtonOriginalActive.isSelected() == true) {
			if (this._originalNumberListIndexVector != null) {
				// set new preprocessingType in original index vector
				IxviNoLibrary.INSTANCE.s_setApplyPreprocessingType(this._originalNumberListIndexVector, this._preprocessingType);
				this.jTextFieldPreprocTypelOriginalApply.setText(String.valueOf(this._preprocessingType));
			}
		}
		else {
			if (this._preprocessedNumberListIndexVector != null) {
				// set the preprocessing which was applied to the _preprocessedNumberListIndexVector:
				IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType(this._preprocessedNumberListIndexVector, this._preprocessingType);
				this.jTextFieldPreprocTypelPreprocessedApply.setText(String.valueOf(this._preprocessingType));
			}
		}
	}
							 

    /**
     * Stores the new view type and redraws the original pane from the list; the list itself is
     * unchanged.
     */
    private void jComboBoxOriginalDataViewTypeActionPerformed(java.awt.event.ActionEvent evt) {
		// set data view for original data:
		this._originalDataViewType = this.jComboBoxOriginalDataViewType.getSelectedIndex();
		this.fillOriginalTextDataFromOriginalNumberList();
    }

    private void jButtonClearOriginalDataActionPerformed(java.awt.event.ActionEvent evt) {
        // call detect for number of objects:
        this._numberOfOriginalObjexs = IxviNoLibrary.INSTANCE.sGetNumberOriginalItemsToRestoreFromPreprocessed(this._preprocessingType);
        // The count above comes from the library for the current type and is taken as the number
        // of objects to keep.
        int vecLen = 0;
        int useablePartOfVec = 0;
        // Example: if 1 object is needed at dimension 1 and the list is [4, 9, 16], vecLen =
        // min(1, 3) = 1 and only 4 remains. A list shorter than the need keeps all its values.
        vecLen = Math.min(this._numberOfOriginalObjexs * this._coordDimension, this._originalNumberList.size());
        int vecArray[] = new int[vecLen];

        for (int ii=0; ii<vecLen; ii++) {
           vecArray[ii] = this._originalNumberList.get(ii);
        }

		// clear old data:
		this._originalNumberList.clear();

		// take over the leading part of the original number list:
        for (int ii=0; ii<vecLen; ii++) {
          this._originalNumberList.add(vecArray[ii]);
        }

		// refresh textfield with data from java arraylist:
		this.fillOriginalTextDataFromOriginalNumberList();
        // delete the temporary indexvector:
		if (this._originalNumberListIndexVector != null)
		    IxviNoLibrary.INSTANCE.deleteKHMatrixSequenceIndexVector(this._originalNumberListIndexVector);
		// The old vector is deleted and a fresh one created, so the commit below fills an empty
		// vector with the kept values.
		this._originalNumberListIndexVector = IxviNoLibrary.INSTANCE.createKHMatrixSequenceIndexVector(); // applied to below
        // display new number:
        this.jTextFieldNumberOfOriginalObjexs.setText(String.valueOf(this._numberOfOriginalObjexs));

		// Parses the pane just rewritten from the list, so list, count and new vector agree.
		this.jButtonApplyChangesInOriginalActionPerformed(null); 
	}
    private JTextField jTextFieldOriginalLineNumber;
    private JTextField jTextFieldPreprocessedLinenumber;
    
    /**
     * Inverse transform: same guards and free-submatrix handling as the forward one. The
     * preprocessed pane is committed, the original start items the inverse needs are supplied, the
     * library rebuilds the original vector, and the result replaces the original list and pane.
     * The previously current matrix id is restored at the end.
     */
    private void jButtonPreprocessedToOriginalActionPerformed(java.awt.event.ActionEvent evt) {
       if (this._parent == null) {
           return; // should normally not happen!
       }
       if (((_parent._midiInputFilesForm != null) && 
             ( _parent._midiInputFilesForm.g_midiThread != null) &&
               _parent._midiInputFilesForm.g_midiThread.isAlive() == true) ||
           ((_parent._ansiInputFilesForm != null) && 
             ( _parent._ansiInputFilesForm.g_ansiThread != null) &&
               _parent._ansiInputFilesForm.g_ansiThread.isAlive() == true) || 
           ((_parent._integerSeriesInputFilesForm != null) && 
             ( _parent._integerSeriesInputFilesForm.g_integerSeriesThread != null) &&
               _parent._integerSeriesInputFilesForm.g_integerSeriesThread.isAlive() == true)    
               ) {
           JOptionPane.showMessageDialog(null, "This operation is not allowed while another"
                   + " thread uses the matrix. Please stop this thread.\n" );
           return;
       }
       if ((_matrix = _parent.matrix) == null) {
           _parent.createNewEmptyMatrix();
           _matrix = _parent.matrix;
       }
       int currentMatrixID = IxviNoLibrary.INSTANCE.s_getCurrentMatrixID_Medium(_matrix);
       int matrixID = IxviNoLibrary.INSTANCE.s_getHighestOccupiedMatrixID_Medium(_matrix);
       matrixID++; // matrixID available
       // matrixID_Max is the last valid id: with 10 submatrices it is 9, so a next free id of 10
       // is refused.
       int matrixID_Max = IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices_Medium(_matrix);
       matrixID_Max--;
       if (matrixID < 0 || matrixID > matrixID_Max) {
           JOptionPane.showMessageDialog(null, "no empty submatrix found. This operation"
                   + " needs an empty submatrix\nPlease clear one"
                   + " of the available matrices or create a new one");
           return;
       }
       IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium(_matrix, matrixID);
       IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForIntegerSeries_Medium(_matrix, (ByteBuffer) null);
       IxviNoLibrary.INSTANCE.s_setCoordinateDimension_Medium(_matrix, this._coordDimension);
       IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium(_matrix, this._preprocessingType);
       // A missing preprocessed vector is created empty here, so the commit below has a target.
       if (_preprocessedNumberListIndexVector == null) {
           System.out.printf("_preprocessedNumberListIndexVector = null unexpected!\n");
           // create a new preprocessed KHMatrixSequenceIndexVector
           _preprocessedNumberListIndexVector= IxviNoLibrary.INSTANCE.createKHMatrixSequenceIndexVector();
           _preprocLevelPreprocessedData = IxviNoLibrary.INSTANCE.s_getCurrentLevelOfPreprocOperations(_preprocessedNumberListIndexVector);
       }
       // Apply the coordinate dimension from the GUI
       this.jButtonSetCoordinateDimensionActionPerformed(null);
       // The dimension field has just been applied. Defaults are loaded before the combo values
       // are laid over them.
       IxviNoLibrary.INSTANCE.setGlobalGocronParametersToDefaults();
       KHGocronParameters gocronParms = IxviNoLibrary.INSTANCE.getGlobalGocronParameters();
       /* The gocronParms has to be set here as there will be the association between 
     some listBoxes that could have been changed by the user and data needed by
     some IxviNoLibrary internal functions during preprocessing operations.
     */
       gocronParms._ocronType = jComboBoxOcronType.getSelectedIndex() + 3;
       gocronParms._ocronEndSymbol = this._ocronEndSymbol;
       gocronParms._ocronAlgorithm = jComboBoxOcronAlgorithm.getSelectedIndex();
       gocronParms._gocronASTERISKValue = jComboBoxAsteriskValue.getSelectedIndex();
       gocronParms._gocronPValue = jComboBoxPValue.getSelectedIndex();
       gocronParms._gocronTWOValue = jComboBoxTWOValue.getSelectedIndex();
       gocronParms._gocronPOWValue = jComboBoxPOWValue.getSelectedIndex();
       gocronParms._gocronQValue = jComboBoxQValue.getSelectedIndex();
       gocronParms._gocronAlgorithm = jComboBoxGocronAlgorithm.getSelectedIndex();
       gocronParms._gocronNumberBase = jComboBoxGocronNumberBase.getSelectedIndex();
  
       IxviNoLibrary.INSTANCE.setGlobalGocronParameters(gocronParms);
  
       IxviNoLibrary.INSTANCE.s_applyGlobalGocronParametersToMatrix_Medium(this._matrix, gocronParms);
      
       // Check if ...upto has been set. This is necessary, for Many Gocrons
       checkIfPrimesAreInitialized();
       
       // Commits the preprocessed pane to list and vector according to the current view type.
       jButtonApplyChangesInPreprocessedActionPerformed(null);
       
       this._preprocessedNumberList.size();
       // Compares the level kept by the form with the vector's level and prints a note on
       // mismatch. A negative level is reset to 0 in both places.
       int preprocLevel = IxviNoLibrary.INSTANCE.s_getCurrentLevelOfPreprocOperations(_preprocessedNumberListIndexVector);
       if (_preprocLevelPreprocessedData != preprocLevel) {
           System.out.printf("Error; _preproceLevelPreprocessed != actual value\n");
       }
       if (preprocLevel < 0) {
           // should not happen: but anyway!
           IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations(_preprocessedNumberListIndexVector,  0);
           _preprocLevelPreprocessedData = 0; 
       }
       //check that originalItemsList has enough items to be apliable to the current _preprocessedNumberList
       int numberOfOriginalitemsNeed = IxviNoLibrary.INSTANCE.sGetNumberOriginalItemsToRestoreFromPreprocessed(_preprocessingType);
       // The inverse needs leading original values. When the vector holds fewer than the type
       // requires, its stored items are removed and refilled: from the original list if it has
       // enough objects and values, otherwise with zeros after a warning. Example: 2 needed and
       // list [5, 8, 13] add 5 and 8.
       int currentlyAvailableNumberOfOriginalItemsInKHSequence = IxviNoLibrary.INSTANCE.s_getNumberOfOriginalItemsNeededForInversePreProcess(_preprocessedNumberListIndexVector);
       IntByReference array_fake = IxviNoLibrary.INSTANCE.s_getOriginalIndexItems(_preprocessedNumberListIndexVector);
       if (currentlyAvailableNumberOfOriginalItemsInKHSequence < numberOfOriginalitemsNeed) {
           // Clear old, and maybe wrong, OriginalItems items. Will now be created anew
           IxviNoLibrary.INSTANCE.s_removeAllOriginalSequenceItems(_preprocessedNumberListIndexVector);
           if (_numberOfOriginalObjexs >= numberOfOriginalitemsNeed &&
               _originalNumberList.size() >= numberOfOriginalitemsNeed)
           {
               // correct numberOfOriginalItems has been loaded from user input
               for (int itemIndex = 0; itemIndex < numberOfOriginalitemsNeed; ++itemIndex) {
                   int sIsSuccess = IxviNoLibrary.INSTANCE.s_addOriginalSequenceItem (
                                                _preprocessedNumberListIndexVector, this._originalNumberList.get(itemIndex));
                    if (sIsSuccess == 0) {
                        System.out.printf("Error; _addOriginalSequenceItem failed\n");
                    }
               }
           }
           else {
              JOptionPane.showMessageDialog(null, "Warning: number of originalItems in preproc data to small and/or not enough original start items , filling with 0's...\n" );
              for (int itemIndex = 0; itemIndex < numberOfOriginalitemsNeed; ++itemIndex) {
                   int sIsSuccess = IxviNoLibrary.INSTANCE.s_addOriginalSequenceItem (
                                              _preprocessedNumberListIndexVector, 0) ;
                   if (sIsSuccess == 0) {
                        System.out.printf("Error; _addOriginalSequenceItem failed\n");
                   }
              }
           }
       }
       // Records the type and the dimension used for the preprocessed data. The dimension is read
       // back and set again only if the library reports 0 or less.
       IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType(_preprocessedNumberListIndexVector, this._preprocessingType);
       IxviNoLibrary.INSTANCE.s_setCoordDimensionAfterPreproc(this._preprocessedNumberListIndexVector,  this._coordDimension);
       int coordDimensionAfterPreproc = IxviNoLibrary.INSTANCE.s_getCoordDimensionAfterPreproc(this._preprocessedNumberListIndexVector);
       if (coordDimensionAfterPreproc <= 0) {
           IxviNoLibrary.INSTANCE.s_setCoordDimensionAfterPreproc(this._preprocessedNumberListIndexVector,  this._coordDimension);
       } 
       int typeOfPreprocessing = IxviNoLibrary.INSTANCE.s_getUsedPreprocessingType(this._preprocessedNumberListIndexVector);
       if (typeOfPreprocessing < 0)  {
           IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType(_preprocessedNumberListIndexVector, this._preprocessingType);
       }
       
      
       // produce a new original data list from the possibly changed
       // preprocessed data
       int    originalLength = 0;
       int[] originalNumberArrayC = null; 
       // The library returns an original vector rebuilt from the preprocessed one, and the field
       // now points to it.
       _originalNumberListIndexVector  =  IxviNoLibrary.INSTANCE.s_getOriginalKHIndexVectorFromPreprocessedIndexVector_Medium(_matrix,
               _preprocessedNumberListIndexVector);
       if (_originalNumberListIndexVector == null) {
           originalLength = 0;
           originalNumberArrayC = null;
           System.out.printf("_originalNumberListIndexVector = null unexpected!\n");
       }
       else {
           _preprocLevelOriginalData = IxviNoLibrary.INSTANCE.s_getCurrentLevelOfPreprocOperations(this._originalNumberListIndexVector);
           originalLength = IxviNoLibrary.INSTANCE.s_getLengthOfIndexVector(this._originalNumberListIndexVector);
           array_fake = IxviNoLibrary.INSTANCE.s_getIndexVector(_originalNumberListIndexVector); 
           if (array_fake != null) {
               // Copies originalLength ints from native memory. A null vector or pointer leaves
               // the array null and the list empty.
               originalNumberArrayC = array_fake.getPointer().getIntArray(0, originalLength);
           }
       }
       // convert to List
       this.fillOriginalListWithIntArray(originalNumberArrayC);       
       // 9 values at dimension 3 give 3 objects, for example.
       this._numberOfOriginalObjexs = originalLength/this._coordDimension;
       this.jTextFieldNumberOfOriginalObjexs.setText(String.valueOf(this._numberOfOriginalObjexs));
      
       // Now, update the associate textBox
       fillOriginalTextDataFromOriginalNumberList();
       
       // Restores the submatrix that was current before the handler claimed a free one.
       IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium(_matrix, currentMatrixID);
    } 
    
    
    /**
     * Fixed self-test: converts the first 24 primes with type 1010 and ocron type 4, printing the
     * vector before and after to standard output. It uses the parent's matrix as it is, without
     * claiming a free submatrix, and returns at once when there is none.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
            IxviNoLibrary.KHMatrixSequenceIndexVector  preprocessedList1 = IxviNoLibrary.INSTANCE.createKHMatrixSequenceIndexVector();
            int typeOfPreproc = 0;
            if ((_matrix = _parent.matrix) == null) {
                return;
            }
            IxviNoLibrary.INSTANCE.setGlobalGocronParametersToDefaults();
            KHGocronParameters gocronParms = IxviNoLibrary.INSTANCE.getGlobalGocronParameters();
            gocronParms._ocronType = 4;
            IxviNoLibrary.INSTANCE.setGlobalGocronParameters(gocronParms);
            IntBuffer numberOfPrimesPointerC = IntBuffer.allocate(1);
            // Builds a prime table up to 100000 for the conversion.
            IxviNoLibrary.INSTANCE.initPrimes(0, 100000, numberOfPrimesPointerC);
            numberOfPrimesPointerC.get(0);
             int coordDimension = 1;
            IxviNoLibrary.INSTANCE.s_setCoordDimension(preprocessedList1, coordDimension);
            typeOfPreproc = 1010;
            IxviNoLibrary.INSTANCE.s_setApplyPreprocessingType(preprocessedList1, typeOfPreproc);
            // The input is the 24 primes from 2 to 89, held in a vector with dimension 1.
            int[] originalList1 = new int[24];
            originalList1[0] = 2;
            originalList1[1] = 3;
            originalList1[2] = 5;
            originalList1[3] = 7;
            originalList1[4] = 11;
            originalList1[5] = 13;
            originalList1[6] = 17;
            originalList1[7] = 19;
            originalList1[8] = 23;
            originalList1[9] = 29;
            originalList1[10] = 31;
            originalList1[11] = 37;
            originalList1[12] = 41;
            originalList1[13] = 43;
            originalList1[14] = 47;
            originalList1[15] = 53;
            originalList1[16] = 59;
            originalList1[17] = 61;
            originalList1[18] = 67;
            originalList1[19] = 71;
            originalList1[20] = 73;
            originalList1[21] = 79;
            originalList1[22] = 83;
            originalList1[23] = 89;
            
            IntBuffer list_ocK = IntBuffer.wrap(originalList1);
            int length_ock = 24;
            IxviNoLibrary.INSTANCE.s_setIndexVector(preprocessedList1, list_ocK, length_ock);
            
            
            int typeOfPreprocResul = IxviNoLibrary.INSTANCE.s_getUsedPreprocessingType(preprocessedList1);       
            System.out.printf("original with type %d:\n", typeOfPreprocResul);
            // With dimension 1 the values print comma-separated on one line; a higher dimension
            // prints each object in parentheses.
            if (IxviNoLibrary.INSTANCE.s_getCoordDimension(preprocessedList1) <= 1) {
                for (int ind = 0; ind < IxviNoLibrary.INSTANCE.s_getLengthOfIndexVector(preprocessedList1); ++ind) {
                    System.out.printf("%d,",  IxviNoLibrary.INSTANCE.s_getIndexItemAtIndex(preprocessedList1, ind));
                }
                System.out.printf("\n");
            }
            else { // coord Dimension > 1
                int dim = 0;
                for (int ind = 0; ind < IxviNoLibrary.INSTANCE.s_getLengthOfIndexVector(preprocessedList1); ind += coordDimension) {
                    System.out.printf("(");
                    for (dim = 0; dim < coordDimension; ++dim) {
                        System.out.printf("%d,",  IxviNoLibrary.INSTANCE.s_getIndexItemAtIndex(preprocessedList1, 
                                (ind + dim)));
                    }
                    System.out.printf(")");
                }
                System.out.printf("\n");
            }
            
           // Converts using the vector's own type to apply, 1010, and prints the result the same
           // way.
           IxviNoLibrary.KHMatrixSequenceIndexVector  preprocessedList = IxviNoLibrary.INSTANCE.s_getPreProcessedKHIndexVectorFromOriginalIndexVector_Medium(this._matrix,
                    preprocessedList1);
            
            typeOfPreprocResul = IxviNoLibrary.INSTANCE.s_getUsedPreprocessingType(preprocessedList);       
            System.out.printf("original with type %d:\n", typeOfPreprocResul);
            if (IxviNoLibrary.INSTANCE.s_getCoordDimension(preprocessedList) <= 1) {
                for (int ind = 0; ind < IxviNoLibrary.INSTANCE.s_getLengthOfIndexVector(preprocessedList); ++ind) {
                    System.out.printf("%d,",  IxviNoLibrary.INSTANCE.s_getIndexItemAtIndex(preprocessedList, ind));
                }
                System.out.printf("\n");
            }
            else { // coord Dimension > 1
                int dim = 0;
                for (int ind = 0; ind < IxviNoLibrary.INSTANCE.s_getLengthOfIndexVector(preprocessedList); ind += coordDimension) {
                    System.out.printf("(");
                    for (dim = 0; dim < coordDimension; ++dim) {
                        System.out.printf("%d,",  IxviNoLibrary.INSTANCE.s_getIndexItemAtIndex(preprocessedList, 
                                (ind + dim)));
                    }
                    System.out.printf(")");
                }
                System.out.printf("\n");
            }
            
            
            
            
            IxviNoLibrary.INSTANCE.deleteKHMatrixSequenceIndexVector(preprocessedList1);
    
            // Frees the prime table built above; the input vector was deleted just before.
            IxviNoLibrary.INSTANCE.deinitPrimes();
            
    }
    
    
    
    /**
     * Builds the prime table up to the number in the field, then shows the count and the largest
     * prime. parseInt throws on non-numeric text.
     */
    private void jButtonInitPrimesUptoActionPerformed(ActionEvent evt) {
       this._maxPrimeNumberRange = Integer.parseInt(jTextFieldInitPrimesUpto.getText());
       IntBuffer numberOfPrimes = IntBuffer.allocate(1);
       IntBuffer maxPrimeNumber = IntBuffer.allocate(1);
      
       IxviNoLibrary.INSTANCE.initPrimes(0, this._maxPrimeNumberRange, numberOfPrimes);
       IxviNoLibrary.INSTANCE.getPrimeNumbers(numberOfPrimes, maxPrimeNumber);
        
       this._numberOfPrimes = numberOfPrimes.get(0);
       this._maxPrimeNumber = maxPrimeNumber.get(0);
       this.jTextFieldInitNPrimes.setText(String.valueOf(this._numberOfPrimes));
       this.jTextFieldInitPrimesUpto.setText(String.valueOf(this._maxPrimeNumberRange));
       this.jTextFieldMaxPrimeNumber.setText(String.valueOf(_maxPrimeNumber) );
    }
    
    
    /**
     * Builds a table of the first N primes. The range and maximum fields then show the largest
     * prime found: N = 5 gives 11, for example.
     */
    private void jButtonInitNPrimesActionPerformed(ActionEvent evt) {
       this._numberOfPrimes = Integer.parseInt(jTextFieldInitNPrimes.getText());
       IntBuffer numberOfPrimes_fake = IntBuffer.allocate(1);
       IntBuffer maxPrimeNumber_fake = IntBuffer.allocate(1);
       IxviNoLibrary.INSTANCE.initFirstNPrimes(this._numberOfPrimes);
       IxviNoLibrary.INSTANCE.getPrimeNumbers(numberOfPrimes_fake, maxPrimeNumber_fake);
        
       this._maxPrimeNumber = maxPrimeNumber_fake.get(0);
       this._maxPrimeNumberRange = this._maxPrimeNumber;
       this.jTextFieldInitNPrimes.setText(String.valueOf(this._numberOfPrimes));
       this.jTextFieldInitPrimesUpto.setText(String.valueOf(this._maxPrimeNumberRange));
       this.jTextFieldMaxPrimeNumber.setText(String.valueOf(_maxPrimeNumber) );
        
    }
    
    
    
     
    
    /**
     * Stores the view type and redraws the preprocessed pane from the list. The list stays as it
     * is, so the next commit parses the pane according to the new view.
     */
    private void jComboBoxPreprocessedDataViewTypeActionPerformed(ActionEvent evt) {
      _preprocessedDataViewType = this.jComboBoxPreprocessedDataViewType.getSelectedIndex();
      fillPreprocessedTextDataFromPreprocessedNumberList();
    }
    
    /**
     * Empties the preprocessed list and pane, then commits the empty state. The commit parses the
     * empty text, so the vector, if one exists, receives length 0.
     */
    private void jButtonClearPreprocessedDataActionPerformed(ActionEvent evt) {
      this._numberOfPreprocessedObjexs = 0;
      _preprocessedNumberList.clear();
      this.jTextFieldNumberOfPreprocessedObjexs.setText(String.valueOf(this._numberOfPreprocessedObjexs));
      this.jEditorPaneTextAreaPreprocessed.removeAll();
      this.jEditorPaneTextAreaPreprocessed.setText("");
      jButtonApplyChangesInPreprocessedActionPerformed(null);
    }
    
    /**
     * Slider listener. A nonzero value, or 0 while entry 0 is selected, becomes the preprocessing
     * type. The combo box is moved to entry 0, so its listener also treats the slider value as the
     * type.
     */
    private void jSliderdPreprocessingTypeStateChanged(ChangeEvent evt) {
        if (this.jSliderdPreprocessingType.getValue() == 0 && this.jComboBoxPreProcType.getSelectedIndex() != 0) return; // set to 0 by a named preprocessing type
        this._preprocessingType = this.jSliderdPreprocessingType.getValue();
        this.jTextFieldPreprocessingType.setText(String.valueOf(this._preprocessingType));
        int comboBoxIndexCurrent = this.jComboBoxPreProcType.getSelectedIndex();
        if (comboBoxIndexCurrent != 0) {
            this.jComboBoxPreProcType.setSelectedIndex(0);
        }
    }
    /**
     * Counts the line breaks before the caret position in the preprocessed pane's text and returns
     * that zero-based line index. Positions below 0, or at or beyond the end of the text, return
     * 0. Example: text "12\n34\n5" with caret 6 gives 2.
     */
    private int  getLineNumberFromCaretPosition(int caretPositionGlobal) {
        int lineNumberAtCaret = 0;
        String text = jEditorPaneTextAreaPreprocessed.getText();
        int textLength = text.length();
        if (caretPositionGlobal < 0 || caretPositionGlobal >= textLength) {
            return 0;
        }
        int charIndex;
        for (charIndex = 0; charIndex < caretPositionGlobal; ++charIndex) {
            if (text.charAt(charIndex) == '\n') {
                ++lineNumberAtCaret;
            }
        }
        return lineNumberAtCaret;
    }
    /**
     * Clicks show the caret's line index in the line field of the preprocessed side.
     */
    private void jEditorPaneTextAreaPreprocessedMouseClicked(MouseEvent event) {
        int caretPositionGlobal = jEditorPaneTextAreaPreprocessed.getCaretPosition();
        int lineNumberAtCaret = getLineNumberFromCaretPosition(caretPositionGlobal);
        this.jTextFieldPreprocessedLinenumber.setText(String.valueOf(lineNumberAtCaret));
    }
    /**
     * Passes the original pane's caret position to the helper and shows the result in the original
     * line field.
     */
    private void jEditorPaneTextAreaOriginalMouseClicked(MouseEvent event) {
        int caretPositionGlobal = jEditorPaneTextAreaOriginal.getCaretPosition();
        int lineNumberAtCaret = getLineNumberFromCaretPosition(caretPositionGlobal);
        this.jTextFieldOriginalLineNumber.setText(String.valueOf(lineNumberAtCaret));
    }
    
    /**
     * "clear all": empties list, pane and count, then commits the empty state to the original
     * vector.
     */
    private void jButtonClearOriginalDataCompleteActionPerformed(ActionEvent evt) {
      this._numberOfOriginalObjexs = 0;
      this._originalNumberList.clear();
      this.jEditorPaneTextAreaOriginal.removeAll();
      this.jEditorPaneTextAreaOriginal.setText("");
      this.jTextFieldNumberOfOriginalObjexs.setText(String.valueOf(this._numberOfOriginalObjexs));
      jButtonApplyChangesInOriginalActionPerformed(null);
    }
    
   
    /**
     * Copies the committed original vector into the preprocessed vector inside the library, then
     * rebuilds the preprocessed list and pane from the copy. Nothing happens while no original
     * vector exists.
     */
    private void jButtonCopyOriginalToPreprocessedActionPerformed(ActionEvent evt) {
        if (this._originalNumberListIndexVector == null) {
            return;
        }
        if (this._preprocessedNumberListIndexVector == null) {
            this._preprocessedNumberListIndexVector= IxviNoLibrary.INSTANCE.createKHMatrixSequenceIndexVector();
        }
        jButtonApplyChangesInOriginalActionPerformed(null);
        // copy original sequence TO preprocessed sequence
        IxviNoLibrary.INSTANCE.s_copyFrom(this._preprocessedNumberListIndexVector,  this._originalNumberListIndexVector);
        // s_copyFrom above takes the target first and the source second. The level read here is
        // the copied vector's level.
        this._preprocLevelPreprocessedData = IxviNoLibrary.INSTANCE.s_getCurrentLevelOfPreprocOperations(_preprocessedNumberListIndexVector);
        int preprocessedDataLength = IxviNoLibrary.INSTANCE.s_getLengthOfIndexVector(this._preprocessedNumberListIndexVector);
        IntByReference array_fake  =  IxviNoLibrary.INSTANCE.s_getIndexVector(_preprocessedNumberListIndexVector);
        int[] localArray = array_fake.getPointer().getIntArray(0, preprocessedDataLength);
        // convert to List
        this.fillPreprocessedListWithIntArray(localArray); 
        // 8 values at dimension 2 give 4 objects, for example.
        this._numberOfPreprocessedObjexs = preprocessedDataLength/this._coordDimension;
        this.fillPreprocessedTextDataFromPreprocessedNumberList();         
    }
    /**
     * Index of the chosen preprocessed source; it selects the case in the preprocessed fill
     * handler.
     */
    private int _integerSourceIndexPreprocessed = 0;
    /**
     * Last ocron type chosen (entry index + 3). The transforms read jComboBoxOcronType directly.
     */
    private int _ocronType = -1;

    /**
     * Copies the preprocessed vector into the original vector and rebuilds the original list and
     * pane from it. It returns at once while no preprocessed vector exists.
     */
    private void jButtonCopyPreprocessedToOriginalActionPerformed(ActionEvent event) {
        int[] indices = null;
        if (_preprocessedNumberListIndexVector == null) {
            return;
        }
        if (_originalNumberListIndexVector == null) {
            _originalNumberListIndexVector = IxviNoLibrary.INSTANCE.createKHMatrixSequenceIndexVector();
        }
        // The original pane is committed to the original vector first; s_copyFrom then overwrites
        // that vector with the preprocessed one.
        jButtonApplyChangesInOriginalActionPerformed(null);
        IxviNoLibrary.INSTANCE.s_copyFrom(_originalNumberListIndexVector, _preprocessedNumberListIndexVector);
        _preprocLevelOriginalData = IxviNoLibrary.INSTANCE.s_getCurrentLevelOfPreprocOperations(_originalNumberListIndexVector);
        int lengthOfIndexVector = IxviNoLibrary.INSTANCE.s_getLengthOfIndexVector(_originalNumberListIndexVector);
        IntByReference reference = IxviNoLibrary.INSTANCE.s_getIndexVector(_originalNumberListIndexVector);
        if (reference != null) {
            // getIntArray copies the ints from native memory. A null reference leaves the list
            // empty.
            indices = reference.getPointer().getIntArray(0L, lengthOfIndexVector);
        }
        fillOriginalListWithIntArray(indices);
        _numberOfOriginalObjexs = lengthOfIndexVector / _coordDimension;
        fillOriginalTextDataFromOriginalNumberList();
    }

    /**
     * Stores the ocron type (index + 3) and warns when it does not fit the selected preprocessing
     * entry. Type 6 needs entry 8 or 9, types 3 to 5 need entry 6 or 7, type 7 needs entry 10 or
     * 11, and type 8 is not checked. Warnings never block the choice.
     */
    private void jComboBoxOcronTypeActionPerformed(ActionEvent event) {
        int ocronIndex = jComboBoxOcronType.getSelectedIndex();
        int preprocIndex = jComboBoxPreProcType.getSelectedIndex();
        // the first entry of the ocron combo box stands for ocron type 3
        _ocronType = ocronIndex + 3;
        if (_ocronType == 6 && preprocIndex != 8 && preprocIndex != 9) {
            JOptionPane.showMessageDialog(null, "Warning: preprocessingType conflicts with ocrontype PrimeOcron!\n");
        }
        if (_ocronType < 6 && preprocIndex != 6 && preprocIndex != 7) {
            JOptionPane.showMessageDialog(null, "Warning: preprocessingType conflicts with ocrontype 3,4 or 5!\n");
        }
        if (_ocronType == 7 && preprocIndex != 10 && preprocIndex != 11) {
            JOptionPane.showMessageDialog(null, "Warning: preprocessingType conflicts with ocrontype virtual ocron\n");
        }
        // For type 7, a pow value other than entry 0 only produces a note.
        if (_ocronType == 7 && jComboBoxPOWValue.getSelectedIndex() != 0) {
            JOptionPane.showMessageDialog(null, "Note: Goedel value for ^-operator suggested to be 0!\n");
        }
    }

    /**
     * Maps the end-symbol entry to a character code: index 0 gives 95 ('_'), index 1 gives 10
     * (line feed), anything else -1. The value reaches the library when a transform copies it into
     * the gocron parameters.
     */
    private void jComboBoxOcronEndSymbolActionPerformed(ActionEvent event) {
        switch (jComboBoxOcronEndSymbol.getSelectedIndex()) {
            case 0:
                _ocronEndSymbol = 95;
                break;
            case 1:
                _ocronEndSymbol = 10;
                break;
            default:
                _ocronEndSymbol = -1;
                break;
        }
    }

    /**
     * Typing refreshes the original line field from the caret position.
     */
    private void jEditorPaneTextAreaOriginalKeyTyped(KeyEvent event) {
        jTextFieldOriginalLineNumber.setText(String.valueOf(getLineNumberFromCaretPosition(jEditorPaneTextAreaOriginal.getCaretPosition())));
    }

    /**
     * Presets for preprocessed sources 3 to 5 so the ocron settings fit the chosen generator;
     * every other source only resets the preprocessed view to integers. Setting combo boxes here
     * fires their listeners, so conflict warnings from the ocron-type listener can appear while
     * presets are applied.
     */
    private void jComboBoxSourceOfIntegerDataPreprocessedActionPerformed(ActionEvent event) {
        _integerSourceIndexPreprocessed = jComboBoxSourceOfIntegerDataPreprocessed.getSelectedIndex();
        int ocronType = jComboBoxOcronType.getSelectedIndex() + 3;
        switch (_integerSourceIndexPreprocessed) {
            // Incremented ocrons: view 5, ocron type 3 to 5 kept or else set to 4, preprocessing
            // 1010 with entry "Ocron", and the "(default)" gocron values.
            case 3:
                _preprocessedDataViewType = 5;
                jComboBoxPreprocessedDataViewType.setSelectedIndex(_preprocessedDataViewType);
                if (ocronType != 3 && ocronType != 4 && ocronType != 5) {
                    _ocronType = 4;
                    jComboBoxOcronType.setSelectedIndex(_ocronType - 3);
                }
                _preprocessingType = 1010;
                jComboBoxPreProcType.setSelectedIndex(6);
                jComboBoxAsteriskValue.setSelectedIndex(0);
                jComboBoxPValue.setSelectedIndex(1);
                jComboBoxTWOValue.setSelectedIndex(2);
                jComboBoxPOWValue.setSelectedIndex(3);
                jComboBoxQValue.setSelectedIndex(4);
                jComboBoxGocronNumberBase.setSelectedIndex(0);
                return;
            // Prime ocrons: view 5, ocron type 6, preprocessing 1012 with entry "PrimeOcron", P
            // value 1 and asterisk value 0.
            case 4:
                _preprocessedDataViewType = 5;
                jComboBoxPreprocessedDataViewType.setSelectedIndex(_preprocessedDataViewType);
                if (ocronType != 6) {
                    _ocronType = 6;
                    jComboBoxOcronType.setSelectedIndex(_ocronType - 3);
                }
                _preprocessingType = 1012;
                jComboBoxPreProcType.setSelectedIndex(8);
                jComboBoxPValue.setSelectedIndex(1);
                jComboBoxAsteriskValue.setSelectedIndex(0);
                jComboBoxGocronNumberBase.setSelectedIndex(0);
                return;
            // Virtual ocrons: view 5, ocron type 7, preprocessing 1014 with entry "VirtualOcron",
            // and the default pow, P and two values.
            case 5:
                _preprocessedDataViewType = 5;
                jComboBoxPreprocessedDataViewType.setSelectedIndex(_preprocessedDataViewType);
                if (ocronType != 7) {
                    _ocronType = 7;
                    jComboBoxOcronType.setSelectedIndex(_ocronType - 3);
                }
                _preprocessingType = 1014;
                jComboBoxPreProcType.setSelectedIndex(10);
                jComboBoxPOWValue.setSelectedIndex(3);
                jComboBoxPValue.setSelectedIndex(1);
                jComboBoxTWOValue.setSelectedIndex(2);
                jComboBoxGocronNumberBase.setSelectedIndex(0);
                return;
            default:
                _preprocessedDataViewType = 0;
                jComboBoxPreprocessedDataViewType.setSelectedIndex(_preprocessedDataViewType);
                return;
        }
    }
    private int _ocronAlgorithm = 1;
    private javax.swing.JTextField jTextFieldPreprocTypelPreprocessedUsed;

    /**
     * Fills the preprocessed side from the source chosen in
     * jComboBoxSourceOfIntegerDataPreprocessed. Like the transforms, it checks the input threads,
     * claims the next free submatrix, loads gocron parameters and ensures primes. It then replaces
     * the preprocessed vector with a new one, generates the values, records type, level and
     * dimension, redraws the pane, commits the list and restores the previous matrix id.
     */
    private void jButtonFillPreprocessedDataFromDataSourceActionPerformed( java.awt.event.ActionEvent evt) {

        // Receive the prime count and largest prime for the virtual-ocron case.
        IntBuffer ic1 = IntBuffer.allocate( 1 );
        IntBuffer ic2 = IntBuffer.allocate( 1 );

        if( _parent == null ) {
           return;
        }
        // the matrix must not be changed while one of the input threads is running
        if( ( _parent._midiInputFilesForm != null ) && ( _parent._midiInputFilesForm.g_midiThread != null ) && _parent._midiInputFilesForm.g_midiThread.isAlive()
                || ( _parent._ansiInputFilesForm != null ) && ( _parent._ansiInputFilesForm.g_ansiThread != null ) && _parent._ansiInputFilesForm.g_ansiThread.isAlive()
                || ( _parent._integerSeriesInputFilesForm != null ) && ( _parent._integerSeriesInputFilesForm.g_integerSeriesThread != null ) && _parent._integerSeriesInputFilesForm.g_integerSeriesThread.isAlive() ) {
           JOptionPane.showMessageDialog( null, "This operation is not allowed while another thread uses the matrix. Please stop this thread.\n" );
           return;
        }

        if( ( _matrix = _parent.matrix ) == null ) { // no matrix yet: let the parent create one
           _parent.createNewEmptyMatrix( );
           _matrix = _parent.matrix;
        }
        int currentMatrixID = IxviNoLibrary.INSTANCE.s_getCurrentMatrixID_Medium( _matrix );
        int targetID = IxviNoLibrary.INSTANCE.s_getHighestOccupiedMatrixID_Medium( _matrix ) + 1;
        int maxNumOfMatrices = IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices_Medium( _matrix ) - 1;

        // Same free-submatrix rule as the transforms: highest occupied id + 1 must be a valid id.
        if( ( targetID >= 0 ) && ( targetID <= maxNumOfMatrices ) ) {

            IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium( _matrix, targetID );

            IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForIntegerSeries_Medium( _matrix, (ByteBuffer) null );
            IxviNoLibrary.INSTANCE.s_setCoordinateDimension_Medium( _matrix, _coordDimension );
            IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium(  _matrix, _preprocessingType );

            if( _originalNumberListIndexVector == null ) {
               System.out.printf( "_originalNumberListIndexVector = null unexpected!\n" );
            }

            //
            // initialize _gocronParameters :
            //
            IxviNoLibrary.INSTANCE.setGlobalGocronParametersToDefaults();
            // Defaults are loaded first and the combo values laid over them.
            KHGocronParameters gocronParameters = IxviNoLibrary.INSTANCE.getGlobalGocronParameters();
            gocronParameters._ocronType = jComboBoxOcronType.getSelectedIndex() + 3;
            gocronParameters._ocronAlgorithm = jComboBoxOcronAlgorithm.getSelectedIndex();

            //
            // initialize Gocron parameter from combo boxes:
            //
            gocronParameters._gocronASTERISKValue = jComboBoxAsteriskValue.getSelectedIndex(); // ATTENTION: CHANGE IF ENUM VALUES CHANGE
            gocronParameters._gocronPValue = jComboBoxPValue.getSelectedIndex();
            gocronParameters._gocronTWOValue = jComboBoxTWOValue.getSelectedIndex();
            gocronParameters._gocronPOWValue = jComboBoxPOWValue.getSelectedIndex();
            gocronParameters._gocronQValue = jComboBoxQValue.getSelectedIndex();
            gocronParameters._gocronAlgorithm = jComboBoxGocronAlgorithm.getSelectedIndex();
            gocronParameters._gocronNumberBase = jComboBoxGocronNumberBase.getSelectedIndex();

            //
            // ocron end symbol:
            //
            if( jComboBoxOcronEndSymbol.getSelectedIndex() == 0 ) {
               // Indexes 0 and 1 set the end symbol both in the form field and in the parameters.
               // The blank index 2 keeps the default from setGlobalGocronParametersToDefaults in
               // the parameters and the form's previous value.
               _ocronEndSymbol = '_';
               gocronParameters._ocronEndSymbol = '_';
            } else if( jComboBoxOcronEndSymbol.getSelectedIndex() == 1 ) {
               _ocronEndSymbol = '\n';
               gocronParameters._ocronEndSymbol = '\n';
            }

            //
            // ocron algorithm:
            //
            if( jComboBoxOcronAlgorithm.getSelectedIndex() == 0 ) {
               gocronParameters._ocronAlgorithm = 0;
            }
            
            IxviNoLibrary.INSTANCE.setGlobalGocronParameters( gocronParameters );
            IxviNoLibrary.INSTANCE.s_applyGlobalGocronParametersToMatrix_Medium( _matrix, gocronParameters );

            // Ensures a prime table exists before any source that needs one.
            checkIfPrimesAreInitialized();

            int integerSourcePreprocessed = 0;
            int numberOfItemsRead = 0;

            // Non-numeric text throws NumberFormatException, and a count of 0 or less ends the
            // handler here.
            _numberOfItemsToRead = Integer.parseInt( jTextFieldNumberOfItemsToRead.getText() );
            if( _numberOfItemsToRead <= 0 ) {
               return;
            }
            _preprocessedNumberList.clear();
            _numberOfPreprocessedObjexs = 0;
            // The old vector is deleted and a new empty one created, so every source starts from a
            // fresh vector.
            if( _preprocessedNumberListIndexVector != null ) {
               IxviNoLibrary.INSTANCE.deleteKHMatrixSequenceIndexVector( _preprocessedNumberListIndexVector ); 
            }
            _preprocessedNumberListIndexVector = IxviNoLibrary.INSTANCE.createKHMatrixSequenceIndexVector();

            switch( _integerSourceIndexPreprocessed ) {

               case 0 : // numbers read from a data file

                    // Raw values: preprocessing type 1 applied and used, level 0. Cases 1 and 2
                    // begin with the same settings and field updates.
                    _preprocessingType = 1;
                    int usedPreprocessingType = 1;
                    _preprocLevelPreprocessedData = 0;
                    IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium( _matrix, _preprocessingType );
                    IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType( _preprocessedNumberListIndexVector, usedPreprocessingType );
                    IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations( _preprocessedNumberListIndexVector, _preprocLevelPreprocessedData );

                    jTextFieldPreprocessingType.setText( String.valueOf( _preprocessingType ) );
                    jTextFieldPreprocTypelPreprocessedUsed.setText( String.valueOf( usedPreprocessingType ) );
                    jTextFieldPreprocLevelPreprocessed.setText( String.valueOf( _preprocLevelPreprocessedData ) );
                    // The slider is set before the combo box, so the combo listener for entry 0,
                    // which reads the slider, keeps type 1.
                    jSliderdPreprocessingType.setValue( _preprocessingType );
                    jComboBoxPreProcType.setSelectedIndex(  0 );
                    _coordDimension = 1;
                    jTextFieldCoordinateDimension.setText( String.valueOf( _coordDimension ) );

                    JFileChooser chooser = new JFileChooser();

                    // Default folder from ../../numbers, as in the original fill handler, kept
                    // only if the file exists.
                    if( _defaultNumberDirectory == null ) {

                       File f = new File( ".." + File.separatorChar + ".." + File.separatorChar + "numbers" + File.separatorChar + "zufallszahlen.txt" );
                       try {
                           f = f.getCanonicalFile();
                       } catch( IOException ex ) {
                           Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
                       }
                       if( f.exists() ) {
                             _defaultNumberDirectory = f;
                       }
                    }
                    chooser.setCurrentDirectory( _defaultNumberDirectory );
                    chooser.setDialogTitle( "Select data file for reading preprocessed data");
                    chooser.setFileSelectionMode( JFileChooser.FILES_AND_DIRECTORIES );
                    chooser.setApproveButtonText( "read/change Dir" );
                    File fileInDirectory = null;
                    int returnVal = 0;
                    // a selected directory is entered, the dialog is shown again until a file is chosen
                    while( ( fileInDirectory == null ) || fileInDirectory.isDirectory() ) {
                           returnVal = chooser.showOpenDialog( this );
                           fileInDirectory = chooser.getSelectedFile();
                           if( ( fileInDirectory != null ) && fileInDirectory.isDirectory() && ( returnVal != JFileChooser.CANCEL_OPTION ) ) {
                               chooser.setCurrentDirectory( fileInDirectory );
                           } else {
                               break;
                           }
                    }

                    // leave on cancel:
                    if( returnVal != JFileChooser.APPROVE_OPTION ) {
                        return;
                    }
                    _randomDataFile = null;
                    _randomDataFile = chooser.getSelectedFile(); // with path !!!
                    // As on the original side, the chosen file doubles as the folder hint for the
                    // next dialog.
                    _defaultNumberDirectory = _randomDataFile.getAbsoluteFile();

                    if( _randomDataFile != null ) {

                        FileReader fileInputStream = null;

                        try {
                            String infilePath = _randomDataFile.getAbsolutePath();
                            // Opened only to check the path; a failure ends the handler. The
                            // values are read by the Scanner below.
                            fileInputStream = new FileReader( infilePath );
                        } catch( IOException exc ) {
                            return;
                        }
                        if( ( fileInputStream != null ) && ( _randomDataFile != null ) ) {
                            jTextFieldSourceInputFile.setText( _randomDataFile.getName() );
                            Scanner scanner = null;
                            try {
                                scanner = new Scanner( _randomDataFile );
                            } catch( FileNotFoundException ex ) {
                                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
                            }
                            int counter = 0;
                            try {
                            // Reads up to the requested count. The first token that is not an int,
                            // or the end of the file, throws inside the loop and ends reading with
                            // the values read so far kept.
                            while( ( counter++ < _numberOfItemsToRead ) ) {
                               _preprocessedNumberList.add( scanner.nextInt() );
                            }
                            } catch( RuntimeException exc ) {
                            }

                            // counter is reset to the real number of values, because the
                            // post-increment overshoots by one when the loop ends normally.
                            counter = _preprocessedNumberList.size(); // number of numbers actually read
                            if( counter != _numberOfItemsToRead ) {
                               IxviNoLibrary.INSTANCE.dbPrintf( 0, "number of read numbers read differs from expected value: %d <-> %d\n", counter, _numberOfItemsToRead );
                               IxviNoLibrary.INSTANCE.s_flushStdOut();
                            }
                            if( ( counter % _coordDimension ) != 0 ) {
                               IxviNoLibrary.INSTANCE.dbPrintf( 0, "number of read numbers (%d) is not a multiple of coorDimension (%d)\n", counter, _coordDimension );
                               IxviNoLibrary.INSTANCE.s_flushStdOut();
                            }
                            _numberOfPreprocessedObjexs = counter / _coordDimension;

                            IxviNoLibrary.INSTANCE.dbPrintf( 0, "%d numbers read from Random number file\n", counter );
                            IxviNoLibrary.INSTANCE.s_flushStdOut();

                            try { 
                               fileInputStream.close();
                            } catch( IOException ex ) {
                               Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
                            }
                        }
                    }

                break;

                case 1 : // constant number series of 1's

                    _preprocessingType = 1;
                    usedPreprocessingType = 1;
                    _preprocLevelPreprocessedData = 0;
                    IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium( _matrix, _preprocessingType );
                    IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType( _preprocessedNumberListIndexVector, usedPreprocessingType );
                    IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations( _preprocessedNumberListIndexVector, _preprocLevelPreprocessedData );

                    jTextFieldPreprocessingType.setText( String.valueOf( _preprocessingType ) );
                    jTextFieldPreprocTypelPreprocessedUsed.setText( String.valueOf( usedPreprocessingType ) );
                    jTextFieldPreprocLevelPreprocessed.setText( String.valueOf( _preprocLevelPreprocessedData ) );
                    jSliderdPreprocessingType.setValue( _preprocessingType );
                    jComboBoxPreProcType.setSelectedIndex(  0 );
                    _coordDimension = 1;
                    jTextFieldCoordinateDimension.setText( String.valueOf( _coordDimension ) );

                    jTextFieldSourceInputFile.setText( "Internal source: constant series of '1's)" );
                    for( int i = 0; i < _numberOfItemsToRead; ++i ) {
                       // A run of 1s of the requested length.
                       _preprocessedNumberList.add( 1 );
                    }
                    _numberOfPreprocessedObjexs = _preprocessedNumberList.size() / _coordDimension;

                break;

                case 2 : // sequence of natural numbers: 0, 1, 2, 3, ...

                    _preprocessingType = 1;
                    usedPreprocessingType = 1;
                    _preprocLevelPreprocessedData = 0;
                    IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium( _matrix, _preprocessingType );
                    IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType( _preprocessedNumberListIndexVector, usedPreprocessingType );
                    IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations( _preprocessedNumberListIndexVector, _preprocLevelPreprocessedData );

                    jTextFieldPreprocessingType.setText( String.valueOf( _preprocessingType ) );
                    jTextFieldPreprocTypelPreprocessedUsed.setText( String.valueOf( usedPreprocessingType ) );
                    jTextFieldPreprocLevelPreprocessed.setText( String.valueOf( _preprocLevelPreprocessedData ) );
                    jSliderdPreprocessingType.setValue( _preprocessingType );
                    jComboBoxPreProcType.setSelectedIndex(  0 );
                    _coordDimension = 1;
                    jTextFieldCoordinateDimension.setText( String.valueOf( _coordDimension ) );

                    jTextFieldSourceInputFile.setText( "Internal source: natural numbers)" );
                    for( int i = 0; i < _numberOfItemsToRead; ++i ) {
                       // Values 0 to count - 1.
                       _preprocessedNumberList.add( i );
                    }
                    _numberOfPreprocessedObjexs = _preprocessedNumberList.size() / _coordDimension;

                break;

                case 3 : // sequence of incremented ocrons

                    // The ocron cases record type 1010, 1012 or 1014, leave the type field empty,
                    // reset the slider and select preprocessing entry 6, 8 or 10 to match.
                    _preprocessingType = 1010;
                    usedPreprocessingType = 1010;
                    _preprocLevelPreprocessedData = 0;
                    IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium( _matrix, _preprocessingType );
                    IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType( _preprocessedNumberListIndexVector, usedPreprocessingType );
                    IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations( _preprocessedNumberListIndexVector, _preprocLevelPreprocessedData );

                    jTextFieldPreprocessingType.setText( "" );
                    jTextFieldPreprocTypelPreprocessedUsed.setText( String.valueOf( usedPreprocessingType ) );
                    jTextFieldPreprocLevelPreprocessed.setText( String.valueOf( _preprocLevelPreprocessedData ) );
                    jSliderdPreprocessingType.setValue( 0 );
                    jComboBoxPreProcType.setSelectedIndex(  6 );
                    _coordDimension = 1;
                    jTextFieldCoordinateDimension.setText( String.valueOf( _coordDimension ) );

                    jTextFieldSourceInputFile.setText( "Internal source: incremented ocrons" );

                    String str = "";
                    IntBuffer ir = IntBuffer.allocate( 1 );
                    ir.put( 0, 0 );
                    // Starts from an empty ocron in a 128-byte buffer; ir holds its current
                    // length, 0 at the start.
                    ByteBuffer ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    int ret = 0;
                    for( int i = 0; i < _numberOfItemsToRead; ++i ) {
                       // The same buffer and length cell are passed on every call, so each call
                       // continues from the previous ocron. A return of 0 or less adds nothing for
                       // that step, so fewer ocrons than requested can appear.
                       ret = IxviNoLibrary.INSTANCE.incrementOcron( gocronParameters._ocronType, ocronInByteBuffer, 128, ir );
                       if( ret > 0 ) {
                          // ir holds the current length of the ocron
                          int localCurrentLength = ir.get(0);
                          for( int j = 0; j < localCurrentLength; ++j ) {
                             // The bytes of the current ocron are widened to int in buffer order,
                             // up to the reported length.
                             _preprocessedNumberList.add( (int) ocronInByteBuffer.get( j ) );
                          }
                          _preprocessedNumberList.add( gocronParameters._ocronEndSymbol ); // end symbol separates consecutive ocrons
                       }
                    }
                    // With dimension 1, every value, end symbols included, counts as one object.
                    _numberOfPreprocessedObjexs = _preprocessedNumberList.size() / _coordDimension;

                break;

                case 4 : // sequence of incremented prime ocrons

                    _preprocessingType = 1012;
                    usedPreprocessingType = 1012;
                    _preprocLevelPreprocessedData = 0;
                    IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium( _matrix, _preprocessingType );
                    IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType( _preprocessedNumberListIndexVector, usedPreprocessingType );
                    IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations( _preprocessedNumberListIndexVector, _preprocLevelPreprocessedData );

                    jTextFieldPreprocessingType.setText( "" );
                    jTextFieldPreprocTypelPreprocessedUsed.setText( String.valueOf( usedPreprocessingType ) );
                    jTextFieldPreprocLevelPreprocessed.setText( String.valueOf( _preprocLevelPreprocessedData ) );
                    jSliderdPreprocessingType.setValue( 0 );
                    jComboBoxPreProcType.setSelectedIndex(  8 );
                    _coordDimension = 1;
                    jTextFieldCoordinateDimension.setText( String.valueOf( _coordDimension ) );

                    jTextFieldSourceInputFile.setText( "Internal source: incremented prime ocrons" );

                    str = "";
                    ir = IntBuffer.allocate( 1 );
                    ir.put( 0, 0 );
                    // Same scheme with a 1024-byte buffer for prime ocrons.
                    ocronInByteBuffer = KHMatrixShared.getByteBufferWithCapacityFromString( str, 1024 );
                    ret = 0;
                    for( int i = 0; i < _numberOfItemsToRead; ++i ) {
                       ret = IxviNoLibrary.INSTANCE.incrementOcron( gocronParameters._ocronType, ocronInByteBuffer, 1024, ir );
                       if( ret > 0 ) {
                          int localCurrentLength = ir.get(0);
                          for( int j = 0; j < localCurrentLength; ++j ) {
                             _preprocessedNumberList.add( (int) ocronInByteBuffer.get( j ) );
                          }
                          _preprocessedNumberList.add( gocronParameters._ocronEndSymbol ); // end symbol separates consecutive ocrons
                       }
                    }
                    _numberOfPreprocessedObjexs = _preprocessedNumberList.size() / _coordDimension;

                break;

                case 5 : // sequence of incremented virtual ocrons

                     // Virtual ocrons need a large prime table. One is built up to 100,000,000 if
                     // none exists.
                     if( IxviNoLibrary.INSTANCE.getPrimeNumbers( ic1, ic2 ) == null ) {
                        IxviNoLibrary.INSTANCE.initPrimes( 0, 100000000, ic1 );
                        IxviNoLibrary.INSTANCE.s_flushStdOut();
                        IxviNoLibrary.INSTANCE.getPrimeNumbers( ic1, ic2 );
                        _numberOfPrimes = ic1.get( 0 );
                        _maxPrimeNumber = ic2.get( 0 );
                     }

                     _numberOfPrimes = ic1.get( 0 ); // values from JavaLibrary
                     _maxPrimeNumber = ic2.get( 0 );

                     //
                     // new primes have to be generated when _maxPrimeNumber+primesRange .. 
                     if( ( _maxPrimeNumber + 1000 ) < 100000000 ) {
                         //
                         // complete list of primes up to 100 000 000 :
                         //
                         IxviNoLibrary.INSTANCE.initPrimes( 0, 100000000, ic1 );
                         // A table built only to 10,000,000, as checkIfPrimesAreInitialized builds
                         // it, has its largest prime plus 1000 below 100,000,000, so the table is
                         // rebuilt to that bound here.
                         IxviNoLibrary.INSTANCE.s_flushStdOut();
                         IxviNoLibrary.INSTANCE.getPrimeNumbers( ic1, ic2 );
                         _numberOfPrimes = ic1.get( 0 );
                         _maxPrimeNumber = ic2.get( 0 );
                     }
                     // The range field then shows the largest prime found rather than the bound
                     // 100,000,000.
                     _maxPrimeNumberRange = _maxPrimeNumber;

                     jTextFieldInitNPrimes.setText( String.valueOf( _numberOfPrimes ) );
                     jTextFieldInitPrimesUpto.setText( String.valueOf( _maxPrimeNumberRange ) );
                     jTextFieldMaxPrimeNumber.setText( String.valueOf( _maxPrimeNumber ) );                     

                    _preprocessingType = 1014;
                    usedPreprocessingType = 1014;
                    _preprocLevelPreprocessedData = 0;
                    IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium( _matrix, _preprocessingType );
                    IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType( _preprocessedNumberListIndexVector, usedPreprocessingType );
                    IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations( _preprocessedNumberListIndexVector, _preprocLevelPreprocessedData );

                    jTextFieldPreprocessingType.setText( "" );
                    jTextFieldPreprocTypelPreprocessedUsed.setText( String.valueOf( usedPreprocessingType ) );
                    jTextFieldPreprocLevelPreprocessed.setText( String.valueOf( _preprocLevelPreprocessedData ) );
                    jSliderdPreprocessingType.setValue( 0 );
                    jComboBoxPreProcType.setSelectedIndex( 10 );
                    _coordDimension = 1;
                    jTextFieldCoordinateDimension.setText( String.valueOf( _coordDimension ) );

                    jTextFieldSourceInputFile.setText( "Internal source: incremented virtual ocrons" );

                    str = "";
                    ir = IntBuffer.allocate( 1 );
                    ir.put( 0, 0 );
                    ocronInByteBuffer = KHMatrixShared.getByteBufferWithCapacityFromString( str, 128 );
                    ret = 0;
                    for( int i = 0; i < _numberOfItemsToRead; ++i ) {
                       // Same increment loop as for ordinary ocrons, with a 128-byte buffer.
                       ret = IxviNoLibrary.INSTANCE.incrementOcron( gocronParameters._ocronType, ocronInByteBuffer, 128, ir );
                       if( ret > 0 ) {
                          int localCurrentLength = ir.get(0);
                          for( int j = 0; j < localCurrentLength; ++j ) {
                             _preprocessedNumberList.add( (int) ocronInByteBuffer.get( j ) );
                          }
                          _preprocessedNumberList.add( gocronParameters._ocronEndSymbol ); // end symbol separates consecutive ocrons
                       }
                    }
                    _numberOfPreprocessedObjexs = _preprocessedNumberList.size() / _coordDimension;

                break;

                case 6 : // fixed list of type 4 ocrons of 2 ^ P(i) - 1

                    // Fixed list: 18 strings are appended as character codes, each closed by the
                    // end symbol. Preprocessing 1010 is recorded as for incremented ocrons.
                    _preprocessingType = 1010;
                    usedPreprocessingType = 1010;
                    _preprocLevelPreprocessedData = 0;
                    IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium( _matrix, _preprocessingType );
                    IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType( _preprocessedNumberListIndexVector, usedPreprocessingType );
                    IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations( _preprocessedNumberListIndexVector, _preprocLevelPreprocessedData );

                    jTextFieldPreprocessingType.setText( "" );
                    jTextFieldPreprocTypelPreprocessedUsed.setText( String.valueOf( usedPreprocessingType ) );
                    jTextFieldPreprocLevelPreprocessed.setText( String.valueOf( _preprocLevelPreprocessedData ) );
                    jSliderdPreprocessingType.setValue( 0 );
                    jComboBoxPreProcType.setSelectedIndex(  6 );
                    _coordDimension = 1;
                    jTextFieldCoordinateDimension.setText( String.valueOf( _coordDimension ) );

                    jTextFieldSourceInputFile.setText( "Internal source: type 4 ocrons of 2 ^P(i) -1" );

                    String ocronString = "2P";
                    int currentLength = ocronString.length();
                    ir = IntBuffer.allocate( 1 );
                    ir.put( 0, currentLength );
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( ocronString, 128 );
                    // The requested count becomes 18, the number of strings appended below, and is
                    // shown in the field.
                    _numberOfItemsToRead = 18;
                    jTextFieldNumberOfItemsToRead.setText( String.valueOf( _numberOfItemsToRead ) );

                    str = "2P";
                    currentLength = 2;
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    // Each string is copied byte by byte into the list up to its length; every
                    // string here is shorter than the buffer capacity of 128.
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "22^P";
                    currentLength = 4;
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PPPP";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PPPPP";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P22P^*P2P2^P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PPP2PP*P22^*P";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2^2*P2P*22P^*PP";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2P^22^*PP2PP*2*P";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2*P2P*P2PP2^P*P2PP2P*P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PPP2*P22^*P2P22^*P2PP*P*22^PP2P*P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PP2P*22P^*PP2P2*P2PP*2P2^*P*2PP*P";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P222^^*P2P2^2*P22^P2*P*22^P2^*2PP2P^*2*P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2^2*P2P2*P*2*P22^PP2PPP*2P*P2PP2*P*2P2*P*2P*2*P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2^PPP2PP2*PPP2*P*2PPP2^2*P2PP*P2*P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "22^P2PP*2*PP22^PP2P2^*22^*P*2PPPP2PP*2P*P2PPP*P2*P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PP2*P2PP*PP22P^P2P*PP22^*P*2PP2*P2PP*22P^*P2P2^P*2P*2*P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "22^P2*P22^*P222^^*P2P22^P22P^*PP2P2P^P*2P2*PP*2P2*P*2P2^*2*P**";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PP2P2^2*P*222^P*22PPP*2P2*P2P*P*2P2^2*PP22^P*2P2^*P*P*P*P";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );
                    // With dimension 1, the object count is the total of all character codes plus
                    // the 18 end symbols.
                    _numberOfPreprocessedObjexs = _preprocessedNumberList.size() / _coordDimension;

                break;

                case 7 : // fixed list of type 4 ocrons of 2 ^ P(i) + 1

                    // Same scheme as case 6, with a second fixed list of 18 entries.
                    _preprocessingType = 1010;
                    usedPreprocessingType = 1010;
                    _preprocLevelPreprocessedData = 0;
                    IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium( _matrix, _preprocessingType );
                    IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType( _preprocessedNumberListIndexVector, usedPreprocessingType );
                    IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations( _preprocessedNumberListIndexVector, _preprocLevelPreprocessedData );

                    jTextFieldPreprocessingType.setText( "" );
                    jTextFieldPreprocTypelPreprocessedUsed.setText( String.valueOf( usedPreprocessingType ) );
                    jTextFieldPreprocLevelPreprocessed.setText( String.valueOf( _preprocLevelPreprocessedData ) );
                    jSliderdPreprocessingType.setValue( 0 );
                    jComboBoxPreProcType.setSelectedIndex(  6 );
                    _coordDimension = 1;
                    jTextFieldCoordinateDimension.setText( String.valueOf( _coordDimension ) );

                    jTextFieldSourceInputFile.setText( "Internal source: type 4 ocrons of 2^P(i)+1)" );

                    ocronString = "2PP";
                    currentLength = ocronString.length();
                    ir = IntBuffer.allocate( 1 );
                    ir.put( 0, currentLength );
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( ocronString, 128 );
                    _numberOfItemsToRead = 18;
                    jTextFieldNumberOfItemsToRead.setText( String.valueOf( _numberOfItemsToRead ) );

                    str = "2PP";
                    currentLength = 3;
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2^";
                    currentLength = 4;
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PPP2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "22^P2*P2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PPPP22^*P2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "22P^P22^P*2P*P2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2*P22P^*P22P^*P2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2P^2*P22^*P2*P2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "22P^P2P*P2P2^22^*P*2PP*P2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2*P2^2P22^^*222^^*P22^PPP*2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "22^PP2PPP*22^P*22^*PP22^PPP*P2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PPP2*P2PP*PP2PPP*2P*2*P2PPP2PP2^*P*2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "222^^P2P*P2PPP2*P*2P2*P*22^P*2PP*2P*22^*P2P2^PP*2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "22^P2P^P2PP2P*P*P2P2*P22^*P2*P*2PPP*2*P2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2*PP2P2^*P2P2^2*P2PP*P*22^P2*P2PP*P*P2P2^2*PP*2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PP2P^2*P2P22^*P2P*P*2P*P22^PP2P*P*22^P*2P*22^*P22^P22^*P*2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "22^P2^2PP2^*22P^*P22^PP*2P*PP2P2*PPP2PPP*2*P*2PPP2P*P2P*P*2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    // The last entry is empty, so it contributes only an end symbol, shown as an
                    // empty line in view 5.
                    str = "";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );
                    _numberOfPreprocessedObjexs = _preprocessedNumberList.size() / _coordDimension;

                break;

            } // switch( _integerSourceIndexPreprocessed ) {

            // Records the current type as the one used by the preprocessed vector, after the
            // case-specific setting.
            IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType( _preprocessedNumberListIndexVector, _preprocessingType );

            //
            // set coordDimension in KHIndexVector !
            //
            IxviNoLibrary.INSTANCE.s_setCoordDimensionAfterPreproc( _preprocessedNumberListIndexVector, _coordDimension );

            // fill KHMatrixIndexVector from preprocessedNumbers :

            jTextFieldNumberOfPreprocessedObjexs.setText( String.valueOf( _numberOfPreprocessedObjexs ) );

            // Renders according to the preprocessed view type, which the source combo box set for
            // sources 3 to 5. The commit then passes dimension, type and values to the fresh
            // vector.
            boolean ok = fillPreprocessedTextDataFromPreprocessedNumberList();
            if( !ok ) {
               System.out.printf( "fillPreprocessedTextDataFromPreprocessedNumberList() failed\n" );
            }
            ok = fillPreprocessedKHIndexVectorFromPreprocessedNumberList();
            if( !ok ) {
               System.out.printf( "fillPreprocessedKHIndexVectorFromPreprocessedNumberList() failed\n" );
            }

            // Restores the submatrix that was current before this handler.
            IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium( _matrix, currentMatrixID );

        } else {

            JOptionPane.showMessageDialog( null, "no empty submatrix found. This operation needs an empty submatrix\nPlease clear one of the available matrices or create a new one" );
            return;
        }
    }
    /**
     * Own chooser and target file for the merged saves, separate from the per-side files.
     */
    private javax.swing.JFileChooser _fileChooserOriginalAndPreprocessed = new javax.swing.JFileChooser();
    private java.io.File _originalAndPreprocessedDataFile = null;
    /**
     * Mirror of the "Link!" toggle, read by the remove-negatives handler.
     */
    private boolean _linkOriginalAndPreprocessedLists = false;
    private javax.swing.JToggleButton jToggleButtonLinkOriginalAndPreprocessedLists;

    /**
     * "new": claims the next free submatrix, empties the preprocessed list and pane, and replaces
     * the preprocessed vector with a fresh one. It records the current type as used at level 0,
     * plus the current dimension, and shows "manually input" as the source.
     */
    private void jButtonClearPreprocessedNewActionPerformed(java.awt.event.ActionEvent evt)
    {
        int highestOccupiedMatrixID = 0;
        int maxNumberOfMatrices = 0;

        if ((_matrix = _parent.matrix) == null)
        {
            _parent.createNewEmptyMatrix();
            _matrix = _parent.matrix;
        }
        IxviNoLibrary.INSTANCE.s_getCurrentMatrixID_Medium(_matrix);
        highestOccupiedMatrixID = IxviNoLibrary.INSTANCE.s_getHighestOccupiedMatrixID_Medium(_matrix) + 1;
        maxNumberOfMatrices = IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices_Medium(_matrix) - 1;
        if ((highestOccupiedMatrixID >= 0) && (highestOccupiedMatrixID <= maxNumberOfMatrices))
        {
            IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium(_matrix, highestOccupiedMatrixID);
            IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForIntegerSeries_Medium(_matrix, (java.nio.ByteBuffer) null);
            IxviNoLibrary.INSTANCE.s_setCoordinateDimension_Medium(_matrix, _coordDimension);
            IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium(_matrix, _preprocessingType);
            _preprocessedNumberList.clear();
            jEditorPaneTextAreaPreprocessed.removeAll();
            jEditorPaneTextAreaPreprocessed.setText("");
            jButtonApplyChangesInPreprocessedActionPerformed(null);
            _numberOfPreprocessedObjexs = 0;
            if (_preprocessedNumberListIndexVector != null)
            {
                IxviNoLibrary.INSTANCE.deleteKHMatrixSequenceIndexVector(_preprocessedNumberListIndexVector);
            }
            // On the fresh vector, the type used, level 0 and dimension are set next, so values
            // typed afterwards can be committed with "apply changes".
            _preprocessedNumberListIndexVector = IxviNoLibrary.INSTANCE.createKHMatrixSequenceIndexVector();
            _preprocLevelPreprocessedData = 0;
            IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium(_matrix, _preprocessingType);
            IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType(_preprocessedNumberListIndexVector,
                _preprocessingType);
            IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations(_preprocessedNumberListIndexVector,
                _preprocLevelPreprocessedData);
            jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
            jTextFieldPreprocTypelPreprocessedUsed.setText(String.valueOf(_preprocessingType));
            jTextFieldPreprocLevelPreprocessed.setText(String.valueOf(_preprocLevelPreprocessedData));
            jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
            jTextFieldSourceInputFile.setText("Internal source: manually input");
            IxviNoLibrary.INSTANCE.s_setCoordDimensionAfterPreproc(_preprocessedNumberListIndexVector,
                _coordDimension);
            jTextFieldNumberOfPreprocessedObjexs.setText(String.valueOf(_numberOfPreprocessedObjexs));
        }
        else
        {
            javax.swing.JOptionPane.showMessageDialog(null,
                "no empty submatrix found. This operation needs an empty submatrix" + "\n" +
                "Please clear one of the available matrices or create a new one");
        }
    }

    private void jToggleButtonLinkOriginalAndPreprocessedListsActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Read by the remove-negatives handler on each press.
        _linkOriginalAndPreprocessedLists = jToggleButtonLinkOriginalAndPreprocessedLists.isSelected();
    }

    /**
     * Removes every original value of 0 or less. With the lists linked, the matching preprocessed
     * entries go too: in view 0 the entry at the same index, in view 5 the ocron belonging to that
     * value, up to and including its end symbol. Both sides are then redrawn and committed.
     */
    private void jButtonRemoveNegativeValuesOriginalActionPerformed(java.awt.event.ActionEvent evt)
    {
        int i;
        int j;
        int prevPos = 0;
        int it = 0;
        int linenumber = 0;
        // The end symbol comes from the global gocron parameters, so view-5 ocrons are split with
        // the value the last transform or fill used.
        int ocronEndSymbol = IxviNoLibrary.INSTANCE.getGlobalGocronParameters()._ocronEndSymbol;

        if ( (_originalNumberList != null) && (_originalNumberList.size() > 0) )
        {
            for (i = 0; i < _originalNumberList.size(); i = i + 1)
            {
                // After a removal, i is decreased so that the value shifted into position i is
                // tested next.
                if (_originalNumberList.get(i) <= 0)
                {
                    // linenumber counts the preprocessed ocrons passed so far; a mismatch with i
                    // is only printed.
                    if (linenumber != i)
                    {
	                    System.out.printf("linenumber %d differs from %d\n", linenumber, i);
                    }
                    _originalNumberList.remove(i);
                    if (_linkOriginalAndPreprocessedLists == true)
                    {
                        if ( (_preprocessedNumberList != null) && (i < _preprocessedNumberList.size()) )
                        {
                            if (_preprocessedDataViewType == 0)
                            {
                                // View 0: entry i of the preprocessed list pairs with entry i of
                                // the original list. Example: [3, -1, 5] and [7, 8, 9] become [3,
                                // 5] and [7, 9].
                                _preprocessedNumberList.remove(i);
                            } else
                            {
                                // view type 5: the preprocessed values of one original number end with the ocron end symbol
                                if (_preprocessedDataViewType == 5)
                                {
                                    // View 5: starting at prevPos, the start of the removed
                                    // value's ocron, entries are deleted until the end symbol is
                                    // deleted too. j-- keeps j on the position the removal
                                    // shifted.
                                    for (j = prevPos; j < _preprocessedNumberList.size(); j = j + 1)
                                    {
                                        if (_preprocessedNumberList.get(j) == ocronEndSymbol)
                                        {
                                            _preprocessedNumberList.remove(j);
                                            prevPos = j;
                                            j--;
                                            break;
                                        }
                                        else
                                        {
                                            _preprocessedNumberList.remove(j);
                                            j--;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    i--;
                }
                else    
                {   // if val positive
                    if ( (_linkOriginalAndPreprocessedLists == true) && (_preprocessedNumberList != null) &&
                (i < _preprocessedNumberList.size()) )
                    {
                        if (_preprocessedDataViewType == 5)
                        {
                            // For a kept value, p walks from prevPos past the next end symbol, so
                            // prevPos then marks the start of the next value's ocron. Example with
                            // end symbol 10: originals [4, 0, 6] and preprocessed "ab\ncd\nef\n"
                            // become [4, 6] and "ab\nef\n".
                            int p = prevPos;

                            while ((linenumber < i + 1) && (p < _preprocessedNumberList.size()))
                            {
                                if (_preprocessedNumberList.get(p++) == ocronEndSymbol)
                                {
                                    linenumber++;
                                    prevPos = p;
                                }
                            }
                        }
                    }
                    else
                    {
                        // Without linking, or past the end of the preprocessed list, linenumber
                        // simply follows the kept values.
                        linenumber++;
                    }
                }
            }
            // The count uses the shortened list. Both helpers below only print on failure, for
            // example while no original vector exists.
            _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
            jTextFieldNumberOfOriginalObjexs.setText(String.valueOf(_numberOfOriginalObjexs));
            if (fillOriginalTextDataFromOriginalNumberList() == false)
            {
                System.out.printf("fillOriginalTextDataFromOriginalNumberList() failed\n");
            }
            if (fillOriginalKHIndexVectorFromOriginalNumberList() == false)
            {
                System.out.printf("fillOriginalKHIndexVectorFromOriginalNumberList() failed\n");
            }
            // The preprocessed side is recounted, redrawn and committed only while the lists are
            // linked.
            if ((_linkOriginalAndPreprocessedLists == true) && (_preprocessedNumberList != null))
            {
                _numberOfPreprocessedObjexs = _preprocessedNumberList.size() / _coordDimension;
                jTextFieldNumberOfPreprocessedObjexs.setText(String.valueOf(_numberOfPreprocessedObjexs));
                if (fillPreprocessedTextDataFromPreprocessedNumberList() == false)
                {
                    System.out.printf("fillPreprocessedTextDataFromOriginalNumberList() failed\n");
                }
                if (fillPreprocessedKHIndexVectorFromPreprocessedNumberList() == false)
                {
                    System.out.printf("fillPreprocessedKHIndexVectorFromOriginalNumberList() failed\n");
                }
            }
        }
    }

    /**
     * Sorts the original values ascending, so [5, -2, 3] becomes [-2, 3, 5], then redraws the pane
     * and commits to the vector. The preprocessed side is not reordered, and the pane is not
     * parsed first, so edits that were never applied are replaced by the sorted list.
     */
    private void jButtonSortOriginalListActionPerformed(java.awt.event.ActionEvent evt)
    {
        int[] originalNumberListAsArray;

        originalNumberListAsArray = this.toIntArray(_originalNumberList);
        java.util.Arrays.sort(originalNumberListAsArray);
        this.fillOriginalListWithIntArray(originalNumberListAsArray);
        fillOriginalTextDataFromOriginalNumberList();
        fillOriginalKHIndexVectorFromOriginalNumberList();
    }

    private void jComboBoxGocronNumberBaseActionPerformed(java.awt.event.ActionEvent evt)
    {
    }

    /**
     * Writes the original pane to a chosen file with "n: " before each line, after parsing and
     * committing as the plain save does.
     */
    private void jMenuItemSaveOriginalFileIncludeLineNumbersActionPerformed(java.awt.event.ActionEvent evt)
    {
        int int_retval;
        java.io.BufferedWriter bufferedWriter;
        java.io.FileWriter fileWriter;
        java.io.File file;
        java.lang.String[] rowslines;
        int lineNumber;

        if (this.fillOriginalNumberListFromOriginalTextData() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Scan-error whil parsing original int numbers" + "\n");
            return;
        }
        if (this.fillOriginalKHIndexVectorFromOriginalNumberList() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null,
                "error while filling OriginalKHIndexVector from original numberlist" + "\n");
            return;
        }
        this._fileChooserOriginal.setDialogTitle("save Original Data File");
        this._fileChooserOriginal.setFileSelectionMode(javax.swing.JFileChooser.FILES_AND_DIRECTORIES);
        file = null;
        int_retval = 0;
        while ( (file == null) ||(file.isDirectory() == true))
        {
            int_retval = this._fileChooserOriginal.showDialog(this, "save/change Dir");
            file = this._fileChooserOriginal.getSelectedFile();
            if ( (file != null) && (file.isDirectory() == true) && (int_retval != javax.swing.JFileChooser.CANCEL_OPTION))
                this._fileChooserOriginal.setCurrentDirectory(file);
            else
                break;
        }
        // Leaves on cancel, or when no file is selected.
        if ( (int_retval != javax.swing.JFileChooser.APPROVE_OPTION) || (file == null) )
            return;
        this._originalDataFile = this._fileChooserOriginal.getSelectedFile();
        fileWriter = null;
        bufferedWriter = null;
        try
        {
            fileWriter = new java.io.FileWriter(this._originalDataFile);
            bufferedWriter = new java.io.BufferedWriter(fileWriter);
        }
        catch (java.io.IOException ex)
        {
            java.util.logging.Logger.getLogger(
                KHMatrixMediumDataConversionForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
            return;
        }
        try
        {
            lineNumber = 0;
            // split drops trailing empty strings, so "5\n7\n" gives two lines, written as "1: 5"
            // and "2: 7". An empty pane still gives one line, "1: ".
            rowslines = this.jEditorPaneTextAreaOriginal.getText().split("\\n");
            for (java.lang.String line : rowslines)
            {
                lineNumber++;
                bufferedWriter.write(String.valueOf(lineNumber) + ": ");
                bufferedWriter.write(line);
                bufferedWriter.newLine();
            }
            // Closing the BufferedWriter flushes it and closes the FileWriter beneath; the second
            // close has no further effect.
            bufferedWriter.close();
            fileWriter.close();
        }
        catch (java.io.IOException ex)
        {
            java.util.logging.Logger.getLogger(
                KHMatrixMediumDataConversionForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
    }

    /**
     * Preprocessed counterpart of the numbered save. The text is parsed according to the current
     * view type before writing.
     */
    private void jMenuItemSavePreprocessedFileIncludeLineNumbersActionPerformed(java.awt.event.ActionEvent evt)
    {
        int int_retval;
        java.io.BufferedWriter bufferedWriter;
        java.io.FileWriter fileWriter;
        java.io.File file;
        java.lang.String[] rowslines;
        int lineNumber;

        if (this.fillPreprocessedNumberListFromPreprocessedTextData() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Scan-error while parsing preprocessed int numbers" + "\n");
            return;
        }
        if (this.fillPreprocessedKHIndexVectorFromPreprocessedNumberList() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null,
                "error while filling PreprocessedKHIndexVector from preprocessed numberlist" + "\n");
            return;
        }
        this._fileChooserPreprocessed.setDialogTitle("save Original Data File");
        this._fileChooserPreprocessed.setFileSelectionMode(javax.swing.JFileChooser.FILES_AND_DIRECTORIES);
        file = null;
        int_retval = 0;
        while ( (file == null) ||(file.isDirectory() == true))
        {
            int_retval = this._fileChooserPreprocessed.showDialog(this, "save/change Dir");
            file = this._fileChooserPreprocessed.getSelectedFile();
            if ( (file != null) && (file.isDirectory() == true) && (int_retval != javax.swing.JFileChooser.CANCEL_OPTION))
                this._fileChooserPreprocessed.setCurrentDirectory(file);
            else
                break;
        }
        if ( (int_retval != javax.swing.JFileChooser.APPROVE_OPTION) || (file == null) )
            return;
        this._preprocessedDataFile = this._fileChooserPreprocessed.getSelectedFile();
        fileWriter = null;
        bufferedWriter = null;
        try
        {
            fileWriter = new java.io.FileWriter(this._preprocessedDataFile);
            bufferedWriter = new java.io.BufferedWriter(fileWriter);
        }
        catch (java.io.IOException ex)
        {
            java.util.logging.Logger.getLogger(
                KHMatrixMediumDataConversionForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
            return;
        }
        try
        {
            lineNumber = 0;
            rowslines = this.jEditorPaneTextAreaPreprocessed.getText().split("\\n");
            for (java.lang.String line : rowslines)
            {
                lineNumber++;
                bufferedWriter.write(String.valueOf(lineNumber) + ": ");
                bufferedWriter.write(line);
                bufferedWriter.newLine();
            }
            bufferedWriter.close();
            fileWriter.close();
        }
        catch (java.io.IOException ex)
        {
            java.util.logging.Logger.getLogger(
                KHMatrixMediumDataConversionForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
    }

    /**
     * Writes both panes side by side, one row per line as "original ==> preprocessed", after
     * parsing and committing both sides. The first failure ends the handler with a dialog.
     */
    private void jMenuItemSaveAndMergeDataFilesActionPerformed(java.awt.event.ActionEvent evt)
    {
        int int_retval;
        java.io.BufferedWriter bufferedWriter;
        java.io.FileWriter fileWriter;
        java.io.File file;
        java.lang.String[] rowslinesOriginal;
        java.lang.String[] rowslinesPreprocessed;

        if (this.fillOriginalNumberListFromOriginalTextData() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Scan-error whil parsing original int numbers" + "\n");
            return;
        }
        if (this.fillOriginalKHIndexVectorFromOriginalNumberList() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null,
                "error while filling OriginalKHIndexVector from original numberlist" + "\n");
            return;
        }
        if (this.fillPreprocessedNumberListFromPreprocessedTextData() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Scan-error while parsing preprocessed int numbers" + "\n");
            return;
        }
        if (this.fillPreprocessedKHIndexVectorFromPreprocessedNumberList() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null,
                "error while filling PreprocessedKHIndexVector from preprocessed numberlist" + "\n");
            return;
        }
        this._fileChooserOriginalAndPreprocessed.setDialogTitle("save merged Original/Preprocessed Data File");
        this._fileChooserOriginalAndPreprocessed.setFileSelectionMode(javax.swing.JFileChooser.FILES_AND_DIRECTORIES);
        file = null;
        int_retval = 0;
        while ( (file == null) ||(file.isDirectory() == true))
        {
            int_retval = this._fileChooserOriginalAndPreprocessed.showDialog(this, "save/change Dir");
            file = this._fileChooserOriginalAndPreprocessed.getSelectedFile();
            if ( (file != null) && (file.isDirectory() == true) && (int_retval != javax.swing.JFileChooser.CANCEL_OPTION))
                this._fileChooserOriginalAndPreprocessed.setCurrentDirectory(file);
            else
                break;
        }
        if ( (int_retval != javax.swing.JFileChooser.APPROVE_OPTION) || (file == null) )
            return;
        this._originalAndPreprocessedDataFile = this._fileChooserOriginalAndPreprocessed.getSelectedFile();
        fileWriter = null;
        bufferedWriter = null;
        try
        {
            fileWriter = new java.io.FileWriter(this._originalAndPreprocessedDataFile);
            bufferedWriter = new java.io.BufferedWriter(fileWriter);
        }
        catch (java.io.IOException ex)
        {
            java.util.logging.Logger.getLogger(
                KHMatrixMediumDataConversionForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
            return;
        }
        try
        {
            int i;
            int m;
            int lineNumber = 0;
            int lineOffset = 0;

            rowslinesOriginal = this.jEditorPaneTextAreaOriginal.getText().split("\\n");
            rowslinesPreprocessed = this.jEditorPaneTextAreaPreprocessed.getText().split("\\n");
            // Rows run to the longer pane, and a missing side is left empty: an original "1\n2\n3"
            // with a preprocessed "a\nb" ends with the row "3 ==> ".
            m = rowslinesOriginal.length;
            if (rowslinesPreprocessed.length > m)
                m = rowslinesPreprocessed.length;
            for (i = 0; i < m; i++)
            {
                if (i < rowslinesOriginal.length)
                    bufferedWriter.write(rowslinesOriginal[i]);
                bufferedWriter.write(" ==> ");
                if (i < rowslinesPreprocessed.length)
                    bufferedWriter.write(rowslinesPreprocessed[i]);
                bufferedWriter.newLine();
            }
            bufferedWriter.close();
            fileWriter.close();
        }
        catch (java.io.IOException ex)
        {
            java.util.logging.Logger.getLogger(
                KHMatrixMediumDataConversionForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
    }

    /**
     * Same as the merged save with row number i + 1 before each row, giving "1: 1 ==> a", for
     * example.
     */
    private void jMenuItemSaveAndMergeDataFilesIncludeLineNumbersActionPerformed(java.awt.event.ActionEvent evt)
    {
        int int_retval;
        java.io.BufferedWriter bufferedWriter;
        java.io.FileWriter fileWriter;
        java.io.File file;
        java.lang.String[] rowslinesOriginal;
        java.lang.String[] rowslinesPreprocessed;

        if (this.fillOriginalNumberListFromOriginalTextData() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Scan-error whil parsing original int numbers" + "\n");
            return;
        }
        if (this.fillOriginalKHIndexVectorFromOriginalNumberList() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null,
                "error while filling OriginalKHIndexVector from original numberlist" + "\n");
            return;
        }
        if (this.fillPreprocessedNumberListFromPreprocessedTextData() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Scan-error while parsing preprocessed int numbers" + "\n");
            return;
        }
        if (this.fillPreprocessedKHIndexVectorFromPreprocessedNumberList() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null,
                "error while filling PreprocessedKHIndexVector from preprocessed numberlist" + "\n");
            return;
        }
        this._fileChooserOriginalAndPreprocessed.setDialogTitle(
            "save merged Original/Preprocessed Data File (incl. line numbers)");
        this._fileChooserOriginalAndPreprocessed.setFileSelectionMode(javax.swing.JFileChooser.FILES_AND_DIRECTORIES);
        file = null;
        int_retval = 0;
        while ( (file == null) ||(file.isDirectory() == true))
        {
            int_retval = this._fileChooserOriginalAndPreprocessed.showDialog(this, "save/change Dir");
            file = this._fileChooserOriginalAndPreprocessed.getSelectedFile();
            if ( (file != null) && (file.isDirectory() == true) && (int_retval != javax.swing.JFileChooser.CANCEL_OPTION))
                this._fileChooserOriginalAndPreprocessed.setCurrentDirectory(file);
            else
                break;
        }
        if ( (int_retval != javax.swing.JFileChooser.APPROVE_OPTION) || (file == null) )
            return;
        this._originalAndPreprocessedDataFile = this._fileChooserOriginalAndPreprocessed.getSelectedFile();
        fileWriter = null;
        bufferedWriter = null;
        try
        {
            fileWriter = new java.io.FileWriter(this._originalAndPreprocessedDataFile);
            bufferedWriter = new java.io.BufferedWriter(fileWriter);
        }
        catch (java.io.IOException ex)
        {
            java.util.logging.Logger.getLogger(
                KHMatrixMediumDataConversionForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
            return;
        }
        try
        {
            int i;
            int m;
            int lineNumber = 0;
            int lineOffset = 0;

            rowslinesOriginal = this.jEditorPaneTextAreaOriginal.getText().split("\\n");
            rowslinesPreprocessed = this.jEditorPaneTextAreaPreprocessed.getText().split("\\n");
            m = rowslinesOriginal.length;
            if (rowslinesPreprocessed.length > m)
                m = rowslinesPreprocessed.length;
            for (i = 0; i < m; i++)
            {
                bufferedWriter.write(String.valueOf(i+1) + ": ");
                if (i < rowslinesOriginal.length)
                    bufferedWriter.write(rowslinesOriginal[i]);
                bufferedWriter.write(" ==> ");
                if (i < rowslinesPreprocessed.length)
                    bufferedWriter.write(rowslinesPreprocessed[i]);
                bufferedWriter.newLine();
            }
            bufferedWriter.close();
            fileWriter.close();
        }
        catch (java.io.IOException ex)
        {
            java.util.logging.Logger.getLogger(
                KHMatrixMediumDataConversionForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
    }

    /**
     * Frees the prime table and both native index vectors, resets the prime fields to 0, and sets
     * the vector fields to null so the null checks elsewhere treat them as absent.
     */
    private void cleanUp()
    {
        IxviNoLibrary.INSTANCE.deinitPrimes();
        _maxPrimeNumberRange = 0;
        _numberOfPrimes = 0;
        _maxPrimeNumber = 0;
        jTextFieldInitNPrimes.setText(String.valueOf(_numberOfPrimes));
        jTextFieldInitPrimesUpto.setText(String.valueOf(_maxPrimeNumberRange));
        jTextFieldMaxPrimeNumber.setText(String.valueOf(_maxPrimeNumber));
        if (this._originalNumberListIndexVector != null)
        {
            IxviNoLibrary.INSTANCE.deleteKHMatrixSequenceIndexVector(this._originalNumberListIndexVector);
            this._originalNumberListIndexVector = null;
        }
        if (this._preprocessedNumberListIndexVector != null)
        {
            IxviNoLibrary.INSTANCE.deleteKHMatrixSequenceIndexVector(this._preprocessedNumberListIndexVector);
            this._preprocessedNumberListIndexVector = null;
        }
    }

    public final void updateLanguage()
    {
        if (this == null)
        {
            return;
        }
    }
}
