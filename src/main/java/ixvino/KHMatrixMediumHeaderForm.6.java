package ixvino;

import com.sun.jna.Pointer;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class KHMatrixMediumHeaderForm extends JFrame {

    private IxviNoLibrary.KHMatrixMedium matrix = null;
    KHGlobalMatrixParameters _globalParameters = null;

    private final int[] _timeSignatureDenomTable = {0, 0, 1, 0, 2, 0, 0, 0, 3, 0, 0, 0, 0, 0, 0,
        0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 5};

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
    private JRadioButton jRadioButton1;
    private JRadioButton jRadioButton10;
    private JRadioButton jRadioButton11;
    private JRadioButton jRadioButton12;
    private JRadioButton jRadioButton13;
    private JRadioButton jRadioButton14;
    private JRadioButton jRadioButton15;
    private JRadioButton jRadioButton16;
    private JRadioButton jRadioButton2;
    private JRadioButton jRadioButton3;
    private JRadioButton jRadioButton4;
    private JRadioButton jRadioButton5;
    private JRadioButton jRadioButton6;
    private JRadioButton jRadioButton7;
    private JRadioButton jRadioButton8;
    private JRadioButton jRadioButton9;

    private JTextArea jTextAreaDescription;
    private JTextField jTextFieldDebugDirectory;
    private JTextField jTextFieldDestinationMatrixFile;
    private JTextField jTextFieldLastSoftwareVersion;
    private JTextField jTextFieldMatrixAILevel;
    private JTextField jTextFieldMatrixBlockSize;
    private JTextField jTextFieldMaxNumberOfMatrices;
    private JTextField jTextFieldMaximalStack;
    private JTextField jTextFieldNumberOfAppendedUpdates;
    private JTextField jTextFieldNumberOfMatrices;
    private JTextField jTextFieldNumberOfMatrixUpdates;
    private JTextField jTextFieldOffsetToUpdateInfos;
    private JTextField jTextFieldOriginMatrixFile;
    private JTextField jTextFieldSystemRandomType;
    private JTextField jTextFieldSystemRandomValue;
    private JTextField jTextFieldUserRandomType;
    private JTextField jTextFieldUserRandomValue;
    private JTextField jTextFieldVirtualCoordDimension;
    private JTextField jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence;
    private JTextField jTextFieldVirtualPreProcessingType;

    private void copyParametersFromInternalToForm() {

        int i = 0;
        byte[] ArrayValue = null;

        if (matrix == null) {
            return;
        }

        Pointer SPointer_C_StringValue = IxviNoLibrary.INSTANCE.s_getMatrixDescription_Medium(matrix);
        String SValue = KHMatrixShared.getStringFromCStringPointer(SPointer_C_StringValue, 504);
        jTextAreaDescription.setText(SValue);

        int IntValue = IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices_Medium(matrix);
        jTextFieldMaxNumberOfMatrices.setText(Integer.toString(IntValue));

        IntValue = IxviNoLibrary.INSTANCE.s_getMatrixInfoType_Medium(matrix);
        jComboBoxUpdateInfoType.setSelectedIndex(IntValue);

        IntValue = IxviNoLibrary.INSTANCE.s_getNumberOfMatrices_Medium(matrix);
        jTextFieldNumberOfMatrices.setText(Integer.toString(IntValue));

        IntValue = IxviNoLibrary.INSTANCE.s_getHeaderSoftwareVersion_Medium(matrix);
        jTextFieldLastSoftwareVersion.setText(Integer.toString(IntValue));

        // !! !!  hier müsste sowohl das Matrizenmodell an sich
        // !! !!  als auch die Form um ein AI Level erweitert werden
        IntValue = -1;
        jTextFieldMatrixAILevel.setText(Integer.toString(IntValue));

        IntValue = IxviNoLibrary.INSTANCE.s_getOffsetToUpdateInfos_Medium(matrix);
        jTextFieldOffsetToUpdateInfos.setText(Integer.toString(IntValue));

        IntValue = IxviNoLibrary.INSTANCE.s_getMatrixBlockSize_Medium(matrix);
        jTextFieldMatrixBlockSize.setText(Integer.toString(IntValue));

        IntValue = IxviNoLibrary.INSTANCE.s_getMatrixStackPointer_Medium(matrix);
        jTextFieldMaximalStack.setText(Integer.toString(IntValue));

        IntValue = IxviNoLibrary.INSTANCE.s_getNumberOfMatrixUpdates_Medium(matrix);
        jTextFieldNumberOfMatrixUpdates.setText(Integer.toString(IntValue));

        IntValue = IxviNoLibrary.INSTANCE.s_getNumberOfAppendedUpdates_Medium(matrix);
        jTextFieldNumberOfAppendedUpdates.setText(Integer.toString(IntValue));

        long LongValue = IxviNoLibrary.INSTANCE.s_getUserRandomValue_Medium(matrix);
        jTextFieldUserRandomValue.setText(Long.toString(LongValue));

        LongValue = IxviNoLibrary.INSTANCE.s_getSystemRandomValue_Medium(matrix);
        jTextFieldSystemRandomValue.setText(Long.toString(LongValue));

        IntValue = IxviNoLibrary.INSTANCE.s_getUserRandomType_Medium(matrix);
        jTextFieldUserRandomType.setText(Integer.toString(IntValue));

        IntValue = IxviNoLibrary.INSTANCE.s_getSystemRandomType_Medium(matrix);
        jTextFieldSystemRandomType.setText(Integer.toString(IntValue));

        if (IxviNoLibrary.INSTANCE.s_getIs64Bit_Medium(matrix) == 1) {
            jCheckBoxIs64Bit.setSelected(true);
        } else {
            jCheckBoxIs64Bit.setSelected(false);
        }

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
        jComboBoxDebugOutputDevice.setSelectedIndex(IntValue);

        // !! !!
        // !! !! hier virtuelle Parameter des Matrixmodells an die Form holen

        _globalParameters._matrixType = IxviNoLibrary.INSTANCE.s_getGlobalMatrixType_Medium(matrix);
        jComboBoxVirtualMatrixType.setSelectedIndex(_globalParameters._matrixType);

        _globalParameters._allowLargeIndices = IxviNoLibrary.INSTANCE.s_getGlobalAllowLargeIndices_Medium(matrix);
        jComboBoxVirtualAllowLargeIndices.setSelectedIndex(_globalParameters._allowLargeIndices);

        _globalParameters._language = IxviNoLibrary.INSTANCE.s_getGlobalLanguage_Medium(matrix);
        jComboBoxVirtualLanguage.setSelectedIndex(_globalParameters._language);

        _globalParameters._keepSymbolsWhenRemoveOverdeterminedElements = 1;
        if (_globalParameters._keepSymbolsWhenRemoveOverdeterminedElements == 1) {
            jCheckBoxVirtualKeepSymbolsWhenRemoveOverdeterminedRules.setSelected(true);
        } else {
            jCheckBoxVirtualKeepSymbolsWhenRemoveOverdeterminedRules.setSelected(false);
        }

        _globalParameters._cDimension = IxviNoLibrary.INSTANCE.s_getGlobalCoordinateDimension_Medium(matrix);
        jTextFieldVirtualCoordDimension.setText(String.valueOf(_globalParameters._cDimension));

        _globalParameters._memorySearchMethod = IxviNoLibrary.INSTANCE.s_getGlobalMemorySearchMethod_Medium(matrix);
        jComboBoxVirtualMemorySearchMethod.setSelectedIndex(_globalParameters._memorySearchMethod);

        _globalParameters._maxPhraseLengthForUpdateWithSequence = IxviNoLibrary.INSTANCE.s_getGlobalMaxPhraseLengthForUpdateWithSequence_Medium(matrix);
        jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence.setText(String.valueOf(_globalParameters._maxPhraseLengthForUpdateWithSequence));

        _globalParameters._skillOutputLevel = IxviNoLibrary.INSTANCE.s_getGlobalSkillOutputLevel_Medium(matrix);
        jTextFieldVirtualSkillOutputLevel.setText(String.valueOf(_globalParameters._skillOutputLevel));

        _globalParameters._preProcessingType = IxviNoLibrary.INSTANCE.s_getGlobalPreProcessingType_Medium(matrix);

        if (_globalParameters._preProcessingType < 1000) {
            jComboBoxVirtualPreProcType.setSelectedIndex(0);
            jTextFieldVirtualPreProcessingType.setText(Integer.toString(_globalParameters._preProcessingType));
        } else if (_globalParameters._preProcessingType <= 1004) {
            jComboBoxVirtualPreProcType.setSelectedIndex(_globalParameters._preProcessingType - 999);
            jTextFieldVirtualPreProcessingType.setText("");
        } else {
            jComboBoxVirtualPreProcType.setSelectedIndex(_globalParameters._preProcessingType - 1004);
            jTextFieldVirtualPreProcessingType.setText("");
        }

        PointerValue = IxviNoLibrary.INSTANCE.s_getGlobalNameOfUpdateFile_Medium(matrix);
        _globalParameters._nameOfUpdateFile = PointerValue.getByteArray(0, 256);
        SValue = KHMatrixShared.getStringFromCStringPointer(PointerValue, 256);
        jTextFieldVirtualNameOfLastUpdateFile.setText(SValue);

        _globalParameters._successorMethod = IxviNoLibrary.INSTANCE.s_getGlobalSuccessorMethod_Medium(matrix);
        jComboBoxVirtualSuccessorMethod.setSelectedIndex(_globalParameters._successorMethod - 1);

        _globalParameters._useStartOfSequence = IxviNoLibrary.INSTANCE.s_getGlobalUseStartOfSequence_Medium(matrix);
        jCheckBoxVirtualUseStartOfSequence.setSelected((_globalParameters._useStartOfSequence != 0));

        _globalParameters._useEndOfSequence = IxviNoLibrary.INSTANCE.s_getGlobalUseEndOfSequence_Medium(matrix);
        jCheckBoxVirtualUseEndOfSequence.setSelected((_globalParameters._useEndOfSequence == 1));

        _globalParameters._isPhraseMatrix = IxviNoLibrary.INSTANCE.s_getGlobalIsPhraseMatrix_Medium(matrix);
        jCheckBoxVirtualIsPhraseMatrix.setSelected((_globalParameters._isPhraseMatrix == 1));

        _globalParameters._usePhrasesForUpdateMatrixWithLongANSIText = IxviNoLibrary.INSTANCE.s_getGlobalUsePhrasesForUpdateMatrixWithLongANSIText_Medium(matrix);
        jCheckBoxVirtualUsePhrasesForUpdateMatrixWithLongANSIText.setSelected((_globalParameters._usePhrasesForUpdateMatrixWithLongANSIText == 1));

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

        _globalParameters._midiTimeSignatureNom = IxviNoLibrary.INSTANCE.s_getGlobalMidiTimeSignatureNom_Medium(matrix);
        // 0 bedeutet "noch keine Angabe im Matrixmodell gemacht"
        // bei jComboBoxVirtualMidiTimeSignatureNom ist jedoch 0 bereits belegt
        // -> deshalb wird an jedem ComboIndex der wert -1 zugewiesen
        if (_globalParameters._midiTimeSignatureNom > 0) {
            _globalParameters._midiTimeSignatureNom = _globalParameters._midiTimeSignatureNom - 1;
        }
        // s_.._Medium liefert hier ggf. einen undefinierten Wert !!!
        if (_globalParameters._midiTimeSignatureNom >= 0 && _globalParameters._midiTimeSignatureNom <= 32) {
            jComboBoxVirtualMidiTimeSignatureNom.setSelectedIndex(_globalParameters._midiTimeSignatureNom);
        }

        _globalParameters._midiTimeSignatureDenom = IxviNoLibrary.INSTANCE.s_getGlobalMidiTimeSignatureDenom_Medium(matrix);
        // s_.._Medium liefert hier ggf. einen undefinierten Wert !!!
        if (_globalParameters._midiTimeSignatureDenom >= 0 && _globalParameters._midiTimeSignatureDenom <= 32) {
            jComboBoxVirtualMidiTimeSignatureDenom.setSelectedIndex(_timeSignatureDenomTable[_globalParameters._midiTimeSignatureDenom]);
        }

        _globalParameters._midiSubType = IxviNoLibrary.INSTANCE.s_getGlobalMidiSubType_Medium(matrix);
        if (_globalParameters._midiSubType < jComboBoxVirtualMIDISubType.getItemCount()) {
            jComboBoxVirtualMIDISubType.setSelectedIndex(_globalParameters._midiSubType);
        } else {
            JOptionPane.showMessageDialog(null, "Error: ComboBox Midi SubType: illegal index\n");
        }

        _globalParameters._midiSoundID = IxviNoLibrary.INSTANCE.s_getGlobalMidiSoundID_Medium(matrix);
        jComboBoxVirtualMIDISoundID.setSelectedIndex(_globalParameters._midiSoundID);

        _globalParameters._midiNoteOnQuantization = IxviNoLibrary.INSTANCE.s_getGlobalMidiNoteOnQuantization_Medium(matrix);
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

        _globalParameters._midiTrackAnalyze = IxviNoLibrary.INSTANCE.s_getGlobalMidiTrackAnalyze_Medium(matrix);
        jComboBoxVirtualMIDITrackAnalyze.setSelectedIndex(_globalParameters._midiTrackAnalyze);

        _globalParameters._musicStyle = IxviNoLibrary.INSTANCE.s_getGlobalMusicStyle_Medium(matrix);
        jComboBoxVirtualMIDIMusicStyle.setSelectedIndex(_globalParameters._musicStyle);

        PointerValue = IxviNoLibrary.INSTANCE.s_getGlobalMidiChannelFilterArray_Medium(matrix);
        // wichtig: muss ein byte[] Array sein; sonst stimmt Groesze nicht !!
        ArrayValue = PointerValue.getByteArray(0, 16);
        for (i = 0; i < 16; i++) {
            _globalParameters._midiChannelFilterArray[i] = ArrayValue[i];
        }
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
            case 95:
                jComboBoxVirtualOcronEndSymbol.setSelectedIndex(0);
                break;
            case 10:
                jComboBoxVirtualOcronEndSymbol.setSelectedIndex(1);
                break;
            default:
                JOptionPane.showMessageDialog(null, "warning: illegal virtual ocron endOfSymbol: " + (char) _globalParameters._ocronEndSymbol + "\n");
                break;
        }

        _globalParameters._ocronAlgorithm = IxviNoLibrary.INSTANCE.s_getGlobalOcronAlgorithm_Medium(matrix);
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
        switch (_globalParameters._gocronNumberBase) {
            case 0:
                jComboBoxVirtualGocronNumberBase.setSelectedIndex(0);
                break;
            default:
                if (_globalParameters._gocronNumberBase < 3 || _globalParameters._gocronNumberBase > 10) {
                    JOptionPane.showMessageDialog(null, "warning: illegal virtual gocron Algorithm: " + String.valueOf(_globalParameters._gocronNumberBase) + "\n");

                } else {
                    if ((_globalParameters._gocronNumberBase - 2) == jComboBoxVirtualOcronType.getSelectedIndex()) {
                        // Interface : Optionsfelder Nummernbasis und Algorithmus kollidieren
                        jComboBoxVirtualGocronNumberBase.setSelectedIndex(0);
                    } else {
                        jComboBoxVirtualGocronNumberBase.setSelectedIndex(_globalParameters._gocronNumberBase - 2);
                    }
                }
                break;
        }

        _globalParameters._gocronASTERISKValue = IxviNoLibrary.INSTANCE.s_getGlobalGocronASTERISKValue_Medium(matrix);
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

}
