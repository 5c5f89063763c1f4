package ixvino;
import javax.swing.table.TableModel;

public class KHMatrixMediumHeaderForm extends javax.swing.JFrame {
    private IxviNoLibrary.KHMatrixMedium matrix=null;
    private KHMatrixMediumExampleForm _parent=null;
    
    private TableModel _overviewTable=null;
    private final String _overviewTableIdentifiers[]={"ID","matrix type","cDim","#elements","preprocessing","phLen","language","MIDI subType","nom","denom","sound-ID","musicstyle","oDet.","UPD"};
    private final int    _overviewTablePreferredWith[]={   20,        160,    40,        65,           160,     40,        65,          80,    40,     40,         80,          70,      30,    40};
    private Object[][] _overViewTableData=null;
    private  Class[] _overViewTableTypes = new Class [] {
        Integer.class, String.class, Integer.class, Integer.class, String.class,Integer.class, String.class,  String.class,  Integer.class,Integer.class,String.class, String.class, Boolean.class, Boolean.class
    };
    private  boolean[] _overViewTableCanEdit = new boolean [] {
        false, false, false, false, false, false, false, false, false, false, false, false, false, false
    };
    
    private int _matrixVirtualPresetType=0;
    private int _matrixVirtualSymbolPresetType=0;
    
    
    
    
            
    private String _description=null;
    
    private int _lastSoftwareVersion          =0;
    private boolean _is64Bit                  =false;
    private int _maxNumberOfMatrices          =0;
    private int _numberOfMatrices             =0;
    private int _matrixAILevel                =0;
    private int _offsetToUpdateInfos          =0;
    private int _matrixBlockSize              =0;
    private int _matrixBlockSizeOld           =0;
    private int _maximalStack                 =0;
    private int _numberOfMatrixUpdates        =0;
    private int _debugOutputDevice            =0;
    private long _userRandomValue            =0;
    private int _userRandomType               =0;
    private long _systemRandomValue           =0;
    private int _systemRandomType             =0;
    
    private String _debugDirectory            =null;
    private String _originMatrixFile          =null;
    private String _destinationMatrixFile     =null;
    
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
    
    
    private final String [] _matrixMIDISubTypeString={ 
        "Undefined",    //0
        "Monophon",     //1 
        "Polyphon",     //2
        "Percussion",    //3
        "MultiChannel"  //4
    };
    
    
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
}
