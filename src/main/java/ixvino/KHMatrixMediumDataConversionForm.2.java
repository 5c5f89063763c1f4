package ixvino;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Loads, saves and converts original and preprocessed number data between text,
 * number lists and index vectors, along with the related menu and button actions.
 */
public class KHMatrixMediumDataConversionForm extends javax.swing.JFrame {

    private JFileChooser                _fileChooserOriginal     = new JFileChooser();
    private JFileChooser                _fileChooserPreprocessed = new JFileChooser();
    private List<Integer>               _originalNumberList            = new ArrayList<Integer>();
    private List<Integer>               _preprocessedNumberList        = new ArrayList<Integer>();
    private IxviNoLibrary.KHMatrixSequenceIndexVector  _preprocessedNumberListIndexVector = null;
    private IxviNoLibrary.KHMatrixSequenceIndexVector  _originalNumberListIndexVector = null;
    private File                        _originalDataFile = null;
    private File                        _preprocessedDataFile = null;
    private int                         _coordDimension = 1;
    private int                         _preprocessingType = 0;
    private int                         _numberOfOriginalObjexs         = 0; 
    private int                         _numberOfPreprocessedObjexs     = 0; 
    private int                         _integerSourceIndex             = 0; 
    private int                         _originalDataViewType           = 0;
    private int                         _preprocessedDataViewType       = 0;
    private int                         _preprocLevelOriginalData       = 0;
    private int                         _preprocLevelPreprocessedData   = 0;
    private JComboBox jComboBoxOriginalDataViewType;
    private JComboBox jComboBoxSourceOfIntegerData;
    private JEditorPane jEditorPaneTextAreaOriginal;
    private JEditorPane jEditorPaneTextAreaPreprocessed;
    private JTextField jTextFieldNumberOfOriginalObjexs;
    private JTextField jTextFieldNumberOfPreprocessedObjexs;
    private JTextField jTextFieldPreprocLevelOriginal;
    private JTextField jTextFieldPreprocLevelPreprocessed;
    public List<Integer> getOriginalNumberList(){ if (null == this) return null; return _originalNumberList; }
    public List<Integer> getPreprocessedeNumberList(){ if (null == this) return null; return _preprocessedNumberList; }
    public IxviNoLibrary.KHMatrixSequenceIndexVector getPreprocessedNumberListIndexVector(){ if (null == this) return null; return _preprocessedNumberListIndexVector; }
    public IxviNoLibrary.KHMatrixSequenceIndexVector getOriginalNumberListIndexVector(){ if (null == this) return null; return _originalNumberListIndexVector; }

    private void jMenuItemExitActionPerformed(java.awt.event.ActionEvent evt) {
        this.cleanUp();
        this.dispose();
    }

    private boolean fillOriginalTextDataFromOriginalNumberList()
    {
        boolean result=true;
        int lineindex=0;

        jEditorPaneTextAreaOriginal.removeAll();
        StringBuilder sb = new StringBuilder();
        
        switch(_originalDataViewType)
        {
        case 0:
            for(int i=0;i<_originalNumberList.size();i+=_coordDimension)
            {
                for(int j=0;j<_coordDimension;j++)
                {
                   sb.append(_originalNumberList.get(i+j));
                   if (j < _coordDimension -1) sb.append(' ');
                }
                sb.append('\n');
                lineindex++;
            }
            jEditorPaneTextAreaOriginal.setText(sb.toString());
            break;
        case 1:
            for(int i=0;i<_originalNumberList.size();i++)
            {
               sb.append(Character.toChars(_originalNumberList.get(i)));
            }
            jEditorPaneTextAreaOriginal.setText(sb.toString());
            break;
            default : {
            }
        }
        jTextFieldNumberOfOriginalObjexs.setText(String.valueOf(_numberOfOriginalObjexs));
        jTextFieldPreprocLevelOriginal  .setText(String.valueOf(_preprocLevelOriginalData));
        return result;
    }

