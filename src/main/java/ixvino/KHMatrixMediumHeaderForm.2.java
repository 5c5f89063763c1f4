package ixvino;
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
import javax.swing.table.TableModel;
import ixvino.IxviNoLibrary.KHMatrixMedium;
import ixvino.IxviNoLibrary.KHMatrixMediumInfo;

public class KHMatrixMediumHeaderForm extends JFrame {

    private KHMatrixMedium matrix = null;

    private KHMatrixMediumExampleForm _parent = null;

    private TableModel _overviewTable = null;
    private final String[] _overviewTableIdentifiers = {
        "ID", "matrix type", "cDim", "#elements", "preprocessing",
        "phLen", "language",
        "MIDI subType", "nom", "denom", "sound-ID", "musicstyle",
        "oDet.",
        "UPD"
    };
    private final int[] _overviewTablePreferredWith = {
        20, 160, 40, 65, 160, 40, 65, 80, 40, 40, 80, 70, 30, 40
    };
    private Object[][] _overViewTableData = null;

    private Class[] _overViewTableTypes = {
        java.lang.Integer.class,
        java.lang.String.class,
        java.lang.Integer.class,
        java.lang.Integer.class,
        java.lang.String.class,
        java.lang.Integer.class,
        java.lang.String.class,
        java.lang.String.class,
        java.lang.Integer.class,
        java.lang.Integer.class,
        java.lang.String.class,
        java.lang.String.class,
        java.lang.Boolean.class,
        java.lang.Boolean.class
    };

    private boolean[] _overViewTableCanEdit = {
        false, false, false, false, false, false, false, false, false, false, false, false,
        false, false
    };

    // maximum number of matrices managed by the matrix
    private int _maxNumberOfMatrices = 0;

    KHGlobalMatrixParameters _globalParameters = null;

    // descriptions for the matrix type
    private final String[] _matrixTypeString = {
        "unspecified",
        "MIDI_NoteAndQuanta",
        "Integer series",
        "ANSI text",
        "MIDITriple_NDMT",
        "MIDIGMQuadruple_NDMTS"
    };

    private final String[] _matrixMIDISoundIDString = {
        "Undefined",        // 0
        "Piano",            // 1
        "ChromaticPercussion", // 2
        "Organs",           // 3
        "Guitars",          // 4
        "Bass",             // 5
        "SoloStrings",      // 6
        "Strings",          // 7
        "Brass",            // 8
        "Drums",            // 9
        "Reed",             // 10
        "Flute",            // 11
        "SynthLead",        // 12
        "SynthPad",         // 13
        "Percussion",       // 14
        "SynthEffect"       // 15
    };
    private final String[] _matrixMIDISubTypeString = {
        "Undefined",
        "Monophon",
        "Polyphon",
        "Percussion",
        "MultiChannel"
    };
    private final String[] _matrixMIDIMusicStyleString = {
        "Undefined",       //0
        "Rock",
        "Pop",
        "Jazz",
        "Classic"
    };
    private final String[] _matrixLanguageString = {
        "undefined",
        "German",
        "English",
        "Frensh",
        "Spanish"
    };

    private JCheckBox jCheckBoxVirtualAddSequenceToUpdateInfo;
    private JCheckBox jCheckBoxVirtualAddSequenceToUpdateInfoMode;
    private JCheckBox jCheckBoxVirtualAddUpdateInfo;
    private JCheckBox jCheckBoxVirtualUseEndOfSequence;
    private JCheckBox jCheckBoxVirtualUsePhrasesForUpdateMatrixWithLongANSIText;
    private JCheckBox jCheckBoxVirtualUseStartOfSequence;
    private JComboBox jComboBoxDebugOutputDevice;
    private JComboBox jComboBoxSelectVirtuaPropertyPreset;
    private JComboBox jComboBoxVirtualAllowLargeIndices;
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
    private JComboBox jComboBoxVirtualPreProcType;
    private JComboBox jComboBoxVirtualSuccessorMethod;
    private JPanel jPanelVirtualMIDIChannelFilter;
    private JScrollPane jScrollPaneOverview;
    private JTable jTableOverview;
    private JTextField jTextFieldDebugDirectory;
    private JTextField jTextFieldMaxNumberOfMatrices;
    private JTextField jTextFieldSystemRandomType;
    private JTextField jTextFieldUserRandomType;
    private JTextField jTextFieldVirtualCoordDimension;
    private JTextField jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence;
    private JTextField jTextFieldVirtualPreProcessingType;
    private JTextField jTextFieldVirtualSkillOutputLevel;


