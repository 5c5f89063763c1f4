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

public class KHMatrixMediumDataConversionForm extends javax.swing.JFrame {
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
    private JSlider jSliderdPreprocessingType;
    private JTextField jTextFieldCDimOriginalAfter;

    /**
     * Creates the components of the frame, wires their listeners and lays them out.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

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

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("data conversion test tools");
        setResizable(false);

        jEditorPaneTextAreaOriginal.setBorder(javax.swing.BorderFactory.createTitledBorder("Original data"));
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

        jButtonOriginalToPreprocessed.setText("Preprocessed ->");
        jButtonOriginalToPreprocessed.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonOriginalToPreprocessedActionPerformed(evt);
            }
        });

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

        jComboBoxPreProcType.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0-99 (differences)", "ANSI", "KTransform", "MidiDiffAndModTime", "MidiTriple_NDMT", "MidiGMQuadruple_NDMTS", "Ocron", "Gocron", "PrimeOcron", "PrimeGocron", "VirtualOcron", "VirtualGocron", "InversePrimeGocron", "PrimePi", "NthPrime", "NotPrimePi", "NthNotPrime" }
    ));
    jComboBoxPreProcType.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jComboBoxPreProcTypeActionPerformed(evt);
        }
    }
    );

    jTextFieldPreprocessingType.setEditable(false);
    jTextFieldPreprocessingType.setText("0");

    jLabelPreprocessingType.setText("Preprocessing Type:");

    jLabeCoordinateDimension.setText("coordinate dimension:");

    jTextFieldCoordinateDimension.setText("1");

    jButtonSetCoordinateDimension.setText("set");
    jButtonSetCoordinateDimension.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonSetCoordinateDimensionActionPerformed(evt);
        }
    }
    );

    jLabelNumberOfOriginalObjexs.setText("number of original objexs:");

    jTextFieldNumberOfOriginalObjexs.setEditable(false);
    jTextFieldNumberOfOriginalObjexs.setText("0");
    jTextFieldNumberOfOriginalObjexs.setEnabled(false);

    jLabelNumberOfPreprocessedObjexs.setText("number of preprocessed objexs:");

    jTextFieldNumberOfPreprocessedObjexs.setEditable(false);
    jTextFieldNumberOfPreprocessedObjexs.setText("0");
    jTextFieldNumberOfPreprocessedObjexs.setEnabled(false);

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

    jComboBoxSourceOfIntegerData.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "(file), items sperated by <LF>", "primenumbers", "PI decimals", "sigma function", "primenumbers (modulus test)", "polynome test", "Mersenne primenumbers", "Sinus test", "random numbers (0-100)", "random numbers (0-10)", "natural numbers, 1,2,3,...", "square numbers 1,2,4,9,...", "2 ^ i", "2 ^ i - 1", "2 ^ i +1", "2 ^ i | i (alternate)", "2 ^ p -1", "2 ^ p +1", " " }
));
jComboBoxSourceOfIntegerData.addActionListener(new java.awt.event.ActionListener() {
    public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxSourceOfIntegerDataActionPerformed(evt);
    }
}
);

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

jTextFieldSourceInputFile.setEditable(false);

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

jButton1.setText("jButton1");
jButton1.addActionListener(new java.awt.event.ActionListener() {
    public void actionPerformed(java.awt.event.ActionEvent evt) {
        jButton1ActionPerformed(evt);
    }
}
);

jLabeInitPrimesUpto.setText("primes up to");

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

jSliderdPreprocessingType.setValue(0);
jSliderdPreprocessingType.setExtent(1);
jSliderdPreprocessingType.addChangeListener(new javax.swing.event.ChangeListener() {
public void stateChanged(javax.swing.event.ChangeEvent evt) {
jSliderdPreprocessingTypeStateChanged(evt);
}
}
);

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

jTextFieldPreprocTypelOriginalUsed.setEditable(false);
jTextFieldPreprocTypelOriginalUsed.setText("-1");

jTextFieldPreprocTypelPreprocessedUsed.setEditable(false);
jTextFieldPreprocTypelPreprocessedUsed.setText("-1");

jTextFieldPreprocTypelPreprocessedApply.setEditable(false);
jTextFieldPreprocTypelPreprocessedApply.setText("-1");

jTextFieldPreprocTypelOriginalApply.setEditable(false);
jTextFieldPreprocTypelOriginalApply.setText("-1");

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

jComboBoxOcronEndSymbol.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "'_' (underscore)", "(LF) (linefeed) (default)", " " }
));
jComboBoxOcronEndSymbol.setSelectedIndex(1);
jComboBoxOcronEndSymbol.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jComboBoxOcronEndSymbolActionPerformed(evt);
}
}
);

jLabelOcronAlgorithm.setText("ocron algorithm:");

jComboBoxOcronAlgorithm.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "standard: (recursive) (default)", "type 1: (not yet implemented)" }
));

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

jComboBoxSourceOfIntegerDataPreprocessed.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "(file), items sperated by <LF>", "constant values (1)", "natural numbers, 1,2,3,...", "incremented ocrons", "incremented Prime ocrons", "incremented virtual ocrons (type 4)", "tp 4 Ocrons 2 ^ P(i)-1", "tp 4 Ocrons 2 ^ P(i)+1", "tp 6 Ocrons 2 ^ P(i)-1", "tp 6 Ocrons 2 ^ P(i)+1", " " }
));
jComboBoxSourceOfIntegerDataPreprocessed.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jComboBoxSourceOfIntegerDataPreprocessedActionPerformed(evt);
}
}
);

jButtonClearPreprocessedNew.setText("new");
jButtonClearPreprocessedNew.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jButtonClearPreprocessedNewActionPerformed(evt);
}
}
);

jToggleButtonLinkOriginalAndPreprocessedLists.setText("Link!");
jToggleButtonLinkOriginalAndPreprocessedLists.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jToggleButtonLinkOriginalAndPreprocessedListsActionPerformed(evt);
}
}
);

jButtonRemoveNegativeValuesOriginal.setText("<- remove <0");
jButtonRemoveNegativeValuesOriginal.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jButtonRemoveNegativeValuesOriginalActionPerformed(evt);
}
}
);

jButtonRemoveNegativeValuesOriginal1.setText("remove <0 ->");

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

jComboBoxAsteriskValue.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0 (default)", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" }
));

jLabePValue.setText("P-Value:");

jComboBoxPValue.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "0", "1 (default)", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" }
));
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

pack();
}

}
