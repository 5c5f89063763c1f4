package ixvino;

import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;
import java.nio.IntBuffer;

public class KHMatrixFullEditForm extends javax.swing.JFrame {

    private IxviNoLibrary.KHMatrix matrix = null;

    private byte[] _midiChannelFilterArray = { 0, 0, 0, 0,
        0, 0, 0, 0,
        0, 1, 0, 0,
        0, 0, 0, 0}; //only channel 10 is active

    private int[] _rulesInDimension = null;
    private int[] _uniqueRulesInDimension = null;
    private int[] _writeElementsInDimension = null;
    private int[] _minimalIndicesInDimension = null;
    private int[] _maximalIndicesInDimension = null;

    private javax.swing.table.DefaultTableModel _statTable = null;
    private javax.swing.table.DefaultTableModel _statTable1 = null;

    //handle the ComboBox timeSignatureDenom
    private final int[] _timeSignatureDenomTable = { 0, 0, 1, 0, 2, 
                                                  0, 0, 0, 3, 0, 
                                                  0, 0, 0, 0, 0,
                                                  0, 4, 0, 0, 0,
                                                  0, 0, 0, 0, 0,
                                                  0, 0, 0, 0, 0,
                                                  0, 0, 5 };

    private final String[] _statTableIdentifires = new String[] {"dimension", "no. of write Elements", "no. of Rules", "no. of unique rules"};
    private final String[] _statTable1Identifires = new String[] {"dimension", "minimal indices", "maximal indices"};

    private javax.swing.JCheckBox jCheckBoxIs64Bit;
    private javax.swing.JCheckBox jCheckBoxIsFinalized;
    private javax.swing.JCheckBox jCheckBoxIsReadOnly;
    private javax.swing.JCheckBox jCheckBoxKeepSymbolsWhenRemoveOverdeterminedRules;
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
    private javax.swing.JComboBox jComboBoxPreProcType;
    private javax.swing.JComboBox jComboBoxUpdateInfoType;

    private javax.swing.JEditorPane jEditorPaneUpdateSequence;

    private javax.swing.JRadioButton jRadioButton1;
    private javax.swing.JRadioButton jRadioButton2;
    private javax.swing.JRadioButton jRadioButton3;
    private javax.swing.JRadioButton jRadioButton4;
    private javax.swing.JRadioButton jRadioButton5;
    private javax.swing.JRadioButton jRadioButton6;
    private javax.swing.JRadioButton jRadioButton7;
    private javax.swing.JRadioButton jRadioButton8;
    private javax.swing.JRadioButton jRadioButton9;
    private javax.swing.JRadioButton jRadioButton10;
    private javax.swing.JRadioButton jRadioButton11;
    private javax.swing.JRadioButton jRadioButton12;
    private javax.swing.JRadioButton jRadioButton13;
    private javax.swing.JRadioButton jRadioButton14;
    private javax.swing.JRadioButton jRadioButton15;
    private javax.swing.JRadioButton jRadioButton16;
    private javax.swing.JRadioButton jRadioButtonSuccessMethod1;
    private javax.swing.JRadioButton jRadioButtonSuccessMethod2;
    private javax.swing.JRadioButton jRadioButtonSuccessMethod3;

    private javax.swing.JScrollBar jScrollBarMatrixID;

    private javax.swing.JTable jTableStatisticsRules;
    private javax.swing.JTable jTableStatisticsRules1;

    private javax.swing.JTextField jTextFieldCoordinateDimension;
    private javax.swing.JTextField jTextFieldCoordinateDimension1;
    private javax.swing.JTextField jTextFieldCurrentMatrixID;

