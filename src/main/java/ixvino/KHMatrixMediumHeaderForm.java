/*
 * Shows and edits the header and global settings of a multi-matrix model held by the native IxviNo
 * library, which it reaches through the JNA binding INSTANCE and a matrix handle taken from the
 * parent form. The constructor builds a read-only overview table with one row per sub-matrix slot.
 * It fills each row by making that slot current in the library, reading its values, and finally
 * restoring the previous current ID. copyParametersFromInternalToForm loads library values into
 * the controls and into the _globalParameters mirror, and copyParametersFromFormToInternal writes
 * them back on apply. Button handlers each call one library operation and then refresh this form,
 * and in some cases the parent or edit form as well.
 */
package ixvino;
import javax.swing.table.TableModel;
import static ixvino.IxviNoLibrary.INSTANCE;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import ixvino.IxviNoLibrary.KHMatrixMedium;
import ixvino.IxviNoLibrary.KHMatrixMediumInfo;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.table.DefaultTableModel;
import java.io.File;
import java.nio.IntBuffer;
import javax.swing.DefaultListModel;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import com.sun.jna.Pointer;
import java.nio.ByteBuffer;

/**
 * A fixed-size JFrame bound to one parent example form. The parent supplies the native matrix
 * handle and keeps references to this window and to the edit and update-info windows. This class
 * opens, raises, refreshes or disposes those windows after operations that change the matrix, so
 * their lifetime partly depends on the handlers below.
 */
public class KHMatrixMediumHeaderForm extends javax.swing.JFrame {
    /**
     * Native matrix handle copied from the parent in the constructor. It stays null when there is
     * no parent or the parent holds none. In that case every handler that tests it returns at
     * once, and no overview table model is ever built.
     */
    private IxviNoLibrary.KHMatrixMedium matrix=null;
    /**
     * Parent example form, set once in the constructor. The window-closing listener and the
     * registration call check it for null. The exit button and the resize branch of apply
     * dereference it directly, so those paths expect a parent to be present.
     */
    private KHMatrixMediumExampleForm _parent=null;
    
    /**
     * Custom model over _overViewTableData, created in the constructor only when a matrix exists.
     * updateWindow writes through it without a null test, so updateWindow can run only on a form
     * that had a matrix at construction time.
     */
    private TableModel _overviewTable=null;
    /**
     * Fourteen column titles. Each position must match the column number used in the setValueAt
     * calls of the constructor and updateWindow. For example, position 4 is the preprocessing
     * column, which is written as column 4, and position 13 is UPD, written from the changed flag.
     */
    private final String _overviewTableIdentifiers[]={"ID","matrix type","cDim","#elements","preprocessing","phLen","language","MIDI subType","nom","denom","sound-ID","musicstyle","oDet.","UPD"};
    /**
     * Preferred pixel widths, one per column. They are applied in the constructor after the custom
     * model replaces the placeholder. The loop reads indices 0 to 13, so the array must keep
     * exactly as many entries as there are columns.
     */
    private final int    _overviewTablePreferredWith[]={   20,        160,    40,        65,           160,     40,        65,          80,    40,     40,         80,          70,      30,    40};
    /**
     * Row data: one row per sub-matrix slot, 14 cells each. It is reallocated in the constructor,
     * after empty matrices are removed, and when apply changes the maximum. The model reads this
     * field on every access rather than a captured copy, so a new array is visible to the table
     * immediately.
     */
    private Object[][] _overViewTableData=null;
    /**
     * Column classes reported to JTable, which chooses default renderers from them. Columns 12 and
     * 13 therefore show as check boxes, and the Integer columns align right. The values stored in
     * each column are boxed Integer, String or Boolean to match these classes.
     */
    private  Class[] _overViewTableTypes = new Class [] {
        Integer.class, String.class, Integer.class, Integer.class, String.class,Integer.class, String.class,  String.class,  Integer.class,Integer.class,String.class, String.class, Boolean.class, Boolean.class
    };
    /**
     * All entries are false, so isCellEditable refuses every cell and the overview never edits
     * data itself. Changes go through the other tabs and the action buttons, followed by a refill
     * of the table.
     */
    private  boolean[] _overViewTableCanEdit = new boolean [] {
        false, false, false, false, false, false, false, false, false, false, false, false, false, false
    };
    
    /**
     * Index of the preset chosen in the virtual preset combo. The handler resets it to 0 for any
     * index that has no library preset call, which covers index 0 and the last two entries of that
     * combo.
     */
    private int _matrixVirtualPresetType=0;
    /**
     * Index stored by the symbol-preset handler each time that combo fires an action event.
     */
    private int _matrixVirtualSymbolPresetType=0;
    
    
    
    
            
    private String _description=null;
    
    private int _lastSoftwareVersion          =0;
    private boolean _is64Bit                  =false;
    /**
     * Number of sub-matrix slots. It is both the row count the overview model returns and the loop
     * bound for filling rows. It is read from the library in the constructor and after empty
     * matrices are removed, and it is parsed from the max-number field on apply.
     */
    private int _maxNumberOfMatrices          =0;
    /**
     * Set on apply from the library's highest occupied matrix ID and then written back as the
     * number of matrices. The number-of-matrices text field is therefore only a display and is
     * never parsed.
     */
    private int _numberOfMatrices             =0;
    private int _matrixAILevel                =0;
    private int _offsetToUpdateInfos          =0;
    private int _matrixBlockSize              =0;
    private int _matrixBlockSizeOld           =0;
    private int _maximalStack                 =0;
    private int _numberOfMatrixUpdates        =0;
    /**
     * Selected debug-device index, written on apply. Reading uses the library value directly as
     * the combo index, so the combo order and the library codes must stay aligned, from 0 (no
     * output) to 3 (console and log file).
     */
    private int _debugOutputDevice            =0;
    private long _userRandomValue            =0;
    /**
     * Parsed from its text field on apply and passed to the library only when it lies in 0 to 10.
     * An out-of-range entry is kept in this field while the library keeps its previous random
     * type.
     */
    private int _userRandomType               =0;
    private long _systemRandomValue           =0;
    /**
     * Same rule as the user random type: parsed on apply and forwarded to the library only when it
     * lies in 0 to 10.
     */
    private int _systemRandomType             =0;
    
    private String _debugDirectory            =null;
    private String _originMatrixFile          =null;
    private String _destinationMatrixFile     =null;
    
    /**
     * Java mirror of the library's global settings. copyParametersFromInternalToForm fills it
     * field by field from the getters, and copyParametersFromFormToInternal stages each control
     * value in it before the matching setter. Its channel filter is a byte array indexed 0 to 15
     * and wrapped into a ByteBuffer, so it must hold at least 16 bytes.
     */
    KHGlobalMatrixParameters _globalParameters=null; //this is the global parameter set
    
    //these strings are our visualized text (instead all the strange numbers) for view
    private final String [] _matrixTypeString={ 
        "unspecified",                  //index 0
        "MIDI_NoteAndQuanta",           //1
        "Integer series",               //2
        "ANSI text",                    //3
        "MIDITriple_NDMT",              //4
        "MIDIGMQuadruple_NDMTS",        //5
    };
    
    /**
     * Indexed directly by each row's sound ID, so IDs 0 to 15 are covered; a larger ID would throw
     * ArrayIndexOutOfBoundsException while the overview is filled. The order matches the sound-ID
     * combo box built in initComponents, whose index is the stored ID.
     */
    private final String [] _matrixMIDISoundIDString={ 
        "Undefined",//_matrixMIDISoundID==0
        "Piano",//1                  
        "ChromaticPercussion",//2  
        "Organs",//3                        
        "Guitars",//4                      
        "Bass",//5                
        "SoloStrings",//6         
        "Strings",//7                 
        "Brass",//8                     
        "Drums",//9                        
        "Reed",//10                      
        "Flute",//11                         
        "SynthLead",//12                                  
        "SynthPad",//13                                  
        "Percussion",//14                         
        "SynthEffect",//15     
    };
    
    private final String [] _matrixMIDITrackAnalyzeString={ 
        "each track individual",
        "only sum track",
        "individual and sum track"
    };
    
    
    /**
     * Overview names for MIDI subtypes 0 to 4, in the same order as the subtype combo.
     * copyParametersFromInternalToForm guards that combo with getItemCount before selecting, but
     * this table is indexed without a guard.
     */
    private final String [] _matrixMIDISubTypeString={ 
        "Undefined",    //0
        "Monophon",     //1 
        "Polyphon",     //2
        "Percussion",    //3
        "MultiChannel"  //4
    };
    
    
    /**
     * Names for preprocessing types from 1000 upward, indexed by type minus 1000. For example,
     * 1011 - 1000 = 11 gives Gocron. The reserv entries keep positions 5 to 9 filled so later
     * names keep their offsets. The 19 entries cover types 1000 to 1018.
     */
    private final String [] _matrixPreProcessingTypeAbove1000String={
        "ANSI",                //0x0000
        "KTransform",          //0x0001
        "MidiDiffAndModTime",
        "MidiTriple_NDMT",
        "MidiGMQuadruple_NDMTS",
        "reserv",   //0x0005
        "reserv",   //0x0006
        "reserv",   //0x0007
        "reserv",   //0x0008
        "reserv",   //0x0009
        "Ocron",    //0x000A
        "Gocron",   //0x000B
        "PrimeOcron",
        "PrimeGocron",    //0x000D
        "InversePrimeGocron",    //0x000E
        "PrimePi",
        "NthPrime",
        "PrimeNotPi",
        "NthNotPrime",
        
    };
    
    
    /**
     * Indexed by each row's music style. The five entries cover styles 0 to 4, in the same order
     * as the music-style combo, whose index is written back unchanged on apply.
     */
    private final String [] _matrixMIDIMusicStyleString={ 
        "Undefined",     //0
        "Rock",    //1 
        "Pop",     //2 
        "Jazz",    //3 
        "Classic",    //4  
    };
    
    
    private final String [] _matrixUpdateInfoTypeString={
        "basic",
        "medium",
        "full (symbol)",    
    };
   
    
    /**
     * Indexed by each row's language code. Codes 0 to 4 are covered, matching the language combo,
     * whose selected index is the stored code in both directions.
     */
    private final String [] _matrixLanguageString={
            "undefined",
            "German",
            "English",
            "Frensh",
            "Spanish",
    };
    
    private final String [] _matrixPresets={
            "no preset selcted",
            "IntegerSeries",
            "ANSIText",
            "MIDIElementsCDim2NoteNumberAndQuanta",
            "MIDIElementsCDim2NoteNumberAndModQuanta",
            "MIDIElementsTriple_NDMT",
            "MIDIElementsGMQuadruple_NDMTS",
            "Symbols",
            "Random Read Write"
    };
    
    private final String [] _matrixAllowLargeIndices={
            "up to 'maxMatrixIndex'",
            "up to 2^32-1",
            "up to 2^64-1", 
    };

    
    private final String[] _matrixMemorySearchMethodString={
        "0: very fast, but wasting memory",
        "1: quite compact (default)",
        "2: more compact, but slowly",
        "3: very compact, very slowly",
    };
    
    
    private final String[] _matrixMidiQuantization={
        "4",
        "8",
        "16",
        "32",
        "64",
    };
    
    /**
     * Used only when reading the denominator into the combo. A stored value d between 0 and 32
     * selects index table[d], so 16 gives 4, the '16' entry. Any value other than 2, 4, 8, 16 or
     * 32 maps to index 0, 'undef', and writing goes the other way with 2 to the power of the
     * index.
     */
    private final int _timeSignatureDenomTable[]={0,0,1,0,2,0,0,0,3,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,5};  // index n (n = 2,4,8,16,32) holds log2(n), e.g. index 8 -> 3
    
    private final String[] _debugOutputDeviceString={
        "no output",
        "console",
        "log file",
        "console and log file",
    };    
    private javax.swing.JButton jButtonApply;
    private javax.swing.JButton jButtonClearMatrix;
    private javax.swing.JButton jButtonClearMatrixUpdateInfos;
    private javax.swing.JButton jButtonDiscard;
    private javax.swing.JButton jButtonDisplaySelectedUpdateInfos;
    private javax.swing.JButton jButtonExit;
    private javax.swing.JButton jButtonMemTestAndTrim;
    private javax.swing.JButton jButtonReadMatrixUpdateInfos;
    private javax.swing.JButton jButtonRemoveEmptyMatrices;
    private javax.swing.JButton jButtonRemoveOverdeterminedRules;
    private javax.swing.JButton jButtonSelectDebugDirectory;
    private javax.swing.JCheckBox jCheckBoxIs64Bit;
    private javax.swing.JCheckBox jCheckBoxVirtualAddSequenceToUpdateInfo;
    private javax.swing.JCheckBox jCheckBoxVirtualAddSequenceToUpdateInfoMode;
    private javax.swing.JCheckBox jCheckBoxVirtualAddUpdateInfo;
    private javax.swing.JCheckBox jCheckBoxVirtualIncludeOverdeterminedRules;
    private javax.swing.JCheckBox jCheckBoxVirtualIsFinalized;
    private javax.swing.JCheckBox jCheckBoxVirtualIsPhraseMatrix;
    private javax.swing.JCheckBox jCheckBoxVirtualKeepSymbolsWhenRemoveOverdeterminedRules;
    private javax.swing.JCheckBox jCheckBoxVirtualUseEndOfSequence;
    private javax.swing.JCheckBox jCheckBoxVirtualUsePhrasesForUpdateMatrixWithLongANSIText;
    private javax.swing.JCheckBox jCheckBoxVirtualUseStartOfSequence;
    private javax.swing.JComboBox jComboBoxDebugOutputDevice;
    private javax.swing.JComboBox jComboBoxSelectVirtuaPropertyPreset;
    private javax.swing.JComboBox jComboBoxSelectVirtuaSymbolPropertyPreset;
    private javax.swing.JComboBox jComboBoxUpdateInfoType;
    private javax.swing.JComboBox jComboBoxVirtualAllowLargeIndices;
    private javax.swing.JComboBox jComboBoxVirtualGocronAlgorithm;
    private javax.swing.JComboBox jComboBoxVirtualGocronAsteriskValue;
    private javax.swing.JComboBox jComboBoxVirtualGocronNumberBase;
    private javax.swing.JComboBox jComboBoxVirtualGocronPOWValue;
    private javax.swing.JComboBox jComboBoxVirtualGocronPValue;
    private javax.swing.JComboBox jComboBoxVirtualGocronQValue;
    private javax.swing.JComboBox jComboBoxVirtualGocronTWOValue;
    private javax.swing.JComboBox jComboBoxVirtualLanguage;
    private javax.swing.JComboBox jComboBoxVirtualMIDIMusicStyle;
    private javax.swing.JComboBox jComboBoxVirtualMIDISoundID;
    private javax.swing.JComboBox jComboBoxVirtualMIDISubType;
    private javax.swing.JComboBox jComboBoxVirtualMIDITrackAnalyze;
    private javax.swing.JComboBox jComboBoxVirtualMatrixType;
    private javax.swing.JComboBox jComboBoxVirtualMemorySearchMethod;
    private javax.swing.JComboBox jComboBoxVirtualMidiDurationQuantization;
    private javax.swing.JComboBox jComboBoxVirtualMidiNoteOnQuantization;
    private javax.swing.JComboBox jComboBoxVirtualMidiTimeSignatureDenom;
    private javax.swing.JComboBox jComboBoxVirtualMidiTimeSignatureNom;
    private javax.swing.JComboBox jComboBoxVirtualOcronAlgorithm;
    private javax.swing.JComboBox jComboBoxVirtualOcronEndSymbol;
    private javax.swing.JComboBox jComboBoxVirtualOcronType;
    private javax.swing.JComboBox jComboBoxVirtualPreProcType;
    private javax.swing.JComboBox jComboBoxVirtualSuccessorMethod;
    private javax.swing.JEditorPane jEditorPaneLastUpdateSequence;
    private javax.swing.JLabel jLabeVirtualAllowLargeIndices;
    private javax.swing.JLabel jLabeVirtuallOcronAlgorithm;
    private javax.swing.JLabel jLabeVirtuallOcronType;
    private javax.swing.JLabel jLabelAppendedUpdateInfos;
    private javax.swing.JLabel jLabelDebugDirectory;
    private javax.swing.JLabel jLabelDebugOutputDevice;
    private javax.swing.JLabel jLabelDescription;
    private javax.swing.JLabel jLabelDestinationMatrixFile;
    private javax.swing.JLabel jLabelGocronVirtualNumberBase;
    private javax.swing.JLabel jLabelLastSoftwareVersion;
    private javax.swing.JLabel jLabelMatrixAILevel;
    private javax.swing.JLabel jLabelMatrixBlockSize;
    private javax.swing.JLabel jLabelMaxNumberOfMatrices;
    private javax.swing.JLabel jLabelMaximalStack;
    private javax.swing.JLabel jLabelNumberOfAppendedUpdates;
    private javax.swing.JLabel jLabelNumberOfMatrices;
    private javax.swing.JLabel jLabelNumberOfMatrixUpdates;
    private javax.swing.JLabel jLabelOffsetToUpdateInfos;
    private javax.swing.JLabel jLabelOriginMatrixFile;
    private javax.swing.JLabel jLabelSystemRandomType;
    private javax.swing.JLabel jLabelSystemRandomValue;
    private javax.swing.JLabel jLabelUpdateInfoType;
    private javax.swing.JLabel jLabelUpdateSeq0;
    private javax.swing.JLabel jLabelUpdateSeq1;
    private javax.swing.JLabel jLabelUpdateSeq2;
    private javax.swing.JLabel jLabelUserRandomType;
    private javax.swing.JLabel jLabelUserRandomValue;
    private javax.swing.JLabel jLabelVirtualCoordDimension;
    private javax.swing.JLabel jLabelVirtualGocronAlgorithm;
    private javax.swing.JLabel jLabelVirtualGocronAsteriskValue;
    private javax.swing.JLabel jLabelVirtualGocronPOWValue;
    private javax.swing.JLabel jLabelVirtualGocronPValue;
    private javax.swing.JLabel jLabelVirtualGocronQValue;
    private javax.swing.JLabel jLabelVirtualGocronTWOValue;
    private javax.swing.JLabel jLabelVirtualLanguage;
    private javax.swing.JLabel jLabelVirtualMIDIDurationQuantization;
    private javax.swing.JLabel jLabelVirtualMIDIMusicStyle;
    private javax.swing.JLabel jLabelVirtualMIDINoteOnQuantization;
    private javax.swing.JLabel jLabelVirtualMIDISoundID;
    private javax.swing.JLabel jLabelVirtualMIDISubType;
    private javax.swing.JLabel jLabelVirtualMIDITimeSignature;
    private javax.swing.JLabel jLabelVirtualMIDITrackAnalyze;
    private javax.swing.JLabel jLabelVirtualMatrixType;
    private javax.swing.JLabel jLabelVirtualMaxPhraseLengthForUpdateWithSequence;
    private javax.swing.JLabel jLabelVirtualMemorySearchMethod;
    private javax.swing.JLabel jLabelVirtualNameOfLastUpdateFile;
    private javax.swing.JLabel jLabelVirtualOcronEndSymbol;
    private javax.swing.JLabel jLabelVirtualPreprocessingType;
    private javax.swing.JLabel jLabelVirtualPresets;
    private javax.swing.JLabel jLabelVirtualSkillOutputLevel;
    private javax.swing.JLabel jLabelVirtualSlash;
    private javax.swing.JLabel jLabelVirtualSuccessorMethod;
    private javax.swing.JLabel jLabelVirtualSymbolPresets;
    private javax.swing.JList jListAppendedUpdateInfos;
    private javax.swing.JPanel jPanelGeneralProperties;
    private javax.swing.JPanel jPanelOverview;
    private javax.swing.JPanel jPanelVirtualGOcronProperties;
    private javax.swing.JPanel jPanelVirtualGocronProperties;
    private javax.swing.JPanel jPanelVirtualMIDIChannelFilter;
    private javax.swing.JPanel jPanelVirtualOcronProperties;
    private javax.swing.JPanel jPanelVirtuellGlobalProperties;
    private javax.swing.JPanel jPanelVirtuellGlobalSymbolProperties;
    /**
     * Channel-filter toggles. jRadioButtonN stands for MIDI channel N and for byte N-1 of the
     * filter array in both copy methods. No ButtonGroup joins them in this code, so each button
     * toggles independently, which lets any set of channels be on at once.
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
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPaneLastUpdateSequence;
    private javax.swing.JScrollPane jScrollPaneOverview;
    private javax.swing.JScrollPane jScrollPaneVirtualDescription;
    private javax.swing.JTabbedPane jTabbedPaneVirtuellMatrixProperties;
    private javax.swing.JTable jTableOverview;
    private javax.swing.JTextArea jTextAreaDescription;
    private javax.swing.JTextField jTextFieldChannelFilter;
    private javax.swing.JTextField jTextFieldChannels;
    private javax.swing.JTextField jTextFieldDebugDirectory;
    private javax.swing.JTextField jTextFieldDestinationMatrixFile;
    private javax.swing.JTextField jTextFieldLastSoftwareVersion;
    private javax.swing.JTextField jTextFieldMIDIChannels;
    private javax.swing.JTextField jTextFieldMatrixAILevel;
    private javax.swing.JTextField jTextFieldMatrixBlockSize;
    private javax.swing.JTextField jTextFieldMaxNumberOfMatrices;
    private javax.swing.JTextField jTextFieldMaximalStack;
    private javax.swing.JTextField jTextFieldNumberOfAppendedUpdates;
    private javax.swing.JTextField jTextFieldNumberOfMatrices;
    private javax.swing.JTextField jTextFieldNumberOfMatrixUpdates;
    private javax.swing.JTextField jTextFieldOffsetToUpdateInfos;
    private javax.swing.JTextField jTextFieldOriginMatrixFile;
    private javax.swing.JTextField jTextFieldSystemRandomType;
    private javax.swing.JTextField jTextFieldSystemRandomValue;
    private javax.swing.JTextField jTextFieldUserRandomType;
    private javax.swing.JTextField jTextFieldUserRandomValue;
    private javax.swing.JTextField jTextFieldVirtualCoordDimension;
    private javax.swing.JTextField jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence;
    private javax.swing.JTextField jTextFieldVirtualNameOfLastUpdateFile;
    private javax.swing.JTextField jTextFieldVirtualPreProcessingType;
    private javax.swing.JTextField jTextFieldVirtualSkillOutputLevel;


        /**
     * constructor for the header form
     * @param parent the parent form (KHMatrixMediumExampleForm)
     */
    public KHMatrixMediumHeaderForm(KHMatrixMediumExampleForm parent) {
        // The parent reference is stored first because the matrix handle, the registration call
        // and the closing listener all come from it.
        _parent = parent;
        // Without a parent the matrix stays null. The form then shows only its empty initial
        // controls, and every matrix action returns early.
        if (_parent != null) {
            matrix = _parent.matrix;
        }
        // initComponents must run before anything else here. It creates every Swing field the rest
        // of the constructor configures, including the placeholder table that the custom model
        // later replaces.
        initComponents();

        // set the caption of the window
        this.setTitle("matrix header property viewer/editor");

        // first of all initialise KHGlobalMatrixParameters structure
        _globalParameters = new KHGlobalMatrixParameters();

        // only fill the table if a matrix is available
        // allocate memory for the table data
        if (matrix != null) {
            // The slot count from the library sets the number of table rows. The same value is
            // shown in the max-number field by copyParametersFromInternalToForm, and apply
            // compares the two.
            _maxNumberOfMatrices = INSTANCE.s_getMaxNumberOfMatrices_Medium(matrix);
            // Fourteen cells per row, one per column of the per-column arrays.
            _overViewTableData = new Object[_maxNumberOfMatrices][14];
            // New Object arrays already hold null, so this loop only makes the cleared state
            // explicit. The same reset appears after empty matrices are removed.
            for (int i = 0; i < _maxNumberOfMatrices; i++) {
                for (int j = 0; j < 14; j++) {
                    _overViewTableData[i][j] = null;
                }
            }
            // set the table model
            _overviewTable = new TableModel() {
                // Keeps the listeners JTable registers. This model fires no TableModelEvent
                // itself, so after refilling, updateWindow calls repaint and validate to bring the
                // new cell values onto the screen.
                private Vector _overviewTableListeners = new Vector();

                @Override
                public int getRowCount() {
                    // Reads the field on every call, so a slot count changed by apply or by
                    // removing empty matrices is picked up without creating a new model.
                    return _maxNumberOfMatrices;
                }

                @Override
                public int getColumnCount() {
                    // Fixed at 14, the length of every per-column array of this form.
                    return 14;
                }

                @Override
                public String getColumnName(int i) {
                    // Uses the short titles, which differ from those of the placeholder model set
                    // in initComponents.
                    return _overviewTableIdentifiers[i];
                }

                @Override
                public Class<?> getColumnClass(int i) {
                    return _overViewTableTypes[i];
                }

                @Override
                public boolean isCellEditable(int i, int i1) {
                    // The first argument is the row and i1 the column, so editability is decided
                    // per column only, and every entry says no.
                    return _overViewTableCanEdit[i1];
                }

                @Override
                public Object getValueAt(int i, int i1) {
                    // Returns whatever was last stored; cells never filled return null and render
                    // empty.
                    return _overViewTableData[i][i1];
                }

                @Override
                public void setValueAt(Object o, int i, int i1) {
                    // Stores directly into the current array without telling listeners. Callers
                    // refresh the view themselves after a batch of writes.
                    _overViewTableData[i][i1] = o;
                }

                @Override
                public void addTableModelListener(TableModelListener tl) {
                    // Duplicates are not filtered, so a listener added twice is stored twice;
                    // removal drops one occurrence per call.
                    _overviewTableListeners.add(tl);
                }

                @Override
                public void removeTableModelListener(TableModelListener tl) {
                    _overviewTableListeners.remove(tl);
                }
            };

            // Replacing the model makes JTable rebuild its columns from getColumnCount and
            // getColumnName. That is why the widths are set only after this call.
            jTableOverview.setModel(_overviewTable);

            int i = 0;
            int j = 0;
            int cm = 0;
            // The library keeps one current sub-matrix that every per-matrix getter reads. Its ID
            // is saved here so it can be restored once the fill loop has switched through all
            // slots.
            int cMatrixID = INSTANCE.s_getCurrentMatrixID_Medium(matrix);

            // Widths are applied per column. Because auto-resize is off, these preferred widths
            // are the actual widths, and any extra space becomes horizontal scrolling instead of
            // squeezing the columns.
            for (cm = 0; cm < 14; cm++) {
                jTableOverview.getColumnModel().getColumn(cm).
                        setPreferredWidth(_overviewTablePreferredWith[cm]);
            }

            // For each slot, the slot is made current and then its values are read. Every getter
            // below reads only the current sub-matrix, so the order of the two steps matters.
            for (i = 0; i < _maxNumberOfMatrices; i++) {
                // set the new matrix to work with
                INSTANCE.s_setCurrentMatrixID_Medium(matrix, i);

                // Column 0 holds the slot index, autoboxed to Integer to match the column class.
                // Row i therefore always describes slot i, which the selection handler relies on.
                _overviewTable.setValueAt(i, i, 0);

                // The library's matrix type indexes _matrixTypeString directly, so it must lie in
                // 0 to 5. For example, type 3 shows 'ANSI text'.
                _overviewTable.setValueAt(_matrixTypeString[INSTANCE.s_getMatrixType_Medium(matrix)], i, 1);
                // Coordinate dimension and element count are stored as Integer for the numeric
                // columns 2 and 3.
                _overviewTable.setValueAt(INSTANCE.s_getCoordinateDimension_Medium(matrix), i, 2);
                _overviewTable.setValueAt(INSTANCE.s_getNumberOfMatrixElements_Medium(matrix), i, 3);
                // values below 1000 are shown as numbers, higher ones by name
                int preProcessingType = INSTANCE.s_getPreProcessingType_Medium(matrix);
                // Values 0 to 999 are shown as decimal text, so 12 shows '12'. Anything else
                // indexes the name table at type minus 1000, so 1003 shows 'MidiTriple_NDMT'.
                if ((preProcessingType >= 0) && (preProcessingType < 1000)) {
                    _overviewTable.setValueAt(String.valueOf(preProcessingType), i, 4);
                } else {
                    _overviewTable.setValueAt(_matrixPreProcessingTypeAbove1000String[preProcessingType - 1000], i, 4);
                }
                // Maximum phrase length, language, subtype, time signature, sound ID and music
                // style fill columns 5 to 11. The coded ones are turned into names by direct array
                // lookup with no range check.
                _overviewTable.setValueAt(INSTANCE.s_getMaxPhraseLengthForUpdateWithSequence_Medium(matrix), i, 5);
                _overviewTable.setValueAt(_matrixLanguageString[INSTANCE.s_getLanguage_Medium(matrix)], i, 6);
                _overviewTable.setValueAt(_matrixMIDISubTypeString[INSTANCE.s_getMidiSubType_Medium(matrix)], i, 7);
                // Numerator and denominator are shown as the raw stored numbers, without the combo
                // mapping used on the properties tab.
                _overviewTable.setValueAt(INSTANCE.s_getMidiTimeSignatureNom_Medium(matrix), i, 8);
                _overviewTable.setValueAt(INSTANCE.s_getMidiTimeSignatureDenom_Medium(matrix), i, 9);
                _overviewTable.setValueAt(_matrixMIDISoundIDString[INSTANCE.s_getMidiSoundID_Medium(matrix)], i, 10);
                _overviewTable.setValueAt(_matrixMIDIMusicStyleString[INSTANCE.s_getMusicStyle_Medium(matrix)], i, 11);

                // The overdetermined flag becomes a Boolean by comparing with 1, so only exactly 1
                // shows a ticked box.
                _overviewTable.setValueAt((INSTANCE.s_getIsOverdetermined_Medium(matrix) == 1), i, 12);

                // The info record of the current sub-matrix supplies the changed flag for the UPD
                // column, which is also true only for exactly 1.
                KHMatrixMediumInfo cInfo = INSTANCE.s_getMatrixInfo_Medium(matrix);
                // tell the upd -> yes or no
                _overviewTable.setValueAt((INSTANCE.s_getHasBeenChanged_Medium(cInfo) == 1), i, 13);

            }
            // Registered after the rows are filled. It fires for selection changes of the
            // single-selection table, not for data changes, so refilling rows does not open edit
            // forms.
            jTableOverview.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
                @Override
                public void valueChanged(ListSelectionEvent lse) {
                    // Delegates to the named handler, which ignores the intermediate events sent
                    // while a selection is still being adjusted.
                    jTableOverviewTableSelectionEventOccured(lse);
                }
            });

