package ixvino;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.table.DefaultTableModel;

public class KHMatrixFullEditForm extends javax.swing.JFrame {
    private IxviNoLibrary.KHMatrix matrix=null;
    private KHMatrixFullExampleForm _parent=null;
    private int _matrixID=0;
    
    private int _matrixPresetType=0;
    private boolean _keepSymbolsWhenRemoveOverdeterminedRules=true;
    private int _updateIndex=0;
    private boolean _isPhraseMatrix=false;
    private int _totalLengthOfAllUpdateSequences=0;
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
    private int _successorMethod=0;
    private boolean _restartWithTrueStartItem=false;
    private boolean _enableStopItem=false;
    private boolean _includeOverdeterminedRules=false;
    private boolean _isOverDetermined=false;
    private boolean _addUpdateInfo=false;
    private boolean _addSequenceToUpdateInfo=false;
    private boolean _addSequenceToUpdateInfoMode=false;
    private long _successorRandomValue=0;
    private int  _successorRandomType=0;
    private int _midiTimeSignatureNom=0;
    private int _midiTimeSignatureDenom=0;
    private int _language=0;
    private int _midiSubType=0;
    private int _midiSoundID=0;
    private int _midiNoteOnQuantization=0;
    private int _midiDurationQuantization=0;
    private int _midiTrackAnalyze=0;
    private int _musicStyle=0;
    private byte[] _midiChannelFilterArray={0,0,0,0,0,0,0,0,0,1,0,0,0,0,0,0} ;       //initialise with 0 (EMPTY) except channel index 9 with 1
    private int _ocronTypeIndex=4;
    private int _ocronEndSymbolIndex=1;
    private int _ocronAlgorithmIndex=0;
    private int _gocronAlgorithmIndex=0;        //Standard
    private int _gocronNumberBaseIndex=0;       //Null means using _ocronType
    private int _gocronASTERISKValueIndex=0;    //DEFAULT
    private int _gocronPValueIndex=1;           //DEFAULT
    private int _gocronTWOValueIndex=2;         //DEFAULT
    private int _gocronPOWValueIndex=3;         //DEFAULT
    private int _gocronQValueIndex=4;           //DEFAULT

    private int[] _rulesInDimension=null;
    private int[] _uniqueRulesInDimension=null;
    private int[] _writeElementsInDimension=null;
    private int[] _minimalIndicesInDimension=null;
    private int[] _maximalIndicesInDimension=null;
    Byte[] _updateSequence=null;
    private int _coordDimension=0;
    private int _matrixType=0;
    private int _allowLargeIndices=0;
    private int _maxDimensionOfMatrix=0;
    private int _maxMatrixIndex=0;
    private int _memorySearchMethod=0;
    private int _timeStamp=0;
    private int _currentDimension=0;
    private int _currentInternalDimension=0;
    private int[] _coordDimensionSize=new int[4];
    private int _softwareVersion=0;
    private DefaultTableModel _statTable=null;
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
    private final String _matrixPresets[]={"no preset selcted","IntegerSeries","ANSIText","MIDIElementsCDim2NoteNumberAndQuanta",
                                     "MIDIElementsCDim2NoteNumberAndModQuanta","MIDIElementsTriple_NDMT","MIDIElementsGMQuadruple_NDMTS","Symbols"};
    
    private final String _matrixAllowLargeIndices[]={"up to 'maxMatrixIndex'","up to 2^32-1","up to 2^64-1"};
    private final String _matrixMemorySearchMethodString[]={"0: very fast, but wasting memory","1: quite compact (default)",
                                     "2: more compact, but slowly","3: very compact, very slowly"};
    private final String _matrixMidiQuantization[]={"(undef.","4","8","16","32","64"};

    //maps a time signature denominator (1,2,4,8,16,32) to its list index
    private final int _timeSignatureDenomTable[]={0,0,1,0,2,0,0,0,3,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,5};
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