    private void copyParametersFromInternalToForm() {
        if (matrix == null) {
            return;
        }

        int r = IxviNoLibrary.INSTANCE.s_getCurrentMatrixID(matrix);
        jTextFieldCurrentMatrixID.setText(Integer.toString(r));
        this.setTitle("matrix propery viewer/editor. MatrixID: " + String.valueOf( r ));

        r = IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices(matrix);
        jScrollBarMatrixID.setMaximum(r);

        r = IxviNoLibrary.INSTANCE.s_getKeepSymbolsWhenRemoveOverdeterminedElements(matrix);
        jCheckBoxKeepSymbolsWhenRemoveOverdeterminedRules.setSelected(r == 1);

        r = IxviNoLibrary.INSTANCE.s_getCurrentMatrixIDLevelUp(matrix);
        jTextFieldMatrixIDLevelUp.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getCurrentMatrixIDLevelDown(matrix);
        jTextFieldMatrixIDLevelDown.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getNumberOfSymbols(matrix);
        jTextFieldNumberOfSymbols.setText(String.valueOf(r));

        r = -1;
        jTextFieldLastNewSymbol.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getUseEndOfSequence(matrix);
        jCheckBoxMediumLevelUseEndOfSequence.setSelected(r == 1);

        r = IxviNoLibrary.INSTANCE.s_getUseStartOfSequence(matrix);
        jCheckBoxMediumLevelUseStartOfSequence.setSelected(r == 1);

        r = IxviNoLibrary.INSTANCE.s_getIsPhraseMatrix(matrix);
        jCheckBoxMediumLevelIsPhraseMatrix.setSelected(r == 1);

        r = IxviNoLibrary.INSTANCE.s_getUsePhrasesForUpdateMatrixWithLongANSIText(matrix);
        jCheckBoxMediumLevelUsePhrasesForUpdateMatrixWithLongANSIText.setSelected(r == 1);

        r = IxviNoLibrary.INSTANCE.s_getIncludeOverDeterminedRules(matrix);
        jCheckBoxMediumLevelIncludeOverdeterminedRules.setSelected(r == 1);

        r = IxviNoLibrary.INSTANCE.s_getIsOverdetermined(matrix);
        jCheckBoxMediumLevelIsOverdetermined.setSelected(r == 1);

        r = IxviNoLibrary.INSTANCE.s_getAddUpdateInfo(matrix);
        jCheckBoxMediumLevelAddUpdateInfo.setSelected(r == 1);

        r = IxviNoLibrary.INSTANCE.s_getAddSequenceToUpdateInfo(matrix);
        jCheckBoxMediumLevelAddSequenceToUpdateInfo.setSelected(r == 1);

        r = IxviNoLibrary.INSTANCE.s_getAddSequenceToUpdateInfoMode(matrix);
        jCheckBoxMediumLevelAddSequenceToUpdateInfoMode.setSelected(r == 1);

        r = IxviNoLibrary.INSTANCE.s_getTotalLengthOfAllUpdateSequences(matrix);
        jTextFieldTotalLengthOfUpdateSequences.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getLengthOfUpdateSequence(matrix);
        jTextFieldLengthOfUpdateSequence.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getMaxPhraseLengthForUpdateWithSequence(matrix);
        jTextFieldMaxPhraseLengthForUpdateWithSequence.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getNumberOfRuleElements(matrix);
        jTextFieldNumberOfRuleElements.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getNumberOfUniqueRuleElements(matrix);
        jTextFieldNumberOfUniqueRuleElements.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getNumberOfOverDeterminedRules(matrix);
        jTextFieldNumberOfOverdeterminedRules.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getNumberOfStartElements(matrix);
        jTextFieldNumberOfStartElements.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getLengthOfUpdateSequence(matrix);
        jTextFieldLengthOfUpdateSequence.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getLengthOfKernelOriginalSequence(matrix);
        jTextFieldLengthOfKernelOrigSequence.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getLengthOfKernelPreprocessedSequence(matrix);
        jTextFieldLengthOfKernelPreProcSequence.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getLengthOfKernelInternalOriginalSequence(matrix);
        jTextFieldInternalLengthOfKernelOrigSequence.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getLengthOfKernelInternalPreprocessedSequence(matrix);
        jTextFieldIntLengthOfKernelPreProcSequence.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getKernelMatrixHandle(matrix);
        jTextFieldKernelMatrixHandle.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getUpdateIndex(matrix);
        jTextFieldUpdateIndex.setText(String.valueOf(r));

        r = IxviNoLibrary.INSTANCE.s_getPreProcessingType(matrix);
        if (r < 1000) {
            jComboBoxPreProcType.setSelectedIndex(0);
            jTextFieldPreProcessingType.setText(Integer.toString(r));
        } else if (r <= 1004) {
            jComboBoxPreProcType.setSelectedIndex(r - 999);
            jTextFieldPreProcessingType.setText("");
        } else {
            jComboBoxPreProcType.setSelectedIndex(r - 1004);
        }

        r = IxviNoLibrary.INSTANCE.s_getLanguage(matrix);
        jComboBoxLanguage.setSelectedIndex(r);

        r = IxviNoLibrary.INSTANCE.s_getMidiTimeSignatureNom(matrix);
        if (r > 0) {
            r--;
        }
        if (r >= 0 && r <= 32) {
            jComboBoxMidiTimeSignatureNom.setSelectedIndex(r);
        }

        r = IxviNoLibrary.INSTANCE.s_getMidiTimeSignatureDenom(matrix);
        if (r >= 0 && r <= 32) {
            jComboBoxMidiTimeSignatureDenom.setSelectedIndex(_timeSignatureDenomTable[r]);
        }

        r = IxviNoLibrary.INSTANCE.s_getMidiSubType(matrix);
        if (r < jComboBoxMIDISubType.getItemCount()) {
            jComboBoxMIDISubType.setSelectedIndex(r);
        } else {
           javax.swing.JOptionPane.showMessageDialog(null, "Error: ComboBox Midi SubType: illegal index\n");
        }

        r = IxviNoLibrary.INSTANCE.s_getMidiSoundID(matrix);
        jComboBoxMIDISoundID.setSelectedIndex(r);

        r = IxviNoLibrary.INSTANCE.s_getMidiNoteOnQuantization(matrix);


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

        r = IxviNoLibrary.INSTANCE.s_getMidiDurationQuantization(matrix);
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

        r = IxviNoLibrary.INSTANCE.s_getMidiTrackAnalize(matrix);
        jComboBoxMIDITrackAnalyze.setSelectedIndex(r);

        r = IxviNoLibrary.INSTANCE.s_getMusicStyle(matrix);
        jComboBoxMIDIMusicStyle.setSelectedIndex(r);

        //handle MidiChannelFilter radiobuttons
        Pointer resultPointer = IxviNoLibrary.INSTANCE.s_getMidiChannelFilterArray(matrix);
        byte[] midiChannelFilter = resultPointer.getByteArray(0, 16); //always a length of 16
        for (int i=0; i < 16; i++) {
            this._midiChannelFilterArray[i] = midiChannelFilter[i];
        }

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

        r = IxviNoLibrary.INSTANCE.s_getOcronType(matrix);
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
            default:
                javax.swing.JOptionPane.showMessageDialog(null, "warning: illegal ocronType: " + String.valueOf(r) + "\n");
                break;
        }

