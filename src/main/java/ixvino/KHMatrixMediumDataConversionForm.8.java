package ixvino;

public class KHMatrixMediumDataConversionForm extends javax.swing.JFrame
{
    private javax.swing.JFileChooser _fileChooserOriginalAndPreprocessed = new javax.swing.JFileChooser();
    private javax.swing.JFileChooser _fileChooserOriginal = new javax.swing.JFileChooser();
    private javax.swing.JFileChooser _fileChooserPreprocessed = new javax.swing.JFileChooser();
    private java.util.List<java.lang.Integer> _originalNumberList = new java.util.ArrayList<java.lang.Integer>();
    private java.util.List<java.lang.Integer> _preprocessedNumberList = new java.util.ArrayList<java.lang.Integer>();
    private IxviNoLibrary.KHMatrixSequenceIndexVector _preprocessedNumberListIndexVector = null;
    private IxviNoLibrary.KHMatrixSequenceIndexVector _originalNumberListIndexVector = null;
    private IxviNoLibrary.KHMatrixMedium _matrix = null;
    private KHMatrixMediumExampleForm _parent = null;
    private java.io.File _originalAndPreprocessedDataFile = null;
    private java.io.File _originalDataFile = null;
    private java.io.File _preprocessedDataFile = null;
    private int _coordDimension = 1;
    private int _preprocessingType = 0;
    private int _numberOfOriginalObjexs = 0;
    private int _numberOfPreprocessedObjexs = 0;
    private int _preprocessedDataViewType = 0;
    private int _preprocLevelPreprocessedData = 0;
    private int _numberOfPrimes = 0;
    private int _maxPrimeNumberRange = 0;
    private int _maxPrimeNumber = 0;
    private boolean _linkOriginalAndPreprocessedLists = false;
    private javax.swing.JEditorPane jEditorPaneTextAreaOriginal;
    private javax.swing.JEditorPane jEditorPaneTextAreaPreprocessed;
    private javax.swing.JTextField jTextFieldCoordinateDimension;
    private javax.swing.JTextField jTextFieldInitNPrimes;
    private javax.swing.JTextField jTextFieldInitPrimesUpto;
    private javax.swing.JTextField jTextFieldMaxPrimeNumber;
    private javax.swing.JTextField jTextFieldNumberOfOriginalObjexs;
    private javax.swing.JTextField jTextFieldNumberOfPreprocessedObjexs;
    private javax.swing.JTextField jTextFieldPreprocLevelPreprocessed;
    private javax.swing.JTextField jTextFieldPreprocTypelPreprocessedUsed;
    private javax.swing.JTextField jTextFieldPreprocessingType;
    private javax.swing.JTextField jTextFieldSourceInputFile;
    private javax.swing.JToggleButton jToggleButtonLinkOriginalAndPreprocessedLists;