        /**
     * constructor for the header form
     * @param parent the parent form (KHMatrixMediumExampleForm)
     */
    public KHMatrixMediumHeaderForm(KHMatrixMediumExampleForm parent) {
        _parent = parent;
        if (_parent != null) {
            matrix = _parent.matrix;
        }
        initComponents();

        // set the caption of the window
        this.setTitle("matrix header property viewer/editor");

        // first of all initialise KHGlobalMatrixParameters structure
        _globalParameters = new KHGlobalMatrixParameters();

        // only fill the table if a matrix is available
        // allocate memory for the table data
        if (matrix != null) {
            _maxNumberOfMatrices = INSTANCE.s_getMaxNumberOfMatrices_Medium(matrix);
            _overViewTableData = new Object[_maxNumberOfMatrices][14];
            for (int i = 0; i < _maxNumberOfMatrices; i++) {
                for (int j = 0; j < 14; j++) {
                    _overViewTableData[i][j] = null;
                }
            }
            // set the table model
            _overviewTable = new TableModel() {
                private Vector _overviewTableListeners = new Vector();

                @Override
                public int getRowCount() {
                    return _maxNumberOfMatrices;
                }

                @Override
                public int getColumnCount() {
                    return 14;
                }

                @Override
                public String getColumnName(int i) {
                    return _overviewTableIdentifiers[i];
                }

                @Override
                public Class<?> getColumnClass(int i) {
                    return _overViewTableTypes[i];
                }

                @Override
                public boolean isCellEditable(int i, int i1) {
                    return _overViewTableCanEdit[i1];
                }

                @Override
                public Object getValueAt(int i, int i1) {
                    return _overViewTableData[i][i1];
                }

                @Override
                public void setValueAt(Object o, int i, int i1) {
                    _overViewTableData[i][i1] = o;
                }

                @Override
                public void addTableModelListener(TableModelListener tl) {
                    _overviewTableListeners.add(tl);
                }

                @Override
                public void removeTableModelListener(TableModelListener tl) {
                    _overviewTableListeners.remove(tl);
                }
            };

            jTableOverview.setModel(_overviewTable);

            int i = 0;
            int j = 0;
            int cm = 0;
            int cMatrixID = INSTANCE.s_getCurrentMatrixID_Medium(matrix);

            for (cm = 0; cm < 14; cm++) {
                jTableOverview.getColumnModel().getColumn(cm).
                        setPreferredWidth(_overviewTablePreferredWith[cm]);
            }

            for (i = 0; i < _maxNumberOfMatrices; i++) {
                // set the new matrix to work with
                INSTANCE.s_setCurrentMatrixID_Medium(matrix, i);

                _overviewTable.setValueAt(i, i, 0);

                _overviewTable.setValueAt(_matrixTypeString[INSTANCE.s_getMatrixType_Medium(matrix)], i, 1);
                _overviewTable.setValueAt(INSTANCE.s_getCoordinateDimension_Medium(matrix), i, 2);
                _overviewTable.setValueAt(INSTANCE.s_getNumberOfMatrixElements_Medium(matrix), i, 3);
                // values below 1000 are shown as numbers, higher ones by name
                int preProcessingType = INSTANCE.s_getPreProcessingType_Medium(matrix);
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

                _overviewTable.setValueAt((INSTANCE.s_getIsOverdetermined_Medium(matrix) == 1), i, 12);

                KHMatrixMediumInfo cInfo = INSTANCE.s_getMatrixInfo_Medium(matrix);
                // tell the upd -> yes or no
                _overviewTable.setValueAt((INSTANCE.s_getHasBeenChanged_Medium(cInfo) == 1), i, 13);

            }
            jTableOverview.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
                @Override
                public void valueChanged(ListSelectionEvent lse) {
                    jTableOverviewTableSelectionEventOccured(lse);
                }
            });