    private boolean fillPreprocessedTextDataFromPreprocessedNumberList()
    {
        boolean result=true;
        int lineindex=0;

        jEditorPaneTextAreaPreprocessed.removeAll();
        StringBuilder sb = new StringBuilder();
        int ocron_endsymbol = IxviNoLibrary.INSTANCE.getGlobalGocronParameters()._ocronEndSymbol;

        switch(_preprocessedDataViewType)
        {
        case 0: 
           for(int i=0;i<_preprocessedNumberList.size();i+=_coordDimension)
           {
               for(int j=0;j<_coordDimension;j++)
               {
                  sb.append(_preprocessedNumberList.get(i+j));
                  if (j < _coordDimension -1) sb.append(' ');
               }
               sb.append('\n');
               lineindex++;
           } 
           jEditorPaneTextAreaPreprocessed.setText(sb.toString());
           break;
        case 1:
           for(int i=0;i<_preprocessedNumberList.size();i++)
           {
              sb.append(Character.toChars(_preprocessedNumberList.get(i)));
           } 
           jEditorPaneTextAreaPreprocessed.setText(sb.toString());
           break;
        case 5:
        // the ocron end symbol marks the end of a line
        for(int i=0;i<_preprocessedNumberList.size();i++)
        {
           if (_preprocessedNumberList.get(i) == ocron_endsymbol)
           {
               sb.append('\n');
           }
           else
           {
                             sb.append(Character.toChars(_preprocessedNumberList.get(i)));
           }
        }
        jEditorPaneTextAreaPreprocessed.setText(sb.toString());
        
        break;
        default: { // other vectorviews
        }
        }
        jTextFieldNumberOfPreprocessedObjexs.setText(String.valueOf(_numberOfPreprocessedObjexs));
        jTextFieldPreprocLevelPreprocessed  .setText(String.valueOf(_preprocLevelPreprocessedData));
        return result;
    }

    private boolean fillOriginalNumberListFromOriginalTextData()
    {
        boolean result=true;
        int lineindex=0;
        Scanner s = new Scanner(jEditorPaneTextAreaOriginal.getText());
        _originalNumberList.clear();
        while (s.hasNext())
        {
            lineindex++;
            if (s.hasNextInt())
            {
                _originalNumberList.add(s.nextInt());
            } 
            else
            {
                System.out.printf("Could not scan original int value...in line %d\n",lineindex);
                result=false; 
                break;
            }
        }
        s.close();

        // line to set _numberOfOriginalObjexs
        _numberOfOriginalObjexs = _originalNumberList.size()/_coordDimension;
        if ((_originalNumberList.size()%_coordDimension) != 0)
        {
           JOptionPane.showMessageDialog(null, "flat length of _originalNumberlist is not a multiple of _coordDimension!");
        }
        jTextFieldNumberOfOriginalObjexs.setText(String.valueOf(_numberOfOriginalObjexs));
        return result;
    }

    private boolean fillOriginalKHIndexVectorFromOriginalNumberList()
    {
        boolean result=true;
        if (_originalNumberList == null) return false;
        if (_originalNumberListIndexVector == null) return false;
        int[] originalarray = this.toIntArray(_originalNumberList);
        int vectorlength = _originalNumberList.size();

        if ((_numberOfOriginalObjexs*_coordDimension) != _originalNumberList.size())
        {
            JOptionPane.showMessageDialog(null, "Warning: _numberOfOriginalObjexs*_coordDimension != _originalNumberList.size()\n");
        }
        IntBuffer p_int = IntBuffer.wrap(originalarray);
        IxviNoLibrary.INSTANCE.s_setCoordDimension(_originalNumberListIndexVector, _coordDimension);    
        IxviNoLibrary.INSTANCE.s_setApplyPreprocessingType(_originalNumberListIndexVector, _preprocessingType);  
        IxviNoLibrary.INSTANCE.s_setIndexVector(_originalNumberListIndexVector,p_int,vectorlength);

        return result;        
    }

