package ixvino;
import java.io.File;
import java.nio.IntBuffer;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;

public class KHMatrixMediumHeaderForm extends JFrame {

  private IxviNoLibrary.KHMatrixMedium matrix=null; // active KHMatrix structure
  
  private KHMatrixMediumExampleForm _parent=null;
  private Object[][] _overViewTableData=null;

  private int _matrixVirtualPresetType=0;
  private int _matrixVirtualSymbolPresetType=0;
  
  private int _maxNumberOfMatrices=0;

  private void jButtonApplyActionPerformed(final java.awt.event.ActionEvent evt) {
    if (matrix!=null) {
      copyParametersFromFormToInternal();
      if (_parent!=null) _parent.copyParametersFromInternalToForm();
    }
  }

  private void jButtonDiscardActionPerformed(final java.awt.event.ActionEvent evt) {
    if (matrix!=null) {
      copyParametersFromInternalToForm();
    }
  }

  private void jButtonExitActionPerformed(final java.awt.event.ActionEvent evt) {
    _parent.setHeaderForm(null);
    dispose();
  }

  private void jButtonSelectDebugDirectoryActionPerformed(final java.awt.event.ActionEvent evt) {
    // we want to get a directory from the user
    final JFileChooser fc;
    String userDirectoryString=null;
    
    fc=new JFileChooser();
    fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY); // only directories can be selected
    fc.setApproveButtonText("select debug directory (containing matrixDebug.txt)");
    
    
    if (fc.showOpenDialog(fc)==JFileChooser.APPROVE_OPTION) { // if directory selected...
      
    } else {
      return;
    }
    final File selectedDirectory;
    
    selectedDirectory=fc.getSelectedFile();
    userDirectoryString=selectedDirectory.getAbsolutePath();// get name of the selected directory
   