           INSTANCE.s_setCurrentMatrixID_Medium(matrix, cMatrixID);


            copyParametersFromInternalToForm();

            // enable the controls while the stack pointer does not exceed the number of matrices
            if (INSTANCE.s_getMatrixStackPointer_Medium(matrix) <= _maxNumberOfMatrices) {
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

                jTextFieldVirtualSkillOutputLevel.setEditable(true);
            }
            jCheckBoxVirtualAddUpdateInfo.setEnabled(true);
            jCheckBoxVirtualAddSequenceToUpdateInfo.setEnabled(true);
            jCheckBoxVirtualAddSequenceToUpdateInfoMode.setEnabled(true);
            jComboBoxVirtualLanguage.setEnabled(true);
            jComboBoxVirtualMIDIMusicStyle.setEnabled(true);
        }

        // set the pointer to the header form (current form)
        if (parent != null) {
            _parent.setHeaderForm(this);

            // set the window closing event procedure
            this.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {
                    // Reset the form reference in the parent form
                    _parent.setHeaderForm(null);
                    e.getWindow().dispose();
                }
            });
        }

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

        if (matrix == null) {
            return;
        }

        // return if the list selection action is still adjusting
        if (lse.getValueIsAdjusting()) {
            return;
        }

        Object cObject = null;

        // make the selected row the current matrix
        int cRow = jTableOverview.getSelectedRow();
        INSTANCE.s_setCurrentMatrixID_Medium(matrix, cRow);
        if (INSTANCE.s_getMatrixInfo_Medium(matrix) == null) {
            return;
        }

        // open the edit form, or bring the existing one to the front
        if ((_parent != null) && (_parent._editForm == null)) {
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
        copyParametersFromInternalToForm();

        // refill the table with the properties of each matrix
        int i = 0;
        int j = 0;
        int cm = 0;
        int cMatrixID = INSTANCE.s_getCurrentMatrixID_Medium(matrix);

        for (i = 0; i < _maxNumberOfMatrices; i++) {
            // set the new matrix to work with
            INSTANCE.s_setCurrentMatrixID_Medium(matrix, i);
            _overviewTable.setValueAt(i, i, 0);
            _overviewTable.setValueAt(_matrixTypeString[INSTANCE.s_getMatrixType_Medium(matrix)], i, 1);
            _overviewTable.setValueAt(INSTANCE.s_getCoordinateDimension_Medium(matrix), i, 2);
            _overviewTable.setValueAt(INSTANCE.s_getNumberOfMatrixElements_Medium(matrix), i, 3);
            // values below 1000 are shown as numbers, higher ones by name
            int preProcessingType = INSTANCE.s_getPreProcessingType_Medium(matrix);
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
            _overviewTable.setValueAt((INSTANCE.s_getIsOverdetermined_Medium(matrix) == 1), i, 12);

            KHMatrixMediumInfo cInfo = INSTANCE.s_getMatrixInfo_Medium(matrix);
            // tell the upd -> yes or no
            _overviewTable.setValueAt((INSTANCE.s_getHasBeenChanged_Medium(cInfo) == 1), i, 13);
        }

        INSTANCE.s_setCurrentMatrixID_Medium(matrix, cMatrixID);

        // after having filled the table update the display
        jTableOverview.repaint();
        jTableOverview.invalidate();
        jScrollPaneOverview.validate();
    }

}