    private void jButtonClearPreprocessedNewActionPerformed(java.awt.event.ActionEvent evt)
    {
        int highestOccupiedMatrixID = 0;
        int maxNumberOfMatrices = 0;

        if (_matrix == null)
        {
            _parent.createNewEmptyMatrix();
            _matrix = _parent.matrix;
        }
        IxviNoLibrary.INSTANCE.s_getCurrentMatrixID_Medium(_matrix);
        highestOccupiedMatrixID = IxviNoLibrary.INSTANCE.s_getHighestOccupiedMatrixID_Medium(_matrix) + 1;
        maxNumberOfMatrices = IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices_Medium(_matrix) - 1;
        if ((highestOccupiedMatrixID >= 0) && (highestOccupiedMatrixID <= maxNumberOfMatrices))
        {
            IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium(_matrix, highestOccupiedMatrixID);
            IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForIntegerSeries_Medium(_matrix, (java.nio.ByteBuffer) null);
            IxviNoLibrary.INSTANCE.s_setCoordinateDimension_Medium(_matrix, _coordDimension);
            IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium(_matrix, _preprocessingType);
            _preprocessedNumberList.clear();
            jEditorPaneTextAreaPreprocessed.removeAll();
            jEditorPaneTextAreaPreprocessed.setText("");
            jButtonApplyChangesInPreprocessedActionPerformed(null);
            _numberOfPreprocessedObjexs = 0;
            if (_preprocessedNumberListIndexVector != null)
            {
                IxviNoLibrary.INSTANCE.deleteKHMatrixSequenceIndexVector(_preprocessedNumberListIndexVector);
            }
            _preprocessedNumberListIndexVector = IxviNoLibrary.INSTANCE.createKHMatrixSequenceIndexVector();
            _preprocLevelPreprocessedData = 0;
            IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium(_matrix, _preprocessingType);
            IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType(_preprocessedNumberListIndexVector,
                _preprocessingType);
            IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations(_preprocessedNumberListIndexVector,
                _preprocLevelPreprocessedData);
            jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
            jTextFieldPreprocTypelPreprocessedUsed.setText(String.valueOf(_preprocessingType));
            jTextFieldPreprocLevelPreprocessed.setText(String.valueOf(_preprocLevelPreprocessedData));
            jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
            jTextFieldSourceInputFile.setText("Internal source: manually input");
            IxviNoLibrary.INSTANCE.s_setCoordDimensionAfterPreproc(_preprocessedNumberListIndexVector,
                _coordDimension);
            jTextFieldNumberOfPreprocessedObjexs.setText(String.valueOf(_numberOfPreprocessedObjexs));
        }
        else
        {
            javax.swing.JOptionPane.showMessageDialog(null,
                "no empty submatrix found. This operation needs an empty submatrix" + "\n" +
                "Please clear one of the available matrices or create a new one");
        }
    }

    private void jToggleButtonLinkOriginalAndPreprocessedListsActionPerformed(java.awt.event.ActionEvent evt)
    {
        _linkOriginalAndPreprocessedLists = jToggleButtonLinkOriginalAndPreprocessedLists.isSelected();
    }