    private ButtonGroup buttonGroupSuccessorMethod;
    private JButton jButtonMatrixPropertiesApply;
    private JButton jButtonMatrixPropertiesDiscard;
    private JButton jButtonMatrixPropertiesExit;
    private JButton jButtonRebuildStatistics;
    private JButton jButtonRemoveOverDeterminedRules;
    private JCheckBox jCheckBoxIs64Bit;
    private JCheckBox jCheckBoxIsFinalized;
    private JCheckBox jCheckBoxIsReadOnly;
    private JCheckBox jCheckBoxKeepSymbolsWhenRemoveOverdeterminedRules;
    private JCheckBox jCheckBoxMediumLevelAddSequenceToUpdateInfo;
    private JCheckBox jCheckBoxMediumLevelAddSequenceToUpdateInfoMode;
    private JCheckBox jCheckBoxMediumLevelAddUpdateInfo;
    private JCheckBox jCheckBoxMediumLevelEnableStopItem;
    private JCheckBox jCheckBoxMediumLevelIncludeOverdeterminedRules;
    private JCheckBox jCheckBoxMediumLevelIsOverdetermined;
    private JCheckBox jCheckBoxMediumLevelIsPhraseMatrix;
    private JCheckBox jCheckBoxMediumLevelRestartWithTrueStartItem;
    private JCheckBox jCheckBoxMediumLevelUseEndOfSequence;
    private JCheckBox jCheckBoxMediumLevelUsePhrasesForUpdateMatrixWithLongANSIText;
    private JCheckBox jCheckBoxMediumLevelUseStartOfSequence;
    private JComboBox jComboBoxAllowLargeIndices;
    private JComboBox jComboBoxGocronAlgorithm;
    private JComboBox jComboBoxGocronAsteriskValue;
    private JComboBox jComboBoxGocronNumberBase;
    private JComboBox jComboBoxGocronPOWValue;
    private JComboBox jComboBoxGocronPValue;
    private JComboBox jComboBoxGocronQValue;
    private JComboBox jComboBoxGocronTWOValue;
    private JComboBox jComboBoxLanguage;
    private JComboBox jComboBoxMIDIMusicStyle;
    private JComboBox jComboBoxMIDISoundID;
    private JComboBox jComboBoxMIDISubType;
    private JComboBox jComboBoxMIDITrackAnalyze;
    private JComboBox jComboBoxMatrixType;
    private JComboBox jComboBoxMemorySearchMethod;
    private JComboBox jComboBoxMidiDurationQuantization;
    private JComboBox jComboBoxMidiNoteOnQuantization;
    private JComboBox jComboBoxMidiTimeSignatureDenom;
    private JComboBox jComboBoxMidiTimeSignatureNom;
    private JComboBox jComboBoxOcronAlgorithm;
    private JComboBox jComboBoxOcronEndSymbol;
    private JComboBox jComboBoxOcronType;
    private JComboBox jComboBoxPreProcType;
    private JComboBox jComboBoxSelectPresetNormalType;
    private JComboBox jComboBoxUpdateInfoType;
    private JEditorPane jEditorPaneUpdateSequence;
    private JLabel jLabelAllowLargeIndices;
    private JLabel jLabelCoordDimension;
    private JLabel jLabelCoordinateDimension;
    private JLabel jLabelCurrentInternalMaxDimension;
    private JLabel jLabelCurrentMatrixID;
    private JLabel jLabelCurrentMaxDimension;
    private JLabel jLabelDimension;
    private JLabel jLabelGocronAlgorithm;
    private JLabel jLabelGocronAsteriskValue;
    private JLabel jLabelGocronNumberBase;
    private JLabel jLabelGocronPOWValue;
    private JLabel jLabelGocronPValue;
    private JLabel jLabelGocronQValue;
    private JLabel jLabelGocronTWOValue;
    private JLabel jLabelIntLengthOfKernelPreProcSequence;
    private JLabel jLabelInternalLengthOfKernelOrigSequence;
    private JLabel jLabelKernelMatrixHandle;
    private JLabel jLabelLastNewSymbol;
    private JLabel jLabelLengthOfKernelOrigSequence;
    private JLabel jLabelLengthOfKernelPreProcSequence;
    private JLabel jLabelLengthOfUpdateSequence;
    private JLabel jLabelLengthOfUpdateSequence1;
    private JLabel jLabelMIDIDurationQuantization;
    private JLabel jLabelMIDINoteOnQuantization;
    private JLabel jLabelMIDISoundID;
    private JLabel jLabelMIDISubType;
    private JLabel jLabelMIDITimeSignature;
    private JLabel jLabelMIDITrackAnalyze;
    private JLabel jLabelMIIMusicStyle;
}