        r = IxviNoLibrary.INSTANCE.s_getOcronEndSymbol(matrix);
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

        r = IxviNoLibrary.INSTANCE.s_getOcronAlgorithm(matrix);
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

        r = IxviNoLibrary.INSTANCE.s_getGocronAlgorithm(matrix);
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

        r = IxviNoLibrary.INSTANCE.s_getGocronNumberBase(matrix);
        switch (r) {
            case 0:
                jComboBoxGocronNumberBase.setSelectedIndex(0);
                break;
            default:
                if (r >= 3 && r <= 10) {
                    if (r - 2 == this.jComboBoxOcronType.getSelectedIndex()) {
                        jComboBoxGocronNumberBase.setSelectedIndex(0); //radix equals the ocron type: show the default entry
                    } else {
                        jComboBoxGocronNumberBase.setSelectedIndex(r - 2);
                    }
                } else {
                    javax.swing.JOptionPane.showMessageDialog(null, "warning: illegal gocron Algorithm: " + String.valueOf(r) + "\n");
                }
                break;
        }

        r = IxviNoLibrary.INSTANCE.s_getGocronASTERISKValue(matrix);
        if (r >= 0 && r <= 10) {
            jComboBoxGocronAsteriskValue.setSelectedIndex(r);
        } else {
            javax.swing.JOptionPane.showMessageDialog(null, "warning: illegal gocron asterisk value: " + String.valueOf(r) + "\n");
        }

