package ixvino;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

public class KHMatrixMediumHeaderForm extends JFrame {
  private JButton jButtonApply;
  private JButton jButtonClearMatrix;
  private JButton jButtonClearMatrixUpdateInfos;
  private JButton jButtonDiscard;
  private JButton jButtonDisplaySelectedUpdateInfos;
  private JButton jButtonExit;
  private JButton jButtonMemTestAndTrim;
  private JButton jButtonReadMatrixUpdateInfos;
  private JButton jButtonRemoveEmptyMatrices;
  private JButton jButtonRemoveOverdeterminedRules;
  private JButton jButtonSelectDebugDirectory;
  private JCheckBox jCheckBoxIs64Bit;
  private JCheckBox jCheckBoxVirtualAddSequenceToUpdateInfo;
  private JCheckBox jCheckBoxVirtualAddSequenceToUpdateInfoMode;
  private JCheckBox jCheckBoxVirtualAddUpdateInfo;
  private JCheckBox jCheckBoxVirtualIncludeOverdeterminedRules;
  private JCheckBox jCheckBoxVirtualIsFinalized;
  private JCheckBox jCheckBoxVirtualIsPhraseMatrix;
  private JCheckBox jCheckBoxVirtualKeepSymbolsWhenRemoveOverdeterminedRules;
  private JCheckBox jCheckBoxVirtualUseEndOfSequence;
  private JCheckBox jCheckBoxVirtualUsePhrasesForUpdateMatrixWithLongANSIText;
  private JCheckBox jCheckBoxVirtualUseStartOfSequence;
  private JComboBox jComboBoxDebugOutputDevice;
  private JComboBox jComboBoxSelectVirtuaPropertyPreset;
  private JComboBox jComboBoxSelectVirtuaSymbolPropertyPreset;
  private JComboBox jComboBoxUpdateInfoType;
  private JComboBox jComboBoxVirtualAllowLargeIndices;
  private JComboBox jComboBoxVirtualGocronAlgorithm;
  private JComboBox jComboBoxVirtualGocronAsteriskValue;
  private JComboBox jComboBoxVirtualGocronNumberBase;
  private JComboBox jComboBoxVirtualGocronPOWValue;
  private JComboBox jComboBoxVirtualGocronPValue;
  private JComboBox jComboBoxVirtualGocronQValue;
  private JComboBox jComboBoxVirtualGocronTWOValue;
  private JComboBox jComboBoxVirtualLanguage;
  private JComboBox jComboBoxVirtualMIDIMusicStyle;
  private JComboBox jComboBoxVirtualMIDISoundID;
  private JComboBox jComboBoxVirtualMIDISubType;
  private JComboBox jComboBoxVirtualMIDITrackAnalyze;
  private JComboBox jComboBoxVirtualMatrixType;
  private JComboBox jComboBoxVirtualMemorySearchMethod;
  private JComboBox jComboBoxVirtualMidiDurationQuantization;
  private JComboBox jComboBoxVirtualMidiNoteOnQuantization;
  private JComboBox jComboBoxVirtualMidiTimeSignatureDenom;
  private JComboBox jComboBoxVirtualMidiTimeSignatureNom;
  private JComboBox jComboBoxVirtualOcronAlgorithm;
  private JComboBox jComboBoxVirtualOcronEndSymbol;
  private JComboBox jComboBoxVirtualOcronType;
  private JComboBox jComboBoxVirtualPreProcType;
  private JComboBox jComboBoxVirtualSuccessorMethod;
  private JEditorPane jEditorPaneLastUpdateSequence;
  private JLabel jLabeVirtualAllowLargeIndices;
  private JLabel jLabeVirtuallOcronAlgorithm;
  private JLabel jLabeVirtuallOcronType;
  private JLabel jLabelAppendedUpdateInfos;
  private JLabel jLabelDebugDirectory;
  private JLabel jLabelDebugOutputDevice;
  private JLabel jLabelDescription;
  private JLabel jLabelDestinationMatrixFile;
  private JLabel jLabelGocronVirtualNumberBase;
  private JLabel jLabelLastSoftwareVersion;
  private JLabel jLabelMatrixAILevel;
  private JLabel jLabelMatrixBlockSize;
  private JLabel jLabelMaxNumberOfMatrices;
  private JLabel jLabelMaximalStack;
  private JLabel jLabelNumberOfAppendedUpdates;
  private JLabel jLabelNumberOfMatrices;
  private JLabel jLabelNumberOfMatrixUpdates;
  private JLabel jLabelOffsetToUpdateInfos;
  private JLabel jLabelOriginMatrixFile;
  private JLabel jLabelSystemRandomType;
  private JLabel jLabelSystemRandomValue;
  private JLabel jLabelUpdateInfoType;
  private JLabel jLabelUpdateSeq0;
  private JLabel jLabelUpdateSeq1;
  private JLabel jLabelUpdateSeq2;
  private JLabel jLabelUserRandomType;
  private JLabel jLabelUserRandomValue;
  private JLabel jLabelVirtualCoordDimension;
  private JPanel jPanelOverview;