    private boolean fillPreprocessedNumberListFromPreprocessedTextData()
    {
        boolean result=true;
        int lineindex=0;
        int ocron_endsymbol = IxviNoLibrary.INSTANCE.getGlobalGocronParameters()._ocronEndSymbol;
        Scanner s = new Scanner(jEditorPaneTextAreaPreprocessed.getText());

        _preprocessedNumberList.clear();

        switch(_preprocessedDataViewType)
        {
        case 0: // read in int vectorview
            while (s.hasNext())
            {
                lineindex++;
                if (s.hasNextInt())
                {
                    int d = s.nextInt();
                    _preprocessedNumberList.add(d);
                } 
                else
                {
                    System.out.printf("Could not scan int preprocessed int value...in line %d\n",lineindex);
                    result=false; 
                    break;
                }
            }
            break;
        case 1:
            while (s.hasNext())
            {
                if (s.hasNext())
                {
                    int d = s.nextByte();
                    _preprocessedNumberList.add((int)d);
                } 
                else
                {
                    System.out.printf("Could not scan int preprocessed int value... %d\n");
                    result=false; 
                    break;
                }
            }
            break;
        case 5:
                String linestring;
                lineindex=0;
                while (s.hasNext())
                {
                    if (s.hasNext())
                    {
                        linestring = s.nextLine();
                        if (linestring==null) break;
                        for(int i=0;i<linestring.length();i++)
                           _preprocessedNumberList.add((int)linestring.charAt(i));
                        lineindex++;
                        _preprocessedNumberList.add(ocron_endsymbol);
                    } else
                    {
                        System.out.printf("Could not scan int preprocessed Ocron value value... %d\n");
                        result=false; 
                        break;
                    }
                }
                System.out.printf("%d ocron lines scanned .. \n",lineindex);
            break;
        }
        s.close();
        _numberOfPreprocessedObjexs = _preprocessedNumberList.size()/_coordDimension;
        if ((_preprocessedNumberList.size()%_coordDimension) != 0)
        {
           JOptionPane.showMessageDialog(null, "flat length of _preprocessedNumberlist is not a multiple of _coordDimension!");
        }

        jTextFieldNumberOfPreprocessedObjexs.setText(String.valueOf(_numberOfPreprocessedObjexs));
        return result;
    }

    private boolean fillPreprocessedKHIndexVectorFromPreprocessedNumberList()
    {
        boolean result=true;

        if (_preprocessedNumberList == null) return false;
        if (_preprocessedNumberListIndexVector == null) return false;
        int[] preprocessedarray = this.toIntArray(_preprocessedNumberList);
        int vectorlength = _preprocessedNumberList.size();
        if ((_numberOfPreprocessedObjexs*_coordDimension) != _preprocessedNumberList.size())
        {
            JOptionPane.showMessageDialog(null, "Warning: _numberOfPreprocessedObjexs*_coordDimension != _preprocessedNumberList.size()\n");
        }
        IntBuffer p_int = IntBuffer.wrap(preprocessedarray);
        IxviNoLibrary.INSTANCE.s_setCoordDimension(_preprocessedNumberListIndexVector, _coordDimension);    
        IxviNoLibrary.INSTANCE.s_setApplyPreprocessingType(_preprocessedNumberListIndexVector, _preprocessingType);  
        IxviNoLibrary.INSTANCE.s_setIndexVector(_preprocessedNumberListIndexVector,p_int,vectorlength);

        return result;        
    }