        r = IxviNoLibrary.INSTANCE.s_getGocronPValue(matrix);
        if (r >= 0 && r <= 10) {
            jComboBoxGocronPValue.setSelectedIndex(r);
        } else {
            javax.swing.JOptionPane.showMessageDialog(null, "warning: illegal gocron PValue: " + String.valueOf(r) + "\n");
        }

        r = IxviNoLibrary.INSTANCE.s_getGocronTWOValue(matrix);
        if (r >= 0 && r <= 10) {
            jComboBoxGocronTWOValue.setSelectedIndex(r);
        } else {
            javax.swing.JOptionPane.showMessageDialog(null, "warning: illegal gocron TWOValue: " + String.valueOf(r) + "\n");
        }

        r = IxviNoLibrary.INSTANCE.s_getGocronPOWValue(matrix);
        if (r >= 0 && r <= 10) {
            jComboBoxGocronPOWValue.setSelectedIndex(r);
        } else {
            javax.swing.JOptionPane.showMessageDialog(null, "warning: illegal gocron POWValue: " + String.valueOf(r) + "\n");
        }

        r = IxviNoLibrary.INSTANCE.s_getGocronQValue(matrix);
        if (r >= 0 && r <= 10) {
            jComboBoxGocronQValue.setSelectedIndex(r);
        } else {
            javax.swing.JOptionPane.showMessageDialog(null, "warning: illegal gocron QValue: " + String.valueOf(r) + "\n");
        }

        r = IxviNoLibrary.INSTANCE.s_getEnableStopItem(matrix);
        if (r == 1) {
            jCheckBoxMediumLevelEnableStopItem.setSelected(true);
        } else {
            jCheckBoxMediumLevelEnableStopItem.setSelected(false);
        }

        r = IxviNoLibrary.INSTANCE.s_getRestartWithTrueStartItem(matrix);
        if (r == 1) {
            jCheckBoxMediumLevelRestartWithTrueStartItem.setSelected(true);
        } else {
            jCheckBoxMediumLevelRestartWithTrueStartItem.setSelected(false);
        }

        r = IxviNoLibrary.INSTANCE.s_getSkillOutputLevel(matrix);
        jTextFieldSkillOutputLevel.setText(Integer.toString(r));

        //Successor start:
        long r1 = IxviNoLibrary.INSTANCE.s_getActualSuccessorRandomValue(matrix);
        jTextSuccessorRandomValue.setText(Long.toString(r1));