  // Creates, configures and lays out the tabs and controls of the form.
  private void initComponents() {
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
    setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    setResizable(false);
    jScrollPaneOverview.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    jScrollPaneOverview.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    jTableOverview.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
    jTableOverview.setModel(new DefaultTableModel(
        new Object [][] {
            {null, null, null, null, null, null, null, null, null, null, null, null, null, null}
        },
        new String [] {
            "ID", "matrix type", "coord dim.", "# of elements", "preprocssing", "max. phraselength", "language", "MIDI subtype", "nom", "denom", "MIDI sound-ID", "MIDI music style", "OVDET", "UPD"
        }
    ) {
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
    jTableOverview.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTableOverview.setAutoscrolls(false);
    jTableOverview.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    jTableOverview.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableOverview.getTableHeader().setReorderingAllowed(false);
    jScrollPaneOverview.setViewportView(jTableOverview);
    if (jTableOverview.getColumnModel().getColumnCount() > 0) {
      jTableOverview.getColumnModel().getColumn(0).setPreferredWidth(20);
      jTableOverview.getColumnModel().getColumn(1).setPreferredWidth(100);
    }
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
    jTabbedPaneVirtuellMatrixProperties.addTab("overview  ", jPanelOverview);
    jLabelLastSoftwareVersion.setText("header software version: ");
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
    jComboBoxDebugOutputDevice.setModel(new DefaultComboBoxModel<>(new String[] { "no output", "console", "log file 'matrixDebug.txt'", "console and log file" }));
    jLabelDebugOutputDevice.setText("debug output device: ");
    jButtonSelectDebugDirectory.setMnemonic('S');
    jButtonSelectDebugDirectory.setText("select debug directory");
    jButtonSelectDebugDirectory.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButtonSelectDebugDirectoryActionPerformed(evt);
      }
    });
    jEditorPaneLastUpdateSequence.setEditable(false);
    jScrollPaneLastUpdateSequence.setViewportView(jEditorPaneLastUpdateSequence);
    jLabelNumberOfAppendedUpdates.setText("number of appended updates: ");
    jTextFieldNumberOfAppendedUpdates.setEditable(false);
    jListAppendedUpdateInfos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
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
    jComboBoxVirtualMatrixType.setModel(new DefaultComboBoxModel<>(new String[] { "0: unspecified", "1: MIDI_NoteAndQuanta", "2: Integer series", "3: ANSI text", "4: MIDITriple_NDMT", "5: MIDIGMQuadruple_NDMTS" }));
    jComboBoxVirtualMatrixType.setEnabled(false);
    jComboBoxVirtualAllowLargeIndices.setModel(new DefaultComboBoxModel<>(new String[] { "0: up to 'maxMatrixIndex'", "1: up to 2^32-1", "2: up to 2^64-1" }));
    jComboBoxVirtualAllowLargeIndices.setEnabled(false);
    jComboBoxVirtualMemorySearchMethod.setModel(new DefaultComboBoxModel<>(new String[] { "0: very fast, but wasting memory", "1: quite compact (default)", "2: more compact, but slowly", "3: very compact, very slowly" }));
    jComboBoxVirtualMemorySearchMethod.setEnabled(false);
    jComboBoxVirtualPreProcType.setModel(new DefaultComboBoxModel<>(new String[] { "0-99 (differences)" , "1000:ANSI", "1001:KTransform", "1002:MidiDiffAndModTime", "1003:MidiTriple_NDMT", "1004:MidiGMQuadruple_NDMTS", "1010:Ocron", "1011:Gocron", "1012:PrimeOcron", "1013:PrimeGocron", "1014:InversePrimeGocron", "1015:PrimePi", "1016:InversePrimePi" }));
    jComboBoxVirtualPreProcType.setEnabled(false);
    jTextFieldVirtualNameOfLastUpdateFile.setEditable(false);
    jComboBoxVirtualSuccessorMethod.setModel(new DefaultComboBoxModel<>(new String[] { "1: most likely", "2: (do not use)", "3: random expected" }));
    jComboBoxVirtualSuccessorMethod.setEnabled(false);
    jLabelVirtualMIDITimeSignature.setText("MIDI time signature:");
    jComboBoxVirtualMidiTimeSignatureNom.setModel(new DefaultComboBoxModel<>(new String[] { "undef", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32" }));
    jComboBoxVirtualMidiTimeSignatureNom.setEnabled(false);
    jLabelVirtualSlash.setText("/");
    jComboBoxVirtualMidiTimeSignatureDenom.setModel(new DefaultComboBoxModel<>(new String[] { "undef", "2", "4", "8", "16", "32" }));
    jComboBoxVirtualMidiTimeSignatureDenom.setEnabled(false);
    jLabelVirtualMIDISubType.setText("MIDI subtype:");
    jComboBoxVirtualMIDISubType.setModel(new DefaultComboBoxModel<>(new String[] { "Undefined", "Monophon", "Polyphon", "Percussion", "MultiChannel" }));
    jComboBoxVirtualMIDISubType.setEnabled(false);
    jLabelVirtualMIDISoundID.setText("MIDI sound-ID:");
    jComboBoxVirtualMIDISoundID.setModel(new DefaultComboBoxModel<>(new String[] { "Undefined", "Piano", "ChromaticPercussion", "Organs", "Guitars", "Bass", "SoloStrings", "Strings", "Brass", "Drums", "Reed", "Flute", "SynthLead", "SynthPad", "Percussion", "SynthEffect" }));
    jComboBoxVirtualMIDISoundID.setEnabled(false);
    jLabelVirtualMIDINoteOnQuantization.setText("MIDI NoteOn quantization:");
    jComboBoxVirtualMidiNoteOnQuantization.setModel(new DefaultComboBoxModel<>(new String[] { "(undef.)", "4", "8", "16", "32", "64" }));
    jComboBoxVirtualMidiNoteOnQuantization.setEnabled(false);
    jLabelVirtualMIDIDurationQuantization.setText("MIDI Duration quantization:");
    jComboBoxVirtualMidiDurationQuantization.setModel(new DefaultComboBoxModel<>(new String[] { "(undef.)", "4", "8", "16", "32", "64" }));
    jComboBoxVirtualMidiDurationQuantization.setEnabled(false);
    jLabelVirtualMIDITrackAnalyze.setText("MIDI Track Analyze:");
    jComboBoxVirtualMIDITrackAnalyze.setModel(new DefaultComboBoxModel<>(new String[] { "each track individual", "only sum track", "individual and sum track" }));
    jComboBoxVirtualMIDITrackAnalyze.setEnabled(false);
    jLabelVirtualMIDIMusicStyle.setText("MIDI musicstyle:");
    jComboBoxVirtualMIDIMusicStyle.setModel(new DefaultComboBoxModel<>(new String[] { "Undefined", "Rock", "Pop", "Jazz", "Classic" }));
    jComboBoxVirtualMIDIMusicStyle.setEnabled(false);
    jPanelVirtualMIDIChannelFilter.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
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
    jTextFieldChannelFilter.setEditable(false);
    jTextFieldChannelFilter.setText("ChannelFilter:");
    jTextFieldMIDIChannels.setEditable(false);
    jTextFieldMIDIChannels.setText("1      2     3    4    5     6     7     8    9    10   11   12   13  14   15  16");
    jTextFieldChannels.setEditable(false);
    jTextFieldChannels.setText("Channels:");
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
    jComboBoxVirtualLanguage.setModel(new DefaultComboBoxModel<>(new String[] { "undefined", "German", "English", "French", "Spanish" }));
    jComboBoxVirtualLanguage.setEnabled(false);
    jCheckBoxVirtualIncludeOverdeterminedRules.setText("include overdetermined rules");
    jCheckBoxVirtualIncludeOverdeterminedRules.setEnabled(false);
    jTextFieldVirtualPreProcessingType.setEditable(false);
    jCheckBoxVirtualAddSequenceToUpdateInfo.setText("add sequ. to updateinfo");
    jCheckBoxVirtualAddSequenceToUpdateInfo.setEnabled(false);
    jCheckBoxVirtualAddSequenceToUpdateInfoMode.setText("add sequ. mode");
    jCheckBoxVirtualAddSequenceToUpdateInfoMode.setEnabled(false);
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
    jComboBoxVirtualOcronType.setModel(new DefaultComboBoxModel<>(new String[] { "type 3: (2,*,P)", "type 4: (2,*,P,^) (default)", "type 5: (2,*,P,^,Q)", "type 6: (P,*)", "type 7: (P,*,Q)", "type 8: (2,*,P,^) (Enhanced)", " " }));
    jComboBoxVirtualOcronType.setSelectedIndex(5);
    jLabeVirtuallOcronType.setText("ocron type:");
    jLabelVirtualOcronEndSymbol.setText("ocron end-symbol:");
    jComboBoxVirtualOcronEndSymbol.setModel(new DefaultComboBoxModel<>(new String[] { "'_' (underscore)", "(LF) (linefeed) (default)", " " }));
    jComboBoxVirtualOcronEndSymbol.setSelectedIndex(1);
    jLabeVirtuallOcronAlgorithm.setText("ocron algorithm:");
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
    jComboBoxVirtualGocronNumberBase.setModel(new DefaultComboBoxModel<>(new String[] { "0: (using ocronType) (default)", "3", "4", "5", "6", "7", "8", "9", "10" }));
    jLabelVirtualGocronAsteriskValue.setText("gocron * - value");
    jComboBoxVirtualGocronAsteriskValue.setModel(new DefaultComboBoxModel<>(new String[] { "0 (default)", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" }));
    jLabelVirtualGocronPValue.setText("gocron P - value:");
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
    jTextAreaDescription.setLineWrap(true);
    jTextAreaDescription.setRows(5);
    jScrollPaneVirtualDescription.setViewportView(jTextAreaDescription);
    jLabelDescription.setText("description (max 504 chars):");
    jLabelMaxNumberOfMatrices.setText("max. number of matrices: ");
    jTextFieldMaxNumberOfMatrices.setEditable(false);
    jTextFieldMaxNumberOfMatrices.setText("1");
    jLabelNumberOfMatrices.setText("number of matrices:");
    jTextFieldNumberOfMatrices.setEditable(false);
    jTextFieldNumberOfMatrices.setText("0");
    jButtonApply.setMnemonic('A');
    jButtonApply.setText("apply");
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
    jComboBoxSelectVirtuaPropertyPreset.setModel(new DefaultComboBoxModel<>(new String[] { "(none)", "IntegerSeries", "ANSIText", "MIDIElementsCDim2NoteNumberAndQuanta", "MIDIElementsCDim2NoteNumberAndModQuanta", "MIDIElementsTriple_NDMT", "MIDIElementsGMQuadruple_NDMTS", "Symbols", "Random Read Write" }));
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
    jComboBoxUpdateInfoType.setModel(new DefaultComboBoxModel<>(new String[] { "basic", "medium", "full (symbol)" }));
    jComboBoxUpdateInfoType.setEnabled(false);
    jButtonClearMatrixUpdateInfos.setText("clear matrix update infos");
    jButtonClearMatrixUpdateInfos.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButtonClearMatrixUpdateInfosActionPerformed(evt);
      }
    });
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
    pack();
  }

}
