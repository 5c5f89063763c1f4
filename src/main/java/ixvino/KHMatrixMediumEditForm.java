/*
 * Shows and edits the settings of one matrix held by a native library, reached through
 * IxviNoLibrary.INSTANCE calls that each take the parent form's matrix handle. The constructor
 * builds the widgets, and copyParametersFromInternalToForm then reads every native getter into the
 * controls and the two statistics tables. Apply runs copyParametersFromFormToInternal, which
 * parses each control, stores it in a private field, turns combo indices into native codes, calls
 * the matching setter and finally runs a native validation check. The matrix ID scroll bar, the
 * preset combo and the two statistics buttons change native state first and then call updateWindow
 * to reread everything. The parent keeps a reference to this editor, set in the constructor and
 * cleared on exit or window close.
 */
package ixvino;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.table.DefaultTableModel;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import java.nio.ByteBuffer;
import javax.swing.JOptionPane;
import java.nio.IntBuffer;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;

/**
 * The underscore fields hold what the last apply read from the controls, already converted to
 * native codes. Refreshing reads the native getters straight into the controls; among these fields
 * it only updates the channel filter array and the per-dimension statistics arrays. So after a
 * refresh most fields still hold the previous apply's values until the next apply overwrites them.
 */
public class KHMatrixMediumEditForm extends javax.swing.JFrame {
    /**
     * Native matrix handle taken from the parent; every IxviNoLibrary call in this class passes
     * it. While it is null, refresh, apply, discard, the scroll bar, the preset combo and both
     * statistics buttons return without doing anything. updateWindow reassigns it from the parent
     * each time, so a handle the parent replaced is picked up there.
     */
    private IxviNoLibrary.KHMatrixMedium matrix=null;
    /**
     * Parent form that supplies the matrix and keeps a reference to this editor through
     * setEditForm. Apply also asks it, and each of its input-file forms it holds, to refresh after
     * new settings have been sent.
     */
    private KHMatrixMediumExampleForm _parent=null;
    /**
     * Matrix slot ID parsed from the read-only ID field on apply. If it is below 0 or not below
     * the native maximum number of matrices, an error line is printed and this field falls back to
     * 0.
     */
    private int _matrixID=0;
    
    /**
     * Chooses which native check runs at the end of apply: 0 uses the general sequence-update
     * check, and 1 to 7 use the preset check whose name sits at that index of _matrixPresets. Only
     * the preset combo handler sets it; the Symbols entry and the Random read/write entry both
     * leave it at 0, so apply then runs the general check.
     */
    private int _matrixPresetType=0;
    private int _updateIndex=0;
    private boolean _isPhraseMatrix=false;
    private int _totalLengthOfAllUpdateSequences=0;
    /**
     * Native preprocessing code built on apply: combo entry 0 takes 0 to 999 from the text field
     * beside it, entries 1 to 5 give 1000 to 1004, and entries 6 and 7 give 1010 and 1011.
     */
    private int _preProcessingType=0;
    private String _nameOfUpdateFile=null;
    private int _lengthOfUpdateSequence=0;
    private int _maxPhraseLengthForUpdateWithSequence=0;
    private int _numberOfRuleElements=0;
    private int _numberOfUniqueRuleElements=0;
    private int _numberOfOverDeterminedRules=0;
    private int _numberOfStartElements=0;
    private int _lengthOfKernelOriginalSequence=0;
    private int _lengthOfKernelPreProcessedSequence=0;
    private int _internalLengthOfKernelOriginalSequence=0;
    private int _internalLengthOfKernelPreProcessedSequence=0;
    private int _kernelMatrixHandle=0;
    private boolean _useStartOfSequence=false;
    private boolean _useEndOfSequence=false;
    private boolean _usePhrasesForUpdateMatrixWithLongANSIText=false;
    private int _skillOutputLevel=0;
    /**
     * Holds 1, 2 or 3, matching the three successor radio buttons. The radio handlers for methods
     * 1 and 3 set it at once, and apply sets it again from whichever button is selected before
     * sending it.
     */
    private int _successorMethod=0;
    private boolean _restartWithTrueStartItem=false;
    private boolean _enableStopItem=false;
    private boolean _includeOverdeterminedRules=false;
    private boolean _isOverDetermined=false;
    private boolean _addUpdateInfo=false;
    private boolean _addSequenceToUpdateInfo=false;
    private boolean _addSequenceToUpdateInfoMode=false;
    /**
     * A long, parsed with Long.parseLong, so the text may hold values beyond the int range.
     * Refresh fills that text from the native actual-successor-random-value getter, not from this
     * field.
     */
    private long _successorRandomValue=0;
    private int  _successorRandomType=0;
    /**
     * Stored as the native numerator, not the combo index: index 0 stays 0 and index k becomes k +
     * 1, so the entry '4' at index 3 is stored as 4.
     */
    private int _midiTimeSignatureNom=0;
    /**
     * Stored as a power of two: combo index k becomes 2^k, so the entry '16' at index 4 becomes
     * 16, while index 0 stays 0.
     */
    private int _midiTimeSignatureDenom=0;
    private int _language=0;
    private int _midiSubType=0;
    private int _midiSoundID=0;
    /**
     * Stored as 4, 8, 16, 32 or 64 for combo indices 1 to 5, or 0 for index 0; the duration value
     * below uses the same mapping.
     */
    private int _midiNoteOnQuantization=0;
    private int _midiDurationQuantization=0;
    private int _midiTrackAnalyze=0;
    private int _musicStyle=0;
    /**
     * Entry i is 1 when the radio button for channel i + 1 is selected, so jRadioButton1 drives
     * entry 0 and jRadioButton16 entry 15. Apply wraps this array in a ByteBuffer for the native
     * setter, and refresh copies the native 16 bytes into it entry by entry, so the array object
     * itself is never replaced.
     */
    private byte[] _midiChannelFilterArray={0,0,0,0,0,0,0,0,0,1,0,0,0,0,0,0} ;       //initialise with 0 (EMPTY) except channel index 9 with 1
    /**
     * Ocron type combo index; apply sends index + 3 as the native type, so index 4 sends 7. The
     * same index + 3 becomes the gocron number base when the base combo shows its first entry.
     */
    private int _ocronTypeIndex=4;
    /**
     * Combo index for the ocron end symbol: apply sends character code 95 for index 0 and 10 for
     * index 1, and refresh maps those two codes back to the same indices.
     */
    private int _ocronEndSymbolIndex=1;
    /**
     * Passed to the native setter as 0 or 1; any other index only prints a message.
     */
    private int _ocronAlgorithmIndex=0;
    private int _gocronAlgorithmIndex=0;        //Standard
    /**
     * Base combo index: 0 sends the ocron type index + 3, and index k from 1 to 8 sends k + 2, so
     * index 1 sends 3 and index 8 sends 10.
     */
    private int _gocronNumberBaseIndex=0;       //Null means using _ocronType
    /**
     * Each of these five value indices is sent to its native setter unchanged; apply warns when
     * any two of them are equal or when one is too large for the number base read back from
     * native.
     */
    private int _gocronASTERISKValueIndex=0;    //DEFAULT
    private int _gocronPValueIndex=1;           //DEFAULT
    private int _gocronTWOValueIndex=2;         //DEFAULT
    private int _gocronPOWValueIndex=3;         //DEFAULT
    private int _gocronQValueIndex=4;           //DEFAULT

    /**
     * Per-dimension counts copied from native memory on refresh, using a length the native getter
     * reports; null when the getter returns a null pointer. Together with the unique-rule and
     * write-element arrays it fills the first statistics table with one row per dimension that has
     * any nonzero count.
     */
    private int[] _rulesInDimension=null;
    private int[] _uniqueRulesInDimension=null;
    private int[] _writeElementsInDimension=null;
    /**
     * Per-dimension smallest and largest indices, both read with the native current dimension as
     * their length; rows where both values are zero are left out of the second statistics table.
     */
    private int[] _minimalIndicesInDimension=null;
    private int[] _maximalIndicesInDimension=null;
    Byte[] _updateSequence=null;
    /**
     * Coordinate dimension after apply: the form value only when it differs from the native one
     * and the matrix has no elements yet, otherwise the native value.
     */
    private int _coordDimension=0;
    private int _matrixType=0;
    /**
     * Combo index sent straight to the native large-index setter: 0 up to the maximal matrix
     * index, 1 and 2 for the two larger ranges the combo names.
     */
    private int _allowLargeIndices=0;
    private int _maxDimensionOfMatrix=0;
    private int _maxMatrixIndex=0;
    private int _memorySearchMethod=0;
    private int _timeStamp=0;
    private int _currentDimension=0;
    private int _currentInternalDimension=0;
    /**
     * Four entries filled on apply from the four read-only size fields, one per coordinate
     * dimension; fields for dimensions beyond the native coordinate dimension show 0 after
     * refresh.
     */
    private int[] _coordDimensionSize=new int[4];
    private int _softwareVersion=0;
    /**
     * Created on the first refresh that gets all three rule arrays and reused afterwards;
     * assigning it to the first table replaces the placeholder model built in initComponents.
     */
    private DefaultTableModel _statTable=null;
    /**
     * Created and reused like _statTable, for the minimal and maximal indices shown in the second
     * table.
     */
    private DefaultTableModel _statTable1=null;

    private final String _matrixTypeString[]={"unspecified","MIDI_NoteAndQuanta","Integer series",
                                    "ANSI text","MIDITriple_NDMT","MIDIGMQuadruple_NDMTS"};
    private final String _matrixMIDISoundIDString[]={"Undefined","Piano","ChromaticPercussion",
                                    "Organs","Guitars","Bass","SoloStrings","Strings",
                                    "Brass","Drums","Reed","Flute","SynthLead","SynthPad",
                                    "Percussion","SynthEffect"};
    private final String _matrixMIDITrackAnalyzeString[]={"each track individual","only sum track" ,"individual and sum track"};
    
    private final String _matrixMIDISubTypeString[]={"Undefined","Monophon","Polyphon","Percussion","MultiChannel"};
                                                                          
    private final String _matrixPreProcessingTypeAbove1000String[]={"ANSI","KTransform","MidiDiffAndModTime",
                                        "MidiTriple_NDMT","MidiGMQuadruple_NDMTS","reserv","reserv","reserv",
                                        "reserv","reserv","Ocron","Gocron","PrimeOcron","PrimeGocron","PrimeGocron",
                                        "PrimePi","NthPrime","PrimeNotPi","NthNotPrime"};

    
    private final String _matrixMIDIMusicStyleString[]={"Undefined","Rock","Pop","Jazz","Classic"};
    private final String _matrixUpdateInfoTypeString[]={"basic","medium","full (symbol)"};
    private final String _matrixLanguageString[]={"undefined","German","English","Frensh","Spanish"};
    /**
     * Names printed by the apply error dialog, indexed by _matrixPresetType, so its order must
     * follow the preset check cases 0 to 7.
     */
    private final String _matrixPresets[]={"no preset selcted","IntegerSeries","ANSIText","MIDIElementsCDim2NoteNumberAndQuanta",
                                     "MIDIElementsCDim2NoteNumberAndModQuanta","MIDIElementsTriple_NDMT","MIDIElementsGMQuadruple_NDMTS","Symbols"};
    
    private final String _matrixAllowLargeIndices[]={"up to 'maxMatrixIndex'","up to 2^32-1","up to 2^64-1"};
    private final String _matrixMemorySearchMethodString[]={"0: very fast, but wasting memory","1: quite compact (default)",
                                     "2: more compact, but slowly","3: very compact, very slowly"};
    private final String _matrixMidiQuantization[]={"(undef.","4","8","16","32","64"};

    //maps a time signature denominator (1,2,4,8,16,32) to its list index
    private final int _timeSignatureDenomTable[]={0,0,1,0,2,0,0,0,3,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,5};
    /**
     * Column titles set on _statTable after each refill; the four names follow the column order
     * written by the refresh loop.
     */
    private final String _statTableIdentifires[]={"dimension","no. of write Elements","no. of Rules","no. of unique rules"};
    private final String _statTable1Identifires[]={"dimension","minimal indices","maximal indices"};
    private final String _ocronTypeString[]={"3(2,*,P)","4(2,*,P,^)(DEFAULT)","5(2,*,P,^,Q)","6(P,*)","7(P,*,Q)"};
    private final String _ocronEndSymbolString[]={"'_'","(LF)(Default)"};
    private final String _ocronAlgorithmString[]={"0=Standard (recursive)","1= type 1"};

    private final String _gocronAlgorithmString[]={"0: (numberBase = _ocronType, use this numbersystem)",
                                                    "1: other type (not yet implement.)"};
    private final String _gocronNumberBaseString[]={"0: using _ocronType (default)","3","4","5","6","7","8","9","10"};
    private final String _gocronASTERISKValueString[]={"0 (default)","1","2","3","4","5","6","7","8","9","10"};
    private final String _gocronPValueString[]={"0","1 (default)","2","3","4","5","6","7","8","9","10"};
    private final String _gocronTWOValueString[]={"0","1","2 (default)","3","4","5","6","7","8","9","10"};
    private final String _gocronPOWValueString[]={"0","1","2","3 (default)","4","5","6","7","8","9","10"};
    private final String _gocronQValueString[]={"0","1","2","3","4 (default)","5","6","7","8","9","10"};

