package ixvino;

import java.awt.event.ActionEvent;
import java.awt.event.AdjustmentEvent;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JScrollBar;
import javax.swing.JTextField;

public class KHMatrixFullEditForm extends JFrame {
	private IxviNoLibrary.KHMatrix matrix = null;

	private KHMatrixFullExampleForm _parent = null;

	private int _matrixPresetType = 0;
	
	private JComboBox jComboBoxSelectPresetNormalType;
	private JTextField jTextFieldCurrentMatrixID;
	private JScrollBar jScrollBarMatrixID;
	private JTextField jTextFieldnumberOfEndElementsFromMemoryTest;
	private JTextField jTextFieldnumberOfWriteElementsFromMemoryTest;

	private void jButtonMatrixPropertiesApplyActionPerformed(java.awt.event.ActionEvent evt) {
		if (matrix != null) {
			copyParametersFromFormToInternal();
			_parent.copyParametersFromInternalToForm();
	
			if (_parent._headerForm != null)
				_parent._headerForm.updateWindow();
	
			if (_parent._midiInputFilesForm != null)
				_parent._midiInputFilesForm.updateWindow(false);
	
			if (_parent._ansiInputFilesForm != null)
				_parent._ansiInputFilesForm.updateWindow(false);
		}
	}

	private void jButtonMatrixPropertiesDiscardActionPerformed(java.awt.event.ActionEvent evt) {
		if (matrix != null)
			copyParametersFromInternalToForm();
	}

	private void jScrollBarMatrixIDAdjustmentValueChanged(java.awt.event.AdjustmentEvent evt) {
		if (matrix != null) {
			int matrixID = jScrollBarMatrixID.getValue();
			jTextFieldCurrentMatrixID.setText(String.valueOf(matrixID));
			IxviNoLibrary.INSTANCE.s_setCurrentMatrixID(matrix, matrixID);
			updateWindow();
		}
	}

	private void jComboBoxSelectPresetNormalTypeActionPerformed(java.awt.event.ActionEvent evt) {
		int selectedIndex =  jComboBoxSelectPresetNormalType.getSelectedIndex();
		
		if (matrix != null) {
			ByteBuffer rusBlockNumberString = KHMatrixShared.getByteBufferFromString("");
			
			switch (selectedIndex) {
			case 0:
				_matrixPresetType = 0;
				break;
			case 1:
				IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForIntegerSeries(matrix, rusBlockNumberString);
				_matrixPresetType = 1;
				break;
			case 2:
				IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForANSIText(matrix, rusBlockNumberString);
				_matrixPresetType = 2;
				break;
			case 3:
				IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta(matrix, rusBlockNumberString);
				_matrixPresetType = 3;
				break;
			case 4:
				IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta(matrix, rusBlockNumberString);
				_matrixPresetType = 4;
				break;
			case 5:
				IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT(matrix, rusBlockNumberString);
				_matrixPresetType = 5;
				break;
			case 6:
				IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS(matrix, rusBlockNumberString);
				_matrixPresetType = 6;
				break;
			case 7:
				IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForSymbols(matrix, rusBlockNumberString);
				_matrixPresetType = 0;
				break;
			default:
				_matrixPresetType = 0;
				break;
			}
			
			IxviNoLibrary.INSTANCE.s_flushStdOut();
			updateWindow();
		}
	}

	private void jButtonRebuildStatisticsActionPerformed(java.awt.event.ActionEvent evt) {
		if (matrix == null)
			return;
		
		final int maxWriteElements = 1;
		final int maxEndElements = 1;

		IntBuffer writeElements = IntBuffer.allocate(1);
		int numberOfWriteElementsFromMemoryTest = 0;

		IntBuffer s_end_ReturnElements = IntBuffer.allocate(1);
		int numberOfEndElementsFromMemoryTest = 0;

		IxviNoLibrary.INSTANCE.s_perform1stMemoryTest(matrix, maxWriteElements, writeElements, s_end_ReturnElements, maxEndElements);
		writeElements.get(0);
		int writeCount = writeElements.get(0);
		IxviNoLibrary.INSTANCE.s_flushStdOut();
		
		updateWindow();

		jTextFieldnumberOfWriteElementsFromMemoryTest.setText(String.valueOf(writeCount));
		jTextFieldnumberOfEndElementsFromMemoryTest.setText(String.valueOf(numberOfEndElementsFromMemoryTest));
	}

	private void jButtonRemoveOverDeterminedRulesActionPerformed(java.awt.event.ActionEvent evt) {
		if (matrix == null)
			return;

		IxviNoLibrary.INSTANCE.s_removeOverDeterminedElements(matrix);
		IxviNoLibrary.INSTANCE.s_flushStdOut();

		final int maxWriteElements = 1;
		final int maxEndElements = 1;

		IntBuffer writeElements = IntBuffer.allocate(1);
		int numberOfWriteElementsFromMemoryTest = 0;

		IntBuffer s_end_ReturnElements = IntBuffer.allocate(1);
		int numberOfEndElementsFromMemoryTest = 0;

		IxviNoLibrary.INSTANCE.s_perform1stMemoryTest(matrix, maxWriteElements, writeElements, s_end_ReturnElements, maxEndElements);
		writeElements.get(0);
		int writeCount = writeElements.get(0);
		IxviNoLibrary.INSTANCE.s_flushStdOut();
		
		updateWindow();

		jTextFieldnumberOfWriteElementsFromMemoryTest.setText(String.valueOf(writeCount));
		jTextFieldnumberOfEndElementsFromMemoryTest.setText(String.valueOf(numberOfEndElementsFromMemoryTest));
	}
}