    if ((userDirectoryString!=null) && (selectedDirectory!=null)) {

      jTextFieldDebugDirectory.setText(userDirectoryString);
    }
  }

  private void jButtonReadMatrixUpdateInfosActionPerformed(final java.awt.event.ActionEvent evt) {

    final IntBuffer i_buffer;

    i_buffer=IntBuffer.allocate(1);
    
    if (matrix==null) return;
    
    
    IxviNoLibrary.INSTANCE.s_readMatrixUpdateInfos_Medium(matrix,i_buffer);
    final int updateInfoAmountTEMP;
    
    updateInfoAmountTEMP=i_buffer.get(0);
    
    jTextFieldNumberOfMatrixUpdates.setText(String.valueOf(updateInfoAmountTEMP));
    
    
    final javax.swing.DefaultListModel<String> matrixInfoListModel=new DefaultListModel<>();
    
    for (int i=0;i<updateInfoAmountTEMP;i++) matrixInfoListModel.addElement("updateInfo no. "+String.valueOf(i)); //@todo: may write some useful information here, that is parsed from the update infos
    
    jListAppendedUpdateInfos.setModel(matrixInfoListModel);
    jListAppendedUpdateInfos.validate();
    
  } // end of jButtonReadMatrixUpdateInfosActionPerformed()

  
  private void jComboBoxSelectVirtuaPropertyPresetActionPerformed(final java.awt.event.ActionEvent evt){
    
    final int source_index=jComboBoxSelectVirtuaPropertyPreset.getSelectedIndex();
    
    _matrixVirtualPresetType=source_index; // remember the selected preset
    
    switch(_matrixVirtualPresetType) {

      default:
        _matrixVirtualPresetType=0; // indicate that this is an unsupported preset
        break;
        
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
    
    IxviNoLibrary.INSTANCE.s_flushStdOut();
    
    updateWindow();
    
  } // end of jComboBoxSelectVirtuaPropertyPresetActionPerformed()
  
  
  
  private void jComboBoxSelectVirtuaSymbolPropertyPresetActionPerformed(final java.awt.event.ActionEvent evt) {
    
    int source_index=jComboBoxSelectVirtuaPropertyPreset.getSelectedIndex();
    
    _matrixVirtualSymbolPresetType=source_index; // remember the selected preset
    
    IxviNoLibrary.INSTANCE.s_flushStdOut();
    
    updateWindow();
    
  } // end of jComboBoxSelectVirtuaSymbolPropertyPresetActionPerformed()
  


  private void jButtonClearMatrixUpdateInfosActionPerformed(final java.awt.event.ActionEvent evt) {
    
    if (matrix==null) return;
    
    IxviNoLibrary.INSTANCE.s_deleteMatrixUpdateInfos_Medium(matrix);
    
    jListAppendedUpdateInfos.clearSelection(); // clear list selection in order to avoid that an index points behind the end of the current list
    jListAppendedUpdateInfos.setModel(new DefaultListModel<String>()); // we need to instantiate a non-null model
    jListAppendedUpdateInfos.validate();

  } // end of jButtonClearMatrixUpdateInfosActionPerformed()
  
  
  private void jButtonDisplaySelectedUpdateInfosActionPerformed(final java.awt.event.ActionEvent evt) {

    if (matrix==null) return; // cope with non-initialized matrix
    
    int updateInfoID;
    
    updateInfoID=jListAppendedUpdateInfos.getSelectedIndex();
    
    
    if (IxviNoLibrary.INSTANCE.s_getMatrixUpdateInfo_Medium(matrix, updateInfoID)==null) return;
    
    if ((_parent!=null) && (_parent._updateInfoForm==null)) { // if there does not already exist another updateInfo window, instantiate a new one
      (new KHMatrixMediumUpdateInfoForm(_parent,updateInfoID)).setVisible(true);
    }
    else if (_parent!=null){
      _parent._updateInfoForm.toFront(); // raise THE ONLY updateInfo window
      _parent._updateInfoForm.setUpdateInfoID(updateInfoID);
    }
    

  } // end of jButtonDisplaySelectedUpdateInfosActionPerformed()
  

  private void jListAppendedUpdateInfosValueChanged(final javax.swing.event.ListSelectionEvent evt) {
    
    if (matrix==null) return; // cope with non-initialized matrix
    
    final int updateInfoIndex;
    
    if (evt.getValueIsAdjusting()) return;
    
    updateInfoIndex=jListAppendedUpdateInfos.getSelectedIndex();

    String updateSequenceString=null;
    
    final IxviNoLibrary.KHMatrixMediumInfo matrixMediumInfo=IxviNoLibrary.INSTANCE.s_getMatrixUpdateInfo_Medium(matrix,updateInfoIndex);
    
    if (matrixMediumInfo==null) return;
    
    final KHGlobalMatrixParameters globalMatrixParameters=IxviNoLibrary.INSTANCE.s_getGlobalMatrixInfoParameters_Medium(matrixMediumInfo);
    
    if (globalMatrixParameters==null) return;
    
    updateSequenceString=KHMatrixShared.getUpdateSequenceStringFromMatrixInfoParameters(globalMatrixParameters);
    
    if (updateSequenceString!=null) jEditorPaneLastUpdateSequence.setText(updateSequenceString);
    
  } // end of jListAppendedUpdateInfosValueChanged()
  

  private void jButtonClearMatrixActionPerformed(final java.awt.event.ActionEvent evt) {

    int matrixID;
    
    if (matrix==null) return;
    
    final int lastMatrixID=IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices_Medium(matrix)-1;

    matrixID=IxviNoLibrary.INSTANCE.s_getCurrentMatrixID_Medium(matrix);
    
    if ((matrixID<0) || (matrixID>lastMatrixID)) return;
    
      if (jTableOverview.getSelectionModel().isSelectionEmpty()) {
        JOptionPane.showMessageDialog(null, "please select a sub matrix before celaring");
        return;
      }

      if (jTableOverview.getSelectionModel().getAnchorSelectionIndex()!=matrixID) return; // only clear the sub matrix that is selected in the overview table

      { // process clear event
        int rc;
        
        rc=JOptionPane.showConfirmDialog(null, "are you sure to clear tho whole sub-matrix no. "+String.valueOf(matrixID)+"?\nThis can't be undone!"); // ask user for confirmation
        if (rc==JOptionPane.YES_OPTION) {
          IxviNoLibrary.INSTANCE.s_clearMatrixForID_Medium(matrix,matrixID);
          if ((_parent!=null) && (_parent._editForm!=null)) {
            _parent._editForm.dispose();
            _parent.setEditForm(null);
          }
          updateWindow();
            
        } else return;
      }
    
  } // end of jButtonClearMatrixActionPerformed()

  private void jButtonRemoveEmptyMatricesActionPerformed(final java.awt.event.ActionEvent evt) {
   
    if (matrix==null) return;
    
    IxviNoLibrary.INSTANCE.s_removeEmptyMatrices_Medium(matrix);
    
    _maxNumberOfMatrices=IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices_Medium(matrix);
    
    _overViewTableData=new Object[_maxNumberOfMatrices][14];
    
    for (int i=0;i<_maxNumberOfMatrices;i++) { // reset all cells
      for (int j=0;j<14;j++) {
        _overViewTableData[i][j]=null;
      }
    }

    updateWindow();

  } // end of jButtonRemoveEmptyMatricesActionPerformed()
  

  private void jButtonRemoveOverdeterminedRulesActionPerformed(final java.awt.event.ActionEvent evt) {
    
    int matrixID,tmp;
    
    matrixID=IxviNoLibrary.INSTANCE.s_getCurrentMatrixID_Medium(matrix);
    
    if (matrix==null) return;
    
      if (jTableOverview.getSelectionModel().isSelectionEmpty()) {
        JOptionPane.showMessageDialog(null, "please select a sub matrix");
        return;
      }

      tmp=jTableOverview.getSelectionModel().getAnchorSelectionIndex();
      
      { // perform remove operation
        int rc;
        
        rc=JOptionPane.showConfirmDialog(null, "are you sure to remove all overdetermined rules for this sub-matrix no. "+String.valueOf(tmp)+"?\nThis can't be undone!"); // ask user for confirmation
        if (rc==JOptionPane.YES_OPTION) {
          IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium(matrix, tmp);
          IxviNoLibrary.INSTANCE.s_removeOverDeterminedElements_Medium(matrix);
          updateWindow();
          
          if ((_parent!=null) && (_parent._editForm!=null)) _parent._editForm.updateWindow();
        }
      }
      
      IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium(matrix, matrixID); // restore active matrix 
   
  } // end of jButtonRemoveOverdeterminedRulesActionPerformed()
  

  private void jButtonMemTestAndTrimActionPerformed(final java.awt.event.ActionEvent evt) {
    
    if (matrix==null) return;

    IntBuffer memory_usage;
    int memory_usage_integer;
    IntBuffer memory_size;
    int memory_size_integer;
    
    memory_usage=IntBuffer.allocate(1);
    memory_usage_integer=0;
    memory_size=IntBuffer.allocate(1);
    memory_size_integer=0;
    
    IxviNoLibrary.INSTANCE.s_perform1stMemoryTest_Medium(matrix,1,memory_usage,memory_size,1);
    
    memory_size_integer=memory_usage.get(0);
    memory_usage_integer=memory_usage.get(0);

    IxviNoLibrary.INSTANCE.s_flushStdOut();
    
    updateWindow();
    
    if ((_parent!=null) && (_parent._editForm!=null)) _parent._editForm.updateWindow();

  } // end of jButtonMemTestAndTrimActionPerformed()

  private JComboBox jComboBoxSelectVirtuaPropertyPreset;
  private JEditorPane jEditorPaneLastUpdateSequence;
  private JList jListAppendedUpdateInfos;
  private JTable jTableOverview;
  private JTextField jTextFieldDebugDirectory;
  private JTextField jTextFieldNumberOfMatrixUpdates;
  
} // end of public class KHMatrixMediumHeaderForm