    /**
     * constructor for the matrix property form
     * @param parent the parent form (KHMatrixMediumExampleForm)
     */
    public KHMatrixMediumEditForm(KHMatrixMediumExampleForm parent) {
        // _parent must be set first because the matrix handle is read from it on the next line; a
        // null parent makes the constructor throw a NullPointerException there.
        _parent = parent;
        matrix = _parent.matrix;
        // initComponents must run before the copy, which writes into the widgets it creates; with
        // a null matrix the copy returns and the widgets keep the defaults set while building
        // them.
        initComponents();
        copyParametersFromInternalToForm();
        // Language tooltips replace several tooltips set while building the widgets, so this must
        // follow initComponents.
        updateLanguage();
        // Registers this editor with the parent; the exit button and the window listener below
        // clear the registration again with null.
        _parent.setEditForm(this);

        // closing the window resets the form reference in the parent form, as Exit does
        this.addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowClosing(java.awt.event.WindowEvent e) {
                // Runs when the user closes the frame; the frame is disposed by the default close
                // operation set in initComponents, so this only has to clear the parent's
                // reference.
                _parent.setEditForm(null);
            }
        });
    }

    /**
     * Refills the form from the current matrix of the parent form
     */
    public void updateWindow() {
        // Rereads the parent's matrix field before refilling, so a handle the parent replaced, or
        // set to null, is picked up; with null the refill does nothing and the controls keep their
        // text.
        matrix = _parent.matrix;
        copyParametersFromInternalToForm();
    }

    /**
     * Creates every widget, fills the combo models, wires listeners to the handler methods and
     * lays out five tabs with GroupLayout. Values set here are placeholders until
     * copyParametersFromInternalToForm runs. Several combo model orders matter, because the
     * handlers turn selected indices straight into native codes.
     */
    private void initComponents() {
        buttonGroupSuccessorMethod = new ButtonGroup();
        jTabbedPanePropertyEditor = new JTabbedPane();
        jPanelLowLevelProperties = new JPanel();
        jLabelCoordinateDimension = new JLabel();
        jTextFieldCoordinateDimension = new JTextField();
        jLabelAllowLargeIndices = new JLabel();
        jLabelNumberOfMatrixElements = new JLabel();
        jTextFieldNumberOfMatrixElements = new JTextField();
        jLabelNumberOfMatrixWriteEvents = new JLabel();
        jTextFieldNumberOfMatrixWriteEvents = new JTextField();
        jLabelNumberOfMatrixDeleteEvents = new JLabel();
        jTextFieldNumberOfMatrixDeleteEvents = new JTextField();
        jLabelNumberOfWriteElements = new JLabel();
        jTextFieldNumberOfWriteElements = new JTextField();
        jLabelNumberOfWriteCounts = new JLabel();
        jTextFieldNumberOfWriteCounts = new JTextField();
        jLabelNumberOfEndElements = new JLabel();
        jTextFieldNumberOfEndElements = new JTextField();
        jLabelMagicNumber = new JLabel();
        jTextFieldMagicNumber = new JTextField();
        jLabelMaxDimensionOfMatrix = new JLabel();
        jTextFieldMaxDimensionOfMatrix = new JTextField();
        jTextFieldMaxMatrixIndex = new JTextField();
        jLabelMaxMatrixIndex = new JLabel();
        jLabelMemorySearchMethod = new JLabel();
        jLabelMatrixType = new JLabel();
        jCheckBoxIsFinalized = new JCheckBox();
        jCheckBoxIsReadOnly = new JCheckBox();
        jLabelUpdateInfoType = new JLabel();
        jLabelTimeStamp = new JLabel();
        jTextFieldTimeStamp = new JTextField();
        jLabelSoftwareVersion = new JLabel();
        jTextFieldSoftwareVersion = new JTextField();
        jLabelCurrentMaxDimension = new JLabel();
        jTextFieldCurrentMaxDimension = new JTextField();
        jLabelCurrentInternalMaxDimension = new JLabel();
        jTextFieldCurrentInternalMaxDimension = new JTextField();
        jLabelSizeOfCoordDimension1 = new JLabel();
        jTextFieldSizeOfCoordDimension1 = new JTextField();
        jLabelSizeOfCoordDimension2 = new JLabel();
        jTextFieldSizeOfCoordDimension2 = new JTextField();
        jLabelSizeOfCoordDimension3 = new JLabel();
        jTextFieldSizeOfCoordDimension3 = new JTextField();
        jLabelSizeOfCoordDimension4 = new JLabel();
        jTextFieldSizeOfCoordDimension4 = new JTextField();
        jCheckBoxIs64Bit = new JCheckBox();
        jComboBoxMatrixType = new JComboBox();
        jComboBoxUpdateInfoType = new JComboBox();
        jComboBoxAllowLargeIndices = new JComboBox();
        jComboBoxMemorySearchMethod = new JComboBox();
        jPanelMediumLevelProperties = new JPanel();
        jCheckBoxMediumLevelIsPhraseMatrix = new JCheckBox();
        jCheckBoxMediumLevelUseStartOfSequence = new JCheckBox();
        jCheckBoxMediumLevelUseEndOfSequence = new JCheckBox();
        jCheckBoxMediumLevelUsePhrasesForUpdateMatrixWithLongANSIText = new JCheckBox();
        jCheckBoxMediumLevelRestartWithTrueStartItem = new JCheckBox();
        jCheckBoxMediumLevelEnableStopItem = new JCheckBox();
        jCheckBoxMediumLevelIncludeOverdeterminedRules = new JCheckBox();
        jCheckBoxMediumLevelIsOverdetermined = new JCheckBox();
        jCheckBoxMediumLevelAddUpdateInfo = new JCheckBox();
        jLabelUpdateIndex = new JLabel();
        jTextFieldUpdateIndex = new JTextField();
        jLabelTortalLengthOfUpdateSequences = new JLabel();
        jTextFieldTotalLengthOfUpdateSequences = new JTextField();
        jLabelPreProcessingType = new JLabel();
        jLabelLengthOfUpdateSequence = new JLabel();
        jTextFieldLengthOfUpdateSequence = new JTextField();
        jLabelMaxPhraseLengthForUpdateWithSequence = new JLabel();
        jTextFieldMaxPhraseLengthForUpdateWithSequence = new JTextField();
        jLabelNumberOfRuleElements = new JLabel();
        jTextFieldNumberOfRuleElements = new JTextField();
        jLabelNumberOfUniqueRuleElements = new JLabel();
        jTextFieldNumberOfUniqueRuleElements = new JTextField();
        jLabelNumberOfOverdeterminedRules = new JLabel();
        jTextFieldNumberOfOverdeterminedRules = new JTextField();
        jLabelNumberOfStartElements = new JLabel();
        jTextFieldNumberOfStartElements = new JTextField();
        jLabelLengthOfKernelOrigSequence = new JLabel();
        jTextFieldLengthOfKernelOrigSequence = new JTextField();
        jLabelLengthOfKernelPreProcSequence = new JLabel();
        jTextFieldLengthOfKernelPreProcSequence = new JTextField();
        jLabelIntLengthOfKernelPreProcSequence = new JLabel();
        jTextFieldIntLengthOfKernelPreProcSequence = new JTextField();
        jLabelInternalLengthOfKernelOrigSequence = new JLabel();
        jTextFieldInternalLengthOfKernelOrigSequence = new JTextField();
        jLabelKernelMatrixHandle = new JLabel();
        jTextFieldKernelMatrixHandle = new JTextField();
        jLabelSkillOutputLevel = new JLabel();
        jTextFieldSkillOutputLevel = new JTextField();
        jLabelSuccessorMethod = new JLabel();
        jLabelSuccessorRandomValue = new JLabel();
        jTextSuccessorRandomValue = new JTextField();
        jLabelMIDITimeSignature = new JLabel();
        jLabelSlash = new JLabel();
        jLabelMIDISubType = new JLabel();
        jLabelMIDISoundID = new JLabel();
        jLabelMIDINoteOnQuantization = new JLabel();
        jLabelMIDIDurationQuantization = new JLabel();
        jLabelMIDITrackAnalyze = new JLabel();
        jLabelMIIMusicStyle = new JLabel();
        jPanelMIDIChannelFilter = new JPanel();
        jRadioButton10 = new JRadioButton();
        jRadioButton14 = new JRadioButton();
        jRadioButton12 = new JRadioButton();
        jRadioButton4 = new JRadioButton();
        jRadioButton11 = new JRadioButton();
        jRadioButton3 = new JRadioButton();
        jRadioButton15 = new JRadioButton();
        jRadioButton13 = new JRadioButton();
        jRadioButton9 = new JRadioButton();
        jRadioButton7 = new JRadioButton();
        jRadioButton6 = new JRadioButton();
        jRadioButton1 = new JRadioButton();
        jRadioButton16 = new JRadioButton();
        jRadioButton2 = new JRadioButton();
        jRadioButton8 = new JRadioButton();
        jRadioButton5 = new JRadioButton();
        jTextFieldChannelFilter = new JTextField();
        jTextFieldMIDIChannels = new JTextField();
        jTextFieldChannels = new JTextField();
        jSeparator1 = new JSeparator();
        jLabellanguage = new JLabel();
        jPanelSuccessorMethod = new JPanel();
        jRadioButtonSuccessMethod1 = new JRadioButton();
        jRadioButtonSuccessMethod2 = new JRadioButton();
        jRadioButtonSuccessMethod3 = new JRadioButton();
        jLabelNameOfLastUpdateFile = new JLabel();
        jTextFieldNameOfLastUpdateFile = new JTextField();
        jComboBoxLanguage = new JComboBox();
        jComboBoxPreProcType = new JComboBox();
        jTextFieldPreProcessingType = new JTextField();
        jComboBoxMIDISubType = new JComboBox();
        jComboBoxMIDISoundID = new JComboBox();
        jComboBoxMIDITrackAnalyze = new JComboBox();
        jComboBoxMIDIMusicStyle = new JComboBox();
        jComboBoxMidiTimeSignatureNom = new JComboBox();
        jComboBoxMidiTimeSignatureDenom = new JComboBox();
        jComboBoxMidiNoteOnQuantization = new JComboBox();
        jComboBoxMidiDurationQuantization = new JComboBox();
        jCheckBoxMediumLevelAddSequenceToUpdateInfo = new JCheckBox();
        jCheckBoxMediumLevelAddSequenceToUpdateInfoMode = new JCheckBox();
        jPanelSymbolLevelProperties = new JPanel();
        jLabelLastNewSymbol = new JLabel();
        jTextFieldLastNewSymbol = new JTextField();
        jPanelGOcronProperties = new JPanel();
        jPanelOcronProperties = new JPanel();
        jComboBoxOcronType = new JComboBox();
        jLabelOcronType = new JLabel();
        jLabelOcronEndSymbol = new JLabel();
        jComboBoxOcronEndSymbol = new JComboBox();
        jLabelOcronAlgorithm = new JLabel();
        jComboBoxOcronAlgorithm = new JComboBox();
        jPanelGocronProperties = new JPanel();
        jLabelGocronAlgorithm = new JLabel();
        jComboBoxGocronAlgorithm = new JComboBox();
        jLabelGocronNumberBase = new JLabel();
        jComboBoxGocronNumberBase = new JComboBox();
        jLabelGocronAsteriskValue = new JLabel();
        jComboBoxGocronAsteriskValue = new JComboBox();
        jLabelGocronPValue = new JLabel();
        jComboBoxGocronPValue = new JComboBox();
        jLabelGocronTWOValue = new JLabel();
        jComboBoxGocronTWOValue = new JComboBox();
        jLabelGocronPOWValue = new JLabel();
        jComboBoxGocronPOWValue = new JComboBox();
        jLabelGocronQValue = new JLabel();
        jComboBoxGocronQValue = new JComboBox();
        jPanelStatistics = new JPanel();
        jScrollPaneStatistics = new JScrollPane();
        jTableStatisticsRules = new JTable();
        jButtonRebuildStatistics = new JButton();
        jLabelnumberOfWriteElementsFromMemoryTest = new JLabel();
        jLabelnumberOfEndElementsFromMemoryTest = new JLabel();
        jTextFieldnumberOfWriteElementsFromMemoryTest = new JTextField();
        jTextFieldnumberOfEndElementsFromMemoryTest = new JTextField();
        jScrollPaneStatistics1 = new JScrollPane();
        jTableStatisticsRules1 = new JTable();
        jLabelDimension = new JLabel();
        jLabelCoordDimension = new JLabel();
        jTextFieldDimension = new JTextField();
        jTextFieldCoordinateDimension1 = new JTextField();
        jScrollPaneUpdateSequence = new JScrollPane();
        jEditorPaneUpdateSequence = new JEditorPane();
        jLabelUpdateSequence = new JLabel();
        jLabelLengthOfUpdateSequence1 = new JLabel();
        jTextFieldLengthOfUpdateSequence1 = new JTextField();
        jButtonRemoveOverDeterminedRules = new JButton();
        jButtonMatrixPropertiesApply = new JButton();
        jButtonMatrixPropertiesDiscard = new JButton();
        jButtonMatrixPropertiesExit = new JButton();
        jLabelCurrentMatrixID = new JLabel();
        jTextFieldCurrentMatrixID = new JTextField();
        jScrollBarMatrixID = new JScrollBar();
        jTextFieldSelectPresetnNormalType = new JTextField();
        jComboBoxSelectPresetNormalType = new JComboBox();

        // Disposing instead of exiting closes only this editor, and the parent keeps running.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle("matrix properties editor");
        setResizable(false);

        jLabelCoordinateDimension.setText("coordinate dimension ");

        // Read-only: refresh writes the native coordinate dimension here and apply parses it back,
        // so it normally equals the native value and apply keeps the native dimension.
        jTextFieldCoordinateDimension.setEditable(false);
        jTextFieldCoordinateDimension.setText("0");
        jTextFieldCoordinateDimension.setToolTipText("coordDimension must be >0\n(can only be applied to an empty matrix!)\nCreate a new matrix if you want to change this setting!");

        jLabelAllowLargeIndices.setText("allow large indices");
        jLabelAllowLargeIndices.setToolTipText("0: indices up to 'max matrix index' (default 500000)\n1: (only for random read/write access): indices up to  2^32-1 (coordinate dimension is automatically set to 2)\n1: (only for random read/write access): indices up to  2^32-1 (coordinate dimension is automatically set to 4)");

        jLabelNumberOfMatrixElements.setText("number of matrix elements");

        jTextFieldNumberOfMatrixElements.setEditable(false);
        jTextFieldNumberOfMatrixElements.setText("0");
        jTextFieldNumberOfMatrixElements.setToolTipText("coordDimension must be >0\n(can only be applied to an empty matrix!)\nCreate a new matrix if you want to change this setting!");
        // Disabled display of a native counter; apply never parses this field, so its text has no
        // effect on the matrix.
        jTextFieldNumberOfMatrixElements.setEnabled(false);

        jLabelNumberOfMatrixWriteEvents.setText("number of matrix write events");

        jTextFieldNumberOfMatrixWriteEvents.setEditable(false);
        jTextFieldNumberOfMatrixWriteEvents.setText("0");
        jTextFieldNumberOfMatrixWriteEvents.setToolTipText("coordDimension must be >0\n(can only be applied to an empty matrix!)\nCreate a new matrix if you want to change this setting!");
        jTextFieldNumberOfMatrixWriteEvents.setEnabled(false);

        jLabelNumberOfMatrixDeleteEvents.setText("number of matrix delete events");

        jTextFieldNumberOfMatrixDeleteEvents.setEditable(false);
        jTextFieldNumberOfMatrixDeleteEvents.setText("0");
        jTextFieldNumberOfMatrixDeleteEvents.setToolTipText("coordDimension must be >0\n(can only be applied to an empty matrix!)\nCreate a new matrix if you want to change this setting!");
        jTextFieldNumberOfMatrixDeleteEvents.setEnabled(false);

        jLabelNumberOfWriteElements.setText("number of write elements");

        jTextFieldNumberOfWriteElements.setEditable(false);
        jTextFieldNumberOfWriteElements.setText("0");
        jTextFieldNumberOfWriteElements.setToolTipText("coordDimension must be >0\n(can only be applied to an empty matrix!)\nCreate a new matrix if you want to change this setting!");
        jTextFieldNumberOfWriteElements.setEnabled(false);

        jLabelNumberOfWriteCounts.setText("number of write counts");

        jTextFieldNumberOfWriteCounts.setEditable(false);
        jTextFieldNumberOfWriteCounts.setText("0");
        jTextFieldNumberOfWriteCounts.setToolTipText("coordDimension must be >0\n(can only be applied to an empty matrix!)\nCreate a new matrix if you want to change this setting!");
        jTextFieldNumberOfWriteCounts.setEnabled(false);

        jLabelNumberOfEndElements.setText("number of end elements");

        jTextFieldNumberOfEndElements.setEditable(false);
        jTextFieldNumberOfEndElements.setText("0");
        jTextFieldNumberOfEndElements.setToolTipText("coordDimension must be >0\n(can only be applied to an empty matrix!)\nCreate a new matrix if you want to change this setting!");
        jTextFieldNumberOfEndElements.setEnabled(false);

        jLabelMagicNumber.setText("magic number");

        jTextFieldMagicNumber.setEditable(false);
        jTextFieldMagicNumber.setText("0");
        jTextFieldMagicNumber.setToolTipText("coordDimension must be >0\n(can only be applied to an empty matrix!)\nCreate a new matrix if you want to change this setting!");
        jTextFieldMagicNumber.setEnabled(false);

        jLabelMaxDimensionOfMatrix.setText("max dimension of matrix");

        // Only read-only, not disabled; apply parses this text and sends it with
        // s_setMaxDimOfMatrix_Medium, so it must keep a plain int from refresh or parsing throws.
        jTextFieldMaxDimensionOfMatrix.setEditable(false);
        jTextFieldMaxDimensionOfMatrix.setText("0");
        jTextFieldMaxDimensionOfMatrix.setToolTipText("coordDimension must be >0\n(can only be applied to an empty matrix!)\nCreate a new matrix if you want to change this setting!");

        // Apply parses this text and sends it as the maximal matrix index, under the same
        // plain-int requirement as the field above.
        jTextFieldMaxMatrixIndex.setEditable(false);
        jTextFieldMaxMatrixIndex.setText("0");
        jTextFieldMaxMatrixIndex.setToolTipText("coordDimension must be >0\n(can only be applied to an empty matrix!)\nCreate a new matrix if you want to change this setting!");

        jLabelMaxMatrixIndex.setText("maximal matrix index");

        jLabelMemorySearchMethod.setText("memory search method");
        jLabelMemorySearchMethod.setToolTipText("memory search method:\n0: very fast, but wastes memory. The drwaback is also, that 'removeOverdetermined rules' may take very long time to run...\n1: good compromise between memory and computing time\n2: more compact use of memory (slowly)\n3: most compact use of memory (very slowly)");

        jLabelMatrixType.setText("matrix type");

        jCheckBoxIsFinalized.setText("IsFinalized");
        // The finalized, read-only and 64-bit boxes are display only: refresh sets each from a
        // native getter and apply reads none of them.
        jCheckBoxIsFinalized.setEnabled(false);

        jCheckBoxIsReadOnly.setText("IsReadOnly");
        jCheckBoxIsReadOnly.setEnabled(false);

        jLabelUpdateInfoType.setText("update info type");

        jLabelTimeStamp.setText("time stamp");

        // Disabled, yet apply still parses its text into _timeStamp; the software version and both
        // current dimension fields below are parsed the same way.
        jTextFieldTimeStamp.setEditable(false);
        jTextFieldTimeStamp.setText("0");
        jTextFieldTimeStamp.setToolTipText("");
        jTextFieldTimeStamp.setEnabled(false);

        jLabelSoftwareVersion.setText("software version");

        jTextFieldSoftwareVersion.setEditable(false);
        jTextFieldSoftwareVersion.setText("0");
        jTextFieldSoftwareVersion.setToolTipText("");
        jTextFieldSoftwareVersion.setEnabled(false);

        jLabelCurrentMaxDimension.setText("current max.dimension");

        jTextFieldCurrentMaxDimension.setEditable(false);
        jTextFieldCurrentMaxDimension.setText("0");
        jTextFieldCurrentMaxDimension.setToolTipText("");
        jTextFieldCurrentMaxDimension.setEnabled(false);

        jLabelCurrentInternalMaxDimension.setText("current internal max. dimension");

        jTextFieldCurrentInternalMaxDimension.setEditable(false);
        jTextFieldCurrentInternalMaxDimension.setText("0");
        jTextFieldCurrentInternalMaxDimension.setToolTipText("");
        jTextFieldCurrentInternalMaxDimension.setEnabled(false);

        jLabelSizeOfCoordDimension1.setText("size of coordinate dimension1");

        jTextFieldSizeOfCoordDimension1.setEditable(false);
        jTextFieldSizeOfCoordDimension1.setText("0");
        jTextFieldSizeOfCoordDimension1.setToolTipText("");
        jTextFieldSizeOfCoordDimension1.setEnabled(false);

        jLabelSizeOfCoordDimension2.setText("size of coordinate dimension2");

        jTextFieldSizeOfCoordDimension2.setEditable(false);
        jTextFieldSizeOfCoordDimension2.setText("0");
        jTextFieldSizeOfCoordDimension2.setToolTipText("");
        jTextFieldSizeOfCoordDimension2.setEnabled(false);

        jLabelSizeOfCoordDimension3.setText("size of coordinate dimension3");

        jTextFieldSizeOfCoordDimension3.setEditable(false);
        jTextFieldSizeOfCoordDimension3.setText("0");
        jTextFieldSizeOfCoordDimension3.setToolTipText("");
        jTextFieldSizeOfCoordDimension3.setEnabled(false);

        jLabelSizeOfCoordDimension4.setText("size of coordinate dimension4");

        jTextFieldSizeOfCoordDimension4.setEditable(false);
        jTextFieldSizeOfCoordDimension4.setText("0");
        jTextFieldSizeOfCoordDimension4.setToolTipText("");
        jTextFieldSizeOfCoordDimension4.setEnabled(false);

        jCheckBoxIs64Bit.setText("Is64Bit");
        jCheckBoxIs64Bit.setEnabled(false);

        // Item order matches the native matrix type codes: apply sends the selected index, and
        // refresh selects the native value as an index only when it is below the item count.
        jComboBoxMatrixType.setModel(new DefaultComboBoxModel(new String[] { "unspecified", "MIDI_NoteAndQuanta", "Integer series", "ANSI text", "MIDITriple_NDMT", "MIDIGMQuadruple_NDMTS" }));
        jComboBoxMatrixType.setEnabled(false);

        // The selected index is the native update info type; refresh selects it without a range
        // check.
        jComboBoxUpdateInfoType.setModel(new DefaultComboBoxModel(new String[] { "basic", "medium", "full (symbol)" }));
        jComboBoxUpdateInfoType.setEnabled(false);

        // Index equals the native large-index mode 0, 1 or 2, both when sending and when
        // refreshing.
        jComboBoxAllowLargeIndices.setModel(new DefaultComboBoxModel(new String[] { "up to 'maxMatrixIndex'", "up to 2^32-1", "up to 2^64-1" }));
        jComboBoxAllowLargeIndices.setEnabled(false);

        // Index 0 to 3 is sent as the memory search method, and refresh selects the native value
        // directly.
        jComboBoxMemorySearchMethod.setModel(new DefaultComboBoxModel(new String[] { "0: very fast, but wasting memory", "1: quite compact (default)", "2: more compact, but slowly", "3: very compact, very slowly" }));
        jComboBoxMemorySearchMethod.setEnabled(false);

        // Rows on this tab are fixed-width label and field pairs placed 20 pixels from the left
        // edge.
        GroupLayout jPanelLowLevelPropertiesLayout = new GroupLayout(jPanelLowLevelProperties);
        jPanelLowLevelProperties.setLayout(jPanelLowLevelPropertiesLayout);
        jPanelLowLevelPropertiesLayout.setHorizontalGroup(
            jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelCoordinateDimension, GroupLayout.PREFERRED_SIZE, 195, GroupLayout.PREFERRED_SIZE)
                        .addGap(12, 12, 12)
                        .addComponent(jTextFieldCoordinateDimension, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jCheckBoxIsFinalized, GroupLayout.PREFERRED_SIZE, 108, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelNumberOfMatrixElements, GroupLayout.PREFERRED_SIZE, 195, GroupLayout.PREFERRED_SIZE)
                        .addGap(12, 12, 12)
                        .addComponent(jTextFieldNumberOfMatrixElements, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jCheckBoxIsReadOnly, GroupLayout.PREFERRED_SIZE, 108, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jCheckBoxIs64Bit, GroupLayout.PREFERRED_SIZE, 108, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelNumberOfMatrixWriteEvents, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabelNumberOfWriteElements, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabelNumberOfWriteCounts, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                        .addGap(7, 7, 7)
                        .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jTextFieldNumberOfMatrixWriteEvents, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jTextFieldNumberOfWriteElements, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jTextFieldNumberOfWriteCounts, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelMatrixType, GroupLayout.PREFERRED_SIZE, 148, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabelUpdateInfoType, GroupLayout.PREFERRED_SIZE, 148, GroupLayout.PREFERRED_SIZE))
                        .addGap(5, 5, 5)
                        .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jComboBoxMatrixType, GroupLayout.PREFERRED_SIZE, 263, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jComboBoxUpdateInfoType, GroupLayout.PREFERRED_SIZE, 263, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelNumberOfMatrixDeleteEvents)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldNumberOfMatrixDeleteEvents, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jLabelAllowLargeIndices, GroupLayout.PREFERRED_SIZE, 148, GroupLayout.PREFERRED_SIZE)
                        .addGap(5, 5, 5)
                        .addComponent(jComboBoxAllowLargeIndices, GroupLayout.PREFERRED_SIZE, 263, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelNumberOfEndElements, GroupLayout.PREFERRED_SIZE, 197, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldNumberOfEndElements, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jLabelMemorySearchMethod)
                        .addGap(5, 5, 5)
                        .addComponent(jComboBoxMemorySearchMethod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelMagicNumber, GroupLayout.PREFERRED_SIZE, 197, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldMagicNumber, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelMaxDimensionOfMatrix, GroupLayout.PREFERRED_SIZE, 197, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldMaxDimensionOfMatrix, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelMaxMatrixIndex, GroupLayout.PREFERRED_SIZE, 197, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldMaxMatrixIndex, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelTimeStamp, GroupLayout.PREFERRED_SIZE, 197, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldTimeStamp, GroupLayout.PREFERRED_SIZE, 85, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelSoftwareVersion, GroupLayout.PREFERRED_SIZE, 197, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldSoftwareVersion, GroupLayout.PREFERRED_SIZE, 85, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelCurrentMaxDimension, GroupLayout.PREFERRED_SIZE, 197, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldCurrentMaxDimension, GroupLayout.PREFERRED_SIZE, 85, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelCurrentInternalMaxDimension, GroupLayout.PREFERRED_SIZE, 197, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldCurrentInternalMaxDimension, GroupLayout.PREFERRED_SIZE, 85, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelSizeOfCoordDimension1, GroupLayout.PREFERRED_SIZE, 197, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldSizeOfCoordDimension1, GroupLayout.PREFERRED_SIZE, 85, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelSizeOfCoordDimension2, GroupLayout.PREFERRED_SIZE, 197, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldSizeOfCoordDimension2, GroupLayout.PREFERRED_SIZE, 85, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelSizeOfCoordDimension3, GroupLayout.PREFERRED_SIZE, 197, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldSizeOfCoordDimension3, GroupLayout.PREFERRED_SIZE, 85, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelSizeOfCoordDimension4, GroupLayout.PREFERRED_SIZE, 197, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldSizeOfCoordDimension4, GroupLayout.PREFERRED_SIZE, 85, GroupLayout.PREFERRED_SIZE))))
        );
        jPanelLowLevelPropertiesLayout.setVerticalGroup(
            jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelCoordinateDimension)
                    .addComponent(jTextFieldCoordinateDimension, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jCheckBoxIsFinalized))
                .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jCheckBoxIsReadOnly)
                        .addGap(0, 0, 0)
                        .addComponent(jCheckBoxIs64Bit))
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addGap(22, 22, 22)
                        .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelNumberOfMatrixElements)
                            .addComponent(jTextFieldNumberOfMatrixElements, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))))
                .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelNumberOfMatrixWriteEvents)
                        .addGap(7, 7, 7)
                        .addComponent(jLabelNumberOfWriteElements)
                        .addGap(8, 8, 8)
                        .addComponent(jLabelNumberOfWriteCounts))
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jTextFieldNumberOfMatrixWriteEvents, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addGap(7, 7, 7)
                        .addComponent(jTextFieldNumberOfWriteElements, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addGap(8, 8, 8)
                        .addComponent(jTextFieldNumberOfWriteCounts, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addGap(9, 9, 9)
                        .addComponent(jLabelMatrixType)
                        .addGap(15, 15, 15)
                        .addComponent(jLabelUpdateInfoType))
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addGap(5, 5, 5)
                        .addComponent(jComboBoxMatrixType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addComponent(jComboBoxUpdateInfoType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(8, 8, 8)
                .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jComboBoxAllowLargeIndices, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelNumberOfMatrixDeleteEvents)
                            .addComponent(jTextFieldNumberOfMatrixDeleteEvents, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabelAllowLargeIndices))))
                .addGap(8, 8, 8)
                .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jComboBoxMemorySearchMethod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanelLowLevelPropertiesLayout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelNumberOfEndElements)
                            .addComponent(jTextFieldNumberOfEndElements, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabelMemorySearchMethod))))
                .addGap(6, 6, 6)
                .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelMagicNumber)
                    .addComponent(jTextFieldMagicNumber, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelMaxDimensionOfMatrix)
                    .addComponent(jTextFieldMaxDimensionOfMatrix, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelMaxMatrixIndex)
                    .addComponent(jTextFieldMaxMatrixIndex, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                .addGap(28, 28, 28)
                .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelTimeStamp)
                    .addComponent(jTextFieldTimeStamp, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelSoftwareVersion)
                    .addComponent(jTextFieldSoftwareVersion, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelCurrentMaxDimension)
                    .addComponent(jTextFieldCurrentMaxDimension, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelCurrentInternalMaxDimension)
                    .addComponent(jTextFieldCurrentInternalMaxDimension, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelSizeOfCoordDimension1)
                    .addComponent(jTextFieldSizeOfCoordDimension1, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelSizeOfCoordDimension2)
                    .addComponent(jTextFieldSizeOfCoordDimension2, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelSizeOfCoordDimension3)
                    .addComponent(jTextFieldSizeOfCoordDimension3, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(jPanelLowLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelSizeOfCoordDimension4)
                    .addComponent(jTextFieldSizeOfCoordDimension4, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)))
        );

        // The first tab holds the matrix-wide settings; the tabs appear in the order they are
        // added.
        jTabbedPanePropertyEditor.addTab("Low-level properties", jPanelLowLevelProperties);

        jCheckBoxMediumLevelIsPhraseMatrix.setText("is phrase matrix");
        jCheckBoxMediumLevelIsPhraseMatrix.setEnabled(false);

        jCheckBoxMediumLevelUseStartOfSequence.setText("use start of sequence");
        jCheckBoxMediumLevelUseStartOfSequence.setEnabled(false);

        jCheckBoxMediumLevelUseEndOfSequence.setText("use EndOfSequence");
        jCheckBoxMediumLevelUseEndOfSequence.setEnabled(false);

        jCheckBoxMediumLevelUsePhrasesForUpdateMatrixWithLongANSIText.setText("usePhrasesForUpdate");
        jCheckBoxMediumLevelUsePhrasesForUpdateMatrixWithLongANSIText.setEnabled(false);

        // Starts checked, but refresh replaces this with the native value whenever a matrix
        // exists.
        jCheckBoxMediumLevelRestartWithTrueStartItem.setSelected(true);
        jCheckBoxMediumLevelRestartWithTrueStartItem.setText("true restart item");

        jCheckBoxMediumLevelEnableStopItem.setText("enable stop item");

        jCheckBoxMediumLevelIncludeOverdeterminedRules.setText("include overdetermined rules");
        jCheckBoxMediumLevelIncludeOverdeterminedRules.setEnabled(false);

        jCheckBoxMediumLevelIsOverdetermined.setText("is overdetermined");
        jCheckBoxMediumLevelIsOverdetermined.setEnabled(false);

        jCheckBoxMediumLevelAddUpdateInfo.setText("add update info");
        jCheckBoxMediumLevelAddUpdateInfo.setEnabled(false);

        jLabelUpdateIndex.setText("update index: ");

        // The length, count and index fields on this tab are read-only; most only show native
        // values, and apply parses back just the maximal phrase length field among them.
        jTextFieldUpdateIndex.setEditable(false);
        jTextFieldUpdateIndex.setText("0");

        jLabelTortalLengthOfUpdateSequences.setText("total length of all update sequences: ");

        jTextFieldTotalLengthOfUpdateSequences.setEditable(false);
        jTextFieldTotalLengthOfUpdateSequences.setText("0");

        jLabelPreProcessingType.setText("preproc. type:");

        jLabelLengthOfUpdateSequence.setText("length of update sequence: ");

        jTextFieldLengthOfUpdateSequence.setEditable(false);
        jTextFieldLengthOfUpdateSequence.setText("0");

        jLabelMaxPhraseLengthForUpdateWithSequence.setText("max. phraselength for matrix-update:");

        jTextFieldMaxPhraseLengthForUpdateWithSequence.setEditable(false);
        jTextFieldMaxPhraseLengthForUpdateWithSequence.setText("0");

        jLabelNumberOfRuleElements.setText("number of rule elements:");

        jTextFieldNumberOfRuleElements.setEditable(false);
        jTextFieldNumberOfRuleElements.setText("0");

        jLabelNumberOfUniqueRuleElements.setText("number of unique rule elements:");

        jTextFieldNumberOfUniqueRuleElements.setEditable(false);
        jTextFieldNumberOfUniqueRuleElements.setText("0");

        jLabelNumberOfOverdeterminedRules.setText("number of overdetermined rules:");

        jTextFieldNumberOfOverdeterminedRules.setEditable(false);
        jTextFieldNumberOfOverdeterminedRules.setText("0");

        jLabelNumberOfStartElements.setText("number of start elements:");

        jTextFieldNumberOfStartElements.setEditable(false);
        jTextFieldNumberOfStartElements.setText("0");

        jLabelLengthOfKernelOrigSequence.setText("length of kernel orig. sequence: ");

        jTextFieldLengthOfKernelOrigSequence.setEditable(false);
        jTextFieldLengthOfKernelOrigSequence.setText("0");

        jLabelLengthOfKernelPreProcSequence.setText("length of kernel preproc sequence: ");

        jTextFieldLengthOfKernelPreProcSequence.setEditable(false);
        jTextFieldLengthOfKernelPreProcSequence.setText("0");

        jLabelIntLengthOfKernelPreProcSequence.setText("int. length of kernel preproc sequence: ");

        jTextFieldIntLengthOfKernelPreProcSequence.setEditable(false);
        jTextFieldIntLengthOfKernelPreProcSequence.setText("0");

        jLabelInternalLengthOfKernelOrigSequence.setText("int. length of kernel orig.  sequence: ");

        jTextFieldInternalLengthOfKernelOrigSequence.setEditable(false);
        jTextFieldInternalLengthOfKernelOrigSequence.setText("0");

        jLabelKernelMatrixHandle.setText("matrix handle:");

        jTextFieldKernelMatrixHandle.setEditable(false);
        jTextFieldKernelMatrixHandle.setText("0");

        jLabelSkillOutputLevel.setText("skill output level:");

        // Left editable, unlike its neighbours, so the user can type the skill output level that
        // apply parses and sends.
        jTextFieldSkillOutputLevel.setText("0");

        jLabelSuccessorMethod.setText("successor method:");

        jLabelSuccessorRandomValue.setText("successor random value:");

        // Read-only: it shows the native actual successor random value and apply sends that text
        // back as a long.
        jTextSuccessorRandomValue.setEditable(false);
        jTextSuccessorRandomValue.setText("0");

        jLabelMIDITimeSignature.setText("MIDI time signature:");

        jLabelSlash.setText("/");

        jLabelMIDISubType.setText("MIDI subtype:");

        jLabelMIDISoundID.setText("MIDI sound-ID:");

        jLabelMIDINoteOnQuantization.setText("MIDI NoteOn quantization:");

        jLabelMIDIDurationQuantization.setText("MIDI Duration quantization:");

        jLabelMIDITrackAnalyze.setText("MIDITrack Analyze:");

        jLabelMIIMusicStyle.setText("MIDI musicstyle:");

        // Black line border groups the channel header and the sixteen channel buttons.
        jPanelMIDIChannelFilter.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // Channel 10 starts selected to match _midiChannelFilterArray, whose entry 9 is 1. The
        // buttons share no ButtonGroup, so each channel is independent, and all sixteen are
        // disabled, so only refresh changes them.
        jRadioButton10.setSelected(true);
        jRadioButton10.setEnabled(false);

        jRadioButton14.setEnabled(false);

        jRadioButton12.setEnabled(false);

        jRadioButton4.setEnabled(false);

        jRadioButton11.setEnabled(false);

        jRadioButton3.setEnabled(false);

        jRadioButton15.setEnabled(false);

        jRadioButton13.setEnabled(false);

        jRadioButton9.setEnabled(false);

        jRadioButton7.setEnabled(false);

        jRadioButton6.setEnabled(false);

        jRadioButton1.setEnabled(false);

        jRadioButton16.setEnabled(false);

        jRadioButton2.setEnabled(false);

        jRadioButton8.setEnabled(false);

        jRadioButton5.setEnabled(false);

        // The channel texts are read-only labels drawn with text fields, kept apart from the radio
        // button row.
        jTextFieldChannelFilter.setEditable(false);
        jTextFieldChannelFilter.setText("ChannelFilter:");

        jTextFieldMIDIChannels.setEditable(false);
        // Spaces line the numbers 1 to 16 up with the radio buttons placed below them.
        jTextFieldMIDIChannels.setText("1      2     3    4    5     6     7     8    9    10   11   12   13  14   15  16");

        jTextFieldChannels.setEditable(false);
        jTextFieldChannels.setText("Channels:");

        // The header row and the button row both start 9 pixels in, and some buttons sit in
        // parallel groups with a 20-pixel offset so they line up under their numbers.
        GroupLayout jPanelMIDIChannelFilterLayout = new GroupLayout(jPanelMIDIChannelFilter);
        jPanelMIDIChannelFilter.setLayout(jPanelMIDIChannelFilterLayout);
        jPanelMIDIChannelFilterLayout.setHorizontalGroup(
            jPanelMIDIChannelFilterLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelMIDIChannelFilterLayout.createSequentialGroup()
                .addGap(9, 9, 9)
                .addGroup(jPanelMIDIChannelFilterLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelMIDIChannelFilterLayout.createSequentialGroup()
                        .addComponent(jTextFieldChannels, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldMIDIChannels, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelMIDIChannelFilterLayout.createSequentialGroup()
                        .addComponent(jTextFieldChannelFilter, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jRadioButton1)
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButton2)
                        .addGap(2, 2, 2)
                        .addGroup(jPanelMIDIChannelFilterLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanelMIDIChannelFilterLayout.createSequentialGroup()
                                .addGap(20, 20, 20)
                                .addComponent(jRadioButton4))
                            .addComponent(jRadioButton3))
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButton5)
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButton6)
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButton7)
                        .addGap(2, 2, 2)
                        .addGroup(jPanelMIDIChannelFilterLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jRadioButton8)
                            .addGroup(jPanelMIDIChannelFilterLayout.createSequentialGroup()
                                .addGap(20, 20, 20)
                                .addComponent(jRadioButton9)))
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButton10)
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButton11)
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButton12)
                        .addGap(2, 2, 2)
                        .addGroup(jPanelMIDIChannelFilterLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jRadioButton13)
                            .addGroup(jPanelMIDIChannelFilterLayout.createSequentialGroup()
                                .addGap(20, 20, 20)
                                .addComponent(jRadioButton14)))
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButton15)
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButton16))))
        );
        jPanelMIDIChannelFilterLayout.setVerticalGroup(
            jPanelMIDIChannelFilterLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelMIDIChannelFilterLayout.createSequentialGroup()
                .addGap(9, 9, 9)
                .addGroup(jPanelMIDIChannelFilterLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextFieldChannels, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldMIDIChannels, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(12, 12, 12)
                .addGroup(jPanelMIDIChannelFilterLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextFieldChannelFilter, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jRadioButton1)
                    .addComponent(jRadioButton2)
                    .addComponent(jRadioButton4)
                    .addComponent(jRadioButton3)
                    .addComponent(jRadioButton5)
                    .addComponent(jRadioButton6)
                    .addComponent(jRadioButton7)
                    .addComponent(jRadioButton8)
                    .addComponent(jRadioButton9)
                    .addComponent(jRadioButton10)
                    .addComponent(jRadioButton11)
                    .addComponent(jRadioButton12)
                    .addComponent(jRadioButton13)
                    .addComponent(jRadioButton14)
                    .addComponent(jRadioButton15)
                    .addComponent(jRadioButton16))
        ));

        jLabellanguage.setText("language:");

        jPanelSuccessorMethod.setBorder(BorderFactory.createEtchedBorder());

        // The three successor buttons share one ButtonGroup, so selecting one clears the others
        // and apply finds exactly the chosen one.
        buttonGroupSuccessorMethod.add(jRadioButtonSuccessMethod1);
        jRadioButtonSuccessMethod1.setSelected(true);
        jRadioButtonSuccessMethod1.setText("most likely");
        jRadioButtonSuccessMethod1.setToolTipText("lsuccessor method: \n1: most likely\n2: expected (do not not use)\n3: random expected (default)");
        // Sets _successorMethod to 1 at once; apply rereads the selection anyway before sending.
        jRadioButtonSuccessMethod1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonSuccessMethod1ActionPerformed(evt);
            }
        });

        // No listener is attached to this button; apply still detects its selection and sends
        // method 2.
        buttonGroupSuccessorMethod.add(jRadioButtonSuccessMethod2);
        jRadioButtonSuccessMethod2.setText("(do not use)");
        jRadioButtonSuccessMethod2.setToolTipText("lsuccessor method: \n1: most likely\n2: expected (do not not use)\n3: random expected (default)");

        buttonGroupSuccessorMethod.add(jRadioButtonSuccessMethod3);
        jRadioButtonSuccessMethod3.setText("random expected");
        jRadioButtonSuccessMethod3.setToolTipText("lsuccessor method: \n1: most likely\n2: expected (do not not use)\n3: random expected (default)");
        // Sets _successorMethod to 3 at once, like the method 1 listener.
        jRadioButtonSuccessMethod3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonSuccessMethod3ActionPerformed(evt);
            }
        });

        // The three buttons sit in one row, with baseline alignment in the vertical group.
        GroupLayout jPanelSuccessorMethodLayout = new GroupLayout(jPanelSuccessorMethod);
        jPanelSuccessorMethod.setLayout(jPanelSuccessorMethodLayout);
        jPanelSuccessorMethodLayout.setHorizontalGroup(
            jPanelSuccessorMethodLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelSuccessorMethodLayout.createSequentialGroup()
                .addGap(9, 9, 9)
                .addComponent(jRadioButtonSuccessMethod1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButtonSuccessMethod2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButtonSuccessMethod3)
                .addContainerGap(88, Short.MAX_VALUE))
        );
        jPanelSuccessorMethodLayout.setVerticalGroup(
            jPanelSuccessorMethodLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanelSuccessorMethodLayout.createSequentialGroup()
                .addContainerGap(17, Short.MAX_VALUE)
                .addGroup(jPanelSuccessorMethodLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jRadioButtonSuccessMethod1)
                    .addComponent(jRadioButtonSuccessMethod2)
                    .addComponent(jRadioButtonSuccessMethod3))
                .addContainerGap())
        );

        jLabelNameOfLastUpdateFile.setText("name of last update-file:");

        // Read-only: refresh shows the native name of the last update file here and apply never
        // reads it.
        jTextFieldNameOfLastUpdateFile.setEditable(false);

        // Index equals the native language code 0 to 4; refresh selects the native value directly.
        jComboBoxLanguage.setModel(new DefaultComboBoxModel(new String[] { "undefined", "German", "English", "French", "Spanish" }));
        jComboBoxLanguage.setEnabled(false);

        // Index 0 means a raw preprocessing code 0 to 999 typed in the field beside it; indices 1
        // to 5 stand for codes 1000 to 1004, and 6 and 7 for 1010 and 1011.
        jComboBoxPreProcType.setModel(new DefaultComboBoxModel(new String[] { "0-99 (differences)", "ANSI", "KTransform", "MidiDiffAndModTime", "MidiTriple_NDMT", "MidiGMQuadruple_NDMTS", "reserved", "reserved" }));
        jComboBoxPreProcType.setEnabled(false);

        // Holds the raw code for combo index 0; refresh clears it for codes 1000 to 1004 and apply
        // parses it only when index 0 is selected.
        jTextFieldPreProcessingType.setEditable(false);

        jComboBoxMIDISubType.setModel(new DefaultComboBoxModel(new String[] { "Undefined", "Monophon", "Polyphon", "Percussion", "MultiChannel" }));
        jComboBoxMIDISubType.setEnabled(false);

        jComboBoxMIDISoundID.setModel(new DefaultComboBoxModel(new String[] { "Undefined", "Piano", "ChromaticPercussion", "Organs", "Guitars", "Bass", "SoloStrings", "Strings", "Brass", "Drums", "Reed", "Flute", "SynthLead", "SynthPad", "Percussion", "SynthEffect" }));
        jComboBoxMIDISoundID.setEnabled(false);

        jComboBoxMIDITrackAnalyze.setModel(new DefaultComboBoxModel(new String[] { "each track individual", "only sum track", "individual and sum track" }));
        jComboBoxMIDITrackAnalyze.setEnabled(false);

        jComboBoxMIDIMusicStyle.setModel(new DefaultComboBoxModel(new String[] { "Undefined", "Rock", "Pop", "Jazz", "Classic" }));
        jComboBoxMIDIMusicStyle.setEnabled(false);

        // Index 0 is undefined and index k shows numerator k + 1, from 2 at index 1 up to 32 at
        // index 31.
        jComboBoxMidiTimeSignatureNom.setModel(new DefaultComboBoxModel(new String[] { "undef", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32" }));
        jComboBoxMidiTimeSignatureNom.setEnabled(false);

        // Index k shows denominator 2^k: 2, 4, 8, 16 and 32 for indices 1 to 5.
        jComboBoxMidiTimeSignatureDenom.setModel(new DefaultComboBoxModel(new String[] { "undef", "2", "4", "8", "16", "32" }));
        jComboBoxMidiTimeSignatureDenom.setEnabled(false);

        // Index k from 1 to 5 shows 2^(k+1), 4 at index 1 and 64 at index 5; the duration combo
        // below uses the same list.
        jComboBoxMidiNoteOnQuantization.setModel(new DefaultComboBoxModel(new String[] { "(undef.)", "4", "8", "16", "32", "64" }));
        jComboBoxMidiNoteOnQuantization.setEnabled(false);

        jComboBoxMidiDurationQuantization.setModel(new DefaultComboBoxModel(new String[] { "(undef.)", "4", "8", "16", "32", "64" }));
        jComboBoxMidiDurationQuantization.setEnabled(false);

        jCheckBoxMediumLevelAddSequenceToUpdateInfo.setText("add sequ. to upd.info");
        jCheckBoxMediumLevelAddSequenceToUpdateInfo.setEnabled(false);

        jCheckBoxMediumLevelAddSequenceToUpdateInfoMode.setText("add sequ. mode append");
        jCheckBoxMediumLevelAddSequenceToUpdateInfoMode.setEnabled(false);

        // The MIDI-related rows sit below a separator under the sequence and rule counters on this
        // tab.
        GroupLayout jPanelMediumLevelPropertiesLayout = new GroupLayout(jPanelMediumLevelProperties);
        jPanelMediumLevelProperties.setLayout(jPanelMediumLevelPropertiesLayout);
        jPanelMediumLevelPropertiesLayout.setHorizontalGroup(
            jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jCheckBoxMediumLevelIncludeOverdeterminedRules, GroupLayout.PREFERRED_SIZE, 249, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jCheckBoxMediumLevelUseStartOfSequence)
                            .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                                .addGap(170, 170, 170)
                                .addComponent(jCheckBoxMediumLevelIsPhraseMatrix, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)))
                        .addGap(7, 7, 7)
                        .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jCheckBoxMediumLevelUseEndOfSequence)
                            .addComponent(jCheckBoxMediumLevelIsOverdetermined, GroupLayout.PREFERRED_SIZE, 154, GroupLayout.PREFERRED_SIZE))
                        .addGap(8, 8, 8)
                        .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jCheckBoxMediumLevelAddUpdateInfo, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jCheckBoxMediumLevelUsePhrasesForUpdateMatrixWithLongANSIText, GroupLayout.PREFERRED_SIZE, 175, GroupLayout.PREFERRED_SIZE))
                        .addGap(5, 5, 5)
                        .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jCheckBoxMediumLevelAddSequenceToUpdateInfoMode, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jCheckBoxMediumLevelAddSequenceToUpdateInfo, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelTortalLengthOfUpdateSequences, GroupLayout.PREFERRED_SIZE, 239, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldTotalLengthOfUpdateSequences, GroupLayout.PREFERRED_SIZE, 89, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jLabelLengthOfUpdateSequence, GroupLayout.PREFERRED_SIZE, 188, GroupLayout.PREFERRED_SIZE)
                        .addGap(55, 55, 55)
                        .addComponent(jTextFieldLengthOfUpdateSequence, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jLabelUpdateIndex, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldUpdateIndex, GroupLayout.PREFERRED_SIZE, 119, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelMaxPhraseLengthForUpdateWithSequence)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldMaxPhraseLengthForUpdateWithSequence, GroupLayout.PREFERRED_SIZE, 89, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jLabelLengthOfKernelOrigSequence, GroupLayout.PREFERRED_SIZE, 210, GroupLayout.PREFERRED_SIZE)
                        .addGap(33, 33, 33)
                        .addComponent(jTextFieldLengthOfKernelOrigSequence, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelNumberOfRuleElements, GroupLayout.PREFERRED_SIZE, 239, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldNumberOfRuleElements, GroupLayout.PREFERRED_SIZE, 89, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jLabelLengthOfKernelPreProcSequence, GroupLayout.PREFERRED_SIZE, 230, GroupLayout.PREFERRED_SIZE)
                        .addGap(13, 13, 13)
                        .addComponent(jTextFieldLengthOfKernelPreProcSequence, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jLabellanguage, GroupLayout.PREFERRED_SIZE, 64, GroupLayout.PREFERRED_SIZE)
                        .addGap(37, 37, 37)
                        .addComponent(jComboBoxLanguage, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelNumberOfUniqueRuleElements, GroupLayout.PREFERRED_SIZE, 239, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldNumberOfUniqueRuleElements, GroupLayout.PREFERRED_SIZE, 89, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jLabelIntLengthOfKernelPreProcSequence, GroupLayout.PREFERRED_SIZE, 240, GroupLayout.PREFERRED_SIZE)
                        .addGap(3, 3, 3)
                        .addComponent(jTextFieldIntLengthOfKernelPreProcSequence, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jLabelKernelMatrixHandle)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldKernelMatrixHandle, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelNumberOfOverdeterminedRules, GroupLayout.PREFERRED_SIZE, 239, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldNumberOfOverdeterminedRules, GroupLayout.PREFERRED_SIZE, 89, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jLabelInternalLengthOfKernelOrigSequence)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldInternalLengthOfKernelOrigSequence, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jLabelPreProcessingType, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jComboBoxPreProcType, GroupLayout.PREFERRED_SIZE, 119, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelNumberOfStartElements, GroupLayout.PREFERRED_SIZE, 239, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldNumberOfStartElements, GroupLayout.PREFERRED_SIZE, 89, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jLabelNameOfLastUpdateFile)
                        .addGap(14, 14, 14)
                        .addComponent(jTextFieldNameOfLastUpdateFile, GroupLayout.PREFERRED_SIZE, 230, GroupLayout.PREFERRED_SIZE)
                        .addGap(68, 68, 68)
                        .addComponent(jTextFieldPreProcessingType, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jSeparator1, GroupLayout.PREFERRED_SIZE, 776, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelMIDITimeSignature, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                                .addGap(130, 130, 130)
                                .addComponent(jComboBoxMidiTimeSignatureNom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(8, 8, 8)
                        .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                                .addGap(10, 10, 10)
                                .addComponent(jComboBoxMidiTimeSignatureDenom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jLabelSlash, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE))
                        .addGap(8, 8, 8)
                        .addComponent(jLabelMIDISubType, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jComboBoxMIDISubType, GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addComponent(jLabelMIDISoundID, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE)
                        .addGap(39, 39, 39)
                        .addComponent(jComboBoxMIDISoundID, GroupLayout.PREFERRED_SIZE, 212, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelMIDINoteOnQuantization, GroupLayout.PREFERRED_SIZE, 215, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                                .addGap(180, 180, 180)
                                .addComponent(jComboBoxMidiNoteOnQuantization, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(6, 6, 6)
                        .addComponent(jLabelMIDIDurationQuantization, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, 0)
                        .addComponent(jComboBoxMidiDurationQuantization, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(16, 16, 16)
                        .addComponent(jLabelMIDITrackAnalyze, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, 0)
                        .addComponent(jComboBoxMIDITrackAnalyze, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jLabelMIIMusicStyle, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jComboBoxMIDIMusicStyle, GroupLayout.PREFERRED_SIZE, 135, GroupLayout.PREFERRED_SIZE)
                        .addGap(16, 16, 16)
                        .addComponent(jPanelMIDIChannelFilter, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                                .addGap(130, 130, 130)
                                .addComponent(jCheckBoxMediumLevelEnableStopItem, GroupLayout.PREFERRED_SIZE, 138, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jCheckBoxMediumLevelRestartWithTrueStartItem)
                            .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                                .addGap(140, 140, 140)
                                .addComponent(jLabelSuccessorMethod, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)))
                        .addGap(10, 10, 10)
                        .addComponent(jPanelSuccessorMethod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                                .addComponent(jLabelSkillOutputLevel, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                                .addGap(40, 40, 40)
                                .addComponent(jTextFieldSkillOutputLevel, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jLabelSuccessorRandomValue, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                                .addGap(170, 170, 170)
                                .addComponent(jTextSuccessorRandomValue, GroupLayout.PREFERRED_SIZE, 92, GroupLayout.PREFERRED_SIZE)))))
        ));
        jPanelMediumLevelPropertiesLayout.setVerticalGroup(
            jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                .addGap(17, 17, 17)
                .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addComponent(jCheckBoxMediumLevelIncludeOverdeterminedRules))
                    .addComponent(jCheckBoxMediumLevelUseStartOfSequence)
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jCheckBoxMediumLevelIsPhraseMatrix))
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addComponent(jCheckBoxMediumLevelUseEndOfSequence)
                        .addGap(0, 0, 0)
                        .addComponent(jCheckBoxMediumLevelIsOverdetermined))
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                                .addGap(20, 20, 20)
                                .addComponent(jCheckBoxMediumLevelAddUpdateInfo))
                            .addComponent(jCheckBoxMediumLevelUsePhrasesForUpdateMatrixWithLongANSIText)))
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                                .addGap(20, 20, 20)
                                .addComponent(jCheckBoxMediumLevelAddSequenceToUpdateInfoMode))
                            .addComponent(jCheckBoxMediumLevelAddSequenceToUpdateInfo))))
                .addGap(5, 5, 5)
                .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextFieldTotalLengthOfUpdateSequences, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldLengthOfUpdateSequence, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldUpdateIndex, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelTortalLengthOfUpdateSequences)
                            .addComponent(jLabelLengthOfUpdateSequence)
                            .addComponent(jLabelUpdateIndex))))
                .addGap(8, 8, 8)
                .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextFieldMaxPhraseLengthForUpdateWithSequence, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldLengthOfKernelOrigSequence, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelMaxPhraseLengthForUpdateWithSequence)
                            .addComponent(jLabelLengthOfKernelOrigSequence))))
                .addGap(8, 8, 8)
                .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addComponent(jLabelNumberOfRuleElements))
                    .addComponent(jTextFieldNumberOfRuleElements, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addComponent(jLabelLengthOfKernelPreProcSequence))
                    .addComponent(jTextFieldLengthOfKernelPreProcSequence, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addComponent(jLabellanguage, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jComboBoxLanguage, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(7, 7, 7)
                .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextFieldNumberOfUniqueRuleElements, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldIntLengthOfKernelPreProcSequence, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldKernelMatrixHandle, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelNumberOfUniqueRuleElements)
                            .addComponent(jLabelIntLengthOfKernelPreProcSequence)
                            .addComponent(jLabelKernelMatrixHandle))))
                .addGap(8, 8, 8)
                .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addComponent(jLabelNumberOfOverdeterminedRules))
                    .addComponent(jTextFieldNumberOfOverdeterminedRules, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addComponent(jLabelInternalLengthOfKernelOrigSequence))
                    .addComponent(jTextFieldInternalLengthOfKernelOrigSequence, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addComponent(jLabelPreProcessingType))
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jComboBoxPreProcType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(7, 7, 7)
                .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextFieldNumberOfStartElements, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldNameOfLastUpdateFile, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldPreProcessingType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelNumberOfStartElements)
                            .addComponent(jLabelNameOfLastUpdateFile))))
                .addGap(14, 14, 14)
                .addComponent(jSeparator1, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addGap(10, 10, 10)
                .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jLabelMIDITimeSignature))
                    .addComponent(jComboBoxMidiTimeSignatureNom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxMidiTimeSignatureDenom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelSlash)
                    .addComponent(jLabelMIDISubType)
                    .addComponent(jComboBoxMIDISubType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelMIDISoundID)
                    .addComponent(jComboBoxMIDISoundID, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(3, 3, 3)
                .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabelMIDINoteOnQuantization))
                    .addComponent(jComboBoxMidiNoteOnQuantization, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelMIDIDurationQuantization)
                    .addComponent(jComboBoxMidiDurationQuantization, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelMIDITrackAnalyze)
                    .addComponent(jComboBoxMIDITrackAnalyze, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(17, 17, 17)
                        .addComponent(jLabelMIIMusicStyle))
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addComponent(jComboBoxMIDIMusicStyle, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jPanelMIDIChannelFilter, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jCheckBoxMediumLevelEnableStopItem)
                            .addComponent(jCheckBoxMediumLevelRestartWithTrueStartItem))
                        .addGap(7, 7, 7)
                        .addComponent(jLabelSuccessorMethod, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jPanelSuccessorMethod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanelMediumLevelPropertiesLayout.createSequentialGroup()
                        .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelSkillOutputLevel, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jTextFieldSkillOutputLevel, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                        .addGap(10, 10, 10)
                        .addGroup(jPanelMediumLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelSuccessorRandomValue, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jTextSuccessorRandomValue, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
        ));

        // The second tab shows the per-sequence and MIDI settings read and written by both copy
        // methods.
        jTabbedPanePropertyEditor.addTab("Medium-level properties", jPanelMediumLevelProperties);

        jLabelLastNewSymbol.setText("last new symbol:");

        // Read-only field shown alone on the symbol tab; refresh writes -1 into it.
        jTextFieldLastNewSymbol.setEditable(false);

        GroupLayout jPanelSymbolLevelPropertiesLayout = new GroupLayout(jPanelSymbolLevelProperties);
        jPanelSymbolLevelProperties.setLayout(jPanelSymbolLevelPropertiesLayout);
        jPanelSymbolLevelPropertiesLayout.setHorizontalGroup(
            jPanelSymbolLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanelSymbolLevelPropertiesLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabelLastNewSymbol, GroupLayout.DEFAULT_SIZE, 165, Short.MAX_VALUE)
                .addGap(10, 10, 10)
                .addComponent(jTextFieldLastNewSymbol, GroupLayout.DEFAULT_SIZE, 140, Short.MAX_VALUE)
                .addGap(662, 662, 662))
        );
        jPanelSymbolLevelPropertiesLayout.setVerticalGroup(
            jPanelSymbolLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelSymbolLevelPropertiesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelSymbolLevelPropertiesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelLastNewSymbol)
                    .addComponent(jTextFieldLastNewSymbol, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(415, Short.MAX_VALUE))
        );

        jTabbedPanePropertyEditor.addTab("Symbol-level Properties", jPanelSymbolLevelProperties);

        jPanelOcronProperties.setBorder(BorderFactory.createTitledBorder("Ocron properties"));

        // Index k stands for ocron type k + 3, so index 5 preselects type 8; refresh replaces the
        // choice with the native type when a matrix exists.
        jComboBoxOcronType.setModel(new DefaultComboBoxModel(new String[] { "type 3: (2,*,P)", "type 4: (2,*,P,^) (default)", "type 5: (2,*,P,^,Q)", "type 6: (P,*)", "type 7: (P,*,Q)", "type 8: (2,*,P,^) Enhanced" }));
        jComboBoxOcronType.setSelectedIndex(5);

        jLabelOcronType.setText("ocron type:");

        jLabelOcronEndSymbol.setText("ocron end-symbol:");

        // Apply knows codes only for the first two entries, 95 and 10; choosing the third entry
        // only prints a message.
        jComboBoxOcronEndSymbol.setModel(new DefaultComboBoxModel(new String[] { "'_' (underscore)", "(LF) (linefeed) (default)", " " }));
        jComboBoxOcronEndSymbol.setSelectedIndex(1);

        jLabelOcronAlgorithm.setText("ocron algorithm:");

        // Index 0 or 1 is sent as the ocron algorithm.
        jComboBoxOcronAlgorithm.setModel(new DefaultComboBoxModel(new String[] { "standard: (recursive) (default)", "type 1: (not yet implemented)" }));

        GroupLayout jPanelOcronPropertiesLayout = new GroupLayout(jPanelOcronProperties);
        jPanelOcronProperties.setLayout(jPanelOcronPropertiesLayout);
        jPanelOcronPropertiesLayout.setHorizontalGroup(
            jPanelOcronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelOcronPropertiesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelOcronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelOcronType)
                    .addComponent(jLabelOcronEndSymbol)
                    .addComponent(jLabelOcronAlgorithm))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelOcronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jComboBoxOcronType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxOcronEndSymbol, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxOcronAlgorithm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(222, Short.MAX_VALUE))
        );
        jPanelOcronPropertiesLayout.setVerticalGroup(
            jPanelOcronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelOcronPropertiesLayout.createSequentialGroup()
                .addGroup(jPanelOcronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelOcronType)
                    .addComponent(jComboBoxOcronType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelOcronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelOcronEndSymbol)
                    .addComponent(jComboBoxOcronEndSymbol, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelOcronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelOcronAlgorithm)
                    .addComponent(jComboBoxOcronAlgorithm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanelGocronProperties.setBorder(BorderFactory.createTitledBorder("Gocron properties"));

        jLabelGocronAlgorithm.setText("gocron algorithm:");

        jComboBoxGocronAlgorithm.setModel(new DefaultComboBoxModel(new String[] { "standard: (using gocronNumberBase numbersystem) (default)", "type 1: (not yet implemented)" }));

        jLabelGocronNumberBase.setText("gocron number base:");

        // Index 0 reuses the ocron type as the base; index k from 1 to 8 shows base k + 2.
        jComboBoxGocronNumberBase.setModel(new DefaultComboBoxModel(new String[] { "0: (using ocronType) (default)", "3", "4", "5", "6", "7", "8", "9", "10" }));

        jLabelGocronAsteriskValue.setText("gocron * - value");

        jComboBoxGocronAsteriskValue.setModel(new DefaultComboBoxModel(new String[] { "0 (default)", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" }));

        jLabelGocronPValue.setText("gocron P - value:");

        // Preselects P at 1, 2 at 2, ^ at 3 and Q at 4, with the asterisk combo left at 0, so the
        // five start distinct as the apply check expects.
        jComboBoxGocronPValue.setModel(new DefaultComboBoxModel(new String[] { "0", "1 (default)", "2", "3", "4", "5", "6", "7", "8", "9", "10" }));
        jComboBoxGocronPValue.setSelectedIndex(1);

        jLabelGocronTWOValue.setText("gocron 2 - value:");

        jComboBoxGocronTWOValue.setModel(new DefaultComboBoxModel(new String[] { "0", "1 ", "2 (default)", "3", "4", "5", "6", "7", "8", "9", "10" }));
        jComboBoxGocronTWOValue.setSelectedIndex(2);

        jLabelGocronPOWValue.setText("gocron ^- value:");

        jComboBoxGocronPOWValue.setModel(new DefaultComboBoxModel(new String[] { "0", "1", "2", "3 (default)", "4", "5", "6", "7", "8", "9", "10" }));
        jComboBoxGocronPOWValue.setSelectedIndex(3);

        jLabelGocronQValue.setText("gocron Q- value:");

        jComboBoxGocronQValue.setModel(new DefaultComboBoxModel(new String[] { "0", "1", "2", "3", "4 (default)", "5", "6", "7", "8", "9", "10" }));
        jComboBoxGocronQValue.setSelectedIndex(4);

        GroupLayout jPanelGocronPropertiesLayout = new GroupLayout(jPanelGocronProperties);
        jPanelGocronProperties.setLayout(jPanelGocronPropertiesLayout);
        jPanelGocronPropertiesLayout.setHorizontalGroup(
            jPanelGocronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelGocronPropertiesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelGocronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelGocronAlgorithm)
                    .addComponent(jLabelGocronNumberBase)
                    .addComponent(jLabelGocronAsteriskValue)
                    .addComponent(jLabelGocronPValue)
                    .addComponent(jLabelGocronTWOValue)
                    .addComponent(jLabelGocronPOWValue)
                    .addComponent(jLabelGocronQValue))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelGocronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jComboBoxGocronAlgorithm, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxGocronNumberBase, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxGocronAsteriskValue, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxGocronPValue, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxGocronTWOValue, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxGocronPOWValue, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxGocronQValue, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(59, Short.MAX_VALUE))
        );
        // Gives all seven gocron combos one width despite their different item texts.
        jPanelGocronPropertiesLayout.linkSize(SwingConstants.HORIZONTAL, new Component[] {jComboBoxGocronAlgorithm, jComboBoxGocronAsteriskValue, jComboBoxGocronNumberBase, jComboBoxGocronPOWValue, jComboBoxGocronPValue, jComboBoxGocronQValue, jComboBoxGocronTWOValue});

        jPanelGocronPropertiesLayout.setVerticalGroup(
            jPanelGocronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelGocronPropertiesLayout.createSequentialGroup()
                .addGroup(jPanelGocronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelGocronAlgorithm)
                    .addComponent(jComboBoxGocronAlgorithm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelGocronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelGocronNumberBase)
                    .addComponent(jComboBoxGocronNumberBase, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelGocronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelGocronAsteriskValue)
                    .addComponent(jComboBoxGocronAsteriskValue, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelGocronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelGocronPValue)
                    .addComponent(jComboBoxGocronPValue, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelGocronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelGocronTWOValue)
                    .addComponent(jComboBoxGocronTWOValue, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelGocronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelGocronPOWValue)
                    .addComponent(jComboBoxGocronPOWValue, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelGocronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelGocronQValue)
                    .addComponent(jComboBoxGocronQValue, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Stacks the ocron and gocron panels on one tab, both as wide as the wider of the two.
        GroupLayout jPanelGOcronPropertiesLayout = new GroupLayout(jPanelGOcronProperties);
        jPanelGOcronProperties.setLayout(jPanelGOcronPropertiesLayout);
        jPanelGOcronPropertiesLayout.setHorizontalGroup(
            jPanelGOcronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelGOcronPropertiesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelGOcronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jPanelOcronProperties, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanelGocronProperties, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(468, Short.MAX_VALUE))
        );
        jPanelGOcronPropertiesLayout.setVerticalGroup(
            jPanelGOcronPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelGOcronPropertiesLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanelOcronProperties, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanelGocronProperties, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(213, Short.MAX_VALUE))
        );

        jTabbedPanePropertyEditor.addTab("GOcron properties", jPanelGOcronProperties);

        jTableStatisticsRules.setBorder(BorderFactory.createBevelBorder(0));
        // Placeholder four-column model with read-only Integer cells; refresh swaps in _statTable
        // once the native statistics arrays are available.
        jTableStatisticsRules.setModel(new DefaultTableModel(
        new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
        new String [] {
                "dimension", "no. of write elements", "no. of rule elements", "no. of unique rule elements"
            }
        ) {
            // Integer column classes make the table render the counts with the default number
            // renderer.
            Class[] types = new Class [] {
                Integer.class, Integer.class, Integer.class, Integer.class
            };
            boolean[] canEdit = new boolean [] {
                false, false, false, false
            };

            // Looks up the class by column index, so all four columns report Integer.
            public Class getColumnClass(int columnIndex) {
                return types [columnIndex];
            }

            // Every cell is read-only, whatever the row.
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        // The scroll pane gives the table its header and lets long row lists scroll.
        jScrollPaneStatistics.setViewportView(jTableStatisticsRules);

        // Mnemonic R triggers this button from the keyboard; its handler runs the native memory
        // test and shows the counts it returns.
        jButtonRebuildStatistics.setMnemonic('R');
        jButtonRebuildStatistics.setText("rebuild statistics using linear memory test");
        jButtonRebuildStatistics.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonRebuildStatisticsActionPerformed(evt);
            }
        });

        jLabelnumberOfWriteElementsFromMemoryTest.setText("number of write elements: ");

        jLabelnumberOfEndElementsFromMemoryTest.setText("number of end elements: ");

        jTextFieldnumberOfWriteElementsFromMemoryTest.setEditable(false);

        jTextFieldnumberOfEndElementsFromMemoryTest.setEditable(false);

        jTableStatisticsRules1.setBorder(BorderFactory.createBevelBorder(0));
        // Three-column placeholder for the minimal and maximal indices per dimension; refresh
        // swaps in _statTable1.
        jTableStatisticsRules1.setModel(new DefaultTableModel(
        new Object [][] {
                {null, null, null},
                {null, null, null},
                {null, null, null},
                {null, null, null}
            },
        new String [] {
                "dimension", "minimalIndices", "maximalIndices"
            }
        ) {
            Class[] types = new Class [] {
                Integer.class, Integer.class, Integer.class
            };
            boolean[] canEdit = new boolean [] {
                false, false, false
            };

            public Class getColumnClass(int columnIndex) {
                return types [columnIndex];
            }

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jScrollPaneStatistics1.setViewportView(jTableStatisticsRules1);

        jLabelDimension.setText("dimension:");

        jLabelCoordDimension.setText("cDimension:");

        jTextFieldDimension.setEditable(false);

        jTextFieldCoordinateDimension1.setEditable(false);

        // Read-only pane for the update sequence text that refresh gets from the shared helper.
        jEditorPaneUpdateSequence.setEditable(false);
        jScrollPaneUpdateSequence.setViewportView(jEditorPaneUpdateSequence);

        jLabelUpdateSequence.setText("updateSequence: ");

        jLabelLengthOfUpdateSequence1.setText("length: ");

        jTextFieldLengthOfUpdateSequence1.setEditable(false);

        // Mnemonic O; its handler removes overdetermined elements natively and then repeats the
        // memory test.
        jButtonRemoveOverDeterminedRules.setMnemonic('O');
        jButtonRemoveOverDeterminedRules.setText("remove overdetermined rules");
        jButtonRemoveOverDeterminedRules.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonRemoveOverDeterminedRulesActionPerformed(evt);
            }
        });

        GroupLayout jPanelStatisticsLayout = new GroupLayout(jPanelStatistics);
        jPanelStatistics.setLayout(jPanelStatisticsLayout);
        jPanelStatisticsLayout.setHorizontalGroup(
            jPanelStatisticsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelStatisticsLayout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(jPanelStatisticsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelStatisticsLayout.createSequentialGroup()
                        .addComponent(jButtonRebuildStatistics)
                        .addGap(44, 44, 44)
                        .addComponent(jLabelnumberOfWriteElementsFromMemoryTest)
                        .addGap(1, 1, 1)
                        .addComponent(jTextFieldnumberOfWriteElementsFromMemoryTest, GroupLayout.PREFERRED_SIZE, 115, GroupLayout.PREFERRED_SIZE)
                        .addGap(5, 5, 5)
                        .addComponent(jLabelDimension, GroupLayout.PREFERRED_SIZE, 79, GroupLayout.PREFERRED_SIZE)
                        .addGap(11, 11, 11)
                        .addComponent(jTextFieldDimension, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jLabelUpdateSequence))
                    .addGroup(jPanelStatisticsLayout.createSequentialGroup()
                        .addComponent(jButtonRemoveOverDeterminedRules, GroupLayout.PREFERRED_SIZE, 311, GroupLayout.PREFERRED_SIZE)
                        .addGap(44, 44, 44)
                        .addComponent(jLabelnumberOfEndElementsFromMemoryTest)
                        .addGap(9, 9, 9)
                        .addComponent(jTextFieldnumberOfEndElementsFromMemoryTest, GroupLayout.PREFERRED_SIZE, 115, GroupLayout.PREFERRED_SIZE)
                        .addGap(5, 5, 5)
                        .addComponent(jLabelCoordDimension)
                        .addGap(11, 11, 11)
                        .addComponent(jTextFieldCoordinateDimension1, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jLabelLengthOfUpdateSequence1, GroupLayout.PREFERRED_SIZE, 58, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(jTextFieldLengthOfUpdateSequence1, GroupLayout.PREFERRED_SIZE, 65, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelStatisticsLayout.createSequentialGroup()
                        .addComponent(jScrollPaneStatistics, GroupLayout.PREFERRED_SIZE, 403, GroupLayout.PREFERRED_SIZE)
                        .addGap(7, 7, 7)
                        .addComponent(jScrollPaneStatistics1, GroupLayout.PREFERRED_SIZE, 320, GroupLayout.PREFERRED_SIZE)
                        .addGap(11, 11, 11)
                        .addComponent(jScrollPaneUpdateSequence, GroupLayout.PREFERRED_SIZE, 199, GroupLayout.PREFERRED_SIZE)))
                .addGap(11, 11, 11))
        );
        jPanelStatisticsLayout.setVerticalGroup(
            jPanelStatisticsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelStatisticsLayout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(jPanelStatisticsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jButtonRebuildStatistics)
                    .addGroup(jPanelStatisticsLayout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addComponent(jLabelnumberOfWriteElementsFromMemoryTest))
                    .addComponent(jTextFieldnumberOfWriteElementsFromMemoryTest, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanelStatisticsLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jLabelDimension))
                    .addComponent(jTextFieldDimension, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanelStatisticsLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jLabelUpdateSequence)))
                .addGap(1, 1, 1)
                .addGroup(jPanelStatisticsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelStatisticsLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jButtonRemoveOverDeterminedRules))
                    .addGroup(jPanelStatisticsLayout.createSequentialGroup()
                        .addGap(9, 9, 9)
                        .addComponent(jLabelnumberOfEndElementsFromMemoryTest))
                    .addComponent(jTextFieldnumberOfEndElementsFromMemoryTest, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanelStatisticsLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jLabelCoordDimension))
                    .addComponent(jTextFieldCoordinateDimension1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanelStatisticsLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jLabelLengthOfUpdateSequence1))
                    .addComponent(jTextFieldLengthOfUpdateSequence1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(11, 11, 11)
                .addGroup(jPanelStatisticsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPaneUpdateSequence, GroupLayout.PREFERRED_SIZE, 420, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPaneStatistics, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPaneStatistics1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        jTabbedPanePropertyEditor.addTab("Statistics", jPanelStatistics);

        // Apply pushes every control value to the native matrix and then asks the parent and its
        // open forms to refresh.
        jButtonMatrixPropertiesApply.setMnemonic('A');
        jButtonMatrixPropertiesApply.setText("apply");
        jButtonMatrixPropertiesApply.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonMatrixPropertiesApplyActionPerformed(evt);
            }
        });

        // Discard reloads the controls from the native matrix, dropping edits that were not
        // applied.
        jButtonMatrixPropertiesDiscard.setMnemonic('D');
        jButtonMatrixPropertiesDiscard.setText("discard");
        jButtonMatrixPropertiesDiscard.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonMatrixPropertiesDiscardActionPerformed(evt);
            }
        });

        // Exit clears the parent's reference to this editor and disposes the frame.
        jButtonMatrixPropertiesExit.setMnemonic('E');
        jButtonMatrixPropertiesExit.setText("exit");
        jButtonMatrixPropertiesExit.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonMatrixPropertiesExitActionPerformed(evt);
            }
        });

        jLabelCurrentMatrixID.setText("Current MatrixID:");

        jTextFieldCurrentMatrixID.setEditable(false);
        // -1 marks that no matrix has been read yet; refresh replaces it with the native current
        // ID, and apply parses it only when a matrix exists.
        jTextFieldCurrentMatrixID.setText("-1");

        // With a visible amount of 1 the scroll bar value runs from 0 to maximum minus 1, so this
        // maximum of 32 allows IDs 0 to 31 until refresh sets the native number of matrices.
        jScrollBarMatrixID.setMaximum(32);
        jScrollBarMatrixID.setOrientation(JScrollBar.HORIZONTAL);
        jScrollBarMatrixID.setVisibleAmount(1);
        // Each value change selects that matrix ID natively and refills the form.
        jScrollBarMatrixID.addAdjustmentListener(new AdjustmentListener() {
            public void adjustmentValueChanged(AdjustmentEvent evt) {
                jScrollBarMatrixIDAdjustmentValueChanged(evt);
            }
        });

        jTextFieldSelectPresetnNormalType.setEditable(false);
        jTextFieldSelectPresetnNormalType.setText("Select preset:");

        // Indices 1 to 7 call the matching native defaults setter; index 8, Random read/write,
        // falls into the default branch and only resets the preset type to 0.
        jComboBoxSelectPresetNormalType.setModel(new DefaultComboBoxModel(new String[] { "(no preset selected)", "IntegerSeries", "ANSIText", "MIDIElementsCDim2NoteNumberAndQuanta", "MIDIElementsCDim2NoteNumberAndModQuanta", "MIDIElementsTriple_NDMT", "MIDIElementsGMQuadruple_NDMTS", "Symbols ", "Random read/write      " }));
        // Disabled, so the user cannot pick a preset while it stays this way.
        jComboBoxSelectPresetNormalType.setEnabled(false);
        jComboBoxSelectPresetNormalType.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxSelectPresetNormalTypeActionPerformed(evt);
            }
        });

        // Places the ID row, then the tabbed pane at a fixed 992 by 582, then the three buttons.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabelCurrentMatrixID)
                        .addGap(8, 8, 8)
                        .addComponent(jScrollBarMatrixID, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addGap(13, 13, 13)
                        .addComponent(jTextFieldCurrentMatrixID, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, 0)
                        .addComponent(jTextFieldSelectPresetnNormalType, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jComboBoxSelectPresetNormalType, GroupLayout.PREFERRED_SIZE, 179, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jButtonMatrixPropertiesApply)
                        .addGap(2, 2, 2)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(90, 90, 90)
                                .addComponent(jButtonMatrixPropertiesExit, GroupLayout.PREFERRED_SIZE, 92, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jButtonMatrixPropertiesDiscard, GroupLayout.PREFERRED_SIZE, 92, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jTabbedPanePropertyEditor, GroupLayout.PREFERRED_SIZE, 992, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(21, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addComponent(jLabelCurrentMatrixID, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollBarMatrixID, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldCurrentMatrixID, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldSelectPresetnNormalType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxSelectPresetNormalType, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addComponent(jTabbedPanePropertyEditor, GroupLayout.PREFERRED_SIZE, 582, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jButtonMatrixPropertiesApply)
                    .addComponent(jButtonMatrixPropertiesExit)
                    .addComponent(jButtonMatrixPropertiesDiscard))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Sizes the frame to the preferred sizes, which the fixed layout sizes decide because the
        // frame is not resizable.
        pack();
    }

    /**
     * The parent's reference is cleared before dispose; the window listener does not run here
     * because dispose does not send windowClosing.
     */
    private void jButtonMatrixPropertiesExitActionPerformed(ActionEvent evt) {

        _parent.setEditForm(null);
        dispose();

    }

    /**
     * Records method 1 as soon as the button is clicked.
     */
    private void jRadioButtonSuccessMethod1ActionPerformed(ActionEvent evt) {

        _successorMethod = 1;

    }

    /**
     * Records method 3 as soon as the button is clicked.
     */
    private void jRadioButtonSuccessMethod3ActionPerformed(ActionEvent evt) {

        _successorMethod = 3;

    }


    /**
     * Copies settings from dialog to the native matrix. Subroutine
     * performing validation checks
     */
    private void copyParametersFromFormToInternal()
    {
        // Works in a fixed order: matrix ID, sequence flags, preprocessing, MIDI settings, channel
        // filter, stop and restart flags, successor settings, matrix-level values, ocron and
        // gocron values, then the preset check. A text that Integer.parseInt cannot read throws
        // NumberFormatException, and every setter after that point is skipped.
        int returnvalue = 0;
        int tempIndex = 0;
        long tempRandomValue = 0;
        String str = null;

        // Without a native matrix there is nothing to write, so every control is ignored.
        if (this.matrix == null)
        {
            return;
        }

        // Upper bound for the ID check just below.
        int numMatrices = IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices_Medium(matrix);

        // notify new matrixID to native library and new parameter values
        str = this.jTextFieldCurrentMatrixID.getText();
        // The ID field is read-only and filled by refresh or by the scroll bar, so it normally
        // holds an int.
        this._matrixID = Integer.parseInt(str);
        // Example: with 32 matrices, 32 is rejected, printed as an error and stored as 0, while 31
        // is accepted.
        if (this._matrixID < 0 || this._matrixID >= numMatrices)
        {
            System.out.print("error: illegal matrixID\n");
            this._matrixID = 0;
        }
        // Sends the ID parsed from the text field to the native library.
        IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium(matrix, Integer.parseInt(str));

        // Each flag is kept in a field and sent as 1 when checked and 0 when not; refresh checks a
        // box again only when the native value is exactly 1.
        this._useEndOfSequence = jCheckBoxMediumLevelUseEndOfSequence.isSelected();
        IxviNoLibrary.INSTANCE.s_setUseEndOfSequence_Medium(matrix, (this._useEndOfSequence) ? 1 : 0);

        this._useStartOfSequence = jCheckBoxMediumLevelUseStartOfSequence.isSelected();
        IxviNoLibrary.INSTANCE.s_setUseStartOfSequence_Medium(matrix, (this._useStartOfSequence) ? 1 : 0);

        this._isPhraseMatrix = jCheckBoxMediumLevelIsPhraseMatrix.isSelected();
        IxviNoLibrary.INSTANCE.s_setIsPhraseMatrix_Medium(matrix, (this._isPhraseMatrix) ? 1 : 0);

        this._usePhrasesForUpdateMatrixWithLongANSIText = jCheckBoxMediumLevelUsePhrasesForUpdateMatrixWithLongANSIText.isSelected();
        IxviNoLibrary.INSTANCE.s_setUsePhrasesForUpdateMatrixWithLongANSIText_Medium(matrix, (this._usePhrasesForUpdateMatrixWithLongANSIText) ? 1 : 0);

        // Read-only text written by refresh, so apply normally resends the native maximal phrase
        // length unchanged.
        str = this.jTextFieldMaxPhraseLengthForUpdateWithSequence.getText();
        this._maxPhraseLengthForUpdateWithSequence = Integer.parseInt(str);
        IxviNoLibrary.INSTANCE.s_setMaxPhraseLengthForUpdateWithSequence_Medium(matrix, this._maxPhraseLengthForUpdateWithSequence);

        this._includeOverdeterminedRules = jCheckBoxMediumLevelIncludeOverdeterminedRules.isSelected();
        IxviNoLibrary.INSTANCE.s_setIncludeOverDeterminedRules_Medium(matrix, (this._includeOverdeterminedRules) ? 1 : 0);

        this._isOverDetermined = jCheckBoxMediumLevelIsOverdetermined.isSelected();

        this._addUpdateInfo = jCheckBoxMediumLevelAddUpdateInfo.isSelected();
        // These three update-info flags are disabled boxes, so apply resends whatever refresh last
        // showed.
        IxviNoLibrary.INSTANCE.s_setAddUpdateInfo_Medium(matrix, (this._addUpdateInfo) ? 1 : 0);
        
        this._addSequenceToUpdateInfo = jCheckBoxMediumLevelAddSequenceToUpdateInfo.isSelected();
        IxviNoLibrary.INSTANCE.s_setAddSequenceToUpdateInfo_Medium(matrix, (this._addSequenceToUpdateInfo) ? 1 : 0);
        
        this._addSequenceToUpdateInfoMode = jCheckBoxMediumLevelAddSequenceToUpdateInfoMode.isSelected();
        IxviNoLibrary.INSTANCE.s_setAddSequenceToUpdateInfoMode_Medium(matrix, (this._addSequenceToUpdateInfoMode) ? 1 : 0);

// PREPROCESS TYPE
        tempIndex = this.jComboBoxPreProcType.getSelectedIndex();
        // Example: index 0 with text 250 sends 250, and text 1500 is out of range and sends 0;
        // index 3 sends 1002; index 6 sends 1010.
        if (tempIndex == 0)
        {
            // Only index 0 reads the text field, so a blank field is harmless for the other
            // indices.
            tempIndex = Integer.parseInt(this.jTextFieldPreProcessingType.getText());
            if (tempIndex < 0 || tempIndex > 999)
            {
                tempIndex = 0;
            }
            this._preProcessingType = tempIndex;
        } else
            if (tempIndex  <= 5)
            {
                // Indices 1 to 5 become 1000 to 1004; refresh subtracts 999 to select them again.
                this._preProcessingType = tempIndex + 999;
            } else
                if (tempIndex >= 5)
                {
                    // Indices 6 and 7 become 1010 and 1011; refresh subtracts 1004 for codes above
                    // 1004.
                    this._preProcessingType = tempIndex + 1004;
                }

        // register new preproc. settings
        IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium(this.matrix,
                this._preProcessingType);

        // *****************************************
        // *********** all MIDI-related parameters ***************
        // all MIDI parameters ********************************************************************
        // *****************************************
        this._language = this.jComboBoxLanguage.getSelectedIndex();
        // Language code equals the combo index 0 to 4.
        IxviNoLibrary.INSTANCE.s_setLanguage_Medium(this.matrix, this._language);

// MIDI time signature - NOM ***************************************************
        this._midiTimeSignatureNom = this.jComboBoxMidiTimeSignatureNom.getSelectedIndex();
        // Example: index 0 stays 0 for undefined, and index 5, shown as '6', becomes 6; refresh
        // subtracts 1 to find the index again.
        if (this._midiTimeSignatureNom > 0)
        {
            this._midiTimeSignatureNom++;
        }
        IxviNoLibrary.INSTANCE.s_setMidiTimeSignatureNom_Medium(this.matrix, this._midiTimeSignatureNom);

// MIDI time signature - DENOM ***************************************************
        this._midiTimeSignatureDenom = this.jComboBoxMidiTimeSignatureDenom.getSelectedIndex();

        // Example: index 3 gives Math.pow(2, 3) = 8.0, cast to 8; index 0 stays 0 for undefined.
        if (this._midiTimeSignatureDenom > 0)
        {
            this._midiTimeSignatureDenom = (int) Math.pow((double) 2, this._midiTimeSignatureDenom);
        }

        IxviNoLibrary.INSTANCE.s_setMidiTimeSignatureDenom_Medium(this.matrix, this._midiTimeSignatureDenom);

        // Subtype and sound ID are sent as their combo indices.
        this._midiSubType = this.jComboBoxMIDISubType.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setMidiSubType_Medium(this.matrix, this._midiSubType);

        this._midiSoundID = this.jComboBoxMIDISoundID.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setMidiSoundID_Medium(this.matrix, this._midiSoundID);

        // Index k from 1 to 5 becomes 2^(k+1), so index 3 gives 16; index 0 or anything else gives
        // 0.
        switch (this.jComboBoxMidiNoteOnQuantization.getSelectedIndex())
        {
            case 5:
                this._midiNoteOnQuantization = 64;
                break;
            case 4:
                this._midiNoteOnQuantization = 32;
                break;
            case 3:
                this._midiNoteOnQuantization = 16;
                break;
            case 2:
                this._midiNoteOnQuantization = 8;
                break;
            case 1:
                this._midiNoteOnQuantization = 4;
                break;
            default: // 0 = no_quantization
                this._midiNoteOnQuantization = 0;
                break;
        }
        // Same mapping as the NoteOn quantization: index 5 gives 64 and index 0 gives 0.
        switch (this.jComboBoxMidiDurationQuantization.getSelectedIndex())
        {
            case 5:
                this._midiDurationQuantization = 64;
                break;
            case 4:
                this._midiDurationQuantization = 32;
                break;
            case 3:
                this._midiDurationQuantization = 16;
                break;
            case 2:
                this._midiDurationQuantization = 8;
                break;
            case 1:
                this._midiDurationQuantization = 4;
                break;
            default: // 0 = no_quantization
                this._midiDurationQuantization = 0;
                break;
        }
        // Both quantization values are sent only after both switches have run.
        IxviNoLibrary.INSTANCE.s_setMidiNoteOnQuantization_Medium(this.matrix, this._midiNoteOnQuantization);
        IxviNoLibrary.INSTANCE.s_setMidiDurationQuantization_Medium(this.matrix, this._midiDurationQuantization);

        // Track analysis mode and music style are sent as their combo indices.
        this._midiTrackAnalyze = this.jComboBoxMIDITrackAnalyze.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setMidiTrackAnalize_Medium(this.matrix, this._midiTrackAnalyze);

        this._musicStyle = this.jComboBoxMIDIMusicStyle.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setMusicStyle_Medium(this.matrix, this._musicStyle);

        // MIDI channel array
        if (this.jRadioButton1.isSelected())
        {
            // Button n sets entry n - 1 to 1 when selected and 0 otherwise, so all 16 entries are
            // rewritten on every apply.
            _midiChannelFilterArray[0] = 1;
        } else
        {
            _midiChannelFilterArray[0] = 0;
        }
        if (this.jRadioButton2.isSelected())
        {
            _midiChannelFilterArray[1] = 1;
        } else
        {
            _midiChannelFilterArray[1] = 0;
        }
        if (this.jRadioButton3.isSelected())
        {
            _midiChannelFilterArray[2] = 1;
        } else
        {
            _midiChannelFilterArray[2] = 0;
        }
        if (this.jRadioButton4.isSelected())
        {
            _midiChannelFilterArray[3] = 1;
        } else
        {
            _midiChannelFilterArray[3] = 0;
        }
        if (this.jRadioButton5.isSelected())
        {
            _midiChannelFilterArray[4] = 1;
        } else
        {
            _midiChannelFilterArray[4] = 0;
        }
        if (this.jRadioButton6.isSelected())
        {
            _midiChannelFilterArray[5] = 1;
        } else
        {
            _midiChannelFilterArray[5] = 0;
        }
        if (this.jRadioButton7.isSelected())
        {
            _midiChannelFilterArray[6] = 1;
        } else
        {
            _midiChannelFilterArray[6] = 0;
        }
        if (this.jRadioButton8.isSelected())
        {
            _midiChannelFilterArray[7] = 1;
        } else
        {
            _midiChannelFilterArray[7] = 0;
        }
        if (this.jRadioButton9.isSelected())
        {
            _midiChannelFilterArray[8] = 1;
        } else
        {
            _midiChannelFilterArray[8] = 0;
        }
        if (this.jRadioButton10.isSelected())
        {
            _midiChannelFilterArray[9] = 1;
        } else
        {
            _midiChannelFilterArray[9] = 0;
        }
        if (this.jRadioButton11.isSelected())
        {
            _midiChannelFilterArray[10] = 1;
        } else
        {
            _midiChannelFilterArray[10] = 0;
        }
        if (this.jRadioButton12.isSelected())
        {
            _midiChannelFilterArray[11] = 1;
        } else
        {
            _midiChannelFilterArray[11] = 0;
        }
        if (this.jRadioButton13.isSelected())
        {
            _midiChannelFilterArray[12] = 1;
        } else
        {
            _midiChannelFilterArray[12] = 0;
        }
        if (this.jRadioButton14.isSelected())
        {
            _midiChannelFilterArray[13] = 1;
        } else
        {
            _midiChannelFilterArray[13] = 0;
        }
        if (this.jRadioButton15.isSelected())
        {
            _midiChannelFilterArray[14] = 1;
        } else
        {
            _midiChannelFilterArray[14] = 0;
        }
        if (this.jRadioButton16.isSelected())
        {
            _midiChannelFilterArray[15] = 1;
        } else
        {
            _midiChannelFilterArray[15] = 0;
        }

        {
            // ByteBuffer.wrap does not copy, so the buffer reads the 16 bytes just written into
            // the field array.
            ByteBuffer buf = ByteBuffer.wrap(_midiChannelFilterArray);
            // Hands all 16 channel bytes to the native setter in one call.
            IxviNoLibrary.INSTANCE.s_setMidiChannelFilterArray_Medium(this.matrix, buf);
        }

        // Sent as 1 or 0 from the checkbox.
        this._enableStopItem = this.jCheckBoxMediumLevelEnableStopItem.isSelected();
        if (this._enableStopItem == true)
        {
            IxviNoLibrary.INSTANCE.s_setEnableStopItem_Medium(this.matrix, 1);
        } else
        {
            IxviNoLibrary.INSTANCE.s_setEnableStopItem_Medium(this.matrix, 0);
        }

        // Sent as 1 or 0; the box starts checked but refresh replaces it with the native value.
        this._restartWithTrueStartItem = this.jCheckBoxMediumLevelRestartWithTrueStartItem.isSelected();
        if (this._restartWithTrueStartItem == true)
        {
            IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem_Medium(this.matrix, 1);
        } else
        {
            IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem_Medium(this.matrix, 0);
        }

        // This field is editable, so text that is not a decimal int makes Integer.parseInt throw
        // and leaves the settings below this point unsent.
        str = this.jTextFieldSkillOutputLevel.getText();
        this._skillOutputLevel = Integer.parseInt(str);
        IxviNoLibrary.INSTANCE.s_setSkillOutputLevel_Medium(this.matrix, this._skillOutputLevel);

        // copies LONG VALUE
        tempRandomValue = Long.parseLong(this.jTextSuccessorRandomValue.getText());
        // Kept as a long and sent unchanged.
        this._successorRandomValue = tempRandomValue;
        IxviNoLibrary.INSTANCE.s_setSuccessorRandomValue_Medium(this.matrix, this._successorRandomValue);

        // set successor method
        if (this.jRadioButtonSuccessMethod1.isSelected() == true)
        {
            // The ButtonGroup keeps exactly one button selected, so one of these three branches
            // runs and sets 1, 2 or 3.
            this._successorMethod = 1;
        } else if (this.jRadioButtonSuccessMethod2.isSelected() == true)
        {
            this._successorMethod = 2;
        } else if (this.jRadioButtonSuccessMethod3.isSelected() == true)
        {
            this._successorMethod = 3;
        }
        // Sends the method chosen just above.
        IxviNoLibrary.INSTANCE.s_setSucessorMethod_Medium(this.matrix, this._successorMethod);

        // *****************************************
        // *********** all matrix-related parameters ***************
        // *****************************************
        // get coord dimension
        this._coordDimension = Integer.parseInt(this.jTextFieldCoordinateDimension.getText());
        // perform change of coordinate-dimension if nothing allocated yet
        if ((this._coordDimension == IxviNoLibrary.INSTANCE.s_getCoordinateDimension_Medium(this.matrix))
                || (IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements_Medium(this.matrix) != 0))
        {
            // keep the dimension the native matrix already has
            this._coordDimension = IxviNoLibrary.INSTANCE.s_getCoordinateDimension_Medium(this.matrix);
        } else
        {
            // Reached only when the form value differs from the native one and the matrix has no
            // elements. Example: native 2, form 3, zero elements sends 3; with any element stored
            // the native 2 is kept instead.
            IxviNoLibrary.INSTANCE.s_setCoordinateDimension_Medium(this.matrix, this._coordDimension);
        }

        // Large-index mode equals the combo index 0 to 2.
        this._allowLargeIndices = this.jComboBoxAllowLargeIndices.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setAllowLargeIndices_Medium(this.matrix, this._allowLargeIndices);

        // Both limits are parsed from read-only text that refresh filled, so they are resent as
        // read.
        this._maxDimensionOfMatrix = Integer.parseInt(jTextFieldMaxDimensionOfMatrix.getText());
        IxviNoLibrary.INSTANCE.s_setMaxDimOfMatrix_Medium(this.matrix, this._maxDimensionOfMatrix);

        this._maxMatrixIndex = Integer.parseInt(jTextFieldMaxMatrixIndex.getText());
        IxviNoLibrary.INSTANCE.s_setMaximalMatrixIndex_Medium(this.matrix, this._maxMatrixIndex);

        // Memory search method equals the combo index 0 to 3.
        this._memorySearchMethod = this.jComboBoxMemorySearchMethod.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setMemorySearchMethod_Medium(this.matrix, this._memorySearchMethod);

        // Time stamp and software version are only parsed into fields; no native setter receives
        // them here.
        this._timeStamp = Integer.parseInt(this.jTextFieldTimeStamp.getText());

        this._softwareVersion = Integer.parseInt(this.jTextFieldSoftwareVersion.getText());

        // INTERNAL parameters
        this._currentDimension = Integer.parseInt(this.jTextFieldCurrentMaxDimension.getText());
        // Current dimensions are parsed into fields only; the native matrix keeps its own values.
        this._currentInternalDimension = Integer.parseInt(this.jTextFieldCurrentInternalMaxDimension.getText());

        // all coord dimensions
        str = this.jTextFieldSizeOfCoordDimension1.getText();
        // The four size fields show 0 for dimensions beyond the coordinate dimension, so all four
        // always parse.
        this._coordDimensionSize[0] = Integer.parseInt(str);

        str = this.jTextFieldSizeOfCoordDimension2.getText();
        this._coordDimensionSize[1] = Integer.parseInt(str);

        str = this.jTextFieldSizeOfCoordDimension3.getText();
        this._coordDimensionSize[2] = Integer.parseInt(str);

        str = this.jTextFieldSizeOfCoordDimension4.getText();
        this._coordDimensionSize[3] = Integer.parseInt(str);

        // Matrix type equals the combo index.
        this._matrixType = this.jComboBoxMatrixType.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setMatrixType_Medium(this.matrix, this._matrixType);

        // *****************************************
        // ***********  Ocron-related parameters ***************
        // *****************************************
        // OCRON parameters
        this._ocronTypeIndex = this.jComboBoxOcronType.getSelectedIndex();

        // Index k sends type k + 3, so index 0 sends 3 and index 5 sends 8; an unexpected index
        // only prints a message.
        switch (this._ocronTypeIndex)
        {
            case 0:
                IxviNoLibrary.INSTANCE.s_setOcronType_Medium(this.matrix, 3);
                break;
            case 1:
                IxviNoLibrary.INSTANCE.s_setOcronType_Medium(this.matrix, 4);
                break;
            case 2:
                IxviNoLibrary.INSTANCE.s_setOcronType_Medium(this.matrix, 5);
                break;
            case 3:
                IxviNoLibrary.INSTANCE.s_setOcronType_Medium(this.matrix, 6);
                break;
            case 4:
                IxviNoLibrary.INSTANCE.s_setOcronType_Medium(this.matrix, 7);
                break;
            case 5:
                IxviNoLibrary.INSTANCE.s_setOcronType_Medium(this.matrix, 8);
                break;
            default:
                System.out.printf("\nIllegal OcronTypeIndex: %d\n", this._ocronTypeIndex);
        }

        // 95 and 10 are the character codes for underscore and linefeed; the combo's third entry
        // falls to the default and only prints a message.
        this._ocronEndSymbolIndex = this.jComboBoxOcronEndSymbol.getSelectedIndex();
        switch (this._ocronEndSymbolIndex)
        {
            case 0:
                IxviNoLibrary.INSTANCE.s_setOcronEndSymbol_Medium(this.matrix, 95);
                break; // '_'
            case 1:
                IxviNoLibrary.INSTANCE.s_setOcronEndSymbol_Medium(this.matrix, 10);
                break;   // '\n'
            default:
                System.out.printf("\nIllegal OcronEndSymbolIndex: %d\n", this._ocronEndSymbolIndex);
        }

        // Algorithm codes 0 and 1 pass through unchanged.
        this._ocronAlgorithmIndex = this.jComboBoxOcronAlgorithm.getSelectedIndex();
        switch (this._ocronAlgorithmIndex)
        {
            case 0:
                IxviNoLibrary.INSTANCE.s_setOcronAlgorithm_Medium(this.matrix, 0);
                break;
            case 1:
                IxviNoLibrary.INSTANCE.s_setOcronAlgorithm_Medium(this.matrix, 1);
                break;
            default:
                System.out.printf("\nIllegal OcronAlgorithmIndex: %d\n", this._ocronAlgorithmIndex);
        }

        // gocron parameters
        this._gocronAlgorithmIndex = this.jComboBoxGocronAlgorithm.getSelectedIndex();
        // Gocron algorithm codes 0 and 1 pass through unchanged; other indices print a message.
        switch (this._gocronAlgorithmIndex)
        {
            case 0:
                IxviNoLibrary.INSTANCE.s_setGocronAlgorithm_Medium(this.matrix, 0);
                break;
            case 1:
                IxviNoLibrary.INSTANCE.s_setGocronAlgorithm_Medium(this.matrix, 1);
                break;
            default:
                System.out.printf("\nIllegal GocronAlgorithmIndex: %d\n", this._gocronAlgorithmIndex);
        }

        // first combo index 0 corresponds to same OCRON number base
        this._gocronNumberBaseIndex = this.jComboBoxGocronNumberBase.getSelectedIndex();
        // Example: base index 0 with ocron type index 1 sends base 4; base index 4 sends 6.
        switch (this._gocronNumberBaseIndex)
        {
            case 0:
                IxviNoLibrary.INSTANCE.s_setGocronNumberBase_Medium(this.matrix,
                        this._ocronTypeIndex + 3);
                break;   // OCRON type parameter
            default:
            {
                // Indices 1 to 8 reach this branch and send bases 3 to 10.
                if (this._gocronNumberBaseIndex >= 0 && this._gocronNumberBaseIndex <= 8)
                {
                    IxviNoLibrary.INSTANCE.s_setGocronNumberBase_Medium(this.matrix,
                            this._gocronNumberBaseIndex + 2);
                } // 2 .. 10
                else
                {
                    System.out.printf("\nIllegal GocronNumberBaseIndex: %d\n", this._gocronNumberBaseIndex);
                }
            }
        }

        // Value indices go to the native setters as is.
        this._gocronASTERISKValueIndex = this.jComboBoxGocronAsteriskValue.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setGocronASTERISKValue_Medium(this.matrix,
                this._gocronASTERISKValueIndex);

        this._gocronPValueIndex = this.jComboBoxGocronPValue.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setGocronPValue_Medium(this.matrix, this._gocronPValueIndex);

        this._gocronTWOValueIndex = this.jComboBoxGocronTWOValue.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setGocronTWOValue_Medium(this.matrix, this._gocronTWOValueIndex);

        this._gocronPOWValueIndex = this.jComboBoxGocronPOWValue.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setGocronPOWValue_Medium(this.matrix, this._gocronPOWValueIndex);

        this._gocronQValueIndex = this.jComboBoxGocronQValue.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setGocronQValue_Medium(this.matrix, this._gocronQValueIndex);
        // check SYMBOL values are unique
        if ((_gocronASTERISKValueIndex == _gocronPValueIndex)
                || (_gocronASTERISKValueIndex == _gocronTWOValueIndex)
                || (_gocronASTERISKValueIndex == _gocronPOWValueIndex)
                || (_gocronASTERISKValueIndex == _gocronQValueIndex)
                || (_gocronPValueIndex == _gocronTWOValueIndex)
                || (_gocronPValueIndex == _gocronPOWValueIndex)
                || (_gocronPValueIndex == _gocronQValueIndex)
                || (_gocronTWOValueIndex == _gocronPOWValueIndex)
                || (_gocronTWOValueIndex == _gocronQValueIndex)
                || (_gocronPOWValueIndex == _gocronQValueIndex))
        {
            // Compares all ten pairs of the five indices. With the defaults 0, 1, 2, 3 and 4
            // nothing matches, but setting P to 0 equals the asterisk index and shows this
            // warning. The values have already been sent, so the warning does not undo them.
            JOptionPane.showMessageDialog(null,
                    "Warning: Inconsistent parameter settings found for gocron value settings. Please review \n");
        }
        
        // Reads the base back from native after setting it, so the check below uses what the
        // library stored.
        int _gocronNumberBase = IxviNoLibrary.INSTANCE.s_getGocronNumberBase_Medium(this.matrix);
        // Each value must stay below the base once the base is large enough for that symbol.
        // Example: base 4 with the P index at 4 meets 4 >= 4 and 4 >= 4 and warns, while base 5
        // with the default P index 1 passes.
        if ((_gocronASTERISKValueIndex >= _gocronNumberBase && _gocronNumberBase >= 3)
                || (_gocronPValueIndex >= _gocronNumberBase && _gocronNumberBase >= 4)
                || (_gocronTWOValueIndex >= _gocronNumberBase && _gocronNumberBase >= 5)
                || (_gocronPOWValueIndex >= _gocronNumberBase && _gocronNumberBase >= 5)
                || (_gocronQValueIndex >= _gocronNumberBase && _gocronNumberBase >= 5))
        {
            // Warning only: the settings stay as sent.
            JOptionPane.showMessageDialog(null,
                    "Warning: Inconsistent parameter settings found for gocron numberBase/value settings. Please review \n");
        }

        // Reset before the switch, which assigns it in every branch.
        returnvalue = 0;
        // The default branch handles preset 0, the no-preset case, by passing the stored
        // coordinate dimension, preprocessing type, large-index mode and matrix type back to the
        // general check.
        switch (this._matrixPresetType)
        {
            default:
                // Reads the four arguments from native rather than from the fields, so it checks
                // what the library actually stored.
                returnvalue = IxviNoLibrary.INSTANCE.s_checkSettingsForUpdateMatrixWithSequence_Medium(
                    this.matrix, 
                    IxviNoLibrary.INSTANCE.s_getCoordinateDimension_Medium(this.matrix), 
                    IxviNoLibrary.INSTANCE.s_getPreProcessingType_Medium(this.matrix),
                    IxviNoLibrary.INSTANCE.s_getAllowLargeIndices_Medium(this.matrix), 
                    IxviNoLibrary.INSTANCE.s_getMatrixType_Medium(this.matrix));                
                break;
            case 1:
                returnvalue = IxviNoLibrary.INSTANCE.s_checkMatrixPropertiesForIntegerSeries_Medium(matrix);
                break;
            case 2:
                returnvalue = IxviNoLibrary.INSTANCE.s_checkMatrixPropertiesForANSIText_Medium(matrix);
                break;
            case 3:
                returnvalue = IxviNoLibrary.INSTANCE.s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(matrix);
                break;
            case 4:
                returnvalue = IxviNoLibrary.INSTANCE.s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(matrix);
                break;
            case 5:
                returnvalue = IxviNoLibrary.INSTANCE.s_checkMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(matrix);
                break;
            case 6:
                returnvalue = IxviNoLibrary.INSTANCE.s_checkMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(matrix);
                break;
            case 7:
                returnvalue = IxviNoLibrary.INSTANCE.s_checkMatrixPropertiesForSymbols_Medium(matrix);
                break;
        }
        // Any result below 1 counts as a failed check. Example: preset 1 failing shows the name
        // IntegerSeries from _matrixPresets. Settings are not rolled back.
        if (returnvalue < 1)
        {
            JOptionPane.showMessageDialog(null,                    
                "Error: Illegal parameter settings found for preset type " + this._matrixPresets[_matrixPresetType] + "\nPlease review settings...\n");
        }

        // Writes a newline through the native print routine and then calls the native flush
        // routine, so output from the setters and checks appears now.
        IxviNoLibrary.INSTANCE.dbPrintf(0, "\n");
        IxviNoLibrary.INSTANCE.s_flushStdOut();

    }

    /**
     * This editor is not refilled after apply, so its controls keep the entered text until a
     * refresh; the parent and its forms are refilled from the native state.
     */
    private void jButtonMatrixPropertiesApplyActionPerformed(java.awt.event.ActionEvent evt) {
        if (matrix != null) {
            // Native state must be written before the other forms reread it.
            copyParametersFromFormToInternal();
            // The parent refills its own controls from the native values just written.
            _parent.copyParametersFromInternalToForm();
    
            // Each input-file form is refreshed only when the parent holds a reference to it; the
            // forms are passed false.
            if (_parent._headerForm != null)
                _parent._headerForm.updateWindow();
    
            if (_parent._midiInputFilesForm != null)
                _parent._midiInputFilesForm.updateWindow(false);
    
            if (_parent._ansiInputFilesForm != null)
                _parent._ansiInputFilesForm.updateWindow(false);
    
            if (_parent._integerSeriesInputFilesForm != null)
                _parent._integerSeriesInputFilesForm.updateWindow(false);
        }
    }

    /**
     * Rereads everything from native, dropping edits that were not applied.
     */
    private void jButtonMatrixPropertiesDiscardActionPerformed(java.awt.event.ActionEvent evt) {
        if (matrix != null)
            copyParametersFromInternalToForm();
    }

    /**
     * Moving the scroll bar selects another matrix ID and refills this form for it.
     */
    private void jScrollBarMatrixIDAdjustmentValueChanged(java.awt.event.AdjustmentEvent evt) {
        if (matrix != null) {
            // The value lies between 0 and the maximum minus 1, since the visible amount is 1.
            int matrixID = jScrollBarMatrixID.getValue();
            jTextFieldCurrentMatrixID.setText(String.valueOf(matrixID));
            // Selects the slot natively before the refill reads from it.
            IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium(matrix, matrixID);
            // Refills the form with the values of the newly selected ID.
            updateWindow();
        }
    }

    /**
     * Each preset writes its native defaults first, and then the form is refilled so the user sees
     * them.
     */
    private void jComboBoxSelectPresetNormalTypeActionPerformed(java.awt.event.ActionEvent evt) {
        // Read before the null check; without a matrix nothing else happens.
        int selectedIndex =  jComboBoxSelectPresetNormalType.getSelectedIndex();
        
        if (matrix != null) {
            // An empty string converted by the shared helper; every defaults setter below receives
            // this same buffer.
            ByteBuffer rusBlockNumberString = KHMatrixShared.getByteBufferFromString("");
            
            switch (selectedIndex) {
            case 0:
                _matrixPresetType = 0;
                break;
            case 1:
                IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForIntegerSeries_Medium(matrix, rusBlockNumberString);
                _matrixPresetType = 1;
                break;
            case 2:
                IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForANSIText_Medium(matrix, rusBlockNumberString);
                _matrixPresetType = 2;
                break;
            case 3:
                IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(matrix, rusBlockNumberString);
                _matrixPresetType = 3;
                break;
            case 4:
                IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(matrix, rusBlockNumberString);
                _matrixPresetType = 4;
                break;
            case 5:
                IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(matrix, rusBlockNumberString);
                _matrixPresetType = 5;
                break;
            case 6:
                IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(matrix, rusBlockNumberString);
                _matrixPresetType = 6;
                break;
            // The Symbols defaults are applied, but the preset type stays 0, so apply runs the
            // general check instead of the Symbols one.
            case 7:
                IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForSymbols_Medium(matrix, rusBlockNumberString);
                _matrixPresetType = 0;
                break;
            // Index 8 and anything unknown write no defaults and clear the preset type.
            default:
                _matrixPresetType = 0;
                break;
            }
            
            // Calls the native flush routine before the refill.
            IxviNoLibrary.INSTANCE.s_flushStdOut();
            // Refill so the native defaults show in the controls.
            updateWindow();
        }
    }

    /**
     * Runs the native memory test with room for one write element and one end element, then shows
     * entry 0 of each result buffer.
     */
    private void jButtonRebuildStatisticsActionPerformed(java.awt.event.ActionEvent evt) {
        if (matrix == null)
            return;
        
        // Both limits are 1, matching the one-entry buffers allocated below.
        final int maxWriteElements = 1;
        final int maxEndElements = 1;

        // Heap IntBuffers of length 1; entry 0 of each is read back after the native call.
        IntBuffer writeElements = IntBuffer.allocate(1);
        int numberOfWriteElementsFromMemoryTest = 0;

        IntBuffer s_end_ReturnElements = IntBuffer.allocate(1);
        int numberOfEndElementsFromMemoryTest = 0;

        // The native test receives the limits and both buffers, write buffer before end buffer.
        IxviNoLibrary.INSTANCE.s_perform1stMemoryTest_Medium(matrix, maxWriteElements, writeElements, s_end_ReturnElements, maxEndElements);
        writeElements.get(0);
        // The count shown is entry 0 of the write buffer.
        int writeCount = writeElements.get(0);
        IxviNoLibrary.INSTANCE.s_flushStdOut();
        
        // updateWindow blanks both memory-test fields, so the results must be written after it.
        updateWindow();

        // Shown now that the refill has cleared both fields.
        jTextFieldnumberOfWriteElementsFromMemoryTest.setText(String.valueOf(writeCount));
        jTextFieldnumberOfEndElementsFromMemoryTest.setText(String.valueOf(s_end_ReturnElements.get(0)));
    }

    /**
     * Same flow as the rebuild button, with overdetermined elements removed natively first.
     */
    private void jButtonRemoveOverDeterminedRulesActionPerformed(java.awt.event.ActionEvent evt) {
        if (matrix == null)
            return;

        // Removal comes first so the memory test and the refill show the reduced matrix.
        IxviNoLibrary.INSTANCE.s_removeOverDeterminedElements_Medium(matrix);
        IxviNoLibrary.INSTANCE.s_flushStdOut();

        final int maxWriteElements = 1;
        final int maxEndElements = 1;

        IntBuffer writeElements = IntBuffer.allocate(1);
        int numberOfWriteElementsFromMemoryTest = 0;

        IntBuffer s_end_ReturnElements = IntBuffer.allocate(1);
        int numberOfEndElementsFromMemoryTest = 0;

        // Same one-entry buffers and limits as the rebuild handler.
        IxviNoLibrary.INSTANCE.s_perform1stMemoryTest_Medium(matrix, maxWriteElements, writeElements, s_end_ReturnElements, maxEndElements);
        writeElements.get(0);
        int writeCount = writeElements.get(0);
        IxviNoLibrary.INSTANCE.s_flushStdOut();
        
        // The refill clears the test fields, so the results are written after it.
        updateWindow();

        jTextFieldnumberOfWriteElementsFromMemoryTest.setText(String.valueOf(writeCount));
        jTextFieldnumberOfEndElementsFromMemoryTest.setText(String.valueOf(s_end_ReturnElements.get(0)));
    }

    /**
     * Reads every native getter into the controls in a fixed order, checks some values and shows
     * warning dialogs for others, and rebuilds both statistics tables. Order matters where one
     * control depends on another, as with the gocron number base, which reads the ocron type combo
     * set earlier.
     */
    private void copyParametersFromInternalToForm() {
        // Without a matrix the controls keep what they show.
        if (matrix == null) {
            return;
        }

        // The current ID goes to both the ID field and the window title.
        int r = IxviNoLibrary.INSTANCE.s_getCurrentMatrixID_Medium(matrix);
        jTextFieldCurrentMatrixID.setText(Integer.toString(r));
        this.setTitle("matrix propery viewer/editor. MatrixID: " + String.valueOf( r ));

        // With a visible amount of 1 the scroll bar now allows IDs 0 to r - 1.
        r = IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices_Medium(matrix);
        jScrollBarMatrixID.setMaximum(r);

        r = -1;
        jTextFieldLastNewSymbol.setText(String.valueOf(r));

        // Flag getters return ints; only exactly 1 checks a box, so 0 or any other value leaves it
        // unchecked. Apply writes the boxes back as 1 or 0.
        r = IxviNoLibrary.INSTANCE.s_getUseEndOfSequence_Medium(matrix);
        jCheckBoxMediumLevelUseEndOfSequence.setSelected(r == 1);

        r = IxviNoLibrary.INSTANCE.s_getUseStartOfSequence_Medium(matrix);
        jCheckBoxMediumLevelUseStartOfSequence.setSelected(r == 1);

        r = IxviNoLibrary.INSTANCE.s_getIsPhraseMatrix_Medium(matrix);
        jCheckBoxMediumLevelIsPhraseMatrix.setSelected(r == 1);

        r = IxviNoLibrary.INSTANCE.s_getUsePhrasesForUpdateMatrixWithLongANSIText_Medium(matrix);
        jCheckBoxMediumLevelUsePhrasesForUpdateMatrixWithLongANSIText.setSelected(r == 1);

        r = IxviNoLibrary.INSTANCE.s_getIncludeOverDeterminedRules_Medium(matrix);
        jCheckBoxMediumLevelIncludeOverdeterminedRules.setSelected(r == 1);

        r = IxviNoLibrary.INSTANCE.s_getIsOverdetermined_Medium(matrix);
        jCheckBoxMediumLevelIsOverdetermined.setSelected(r == 1);

        r = IxviNoLibrary.INSTANCE.s_getAddUpdateInfo_Medium(matrix);
        jCheckBoxMediumLevelAddUpdateInfo.setSelected(r == 1);

        r = IxviNoLibrary.INSTANCE.s_getAddSequenceToUpdateInfo_Medium(matrix);
        jCheckBoxMediumLevelAddSequenceToUpdateInfo.setSelected(r == 1);

        r = IxviNoLibrary.INSTANCE.s_getAddSequenceToUpdateInfoMode_Medium(matrix);
        jCheckBoxMediumLevelAddSequenceToUpdateInfoMode.setSelected(r == 1);

        // Counters and lengths are shown as decimal text in read-only fields.
        r = IxviNoLibrary.INSTANCE.s_getTotalLengthOfAllUpdateSequences_Medium(matrix);
        jTextFieldTotalLengthOfUpdateSequences.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getLengthOfUpdateSequence_Medium(matrix);
        jTextFieldLengthOfUpdateSequence.setText(String.valueOf(r));

        // Written with Integer.toString so apply can parse it back as an int.
        r = IxviNoLibrary.INSTANCE.s_getMaxPhraseLengthForUpdateWithSequence_Medium(matrix);
        jTextFieldMaxPhraseLengthForUpdateWithSequence.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getNumberOfRuleElements_Medium(matrix);
        jTextFieldNumberOfRuleElements.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getNumberOfUniqueRuleElements_Medium(matrix);
        jTextFieldNumberOfUniqueRuleElements.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getNumberOfOverDeterminedRules_Medium(matrix);
        jTextFieldNumberOfOverdeterminedRules.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getNumberOfStartElements_Medium(matrix);
        jTextFieldNumberOfStartElements.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getLengthOfUpdateSequence_Medium(matrix);
        jTextFieldLengthOfUpdateSequence.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getLengthOfKernelOriginalSequence_Medium(matrix);
        jTextFieldLengthOfKernelOrigSequence.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getLengthOfKernelPreprocessedSequence_Medium(matrix);
        jTextFieldLengthOfKernelPreProcSequence.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getLengthOfKernelInternalOriginalSequence_Medium(matrix);
        jTextFieldInternalLengthOfKernelOrigSequence.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getLengthOfKernelInternalPreprocessedSequence_Medium(matrix);
        jTextFieldIntLengthOfKernelPreProcSequence.setText(String.valueOf(r));

        // The matrix handle value is shown as text only.
        r = IxviNoLibrary.INSTANCE.s_getKernelMatrixHandle_Medium(matrix);
        jTextFieldKernelMatrixHandle.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getUpdateIndex_Medium(matrix);
        jTextFieldUpdateIndex.setText(String.valueOf(r));

        // Example: 250 selects index 0 with text 250; 1002 selects index 3 and clears the text;
        // 1010 selects 6 and 1011 selects 7; 1012 gives 8, beyond the eight items, and shows an
        // error.
        r = IxviNoLibrary.INSTANCE.s_getPreProcessingType_Medium(matrix);
        // Codes below 1000 are raw values edited in the text field.
        if (r < 1000) {
            jComboBoxPreProcType.setSelectedIndex(0);
            jTextFieldPreProcessingType.setText(Integer.toString(r));
        } else if (r <= 1004) {
            // 1000 to 1004 map to indices 1 to 5.
            jComboBoxPreProcType.setSelectedIndex(r - 999);
            jTextFieldPreProcessingType.setText("");
        } else if (r - 1004 < jComboBoxPreProcType.getItemCount()) {
            // Codes above 1004 map to r - 1004, so 1010 gives index 6.
            jComboBoxPreProcType.setSelectedIndex(r - 1004);
        } else {
            // Leaves the combo on its previous selection.
            javax.swing.JOptionPane.showMessageDialog(null, "Error: ComboBox PreProcType: illegal index\n");
        }

        // JComboBox.setSelectedIndex throws IllegalArgumentException for an index outside the item
        // range, so a code above 4 ends the refill here.
        r = IxviNoLibrary.INSTANCE.s_getLanguage_Medium(matrix);
        jComboBoxLanguage.setSelectedIndex(r);

        // Example: native 4 becomes index 3, which shows '4'; native 0 stays 0 for undefined, and
        // native 1 also becomes index 0.
        r = IxviNoLibrary.INSTANCE.s_getMidiTimeSignatureNom_Medium(matrix);
        if (r > 0) {
            r--;
        }
        // Values outside this range leave the combo on its previous selection.
        if (r >= 0 && r <= 32) {
            jComboBoxMidiTimeSignatureNom.setSelectedIndex(r);
        }

        // Example: 16 looks up entry 16, which is 4, and selects '16'; 12 looks up 0 and shows
        // 'undef'.
        r = IxviNoLibrary.INSTANCE.s_getMidiTimeSignatureDenom_Medium(matrix);
        if (r >= 0 && r <= 32) {
            jComboBoxMidiTimeSignatureDenom.setSelectedIndex(_timeSignatureDenomTable[r]);
        }

        // A subtype at or above the item count shows an error instead of selecting.
        r = IxviNoLibrary.INSTANCE.s_getMidiSubType_Medium(matrix);
        if (r < jComboBoxMIDISubType.getItemCount()) {
            jComboBoxMIDISubType.setSelectedIndex(r);
        } else {
           javax.swing.JOptionPane.showMessageDialog(null, "Error: ComboBox Midi SubType: illegal index\n");
        }

        // Sound ID selected directly as an index.
        r = IxviNoLibrary.INSTANCE.s_getMidiSoundID_Medium(matrix);
        jComboBoxMIDISoundID.setSelectedIndex(r);

        r = IxviNoLibrary.INSTANCE.s_getMidiNoteOnQuantization_Medium(matrix);


        // Reverses the apply mapping: 4 selects index 1 and 64 selects index 5; any other value, 0
        // included, selects index 0.
        switch (r) {
            case 4:
                jComboBoxMidiNoteOnQuantization.setSelectedIndex(1);
                break;
            case 8:
                jComboBoxMidiNoteOnQuantization.setSelectedIndex(2);
                break;
            case 16:
                jComboBoxMidiNoteOnQuantization.setSelectedIndex(3);
                break;
            case 32:
                jComboBoxMidiNoteOnQuantization.setSelectedIndex(4);
                break;
            case 64:
                jComboBoxMidiNoteOnQuantization.setSelectedIndex(5);
                break;
            default:
                jComboBoxMidiNoteOnQuantization.setSelectedIndex(0);
        }

        // Same reverse mapping for the duration quantization.
        r = IxviNoLibrary.INSTANCE.s_getMidiDurationQuantization_Medium(matrix);
        switch (r) {
            case 4:
                jComboBoxMidiDurationQuantization.setSelectedIndex(1);
                break;
            case 8:
                jComboBoxMidiDurationQuantization.setSelectedIndex(2);
                break;
            case 16:
                jComboBoxMidiDurationQuantization.setSelectedIndex(3);
                break;
            case 32:
                jComboBoxMidiDurationQuantization.setSelectedIndex(4);
                break;
            case 64:
                jComboBoxMidiDurationQuantization.setSelectedIndex(5);
                break;
            default:
                jComboBoxMidiDurationQuantization.setSelectedIndex(0);
        }

        // Track analysis and music style are selected directly as indices.
        r = IxviNoLibrary.INSTANCE.s_getMidiTrackAnalize_Medium(matrix);
        jComboBoxMIDITrackAnalyze.setSelectedIndex(r);

        r = IxviNoLibrary.INSTANCE.s_getMusicStyle_Medium(matrix);
        jComboBoxMIDIMusicStyle.setSelectedIndex(r);

        //handle MidiChannelFilter radiobuttons
        Pointer resultPointer = IxviNoLibrary.INSTANCE.s_getMidiChannelFilterArray_Medium(matrix);
        // JNA reads 16 bytes from the native pointer; they are copied entry by entry so the array
        // object that apply wraps stays the same.
        byte[] midiChannelFilter = resultPointer.getByteArray(0, 16); //always a length of 16
        for (int i=0; i < 16; i++) {
            this._midiChannelFilterArray[i] = midiChannelFilter[i];
        }

        // Button n is selected only when entry n - 1 is exactly 1.
        if (_midiChannelFilterArray[0] == 1) {
            jRadioButton1.setSelected(true);
        } else {
            jRadioButton1.setSelected(false);
        }
        if (_midiChannelFilterArray[1] == 1) {
            jRadioButton2.setSelected(true);
        } else {
            jRadioButton2.setSelected(false);
        }
        if (_midiChannelFilterArray[2] == 1) {
            jRadioButton3.setSelected(true);
        } else {
            jRadioButton3.setSelected(false);
        }
        if (_midiChannelFilterArray[3] == 1) {
            jRadioButton4.setSelected(true);
        } else {
            jRadioButton4.setSelected(false);
        }
        if (_midiChannelFilterArray[4] == 1) {
            jRadioButton5.setSelected(true);
        } else {
            jRadioButton5.setSelected(false);
        }
        if (_midiChannelFilterArray[5] == 1) {
            jRadioButton6.setSelected(true);
        } else {
            jRadioButton6.setSelected(false);
        }
        if (_midiChannelFilterArray[6] == 1) {
            jRadioButton7.setSelected(true);
        } else {
            jRadioButton7.setSelected(false);
        }
        if (_midiChannelFilterArray[7] == 1) {
            jRadioButton8.setSelected(true);
        } else {
            jRadioButton8.setSelected(false);
        }
        if (_midiChannelFilterArray[8] == 1) {
            jRadioButton9.setSelected(true);
        } else {
            jRadioButton9.setSelected(false);
        }
        if (_midiChannelFilterArray[9] == 1) {
            jRadioButton10.setSelected(true);
        } else {
            jRadioButton10.setSelected(false);
        }
        if (_midiChannelFilterArray[10] == 1) {
            jRadioButton11.setSelected(true);
        } else {
            jRadioButton11.setSelected(false);
        }
        if (_midiChannelFilterArray[11] == 1) {
            jRadioButton12.setSelected(true);
        } else {
            jRadioButton12.setSelected(false);
        }
        if (_midiChannelFilterArray[12] == 1) {
            jRadioButton13.setSelected(true);
        } else {
            jRadioButton13.setSelected(false);
        }
        if (_midiChannelFilterArray[13] == 1) {
            jRadioButton14.setSelected(true);
        } else {
            jRadioButton14.setSelected(false);
        }
        if (_midiChannelFilterArray[14] == 1) {
            jRadioButton15.setSelected(true);
        } else {
            jRadioButton15.setSelected(false);
        }
        if (_midiChannelFilterArray[15] == 1) {
            jRadioButton16.setSelected(true);
        } else {
            jRadioButton16.setSelected(false);
        }

        // Native type t selects index t - 3, so 8 selects index 5; any other value shows a warning
        // and leaves the combo as it was.
        r = IxviNoLibrary.INSTANCE.s_getOcronType_Medium(matrix);
        switch (r) {
            case 3:
                jComboBoxOcronType.setSelectedIndex(0);
                break;
            case 4:
                jComboBoxOcronType.setSelectedIndex(1);
                break;
            case 5:
                jComboBoxOcronType.setSelectedIndex(2);
                break;
            case 6:
                jComboBoxOcronType.setSelectedIndex(3);
                break;
            case 7:
                jComboBoxOcronType.setSelectedIndex(4);
                break;
            case 8:
                jComboBoxOcronType.setSelectedIndex(5);
                break;
            // Unknown ocron types only warn.
            default:
                javax.swing.JOptionPane.showMessageDialog(null, "warning: illegal ocronType: " + String.valueOf(r) + "\n");
                break;
        }

        // Code 10 selects linefeed at index 1 and the code of '_' selects index 0; any other code
        // shows a warning naming that character.
        r = IxviNoLibrary.INSTANCE.s_getOcronEndSymbol_Medium(matrix);
        switch (r) {
            case 0x0a:
                jComboBoxOcronEndSymbol.setSelectedIndex(1);
                break;
            case (int)'_':
                jComboBoxOcronEndSymbol.setSelectedIndex(0);
                break;
            default:
                javax.swing.JOptionPane.showMessageDialog(null, "warning: illegal ocron endOfSymbol: " + String.valueOf((char)r) + "\n");
                break;
        }

        // Algorithm codes 0 and 1 select the same indices; others warn.
        r = IxviNoLibrary.INSTANCE.s_getOcronAlgorithm_Medium(matrix);
        switch (r) {
            case 0:
                jComboBoxOcronAlgorithm.setSelectedIndex(0);
                break;
            case 1:
                jComboBoxOcronAlgorithm.setSelectedIndex(1);
                break;
            default:
                javax.swing.JOptionPane.showMessageDialog(null, "warning: illegal ocron Algorithm: " + String.valueOf(r) + "\n");
                break;
        }

        // Gocron algorithm codes 0 and 1 select the same indices; others warn.
        r = IxviNoLibrary.INSTANCE.s_getGocronAlgorithm_Medium(matrix);
        switch (r) {
            case 0:
                jComboBoxGocronAlgorithm.setSelectedIndex(0);
                break;
            case 1:
                jComboBoxGocronAlgorithm.setSelectedIndex(1);
                break;
            default:
                javax.swing.JOptionPane.showMessageDialog(null, "warning: illegal gocron Algorithm: " + String.valueOf(r) + "\n");
                break;
        }

        // Depends on the ocron type combo set above. Example: ocron type 4 at index 1 with base 4
        // selects index 0, the reuse entry; base 7 selects index 5.
        r = IxviNoLibrary.INSTANCE.s_getGocronNumberBase_Medium(matrix);
        switch (r) {
            case 0:
                jComboBoxGocronNumberBase.setSelectedIndex(0);
                break;
            default:
                // Bases 3 to 10 are the ones the combo can show.
                if (r >= 3 && r <= 10) {
                    // A base equal to ocron type index + 3 is shown as the reuse entry, matching
                    // what apply sends for index 0.
                    if (r - 3 == this.jComboBoxOcronType.getSelectedIndex()) {
                        jComboBoxGocronNumberBase.setSelectedIndex(0); //radix equals the ocron type: show the default entry
                    } else {
                        jComboBoxGocronNumberBase.setSelectedIndex(r - 2);
                    }
                } else {
                    javax.swing.JOptionPane.showMessageDialog(null, "warning: illegal gocron Algorithm: " + String.valueOf(r) + "\n");
                }
                break;
        }

        // Values 0 to 10 match the eleven items of each value combo; others warn and leave the
        // selection.
        r = IxviNoLibrary.INSTANCE.s_getGocronASTERISKValue_Medium(matrix);
        if (r >= 0 && r <= 10) {
            jComboBoxGocronAsteriskValue.setSelectedIndex(r);
        } else {
            javax.swing.JOptionPane.showMessageDialog(null, "warning: illegal gocron asterisk value: " + String.valueOf(r) + "\n");
        }

        r = IxviNoLibrary.INSTANCE.s_getGocronPValue_Medium(matrix);
        if (r >= 0 && r <= 10) {
            jComboBoxGocronPValue.setSelectedIndex(r);
        } else {
            javax.swing.JOptionPane.showMessageDialog(null, "warning: illegal gocron PValue: " + String.valueOf(r) + "\n");
        }

        r = IxviNoLibrary.INSTANCE.s_getGocronTWOValue_Medium(matrix);
        if (r >= 0 && r <= 10) {
            jComboBoxGocronTWOValue.setSelectedIndex(r);
        } else {
            javax.swing.JOptionPane.showMessageDialog(null, "warning: illegal gocron TWOValue: " + String.valueOf(r) + "\n");
        }

        r = IxviNoLibrary.INSTANCE.s_getGocronPOWValue_Medium(matrix);
        if (r >= 0 && r <= 10) {
            jComboBoxGocronPOWValue.setSelectedIndex(r);
        } else {
            javax.swing.JOptionPane.showMessageDialog(null, "warning: illegal gocron POWValue: " + String.valueOf(r) + "\n");
        }

        r = IxviNoLibrary.INSTANCE.s_getGocronQValue_Medium(matrix);
        if (r >= 0 && r <= 10) {
            jComboBoxGocronQValue.setSelectedIndex(r);
        } else {
            javax.swing.JOptionPane.showMessageDialog(null, "warning: illegal gocron QValue: " + String.valueOf(r) + "\n");
        }

        // Checked only when the native value is exactly 1.
        r = IxviNoLibrary.INSTANCE.s_getEnableStopItem_Medium(matrix);
        if (r == 1) {
            jCheckBoxMediumLevelEnableStopItem.setSelected(true);
        } else {
            jCheckBoxMediumLevelEnableStopItem.setSelected(false);
        }

        r = IxviNoLibrary.INSTANCE.s_getRestartWithTrueStartItem_Medium(matrix);
        if (r == 1) {
            jCheckBoxMediumLevelRestartWithTrueStartItem.setSelected(true);
        } else {
            jCheckBoxMediumLevelRestartWithTrueStartItem.setSelected(false);
        }

        // The skill level is shown as decimal text, which apply parses back.
        r = IxviNoLibrary.INSTANCE.s_getSkillOutputLevel_Medium(matrix);
        jTextFieldSkillOutputLevel.setText(Integer.toString(r));

        //Successor start:
        long r1 = IxviNoLibrary.INSTANCE.s_getActualSuccessorRandomValue_Medium(matrix);
        // Refilled from the actual successor random value, a long.
        jTextSuccessorRandomValue.setText(Long.toString(r1));

        // Selects the button for method 1, 2 or 3.
        r = IxviNoLibrary.INSTANCE.s_getSuccessorMethod_Medium(matrix);
        switch (r) {
            case 1:
                jRadioButtonSuccessMethod1.setSelected(true);
                break;
            case 2:
                jRadioButtonSuccessMethod2.setSelected(true);
                break;
            case 3:
                jRadioButtonSuccessMethod3.setSelected(true);
                break;
            // Any other method leaves the current selection as it was.
            default:
                break;
        }

        //Successor end

        //name of the last update file
        String strTemp = KHMatrixShared.getStringFromCStringPointer(IxviNoLibrary.INSTANCE.s_getNameOfUpdateFile_Medium(matrix), 256);
        // The helper converts the native C string pointer, called with a limit of 256.
        jTextFieldNameOfLastUpdateFile.setText(strTemp);

        // Shown as text that apply parses and compares with the native value.
        r = IxviNoLibrary.INSTANCE.s_getCoordinateDimension_Medium(matrix);
        jTextFieldCoordinateDimension.setText(Integer.toString(r));

        // Large-index mode selected directly as an index.
        r = IxviNoLibrary.INSTANCE.s_getAllowLargeIndices_Medium(matrix);
        jComboBoxAllowLargeIndices.setSelectedIndex(r);

        // These native counters fill disabled fields that apply never reads.
        r = IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements_Medium(matrix);
        jTextFieldNumberOfMatrixElements.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getNumberOfMatrixWriteEvents_Medium(matrix);
        jTextFieldNumberOfMatrixWriteEvents.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getNumberOfWriteElements_Medium(matrix);
        jTextFieldNumberOfWriteElements.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getNumberOfWriteCounts_Medium(matrix);
        jTextFieldNumberOfWriteCounts.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getNumberOfMatrixDeleteEvents_Medium(matrix);
        jTextFieldNumberOfMatrixDeleteEvents.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getNumberOfEndElements_Medium(matrix);
        jTextFieldNumberOfEndElements.setText(Integer.toString(r));

        // The magic number is shown only.
        r = IxviNoLibrary.INSTANCE.s_getMagicNumber_Medium(matrix);
        jTextFieldMagicNumber.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getMaxDimOfMatrix_Medium(matrix);
        jTextFieldMaxDimensionOfMatrix.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getMaximalMatrixIndex_Medium(matrix);
        jTextFieldMaxMatrixIndex.setText(Integer.toString(r));

        // Memory search method selected directly as an index.
        r = IxviNoLibrary.INSTANCE.s_getMemorySearchMethod_Medium(matrix);
        jComboBoxMemorySearchMethod.setSelectedIndex(r);

        r = IxviNoLibrary.INSTANCE.s_getTimeStamp_Medium(matrix);
        jTextFieldTimeStamp.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getSoftwareVersion_Medium(matrix);
        jTextFieldSoftwareVersion.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getCurrentMaxDimension_Medium(matrix);
        jTextFieldCurrentMaxDimension.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getInternalCurrentMaxDimension_Medium(matrix);
        jTextFieldCurrentInternalMaxDimension.setText(Integer.toString(r));

        //sizeOfCoordinateDimensions
        Pointer resultPointer1 = IxviNoLibrary.INSTANCE.s_getSizeOfCoordinateDimensions_Medium(matrix).getPointer();
        // The coordinate dimension sets how many ints are read from the sizes pointer.
        r = IxviNoLibrary.INSTANCE.s_getCoordinateDimension_Medium(matrix);
        int[] ir = resultPointer1.getIntArray(0, r);
        // All four fields are reset first so dimensions beyond r show 0.
        jTextFieldSizeOfCoordDimension1.setText("0");
        jTextFieldSizeOfCoordDimension2.setText("0");
        jTextFieldSizeOfCoordDimension3.setText("0");
        jTextFieldSizeOfCoordDimension4.setText("0");
        // Example: with r = 2 only the first two fields get native sizes and the other two keep 0.
        if (r > 0) {
            jTextFieldSizeOfCoordDimension1.setText(String.valueOf(ir[0]));
        }
        if (r > 1) {
            jTextFieldSizeOfCoordDimension2.setText(String.valueOf(ir[1]));
        }
        if (r > 2) {
            jTextFieldSizeOfCoordDimension3.setText(String.valueOf(ir[2]));
        }
        if (r > 3) {
            jTextFieldSizeOfCoordDimension4.setText(String.valueOf(ir[3]));
        }

        // Finalized, read-only and 64-bit are checked only for native 1.
        r = IxviNoLibrary.INSTANCE.s_getIsFinalized_Medium(matrix);
        if (r == 1) {
            jCheckBoxIsFinalized.setSelected(true);
        } else {
            jCheckBoxIsFinalized.setSelected(false);
        }

        r = IxviNoLibrary.INSTANCE.s_getIsReadOnly_Medium(matrix);
        if (r == 1) {
            jCheckBoxIsReadOnly.setSelected(true);
        } else {
            jCheckBoxIsReadOnly.setSelected(false);
        }

        r = IxviNoLibrary.INSTANCE.s_getIs64Bit_Medium(matrix);
        if (r == 1) {
            jCheckBoxIs64Bit.setSelected(true);
        } else {
            jCheckBoxIs64Bit.setSelected(false);
        }

        // A type at or above the item count shows an error instead of selecting.
        r = IxviNoLibrary.INSTANCE.s_getMatrixType_Medium(matrix);
        if (r < jComboBoxMatrixType.getItemCount()) {
            jComboBoxMatrixType.setSelectedIndex(r);
        } else {
            javax.swing.JOptionPane.showMessageDialog(null, "Error: ComboMatrixType: illegal index\n");
        }

        // Update info type selected directly as an index.
        r = IxviNoLibrary.INSTANCE.s_getUpdateInfoType_Medium(matrix);
        jComboBoxUpdateInfoType.setSelectedIndex(r);

        //rules in dimension etc... start
        IntBuffer allocatedLength = IntBuffer.allocate(2);
        // allocatedLength is reused for all three calls; entry 0 is read back after each as the
        // array length.
        IntByReference resultIntPointer = IxviNoLibrary.INSTANCE.s_getRulesInDimension_Medium(matrix, allocatedLength);
        int r2 = allocatedLength.get(0);
        int dim1 = r2;
        // A null pointer leaves the array null, and the first table then keeps its previous model.
        if (resultIntPointer != null) {
            _rulesInDimension = resultIntPointer.getPointer().getIntArray(0, r2);
        } else {
            _rulesInDimension = null;
        }

        // Unique rules should have the same length as the rules.
        resultIntPointer = IxviNoLibrary.INSTANCE.s_getUniqueRulesInDimension_Medium(matrix, allocatedLength);
        r2 = allocatedLength.get(0);
        if (resultIntPointer != null) {
            // A length mismatch shows an error, and the newer length is used for the table.
            if (dim1 != r2) {
                javax.swing.JOptionPane.showMessageDialog(null, "Error: dimension unexpected\n");
                dim1 = r2;
            }
            _uniqueRulesInDimension = resultIntPointer.getPointer().getIntArray(0, r2);
        } else {
            _uniqueRulesInDimension = null;
        }

        resultIntPointer = IxviNoLibrary.INSTANCE.s_getWriteElementsInDimension_Medium(matrix, allocatedLength);
        r2 = allocatedLength.get(0);
        if (resultIntPointer != null) {
            if (dim1 != r2) {
                javax.swing.JOptionPane.showMessageDialog(null, "Error: dimension unexpected\n");
                dim1 = r2;
            }
            _writeElementsInDimension = resultIntPointer.getPointer().getIntArray(0, r2);
        } else {
            _writeElementsInDimension = null;
        }

        // The table is rebuilt only when all three arrays were returned.
        if (_writeElementsInDimension != null && _uniqueRulesInDimension != null && _rulesInDimension != null) {
            // Reused on later refreshes, so its rows are reset below.
            if (_statTable == null) {
                _statTable = new javax.swing.table.DefaultTableModel();
            }
            // Sized for every dimension first and trimmed to the rows written afterwards.
            _statTable.setRowCount(dim1);
            _statTable.setColumnCount(4);
            int row = 0;

            // Example: write elements [0, 5, 0], rules [0, 3, 0] and unique rules [0, 2, 0] give
            // one row, dimension 2 with 5, 3 and 2.
            for (int i = 0; i < dim1; i++) {
                if (row >= _statTable.getRowCount()) {
                    break;
                }
                // Dimensions with all three counts at zero are skipped.
                if (_writeElementsInDimension[i] > 0 || _rulesInDimension[i] > 0 || _uniqueRulesInDimension[i] > 0) {
                    _statTable.setValueAt(i+1, row, 0);
                    _statTable.setValueAt(_writeElementsInDimension[i], row, 1);
                    _statTable.setValueAt(_rulesInDimension[i], row, 2);
                    _statTable.setValueAt(_uniqueRulesInDimension[i], row, 3);
                    row++;
                }
            }
            // Drops the unused rows left after skipping empty dimensions.
            _statTable.setRowCount(row);
            _statTable.setColumnIdentifiers(_statTableIdentifires);

            // Replaces the placeholder model from initComponents.
            jTableStatisticsRules.setModel(_statTable);
        }

        resultIntPointer = IxviNoLibrary.INSTANCE.s_getMinimalIndicesInDimension_Medium(matrix);
        // Both index arrays use the native current dimension as their length.
        r2 = IxviNoLibrary.INSTANCE.s_getCurrentDimension_Medium(matrix);
        if (resultIntPointer != null) {
            _minimalIndicesInDimension = resultIntPointer.getPointer().getIntArray(0, r2);
        } else {
            _minimalIndicesInDimension = null;
        }

        resultIntPointer = IxviNoLibrary.INSTANCE.s_getMaximalIndicesInDimension_Medium(matrix);
        if (resultIntPointer != null) {
            _maximalIndicesInDimension = resultIntPointer.getPointer().getIntArray(0, r2);
        } else {
            _maximalIndicesInDimension = null;
        }

        if (_minimalIndicesInDimension != null && _maximalIndicesInDimension != null) {
            if (_statTable1 == null) {
                _statTable1 = new javax.swing.table.DefaultTableModel();
            }

            // Sized to the dimension, then trimmed like the first table.
            _statTable1.setRowCount(r2); //equal dimension
            _statTable1.setColumnCount(3);
            int row1 = 0;

            for (int i = 0; i < r2; i++) {
                if (row1 >= _statTable1.getRowCount()) {
                    break;
                }
                // Example: minima [0, 4] and maxima [0, 9] give one row, dimension 2 with 4 and 9.
                if (_minimalIndicesInDimension[i] != 0 || _maximalIndicesInDimension[i] != 0) {
                    _statTable1.setValueAt(i+1, row1, 0); //dimensions are shown counted from 1
                    _statTable1.setValueAt(_minimalIndicesInDimension[i], row1, 1);
                    _statTable1.setValueAt(_maximalIndicesInDimension[i], row1, 2);
                    row1++;
                }
            }
            // Removes the rows left unused by skipped dimensions.
            _statTable1.setRowCount(row1);
            _statTable1.setColumnIdentifiers(_statTable1Identifires);

            jTableStatisticsRules1.setModel(_statTable1);
        }

        // Current dimension and coordinate dimension repeat on the statistics tab.
        jTextFieldDimension.setText(String.valueOf(IxviNoLibrary.INSTANCE.s_getCurrentDimension_Medium(matrix)));

        jTextFieldCoordinateDimension1.setText(String.valueOf(IxviNoLibrary.INSTANCE.s_getCoordinateDimension_Medium(matrix)));


        // Clears results of an earlier memory test; the test buttons write new ones after the
        // refill.
        jTextFieldnumberOfWriteElementsFromMemoryTest.setText("");
        jTextFieldnumberOfEndElementsFromMemoryTest.setText("");

        // A null sequence leaves the pane's earlier text in place.
        String sequence = KHMatrixShared.getUpdateSequenceStringFromMatrixMedium(matrix)  ;
        if (sequence != null) {
            jEditorPaneUpdateSequence.setText(sequence);
        }

        // Length of the update sequence shown next to it.
        jTextFieldLengthOfUpdateSequence1.setText(String.valueOf(IxviNoLibrary.INSTANCE.s_getLengthOfUpdateSequence_Medium(matrix)));

    }


    /**
     * Sets the tooltips of the form's controls to the texts of the
     * user's selected language.
     */
    public final void updateLanguage() {
        if (this == null) {
            return;
        }
        //ToolTips
        //Buttons
        jButtonMatrixPropertiesApply.setToolTipText(KHMatrixShared.TTTEFjButtonMatrixPropertiesApply[KHMatrixShared._userLanguageID]);
        // Each tooltip comes from a KHMatrixShared array indexed by the shared user language ID,
        // so calling this again after that ID changes relabels every control listed.
        jButtonMatrixPropertiesDiscard.setToolTipText(KHMatrixShared.TTTEFjButtonMatrixPropertiesDiscard[KHMatrixShared._userLanguageID]);
        jButtonMatrixPropertiesExit.setToolTipText(KHMatrixShared.TTTEFjButtonMatrixPropertiesExit[KHMatrixShared._userLanguageID]);
        jButtonRebuildStatistics.setToolTipText(KHMatrixShared.TTTEFjButtonRebuildStatistics[KHMatrixShared._userLanguageID]);
        jButtonRemoveOverDeterminedRules.setToolTipText(KHMatrixShared.TTTEFjButtonRemoveOverDeterminedRules[KHMatrixShared._userLanguageID]);
        //CheckBoxes        
        jCheckBoxIs64Bit.setToolTipText(KHMatrixShared.TTTEFjCheckBoxIs64Bit[KHMatrixShared._userLanguageID]);
        jCheckBoxIsFinalized.setToolTipText(KHMatrixShared.TTTEFjCheckBoxIsFinalized[KHMatrixShared._userLanguageID]);
        jCheckBoxIsReadOnly.setToolTipText(KHMatrixShared.TTTEFjCheckBoxIsReadOnly[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelAddSequenceToUpdateInfo.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelAddSequenceToUpdateInfo[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelAddSequenceToUpdateInfoMode.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelAddSequenceToUpdateInfoMode[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelAddUpdateInfo.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelAddUpdateInfo[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelEnableStopItem.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelEnableStopItem[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelIncludeOverdeterminedRules.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelIncludeOverdeterminedRules[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelIsOverdetermined.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelIsOverdetermined[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelIsPhraseMatrix.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelIsPhraseMatrix[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelRestartWithTrueStartItem.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelRestartWithTrueStartItem[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelUseEndOfSequence.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelUseEndOfSequence[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelUsePhrasesForUpdateMatrixWithLongANSIText.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelUsePhrasesForUpdateMatrixWithLongANSIText[KHMatrixShared._userLanguageID]);
        jCheckBoxMediumLevelUseStartOfSequence.setToolTipText(KHMatrixShared.TTTEFjCheckBoxMediumLevelUseStartOfSequence[KHMatrixShared._userLanguageID]);
        //ComboBoxes        
        jComboBoxAllowLargeIndices.setToolTipText(KHMatrixShared.TTTEFjComboBoxAllowLargeIndices[KHMatrixShared._userLanguageID]);
        jComboBoxLanguage.setToolTipText(KHMatrixShared.TTTEFjComboBoxLanguage[KHMatrixShared._userLanguageID]);
        jComboBoxMIDIMusicStyle.setToolTipText(KHMatrixShared.TTTEFjComboBoxMIDIMusicStyle[KHMatrixShared._userLanguageID]);
        jComboBoxMIDISoundID.setToolTipText(KHMatrixShared.TTTEFjComboBoxMIDISoundID[KHMatrixShared._userLanguageID]);
        jComboBoxMIDISubType.setToolTipText(KHMatrixShared.TTTEFjComboBoxMIDISubType[KHMatrixShared._userLanguageID]);
        jComboBoxMIDITrackAnalyze.setToolTipText(KHMatrixShared.TTTEFjComboBoxMIDITrackAnalyze[KHMatrixShared._userLanguageID]);
        jComboBoxMatrixType.setToolTipText(KHMatrixShared.TTTEFjComboBoxMatrixType[KHMatrixShared._userLanguageID]);
        jComboBoxMemorySearchMethod.setToolTipText(KHMatrixShared.TTTEFjComboBoxMemorySearchMethod[KHMatrixShared._userLanguageID]);
        jComboBoxMidiDurationQuantization.setToolTipText(KHMatrixShared.TTTEFjComboBoxMidiDurationQuantization[KHMatrixShared._userLanguageID]);
        jComboBoxMidiNoteOnQuantization.setToolTipText(KHMatrixShared.TTTEFjComboBoxMidiNoteOnQuantization[KHMatrixShared._userLanguageID]);
        jComboBoxMidiTimeSignatureDenom.setToolTipText(KHMatrixShared.TTTEFjComboBoxMidiTimeSignatureDenom[KHMatrixShared._userLanguageID]);
        jComboBoxMidiTimeSignatureNom.setToolTipText(KHMatrixShared.TTTEFjComboBoxMidiTimeSignatureNom[KHMatrixShared._userLanguageID]);
        jComboBoxPreProcType.setToolTipText(KHMatrixShared.TTTEFjComboBoxPreProcType[KHMatrixShared._userLanguageID]);
        jComboBoxSelectPresetNormalType.setToolTipText(KHMatrixShared.TTTEFjComboBoxSelectPresetNormalType[KHMatrixShared._userLanguageID]);
        jComboBoxUpdateInfoType.setToolTipText(KHMatrixShared.TTTEFjComboBoxUpdateInfoType[KHMatrixShared._userLanguageID]);
        //EditorPanes
        jEditorPaneUpdateSequence.setToolTipText(KHMatrixShared.TTTEFjEditorPaneUpdateSequence[KHMatrixShared._userLanguageID]);
        //Panels        
        jPanelLowLevelProperties.setToolTipText(KHMatrixShared.TTTEFjPanelLowLevelProperties[KHMatrixShared._userLanguageID]);
        jPanelMIDIChannelFilter.setToolTipText(KHMatrixShared.TTTEFjPanelMIDIChannelFilter[KHMatrixShared._userLanguageID]);
        jPanelMediumLevelProperties.setToolTipText(KHMatrixShared.TTTEFjPanelMediumLevelProperties[KHMatrixShared._userLanguageID]);
        jPanelStatistics.setToolTipText(KHMatrixShared.TTTEFjPanelStatistics[KHMatrixShared._userLanguageID]);
        jPanelSuccessorMethod.setToolTipText(KHMatrixShared.TTTEFjPanelSuccessorMethod[KHMatrixShared._userLanguageID]);
        jPanelSymbolLevelProperties.setToolTipText(KHMatrixShared.TTTEFjPanelSymbolLevelProperties[KHMatrixShared._userLanguageID]);
        //RadioButtons
        jRadioButtonSuccessMethod1.setToolTipText(KHMatrixShared.TTTEFjRadioButtonSuccessMethod1[KHMatrixShared._userLanguageID]);
        jRadioButtonSuccessMethod2.setToolTipText(KHMatrixShared.TTTEFjRadioButtonSuccessMethod2[KHMatrixShared._userLanguageID]);
        jRadioButtonSuccessMethod3.setToolTipText(KHMatrixShared.TTTEFjRadioButtonSuccessMethod3[KHMatrixShared._userLanguageID]);
        //ScrollBars
        jScrollBarMatrixID.setToolTipText(KHMatrixShared.TTTEFjScrollBarMatrixID[KHMatrixShared._userLanguageID]);
        //ScrollPanes
        jScrollPaneStatistics.setToolTipText(KHMatrixShared.TTTEFjScrollPaneStatistics[KHMatrixShared._userLanguageID]);
        jScrollPaneStatistics1.setToolTipText(KHMatrixShared.TTTEFjScrollPaneStatistics1[KHMatrixShared._userLanguageID]);
        //Tables
        jTableStatisticsRules.setToolTipText(KHMatrixShared.TTTEFjScrollPaneStatistics[KHMatrixShared._userLanguageID]);
        // The tables reuse the tooltip texts of their scroll panes.
        jTableStatisticsRules1.setToolTipText(KHMatrixShared.TTTEFjScrollPaneStatistics1[KHMatrixShared._userLanguageID]);        
        //TextFields
        jTextFieldCoordinateDimension.setToolTipText(KHMatrixShared.TTTEFjTextFieldCoordinateDimension[KHMatrixShared._userLanguageID]);
        jTextFieldCoordinateDimension1.setToolTipText(KHMatrixShared.TTTEFjTextFieldCoordinateDimension1[KHMatrixShared._userLanguageID]);
        jTextFieldCurrentInternalMaxDimension.setToolTipText(KHMatrixShared.TTTEFjTextFieldCurrentInternalMaxDimension[KHMatrixShared._userLanguageID]);
        jTextFieldCurrentMatrixID.setToolTipText(KHMatrixShared.TTTEFjTextFieldCurrentMatrixID[KHMatrixShared._userLanguageID]);
        jTextFieldCurrentMaxDimension.setToolTipText(KHMatrixShared.TTTEFjTextFieldCurrentMaxDimension[KHMatrixShared._userLanguageID]);
        jTextFieldDimension.setToolTipText(KHMatrixShared.TTTEFjTextFieldDimension[KHMatrixShared._userLanguageID]);
        jTextFieldIntLengthOfKernelPreProcSequence.setToolTipText(KHMatrixShared.TTTEFjTextFieldIntLengthOfKernelPreProcSequence[KHMatrixShared._userLanguageID]);
        jTextFieldInternalLengthOfKernelOrigSequence.setToolTipText(KHMatrixShared.TTTEFjTextFieldInternalLengthOfKernelOrigSequence[KHMatrixShared._userLanguageID]);
        jTextFieldKernelMatrixHandle.setToolTipText(KHMatrixShared.TTTEFjTextFieldKernelMatrixHandle[KHMatrixShared._userLanguageID]);
        jTextFieldLastNewSymbol.setToolTipText(KHMatrixShared.TTTEFjTextFieldLastNewSymbol[KHMatrixShared._userLanguageID]);
        jTextFieldLengthOfKernelOrigSequence.setToolTipText(KHMatrixShared.TTTEFjTextFieldLengthOfKernelOrigSequence[KHMatrixShared._userLanguageID]);
        jTextFieldLengthOfKernelPreProcSequence.setToolTipText(KHMatrixShared.TTTEFjTextFieldLengthOfKernelPreProcSequence[KHMatrixShared._userLanguageID]);
        jTextFieldLengthOfUpdateSequence.setToolTipText(KHMatrixShared.TTTEFjTextFieldLengthOfUpdateSequence[KHMatrixShared._userLanguageID]);
        jTextFieldLengthOfUpdateSequence1.setToolTipText(KHMatrixShared.TTTEFjTextFieldLengthOfUpdateSequence1[KHMatrixShared._userLanguageID]);
        jTextFieldMIDIChannels.setToolTipText(KHMatrixShared.TTTEFjTextFieldMIDIChannels[KHMatrixShared._userLanguageID]);
        jTextFieldMagicNumber.setToolTipText(KHMatrixShared.TTTEFjTextFieldMagicNumber[KHMatrixShared._userLanguageID]);
        jTextFieldMaxDimensionOfMatrix.setToolTipText(KHMatrixShared.TTTEFjTextFieldMaxDimensionOfMatrix[KHMatrixShared._userLanguageID]);
        jTextFieldMaxMatrixIndex.setToolTipText(KHMatrixShared.TTTEFjTextFieldMaxMatrixIndex[KHMatrixShared._userLanguageID]);
        jTextFieldMaxPhraseLengthForUpdateWithSequence.setToolTipText(KHMatrixShared.TTTEFjTextFieldMaxPhraseLengthForUpdateWithSequence[KHMatrixShared._userLanguageID]);
        jTextFieldNameOfLastUpdateFile.setToolTipText(KHMatrixShared.TTTEFjTextFieldNameOfLastUpdateFile[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfEndElements.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfEndElements[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfMatrixDeleteEvents.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfMatrixDeleteEvents[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfMatrixElements.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfMatrixElements[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfMatrixWriteEvents.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfMatrixWriteEvents[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfOverdeterminedRules.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfOverdeterminedRules[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfRuleElements.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfRuleElements[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfStartElements.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfStartElements[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfUniqueRuleElements.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfUniqueRuleElements[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfWriteCounts.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfWriteCounts[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfWriteElements.setToolTipText(KHMatrixShared.TTTEFjTextFieldNumberOfWriteElements[KHMatrixShared._userLanguageID]);
        jTextFieldPreProcessingType.setToolTipText(KHMatrixShared.TTTEFjTextFieldPreProcessingType[KHMatrixShared._userLanguageID]);
        jTextFieldSizeOfCoordDimension1.setToolTipText(KHMatrixShared.TTTEFjTextFieldSizeOfCoordDimension1[KHMatrixShared._userLanguageID]);
        jTextFieldSizeOfCoordDimension2.setToolTipText(KHMatrixShared.TTTEFjTextFieldSizeOfCoordDimension2[KHMatrixShared._userLanguageID]);
        jTextFieldSizeOfCoordDimension3.setToolTipText(KHMatrixShared.TTTEFjTextFieldSizeOfCoordDimension3[KHMatrixShared._userLanguageID]);
        jTextFieldSizeOfCoordDimension4.setToolTipText(KHMatrixShared.TTTEFjTextFieldSizeOfCoordDimension4[KHMatrixShared._userLanguageID]);
        jTextFieldSkillOutputLevel.setToolTipText(KHMatrixShared.TTTEFjTextFieldSkillOutputLevel[KHMatrixShared._userLanguageID]);
        jTextFieldSoftwareVersion.setToolTipText(KHMatrixShared.TTTEFjTextFieldSoftwareVersion[KHMatrixShared._userLanguageID]);
        jTextFieldTimeStamp.setToolTipText(KHMatrixShared.TTTEFjTextFieldTimeStamp[KHMatrixShared._userLanguageID]);
        jTextFieldTotalLengthOfUpdateSequences.setToolTipText(KHMatrixShared.TTTEFjTextFieldTotalLengthOfUpdateSequences[KHMatrixShared._userLanguageID]);
        jTextFieldUpdateIndex.setToolTipText(KHMatrixShared.TTTEFjTextFieldUpdateIndex[KHMatrixShared._userLanguageID]);
        jTextFieldnumberOfEndElementsFromMemoryTest.setToolTipText(KHMatrixShared.TTTEFjTextFieldnumberOfEndElementsFromMemoryTest[KHMatrixShared._userLanguageID]);
        jTextFieldnumberOfWriteElementsFromMemoryTest.setToolTipText(KHMatrixShared.TTTEFjTextFieldnumberOfWriteElementsFromMemoryTest[KHMatrixShared._userLanguageID]);
        jTextSuccessorRandomValue.setToolTipText(KHMatrixShared.TTTEFjTextSuccessorRandomValue[KHMatrixShared._userLanguageID]);
    }

    // Variables declaration - do not modify
    private javax.swing.ButtonGroup buttonGroupSuccessorMethod;
    private javax.swing.JButton jButtonMatrixPropertiesApply;
    private javax.swing.JButton jButtonMatrixPropertiesDiscard;
    private javax.swing.JButton jButtonMatrixPropertiesExit;
    private javax.swing.JButton jButtonRebuildStatistics;
    private javax.swing.JButton jButtonRemoveOverDeterminedRules;
    private javax.swing.JCheckBox jCheckBoxIs64Bit;
    private javax.swing.JCheckBox jCheckBoxIsFinalized;
    private javax.swing.JCheckBox jCheckBoxIsReadOnly;
    private javax.swing.JCheckBox jCheckBoxMediumLevelAddSequenceToUpdateInfo;
    private javax.swing.JCheckBox jCheckBoxMediumLevelAddSequenceToUpdateInfoMode;
    private javax.swing.JCheckBox jCheckBoxMediumLevelAddUpdateInfo;
    private javax.swing.JCheckBox jCheckBoxMediumLevelEnableStopItem;
    private javax.swing.JCheckBox jCheckBoxMediumLevelIncludeOverdeterminedRules;
    private javax.swing.JCheckBox jCheckBoxMediumLevelIsOverdetermined;
    private javax.swing.JCheckBox jCheckBoxMediumLevelIsPhraseMatrix;
    private javax.swing.JCheckBox jCheckBoxMediumLevelRestartWithTrueStartItem;
    private javax.swing.JCheckBox jCheckBoxMediumLevelUseEndOfSequence;
    private javax.swing.JCheckBox jCheckBoxMediumLevelUsePhrasesForUpdateMatrixWithLongANSIText;
    private javax.swing.JCheckBox jCheckBoxMediumLevelUseStartOfSequence;
    private javax.swing.JComboBox jComboBoxAllowLargeIndices;
    private javax.swing.JComboBox jComboBoxGocronAlgorithm;
    private javax.swing.JComboBox jComboBoxGocronAsteriskValue;
    /**
     * Index 0 reuses the ocron type as the number base; index k stands for base k + 2.
     */
    private javax.swing.JComboBox jComboBoxGocronNumberBase;
    private javax.swing.JComboBox jComboBoxGocronPOWValue;
    private javax.swing.JComboBox jComboBoxGocronPValue;
    private javax.swing.JComboBox jComboBoxGocronQValue;
    private javax.swing.JComboBox jComboBoxGocronTWOValue;
    private javax.swing.JComboBox jComboBoxLanguage;
    private javax.swing.JComboBox jComboBoxMIDIMusicStyle;
    private javax.swing.JComboBox jComboBoxMIDISoundID;
    private javax.swing.JComboBox jComboBoxMIDISubType;
    private javax.swing.JComboBox jComboBoxMIDITrackAnalyze;
    private javax.swing.JComboBox jComboBoxMatrixType;
    private javax.swing.JComboBox jComboBoxMemorySearchMethod;
    private javax.swing.JComboBox jComboBoxMidiDurationQuantization;
    private javax.swing.JComboBox jComboBoxMidiNoteOnQuantization;
    private javax.swing.JComboBox jComboBoxMidiTimeSignatureDenom;
    private javax.swing.JComboBox jComboBoxMidiTimeSignatureNom;
    private javax.swing.JComboBox jComboBoxOcronAlgorithm;
    private javax.swing.JComboBox jComboBoxOcronEndSymbol;
    private javax.swing.JComboBox jComboBoxOcronType;
    /**
     * Index 0 defers to the raw code field; the other seven indices map to codes from 1000 upward.
     */
    private javax.swing.JComboBox jComboBoxPreProcType;
    /**
     * Disabled preset picker whose index sets _matrixPresetType.
     */
    private javax.swing.JComboBox jComboBoxSelectPresetNormalType;
    private javax.swing.JComboBox jComboBoxUpdateInfoType;
    private javax.swing.JEditorPane jEditorPaneUpdateSequence;
    private javax.swing.JLabel jLabelAllowLargeIndices;
    private javax.swing.JLabel jLabelCoordDimension;
    private javax.swing.JLabel jLabelCoordinateDimension;
    private javax.swing.JLabel jLabelCurrentInternalMaxDimension;
    private javax.swing.JLabel jLabelCurrentMatrixID;
    private javax.swing.JLabel jLabelCurrentMaxDimension;
    private javax.swing.JLabel jLabelDimension;
    private javax.swing.JLabel jLabelGocronAlgorithm;
    private javax.swing.JLabel jLabelGocronAsteriskValue;
    private javax.swing.JLabel jLabelGocronNumberBase;
    private javax.swing.JLabel jLabelGocronPOWValue;
    private javax.swing.JLabel jLabelGocronPValue;
    private javax.swing.JLabel jLabelGocronQValue;
    private javax.swing.JLabel jLabelGocronTWOValue;
    private javax.swing.JLabel jLabelIntLengthOfKernelPreProcSequence;
    private javax.swing.JLabel jLabelInternalLengthOfKernelOrigSequence;
    private javax.swing.JLabel jLabelKernelMatrixHandle;
    private javax.swing.JLabel jLabelLastNewSymbol;
    private javax.swing.JLabel jLabelLengthOfKernelOrigSequence;
    private javax.swing.JLabel jLabelLengthOfKernelPreProcSequence;
    private javax.swing.JLabel jLabelLengthOfUpdateSequence;
    private javax.swing.JLabel jLabelLengthOfUpdateSequence1;
    private javax.swing.JLabel jLabelMIDIDurationQuantization;
    private javax.swing.JLabel jLabelMIDINoteOnQuantization;
    private javax.swing.JLabel jLabelMIDISoundID;
    private javax.swing.JLabel jLabelMIDISubType;
    private javax.swing.JLabel jLabelMIDITimeSignature;
    private javax.swing.JLabel jLabelMIDITrackAnalyze;
    private javax.swing.JLabel jLabelMIIMusicStyle;
    private javax.swing.JLabel jLabelMagicNumber;
    private javax.swing.JLabel jLabelMatrixType;
    private javax.swing.JLabel jLabelMaxDimensionOfMatrix;
    private javax.swing.JLabel jLabelMaxMatrixIndex;
    private javax.swing.JLabel jLabelMaxPhraseLengthForUpdateWithSequence;
    private javax.swing.JLabel jLabelMemorySearchMethod;
    private javax.swing.JLabel jLabelNameOfLastUpdateFile;
    private javax.swing.JLabel jLabelNumberOfEndElements;
    private javax.swing.JLabel jLabelNumberOfMatrixDeleteEvents;
    private javax.swing.JLabel jLabelNumberOfMatrixElements;
    private javax.swing.JLabel jLabelNumberOfMatrixWriteEvents;
    private javax.swing.JLabel jLabelNumberOfOverdeterminedRules;
    private javax.swing.JLabel jLabelNumberOfRuleElements;
    private javax.swing.JLabel jLabelNumberOfStartElements;
    private javax.swing.JLabel jLabelNumberOfUniqueRuleElements;
    private javax.swing.JLabel jLabelNumberOfWriteCounts;
    private javax.swing.JLabel jLabelNumberOfWriteElements;
    private javax.swing.JLabel jLabelOcronAlgorithm;
    private javax.swing.JLabel jLabelOcronEndSymbol;
    private javax.swing.JLabel jLabelOcronType;
    private javax.swing.JLabel jLabelPreProcessingType;
    private javax.swing.JLabel jLabelSizeOfCoordDimension1;
    private javax.swing.JLabel jLabelSizeOfCoordDimension2;
    private javax.swing.JLabel jLabelSizeOfCoordDimension3;
    private javax.swing.JLabel jLabelSizeOfCoordDimension4;
    private javax.swing.JLabel jLabelSkillOutputLevel;
    private javax.swing.JLabel jLabelSlash;
    private javax.swing.JLabel jLabelSoftwareVersion;
    private javax.swing.JLabel jLabelSuccessorMethod;
    private javax.swing.JLabel jLabelSuccessorRandomValue;
    private javax.swing.JLabel jLabelTimeStamp;
    private javax.swing.JLabel jLabelTortalLengthOfUpdateSequences;
    private javax.swing.JLabel jLabelUpdateIndex;
    private javax.swing.JLabel jLabelUpdateInfoType;
    private javax.swing.JLabel jLabelUpdateSequence;
    private javax.swing.JLabel jLabellanguage;
    private javax.swing.JLabel jLabelnumberOfEndElementsFromMemoryTest;
    private javax.swing.JLabel jLabelnumberOfWriteElementsFromMemoryTest;
    private javax.swing.JPanel jPanelGOcronProperties;
    private javax.swing.JPanel jPanelGocronProperties;
    private javax.swing.JPanel jPanelLowLevelProperties;
    private javax.swing.JPanel jPanelMIDIChannelFilter;
    private javax.swing.JPanel jPanelMediumLevelProperties;
    private javax.swing.JPanel jPanelOcronProperties;
    private javax.swing.JPanel jPanelStatistics;
    private javax.swing.JPanel jPanelSuccessorMethod;
    private javax.swing.JPanel jPanelSymbolLevelProperties;
    /**
     * jRadioButton1 to jRadioButton16 stand for channels 1 to 16 and entries 0 to 15 of
     * _midiChannelFilterArray.
     */
    private javax.swing.JRadioButton jRadioButton1;
    private javax.swing.JRadioButton jRadioButton10;
    private javax.swing.JRadioButton jRadioButton11;
    private javax.swing.JRadioButton jRadioButton12;
    private javax.swing.JRadioButton jRadioButton13;
    private javax.swing.JRadioButton jRadioButton14;
    private javax.swing.JRadioButton jRadioButton15;
    private javax.swing.JRadioButton jRadioButton16;
    private javax.swing.JRadioButton jRadioButton2;
    private javax.swing.JRadioButton jRadioButton3;
    private javax.swing.JRadioButton jRadioButton4;
    private javax.swing.JRadioButton jRadioButton5;
    private javax.swing.JRadioButton jRadioButton6;
    private javax.swing.JRadioButton jRadioButton7;
    private javax.swing.JRadioButton jRadioButton8;
    private javax.swing.JRadioButton jRadioButton9;
    private javax.swing.JRadioButton jRadioButtonSuccessMethod1;
    private javax.swing.JRadioButton jRadioButtonSuccessMethod2;
    private javax.swing.JRadioButton jRadioButtonSuccessMethod3;
    /**
     * Its maximum is the native number of matrices after refresh.
     */
    private javax.swing.JScrollBar jScrollBarMatrixID;
    private javax.swing.JScrollPane jScrollPaneStatistics;
    private javax.swing.JScrollPane jScrollPaneStatistics1;
    private javax.swing.JScrollPane jScrollPaneUpdateSequence;
    private javax.swing.JSeparator jSeparator1;
    private javax.swing.JTabbedPane jTabbedPanePropertyEditor;
    /**
     * Shows _statTable once refresh has built it.
     */
    private javax.swing.JTable jTableStatisticsRules;
    private javax.swing.JTable jTableStatisticsRules1;
    private javax.swing.JTextField jTextFieldChannelFilter;
    private javax.swing.JTextField jTextFieldChannels;
    private javax.swing.JTextField jTextFieldCoordinateDimension;
    private javax.swing.JTextField jTextFieldCoordinateDimension1;
    private javax.swing.JTextField jTextFieldCurrentInternalMaxDimension;
    /**
     * Read-only ID text parsed by apply and written by refresh and the scroll bar.
     */
    private javax.swing.JTextField jTextFieldCurrentMatrixID;
    private javax.swing.JTextField jTextFieldCurrentMaxDimension;
    private javax.swing.JTextField jTextFieldDimension;
    private javax.swing.JTextField jTextFieldIntLengthOfKernelPreProcSequence;
    private javax.swing.JTextField jTextFieldInternalLengthOfKernelOrigSequence;
    private javax.swing.JTextField jTextFieldKernelMatrixHandle;
    private javax.swing.JTextField jTextFieldLastNewSymbol;
    private javax.swing.JTextField jTextFieldLengthOfKernelOrigSequence;
    private javax.swing.JTextField jTextFieldLengthOfKernelPreProcSequence;
    private javax.swing.JTextField jTextFieldLengthOfUpdateSequence;
    private javax.swing.JTextField jTextFieldLengthOfUpdateSequence1;
    private javax.swing.JTextField jTextFieldMIDIChannels;
    private javax.swing.JTextField jTextFieldMagicNumber;
    private javax.swing.JTextField jTextFieldMaxDimensionOfMatrix;
    private javax.swing.JTextField jTextFieldMaxMatrixIndex;
    private javax.swing.JTextField jTextFieldMaxPhraseLengthForUpdateWithSequence;
    private javax.swing.JTextField jTextFieldNameOfLastUpdateFile;
    private javax.swing.JTextField jTextFieldNumberOfEndElements;
    private javax.swing.JTextField jTextFieldNumberOfMatrixDeleteEvents;
    private javax.swing.JTextField jTextFieldNumberOfMatrixElements;
    private javax.swing.JTextField jTextFieldNumberOfMatrixWriteEvents;
    private javax.swing.JTextField jTextFieldNumberOfOverdeterminedRules;
    private javax.swing.JTextField jTextFieldNumberOfRuleElements;
    private javax.swing.JTextField jTextFieldNumberOfStartElements;
    private javax.swing.JTextField jTextFieldNumberOfUniqueRuleElements;
    private javax.swing.JTextField jTextFieldNumberOfWriteCounts;
    private javax.swing.JTextField jTextFieldNumberOfWriteElements;
    /**
     * Raw preprocessing code, used only when the preprocessing combo is on index 0.
     */
    private javax.swing.JTextField jTextFieldPreProcessingType;
    private javax.swing.JTextField jTextFieldSelectPresetnNormalType;
    private javax.swing.JTextField jTextFieldSizeOfCoordDimension1;
    private javax.swing.JTextField jTextFieldSizeOfCoordDimension2;
    private javax.swing.JTextField jTextFieldSizeOfCoordDimension3;
    private javax.swing.JTextField jTextFieldSizeOfCoordDimension4;
    /**
     * Editable, so apply may meet text that does not parse as an int.
     */
    private javax.swing.JTextField jTextFieldSkillOutputLevel;
    private javax.swing.JTextField jTextFieldSoftwareVersion;
    private javax.swing.JTextField jTextFieldTimeStamp;
    private javax.swing.JTextField jTextFieldTotalLengthOfUpdateSequences;
    private javax.swing.JTextField jTextFieldUpdateIndex;
    private javax.swing.JTextField jTextFieldnumberOfEndElementsFromMemoryTest;
    private javax.swing.JTextField jTextFieldnumberOfWriteElementsFromMemoryTest;
    /**
     * Holds a long that apply parses with Long.parseLong.
     */
    private javax.swing.JTextField jTextSuccessorRandomValue;
    // End of variables declaration
}
