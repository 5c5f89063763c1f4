package ixvino;

import com.sun.jna.ptr.IntByReference;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class KHMatrixMediumDataConversionForm extends JFrame {
    private IxviNoLibrary.KHMatrixSequenceIndexVector _preprocessedNumberListIndexVector = null;
    private IxviNoLibrary.KHMatrixSequenceIndexVector _originalNumberListIndexVector = null;
    private int _coordDimension = 1;
    private int _preprocessingType = 0;
    private int _numberOfOriginalObjexs = 0;
    private int _integerSourceIndexPreprocessed = 0;
    private int _preprocessedDataViewType = 0;
    private int _preprocLevelOriginalData = 0;
    private int _ocronType = -1;
    private int _ocronEndSymbol = -1;
    private JComboBox jComboBoxAsteriskValue;
    private JComboBox jComboBoxGocronNumberBase;
    private JComboBox jComboBoxOcronType;
    private JComboBox jComboBoxPOWValue;
    private JComboBox jComboBoxPValue;
    private JComboBox jComboBoxPreProcType;
    private JComboBox jComboBoxPreprocessedDataViewType;
    private JComboBox jComboBoxQValue;
    private JComboBox jComboBoxSourceOfIntegerDataPreprocessed;
    private JComboBox jComboBoxTWOValue;
    private JEditorPane jEditorPaneTextAreaOriginal;
    private JTextField jTextFieldOriginalLineNumber;

    private void jButtonCopyPreprocessedToOriginalActionPerformed(ActionEvent event) {
        int[] indices = null;
        if (_preprocessedNumberListIndexVector == null) {
            return;
        }
        if (_originalNumberListIndexVector == null) {
            _originalNumberListIndexVector = IxviNoLibrary.INSTANCE.createKHMatrixSequenceIndexVector();
        }
        jButtonApplyChangesInOriginalActionPerformed(null);
        IxviNoLibrary.INSTANCE.s_copyFrom(_originalNumberListIndexVector, _preprocessedNumberListIndexVector);
        _preprocLevelOriginalData = IxviNoLibrary.INSTANCE.s_getCurrentLevelOfPreprocOperations(_originalNumberListIndexVector);
        int lengthOfIndexVector = IxviNoLibrary.INSTANCE.s_getLengthOfIndexVector(_originalNumberListIndexVector);
        IntByReference reference = IxviNoLibrary.INSTANCE.s_getIndexVector(_originalNumberListIndexVector);
        if (reference != null) {
            indices = reference.getPointer().getIntArray(0L, lengthOfIndexVector);
        }
        fillOriginalListWithIntArray(indices);
        _numberOfOriginalObjexs = lengthOfIndexVector / _coordDimension;
        fillOriginalTextDataFromOriginalNumberList();
    }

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
        if (_ocronType == 7 && jComboBoxPOWValue.getSelectedIndex() != 0) {
            JOptionPane.showMessageDialog(null, "Note: Goedel value for ^-operator suggested to be 0!\n");
        }
    }

    private void jComboBoxOcronEndSymbolActionPerformed(ActionEvent event) {
        switch (jComboBoxOcronType.getSelectedIndex()) {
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

    private void jEditorPaneTextAreaOriginalKeyTyped(KeyEvent event) {
        jTextFieldOriginalLineNumber.setText(String.valueOf(getLineNumberFromCaretPosition(jEditorPaneTextAreaOriginal.getCaretPosition())));
    }

    private void jComboBoxSourceOfIntegerDataPreprocessedActionPerformed(ActionEvent event) {
        _integerSourceIndexPreprocessed = jComboBoxSourceOfIntegerDataPreprocessed.getSelectedIndex();
        int ocronType = jComboBoxOcronType.getSelectedIndex() + 3;
        switch (_integerSourceIndexPreprocessed) {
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
}