        r = IxviNoLibrary.INSTANCE.s_getSuccessorMethod(matrix);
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
            default:
                break;
        }

        //Successor end

        //name of the last update file
        String strTemp = KHMatrixShared.getStringFromCStringPointer(IxviNoLibrary.INSTANCE.s_getNameOfUpdateFile(matrix), 256);
        jTextFieldNameOfLastUpdateFile.setText(strTemp);

        r = IxviNoLibrary.INSTANCE.s_getCoordinateDimension(matrix);
        jTextFieldCoordinateDimension.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getAllowLargeIndices(matrix);
        jComboBoxAllowLargeIndices.setSelectedIndex(r);

        r = IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements(matrix);
        jTextFieldNumberOfMatrixElements.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getNumberOfMatrixWriteEvents(matrix);
        jTextFieldNumberOfMatrixWriteEvents.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getNumberOfWriteElements(matrix);
        jTextFieldNumberOfWriteElements.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getNumberOfWriteCounts(matrix);
        jTextFieldNumberOfWriteCounts.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getNumberOfMatrixDeleteEvents(matrix);
        jTextFieldNumberOfMatrixDeleteEvents.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getNumberOfEndElements(matrix);
        jTextFieldNumberOfEndElements.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getMagicNumber(matrix);
        jTextFieldMagicNumber.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getMaxDimOfMatrix(matrix);
        jTextFieldMaxDimensionOfMatrix.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getMaximalMatrixIndex(matrix);
        jTextFieldMaxMatrixIndex.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getMemorySearchMethod(matrix);
        jComboBoxMemorySearchMethod.setSelectedIndex(r);

        r = IxviNoLibrary.INSTANCE.s_getTimeStamp(matrix);
        jTextFieldTimeStamp.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getSoftwareVersion(matrix);
        jTextFieldSoftwareVersion.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getCurrentMaxDimension(matrix);
        jTextFieldCurrentMaxDimension.setText(Integer.toString(r));

        r = IxviNoLibrary.INSTANCE.s_getInternalCurrentMaxDimension(matrix);
        jTextFieldCurrentInternalMaxDimension.setText(Integer.toString(r));

        //sizeOfCoordinateDimensions
        Pointer resultPointer1 = IxviNoLibrary.INSTANCE.s_getSizeOfCoordinateDimensions(matrix).getPointer();
        r = IxviNoLibrary.INSTANCE.s_getCoordinateDimension(matrix);
        int[] ir = resultPointer1.getIntArray(0, r);
        jTextFieldSizeOfCoordDimension1.setText("");
        jTextFieldSizeOfCoordDimension2.setText("");
        jTextFieldSizeOfCoordDimension3.setText("");
        jTextFieldSizeOfCoordDimension4.setText("");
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

        r = IxviNoLibrary.INSTANCE.s_getIsFinalized(matrix);
        if (r == 1) {
            jCheckBoxIsFinalized.setSelected(true);
        } else {
            jCheckBoxIsFinalized.setSelected(false);
        }

        r = IxviNoLibrary.INSTANCE.s_getIsReadOnly(matrix);
        if (r == 1) {
            jCheckBoxIsReadOnly.setSelected(true);
        } else {
            jCheckBoxIsReadOnly.setSelected(false);
        }

        r = IxviNoLibrary.INSTANCE.s_getIs64Bit(matrix);
        if (r == 1) {
            jCheckBoxIs64Bit.setSelected(true);
        } else {
            jCheckBoxIs64Bit.setSelected(false);
        }

        r = IxviNoLibrary.INSTANCE.s_getMatrixType(matrix);
        if (r < jComboBoxMatrixType.getItemCount()) {
            jComboBoxMatrixType.setSelectedIndex(r);
        } else {
            javax.swing.JOptionPane.showMessageDialog(null, "Error: ComboMatrixType: illegal index\n");
        }

        r = IxviNoLibrary.INSTANCE.s_getUpdateInfoType(matrix);
        jComboBoxUpdateInfoType.setSelectedIndex(r);

        //rules in dimension etc... start
        IntBuffer allocatedLength = IntBuffer.allocate(2);
        IntByReference resultIntPointer = IxviNoLibrary.INSTANCE.s_getRulesInDimension(matrix, allocatedLength);
        int r2 = allocatedLength.get(0);
        int dim1 = r2;
        if (resultIntPointer != null) {
            _rulesInDimension = resultIntPointer.getPointer().getIntArray(0, r2);
        } else {
            _rulesInDimension = null;
        }

        resultIntPointer = IxviNoLibrary.INSTANCE.s_getUniqueRulesInDimension(matrix, allocatedLength);
        r2 = allocatedLength.get(0);
        if (resultIntPointer != null) {
            if (dim1 != r2) {
                javax.swing.JOptionPane.showMessageDialog(null, "Error: dimension unexpected\n");
                dim1 = r2;
            }
            _uniqueRulesInDimension = resultIntPointer.getPointer().getIntArray(0, r2);
        } else {
            _uniqueRulesInDimension = null;
        }

        resultIntPointer = IxviNoLibrary.INSTANCE.s_getWriteElementsInDimension(matrix, allocatedLength);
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

        if (_writeElementsInDimension != null && _uniqueRulesInDimension != null && _rulesInDimension != null) {
            if (_statTable == null) {
                _statTable = new javax.swing.table.DefaultTableModel();
            }
            _statTable.setRowCount(dim1);
            _statTable.setColumnCount(4);
            int row = 0;

            for (int i = 0; i < dim1; i++) {
                if (row >= _statTable.getRowCount()) {
                    break;
                }
                if (_writeElementsInDimension[i] > 0 || _rulesInDimension[i] > 0 || _uniqueRulesInDimension[i] > 0) {
                    _statTable.setValueAt(i+1, row, 0);
                    _statTable.setValueAt(_writeElementsInDimension[i], row, 1);
                    _statTable.setValueAt(_rulesInDimension[i], row, 2);
                    _statTable.setValueAt(_uniqueRulesInDimension[i], row, 3);
                    row++;
                }
            }
            _statTable.setRowCount(row);
            _statTable.setColumnIdentifiers(_statTableIdentifires);

            jTableStatisticsRules.setModel(_statTable);
        }

        resultIntPointer = IxviNoLibrary.INSTANCE.s_getMinimalIndicesInDimension(matrix);
        r2 = IxviNoLibrary.INSTANCE.s_getCurrentDimension(matrix);
        if (resultIntPointer != null) {
            _minimalIndicesInDimension = resultIntPointer.getPointer().getIntArray(0, r2);
        } else {
            _minimalIndicesInDimension = null;
        }

        resultIntPointer = IxviNoLibrary.INSTANCE.s_getMaximalIndicesInDimension(matrix);
        if (resultIntPointer != null) {
            _maximalIndicesInDimension = resultIntPointer.getPointer().getIntArray(0, r2);
        } else {
            _maximalIndicesInDimension = null;
        }

        if (_minimalIndicesInDimension != null && _maximalIndicesInDimension != null) {
            if (_statTable1 == null) {
                _statTable1 = new javax.swing.table.DefaultTableModel();
            }

            _statTable1.setRowCount(r2); //equal dimension
            _statTable1.setColumnCount(3);
            int row1 = 0;

            for (int i = 0; i < r2; i++) {
                if (row1 >= _statTable1.getRowCount()) {
                    break;
                }
                if (_minimalIndicesInDimension[i] != 0 || _maximalIndicesInDimension[i] != 0) {
                    _statTable1.setValueAt(i+1, row1, 0); //dimensions are shown counted from 1
                    _statTable1.setValueAt(_minimalIndicesInDimension[i], row1, 1);
                    _statTable1.setValueAt(_maximalIndicesInDimension[i], row1, 2);
                    row1++;
                }
            }
            _statTable1.setRowCount(row1);
            _statTable1.setColumnIdentifiers(_statTable1Identifires);

            jTableStatisticsRules1.setModel(_statTable1);
        }

        jTextFieldDimension.setText(String.valueOf(IxviNoLibrary.INSTANCE.s_getCurrentDimension(matrix)));

        jTextFieldCoordinateDimension1.setText(String.valueOf(IxviNoLibrary.INSTANCE.s_getCoordinateDimension(matrix)));


        jTextFieldnumberOfWriteElementsFromMemoryTest.setText("");
        jTextFieldnumberOfEndElementsFromMemoryTest.setText("");

        String sequence = KHMatrixShared.getUpdateSequenceStringFromMatrixFull(matrix)  ;
        if (sequence != null) {
            jEditorPaneUpdateSequence.setText(sequence);
        }

        jTextFieldLengthOfUpdateSequence1.setText(String.valueOf(IxviNoLibrary.INSTANCE.s_getLengthOfUpdateSequence(matrix)));

    }

}