    private void jButtonRemoveNegativeValuesOriginalActionPerformed(java.awt.event.ActionEvent evt)
    {
        int i;
        int j;
        int prevPos = 0;
        int it = 0;
        int linenumber = 0;
        int ocronEndSymbol = IxviNoLibrary.INSTANCE.getGlobalGocronParameters()._ocronEndSymbol;

        if ( (_originalNumberList != null) && (_originalNumberList.size() > 0) )
        {
            for (i = 0; i < _originalNumberList.size(); i = i + 1)
            {
                if (_originalNumberList.get(i) <= 0)
                {
                    if (linenumber != i)
                    {
	                    System.out.printf("linenumber %d differs from %d\n", linenumber, i);
                    }
                    _originalNumberList.remove(i);
                    if (_linkOriginalAndPreprocessedLists == true)
                    {
                        if ( (_preprocessedNumberList != null) && (i < _preprocessedNumberList.size()) )
                        {
                            if (_preprocessedDataViewType == 0)
                            {
                                _preprocessedNumberList.remove(i);
                            } else
                            {
                                // view type 5: the preprocessed values of one original number end with the ocron end symbol
                                if (_preprocessedDataViewType == 5)
                                {
                                    for (j = prevPos; j < _preprocessedNumberList.size(); j = j + 1)
                                    {
                                        if (_preprocessedNumberList.get(j) == ocronEndSymbol)
                                        {
                                            _preprocessedNumberList.remove(j);
                                            prevPos = j;
                                            j--;
                                            break;
                                        }
                                        else
                                        {
                                            _preprocessedNumberList.remove(j);
                                            j--;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    i--;
                }
                else    
                {   // if val positive
                    if ( (_linkOriginalAndPreprocessedLists == true) && (_preprocessedNumberList != null) &&
                (i < _preprocessedNumberList.size()) )
                    {
                        if (_preprocessedDataViewType == 5)
                        {
                            int p = prevPos;

                            while ((linenumber < i + 1) && (p < _preprocessedNumberList.size()))
                            {
                                if (_preprocessedNumberList.get(p++) == ocronEndSymbol)
                                {
                                    linenumber++;
                                    prevPos = p;
                                }
                            }
                        }
                    }
                    else
                    {
                        linenumber++;
                    }
                }
            }
            _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
            jTextFieldNumberOfOriginalObjexs.setText(String.valueOf(_numberOfOriginalObjexs));
            if (fillOriginalTextDataFromOriginalNumberList() == false)
            {
                System.out.printf("fillOriginalTextDataFromOriginalNumberList() failed\n");
            }
            if (fillOriginalKHIndexVectorFromOriginalNumberList() == false)
            {
                System.out.printf("fillOriginalKHIndexVectorFromOriginalNumberList() failed\n");
            }
            if ((_linkOriginalAndPreprocessedLists == true) && (_preprocessedNumberList != null))
            {
                _numberOfPreprocessedObjexs = _preprocessedNumberList.size() / _coordDimension;
                jTextFieldNumberOfPreprocessedObjexs.setText(String.valueOf(_numberOfPreprocessedObjexs));
                if (fillPreprocessedTextDataFromPreprocessedNumberList() == false)
                {
                    System.out.printf("fillPreprocessedTextDataFromOriginalNumberList() failed\n");
                }
                if (fillPreprocessedKHIndexVectorFromPreprocessedNumberList() == false)
                {
                    System.out.printf("fillPreprocessedKHIndexVectorFromOriginalNumberList() failed\n");
                }
            }
        }
    }

    private void jButtonSortOriginalListActionPerformed(java.awt.event.ActionEvent evt)
    {
        int[] originalNumberListAsArray;

        originalNumberListAsArray = this.toIntArray(_originalNumberList);
        java.util.Arrays.sort(originalNumberListAsArray);
        this.fillOriginalListWithIntArray(originalNumberListAsArray);
        fillOriginalTextDataFromOriginalNumberList();
        fillOriginalKHIndexVectorFromOriginalNumberList();
    }

    private void jComboBoxGocronNumberBaseActionPerformed(java.awt.event.ActionEvent evt)
    {
    }

    private void jMenuItemSaveOriginalFileIncludeLineNumbersActionPerformed(java.awt.event.ActionEvent evt)
    {
        int int_retval;
        java.io.BufferedWriter bufferedWriter;
        java.io.FileWriter fileWriter;
        java.io.File file;
        java.lang.String[] rowslines;
        int lineNumber;

        if (this.fillOriginalNumberListFromOriginalTextData() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Scan-error whil parsing original int numbers" + "\n");
            return;
        }
        if (this.fillOriginalKHIndexVectorFromOriginalNumberList() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null,
                "error while filling OriginalKHIndexVector from original numberlist" + "\n");
            return;
        }
        this._fileChooserOriginal.setDialogTitle("save Original Data File");
        this._fileChooserOriginal.setFileSelectionMode(javax.swing.JFileChooser.FILES_AND_DIRECTORIES);
        file = null;
        int_retval = 0;
        while ( (file == null) ||(file.isDirectory() == true))
        {
            int_retval = this._fileChooserOriginal.showDialog(this, "save/change Dir");
            file = this._fileChooserOriginal.getSelectedFile();
            if ( (file != null) && (file.isDirectory() == true) && (int_retval != javax.swing.JFileChooser.CANCEL_OPTION))
                this._fileChooserOriginal.setCurrentDirectory(file);
            else
                break;
        }
        if ( (int_retval != javax.swing.JFileChooser.APPROVE_OPTION) || (file == null) )
            return;
        this._originalDataFile = this._fileChooserOriginal.getSelectedFile();
        fileWriter = null;
        bufferedWriter = null;
        try
        {
            fileWriter = new java.io.FileWriter(this._originalDataFile);
            bufferedWriter = new java.io.BufferedWriter(fileWriter);
        }
        catch (java.io.IOException ex)
        {
            java.util.logging.Logger.getLogger(
                KHMatrixMediumDataConversionForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
            return;
        }
        try
        {
            lineNumber = 0;
            rowslines = this.jEditorPaneTextAreaOriginal.getText().split("\\n");
            for (java.lang.String line : rowslines)
            {
                lineNumber++;
                bufferedWriter.write(String.valueOf(lineNumber) + ": ");
                bufferedWriter.write(line);
                bufferedWriter.newLine();
            }
            bufferedWriter.close();
            fileWriter.close();
        }
        catch (java.io.IOException ex)
        {
            java.util.logging.Logger.getLogger(
                KHMatrixMediumDataConversionForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
    }

    private void jMenuItemSavePreprocessedFileIncludeLineNumbersActionPerformed(java.awt.event.ActionEvent evt)
    {
        int int_retval;
        java.io.BufferedWriter bufferedWriter;
        java.io.FileWriter fileWriter;
        java.io.File file;
        java.lang.String[] rowslines;
        int lineNumber;

        if (this.fillPreprocessedNumberListFromPreprocessedTextData() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Scan-error while parsing preprocessed int numbers" + "\n");
            return;
        }
        if (this.fillPreprocessedKHIndexVectorFromPreprocessedNumberList() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null,
                "error while filling PreprocessedKHIndexVector from preprocessed numberlist" + "\n");
            return;
        }
        this._fileChooserPreprocessed.setDialogTitle("save Original Data File");
        this._fileChooserPreprocessed.setFileSelectionMode(javax.swing.JFileChooser.FILES_AND_DIRECTORIES);
        file = null;
        int_retval = 0;
        while ( (file == null) ||(file.isDirectory() == true))
        {
            int_retval = this._fileChooserPreprocessed.showDialog(this, "save/change Dir");
            file = this._fileChooserPreprocessed.getSelectedFile();
            if ( (file != null) && (file.isDirectory() == true) && (int_retval != javax.swing.JFileChooser.CANCEL_OPTION))
                this._fileChooserPreprocessed.setCurrentDirectory(file);
            else
                break;
        }
        if ( (int_retval != javax.swing.JFileChooser.APPROVE_OPTION) || (file == null) )
            return;
        this._preprocessedDataFile = this._fileChooserPreprocessed.getSelectedFile();
        fileWriter = null;
        bufferedWriter = null;
        try
        {
            fileWriter = new java.io.FileWriter(this._preprocessedDataFile);
            bufferedWriter = new java.io.BufferedWriter(fileWriter);
        }
        catch (java.io.IOException ex)
        {
            java.util.logging.Logger.getLogger(
                KHMatrixMediumDataConversionForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
            return;
        }
        try
        {
            lineNumber = 0;
            rowslines = this.jEditorPaneTextAreaPreprocessed.getText().split("\\n");
            for (java.lang.String line : rowslines)
            {
                lineNumber++;
                bufferedWriter.write(String.valueOf(lineNumber) + ": ");
                bufferedWriter.write(line);
                bufferedWriter.newLine();
            }
            bufferedWriter.close();
            fileWriter.close();
        }
        catch (java.io.IOException ex)
        {
            java.util.logging.Logger.getLogger(
                KHMatrixMediumDataConversionForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
    }

    private void jMenuItemSaveAndMergeDataFilesActionPerformed(java.awt.event.ActionEvent evt)
    {
        int int_retval;
        java.io.BufferedWriter bufferedWriter;
        java.io.FileWriter fileWriter;
        java.io.File file;
        java.lang.String[] rowslinesOriginal;
        java.lang.String[] rowslinesPreprocessed;

        if (this.fillOriginalNumberListFromOriginalTextData() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Scan-error whil parsing original int numbers" + "\n");
            return;
        }
        if (this.fillOriginalKHIndexVectorFromOriginalNumberList() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null,
                "error while filling OriginalKHIndexVector from original numberlist" + "\n");
            return;
        }
        if (this.fillPreprocessedNumberListFromPreprocessedTextData() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Scan-error while parsing preprocessed int numbers" + "\n");
            return;
        }
        if (this.fillPreprocessedKHIndexVectorFromPreprocessedNumberList() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null,
                "error while filling PreprocessedKHIndexVector from preprocessed numberlist" + "\n");
            return;
        }
        this._fileChooserOriginalAndPreprocessed.setDialogTitle("save merged Original/Preprocessed Data File");
        this._fileChooserOriginalAndPreprocessed.setFileSelectionMode(javax.swing.JFileChooser.FILES_AND_DIRECTORIES);
        file = null;
        int_retval = 0;
        while ( (file == null) ||(file.isDirectory() == true))
        {
            int_retval = this._fileChooserOriginalAndPreprocessed.showDialog(this, "save/change Dir");
            file = this._fileChooserOriginalAndPreprocessed.getSelectedFile();
            if ( (file != null) && (file.isDirectory() == true) && (int_retval != javax.swing.JFileChooser.CANCEL_OPTION))
                this._fileChooserOriginalAndPreprocessed.setCurrentDirectory(file);
            else
                break;
        }
        if ( (int_retval != javax.swing.JFileChooser.APPROVE_OPTION) || (file == null) )
            return;
        this._originalAndPreprocessedDataFile = this._fileChooserOriginalAndPreprocessed.getSelectedFile();
        fileWriter = null;
        bufferedWriter = null;
        try
        {
            fileWriter = new java.io.FileWriter(this._originalAndPreprocessedDataFile);
            bufferedWriter = new java.io.BufferedWriter(fileWriter);
        }
        catch (java.io.IOException ex)
        {
            java.util.logging.Logger.getLogger(
                KHMatrixMediumDataConversionForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
            return;
        }
        try
        {
            int i;
            int m;
            int lineNumber = 0;
            int lineOffset = 0;

            rowslinesOriginal = this.jEditorPaneTextAreaOriginal.getText().split("\\n");
            rowslinesPreprocessed = this.jEditorPaneTextAreaPreprocessed.getText().split("\\n");
            m = rowslinesOriginal.length;
            if (rowslinesPreprocessed.length > m)
                m = rowslinesPreprocessed.length;
            for (i = 0; i < m; i++)
            {
                if (i < rowslinesOriginal.length)
                    bufferedWriter.write(rowslinesOriginal[i]);
                bufferedWriter.write(" ==> ");
                if (i < rowslinesPreprocessed.length)
                    bufferedWriter.write(rowslinesPreprocessed[i]);
                bufferedWriter.newLine();
            }
            bufferedWriter.close();
            fileWriter.close();
        }
        catch (java.io.IOException ex)
        {
            java.util.logging.Logger.getLogger(
                KHMatrixMediumDataConversionForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
    }

    private void jMenuItemSaveAndMergeDataFilesIncludeLineNumbersActionPerformed(java.awt.event.ActionEvent evt)
    {
        int int_retval;
        java.io.BufferedWriter bufferedWriter;
        java.io.FileWriter fileWriter;
        java.io.File file;
        java.lang.String[] rowslinesOriginal;
        java.lang.String[] rowslinesPreprocessed;

        if (this.fillOriginalNumberListFromOriginalTextData() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Scan-error whil parsing original int numbers" + "\n");
            return;
        }
        if (this.fillOriginalKHIndexVectorFromOriginalNumberList() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null,
                "error while filling OriginalKHIndexVector from original numberlist" + "\n");
            return;
        }
        if (this.fillPreprocessedNumberListFromPreprocessedTextData() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Scan-error while parsing preprocessed int numbers" + "\n");
            return;
        }
        if (this.fillPreprocessedKHIndexVectorFromPreprocessedNumberList() == false)
        {
            javax.swing.JOptionPane.showMessageDialog(null,
                "error while filling PreprocessedKHIndexVector from preprocessed numberlist" + "\n");
            return;
        }
        this._fileChooserOriginalAndPreprocessed.setDialogTitle(
            "save merged Original/Preprocessed Data File (incl. line numbers)");
        this._fileChooserOriginalAndPreprocessed.setFileSelectionMode(javax.swing.JFileChooser.FILES_AND_DIRECTORIES);
        file = null;
        int_retval = 0;
        while ( (file == null) ||(file.isDirectory() == true))
        {
            int_retval = this._fileChooserOriginalAndPreprocessed.showDialog(this, "save/change Dir");
            file = this._fileChooserOriginalAndPreprocessed.getSelectedFile();
            if ( (file != null) && (file.isDirectory() == true) && (int_retval != javax.swing.JFileChooser.CANCEL_OPTION))
                this._fileChooserOriginalAndPreprocessed.setCurrentDirectory(file);
            else
                break;
        }
        if ( (int_retval != javax.swing.JFileChooser.APPROVE_OPTION) || (file == null) )
            return;
        this._originalAndPreprocessedDataFile = this._fileChooserOriginalAndPreprocessed.getSelectedFile();
        fileWriter = null;
        bufferedWriter = null;
        try
        {
            fileWriter = new java.io.FileWriter(this._originalAndPreprocessedDataFile);
            bufferedWriter = new java.io.BufferedWriter(fileWriter);
        }
        catch (java.io.IOException ex)
        {
            java.util.logging.Logger.getLogger(
                KHMatrixMediumDataConversionForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
            return;
        }
        try
        {
            int i;
            int m;
            int lineNumber = 0;
            int lineOffset = 0;

            rowslinesOriginal = this.jEditorPaneTextAreaOriginal.getText().split("\\n");
            rowslinesPreprocessed = this.jEditorPaneTextAreaPreprocessed.getText().split("\\n");
            m = rowslinesOriginal.length;
            if (rowslinesPreprocessed.length > m)
                m = rowslinesPreprocessed.length;
            for (i = 0; i < m; i++)
            {
                bufferedWriter.write(String.valueOf(i+1) + ": ");
                if (i < rowslinesOriginal.length)
                    bufferedWriter.write(rowslinesOriginal[i]);
                bufferedWriter.write(" ==> ");
                if (i < rowslinesPreprocessed.length)
                    bufferedWriter.write(rowslinesPreprocessed[i]);
                bufferedWriter.newLine();
            }
            bufferedWriter.close();
            fileWriter.close();
        }
        catch (java.io.IOException ex)
        {
            java.util.logging.Logger.getLogger(
                KHMatrixMediumDataConversionForm.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
    }

    private void cleanUp()
    {
        IxviNoLibrary.INSTANCE.deinitPrimes();
        _maxPrimeNumberRange = 0;
        _numberOfPrimes = 0;
        _maxPrimeNumber = 0;
        jTextFieldInitNPrimes.setText(String.valueOf(_numberOfPrimes));
        jTextFieldInitPrimesUpto.setText(String.valueOf(_maxPrimeNumberRange));
        jTextFieldMaxPrimeNumber.setText(String.valueOf(_maxPrimeNumber));
        if (this._originalNumberListIndexVector != null)
        {
            IxviNoLibrary.INSTANCE.deleteKHMatrixSequenceIndexVector(this._originalNumberListIndexVector);
        }
        if (this._preprocessedNumberListIndexVector != null)
        {
            IxviNoLibrary.INSTANCE.deleteKHMatrixSequenceIndexVector(this._preprocessedNumberListIndexVector);
        }
    }

    public final void updateLanguage()
    {
        if (this == null)
        {
            return;
        }
    }
}