           // Restoring the saved ID matters because the loop leaves the last slot current, and
           // later library calls from this or the parent form would otherwise act on that slot.
           INSTANCE.s_setCurrentMatrixID_Medium(matrix, cMatrixID);


            // Loads the header and global settings into the controls once the table is ready.
            copyParametersFromInternalToForm();

            // enable the controls while the stack pointer does not exceed the number of matrices
            if (INSTANCE.s_getMatrixStackPointer_Medium(matrix) <= _maxNumberOfMatrices) {
                // While the stack pointer does not exceed the slot count, the structural controls
                // become editable or enabled. Otherwise they stay disabled as initComponents left
                // them, and those settings can only be viewed.
                jTextFieldUserRandomType.setEnabled(true);
                jTextFieldSystemRandomType.setEnabled(true);
                jComboBoxSelectVirtuaPropertyPreset.setEnabled(true);
                jTextFieldMaxNumberOfMatrices.setEditable(true);
                jTextFieldDebugDirectory.setEditable(true);
                jComboBoxDebugOutputDevice.setEnabled(true);
                jCheckBoxVirtualAddUpdateInfo.setEnabled(true);
                jCheckBoxVirtualAddSequenceToUpdateInfo.setEnabled(true);
                jCheckBoxVirtualAddSequenceToUpdateInfoMode.setEnabled(true);
                jCheckBoxVirtualUseEndOfSequence.setEnabled(true);
                jCheckBoxVirtualUsePhrasesForUpdateMatrixWithLongANSIText.setEnabled(true);
                jCheckBoxVirtualUseStartOfSequence.setEnabled(true);
                // Enables every child of the channel-filter panel: the 16 toggles and its three
                // non-editable label fields alike.
                for (j = 0; j < jPanelVirtualMIDIChannelFilter.getComponentCount(); j++) {
                    jPanelVirtualMIDIChannelFilter.getComponent(j).setEnabled(true);
                }
                jComboBoxVirtualLanguage.setEnabled(true);
                jComboBoxVirtualMidiTimeSignatureNom.setEnabled(true);
                jComboBoxVirtualMidiTimeSignatureDenom.setEnabled(true);
                jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence.setEditable(true);
                jTextFieldVirtualPreProcessingType.setEditable(true);
                jComboBoxVirtualMidiNoteOnQuantization.setEnabled(true);
                jComboBoxVirtualMidiDurationQuantization.setEnabled(true);
                jComboBoxVirtualMIDITrackAnalyze.setEnabled(true);
                jComboBoxVirtualMIDIMusicStyle.setEnabled(true);
                jComboBoxVirtualMIDISubType.setEnabled(true);
                jComboBoxVirtualMIDISoundID.setEnabled(true);
                jComboBoxVirtualPreProcType.setEnabled(true);
                jComboBoxVirtualAllowLargeIndices.setEnabled(true);
                jTextFieldVirtualCoordDimension.setEditable(true);
                jComboBoxVirtualMemorySearchMethod.setEnabled(true);
                jComboBoxVirtualMatrixType.setEnabled(true);
                jComboBoxVirtualSuccessorMethod.setEnabled(true);
                jComboBoxSelectVirtuaPropertyPreset.setEnabled(true);

                // Apply parses this field in every case, together with the other numeric fields,
                // so it must hold an integer even when it is not editable.
                jTextFieldVirtualSkillOutputLevel.setEditable(true);
            }
            // These five controls are enabled whenever a matrix exists, whatever the result of the
            // stack-pointer test above.
            jCheckBoxVirtualAddUpdateInfo.setEnabled(true);
            jCheckBoxVirtualAddSequenceToUpdateInfo.setEnabled(true);
            jCheckBoxVirtualAddSequenceToUpdateInfoMode.setEnabled(true);
            jComboBoxVirtualLanguage.setEnabled(true);
            jComboBoxVirtualMIDIMusicStyle.setEnabled(true);
        }

        // set the pointer to the header form (current form)
        if (parent != null) {
            // Registers this window with the parent so the parent can reach it. The closing
            // listener and the exit button undo this registration.
            _parent.setHeaderForm(this);

            // set the window closing event procedure
            this.addWindowListener(new WindowAdapter() {
                // The listener runs before the default DISPOSE_ON_CLOSE action set in
                // initComponents. Clearing the parent's reference first keeps the parent from
                // holding a disposed header form.
                @Override
                public void windowClosing(WindowEvent e) {
                    // Reset the form reference in the parent form
                    _parent.setHeaderForm(null);
                    // The explicit dispose does what the default close operation would also do, so
                    // the window goes away whichever of the two runs first.
                    e.getWindow().dispose();
                }
            });
        }

        // Tooltips are set last and also when there is no matrix, since they depend only on the
        // shared language ID and not on the library.
        updateLanguage();
    }

    private void jTableOverviewTableChanged(TableModelEvent evt) {
        int cRow = evt.getFirstRow();
        int cColumn = evt.getColumn();
        TableModel cTableModel = (TableModel) evt.getSource();

        // get the column name
        String cLabel = cTableModel.getColumnName(cColumn);

        // get the contents of the changed cell
        Object cObject = cTableModel.getValueAt(cRow, cColumn);

    }

    /**
     * Table selection event has occurred
     *
     * @param lse the selection event
     */
    private void jTableOverviewTableSelectionEventOccured(ListSelectionEvent lse) {

        // Without a matrix there is no library to switch; the table then shows only the
        // placeholder row.
        if (matrix == null) {
            return;
        }

        // return if the list selection action is still adjusting
        if (lse.getValueIsAdjusting()) {
            // Only the final event of a selection gesture is handled, so the current sub-matrix is
            // switched once per click.
            return;
        }

        Object cObject = null;

        // make the selected row the current matrix
        int cRow = jTableOverview.getSelectedRow();
        // Row index equals sub-matrix ID because row i was filled from slot i. The current ID
        // stays at this slot after the method returns, and the clear button later checks that the
        // selected row still matches it.
        INSTANCE.s_setCurrentMatrixID_Medium(matrix, cRow);
        // A slot with no info record stops here, so no edit form opens for it, though the current
        // ID has already been switched.
        if (INSTANCE.s_getMatrixInfo_Medium(matrix) == null) {
            return;
        }

        // open the edit form, or bring the existing one to the front
        if ((_parent != null) && (_parent._editForm == null)) {
            // Only one edit form is kept. A new one is created when the parent holds none;
            // otherwise the existing one is raised and the parent's updateWindow is called.
            KHMatrixMediumEditForm cForm = new KHMatrixMediumEditForm(_parent);
            cForm.setVisible(true);
        } else if (_parent != null) {
            _parent._editForm.toFront();
            _parent.updateWindow();
        }
    }

    /**
     * Rebuild the table with the properties for each matrix, showing in this way the current status After the update of the
     * current matrix
     */
    public void updateWindow() {
        // Header fields are reloaded first and then the table, so both views show the library
        // state after whatever change triggered the refresh.
        copyParametersFromInternalToForm();

        // refill the table with the properties of each matrix
        int i = 0;
        int j = 0;
        int cm = 0;
        // Same save-switch-restore pattern as the constructor, because the fill loop changes the
        // library's current sub-matrix for every slot.
        int cMatrixID = INSTANCE.s_getCurrentMatrixID_Medium(matrix);

        // Uses the cached slot count. After a resize the caller must update _maxNumberOfMatrices
        // and reallocate _overViewTableData before calling here, as both resize paths do.
        for (i = 0; i < _maxNumberOfMatrices; i++) {
            // set the new matrix to work with
            INSTANCE.s_setCurrentMatrixID_Medium(matrix, i);
            // Each column is rewritten in full, so stale values from earlier fills are replaced in
            // every row that still exists.
            _overviewTable.setValueAt(i, i, 0);
            _overviewTable.setValueAt(_matrixTypeString[INSTANCE.s_getMatrixType_Medium(matrix)], i, 1);
            _overviewTable.setValueAt(INSTANCE.s_getCoordinateDimension_Medium(matrix), i, 2);
            _overviewTable.setValueAt(INSTANCE.s_getNumberOfMatrixElements_Medium(matrix), i, 3);
            // values below 1000 are shown as numbers, higher ones by name
            int preProcessingType = INSTANCE.s_getPreProcessingType_Medium(matrix);
            // Same rule as in the constructor: 0 to 999 as number text, other values by name at
            // type minus 1000.
            if ((preProcessingType >= 0) && (preProcessingType < 1000)) {
                _overviewTable.setValueAt(String.valueOf(preProcessingType), i, 4);
            } else {
                _overviewTable.setValueAt(_matrixPreProcessingTypeAbove1000String[preProcessingType - 1000], i, 4);
            }
            _overviewTable.setValueAt(INSTANCE.s_getMaxPhraseLengthForUpdateWithSequence_Medium(matrix), i, 5);
            _overviewTable.setValueAt(_matrixLanguageString[INSTANCE.s_getLanguage_Medium(matrix)], i, 6);
            _overviewTable.setValueAt(_matrixMIDISubTypeString[INSTANCE.s_getMidiSubType_Medium(matrix)], i, 7);
            _overviewTable.setValueAt(INSTANCE.s_getMidiTimeSignatureNom_Medium(matrix), i, 8);
            _overviewTable.setValueAt(INSTANCE.s_getMidiTimeSignatureDenom_Medium(matrix), i, 9);
            _overviewTable.setValueAt(_matrixMIDISoundIDString[INSTANCE.s_getMidiSoundID_Medium(matrix)], i, 10);
            _overviewTable.setValueAt(_matrixMIDIMusicStyleString[INSTANCE.s_getMusicStyle_Medium(matrix)], i, 11);
            // Booleans for the two flag columns, true only when the library returns exactly 1.
            _overviewTable.setValueAt((INSTANCE.s_getIsOverdetermined_Medium(matrix) == 1), i, 12);

            KHMatrixMediumInfo cInfo = INSTANCE.s_getMatrixInfo_Medium(matrix);
            // tell the upd -> yes or no
            _overviewTable.setValueAt((INSTANCE.s_getHasBeenChanged_Medium(cInfo) == 1), i, 13);
        }

        // Restores the sub-matrix that was current before the refresh, so a refresh never changes
        // which sub-matrix later calls act on.
        INSTANCE.s_setCurrentMatrixID_Medium(matrix, cMatrixID);

        // after having filled the table update the display
        jTableOverview.repaint();
        // The model sends no change events, so repaint, invalidate and validate make the table and
        // its scroll pane show the new contents and any new row count.
        jTableOverview.invalidate();
        jScrollPaneOverview.validate();
    }

  // Creates, configures and lays out the tabs and controls of the form.
  private void initComponents() {
    // All components are created first and configured afterwards. The layouts refer to every one
    // of them, so none may be null when the groups are built.
    jTabbedPaneVirtuellMatrixProperties = new JTabbedPane();
    jPanelOverview = new JPanel();
    jScrollPaneOverview = new JScrollPane();
    jTableOverview = new JTable();
    jPanelGeneralProperties = new JPanel();
    jLabelLastSoftwareVersion = new JLabel();
    jTextFieldLastSoftwareVersion = new JTextField();
    jLabelMatrixAILevel = new JLabel();
    jTextFieldMatrixAILevel = new JTextField();
    jLabelOffsetToUpdateInfos = new JLabel();
    jTextFieldOffsetToUpdateInfos = new JTextField();
    jLabelMatrixBlockSize = new JLabel();
    jTextFieldMatrixBlockSize = new JTextField();
    jLabelMaximalStack = new JLabel();
    jTextFieldMaximalStack = new JTextField();
    jLabelNumberOfMatrixUpdates = new JLabel();
    jTextFieldNumberOfMatrixUpdates = new JTextField();
    jLabelUserRandomValue = new JLabel();
    jTextFieldUserRandomValue = new JTextField();
    jLabelSystemRandomValue = new JLabel();
    jTextFieldSystemRandomValue = new JTextField();
    jLabelDebugDirectory = new JLabel();
    jTextFieldDebugDirectory = new JTextField();
    jLabelOriginMatrixFile = new JLabel();
    jTextFieldOriginMatrixFile = new JTextField();
    jLabelDestinationMatrixFile = new JLabel();
    jTextFieldDestinationMatrixFile = new JTextField();
    jCheckBoxIs64Bit = new JCheckBox();
    jLabelUserRandomType = new JLabel();
    jTextFieldUserRandomType = new JTextField();
    jLabelSystemRandomType = new JLabel();
    jTextFieldSystemRandomType = new JTextField();
    jComboBoxDebugOutputDevice = new JComboBox<>();
    jLabelDebugOutputDevice = new JLabel();
    jButtonSelectDebugDirectory = new JButton();
    jScrollPaneLastUpdateSequence = new JScrollPane();
    jEditorPaneLastUpdateSequence = new JEditorPane();
    jLabelNumberOfAppendedUpdates = new JLabel();
    jTextFieldNumberOfAppendedUpdates = new JTextField();
    jScrollPane1 = new JScrollPane();
    jListAppendedUpdateInfos = new JList<>();
    jLabelAppendedUpdateInfos = new JLabel();
    jButtonDisplaySelectedUpdateInfos = new JButton();
    jLabelUpdateSeq1 = new JLabel();
    jLabelUpdateSeq2 = new JLabel();
    jLabelUpdateSeq0 = new JLabel();
    jPanelVirtuellGlobalProperties = new JPanel();
    jLabelVirtualMatrixType = new JLabel();
    jLabeVirtualAllowLargeIndices = new JLabel();
    jLabelVirtualCoordDimension = new JLabel();
    jTextFieldVirtualCoordDimension = new JTextField();
    jLabelVirtualMemorySearchMethod = new JLabel();
    jLabelVirtualMaxPhraseLengthForUpdateWithSequence = new JLabel();
    jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence = new JTextField();
    jLabelVirtualSkillOutputLevel = new JLabel();
    jTextFieldVirtualSkillOutputLevel = new JTextField();
    jLabelVirtualPreprocessingType = new JLabel();
    jLabelVirtualNameOfLastUpdateFile = new JLabel();
    jLabelVirtualSuccessorMethod = new JLabel();
    jLabelVirtualLanguage = new JLabel();
    jComboBoxVirtualMatrixType = new JComboBox<>();
    jComboBoxVirtualAllowLargeIndices = new JComboBox<>();
    jComboBoxVirtualMemorySearchMethod = new JComboBox<>();
    jComboBoxVirtualPreProcType = new JComboBox<>();
    jTextFieldVirtualNameOfLastUpdateFile = new JTextField();
    jComboBoxVirtualSuccessorMethod = new JComboBox<>();
    jLabelVirtualMIDITimeSignature = new JLabel();
    jComboBoxVirtualMidiTimeSignatureNom = new JComboBox<>();
    jLabelVirtualSlash = new JLabel();
    jComboBoxVirtualMidiTimeSignatureDenom = new JComboBox<>();
    jLabelVirtualMIDISubType = new JLabel();
    jComboBoxVirtualMIDISubType = new JComboBox<>();
    jLabelVirtualMIDISoundID = new JLabel();
    jComboBoxVirtualMIDISoundID = new JComboBox<>();
    jLabelVirtualMIDINoteOnQuantization = new JLabel();
    jComboBoxVirtualMidiNoteOnQuantization = new JComboBox<>();
    jLabelVirtualMIDIDurationQuantization = new JLabel();
    jComboBoxVirtualMidiDurationQuantization = new JComboBox<>();
    jLabelVirtualMIDITrackAnalyze = new JLabel();
    jComboBoxVirtualMIDITrackAnalyze = new JComboBox<>();
    jLabelVirtualMIDIMusicStyle = new JLabel();
    jComboBoxVirtualMIDIMusicStyle = new JComboBox<>();
    jPanelVirtualMIDIChannelFilter = new JPanel();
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
    jCheckBoxVirtualUseStartOfSequence = new JCheckBox();
    jCheckBoxVirtualIsPhraseMatrix = new JCheckBox();
    jCheckBoxVirtualUseEndOfSequence = new JCheckBox();
    jCheckBoxVirtualUsePhrasesForUpdateMatrixWithLongANSIText = new JCheckBox();
    jCheckBoxVirtualKeepSymbolsWhenRemoveOverdeterminedRules = new JCheckBox();
    jCheckBoxVirtualAddUpdateInfo = new JCheckBox();
    jCheckBoxVirtualIsFinalized = new JCheckBox();
    jComboBoxVirtualLanguage = new JComboBox<>();
    jCheckBoxVirtualIncludeOverdeterminedRules = new JCheckBox();
    jTextFieldVirtualPreProcessingType = new JTextField();
    jCheckBoxVirtualAddSequenceToUpdateInfo = new JCheckBox();
    jCheckBoxVirtualAddSequenceToUpdateInfoMode = new JCheckBox();
    jPanelVirtualGOcronProperties = new JPanel();
    jPanelVirtualOcronProperties = new JPanel();
    jComboBoxVirtualOcronType = new JComboBox<>();
    jLabeVirtuallOcronType = new JLabel();
    jLabelVirtualOcronEndSymbol = new JLabel();
    jComboBoxVirtualOcronEndSymbol = new JComboBox<>();
    jLabeVirtuallOcronAlgorithm = new JLabel();
    jComboBoxVirtualOcronAlgorithm = new JComboBox<>();
    jPanelVirtualGocronProperties = new JPanel();
    jLabelVirtualGocronAlgorithm = new JLabel();
    jComboBoxVirtualGocronAlgorithm = new JComboBox<>();
    jLabelGocronVirtualNumberBase = new JLabel();
    jComboBoxVirtualGocronNumberBase = new JComboBox<>();
    jLabelVirtualGocronAsteriskValue = new JLabel();
    jComboBoxVirtualGocronAsteriskValue = new JComboBox<>();
    jLabelVirtualGocronPValue = new JLabel();
    jComboBoxVirtualGocronPValue = new JComboBox<>();
    jLabelVirtualGocronTWOValue = new JLabel();
    jComboBoxVirtualGocronTWOValue = new JComboBox<>();
    jLabelVirtualGocronPOWValue = new JLabel();
    jComboBoxVirtualGocronPOWValue = new JComboBox<>();
    jLabelVirtualGocronQValue = new JLabel();
    jComboBoxVirtualGocronQValue = new JComboBox<>();
    jPanelVirtuellGlobalSymbolProperties = new JPanel();
    jScrollPaneVirtualDescription = new JScrollPane();
    jTextAreaDescription = new JTextArea();
    jLabelDescription = new JLabel();
    jLabelMaxNumberOfMatrices = new JLabel();
    jTextFieldMaxNumberOfMatrices = new JTextField();
    jLabelNumberOfMatrices = new JLabel();
    jTextFieldNumberOfMatrices = new JTextField();
    jButtonApply = new JButton();
    jButtonDiscard = new JButton();
    jButtonExit = new JButton();
    jButtonReadMatrixUpdateInfos = new JButton();
    jComboBoxSelectVirtuaPropertyPreset = new JComboBox<>();
    jLabelVirtualPresets = new JLabel();
    jLabelVirtualSymbolPresets = new JLabel();
    jComboBoxSelectVirtuaSymbolPropertyPreset = new JComboBox<>();
    jLabelUpdateInfoType = new JLabel();
    jComboBoxUpdateInfoType = new JComboBox<>();
    jButtonClearMatrixUpdateInfos = new JButton();
    jButtonClearMatrix = new JButton();
    jButtonRemoveEmptyMatrices = new JButton();
    jButtonRemoveOverdeterminedRules = new JButton();
    jButtonMemTestAndTrim = new JButton();
    // DISPOSE_ON_CLOSE releases only this window; the listener added in the constructor clears the
    // parent's reference at the same time.
    setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    // Not resizable, because every layout below uses fixed pixel sizes.
    setResizable(false);
    // Both scroll bars always show, since the overview can be wider and longer than its fixed
    // viewport.
    jScrollPaneOverview.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    jScrollPaneOverview.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    jTableOverview.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
    // A one-row placeholder model with its own titles. The constructor replaces it when a matrix
    // exists, so without a matrix this empty row is all the overview shows.
    jTableOverview.setModel(new DefaultTableModel(
        new Object [][] {
            {null, null, null, null, null, null, null, null, null, null, null, null, null, null}
        },
        new String [] {
            "ID", "matrix type", "coord dim.", "# of elements", "preprocssing", "max. phraselength", "language", "MIDI subtype", "nom", "denom", "MIDI sound-ID", "MIDI music style", "OVDET", "UPD"
        }
    ) {
      // Same column classes as _overViewTableTypes, so the placeholder renders like the real
      // table.
      Class[] types = new Class [] {
          Integer.class, String.class, Integer.class, Integer.class, String.class, Integer.class, String.class, String.class, Integer.class, Integer.class, String.class, String.class, Boolean.class, Boolean.class
      };
      boolean[] canEdit = new boolean [] {
          false, false, false, false, false, false, false, false, false, false, false, false, false, false
      };

      public Class <?> getColumnClass(int columnIndex) {
        return this.types [columnIndex];
      }

      public boolean isCellEditable(int rowIndex, int columnIndex) {
        return this.canEdit [columnIndex];
      }
    });
    // Auto-resize off keeps the preferred widths and lets the horizontal scroll bar absorb the
    // total width instead of squeezing 14 columns into the viewport.
    jTableOverview.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTableOverview.setAutoscrolls(false);
    jTableOverview.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    // Single selection makes the anchor index equal to the selected row, which the selection
    // handler also makes current. The clear and remove-overdetermined buttons read that anchor.
    jTableOverview.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // Column dragging is disabled, so the on-screen column order always follows the per-column
    // arrays.
    jTableOverview.getTableHeader().setReorderingAllowed(false);
    jScrollPaneOverview.setViewportView(jTableOverview);
    // These two widths apply to the placeholder only; the constructor sets all 14 widths again
    // after installing its own model.
    if (jTableOverview.getColumnModel().getColumnCount() > 0) {
      jTableOverview.getColumnModel().getColumn(0).setPreferredWidth(20);
      jTableOverview.getColumnModel().getColumn(1).setPreferredWidth(100);
    }
    // The overview tab holds only the scroll pane, at a fixed 840 by 496 pixels.
    GroupLayout layout = new GroupLayout(jPanelOverview);
    jPanelOverview.setLayout(layout);
    layout.setHorizontalGroup(
        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addComponent(jScrollPaneOverview, GroupLayout.PREFERRED_SIZE, 840, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    );
    layout.setVerticalGroup(
        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jScrollPaneOverview, GroupLayout.PREFERRED_SIZE, 496, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(26, Short.MAX_VALUE))
    );
    // Tabs appear in the order they are added: overview, general properties, virtual properties,
    // GOcron properties, symbol properties.
    jTabbedPaneVirtuellMatrixProperties.addTab("overview  ", jPanelOverview);
    jLabelLastSoftwareVersion.setText("header software version: ");
    // The general-properties fields start as read-only displays. The constructor makes a few of
    // them editable when a matrix exists and the stack-pointer test passes.
    jTextFieldLastSoftwareVersion.setEditable(false);
    jLabelMatrixAILevel.setText("matrix AI-level: ");
    jLabelMatrixAILevel.setToolTipText("0: lowest level, 1: symbol level (e. g. 0: character level, 1: word level)");
    jTextFieldMatrixAILevel.setEditable(false);
    jLabelOffsetToUpdateInfos.setText("offset to update-infos: ");
    jLabelOffsetToUpdateInfos.setToolTipText("wenn >0, dann existieren ab diesem Fileoffset matrixInfo-Eintraege, die bei jedem Update angelegt wurden (Version 29)");
    jTextFieldOffsetToUpdateInfos.setEditable(false);
    jLabelMatrixBlockSize.setText("matrix blocksize: ");
    jLabelMatrixBlockSize.setToolTipText("initialized with INITIAL_MATRIX_BLOCKSIZE (64000) current size of matrix");
    jTextFieldMatrixBlockSize.setEditable(false);
    jLabelMaximalStack.setText("maximal stack: ");
    jLabelMaximalStack.setToolTipText("actual position of matrix stack pointer");
    jTextFieldMaximalStack.setEditable(false);
    jLabelNumberOfMatrixUpdates.setText("number of matrix updates: ");
    jTextFieldNumberOfMatrixUpdates.setEditable(false);
    jLabelUserRandomValue.setText("user random value: ");
    jTextFieldUserRandomValue.setEditable(false);
    jLabelSystemRandomValue.setText("system random value: ");
    jTextFieldSystemRandomValue.setEditable(false);
    jLabelDebugDirectory.setText("debug directory: ");
    jLabelDebugDirectory.setToolTipText("directory where the debug and log files reside (default: \"\", i.e. current working directory)");
    jTextFieldDebugDirectory.setEditable(false);
    jLabelOriginMatrixFile.setText("origin matrix file: ");
    jTextFieldOriginMatrixFile.setEditable(false);
    jLabelDestinationMatrixFile.setText("destination matrix file:");
    jTextFieldDestinationMatrixFile.setEditable(false);
    jCheckBoxIs64Bit.setText("Is64Bit");
    jCheckBoxIs64Bit.setToolTipText(" this matrix is a 64 bit version (all int's long long) using 64 bit Pointers");
    jCheckBoxIs64Bit.setEnabled(false);
    jLabelUserRandomType.setText("user random type: ");
    jLabelUserRandomType.setToolTipText(" 0: system, 1-10: special matrix types, 11-...: true random types via internet");
    jTextFieldUserRandomType.setEditable(false);
    jLabelSystemRandomType.setText("system random type: ");
    jLabelSystemRandomType.setToolTipText(" 0: system, 1-10: special matrix types, 11-...: true random types via internet");
    jTextFieldSystemRandomType.setEditable(false);
    // Entry order must match the library's device codes, because both copy methods use the code as
    // the combo index.
    jComboBoxDebugOutputDevice.setModel(new DefaultComboBoxModel<>(new String[] { "no output", "console", "log file 'matrixDebug.txt'", "console and log file" }));
    jLabelDebugOutputDevice.setText("debug output device: ");
    jButtonSelectDebugDirectory.setMnemonic('S');
    jButtonSelectDebugDirectory.setText("select debug directory");
    // The directory chooser only fills the text field; the path reaches the library when apply is
    // pressed.
    jButtonSelectDebugDirectory.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButtonSelectDebugDirectoryActionPerformed(evt);
      }
    });
    // Read-only display of the update sequence of the update info chosen in the list.
    jEditorPaneLastUpdateSequence.setEditable(false);
    jScrollPaneLastUpdateSequence.setViewportView(jEditorPaneLastUpdateSequence);
    jLabelNumberOfAppendedUpdates.setText("number of appended updates: ");
    jTextFieldNumberOfAppendedUpdates.setEditable(false);
    // Single selection, so getSelectedIndex names exactly one update info to show or open.
    jListAppendedUpdateInfos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // Selecting an entry loads its update sequence into the editor pane below the list.
    jListAppendedUpdateInfos.addListSelectionListener(new ListSelectionListener() {
      public void valueChanged(ListSelectionEvent evt) {
        jListAppendedUpdateInfosValueChanged(evt);
      }
    });
    jScrollPane1.setViewportView(jListAppendedUpdateInfos);
    jLabelAppendedUpdateInfos.setText("appended update infos: (SELECT)");
    jButtonDisplaySelectedUpdateInfos.setMnemonic('V');
    jButtonDisplaySelectedUpdateInfos.setText("view update info");
    jButtonDisplaySelectedUpdateInfos.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButtonDisplaySelectedUpdateInfosActionPerformed(evt);
      }
    });
    jLabelUpdateSeq1.setText("update-");
    jLabelUpdateSeq2.setText("sequence:");
    jLabelUpdateSeq0.setText("appended");
    // The general tab puts labels in one column and their fields in the next, with the file paths,
    // debug controls and update-info list to the right and the update-sequence pane underneath.
    GroupLayout layout1 = new GroupLayout(jPanelGeneralProperties);
    jPanelGeneralProperties.setLayout(layout1);
    layout1.setHorizontalGroup(
        layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout1.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout1.createSequentialGroup()
                        .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout1.createSequentialGroup()
                                .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabelLastSoftwareVersion)
                                    .addComponent(jLabelMatrixAILevel)
                                    .addComponent(jLabelOffsetToUpdateInfos)
                                    .addComponent(jLabelMatrixBlockSize)
                                    .addComponent(jLabelMaximalStack)
                                    .addComponent(jLabelNumberOfMatrixUpdates)
                                    .addComponent(jLabelUserRandomValue)
                                    .addComponent(jLabelSystemRandomValue)
                                    .addComponent(jLabelUserRandomType)
                                    .addComponent(jLabelSystemRandomType)
                                )
                                .addGap(36, 36, 36)
                                .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jTextFieldLastSoftwareVersion,GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextFieldMatrixAILevel,GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextFieldOffsetToUpdateInfos,GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextFieldMatrixBlockSize,GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextFieldMaximalStack,GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextFieldNumberOfMatrixUpdates,GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextFieldUserRandomValue,GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextFieldSystemRandomValue,GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextFieldUserRandomType,GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextFieldSystemRandomType,GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                                )
                            )
                            .addGroup(layout1.createSequentialGroup()
                                .addComponent(jLabelNumberOfAppendedUpdates)
                                .addGap(16, 16, 16)
                                .addComponent(jTextFieldNumberOfAppendedUpdates, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                            )
                        )
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 540, GroupLayout.PREFERRED_SIZE)
                            .addGroup(layout1.createSequentialGroup()
                                .addGap(22, 22, 22)
                                .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabelDebugDirectory)
                                    .addComponent(jLabelOriginMatrixFile)
                                    .addComponent(jLabelDestinationMatrixFile)
                                    .addComponent(jLabelDebugOutputDevice)
                                )
                                .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(layout1.createSequentialGroup()
                                        .addGap(70, 70, 70)
                                        .addComponent(jTextFieldDebugDirectory, GroupLayout.PREFERRED_SIZE, 267, GroupLayout.PREFERRED_SIZE)
                                    )
                                    .addGroup(layout1.createSequentialGroup()
                                        .addGap(10, 10, 10)
                                        .addComponent(jTextFieldOriginMatrixFile, GroupLayout.PREFERRED_SIZE, 341, GroupLayout.PREFERRED_SIZE)
                                    )
                                    .addGroup(layout1.createSequentialGroup()
                                        .addGap(10, 10, 10)
                                        .addComponent(jTextFieldDestinationMatrixFile, GroupLayout.PREFERRED_SIZE, 341, GroupLayout.PREFERRED_SIZE)
                                    )
                                    .addGroup(layout1.createSequentialGroup()
                                        .addGap(137, 137, 137)
                                        .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jButtonDisplaySelectedUpdateInfos)
                                            .addComponent(jComboBoxDebugOutputDevice, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        )
                                    )
                                )
                            )
                            .addComponent(jLabelAppendedUpdateInfos)
                        )
                    )
                    .addGroup(layout1.createSequentialGroup()
                        .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelUpdateSeq0)
                            .addComponent(jLabelUpdateSeq1)
                            .addComponent(jLabelUpdateSeq2)
                        )
                        .addGap(14, 14, 14)
                        .addComponent(jScrollPaneLastUpdateSequence, GroupLayout.PREFERRED_SIZE, 740, GroupLayout.PREFERRED_SIZE)
                    )
                    .addGroup(layout1.createSequentialGroup()
                        .addGap(297, 297, 297)
                        .addComponent(jButtonSelectDebugDirectory, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                        .addGap(219, 219, 219)
                        .addComponent(jCheckBoxIs64Bit, GroupLayout.PREFERRED_SIZE, 108, GroupLayout.PREFERRED_SIZE)
                    )
                )
                .addContainerGap(40, Short.MAX_VALUE))
    );
    // Vertical groups pair each label with its field row by row. The small gaps shift the labels
    // so their text lines up with the fields beside them.
    layout1.setVerticalGroup(
        layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout1.createSequentialGroup()
                .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout1.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jTextFieldLastSoftwareVersion, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jTextFieldDebugDirectory, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(layout1.createSequentialGroup()
                                .addGap(6, 6, 6)
                                .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabelLastSoftwareVersion)
                                    .addComponent(jLabelDebugDirectory)
                                )
                            )
                        )
                        .addGap(8, 8, 8)
                        .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout1.createSequentialGroup()
                                .addGap(6, 6, 6)
                                .addComponent(jLabelMatrixAILevel)
                            )
                            .addComponent(jTextFieldMatrixAILevel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(layout1.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(jButtonSelectDebugDirectory)
                            )
                            .addGroup(layout1.createSequentialGroup()
                                .addGap(2, 2, 2)
                                .addComponent(jCheckBoxIs64Bit)
                            )
                        )
                        .addGap(9, 9, 9)
                        .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jTextFieldOffsetToUpdateInfos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jTextFieldOriginMatrixFile, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(layout1.createSequentialGroup()
                                .addGap(6, 6, 6)
                                .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabelOffsetToUpdateInfos)
                                    .addComponent(jLabelOriginMatrixFile)
                                )
                            )
                        )
                        .addGap(3, 3, 3)
                        .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout1.createSequentialGroup()
                                .addGap(11, 11, 11)
                                .addComponent(jLabelMatrixBlockSize)
                            )
                            .addGroup(layout1.createSequentialGroup()
                                .addGap(5, 5, 5)
                                .addComponent(jTextFieldMatrixBlockSize, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                            .addGroup(layout1.createSequentialGroup()
                                .addGap(6, 6, 6)
                                .addComponent(jLabelDestinationMatrixFile)
                            )
                            .addComponent(jTextFieldDestinationMatrixFile, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                        .addGap(3, 3, 3)
                        .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout1.createSequentialGroup()
                                .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(layout1.createSequentialGroup()
                                        .addGap(11, 11, 11)
                                        .addComponent(jLabelMaximalStack)
                                    )
                                    .addGroup(layout1.createSequentialGroup()
                                        .addGap(5, 5, 5)
                                        .addComponent(jTextFieldMaximalStack, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    )
                                    .addGroup(layout1.createSequentialGroup()
                                        .addGap(4, 4, 4)
                                        .addComponent(jLabelDebugOutputDevice)
                                    )
                                )
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabelNumberOfAppendedUpdates)
                                    .addComponent(jTextFieldNumberOfAppendedUpdates, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                )
                            )
                            .addGroup(layout1.createSequentialGroup()
                                .addComponent(jComboBoxDebugOutputDevice, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jButtonDisplaySelectedUpdateInfos)
                            )
                        )
                    )
                    .addGroup(layout1.createSequentialGroup()
                        .addGap(199, 199, 199)
                        .addComponent(jLabelAppendedUpdateInfos)
                    )
                )
                .addGap(16, 16, 16)
                .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(layout1.createSequentialGroup()
                        .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelNumberOfMatrixUpdates)
                            .addComponent(jTextFieldNumberOfMatrixUpdates, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                        .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout1.createSequentialGroup()
                                .addGap(6, 6, 6)
                                .addComponent(jLabelUserRandomValue)
                            )
                            .addComponent(jTextFieldUserRandomValue, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                        .addGap(8, 8, 8)
                        .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout1.createSequentialGroup()
                                .addGap(6, 6, 6)
                                .addComponent(jLabelSystemRandomValue)
                            )
                            .addComponent(jTextFieldSystemRandomValue, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                        .addGap(8, 8, 8)
                        .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelUserRandomType)
                            .addComponent(jTextFieldUserRandomType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                        .addGap(8, 8, 8)
                        .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout1.createSequentialGroup()
                                .addGap(6, 6, 6)
                                .addComponent(jLabelSystemRandomType)
                            )
                            .addComponent(jTextFieldSystemRandomType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    )
                    .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 159, GroupLayout.PREFERRED_SIZE)
                )
                .addGap(18, 18, 18)
                .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout1.createSequentialGroup()
                        .addComponent(jLabelUpdateSeq0)
                        .addGap(2, 2, 2)
                        .addComponent(jLabelUpdateSeq1)
                        .addGap(2, 2, 2)
                        .addComponent(jLabelUpdateSeq2)
                    )
                    .addComponent(jScrollPaneLastUpdateSequence, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                )
                .addContainerGap(57, Short.MAX_VALUE))
    );
    jTabbedPaneVirtuellMatrixProperties.addTab("general properties", jPanelGeneralProperties);
    jLabelVirtualMatrixType.setText("matrix type: ");
    jLabeVirtualAllowLargeIndices.setText("allow large indices: ");
    jLabelVirtualCoordDimension.setText("coordinate dimension: ");
    // Virtual-property fields start read-only and disabled; the constructor enables some of them
    // only when a matrix exists.
    jTextFieldVirtualCoordDimension.setEditable(false);
    jLabelVirtualMemorySearchMethod.setText("memory search method: ");
    jLabelVirtualMaxPhraseLengthForUpdateWithSequence.setText("maximal phrase length: ");
    jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence.setEditable(false);
    jLabelVirtualSkillOutputLevel.setText("skill output level: ");
    jTextFieldVirtualSkillOutputLevel.setEditable(false);
    jLabelVirtualPreprocessingType.setText("preprocessing type: ");
    jLabelVirtualNameOfLastUpdateFile.setText("name of last updatefile:");
    jLabelVirtualSuccessorMethod.setText("successor method:");
    jLabelVirtualLanguage.setText("language:");
    // Entry k is matrix type k for 0 to 5, so the selected index is stored as the type in both
    // directions.
    jComboBoxVirtualMatrixType.setModel(new DefaultComboBoxModel<>(new String[] { "0: unspecified", "1: MIDI_NoteAndQuanta", "2: Integer series", "3: ANSI text", "4: MIDITriple_NDMT", "5: MIDIGMQuadruple_NDMTS" }));
    jComboBoxVirtualMatrixType.setEnabled(false);
    // Entry k is large-index mode k; the index is both read and written unchanged.
    jComboBoxVirtualAllowLargeIndices.setModel(new DefaultComboBoxModel<>(new String[] { "0: up to 'maxMatrixIndex'", "1: up to 2^32-1", "2: up to 2^64-1" }));
    jComboBoxVirtualAllowLargeIndices.setEnabled(false);
    // Entry k is search method k, stored unchanged.
    jComboBoxVirtualMemorySearchMethod.setModel(new DefaultComboBoxModel<>(new String[] { "0: very fast, but wasting memory", "1: quite compact (default)", "2: more compact, but slowly", "3: very compact, very slowly" }));
    jComboBoxVirtualMemorySearchMethod.setEnabled(false);
    // Entry 0 means a free value from 0 to 999, typed into the field next to the combo. Entries 1
    // to 5 stand for 1000 to 1004, and entries from 6 on for 1010 upward; the two copy methods
    // translate in both directions.
    jComboBoxVirtualPreProcType.setModel(new DefaultComboBoxModel<>(new String[] { "0-99 (differences)" , "1000:ANSI", "1001:KTransform", "1002:MidiDiffAndModTime", "1003:MidiTriple_NDMT", "1004:MidiGMQuadruple_NDMTS", "1010:Ocron", "1011:Gocron", "1012:PrimeOcron", "1013:PrimeGocron", "1014:InversePrimeGocron", "1015:PrimePi", "1016:InversePrimePi" }));
    jComboBoxVirtualPreProcType.setEnabled(false);
    jTextFieldVirtualNameOfLastUpdateFile.setEditable(false);
    // Entry k is successor method k+1. Reading subtracts one and writing adds one, so method 3
    // selects the third entry.
    jComboBoxVirtualSuccessorMethod.setModel(new DefaultComboBoxModel<>(new String[] { "1: most likely", "2: (do not use)", "3: random expected" }));
    jComboBoxVirtualSuccessorMethod.setEnabled(false);
    jLabelVirtualMIDITimeSignature.setText("MIDI time signature:");
    // Entry 0 is undefined and entry k means numerator k+1: 'undef', then '2', '3' and so on.
    // Reading subtracts one from a positive value, and writing adds one to a positive index.
    jComboBoxVirtualMidiTimeSignatureNom.setModel(new DefaultComboBoxModel<>(new String[] { "undef", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32" }));
    jComboBoxVirtualMidiTimeSignatureNom.setEnabled(false);
    jLabelVirtualSlash.setText("/");
    // Entry 0 is undefined and entry k means a denominator of 2 to the power k, so entry 3 is 8.
    jComboBoxVirtualMidiTimeSignatureDenom.setModel(new DefaultComboBoxModel<>(new String[] { "undef", "2", "4", "8", "16", "32" }));
    jComboBoxVirtualMidiTimeSignatureDenom.setEnabled(false);
    jLabelVirtualMIDISubType.setText("MIDI subtype:");
    jComboBoxVirtualMIDISubType.setModel(new DefaultComboBoxModel<>(new String[] { "Undefined", "Monophon", "Polyphon", "Percussion", "MultiChannel" }));
    jComboBoxVirtualMIDISubType.setEnabled(false);
    jLabelVirtualMIDISoundID.setText("MIDI sound-ID:");
    jComboBoxVirtualMIDISoundID.setModel(new DefaultComboBoxModel<>(new String[] { "Undefined", "Piano", "ChromaticPercussion", "Organs", "Guitars", "Bass", "SoloStrings", "Strings", "Brass", "Drums", "Reed", "Flute", "SynthLead", "SynthPad", "Percussion", "SynthEffect" }));
    jComboBoxVirtualMIDISoundID.setEnabled(false);
    jLabelVirtualMIDINoteOnQuantization.setText("MIDI NoteOn quantization:");
    // Entries 1 to 5 map to 4, 8, 16, 32 and 64 in both copy methods; any other stored value reads
    // as entry 0.
    jComboBoxVirtualMidiNoteOnQuantization.setModel(new DefaultComboBoxModel<>(new String[] { "(undef.)", "4", "8", "16", "32", "64" }));
    jComboBoxVirtualMidiNoteOnQuantization.setEnabled(false);
    jLabelVirtualMIDIDurationQuantization.setText("MIDI Duration quantization:");
    jComboBoxVirtualMidiDurationQuantization.setModel(new DefaultComboBoxModel<>(new String[] { "(undef.)", "4", "8", "16", "32", "64" }));
    jComboBoxVirtualMidiDurationQuantization.setEnabled(false);
    jLabelVirtualMIDITrackAnalyze.setText("MIDI Track Analyze:");
    // Entry k is track-analysis mode k, used directly as the stored value.
    jComboBoxVirtualMIDITrackAnalyze.setModel(new DefaultComboBoxModel<>(new String[] { "each track individual", "only sum track", "individual and sum track" }));
    jComboBoxVirtualMIDITrackAnalyze.setEnabled(false);
    jLabelVirtualMIDIMusicStyle.setText("MIDI musicstyle:");
    jComboBoxVirtualMIDIMusicStyle.setModel(new DefaultComboBoxModel<>(new String[] { "Undefined", "Rock", "Pop", "Jazz", "Classic" }));
    jComboBoxVirtualMIDIMusicStyle.setEnabled(false);
    jPanelVirtualMIDIChannelFilter.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
    // Channel 10 starts selected, but copyParametersFromInternalToForm overwrites every toggle
    // from the stored filter whenever a matrix exists.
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
    // These three fields act as labels. The channel-number field spaces its digits so they sit
    // above the toggles.
    jTextFieldChannelFilter.setEditable(false);
    jTextFieldChannelFilter.setText("ChannelFilter:");
    jTextFieldMIDIChannels.setEditable(false);
    jTextFieldMIDIChannels.setText("1      2     3    4    5     6     7     8    9    10   11   12   13  14   15  16");
    jTextFieldChannels.setEditable(false);
    jTextFieldChannels.setText("Channels:");
    // The channel-filter panel puts the two label fields on the left and the 16 toggles in one row
    // under the channel numbers.
    GroupLayout layout2 = new GroupLayout(jPanelVirtualMIDIChannelFilter);
    jPanelVirtualMIDIChannelFilter.setLayout(layout2);
    layout2.setHorizontalGroup(
        layout2.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout2.createSequentialGroup()
                .addGroup(layout2.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout2.createSequentialGroup()
                        .addGap(9, 9, 9)
                        .addComponent(jTextFieldChannelFilter, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    )
                    .addGroup(layout2.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jTextFieldChannels, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    )
                )
                .addGap(18, 18, 18)
                .addGroup(layout2.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout2.createSequentialGroup()
                        .addComponent(jRadioButton1)
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButton2)
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButton3)
                        .addGap(2, 2, 2)
                        .addGroup(layout2.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout2.createSequentialGroup()
                                .addGap(20, 20, 20)
                                .addComponent(jRadioButton5)
                            )
                            .addComponent(jRadioButton4)
                        )
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButton6)
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButton7)
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButton8)
                        .addGap(2, 2, 2)
                        .addGroup(layout2.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jRadioButton9)
                            .addGroup(layout2.createSequentialGroup()
                                .addGap(20, 20, 20)
                                .addComponent(jRadioButton10)
                            )
                        )
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButton11)
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButton12)
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButton13)
                        .addGap(2, 2, 2)
                        .addGroup(layout2.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout2.createSequentialGroup()
                                .addGap(20, 20, 20)
                                .addComponent(jRadioButton15)
                            )
                            .addComponent(jRadioButton14)
                        )
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButton16)
                    )
                    .addComponent(jTextFieldMIDIChannels, GroupLayout.PREFERRED_SIZE, 352, GroupLayout.PREFERRED_SIZE)
                )
            )
    );
    layout2.setVerticalGroup(
        layout2.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout2.createSequentialGroup()
                .addGroup(layout2.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldChannels, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldMIDIChannels, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addGap(2, 2, 2)
                .addGroup(layout2.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jRadioButton1)
                    .addComponent(jRadioButton2)
                    .addComponent(jRadioButton3)
                    .addComponent(jRadioButton5)
                    .addComponent(jRadioButton4)
                    .addComponent(jRadioButton6)
                    .addComponent(jRadioButton7)
                    .addComponent(jRadioButton8)
                    .addComponent(jRadioButton9)
                    .addComponent(jRadioButton10)
                    .addComponent(jRadioButton11)
                    .addComponent(jRadioButton12)
                    .addComponent(jRadioButton13)
                    .addComponent(jRadioButton15)
                    .addComponent(jRadioButton14)
                    .addComponent(jRadioButton16)
                    .addComponent(jTextFieldChannelFilter, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
                )
                .addGap(11, 11, 11))
    );
    // Sequence and update-info check boxes start disabled; the constructor enables some of them.
    jCheckBoxVirtualUseStartOfSequence.setText("use start of sequence");
    jCheckBoxVirtualUseStartOfSequence.setEnabled(false);
    jCheckBoxVirtualIsPhraseMatrix.setText("is phrase matrix");
    jCheckBoxVirtualIsPhraseMatrix.setEnabled(false);
    jCheckBoxVirtualUseEndOfSequence.setText("use EndOfSequence");
    jCheckBoxVirtualUseEndOfSequence.setEnabled(false);
    jCheckBoxVirtualUsePhrasesForUpdateMatrixWithLongANSIText.setText("usePhrasesForUpdate");
    jCheckBoxVirtualUsePhrasesForUpdateMatrixWithLongANSIText.setEnabled(false);
    jCheckBoxVirtualKeepSymbolsWhenRemoveOverdeterminedRules.setText("keep symbols when remove overdetermined rules");
    jCheckBoxVirtualKeepSymbolsWhenRemoveOverdeterminedRules.setEnabled(false);
    jCheckBoxVirtualAddUpdateInfo.setText("add update info");
    jCheckBoxVirtualAddUpdateInfo.setEnabled(false);
    jCheckBoxVirtualIsFinalized.setText("IsFinalized");
    jCheckBoxVirtualIsFinalized.setEnabled(false);
    // Entry k is language code k, in the same order as _matrixLanguageString.
    jComboBoxVirtualLanguage.setModel(new DefaultComboBoxModel<>(new String[] { "undefined", "German", "English", "French", "Spanish" }));
    jComboBoxVirtualLanguage.setEnabled(false);
    jCheckBoxVirtualIncludeOverdeterminedRules.setText("include overdetermined rules");
    jCheckBoxVirtualIncludeOverdeterminedRules.setEnabled(false);
    jTextFieldVirtualPreProcessingType.setEditable(false);
    jCheckBoxVirtualAddSequenceToUpdateInfo.setText("add sequ. to updateinfo");
    jCheckBoxVirtualAddSequenceToUpdateInfo.setEnabled(false);
    jCheckBoxVirtualAddSequenceToUpdateInfoMode.setText("add sequ. mode");
    jCheckBoxVirtualAddSequenceToUpdateInfoMode.setEnabled(false);
    // The virtual-properties tab lays out type, index, search and preprocessing settings at the
    // top, and the MIDI settings and channel filter below them.
    GroupLayout layout3 = new GroupLayout(jPanelVirtuellGlobalProperties);
    jPanelVirtuellGlobalProperties.setLayout(layout3);
    layout3.setHorizontalGroup(
        layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout3.createSequentialGroup()
                .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout3.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelVirtualCoordDimension)
                            .addComponent(jLabelVirtualMaxPhraseLengthForUpdateWithSequence)
                            .addComponent(jLabelVirtualSkillOutputLevel)
                        )
                        .addGap(10, 10, 10)
                        .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jTextFieldVirtualSkillOutputLevel, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jTextFieldVirtualCoordDimension, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                        )
                    )
                    .addGroup(layout3.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout3.createSequentialGroup()
                                .addComponent(jLabelVirtualMIDIMusicStyle)
                                .addGap(13, 13, 13)
                                .addComponent(jComboBoxVirtualMIDIMusicStyle, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jPanelVirtualMIDIChannelFilter, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                            .addGroup(layout3.createSequentialGroup()
                                .addComponent(jLabelVirtualMIDINoteOnQuantization)
                                .addGap(8, 8, 8)
                                .addComponent(jComboBoxVirtualMidiNoteOnQuantization, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(6, 6, 6)
                                .addComponent(jLabelVirtualMIDIDurationQuantization)
                                .addGap(18, 18, 18)
                                .addComponent(jComboBoxVirtualMidiDurationQuantization, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(6, 6, 6)
                                .addComponent(jLabelVirtualMIDITrackAnalyze)
                                .addGap(0, 0, 0)
                                .addComponent(jComboBoxVirtualMIDITrackAnalyze, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                            .addGroup(layout3.createSequentialGroup()
                                .addComponent(jLabelVirtualMIDITimeSignature)
                                .addGap(2, 2, 2)
                                .addComponent(jComboBoxVirtualMidiTimeSignatureNom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(8, 8, 8)
                                .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabelVirtualSlash, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                                    .addGroup(layout3.createSequentialGroup()
                                        .addGap(10, 10, 10)
                                        .addComponent(jComboBoxVirtualMidiTimeSignatureDenom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    )
                                    .addGroup(layout3.createSequentialGroup()
                                        .addGap(100, 100, 100)
                                        .addComponent(jLabelVirtualMIDISubType)
                                    )
                                )
                                .addComponent(jComboBoxVirtualMIDISubType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(1, 1, 1)
                                .addComponent(jLabelVirtualMIDISoundID)
                                .addGap(9, 9, 9)
                                .addComponent(jComboBoxVirtualMIDISoundID, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                            .addGroup(layout3.createSequentialGroup()
                                .addComponent(jCheckBoxVirtualIncludeOverdeterminedRules, GroupLayout.PREFERRED_SIZE, 249, GroupLayout.PREFERRED_SIZE)
                                .addGap(61, 61, 61)
                                .addComponent(jCheckBoxVirtualAddUpdateInfo, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE)
                                .addGap(21, 21, 21)
                                .addComponent(jCheckBoxVirtualAddSequenceToUpdateInfo, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE)
                                .addGap(11, 11, 11)
                                .addComponent(jCheckBoxVirtualAddSequenceToUpdateInfoMode, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE)
                            )
                            .addGroup(layout3.createSequentialGroup()
                                .addComponent(jCheckBoxVirtualUseStartOfSequence, GroupLayout.PREFERRED_SIZE, 138, GroupLayout.PREFERRED_SIZE)
                                .addGap(12, 12, 12)
                                .addComponent(jCheckBoxVirtualIsPhraseMatrix, GroupLayout.PREFERRED_SIZE, 154, GroupLayout.PREFERRED_SIZE)
                                .addGap(6, 6, 6)
                                .addComponent(jCheckBoxVirtualUseEndOfSequence, GroupLayout.PREFERRED_SIZE, 138, GroupLayout.PREFERRED_SIZE)
                                .addGap(32, 32, 32)
                                .addComponent(jCheckBoxVirtualUsePhrasesForUpdateMatrixWithLongANSIText, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, 0)
                                .addComponent(jCheckBoxVirtualIsFinalized, GroupLayout.PREFERRED_SIZE, 108, GroupLayout.PREFERRED_SIZE)
                            )
                        )
                    )
                    .addGroup(layout3.createSequentialGroup()
                        .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout3.createSequentialGroup()
                                .addGap(20, 20, 20)
                                .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabelVirtualMemorySearchMethod)
                                    .addComponent(jLabeVirtualAllowLargeIndices)
                                    .addComponent(jLabelVirtualMatrixType)
                                )
                            )
                            .addGroup(layout3.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabelVirtualPreprocessingType)
                            )
                            .addGroup(layout3.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabelVirtualSuccessorMethod)
                            )
                            .addGroup(layout3.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabelVirtualNameOfLastUpdateFile)
                            )
                        )
                        .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jComboBoxVirtualMatrixType, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jComboBoxVirtualAllowLargeIndices, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jComboBoxVirtualMemorySearchMethod, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jComboBoxVirtualSuccessorMethod, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(GroupLayout.Alignment.TRAILING, layout3.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(jTextFieldVirtualNameOfLastUpdateFile, GroupLayout.Alignment.TRAILING)
                                .addComponent(jComboBoxVirtualPreProcType, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                        )
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jCheckBoxVirtualKeepSymbolsWhenRemoveOverdeterminedRules, GroupLayout.PREFERRED_SIZE, 272, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabelVirtualLanguage)
                            .addGroup(layout3.createSequentialGroup()
                                .addGap(140, 140, 140)
                                .addComponent(jComboBoxVirtualLanguage, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                            .addComponent(jTextFieldVirtualPreProcessingType, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        )
                    )
                )
                .addContainerGap(65, Short.MAX_VALUE))
    );
    layout3.setVerticalGroup(
        layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout3.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelVirtualMatrixType)
                    .addComponent(jComboBoxVirtualMatrixType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelVirtualLanguage)
                    .addComponent(jComboBoxVirtualLanguage, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addGap(3, 3, 3)
                .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabeVirtualAllowLargeIndices)
                    .addComponent(jComboBoxVirtualAllowLargeIndices, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jCheckBoxVirtualKeepSymbolsWhenRemoveOverdeterminedRules)
                )
                .addGap(3, 3, 3)
                .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout3.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jLabelVirtualCoordDimension)
                    )
                    .addComponent(jTextFieldVirtualCoordDimension, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addGap(12, 12, 12)
                .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelVirtualMemorySearchMethod)
                    .addComponent(jComboBoxVirtualMemorySearchMethod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addGap(3, 3, 3)
                .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout3.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jLabelVirtualMaxPhraseLengthForUpdateWithSequence)
                    )
                    .addComponent(jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelVirtualSkillOutputLevel)
                    .addComponent(jTextFieldVirtualSkillOutputLevel, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                )
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout3.createSequentialGroup()
                        .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jComboBoxVirtualPreProcType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jTextFieldVirtualPreProcessingType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                        .addGap(2, 2, 2)
                        .addComponent(jTextFieldVirtualNameOfLastUpdateFile, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    )
                    .addGroup(layout3.createSequentialGroup()
                        .addComponent(jLabelVirtualPreprocessingType)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabelVirtualNameOfLastUpdateFile, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                    )
                )
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelVirtualSuccessorMethod)
                    .addComponent(jComboBoxVirtualSuccessorMethod, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jCheckBoxVirtualUseStartOfSequence)
                    .addComponent(jCheckBoxVirtualIsPhraseMatrix)
                    .addComponent(jCheckBoxVirtualUseEndOfSequence)
                    .addComponent(jCheckBoxVirtualUsePhrasesForUpdateMatrixWithLongANSIText)
                    .addComponent(jCheckBoxVirtualIsFinalized)
                )
                .addGap(7, 7, 7)
                .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jCheckBoxVirtualIncludeOverdeterminedRules)
                    .addComponent(jCheckBoxVirtualAddUpdateInfo)
                    .addComponent(jCheckBoxVirtualAddSequenceToUpdateInfo)
                    .addComponent(jCheckBoxVirtualAddSequenceToUpdateInfoMode)
                )
                .addGap(17, 17, 17)
                .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelVirtualMIDITimeSignature)
                    .addComponent(jComboBoxVirtualMidiTimeSignatureNom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelVirtualSlash)
                    .addComponent(jComboBoxVirtualMidiTimeSignatureDenom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelVirtualMIDISubType)
                    .addComponent(jComboBoxVirtualMIDISubType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelVirtualMIDISoundID)
                    .addComponent(jComboBoxVirtualMIDISoundID, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addGap(3, 3, 3)
                .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelVirtualMIDINoteOnQuantization)
                    .addComponent(jComboBoxVirtualMidiNoteOnQuantization, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelVirtualMIDIDurationQuantization)
                    .addComponent(jComboBoxVirtualMidiDurationQuantization, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelVirtualMIDITrackAnalyze)
                    .addComponent(jComboBoxVirtualMIDITrackAnalyze, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addGap(3, 3, 3)
                .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout3.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jComboBoxVirtualMIDIMusicStyle, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabelVirtualMIDIMusicStyle)
                        )
                    )
                    .addComponent(jPanelVirtualMIDIChannelFilter, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addGap(41, 41, 41))
    );
    jTabbedPaneVirtuellMatrixProperties.addTab("virtuell matrix properties", jPanelVirtuellGlobalProperties);
    jPanelVirtualOcronProperties.setBorder(BorderFactory.createTitledBorder("virtual Ocron properties"));
    // Entry k is ocron type k+3 for k from 0 to 5. Entry 6 is blank and has no mapping, so
    // choosing it leaves the type unchanged on apply.
    jComboBoxVirtualOcronType.setModel(new DefaultComboBoxModel<>(new String[] { "type 3: (2,*,P)", "type 4: (2,*,P,^) (default)", "type 5: (2,*,P,^,Q)", "type 6: (P,*)", "type 7: (P,*,Q)", "type 8: (2,*,P,^) (Enhanced)", " " }));
    // The initial selections in the ocron and gocron combos are replaced by
    // copyParametersFromInternalToForm whenever the stored value is valid.
    jComboBoxVirtualOcronType.setSelectedIndex(5);
    jLabeVirtuallOcronType.setText("ocron type:");
    jLabelVirtualOcronEndSymbol.setText("ocron end-symbol:");
    // Entry 0 stands for '_' and entry 1 for the line-feed character. The blank entry 2 has no
    // mapping.
    jComboBoxVirtualOcronEndSymbol.setModel(new DefaultComboBoxModel<>(new String[] { "'_' (underscore)", "(LF) (linefeed) (default)", " " }));
    jComboBoxVirtualOcronEndSymbol.setSelectedIndex(1);
    jLabeVirtuallOcronAlgorithm.setText("ocron algorithm:");
    // Entry k is ocron algorithm k.
    jComboBoxVirtualOcronAlgorithm.setModel(new DefaultComboBoxModel<>(new String[] { "standard: (recursive) (default)" , "type 1: (not yet implemented)" }));
    GroupLayout layout4 = new GroupLayout(jPanelVirtualOcronProperties);
    jPanelVirtualOcronProperties.setLayout(layout4);
    layout4.setHorizontalGroup(
        layout4.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout4.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout4.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabeVirtuallOcronType)
                    .addComponent(jLabelVirtualOcronEndSymbol)
                    .addComponent(jLabeVirtuallOcronAlgorithm)
                )
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout4.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jComboBoxVirtualOcronType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxVirtualOcronEndSymbol, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxVirtualOcronAlgorithm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addContainerGap(222, Short.MAX_VALUE))
    );
    // Links the three combo widths so the column lines up.
    layout4.linkSize(SwingConstants.HORIZONTAL, new Component[] {jComboBoxVirtualOcronAlgorithm, jComboBoxVirtualOcronEndSymbol, jComboBoxVirtualOcronType});
    layout4.setVerticalGroup(
        layout4.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout4.createSequentialGroup()
                .addGroup(layout4.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabeVirtuallOcronType)
                    .addComponent(jComboBoxVirtualOcronType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout4.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelVirtualOcronEndSymbol)
                    .addComponent(jComboBoxVirtualOcronEndSymbol, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout4.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabeVirtuallOcronAlgorithm)
                    .addComponent(jComboBoxVirtualOcronAlgorithm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    );
    jPanelVirtualGocronProperties.setBorder(BorderFactory.createTitledBorder("virtual Gocron properties"));
    jLabelVirtualGocronAlgorithm.setText("gocron algorithm:");
    jComboBoxVirtualGocronAlgorithm.setModel(new DefaultComboBoxModel<>(new String[] { "standard: (using gocronNumberBase numbersystem) (default)", "type 1: (not yet implemented)" }));
    jLabelGocronVirtualNumberBase.setText("gocron number base:");
    // Entry 0 derives the base from the ocron type on apply. Entry k from 1 to 8 is base k+2, so
    // entry 5 is base 7.
    jComboBoxVirtualGocronNumberBase.setModel(new DefaultComboBoxModel<>(new String[] { "0: (using ocronType) (default)", "3", "4", "5", "6", "7", "8", "9", "10" }));
    jLabelVirtualGocronAsteriskValue.setText("gocron * - value");
    // For the five gocron values, the entry index equals the value from 0 to 10, so each combo has
    // eleven entries.
    jComboBoxVirtualGocronAsteriskValue.setModel(new DefaultComboBoxModel<>(new String[] { "0 (default)", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" }));
    jLabelVirtualGocronPValue.setText("gocron P - value:");
    // The initial selections of 1, 2, 3 and 4 for P, TWO, POW and Q, with asterisk at 0, give five
    // distinct values, which pass the uniqueness warning on apply.
    jComboBoxVirtualGocronPValue.setModel(new DefaultComboBoxModel<>(new String[] { "0", "1 (default)", "2", "3", "4", "5", "6", "7", "8", "9", "10" }));
    jComboBoxVirtualGocronPValue.setSelectedIndex(1);
    jLabelVirtualGocronTWOValue.setText("gocron 2 - value:");
    jComboBoxVirtualGocronTWOValue.setModel(new DefaultComboBoxModel<>(new String[] { "0", "1 ", "2 (default)", "3", "4", "5", "6", "7", "8", "9", "10" }));
    jComboBoxVirtualGocronTWOValue.setSelectedIndex(2);
    jLabelVirtualGocronPOWValue.setText("gocron ^- value:");
    jComboBoxVirtualGocronPOWValue.setModel(new DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3 (default)", "4", "5", "6", "7", "8", "9", "10" }));
    jComboBoxVirtualGocronPOWValue.setSelectedIndex(3);
    jLabelVirtualGocronQValue.setText("gocron Q- value:");
    jComboBoxVirtualGocronQValue.setModel(new DefaultComboBoxModel<>(new String[] { "0", "1", "2", "3", "4 (default)", "5", "6", "7", "8", "9", "10" }));
    jComboBoxVirtualGocronQValue.setSelectedIndex(4);
    GroupLayout layout5 = new GroupLayout(jPanelVirtualGocronProperties);
    jPanelVirtualGocronProperties.setLayout(layout5);
    layout5.setHorizontalGroup(
        layout5.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout5.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout5.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelVirtualGocronAlgorithm)
                    .addComponent(jLabelGocronVirtualNumberBase)
                    .addComponent(jLabelVirtualGocronAsteriskValue)
                    .addComponent(jLabelVirtualGocronPValue)
                    .addComponent(jLabelVirtualGocronTWOValue)
                    .addComponent(jLabelVirtualGocronPOWValue)
                    .addComponent(jLabelVirtualGocronQValue)
                )
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout5.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jComboBoxVirtualGocronAlgorithm, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxVirtualGocronNumberBase, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxVirtualGocronAsteriskValue, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxVirtualGocronPValue, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxVirtualGocronTWOValue, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxVirtualGocronPOWValue, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxVirtualGocronQValue, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addContainerGap(59, Short.MAX_VALUE))
    );
    // Equal combo widths for all seven gocron rows.
    layout5.linkSize(SwingConstants.HORIZONTAL, new Component[] {jComboBoxVirtualGocronAlgorithm, jComboBoxVirtualGocronAsteriskValue, jComboBoxVirtualGocronNumberBase, jComboBoxVirtualGocronPOWValue, jComboBoxVirtualGocronPValue, jComboBoxVirtualGocronQValue, jComboBoxVirtualGocronTWOValue});
    layout5.setVerticalGroup(
        layout5.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout5.createSequentialGroup()
                .addGroup(layout5.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelVirtualGocronAlgorithm)
                    .addComponent(jComboBoxVirtualGocronAlgorithm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout5.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelGocronVirtualNumberBase)
                    .addComponent(jComboBoxVirtualGocronNumberBase, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout5.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelVirtualGocronAsteriskValue)
                    .addComponent(jComboBoxVirtualGocronAsteriskValue, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout5.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelVirtualGocronPValue)
                    .addComponent(jComboBoxVirtualGocronPValue, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout5.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelVirtualGocronTWOValue)
                    .addComponent(jComboBoxVirtualGocronTWOValue, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout5.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelVirtualGocronPOWValue)
                    .addComponent(jComboBoxVirtualGocronPOWValue, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout5.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelVirtualGocronQValue)
                    .addComponent(jComboBoxVirtualGocronQValue, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    );
    // The GOcron tab stacks the ocron panel above the gocron panel.
    GroupLayout layout6 = new GroupLayout(jPanelVirtualGOcronProperties);
    jPanelVirtualGOcronProperties.setLayout(layout6);
    layout6.setHorizontalGroup(
        layout6.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout6.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout6.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jPanelVirtualOcronProperties, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanelVirtualGocronProperties, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                )
                .addContainerGap(345, Short.MAX_VALUE))
    );
    layout6.setVerticalGroup(
        layout6.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout6.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanelVirtualOcronProperties, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanelVirtualGocronProperties, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(181, Short.MAX_VALUE))
    );
    jTabbedPaneVirtuellMatrixProperties.addTab("virtual GOcron properties", jPanelVirtualGOcronProperties);
    // The symbol tab is an empty panel that only reserves 864 by 522 pixels.
    GroupLayout layout7 = new GroupLayout(jPanelVirtuellGlobalSymbolProperties);
    jPanelVirtuellGlobalSymbolProperties.setLayout(layout7);
    layout7.setHorizontalGroup(
        layout7.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 864, Short.MAX_VALUE)
    );
    layout7.setVerticalGroup(
        layout7.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 522, Short.MAX_VALUE)
    );
    jTabbedPaneVirtuellMatrixProperties.addTab("virtuell matrix symbol properties", jPanelVirtuellGlobalSymbolProperties);
    jTextAreaDescription.setColumns(20);
    // Line wrap keeps long descriptions inside the fixed-width area.
    jTextAreaDescription.setLineWrap(true);
    jTextAreaDescription.setRows(5);
    jScrollPaneVirtualDescription.setViewportView(jTextAreaDescription);
    // The 504-character limit in the label matches the byte limit used when the description is
    // read back.
    jLabelDescription.setText("description (max 504 chars):");
    jLabelMaxNumberOfMatrices.setText("max. number of matrices: ");
    jTextFieldMaxNumberOfMatrices.setEditable(false);
    // Placeholder values shown until copyParametersFromInternalToForm fills in the real numbers.
    jTextFieldMaxNumberOfMatrices.setText("1");
    jLabelNumberOfMatrices.setText("number of matrices:");
    jTextFieldNumberOfMatrices.setEditable(false);
    jTextFieldNumberOfMatrices.setText("0");
    jButtonApply.setMnemonic('A');
    jButtonApply.setText("apply");
    // Apply writes all controls to the library, discard reloads them, and exit closes the window.
    jButtonApply.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButtonApplyActionPerformed(evt);
      }
    });
    jButtonDiscard.setMnemonic('D');
    jButtonDiscard.setText("discard");
    jButtonDiscard.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButtonDiscardActionPerformed(evt);
      }
    });
    jButtonExit.setMnemonic('E');
    jButtonExit.setText("exit");
    jButtonExit.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButtonExitActionPerformed(evt);
      }
    });
    jButtonReadMatrixUpdateInfos.setText("read matrix update infos");
    jButtonReadMatrixUpdateInfos.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButtonReadMatrixUpdateInfosActionPerformed(evt);
      }
    });
    // Entries 1 to 6 each call one library preset; entries 0, 7 and 8 call none.
    jComboBoxSelectVirtuaPropertyPreset.setModel(new DefaultComboBoxModel<>(new String[] { "(none)", "IntegerSeries", "ANSIText", "MIDIElementsCDim2NoteNumberAndQuanta", "MIDIElementsCDim2NoteNumberAndModQuanta", "MIDIElementsTriple_NDMT", "MIDIElementsGMQuadruple_NDMTS", "Symbols", "Random Read Write" }));
    // Disabled until the constructor confirms a matrix and a stack pointer within the slot count,
    // so its handler runs only when a matrix exists.
    jComboBoxSelectVirtuaPropertyPreset.setEnabled(false);
    jComboBoxSelectVirtuaPropertyPreset.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jComboBoxSelectVirtuaPropertyPresetActionPerformed(evt);
      }
    });
    jLabelVirtualPresets.setText("virtual presets: ");
    jLabelVirtualSymbolPresets.setText("virtual symbol presets: ");
    jComboBoxSelectVirtuaSymbolPropertyPreset.setModel(new DefaultComboBoxModel<>(new String[] { "(none)", "symbols" }));
    jComboBoxSelectVirtuaSymbolPropertyPreset.setEnabled(false);
    jComboBoxSelectVirtuaSymbolPropertyPreset.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jComboBoxSelectVirtuaSymbolPropertyPresetActionPerformed(evt);
      }
    });
    jLabelUpdateInfoType.setText("matrix info type:");
    jComboBoxUpdateInfoType.setForeground(new Color(0, 0, 204));
    // Entry k is matrix-info type k. This combo is not enabled anywhere in this class, so it only
    // displays the stored type.
    jComboBoxUpdateInfoType.setModel(new DefaultComboBoxModel<>(new String[] { "basic", "medium", "full (symbol)" }));
    jComboBoxUpdateInfoType.setEnabled(false);
    jButtonClearMatrixUpdateInfos.setText("clear matrix update infos");
    jButtonClearMatrixUpdateInfos.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButtonClearMatrixUpdateInfosActionPerformed(evt);
      }
    });
    // Clear matrix, clear update infos, remove empty matrices and remove overdetermined rules each
    // act on the library at once; clear matrix and remove overdetermined rules ask for
    // confirmation first.
    jButtonClearMatrix.setText("clear matrix (make empty)");
    jButtonClearMatrix.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButtonClearMatrixActionPerformed(evt);
      }
    });
    jButtonRemoveEmptyMatrices.setText("remove empty matrices");
    jButtonRemoveEmptyMatrices.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButtonRemoveEmptyMatricesActionPerformed(evt);
      }
    });
    jButtonRemoveOverdeterminedRules.setText("remove overDet rules");
    jButtonRemoveOverdeterminedRules.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButtonRemoveOverdeterminedRulesActionPerformed(evt);
      }
    });
    jButtonMemTestAndTrim.setMnemonic('T');
    jButtonMemTestAndTrim.setText("memtest / trim matrix");
    jButtonMemTestAndTrim.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButtonMemTestAndTrimActionPerformed(evt);
      }
    });
    // The content pane has count fields and action buttons at the top, the tabbed pane in the
    // middle, and apply, discard and exit at the bottom.
    GroupLayout layout8 = new GroupLayout(getContentPane());
    getContentPane().setLayout(layout8);
    layout8.setHorizontalGroup(
        layout8.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout8.createSequentialGroup()
                .addGroup(layout8.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout8.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(jLabelMaxNumberOfMatrices)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldMaxNumberOfMatrices, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                        .addGap(27, 27, 27)
                        .addComponent(jLabelNumberOfMatrices)
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldNumberOfMatrices, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jLabelUpdateInfoType)
                        .addGap(5, 5, 5)
                        .addComponent(jComboBoxUpdateInfoType, GroupLayout.PREFERRED_SIZE, 73, GroupLayout.PREFERRED_SIZE)
                        .addGap(25, 25, 25)
                        .addComponent(jButtonClearMatrix, GroupLayout.PREFERRED_SIZE, 236, GroupLayout.PREFERRED_SIZE)
                    )
                    .addGroup(layout8.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(layout8.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelDescription, GroupLayout.PREFERRED_SIZE, 183, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jScrollPaneVirtualDescription, GroupLayout.PREFERRED_SIZE, 389, GroupLayout.PREFERRED_SIZE)
                            .addGroup(layout8.createSequentialGroup()
                                .addGap(240, 240, 240)
                                .addComponent(jButtonMemTestAndTrim)
                            )
                        )
                        .addGap(7, 7, 7)
                        .addGroup(layout8.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout8.createSequentialGroup()
                                .addGap(2, 2, 2)
                                .addComponent(jButtonRemoveOverdeterminedRules)
                            )
                            .addComponent(jButtonReadMatrixUpdateInfos)
                            .addGroup(layout8.createSequentialGroup()
                                .addGap(101, 101, 101)
                                .addComponent(jLabelVirtualPresets)
                            )
                            .addGroup(layout8.createSequentialGroup()
                                .addGap(51, 51, 51)
                                .addComponent(jLabelVirtualSymbolPresets)
                            )
                        )
                        .addGap(9, 9, 9)
                        .addGroup(layout8.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout8.createSequentialGroup()
                                .addGap(2, 2, 2)
                                .addComponent(jButtonRemoveEmptyMatrices)
                            )
                            .addComponent(jButtonClearMatrixUpdateInfos)
                            .addComponent(jComboBoxSelectVirtuaSymbolPropertyPreset, GroupLayout.PREFERRED_SIZE, 236, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jComboBoxSelectVirtuaPropertyPreset, GroupLayout.PREFERRED_SIZE, 236, GroupLayout.PREFERRED_SIZE)
                        )
                    )
                    .addGroup(layout8.createSequentialGroup()
                        .addGap(28, 28, 28)
                        .addComponent(jButtonApply)
                        .addGap(42, 42, 42)
                        .addComponent(jButtonDiscard)
                        .addGap(40, 40, 40)
                        .addComponent(jButtonExit)
                    )
                    .addGroup(layout8.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(jTabbedPaneVirtuellMatrixProperties, GroupLayout.PREFERRED_SIZE, 869, GroupLayout.PREFERRED_SIZE)
                    )
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    );
    layout8.setVerticalGroup(
        layout8.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout8.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(layout8.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout8.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addComponent(jLabelMaxNumberOfMatrices)
                    )
                    .addComponent(jTextFieldMaxNumberOfMatrices, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout8.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addComponent(jLabelNumberOfMatrices)
                    )
                    .addComponent(jTextFieldNumberOfMatrices, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout8.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addComponent(jLabelUpdateInfoType)
                    )
                    .addGroup(layout8.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jComboBoxUpdateInfoType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    )
                    .addGroup(layout8.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addComponent(jButtonClearMatrix, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    )
                )
                .addGap(1, 1, 1)
                .addGroup(layout8.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelDescription)
                    .addGroup(layout8.createSequentialGroup()
                        .addGap(27, 27, 27)
                        .addComponent(jScrollPaneVirtualDescription, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    )
                    .addComponent(jButtonMemTestAndTrim)
                    .addGroup(layout8.createSequentialGroup()
                        .addGroup(layout8.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButtonRemoveOverdeterminedRules)
                            .addGroup(layout8.createSequentialGroup()
                                .addGap(27, 27, 27)
                                .addComponent(jButtonReadMatrixUpdateInfos)
                            )
                        )
                        .addGap(9, 9, 9)
                        .addComponent(jLabelVirtualPresets)
                        .addGap(14, 14, 14)
                        .addComponent(jLabelVirtualSymbolPresets)
                    )
                    .addGroup(layout8.createSequentialGroup()
                        .addGroup(layout8.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButtonRemoveEmptyMatrices)
                            .addGroup(layout8.createSequentialGroup()
                                .addGap(27, 27, 27)
                                .addComponent(jButtonClearMatrixUpdateInfos)
                            )
                        )
                        .addGap(9, 9, 9)
                        .addGroup(layout8.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout8.createSequentialGroup()
                                .addGap(26, 26, 26)
                                .addComponent(jComboBoxSelectVirtuaSymbolPropertyPreset, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            )
                            .addComponent(jComboBoxSelectVirtuaPropertyPreset, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                    )
                )
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPaneVirtuellMatrixProperties, GroupLayout.PREFERRED_SIZE, 550, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout8.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jButtonDiscard, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButtonExit, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButtonApply)
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    );
    // pack sizes the window to the layouts' preferred sizes; together with setResizable(false),
    // this fixes the window size.
    pack();
  }

  /**
   * Writes the form into the library, then has the parent reload its own controls so both windows
   * show the same settings.
   */
  private void jButtonApplyActionPerformed(final java.awt.event.ActionEvent evt) {
    // Without a matrix there is nothing to write, and the parent is left unchanged.
    if (matrix!=null) {
      // Also rebuilds this overview and the parent's window when the slot count changed.
      copyParametersFromFormToInternal();
      if (_parent!=null) _parent.copyParametersFromInternalToForm();
    }
  }

  /**
   * Discards edits by reloading every control from the library, which still holds the last applied
   * values.
   */
  private void jButtonDiscardActionPerformed(final java.awt.event.ActionEvent evt) {
    if (matrix!=null) {
      copyParametersFromInternalToForm();
    }
  }

  /**
   * Clears the parent's reference before disposing, as the closing listener does; this path
   * expects _parent to be set.
   */
  private void jButtonExitActionPerformed(final java.awt.event.ActionEvent evt) {
    _parent.setHeaderForm(null);
    dispose();
  }

  private void jButtonSelectDebugDirectoryActionPerformed(final java.awt.event.ActionEvent evt) {
    // we want to get a directory from the user
    final JFileChooser fc;
    String userDirectoryString=null;
    
    // Directory-only mode makes getSelectedFile return the chosen folder itself.
    fc=new JFileChooser();
    fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY); // only directories can be selected
    fc.setApproveButtonText("select debug directory (containing matrixDebug.txt)");
    
    
    // Cancel or an error return leaves the field unchanged.
    if (fc.showOpenDialog(fc)==JFileChooser.APPROVE_OPTION) { // if directory selected...
      
    } else {
      return;
    }
    final File selectedDirectory;
    
    selectedDirectory=fc.getSelectedFile();
    // The absolute path is shown, so the stored directory does not depend on the working
    // directory.
    userDirectoryString=selectedDirectory.getAbsolutePath();// get name of the selected directory
   
    if ((userDirectoryString!=null) && (selectedDirectory!=null)) {

      // Only the field changes here; apply passes it to the library.
      jTextFieldDebugDirectory.setText(userDirectoryString);
    }
  }

  /**
   * Asks the library to read the appended update infos and lists one entry per info.
   */
  private void jButtonReadMatrixUpdateInfosActionPerformed(final java.awt.event.ActionEvent evt) {

    final IntBuffer i_buffer;

    // One-element buffer that the library fills with the number of update infos.
    i_buffer=IntBuffer.allocate(1);
    
    if (matrix==null) return;
    
    
    IxviNoLibrary.INSTANCE.s_readMatrixUpdateInfos_Medium(matrix,i_buffer);
    final int updateInfoAmountTEMP;
    
    // Element 0 holds the count after the call; zero leaves the list empty.
    updateInfoAmountTEMP=i_buffer.get(0);
    
    // The update-count field shows the count just read.
    jTextFieldNumberOfMatrixUpdates.setText(String.valueOf(updateInfoAmountTEMP));
    
    
    final javax.swing.DefaultListModel<String> matrixInfoListModel=new DefaultListModel<>();
    
    // Entry i is labeled with its position, which is the index later passed to
    // s_getMatrixUpdateInfo_Medium.
    for (int i=0;i<updateInfoAmountTEMP;i++) matrixInfoListModel.addElement("updateInfo no. "+String.valueOf(i)); //@todo: may write some useful information here, that is parsed from the update infos
    
    // A fresh model replaces the old one, so stale entries from earlier reads disappear.
    jListAppendedUpdateInfos.setModel(matrixInfoListModel);
    jListAppendedUpdateInfos.validate();
    
  } // end of jButtonReadMatrixUpdateInfosActionPerformed()

  
  /**
   * Applies one of the library's default property sets to the matrix and refreshes the form;
   * presets without a library call are recorded as 0.
   */
  private void jComboBoxSelectVirtuaPropertyPresetActionPerformed(final java.awt.event.ActionEvent evt){
    
    // The combo index selects the preset, so the entry order of that combo defines the cases
    // below.
    final int source_index=jComboBoxSelectVirtuaPropertyPreset.getSelectedIndex();
    
    _matrixVirtualPresetType=source_index; // remember the selected preset
    
    switch(_matrixVirtualPresetType) {

      // Index 0 and the last two entries end up here and change nothing in the library.
      default:
        _matrixVirtualPresetType=0; // indicate that this is an unsupported preset
        break;
        
      // Each case passes only the matrix handle; the library decides which settings it changes.
      case 1: // setGlobalDefaultMatrixPropertiesForIntegerSeries_Medium()
        IxviNoLibrary.INSTANCE.s_setGlobalDefaultMatrixPropertiesForIntegerSeries_Medium(matrix);
        
        
        break;
        
      case 2: // setGlobalDefaultMatrixPropertiesForANSIText_Medium()

        IxviNoLibrary.INSTANCE.s_setGlobalDefaultMatrixPropertiesForANSIText_Medium(matrix);
        

        break;
        
        
      case 3: // setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium()

        IxviNoLibrary.INSTANCE.s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta_Medium(matrix);
        
        
        break;
        
        
      case 4: // setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium()

        IxviNoLibrary.INSTANCE.s_setGlobalDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta_Medium(matrix);
        
        
        break;
        
        
      case 5: // setGlobalDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium()

        IxviNoLibrary.INSTANCE.s_setGlobalDefaultMatrixPropertiesForMIDIElementsTriple_NDMT_Medium(matrix);
        
        break;
        
      case 6: // setGlobalDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium()

        IxviNoLibrary.INSTANCE.s_setGlobalDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS_Medium(matrix);
        
        break;
        
    } // end of switch
    
    // Flushes the library's standard output so its messages appear before the refresh.
    IxviNoLibrary.INSTANCE.s_flushStdOut();
    
    // Reloads the controls and the overview to show what the preset changed.
    updateWindow();
    
  } // end of jComboBoxSelectVirtuaPropertyPresetActionPerformed()
  
  
  
  /**
   * Records the symbol-preset index, flushes library output and refreshes the form.
   */
  private void jComboBoxSelectVirtuaSymbolPropertyPresetActionPerformed(final java.awt.event.ActionEvent evt) {
    
    int source_index=jComboBoxSelectVirtuaPropertyPreset.getSelectedIndex();
    
    _matrixVirtualSymbolPresetType=source_index; // remember the selected preset
    
    IxviNoLibrary.INSTANCE.s_flushStdOut();
    
    updateWindow();
    
  } // end of jComboBoxSelectVirtuaSymbolPropertyPresetActionPerformed()
  


  /**
   * Deletes the matrix's update infos in the library and empties the list shown here.
   */
  private void jButtonClearMatrixUpdateInfosActionPerformed(final java.awt.event.ActionEvent evt) {
    
    if (matrix==null) return;
    
    IxviNoLibrary.INSTANCE.s_deleteMatrixUpdateInfos_Medium(matrix);
    
    jListAppendedUpdateInfos.clearSelection(); // clear list selection in order to avoid that an index points behind the end of the current list
    jListAppendedUpdateInfos.setModel(new DefaultListModel<String>()); // we need to instantiate a non-null model
    jListAppendedUpdateInfos.validate();

  } // end of jButtonClearMatrixUpdateInfosActionPerformed()
  
  
  /**
   * Opens the update-info window for the selected list entry, or points the existing window at it.
   */
  private void jButtonDisplaySelectedUpdateInfosActionPerformed(final java.awt.event.ActionEvent evt) {

    if (matrix==null) return; // cope with non-initialized matrix
    
    int updateInfoID;
    
    // getSelectedIndex returns -1 when nothing is selected; that value is passed to the library as
    // it is.
    updateInfoID=jListAppendedUpdateInfos.getSelectedIndex();
    
    
    // Stops when the library returns no info for that index.
    if (IxviNoLibrary.INSTANCE.s_getMatrixUpdateInfo_Medium(matrix, updateInfoID)==null) return;
    
    // The parent keeps at most one update-info window: a new one is created with the index, or the
    // existing one is raised and switched to it.
    if ((_parent!=null) && (_parent._updateInfoForm==null)) { // if there does not already exist another updateInfo window, instantiate a new one
      (new KHMatrixMediumUpdateInfoForm(_parent,updateInfoID)).setVisible(true);
    }
    else if (_parent!=null){
      _parent._updateInfoForm.toFront(); // raise THE ONLY updateInfo window
      _parent._updateInfoForm.setUpdateInfoID(updateInfoID);
    }
    

  } // end of jButtonDisplaySelectedUpdateInfosActionPerformed()
  

  /**
   * Shows the update sequence stored in the selected update info.
   */
  private void jListAppendedUpdateInfosValueChanged(final javax.swing.event.ListSelectionEvent evt) {
    
    if (matrix==null) return; // cope with non-initialized matrix
    
    final int updateInfoIndex;
    
    // Only the final selection event is handled.
    if (evt.getValueIsAdjusting()) return;
    
    updateInfoIndex=jListAppendedUpdateInfos.getSelectedIndex();

    String updateSequenceString=null;
    
    // Fetches the info record for the selected index; if there is none, there is nothing to show.
    final IxviNoLibrary.KHMatrixMediumInfo matrixMediumInfo=IxviNoLibrary.INSTANCE.s_getMatrixUpdateInfo_Medium(matrix,updateInfoIndex);
    
    if (matrixMediumInfo==null) return;
    
    // The update sequence is held in the global parameters inside the record.
    final KHGlobalMatrixParameters globalMatrixParameters=IxviNoLibrary.INSTANCE.s_getGlobalMatrixInfoParameters_Medium(matrixMediumInfo);
    
    if (globalMatrixParameters==null) return;
    
    // KHMatrixShared turns the parameters into text; a null result keeps the previous text in the
    // pane.
    updateSequenceString=KHMatrixShared.getUpdateSequenceStringFromMatrixInfoParameters(globalMatrixParameters);
    
    if (updateSequenceString!=null) jEditorPaneLastUpdateSequence.setText(updateSequenceString);
    
  } // end of jListAppendedUpdateInfosValueChanged()
  

  /**
   * Clears the selected sub-matrix after confirmation and closes the edit form that showed it.
   */
  private void jButtonClearMatrixActionPerformed(final java.awt.event.ActionEvent evt) {

    int matrixID;
    
    if (matrix==null) return;
    
    // Highest valid ID, one less than the slot count: with 4 slots, the IDs are 0 to 3.
    final int lastMatrixID=IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices_Medium(matrix)-1;

    matrixID=IxviNoLibrary.INSTANCE.s_getCurrentMatrixID_Medium(matrix);
    
    // Stops without a message when the current ID is outside the slot range.
    if ((matrixID<0) || (matrixID>lastMatrixID)) return;
    
      // A selected row is required; the selection handler is what made that row the current
      // sub-matrix.
      if (jTableOverview.getSelectionModel().isSelectionEmpty()) {
        JOptionPane.showMessageDialog(null, "please select a sub matrix before celaring");
        return;
      }

      // With single selection, the anchor is the selected row. If it differs from the current ID,
      // nothing is cleared.
      if (jTableOverview.getSelectionModel().getAnchorSelectionIndex()!=matrixID) return; // only clear the sub matrix that is selected in the overview table

      { // process clear event
        int rc;
        
        // Only the YES answer goes on; NO, CANCEL or closing the dialog all return.
        rc=JOptionPane.showConfirmDialog(null, "are you sure to clear tho whole sub-matrix no. "+String.valueOf(matrixID)+"?\nThis can't be undone!"); // ask user for confirmation
        if (rc==JOptionPane.YES_OPTION) {
          // Clears by explicit ID rather than the current one, although the two are equal at this
          // point.
          IxviNoLibrary.INSTANCE.s_clearMatrixForID_Medium(matrix,matrixID);
          // The edit form is disposed and the parent's reference cleared, since that form showed
          // the cleared sub-matrix.
          if ((_parent!=null) && (_parent._editForm!=null)) {
            _parent._editForm.dispose();
            _parent.setEditForm(null);
          }
          // Refreshes the overview so the row shows its cleared state.
          updateWindow();
            
        } else return;
      }
    
  } // end of jButtonClearMatrixActionPerformed()

  /**
   * Removes empty sub-matrices in the library and rebuilds the overview for the new slot count.
   */
  private void jButtonRemoveEmptyMatricesActionPerformed(final java.awt.event.ActionEvent evt) {
   
    if (matrix==null) return;
    
    IxviNoLibrary.INSTANCE.s_removeEmptyMatrices_Medium(matrix);
    
    // The slot count can change, so it is read again before the data array is resized.
    _maxNumberOfMatrices=IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices_Medium(matrix);
    
    // A new array sized for the new count. The model reads this field, so its row count and data
    // stay consistent.
    _overViewTableData=new Object[_maxNumberOfMatrices][14];
    
    for (int i=0;i<_maxNumberOfMatrices;i++) { // reset all cells
      for (int j=0;j<14;j++) {
        _overViewTableData[i][j]=null;
      }
    }

    // Fills every row and reloads the header fields.
    updateWindow();

  } // end of jButtonRemoveEmptyMatricesActionPerformed()
  

  /**
   * Removes overdetermined rules from the selected sub-matrix, then restores the sub-matrix that
   * was current before.
   */
  private void jButtonRemoveOverdeterminedRulesActionPerformed(final java.awt.event.ActionEvent evt) {
    
    int matrixID,tmp;
    if (matrix==null) return;
    
    // The current ID is saved before the selected row is made current.
    matrixID=IxviNoLibrary.INSTANCE.s_getCurrentMatrixID_Medium(matrix);
    
      if (jTableOverview.getSelectionModel().isSelectionEmpty()) {
        JOptionPane.showMessageDialog(null, "please select a sub matrix");
        return;
      }

      // Under single selection, the anchor is the selected row.
      tmp=jTableOverview.getSelectionModel().getAnchorSelectionIndex();
      
      { // perform remove operation
        int rc;
        
        // Confirmation is required; any answer other than YES skips the removal.
        rc=JOptionPane.showConfirmDialog(null, "are you sure to remove all overdetermined rules for this sub-matrix no. "+String.valueOf(tmp)+"?\nThis can't be undone!"); // ask user for confirmation
        if (rc==JOptionPane.YES_OPTION) {
          // The selected row becomes current because the removal call acts on the current
          // sub-matrix.
          IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium(matrix, tmp);
          IxviNoLibrary.INSTANCE.s_removeOverDeterminedElements_Medium(matrix);
          updateWindow();
          
          // The edit form, when open, is refreshed as well, so it does not show removed elements.
          if ((_parent!=null) && (_parent._editForm!=null)) _parent._editForm.updateWindow();
        }
      }
      
      // Runs on both paths, so the current ID is also restored when the dialog is declined.
      IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium(matrix, matrixID); // restore active matrix 
   
  } // end of jButtonRemoveOverdeterminedRulesActionPerformed()
  

  /**
   * Runs the library's memory test, then refreshes this form and, when open, the edit form.
   */
  private void jButtonMemTestAndTrimActionPerformed(final java.awt.event.ActionEvent evt) {
    
    if (matrix==null) return;

    IntBuffer memory_usage;
    int memory_usage_integer;
    IntBuffer memory_size;
    int memory_size_integer;
    
    // One-element buffers for the usage and size values the library reports.
    memory_usage=IntBuffer.allocate(1);
    memory_usage_integer=0;
    memory_size=IntBuffer.allocate(1);
    memory_size_integer=0;
    
    // The library fills element 0 of each buffer during the test.
    IxviNoLibrary.INSTANCE.s_perform1stMemoryTest_Medium(matrix,1,memory_usage,memory_size,1);
    
    memory_size_integer=memory_usage.get(0);
    memory_usage_integer=memory_usage.get(0);

    // Flushes library output so the test report appears before the refresh.
    IxviNoLibrary.INSTANCE.s_flushStdOut();
    
    // Reloads the controls and overview so any change made by the test or trim shows up.
    updateWindow();
    
    if ((_parent!=null) && (_parent._editForm!=null)) _parent._editForm.updateWindow();

  }

    // sets the tooltip texts of the form's components for the current user language
    public final void updateLanguage() {

        if (this == null)
            return;

        // Every lookup indexes a KHMatrixShared string array by the shared _userLanguageID, so
        // each array needs an entry for every language ID in use. Calling this again after that ID
        // changes swaps all tooltips at once.
        jTextFieldMaxNumberOfMatrices.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldMaxNumberOfMatrices[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfMatrices.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldNumberOfMatrices[KHMatrixShared._userLanguageID]);
        jTextAreaDescription.setToolTipText(
               KHMatrixShared.TTTHFjTextAreaDescription[KHMatrixShared._userLanguageID]);
        jButtonApply.setToolTipText(
              KHMatrixShared.TTTEFjButtonMatrixPropertiesApply[KHMatrixShared._userLanguageID]);
        jButtonDiscard.setToolTipText(
              KHMatrixShared.TTTEFjButtonMatrixPropertiesDiscard[KHMatrixShared._userLanguageID]);
        jButtonExit.setToolTipText(
              KHMatrixShared.TTTEFjButtonMatrixPropertiesExit[KHMatrixShared._userLanguageID]);
        jComboBoxUpdateInfoType.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxUpdateInfoType[KHMatrixShared._userLanguageID]);
        jComboBoxSelectVirtuaPropertyPreset.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxSelectPresetNormalType[KHMatrixShared._userLanguageID]);
        jComboBoxSelectVirtuaSymbolPropertyPreset.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxSelectPresetSymbolType[KHMatrixShared._userLanguageID]);
        jButtonClearMatrix.setToolTipText(
              KHMatrixShared.TTTHFjButtonClearMatrix[KHMatrixShared._userLanguageID]);
        jButtonClearMatrixUpdateInfos.setToolTipText(
              KHMatrixShared.TTTHFjButtonClearMatrixUpdateInfos[KHMatrixShared._userLanguageID]);
        jButtonMemTestAndTrim.setToolTipText(
              KHMatrixShared.TTTHFjButtonMemTestAndTrim[KHMatrixShared._userLanguageID]);
        jButtonReadMatrixUpdateInfos.setToolTipText(
              KHMatrixShared.TTTHFjButtonReadMatrixUpdateInfos[KHMatrixShared._userLanguageID]);
        jButtonRemoveEmptyMatrices.setToolTipText(
              KHMatrixShared.TTTHFjButtonRemoveEmptyMatrices[KHMatrixShared._userLanguageID]);
        jButtonRemoveOverdeterminedRules.setToolTipText(
              KHMatrixShared.TTTHFjButtonRemoveOverdeterminedRules[KHMatrixShared._userLanguageID]);
        jPanelGeneralProperties.setToolTipText(
              KHMatrixShared.TTTHFjPanelGeneralProperties[KHMatrixShared._userLanguageID]);
        jPanelOverview.setToolTipText(
              KHMatrixShared.TTTHFjPanelOverview[KHMatrixShared._userLanguageID]);
        jPanelVirtuellGlobalProperties.setToolTipText(
              KHMatrixShared.TTTHFjPanelVirtuellGlobalProperties[KHMatrixShared._userLanguageID]);
        jPanelVirtuellGlobalSymbolProperties.setToolTipText(
              KHMatrixShared.TTTHFjPanelVirtuellGlobalSymbolProperties[KHMatrixShared._userLanguageID]);
        // The scroll pane and the list share the same help text, so hovering the list border or an
        // entry shows the same tooltip.
        jScrollPane1.setToolTipText(
              KHMatrixShared.TTTHFjListAppendedUpdateInfos[KHMatrixShared._userLanguageID]);
        // Likewise, the overview scroll pane and table carry the same text.
        jScrollPaneOverview.setToolTipText(
              KHMatrixShared.TTTHFjTableOverview[KHMatrixShared._userLanguageID]);
        jScrollPaneVirtualDescription.setToolTipText(
              KHMatrixShared.TTTHFjTextAreaDescription[KHMatrixShared._userLanguageID]);
        jTableOverview.setToolTipText(
              KHMatrixShared.TTTHFjTableOverview[KHMatrixShared._userLanguageID]);
        jButtonSelectDebugDirectory.setToolTipText(
              KHMatrixShared.TTTHFjButtonSelectDebugDirectory[KHMatrixShared._userLanguageID]);
        jTextFieldDebugDirectory.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldDebugDirectory[KHMatrixShared._userLanguageID]);
        jTextFieldDestinationMatrixFile.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldDestinationMatrixFile[KHMatrixShared._userLanguageID]);
        jTextFieldLastSoftwareVersion.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldLastSoftwareVersion[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfMatrixUpdates.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldNumberOfMatrixUpdates[KHMatrixShared._userLanguageID]);
        jTextFieldOffsetToUpdateInfos.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldOffsetToUpdateInfos[KHMatrixShared._userLanguageID]);
        jTextFieldOriginMatrixFile.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldOriginMatrixFile[KHMatrixShared._userLanguageID]);
        jTextFieldSystemRandomType.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldSystemRandomType[KHMatrixShared._userLanguageID]);
        jTextFieldSystemRandomValue.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldSystemRandomValue[KHMatrixShared._userLanguageID]);
        jTextFieldUserRandomType.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldUserRandomType[KHMatrixShared._userLanguageID]);
        jTextFieldUserRandomValue.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldUserRandomValue[KHMatrixShared._userLanguageID]);
        jTextFieldMaximalStack.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldMaximalStack[KHMatrixShared._userLanguageID]);
        jTextFieldNumberOfAppendedUpdates.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldNumberOfAppendedUpdates[KHMatrixShared._userLanguageID]);
        jTextFieldMatrixAILevel.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldMatrixAILevel[KHMatrixShared._userLanguageID]);
        jTextFieldMatrixBlockSize.setToolTipText(
              KHMatrixShared.TTTHFjTextFieldMatrixBlockSize[KHMatrixShared._userLanguageID]);
        jScrollPaneLastUpdateSequence.setToolTipText(
              KHMatrixShared.TTTHFjScrollPaneLastUpdateSequence[KHMatrixShared._userLanguageID]);
        jButtonDisplaySelectedUpdateInfos.setToolTipText(
              KHMatrixShared.TTTHFjButtonDisplaySelectedUpdateInfos[KHMatrixShared._userLanguageID]);
        jListAppendedUpdateInfos.setToolTipText(
              KHMatrixShared.TTTHFjListAppendedUpdateInfos[KHMatrixShared._userLanguageID]);
        jComboBoxDebugOutputDevice.setToolTipText(
              KHMatrixShared.TTTHFjComboBoxDebugOutputDevice[KHMatrixShared._userLanguageID]);
        jCheckBoxIs64Bit.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxIs64Bit[KHMatrixShared._userLanguageID]);
        jEditorPaneLastUpdateSequence.setToolTipText(
              KHMatrixShared.TTTEFjEditorPaneUpdateSequence[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualIsFinalized.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxIsFinalized[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualKeepSymbolsWhenRemoveOverdeterminedRules.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxKeepSymbolsWhenRemoveOverdeterminedRules[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualAddSequenceToUpdateInfo.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxMediumLevelAddSequenceToUpdateInfo[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualAddSequenceToUpdateInfoMode.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxMediumLevelAddSequenceToUpdateInfoMode[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualAddUpdateInfo.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxMediumLevelAddUpdateInfo[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualIncludeOverdeterminedRules.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxMediumLevelIncludeOverdeterminedRules[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualIsPhraseMatrix.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxMediumLevelIsPhraseMatrix[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualUseEndOfSequence.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxMediumLevelUseEndOfSequence[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualUsePhrasesForUpdateMatrixWithLongANSIText.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxMediumLevelUsePhrasesForUpdateMatrixWithLongANSIText[KHMatrixShared._userLanguageID]);
        jCheckBoxVirtualUseStartOfSequence.setToolTipText(
              KHMatrixShared.TTTEFjCheckBoxMediumLevelUseStartOfSequence[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualAllowLargeIndices.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxAllowLargeIndices[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualLanguage.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxLanguage[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMIDIMusicStyle.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMIDIMusicStyle[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMIDISoundID.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMIDISoundID[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMIDISubType.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMIDISubType[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMIDITrackAnalyze.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMIDITrackAnalyze[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMatrixType.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMatrixType[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMemorySearchMethod.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMemorySearchMethod[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMidiDurationQuantization.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMidiDurationQuantization[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMidiNoteOnQuantization.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMidiNoteOnQuantization[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMidiTimeSignatureDenom.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMidiTimeSignatureDenom[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualMidiTimeSignatureNom.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxMidiTimeSignatureNom[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualPreProcType.setToolTipText(
              KHMatrixShared.TTTEFjComboBoxPreProcType[KHMatrixShared._userLanguageID]);
        jPanelVirtualMIDIChannelFilter.setToolTipText(
              KHMatrixShared.TTTEFjPanelMIDIChannelFilter[KHMatrixShared._userLanguageID]);
        jComboBoxVirtualSuccessorMethod.setToolTipText(
              KHMatrixShared.TTTEFjPanelSuccessorMethod[KHMatrixShared._userLanguageID]);
        jTextFieldMIDIChannels.setToolTipText(
              KHMatrixShared.TTTEFjTextFieldMIDIChannels[KHMatrixShared._userLanguageID]);
        jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence.setToolTipText(
              KHMatrixShared.TTTEFjTextFieldMaxPhraseLengthForUpdateWithSequence[KHMatrixShared._userLanguageID]);
        jTextFieldVirtualNameOfLastUpdateFile.setToolTipText(
              KHMatrixShared.TTTEFjTextFieldNameOfLastUpdateFile[KHMatrixShared._userLanguageID]);
        jTextFieldVirtualPreProcessingType.setToolTipText(
              KHMatrixShared.TTTEFjTextFieldPreProcessingType[KHMatrixShared._userLanguageID]);
        jTextFieldVirtualSkillOutputLevel.setToolTipText(
              KHMatrixShared.TTTEFjTextFieldSkillOutputLevel[KHMatrixShared._userLanguageID]);
        jTextFieldVirtualCoordDimension.setToolTipText(
              KHMatrixShared.TTTEFjTextFieldCoordinateDimension[KHMatrixShared._userLanguageID]);
    }

    /**
     * Reads every header and global setting from the library into the controls and into
     * _globalParameters. It is called on construction, on discard and on every refresh.
     */
    private void copyParametersFromInternalToForm() {

        int i = 0;
        byte[] ArrayValue = null;

        // Returns before any library access when there is no matrix.
        if (matrix == null) {
            return;
        }

        // The description comes back as a pointer to a C string; at most 504 bytes are turned into
        // text.
        Pointer SPointer_C_StringValue = IxviNoLibrary.INSTANCE.s_getMatrixDescription_Medium(matrix);
        String SValue = KHMatrixShared.getStringFromCStringPointer(SPointer_C_StringValue, 504);
        jTextAreaDescription.setText(SValue);

        // Header numbers are shown as decimal text, while the combos take the stored code as their
        // index.
        int IntValue = IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices_Medium(matrix);
        jTextFieldMaxNumberOfMatrices.setText(Integer.toString(IntValue));

        IntValue = IxviNoLibrary.INSTANCE.s_getMatrixInfoType_Medium(matrix);
        // The matrix-info type is used directly as the combo index, so it must be 0, 1 or 2, or
        // setSelectedIndex throws IllegalArgumentException.
        jComboBoxUpdateInfoType.setSelectedIndex(IntValue);

        // Stored number of matrices; apply later replaces it with the highest occupied ID.
        IntValue = IxviNoLibrary.INSTANCE.s_getNumberOfMatrices_Medium(matrix);
        jTextFieldNumberOfMatrices.setText(Integer.toString(IntValue));

        IntValue = IxviNoLibrary.INSTANCE.s_getHeaderSoftwareVersion_Medium(matrix);
        jTextFieldLastSoftwareVersion.setText(Integer.toString(IntValue));

        // !! !!  hier müsste sowohl das Matrizenmodell an sich
        // !! !!  als auch die Form um ein AI Level erweitert werden
        IntValue = -1;
        // The AI-level field always shows -1; no library value is read for it.
        jTextFieldMatrixAILevel.setText(Integer.toString(IntValue));

        IntValue = IxviNoLibrary.INSTANCE.s_getOffsetToUpdateInfos_Medium(matrix);
        jTextFieldOffsetToUpdateInfos.setText(Integer.toString(IntValue));

        IntValue = IxviNoLibrary.INSTANCE.s_getMatrixBlockSize_Medium(matrix);
        jTextFieldMatrixBlockSize.setText(Integer.toString(IntValue));

        // The maximal-stack field shows the stack pointer, the same value the constructor compares
        // with the slot count.
        IntValue = IxviNoLibrary.INSTANCE.s_getMatrixStackPointer_Medium(matrix);
        jTextFieldMaximalStack.setText(Integer.toString(IntValue));

        IntValue = IxviNoLibrary.INSTANCE.s_getNumberOfMatrixUpdates_Medium(matrix);
        jTextFieldNumberOfMatrixUpdates.setText(Integer.toString(IntValue));

        IntValue = IxviNoLibrary.INSTANCE.s_getNumberOfAppendedUpdates_Medium(matrix);
        jTextFieldNumberOfAppendedUpdates.setText(Integer.toString(IntValue));

        // Random values are long in the library interface and are shown with Long.toString.
        long LongValue = IxviNoLibrary.INSTANCE.s_getUserRandomValue_Medium(matrix);
        jTextFieldUserRandomValue.setText(Long.toString(LongValue));

        LongValue = IxviNoLibrary.INSTANCE.s_getSystemRandomValue_Medium(matrix);
        jTextFieldSystemRandomValue.setText(Long.toString(LongValue));

        IntValue = IxviNoLibrary.INSTANCE.s_getUserRandomType_Medium(matrix);
        jTextFieldUserRandomType.setText(Integer.toString(IntValue));

        IntValue = IxviNoLibrary.INSTANCE.s_getSystemRandomType_Medium(matrix);
        jTextFieldSystemRandomType.setText(Integer.toString(IntValue));

        // The 64-bit box is checked only for exactly 1.
        if (IxviNoLibrary.INSTANCE.s_getIs64Bit_Medium(matrix) == 1) {
            jCheckBoxIs64Bit.setSelected(true);
        } else {
            jCheckBoxIs64Bit.setSelected(false);
        }

        // Paths are read as C strings of at most 256 bytes.
        Pointer PointerValue = IxviNoLibrary.INSTANCE.s_getMatrixDebugDirectory_Medium(matrix);
        SValue = KHMatrixShared.getStringFromCStringPointer(PointerValue, 256);
        jTextFieldDebugDirectory.setText(SValue);

        PointerValue = IxviNoLibrary.INSTANCE.s_getMatrixOriginFilename_Medium(matrix);
        SValue = KHMatrixShared.getStringFromCStringPointer(PointerValue, 256);
        jTextFieldOriginMatrixFile.setText(SValue);

        PointerValue = IxviNoLibrary.INSTANCE.s_getMatrixDestinationFilename_Medium(matrix);
        SValue = KHMatrixShared.getStringFromCStringPointer(PointerValue, 256);
        jTextFieldDestinationMatrixFile.setText(SValue);

        IntValue = IxviNoLibrary.INSTANCE.s_getMatrixDebugOutputDevice_Medium(matrix);
        // The device code is used as the combo index, 0 to 3.
        jComboBoxDebugOutputDevice.setSelectedIndex(IntValue);

        // !! !!
        // !! !! hier virtuelle Parameter des Matrixmodells an die Form holen

        _globalParameters._matrixType = IxviNoLibrary.INSTANCE.s_getGlobalMatrixType_Medium(matrix);
        // Each global setting is stored in the mirror first and then shown; the matrix type
        // doubles as the combo index.
        jComboBoxVirtualMatrixType.setSelectedIndex(_globalParameters._matrixType);

        _globalParameters._allowLargeIndices = IxviNoLibrary.INSTANCE.s_getGlobalAllowLargeIndices_Medium(matrix);
        jComboBoxVirtualAllowLargeIndices.setSelectedIndex(_globalParameters._allowLargeIndices);

        _globalParameters._language = IxviNoLibrary.INSTANCE.s_getGlobalLanguage_Medium(matrix);
        jComboBoxVirtualLanguage.setSelectedIndex(_globalParameters._language);

        // The keep-symbols flag is set to 1 here instead of being read from the library, so the
        // box is always ticked after a reload.
        _globalParameters._keepSymbolsWhenRemoveOverdeterminedElements = 1;
        if (_globalParameters._keepSymbolsWhenRemoveOverdeterminedElements == 1) {
            jCheckBoxVirtualKeepSymbolsWhenRemoveOverdeterminedRules.setSelected(true);
        } else {
            jCheckBoxVirtualKeepSymbolsWhenRemoveOverdeterminedRules.setSelected(false);
        }

        // The coordinate dimension goes into a text field, which apply parses back as an integer.
        _globalParameters._cDimension = IxviNoLibrary.INSTANCE.s_getGlobalCoordinateDimension_Medium(matrix);
        jTextFieldVirtualCoordDimension.setText(String.valueOf(_globalParameters._cDimension));

        _globalParameters._memorySearchMethod = IxviNoLibrary.INSTANCE.s_getGlobalMemorySearchMethod_Medium(matrix);
        jComboBoxVirtualMemorySearchMethod.setSelectedIndex(_globalParameters._memorySearchMethod);

        _globalParameters._maxPhraseLengthForUpdateWithSequence = IxviNoLibrary.INSTANCE.s_getGlobalMaxPhraseLengthForUpdateWithSequence_Medium(matrix);
        jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence.setText(String.valueOf(_globalParameters._maxPhraseLengthForUpdateWithSequence));

        _globalParameters._skillOutputLevel = IxviNoLibrary.INSTANCE.s_getGlobalSkillOutputLevel_Medium(matrix);
        jTextFieldVirtualSkillOutputLevel.setText(String.valueOf(_globalParameters._skillOutputLevel));

        // The preprocessing type is shown across two controls: the combo and the number field.
        _globalParameters._preProcessingType = IxviNoLibrary.INSTANCE.s_getGlobalPreProcessingType_Medium(matrix);

        // A value below 1000 selects entry 0 and puts the number in the field; for example, 7
        // shows entry 0 and '7'.
        if (_globalParameters._preProcessingType < 1000) {
            jComboBoxVirtualPreProcType.setSelectedIndex(0);
            jTextFieldVirtualPreProcessingType.setText(Integer.toString(_globalParameters._preProcessingType));
        } else if (_globalParameters._preProcessingType <= 1004) {
            // Values 1000 to 1004 map to entries 1 to 5 by subtracting 999, so 1002 gives entry 3.
            jComboBoxVirtualPreProcType.setSelectedIndex(_globalParameters._preProcessingType - 999);
            jTextFieldVirtualPreProcessingType.setText("");
        } else {
            // Higher values use an offset of 1004, so 1010 gives entry 6, 'Ocron'; writing applies
            // the inverse, entry plus 1004.
            jComboBoxVirtualPreProcType.setSelectedIndex(_globalParameters._preProcessingType - 1004);
            jTextFieldVirtualPreProcessingType.setText("");
        }

        PointerValue = IxviNoLibrary.INSTANCE.s_getGlobalNameOfUpdateFile_Medium(matrix);
        // The raw 256 bytes are kept in the mirror and also decoded for the field.
        _globalParameters._nameOfUpdateFile = PointerValue.getByteArray(0, 256);
        SValue = KHMatrixShared.getStringFromCStringPointer(PointerValue, 256);
        jTextFieldVirtualNameOfLastUpdateFile.setText(SValue);

        _globalParameters._successorMethod = IxviNoLibrary.INSTANCE.s_getGlobalSuccessorMethod_Medium(matrix);
        // Method k selects entry k-1.
        jComboBoxVirtualSuccessorMethod.setSelectedIndex(_globalParameters._successorMethod - 1);

        _globalParameters._useStartOfSequence = IxviNoLibrary.INSTANCE.s_getGlobalUseStartOfSequence_Medium(matrix);
        // Start-of-sequence counts any non-zero value as set, while the flags below need exactly
        // 1.
        jCheckBoxVirtualUseStartOfSequence.setSelected((_globalParameters._useStartOfSequence != 0));

        _globalParameters._useEndOfSequence = IxviNoLibrary.INSTANCE.s_getGlobalUseEndOfSequence_Medium(matrix);
        jCheckBoxVirtualUseEndOfSequence.setSelected((_globalParameters._useEndOfSequence == 1));

        _globalParameters._isPhraseMatrix = IxviNoLibrary.INSTANCE.s_getGlobalIsPhraseMatrix_Medium(matrix);
        jCheckBoxVirtualIsPhraseMatrix.setSelected((_globalParameters._isPhraseMatrix == 1));

        _globalParameters._usePhrasesForUpdateMatrixWithLongANSIText = IxviNoLibrary.INSTANCE.s_getGlobalUsePhrasesForUpdateMatrixWithLongANSIText_Medium(matrix);
        jCheckBoxVirtualUsePhrasesForUpdateMatrixWithLongANSIText.setSelected((_globalParameters._usePhrasesForUpdateMatrixWithLongANSIText == 1));

        // IsFinalized is set to 0 here without a library read, so its box is always cleared after
        // a reload.
        _globalParameters._isFinalized = 0;
        jCheckBoxVirtualIsFinalized.setSelected((_globalParameters._isFinalized == 1));

        _globalParameters._includeOverdeterminedRules = IxviNoLibrary.INSTANCE.s_getGlobalIncludeOverdeterminedRules_Medium(matrix);
        jCheckBoxVirtualIncludeOverdeterminedRules.setSelected((_globalParameters._includeOverdeterminedRules == 1));

        _globalParameters._addUpdateInfo = IxviNoLibrary.INSTANCE.s_getGlobalAddUpdateInfo_Medium(matrix);
        jCheckBoxVirtualAddUpdateInfo.setSelected((_globalParameters._addUpdateInfo == 1));

        _globalParameters._addSequenceToUpdateInfo = IxviNoLibrary.INSTANCE.s_getGlobalAddSequenceToUpdateInfo_Medium(matrix);
        jCheckBoxVirtualAddSequenceToUpdateInfo.setSelected((_globalParameters._addSequenceToUpdateInfo == 1));

        _globalParameters._addSequenceToUpdateInfoMode = IxviNoLibrary.INSTANCE.s_getGlobalAddSequenceToUpdateInfoMode_Medium(matrix);
        jCheckBoxVirtualAddSequenceToUpdateInfoMode.setSelected((_globalParameters._addSequenceToUpdateInfoMode == 1));

        // For the numerator, 0 means not yet set, combo entry 0 is 'undef', and entry k means k+1.
        // A positive value is therefore reduced by one: 4 becomes entry 3, '4'.
        _globalParameters._midiTimeSignatureNom = IxviNoLibrary.INSTANCE.s_getGlobalMidiTimeSignatureNom_Medium(matrix);
        // 0 bedeutet "noch keine Angabe im Matrixmodell gemacht"
        // bei jComboBoxVirtualMidiTimeSignatureNom ist jedoch 0 bereits belegt
        // -> deshalb wird an jedem ComboIndex der wert -1 zugewiesen
        if (_globalParameters._midiTimeSignatureNom > 0) {
            _globalParameters._midiTimeSignatureNom = _globalParameters._midiTimeSignatureNom - 1;
        }
        // s_.._Medium liefert hier ggf. einen undefinierten Wert !!!
        if (_globalParameters._midiTimeSignatureNom >= 0 && _globalParameters._midiTimeSignatureNom <= 32) {
            // Only shifted values from 0 to 32 are passed to the combo.
            jComboBoxVirtualMidiTimeSignatureNom.setSelectedIndex(_globalParameters._midiTimeSignatureNom);
        }

        _globalParameters._midiTimeSignatureDenom = IxviNoLibrary.INSTANCE.s_getGlobalMidiTimeSignatureDenom_Medium(matrix);
        // s_.._Medium liefert hier ggf. einen undefinierten Wert !!!
        if (_globalParameters._midiTimeSignatureDenom >= 0 && _globalParameters._midiTimeSignatureDenom <= 32) {
            // The denominator maps through _timeSignatureDenomTable, so 8 gives entry 3.
            jComboBoxVirtualMidiTimeSignatureDenom.setSelectedIndex(_timeSignatureDenomTable[_globalParameters._midiTimeSignatureDenom]);
        }

        _globalParameters._midiSubType = IxviNoLibrary.INSTANCE.s_getGlobalMidiSubType_Medium(matrix);
        // A subtype beyond the combo's entries shows a message instead of throwing from
        // setSelectedIndex, and the previous selection stays.
        if (_globalParameters._midiSubType < jComboBoxVirtualMIDISubType.getItemCount()) {
            jComboBoxVirtualMIDISubType.setSelectedIndex(_globalParameters._midiSubType);
        } else {
            JOptionPane.showMessageDialog(null, "Error: ComboBox Midi SubType: illegal index\n");
        }

        _globalParameters._midiSoundID = IxviNoLibrary.INSTANCE.s_getGlobalMidiSoundID_Medium(matrix);
        // The sound ID is used as the index into the combo's 16 entries.
        jComboBoxVirtualMIDISoundID.setSelectedIndex(_globalParameters._midiSoundID);

        _globalParameters._midiNoteOnQuantization = IxviNoLibrary.INSTANCE.s_getGlobalMidiNoteOnQuantization_Medium(matrix);
        // Quantization maps 4, 8, 16, 32 and 64 to entries 1 to 5; any other value, including 0,
        // shows entry 0.
        switch (_globalParameters._midiNoteOnQuantization) {
            case 4:
                jComboBoxVirtualMidiNoteOnQuantization.setSelectedIndex(1);
                break;
            case 8:
                jComboBoxVirtualMidiNoteOnQuantization.setSelectedIndex(2);
                break;
            case 16:
                jComboBoxVirtualMidiNoteOnQuantization.setSelectedIndex(3);
                break;
            case 32:
                jComboBoxVirtualMidiNoteOnQuantization.setSelectedIndex(4);
                break;
            case 64:
                jComboBoxVirtualMidiNoteOnQuantization.setSelectedIndex(5);
                break;
            default:
                jComboBoxVirtualMidiNoteOnQuantization.setSelectedIndex(0);
                break;
        }

        _globalParameters._midiDurationQuantization = IxviNoLibrary.INSTANCE.s_getGlobalMidiDurationQuantization_Medium(matrix);
        switch (_globalParameters._midiDurationQuantization) {
            case 4:
                jComboBoxVirtualMidiDurationQuantization.setSelectedIndex(1);
                break;
            case 8:
                jComboBoxVirtualMidiDurationQuantization.setSelectedIndex(2);
                break;
            case 16:
                jComboBoxVirtualMidiDurationQuantization.setSelectedIndex(3);
                break;
            case 32:
                jComboBoxVirtualMidiDurationQuantization.setSelectedIndex(4);
                break;
            case 64:
                jComboBoxVirtualMidiDurationQuantization.setSelectedIndex(5);
                break;
            default:
                jComboBoxVirtualMidiDurationQuantization.setSelectedIndex(0);
                break;
        }

        // Track-analysis mode and music style are used directly as combo indices.
        _globalParameters._midiTrackAnalyze = IxviNoLibrary.INSTANCE.s_getGlobalMidiTrackAnalyze_Medium(matrix);
        jComboBoxVirtualMIDITrackAnalyze.setSelectedIndex(_globalParameters._midiTrackAnalyze);

        _globalParameters._musicStyle = IxviNoLibrary.INSTANCE.s_getGlobalMusicStyle_Medium(matrix);
        jComboBoxVirtualMIDIMusicStyle.setSelectedIndex(_globalParameters._musicStyle);

        // The filter arrives as a pointer; 16 bytes are copied into a byte array, one per channel.
        PointerValue = IxviNoLibrary.INSTANCE.s_getGlobalMidiChannelFilterArray_Medium(matrix);
        // wichtig: muss ein byte[] Array sein; sonst stimmt Groesze nicht !!
        ArrayValue = PointerValue.getByteArray(0, 16);
        // Each byte goes into the mirror, which apply wraps and writes back.
        for (i = 0; i < 16; i++) {
            _globalParameters._midiChannelFilterArray[i] = ArrayValue[i];
        }
        // Channel N's toggle is selected only when byte N-1 is exactly 1; any other value clears
        // it.
        if (_globalParameters._midiChannelFilterArray[0] == 1) {
            jRadioButton1.setSelected(true);
        } else {
            jRadioButton1.setSelected(false);
        }
        if (_globalParameters._midiChannelFilterArray[1] == 1) {
            jRadioButton2.setSelected(true);
        } else {
            jRadioButton2.setSelected(false);
        }
        if (_globalParameters._midiChannelFilterArray[2] == 1) {
            jRadioButton3.setSelected(true);
        } else {
            jRadioButton3.setSelected(false);
        }
        if (_globalParameters._midiChannelFilterArray[3] == 1) {
            jRadioButton4.setSelected(true);
        } else {
            jRadioButton4.setSelected(false);
        }
        if (_globalParameters._midiChannelFilterArray[4] == 1) {
            jRadioButton5.setSelected(true);
        } else {
            jRadioButton5.setSelected(false);
        }
        if (_globalParameters._midiChannelFilterArray[5] == 1) {
            jRadioButton6.setSelected(true);
        } else {
            jRadioButton6.setSelected(false);
        }
        if (_globalParameters._midiChannelFilterArray[6] == 1) {
            jRadioButton7.setSelected(true);
        } else {
            jRadioButton7.setSelected(false);
        }
        if (_globalParameters._midiChannelFilterArray[7] == 1) {
            jRadioButton8.setSelected(true);
        } else {
            jRadioButton8.setSelected(false);
        }
        if (_globalParameters._midiChannelFilterArray[8] == 1) {
            jRadioButton9.setSelected(true);
        } else {
            jRadioButton9.setSelected(false);
        }
        if (_globalParameters._midiChannelFilterArray[9] == 1) {
            jRadioButton10.setSelected(true);
        } else {
            jRadioButton10.setSelected(false);
        }
        if (_globalParameters._midiChannelFilterArray[10] == 1) {
            jRadioButton11.setSelected(true);
        } else {
            jRadioButton11.setSelected(false);
        }
        if (_globalParameters._midiChannelFilterArray[11] == 1) {
            jRadioButton12.setSelected(true);
        } else {
            jRadioButton12.setSelected(false);
        }
        if (_globalParameters._midiChannelFilterArray[12] == 1) {
            jRadioButton13.setSelected(true);
        } else {
            jRadioButton13.setSelected(false);
        }
        if (_globalParameters._midiChannelFilterArray[13] == 1) {
            jRadioButton14.setSelected(true);
        } else {
            jRadioButton14.setSelected(false);
        }
        if (_globalParameters._midiChannelFilterArray[14] == 1) {
            jRadioButton15.setSelected(true);
        } else {
            jRadioButton15.setSelected(false);
        }
        if (_globalParameters._midiChannelFilterArray[15] == 1) {
            jRadioButton16.setSelected(true);
        } else {
            jRadioButton16.setSelected(false);
        }

        _globalParameters._ocronType = IxviNoLibrary.INSTANCE.s_getGlobalOcronType_Medium(matrix);
        // Ocron types 3 to 8 map to entries 0 to 5; any other value shows a warning and leaves the
        // selection unchanged.
        switch (_globalParameters._ocronType) {
            case 3:
                jComboBoxVirtualOcronType.setSelectedIndex(0);
                break;
            case 4:
                jComboBoxVirtualOcronType.setSelectedIndex(1);
                break;
            case 5:
                jComboBoxVirtualOcronType.setSelectedIndex(2);
                break;
            case 6:
                jComboBoxVirtualOcronType.setSelectedIndex(3);
                break;
            case 7:
                jComboBoxVirtualOcronType.setSelectedIndex(4);
                break;
            case 8:
                jComboBoxVirtualOcronType.setSelectedIndex(5);
                break;
            default:
                JOptionPane.showMessageDialog(null, "warning: illegal virtual ocronType: " + String.valueOf(_globalParameters._ocronType) + "\n");
                break;
        }

        _globalParameters._ocronEndSymbol = IxviNoLibrary.INSTANCE.s_getGlobalOcronEndSymbol_Medium(matrix);
        switch (_globalParameters._ocronEndSymbol) {
            // 95 is '_' and 10 is the line feed, the same characters apply writes for entries 0
            // and 1.
            case 95:
                jComboBoxVirtualOcronEndSymbol.setSelectedIndex(0);
                break;
            case 10:
                jComboBoxVirtualOcronEndSymbol.setSelectedIndex(1);
                break;
            default:
                // The warning shows the stored value as a character.
                JOptionPane.showMessageDialog(null, "warning: illegal virtual ocron endOfSymbol: " + (char) _globalParameters._ocronEndSymbol + "\n");
                break;
        }

        _globalParameters._ocronAlgorithm = IxviNoLibrary.INSTANCE.s_getGlobalOcronAlgorithm_Medium(matrix);
        // Ocron and gocron algorithms 0 and 1 select the entry of the same number.
        switch (_globalParameters._ocronAlgorithm) {
            case 0:
                jComboBoxVirtualOcronAlgorithm.setSelectedIndex(0);
                break;
            case 1:
                jComboBoxVirtualOcronAlgorithm.setSelectedIndex(1);
                break;
            default:
                JOptionPane.showMessageDialog(null, "warning: illegal virtual ocron Algorithm: " + String.valueOf(_globalParameters._ocronAlgorithm) + "\n");
                break;
        }

        _globalParameters._gocronAlgorithm = IxviNoLibrary.INSTANCE.s_getGlobalGocronAlgorithm_Medium(matrix);
        switch (_globalParameters._gocronAlgorithm) {
            case 0:
                jComboBoxVirtualGocronAlgorithm.setSelectedIndex(0);
                break;
            case 1:
                jComboBoxVirtualGocronAlgorithm.setSelectedIndex(1);
                break;
            default:
                JOptionPane.showMessageDialog(null, "warning: illegal virtual gocron Algorithm: " + String.valueOf(_globalParameters._gocronAlgorithm) + "\n");
                break;
        }

        _globalParameters._gocronNumberBase = IxviNoLibrary.INSTANCE.s_getGlobalGocronNumberBase_Medium(matrix);
        // For the gocron number base, 0 selects entry 0, and 3 to 10 select entry base minus 2,
        // unless the base equals the ocron type. Other values show a warning.
        switch (_globalParameters._gocronNumberBase) {
            case 0:
                jComboBoxVirtualGocronNumberBase.setSelectedIndex(0);
                break;
            default:
                if (_globalParameters._gocronNumberBase < 3 || _globalParameters._gocronNumberBase > 10) {
                    JOptionPane.showMessageDialog(null, "warning: illegal virtual gocron Algorithm: " + String.valueOf(_globalParameters._gocronNumberBase) + "\n");

                } else {
                    // The ocron combo was set above, so its index is current here. With ocron type
                    // 4 at entry 1, a base of 4 gives 4 - 3 = 1 and shows entry 0, the derived
                    // base, which apply turns back into 4.
                    if ((_globalParameters._gocronNumberBase - 3) == jComboBoxVirtualOcronType.getSelectedIndex()) {
                        // Interface : Optionsfelder Nummernbasis und Algorithmus kollidieren
                        jComboBoxVirtualGocronNumberBase.setSelectedIndex(0);
                    } else {
                        // Otherwise, a base of 7 gives entry 5, labeled '7'.
                        jComboBoxVirtualGocronNumberBase.setSelectedIndex(_globalParameters._gocronNumberBase - 2);
                    }
                }
                break;
        }

        _globalParameters._gocronASTERISKValue = IxviNoLibrary.INSTANCE.s_getGlobalGocronASTERISKValue_Medium(matrix);
        // Each gocron value must lie in 0 to 10 to select the entry of the same number; otherwise
        // a warning appears and the selection stays.
        if (_globalParameters._gocronASTERISKValue < 0 || _globalParameters._gocronASTERISKValue > 10) {
            JOptionPane.showMessageDialog(null, "warning: illegal virtual gocron asterisk value: "
                    + String.valueOf(_globalParameters._gocronASTERISKValue) + "\n");
        } else {
            jComboBoxVirtualGocronAsteriskValue.setSelectedIndex(_globalParameters._gocronASTERISKValue);
        }

        _globalParameters._gocronPValue = IxviNoLibrary.INSTANCE.s_getGlobalGocronPValue_Medium(matrix);
        if (_globalParameters._gocronPValue >= 0 && _globalParameters._gocronPValue <= 10) {
            jComboBoxVirtualGocronPValue.setSelectedIndex(_globalParameters._gocronPValue);
        } else {
            JOptionPane.showMessageDialog(null, "warning: illegal virtual gocron PValue: " + String.valueOf(_globalParameters._gocronPValue) + "\n");
        }

        _globalParameters._gocronTWOValue = IxviNoLibrary.INSTANCE.s_getGlobalGocronTWOValue_Medium(matrix);
        if (_globalParameters._gocronTWOValue >= 0 && _globalParameters._gocronTWOValue <= 10) {
            jComboBoxVirtualGocronTWOValue.setSelectedIndex(_globalParameters._gocronTWOValue);
        } else {
            JOptionPane.showMessageDialog(null, "warning: illegal virtual gocron TWOValue: " + String.valueOf(_globalParameters._gocronTWOValue) + "\n");
        }

        _globalParameters._gocronPOWValue = IxviNoLibrary.INSTANCE.s_getGlobalGocronPOWValue_Medium(matrix);
        if (_globalParameters._gocronPOWValue < 0 || _globalParameters._gocronPOWValue > 10) {
            JOptionPane.showMessageDialog(null, "warning: illegal virtual gocron POWValue: "
                    + String.valueOf(_globalParameters._gocronPOWValue) + "\n");
        } else {
            jComboBoxVirtualGocronPOWValue.setSelectedIndex(_globalParameters._gocronPOWValue);
        }

        _globalParameters._gocronQValue = IxviNoLibrary.INSTANCE.s_getGlobalGocronQValue_Medium(matrix);
        if (_globalParameters._gocronQValue < 0 || _globalParameters._gocronQValue > 10) {
            JOptionPane.showMessageDialog(null, "warning: illegal virtual gocron QValue: "
                    + String.valueOf(_globalParameters._gocronQValue) + "\n");
        } else {
            jComboBoxVirtualGocronQValue.setSelectedIndex(_globalParameters._gocronQValue);
        }

    }
    
    /**
     * Writes all controls back to the library after checking that every numeric field parses;
     * called by apply.
     */
    private void copyParametersFromFormToInternal()
    {
     int i = 0;
     int tmp = 0;
     ByteBuffer p = null;
     // Records whether the slot count changed, which decides whether the full refresh runs at the
     // end.
     boolean matricesResized = false;
     if (matrix == null) { return; }
     try
     {
      // Every text field parsed later is parsed here first, so a bad entry stops the method before
      // any library write.
      Integer.parseInt(jTextFieldMaxNumberOfMatrices.getText( ) );
      Integer.parseInt(jTextFieldVirtualCoordDimension.getText( ) );
      Integer.parseInt(jTextFieldUserRandomType.getText( ) );
      Integer.parseInt(jTextFieldSystemRandomType.getText( ) );
      Integer.parseInt(jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence.getText( ) );
      Integer.parseInt(jTextFieldVirtualSkillOutputLevel.getText( ) );
      // The preprocessing number field is checked only when entry 0 is chosen, because the other
      // entries ignore it.
      if ( jComboBoxVirtualPreProcType.getSelectedIndex( ) == 0 ) { Integer.parseInt(jTextFieldVirtualPreProcessingType.getText( )); }
     }
     catch ( NumberFormatException e )
     {
      // One message covers all fields, and nothing has been written yet at this point.
      JOptionPane.showMessageDialog(null, "Error: please enter valid integer numbers in the numeric fields\n");
      return;
     }
     
     // The description text is converted to a byte buffer for the native side.
     p = KHMatrixShared.getByteBufferFromString((String) jTextAreaDescription.getText());
     IxviNoLibrary.INSTANCE.s_setMatrixDescription_Medium(matrix, p); 

     
     // Current slot count from the library, compared with the field below.
     tmp = IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices_Medium ( matrix );
     // Structural settings are written only while the stack pointer does not exceed the slot
     // count, the same condition that enabled their controls.
     if( IxviNoLibrary.INSTANCE.s_getMatrixStackPointer_Medium ( matrix ) <= tmp )
     {
      _maxNumberOfMatrices = Integer.parseInt(jTextFieldMaxNumberOfMatrices.getText( ) );
     
      // The library is resized only when the field differs from the stored count.
      if ( tmp != _maxNumberOfMatrices)
      {
       IxviNoLibrary.INSTANCE.s_setMaxNumberOfMatrices_Medium ( this.matrix, _maxNumberOfMatrices );
       // The data array is resized to the new count and the parent's copy of the maximum is
       // updated; this branch expects a parent.
       _overViewTableData=new Object[_maxNumberOfMatrices][14];
       this._parent.g_MaxNumberOfMatrices = _maxNumberOfMatrices;
       // Triggers the full refresh at the end of the method.
       matricesResized = true;
      }
      
      // do not check if current value is okay, set it to the highest occupied matrix ID
      _numberOfMatrices = IxviNoLibrary.INSTANCE.s_getHighestOccupiedMatrixID_Medium ( this.matrix );
      IxviNoLibrary.INSTANCE.s_setNumberOfMatrices_Medium ( this.matrix, _numberOfMatrices );
      
      // The debug-device index is written unchanged.
      _debugOutputDevice = jComboBoxDebugOutputDevice.getSelectedIndex();
      IxviNoLibrary.INSTANCE.s_setMatrixDebugOutputDevice_Medium ( this.matrix, _debugOutputDevice );
      
      // The field was validated above, so parsing it again cannot fail.
      _globalParameters._cDimension = Integer.parseInt(jTextFieldVirtualCoordDimension.getText( ) );
      IxviNoLibrary.INSTANCE.s_setGlobalCoordinateDimension_Medium ( this.matrix, _globalParameters._cDimension );
     }
     
     
     _userRandomType = Integer.parseInt(jTextFieldUserRandomType.getText( ) );
     // Random types outside 0 to 10 are skipped without a message; the entered text stays until
     // this form reloads.
     if( _userRandomType >= 0 && _userRandomType <= 10 ) 
     {  
      IxviNoLibrary.INSTANCE.s_setUserRandomType_Medium( this.matrix, _userRandomType );
     }
    
     _systemRandomType = Integer.parseInt(jTextFieldSystemRandomType.getText( ) );
     if( _systemRandomType >= 0 && _systemRandomType <= 10 )
     {  
      IxviNoLibrary.INSTANCE.s_setSystemRandomType_Medium( this.matrix, _systemRandomType );
     }
     
     
     _originMatrixFile = jTextFieldDebugDirectory.getText( );
     p = KHMatrixShared.getByteBufferFromString(_originMatrixFile);
     IxviNoLibrary.INSTANCE.s_setMatrixDebugDirectory_Medium ( this.matrix, p );
     
    
     // File names go through the same byte-buffer conversion as the description.
     _originMatrixFile = jTextFieldOriginMatrixFile.getText( );
     p = KHMatrixShared.getByteBufferFromString(_originMatrixFile);
     IxviNoLibrary.INSTANCE.s_setMatrixOriginFilename_Medium ( this.matrix, p );

    
     _destinationMatrixFile = jTextFieldDestinationMatrixFile.getText( );
     p = KHMatrixShared.getByteBufferFromString(_destinationMatrixFile);
     IxviNoLibrary.INSTANCE.s_setMatrixDestinationFilename_Medium ( this.matrix, p );

    
     // now transfer of virtual parameters
     _globalParameters._matrixType = jComboBoxVirtualMatrixType.getSelectedIndex();
     // Each virtual setting follows the same pattern: read the control, store it in the mirror,
     // pass it to the matching setter.
     IxviNoLibrary.INSTANCE.s_setGlobalMatrixType_Medium ( this.matrix, _globalParameters._matrixType );

     _globalParameters._allowLargeIndices = jComboBoxVirtualAllowLargeIndices.getSelectedIndex();
     IxviNoLibrary.INSTANCE.s_setGlobalAllowLargeIndices_Medium ( this.matrix, _globalParameters._allowLargeIndices );
     
     _globalParameters._language = jComboBoxVirtualLanguage.getSelectedIndex();
     IxviNoLibrary.INSTANCE.s_setGlobalLanguage_Medium ( this.matrix, _globalParameters._language );
     
     // The keep-symbols state is stored in the mirror only; no setter is called for it.
     _globalParameters._keepSymbolsWhenRemoveOverdeterminedElements = jCheckBoxVirtualKeepSymbolsWhenRemoveOverdeterminedRules.isSelected() ? 1 : 0;

     _globalParameters._memorySearchMethod = jComboBoxVirtualMemorySearchMethod.getSelectedIndex();
     IxviNoLibrary.INSTANCE.s_setGlobalMemorySearchMethod_Medium ( this.matrix, _globalParameters._memorySearchMethod );
     
     _globalParameters._maxPhraseLengthForUpdateWithSequence = Integer.parseInt(jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence.getText( ) );
     IxviNoLibrary.INSTANCE.s_setGlobalMaxPhraseLengthForUpdateWithSequence_Medium ( this.matrix, _globalParameters._maxPhraseLengthForUpdateWithSequence );
     
     _globalParameters._skillOutputLevel = Integer.parseInt(jTextFieldVirtualSkillOutputLevel.getText( ) );
     IxviNoLibrary.INSTANCE.s_setGlobalSkillOutputLevel_Medium ( this.matrix, _globalParameters._skillOutputLevel );
     
     // Preprocessing type from combo and field: entry 0 uses the field clamped to 0..999, so 1200
     // becomes 0. Entries 1 to 5 add 999, so entry 3 gives 1002. Entries from 6 add 1004, so entry
     // 7 gives 1011.
     i = jComboBoxVirtualPreProcType.getSelectedIndex( );
     if( i == 0 )
     {
      tmp = Integer.parseInt(jTextFieldVirtualPreProcessingType.getText( ));
      if ( tmp < 0 || tmp > 999 ) { tmp = 0; } 
     }
     else if ( i <= 5 ) { tmp = i + 999;  }
     else if ( i >  5 ) { tmp = i + 1004; } 
     
     _globalParameters._preProcessingType = tmp;
     IxviNoLibrary.INSTANCE.s_setGlobalPreProcessingType_Medium ( this.matrix, _globalParameters._preProcessingType );
     
     _globalParameters._successorMethod = jComboBoxVirtualSuccessorMethod.getSelectedIndex();
     // Writes the combo index plus one, the inverse of the minus one on reading; entry 2 writes
     // method 3.
     IxviNoLibrary.INSTANCE.s_setGlobalSuccessorMethod_Medium ( this.matrix, _globalParameters._successorMethod + 1 );
     
     // Check boxes become 1 or 0.
     _globalParameters._useStartOfSequence = jCheckBoxVirtualUseStartOfSequence.isSelected() ? 1 : 0;
     IxviNoLibrary.INSTANCE.s_setGlobalUseStartOfSequence_Medium ( this.matrix, _globalParameters._useStartOfSequence );
     
     _globalParameters._useEndOfSequence = jCheckBoxVirtualUseEndOfSequence.isSelected() ? 1 : 0;
     IxviNoLibrary.INSTANCE.s_setGlobalUseEndOfSequence_Medium ( this.matrix, _globalParameters._useEndOfSequence );
     
     _globalParameters._usePhrasesForUpdateMatrixWithLongANSIText = jCheckBoxVirtualUsePhrasesForUpdateMatrixWithLongANSIText.isSelected() ? 1 : 0;
     IxviNoLibrary.INSTANCE.s_setGlobalUsePhrasesForUpdateMatrixWithLongANSIText_Medium ( this.matrix, _globalParameters._usePhrasesForUpdateMatrixWithLongANSIText );
    
     _globalParameters._addUpdateInfo = jCheckBoxVirtualAddUpdateInfo.isSelected() ? 1 : 0;
     IxviNoLibrary.INSTANCE.s_setGlobalAddUpdateInfo_Medium ( this.matrix, _globalParameters._addUpdateInfo );
     
     _globalParameters._addSequenceToUpdateInfo = jCheckBoxVirtualAddSequenceToUpdateInfo.isSelected() ? 1 : 0;
     IxviNoLibrary.INSTANCE.s_setGlobalAddSequenceToUpdateInfo_Medium ( this.matrix, _globalParameters._addSequenceToUpdateInfo );
    
     _globalParameters._addSequenceToUpdateInfoMode = jCheckBoxVirtualAddSequenceToUpdateInfoMode.isSelected() ? 1 : 0;
     IxviNoLibrary.INSTANCE.s_setGlobalAddSequenceToUpdateInfoMode_Medium ( this.matrix, _globalParameters._addSequenceToUpdateInfoMode );

    
     _globalParameters._midiTimeSignatureNom = jComboBoxVirtualMidiTimeSignatureNom.getSelectedIndex();
     // Numerator entry k means k+1, so entry 3, '4', writes 4; entry 0 writes 0, meaning
     // undefined.
     if (_globalParameters._midiTimeSignatureNom > 0) { _globalParameters._midiTimeSignatureNom += 1; }
     IxviNoLibrary.INSTANCE.s_setGlobalMidiTimeSignatureNom_Medium ( this.matrix, _globalParameters._midiTimeSignatureNom );

     _globalParameters._midiTimeSignatureDenom = jComboBoxVirtualMidiTimeSignatureDenom.getSelectedIndex();
     // Denominator entry k means 2 to the power k, so entry 3 writes 8, and entry 0 writes 0.
     // Math.pow returns a double that is exact for these small powers, so the cast gives the
     // integer.
     if (_globalParameters._midiTimeSignatureDenom > 0)  { _globalParameters._midiTimeSignatureDenom = (int) Math.pow(2, _globalParameters._midiTimeSignatureDenom); } // 2 ^^ index
     IxviNoLibrary.INSTANCE.s_setGlobalMidiTimeSignatureDenom_Medium ( this.matrix, _globalParameters._midiTimeSignatureDenom );
     

     _globalParameters._midiSubType = jComboBoxVirtualMIDISubType.getSelectedIndex();
     IxviNoLibrary.INSTANCE.s_setGlobalMidiSubType_Medium ( this.matrix, _globalParameters._midiSubType );
     
     _globalParameters._midiSoundID = jComboBoxVirtualMIDISoundID.getSelectedIndex();
     IxviNoLibrary.INSTANCE.s_setGlobalMidiSoundID_Medium ( this.matrix, _globalParameters._midiSoundID );
     
     tmp = 0;
     // Entries 1 to 5 become 4, 8, 16, 32 and 64; entry 0 and any other index become 0.
     i = jComboBoxVirtualMidiNoteOnQuantization.getSelectedIndex();
     switch(i)
     {
      case 1:  tmp = 4; break;
      case 2:  tmp = 8; break;
      case 3:  tmp = 16; break;
      case 4:  tmp = 32; break;
      case 5:  tmp = 64; break;
      case 0: 
      default: tmp = 0;
     }
      
     _globalParameters._midiNoteOnQuantization = tmp;
     
     tmp = 0;
     i = jComboBoxVirtualMidiDurationQuantization.getSelectedIndex();
     switch(i)
     {
      case 1:  tmp = 4; break;
      case 2:  tmp = 8; break;
      case 3:  tmp = 16; break;
      case 4:  tmp = 32; break;
      case 5:  tmp = 64; break;
      case 0:   
      default: tmp = 0;
     }
     
     _globalParameters._midiDurationQuantization = tmp;

     // Both quantization values are written together, after both mappings are done.
     IxviNoLibrary.INSTANCE.s_setGlobalMidiNoteOnQuantization_Medium ( this.matrix, _globalParameters._midiNoteOnQuantization );
     IxviNoLibrary.INSTANCE.s_setGlobalMidiDurationQuantization_Medium ( this.matrix, _globalParameters._midiDurationQuantization );
     
     _globalParameters._midiTrackAnalyze = jComboBoxVirtualMIDITrackAnalyze.getSelectedIndex();
     IxviNoLibrary.INSTANCE.s_setGlobalMidiTrackAnalyze_Medium ( this.matrix, _globalParameters._midiTrackAnalyze );
     
     
     _globalParameters._musicStyle = jComboBoxVirtualMIDIMusicStyle.getSelectedIndex();
     IxviNoLibrary.INSTANCE.s_setGlobalMusicStyle_Medium ( this.matrix, _globalParameters._musicStyle );
     
     // Each toggle sets its byte to 1 or 0, with toggle N writing index N-1.
     if( jRadioButton1.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[0] = 1;  
     }
     else
     {
      _globalParameters._midiChannelFilterArray[0] = 0;  
     }
     
     if( jRadioButton2.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[1] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[1] = 0;  
     }
     
     if( jRadioButton3.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[2] = 1;  
     }
     else
     {
      _globalParameters._midiChannelFilterArray[2] = 0;  
     }

     if( jRadioButton4.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[3] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[3] = 0;  
     }

     if( jRadioButton5.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[4] = 1;  
     }
     else
     {
      _globalParameters._midiChannelFilterArray[4] = 0;  
     }

     if( jRadioButton6.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[5] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[5] = 0;  
     }

     if( jRadioButton7.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[6] = 1;  
     }
     else
     {
      _globalParameters._midiChannelFilterArray[6] = 0;  
     }

     if( jRadioButton8.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[7] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[7] = 0;  
     }

     
     if( jRadioButton9.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[8] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[8] = 0;  
     }

     if( jRadioButton10.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[9] = 1;  
     }
     else
     {
      _globalParameters._midiChannelFilterArray[9] = 0;  
     }

     if( jRadioButton11.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[10] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[10] = 0;  
     }

     if( jRadioButton12.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[11] = 1;  
     }
     else
     {
      _globalParameters._midiChannelFilterArray[11] = 0;  
     }

     if( jRadioButton13.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[12] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[12] = 0;  
     }
     
     if( jRadioButton14.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[13] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[13] = 0;  
     }
     
     if( jRadioButton15.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[14] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[14] = 0;  
     }
     
     if( jRadioButton16.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[15] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[15] = 0;  
     }
     
     // The mirror's byte array is wrapped rather than copied and handed to the library in one
     // call.
     p = ByteBuffer.wrap(_globalParameters._midiChannelFilterArray);
     IxviNoLibrary.INSTANCE.s_setGlobalMidiChannelFilterArray_Medium(this.matrix, p);
     
     // Ocron Index
     int tmpOcronTypeIndex = jComboBoxVirtualOcronType.getSelectedIndex();
     // Entries 0 to 5 become ocron types 3 to 8. The blank entry 6 prints a message and leaves the
     // type loaded earlier, which is then written unchanged.
     switch( tmpOcronTypeIndex )
     {
      case 0:  _globalParameters._ocronType = 3; break;
      case 1:  _globalParameters._ocronType = 4; break;
      case 2:  _globalParameters._ocronType = 5; break;
      case 3:  _globalParameters._ocronType = 6; break;
      case 4:  _globalParameters._ocronType = 7; break;
      case 5:  _globalParameters._ocronType = 8; break;
      
      default: System.out.printf("\nIllegal virtual OcronTypeIndex: %d\n", tmpOcronTypeIndex); break;
     }									    
     IxviNoLibrary.INSTANCE.s_setGlobalOcronType_Medium(this.matrix, _globalParameters._ocronType);
  
     int tmpOcronEndSymbolIndex = jComboBoxVirtualOcronEndSymbol.getSelectedIndex();
     switch( tmpOcronEndSymbolIndex )
     {
      // Entry 0 is '_' and entry 1 is the line feed; the blank entry keeps the symbol loaded
      // earlier.
      case 0: _globalParameters._ocronEndSymbol = '_'; break; // '_'
      case 1: _globalParameters._ocronEndSymbol = '\n'; break; // '\n'
      
      default: System.out.printf("\nIllegal virtual OcronEndSymbolIndex: %d\n", tmpOcronEndSymbolIndex); break;
     }									    
     IxviNoLibrary.INSTANCE.s_setGlobalOcronEndSymbol_Medium(this.matrix, _globalParameters._ocronEndSymbol);
	    
     int tmpOcronAlgorithmIndex = jComboBoxVirtualOcronAlgorithm.getSelectedIndex();
    
     // Algorithms map one to one; any other index keeps the value loaded earlier.
     switch( tmpOcronAlgorithmIndex )
     {
      case 0: _globalParameters._ocronAlgorithm = 0; break;
      case 1: _globalParameters._ocronAlgorithm = 1; break;
      
      default: System.out.printf("\nIllegal virtual OcronAlgorithmIndex: %d\n", tmpOcronAlgorithmIndex); break;
     }
     IxviNoLibrary.INSTANCE.s_setGlobalOcronAlgorithm_Medium(this.matrix, _globalParameters._ocronAlgorithm);

     int tmpGocronAlgorithmIndex = jComboBoxVirtualGocronAlgorithm.getSelectedIndex();
    
     switch( tmpGocronAlgorithmIndex )
     {
      case 0: _globalParameters._gocronAlgorithm = 0; break;
      case 1: _globalParameters._gocronAlgorithm = 1; break;
      
      default: System.out.printf("\nIllegal virtual GocronAlgorithmIndex: %d\n", tmpGocronAlgorithmIndex); break;
     }

     IxviNoLibrary.INSTANCE.s_setGlobalGocronAlgorithm_Medium(this.matrix, _globalParameters._gocronAlgorithm);

     
     int tmpGocronNumberBaseIndex = jComboBoxVirtualGocronNumberBase.getSelectedIndex();
     switch( tmpGocronNumberBaseIndex )
     {
      // Entry 0 derives the base from the ocron selection as entry plus 3, which equals the ocron
      // type; ocron type 5 at entry 2 gives base 5.
      case 0: _globalParameters._gocronNumberBase = tmpOcronTypeIndex + 3; // derived from the ocron type
       
       break;
       
      // Entries 1 to 8 give bases 3 to 10, so entry 5 is base 7.
      default: if ( tmpGocronNumberBaseIndex >= 0 && tmpGocronNumberBaseIndex <= 8 )
               {
                _globalParameters._gocronNumberBase = tmpGocronNumberBaseIndex + 2; // direct conversion
               }
               else
               { 
                System.out.printf("\nIllegal virtual GocronNumberBaseIndex: %d\n", tmpGocronNumberBaseIndex); 
               }
     }
  
     IxviNoLibrary.INSTANCE.s_setGlobalGocronNumberBase_Medium(this.matrix, _globalParameters._gocronNumberBase);

     
     // The five gocron values are written as their combo indices, 0 to 10.
     i = jComboBoxVirtualGocronAsteriskValue.getSelectedIndex();
     _globalParameters._gocronASTERISKValue = i;
     IxviNoLibrary.INSTANCE.s_setGlobalGocronASTERISKValue_Medium(this.matrix, _globalParameters._gocronASTERISKValue);
    
     i = jComboBoxVirtualGocronPValue.getSelectedIndex();
     _globalParameters._gocronPValue = i;
     IxviNoLibrary.INSTANCE.s_setGlobalGocronPValue_Medium(this.matrix, _globalParameters._gocronPValue);
    
     i = jComboBoxVirtualGocronTWOValue.getSelectedIndex();
     _globalParameters._gocronTWOValue = i;
     IxviNoLibrary.INSTANCE.s_setGlobalGocronTWOValue_Medium(this.matrix, _globalParameters._gocronTWOValue);
    
     i = jComboBoxVirtualGocronPOWValue.getSelectedIndex();
     _globalParameters._gocronPOWValue = i;
     IxviNoLibrary.INSTANCE.s_setGlobalGocronPOWValue_Medium(this.matrix, _globalParameters._gocronPOWValue);

     i = jComboBoxVirtualGocronQValue.getSelectedIndex();
     _globalParameters._gocronQValue = i;
     IxviNoLibrary.INSTANCE.s_setGlobalGocronQValue_Medium(this.matrix, _globalParameters._gocronQValue);

     // All ten pairs of the five values are compared, and any equal pair shows a warning. The
     // values are already stored, so the warning undoes nothing. The initial selections 0, 1, 2,
     // 3, 4 pass.
     if (_globalParameters._gocronASTERISKValue == _globalParameters._gocronPValue || 
         _globalParameters._gocronASTERISKValue == _globalParameters._gocronTWOValue || 
         _globalParameters._gocronASTERISKValue == _globalParameters._gocronPOWValue || 
         _globalParameters._gocronASTERISKValue == _globalParameters._gocronQValue || 
         _globalParameters._gocronPValue == _globalParameters._gocronTWOValue || 
         _globalParameters._gocronPValue == _globalParameters._gocronPOWValue || 
         _globalParameters._gocronPValue == _globalParameters._gocronQValue || 
         _globalParameters._gocronTWOValue == _globalParameters._gocronPOWValue ||
         _globalParameters._gocronTWOValue == _globalParameters._gocronQValue || 
         _globalParameters._gocronPOWValue == _globalParameters._gocronQValue  )
     {
   	 JOptionPane.showMessageDialog(null, "Warning: Inconsistent parameter settings found for virtual gocron value settings. Please review \n");	
     }    

     
     // The base is read back from the library, so the check uses the value actually stored.
     tmp =IxviNoLibrary.INSTANCE.s_getGlobalGocronNumberBase_Medium(this.matrix);
     // Warns when a value reaches the base, with each test active from its own minimum base:
     // asterisk from 3, P from 4, and TWO, POW and Q from 5. With base 4 and P 4, the second test
     // fires; with base 4 and Q 4, none does.
     if(   ( _globalParameters._gocronASTERISKValue >= tmp && tmp >= 3 ) 
        || ( _globalParameters._gocronPValue >= tmp && tmp >= 4 ) 
        || ( _globalParameters._gocronTWOValue >= tmp && tmp >= 5 ) 
        || ( _globalParameters._gocronPOWValue >= tmp && tmp >= 5 ) 
        || ( _globalParameters._gocronQValue >= tmp && tmp >= 5 ) )
     {
      JOptionPane.showMessageDialog(null, "Warning: Inconsistent parameter settings found for virtual gocron numberBase/value settings. Please review \n");	
     }
    
     // Only a changed slot count rebuilds the overview here and in the parent; otherwise the table
     // is left as it is.
     if ( matricesResized )
     {
      this.updateWindow();
      this._parent.updateWindow();
     }
     return;
    }
}