    private void jMenuItemOpenOriginalFileActionPerformed(java.awt.event.ActionEvent evt) {
        _fileChooserOriginal.setApproveButtonText("open/change Dir");
        _fileChooserOriginal.setDialogTitle("Open Data File");
        _fileChooserOriginal.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        int returnVal = JFileChooser.CANCEL_OPTION;
        File choosenFile = null;
        // choosing a directory opens the chooser again inside that directory
        while (choosenFile == null || choosenFile.isDirectory())
        {
            returnVal = _fileChooserOriginal.showOpenDialog(this);
            choosenFile = _fileChooserOriginal.getSelectedFile();
            if (choosenFile != null && choosenFile.isDirectory() && returnVal != JFileChooser.CANCEL_OPTION)
            {
               _fileChooserOriginal.setCurrentDirectory(choosenFile);
            }
            else
            break;
        }
        if (returnVal == JFileChooser.APPROVE_OPTION)
        {
            _originalDataFile = _fileChooserOriginal.getSelectedFile();
            FileReader fr = null; 
            try {
                fr = new FileReader(_originalDataFile);
            } catch (FileNotFoundException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            try {
                jEditorPaneTextAreaOriginal.read(fr, "");
                fr.close();
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }

            if (!fillOriginalNumberListFromOriginalTextData())
            {
                JOptionPane.showMessageDialog(null, "Scan-error whil parsing original int numbers\n");
            }
        }
    }

    private void jMenuItemOpenPreprocessedFileActionPerformed(java.awt.event.ActionEvent evt) {
        _fileChooserPreprocessed.setApproveButtonText("open/change Dir");
        _fileChooserPreprocessed.setDialogTitle("Open Data File");
        _fileChooserPreprocessed.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        int returnVal = JFileChooser.CANCEL_OPTION;
        File choosenFile = null;
        while (choosenFile == null || choosenFile.isDirectory())
        {
            returnVal = _fileChooserPreprocessed.showOpenDialog(this);
            choosenFile = _fileChooserPreprocessed.getSelectedFile();
            if (choosenFile != null && choosenFile.isDirectory() && returnVal != JFileChooser.CANCEL_OPTION)
            {
               _fileChooserPreprocessed.setCurrentDirectory(choosenFile);
            }
            else
            break;
        }
        if (returnVal == JFileChooser.APPROVE_OPTION)
        {
            _preprocessedDataFile = _fileChooserPreprocessed.getSelectedFile();
            FileReader fr = null; 
            try {
                fr = new FileReader(_preprocessedDataFile);
            } catch (FileNotFoundException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            try {
                jEditorPaneTextAreaPreprocessed.read(fr, "");
                fr.close();
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (!fillPreprocessedNumberListFromPreprocessedTextData())
            {
                JOptionPane.showMessageDialog(null, "Scan-error whil parsing preprocessed int numbers\n");
            }
        }
    }

    private void jMenuItemSaveOriginalFileActionPerformed(java.awt.event.ActionEvent evt) {
       if (!fillOriginalNumberListFromOriginalTextData())
       {
            JOptionPane.showMessageDialog(null, "Scan-error whil parsing original int numbers\n");
            return;
       }
       if (!fillOriginalKHIndexVectorFromOriginalNumberList())
       {
         JOptionPane.showMessageDialog(null, "error while filling OriginalKHIndexVector from original numberlist\n");
         return;                        
       }

        _fileChooserOriginal.setDialogTitle("Write original Data File");
        _fileChooserOriginal.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        int returnVal = JFileChooser.CANCEL_OPTION;
        File choosenFile = null;
        while (choosenFile == null || choosenFile.isDirectory())
        {
            returnVal = _fileChooserOriginal.showDialog(this,"write/change Dir");
            choosenFile = _fileChooserOriginal.getSelectedFile();
            if (choosenFile != null && choosenFile.isDirectory() && returnVal != JFileChooser.CANCEL_OPTION)
            {
               _fileChooserOriginal.setCurrentDirectory(choosenFile);
            }
            else
            break;
        }
        if (returnVal == JFileChooser.APPROVE_OPTION)
        {
           _originalDataFile = _fileChooserOriginal.getSelectedFile();
            FileWriter fw = null; 
            try {
                fw = new FileWriter(_originalDataFile);
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            try {
                jEditorPaneTextAreaOriginal.write(fw);
                fw.close();
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    private void jMenuItemSavePreprocessedFileActionPerformed(java.awt.event.ActionEvent evt) {
        if (!fillPreprocessedNumberListFromPreprocessedTextData())
        {
            JOptionPane.showMessageDialog(null, "Scan-error while parsing preprocessed int numbers\n");
            return;
        }
       if (!fillPreprocessedKHIndexVectorFromPreprocessedNumberList())
       {
         JOptionPane.showMessageDialog(null, "error while filling PreprocessedKHIndexVector from preprocessed numberlist\n");
         return;                        
       }

        _fileChooserPreprocessed.setDialogTitle("Write preprocessed Data File");
        _fileChooserPreprocessed.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        int returnVal = JFileChooser.CANCEL_OPTION;
        File choosenFile = null;
        while (choosenFile == null || choosenFile.isDirectory())
        {
            returnVal = _fileChooserPreprocessed.showDialog(this,"write/change Dir");
            choosenFile = _fileChooserPreprocessed.getSelectedFile();
            if (choosenFile != null && choosenFile.isDirectory() && returnVal != JFileChooser.CANCEL_OPTION)
            {
               _fileChooserPreprocessed.setCurrentDirectory(choosenFile);
            }
            else
            break;
        }
        if (returnVal == JFileChooser.APPROVE_OPTION)
        {
           _preprocessedDataFile = _fileChooserPreprocessed.getSelectedFile();
            FileWriter fw = null; 
            try {
                fw = new FileWriter(_preprocessedDataFile);
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            try {
                jEditorPaneTextAreaPreprocessed.write(fw);
                fw.close();
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    private void jButtonSaveChangesInOriginalActionPerformed(java.awt.event.ActionEvent evt) {
        if (!fillOriginalNumberListFromOriginalTextData())
           {
                JOptionPane.showMessageDialog(null, "Scan-error whil parsing original int numbers\n");
                return;
           }
        if (!fillOriginalKHIndexVectorFromOriginalNumberList())
            {
              JOptionPane.showMessageDialog(null, "error while filling OriginalKHIndexVector from original numberlist\n");
              return;                        
            }
        
        if (_originalDataFile == null)
        {
               _fileChooserOriginal.setDialogTitle("Write changes in original Data File");
               _fileChooserOriginal.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
               int returnVal = JFileChooser.CANCEL_OPTION;
               File choosenFile = null;
               while (choosenFile == null || choosenFile.isDirectory())
               {
                   returnVal = _fileChooserOriginal.showDialog(this,"write/change Dir");
                   choosenFile = _fileChooserOriginal.getSelectedFile();
                   if (choosenFile != null && choosenFile.isDirectory() && returnVal != JFileChooser.CANCEL_OPTION)
                   {
                     _fileChooserOriginal.setCurrentDirectory(choosenFile);
                   }
                   else
                   break;
               }
               if (returnVal != JFileChooser.APPROVE_OPTION)
               {
                 // cancelled
                   return;
               } 
               _originalDataFile = _fileChooserOriginal.getSelectedFile();
        }
        
        FileWriter fw = null; 
        try {
            fw = new FileWriter(_originalDataFile);
        } catch (IOException ex) {
            Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
        }
            try {
                jEditorPaneTextAreaOriginal.write(fw);
                fw.close();
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
    }
    
    private void jButtonSaveChangesInPreprocessedActionPerformed(java.awt.event.ActionEvent evt) {
        if (!fillPreprocessedNumberListFromPreprocessedTextData())
        {
            JOptionPane.showMessageDialog(null, "Scan-error while parsing preprocessed int numbers\n");
            return;
        }
       if (!fillPreprocessedKHIndexVectorFromPreprocessedNumberList())
       {
         JOptionPane.showMessageDialog(null, "error while filling PreprocessedKHIndexVector from preprocessed numberlist\n");
         return;                        
       }
        if (_preprocessedDataFile == null)
        {
            _fileChooserPreprocessed.setDialogTitle("Write changes in original Data File");
            _fileChooserPreprocessed.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            int returnVal = JFileChooser.CANCEL_OPTION;
            File choosenFile = null;
            while (choosenFile == null || choosenFile.isDirectory())
            {
                returnVal = _fileChooserPreprocessed.showDialog(this,"write/change Dir");
                choosenFile = _fileChooserPreprocessed.getSelectedFile();
                if (choosenFile != null && choosenFile.isDirectory() && returnVal != JFileChooser.CANCEL_OPTION)
                {
                  _fileChooserPreprocessed.setCurrentDirectory(choosenFile);
                }
                else
                break;
            }
            if (returnVal != JFileChooser.APPROVE_OPTION)
            {
              // cancelled
                return;
            } 
            _preprocessedDataFile = _fileChooserPreprocessed.getSelectedFile();
        }
        
        if (_preprocessedDataFile != null)
        {
        
            FileWriter fw = null; 
            try {
                fw = new FileWriter(_preprocessedDataFile);
            } catch (IOException ex) {
               Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            try {
               jEditorPaneTextAreaPreprocessed.write(fw);
                fw.close();
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
            }
         }
    }
    
     private void jButtonApplyChangesInOriginalActionPerformed(java.awt.event.ActionEvent evt) {
        if (!fillOriginalNumberListFromOriginalTextData())
        {
                JOptionPane.showMessageDialog(null, "Scan-error while parsing original int numbers\n");
                return;
        }
        if (!fillOriginalKHIndexVectorFromOriginalNumberList())
        {
              JOptionPane.showMessageDialog(null, "error while filling OriginalKHIndexVector from original numberlist\n");
              return;                        
        }
     }
     
     private void jButtonApplyChangesInPreprocessedActionPerformed(java.awt.event.ActionEvent evt) {
           if (!fillPreprocessedNumberListFromPreprocessedTextData())
           {
                JOptionPane.showMessageDialog(null, "Scan-error whil parsing preprocessed int numbers\n");
                return;
           }
           if (!fillPreprocessedKHIndexVectorFromPreprocessedNumberList())
           {
             JOptionPane.showMessageDialog(null, "error while filling PreprocessedKHIndexVector from preprocessed numberlist\n");
             return;
           }
    }    

    private void jComboBoxSourceOfIntegerDataActionPerformed(java.awt.event.ActionEvent evt) {
        _integerSourceIndex = jComboBoxSourceOfIntegerData.getSelectedIndex();
        switch (_integerSourceIndex)
        {
            default:
                _originalDataViewType = 0;
                jComboBoxOriginalDataViewType.setSelectedIndex(_originalDataViewType);
        }
    }

}
