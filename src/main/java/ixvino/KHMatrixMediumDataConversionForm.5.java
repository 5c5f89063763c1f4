package ixvino;

import com.sun.jna.ptr.IntByReference;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;

/**
 * Form that converts between the original and the preprocessed number lists,
 * sets up primes and gocron parameters, and refreshes the text areas.
 */
public class KHMatrixMediumDataConversionForm extends JFrame {
    
    private List<Integer> _originalNumberList = new ArrayList<Integer>();
    private List<Integer> _preprocessedNumberList = new ArrayList<Integer>();
    private IxviNoLibrary.KHMatrixSequenceIndexVector  _preprocessedNumberListIndexVector = null;
    private IxviNoLibrary.KHMatrixSequenceIndexVector _originalNumberListIndexVector = null;
    
    
    private IxviNoLibrary.KHMatrixMedium    _matrix = null; 
    private KHMatrixMediumExampleForm _parent = null;
    
    private int _coordDimension = 1;
    private int _preprocessingType = 0; 
    private int _numberOfOriginalObjexs = 0;
    private int _numberOfPreprocessedObjexs = 0;
 
    
    
    private int _preprocessedDataViewType = 0;
    
    private int _preprocLevelOriginalData = 0;
    private int _preprocLevelPreprocessedData = 0;
    
    /* prime numbers */
    private int _numberOfPrimes = 0;    // GuiButton entry
    private int _maxPrimeNumberRange = 0;    //GuiButton entry
    private int _maxPrimeNumber = 0;
    
    
    private int _ocronEndSymbol = -1; 
    
    private JComboBox jComboBoxAsteriskValue;
    private JComboBox jComboBoxGocronAlgorithm;
    private JComboBox jComboBoxGocronNumberBase;
    private JComboBox jComboBoxOcronAlgorithm;
    private JComboBox jComboBoxOcronType;
    private JComboBox jComboBoxPOWValue;
    private JComboBox jComboBoxPValue;
    private JComboBox jComboBoxPreProcType;
    private JComboBox jComboBoxPreprocessedDataViewType;
    private JComboBox jComboBoxQValue;
    private JComboBox jComboBoxTWOValue;
    private JEditorPane jEditorPaneTextAreaOriginal;
    private JEditorPane jEditorPaneTextAreaPreprocessed;
    private JSlider jSliderdPreprocessingType;
    private JTextField jTextFieldInitNPrimes;
    private JTextField jTextFieldInitPrimesUpto;
    private JTextField jTextFieldMaxPrimeNumber;
    private JTextField jTextFieldNumberOfOriginalObjexs;
    private JTextField jTextFieldNumberOfPreprocessedObjexs;
    private JTextField jTextFieldOriginalLineNumber;
    private JTextField jTextFieldPreprocessedLinenumber;
    private JTextField jTextFieldPreprocessingType;
    
    private void jButtonPreprocessedToOriginalActionPerformed(java.awt.event.ActionEvent evt) {
       if (this._parent == null) {
           return; // should normally not happen!
       }
       if (((_parent._midiInputFilesForm != null) && 
             ( _parent._midiInputFilesForm.g_midiThread != null) &&
               _parent._midiInputFilesForm.g_midiThread.isAlive() == true) ||
           ((_parent._ansiInputFilesForm != null) && 
             ( _parent._ansiInputFilesForm.g_ansiThread != null) &&
               _parent._ansiInputFilesForm.g_ansiThread.isAlive() == true) || 
           ((_parent._integerSeriesInputFilesForm != null) && 
             ( _parent._integerSeriesInputFilesForm.g_integerSeriesThread != null) &&
               _parent._integerSeriesInputFilesForm.g_integerSeriesThread.isAlive() == true)    
               ) {
           JOptionPane.showMessageDialog(null, "This operation is not allowed while another"
                   + " thread uses the matrix. Please stop this thread.\n" );
           return;
       }
       if (_matrix == null) {
           _parent.createNewEmptyMatrix();
           _matrix = _parent.matrix;
       }
       int currentMatrixID = IxviNoLibrary.INSTANCE.s_getCurrentMatrixID_Medium(_matrix);
       int matrixID = IxviNoLibrary.INSTANCE.s_getHighestOccupiedMatrixID_Medium(_matrix);
       matrixID++; // matrixID available
       int matrixID_Max = IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices_Medium(_matrix);
       matrixID_Max--;
       if (matrixID < 0 || matrixID > matrixID_Max) {
           JOptionPane.showMessageDialog(null, "no empty submatrix found. This operation"
                   + " needs an empty submatrix\nPlease clear one"
                   + " of the available matrices or create a new one");
           return;
       }
       IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium(_matrix, matrixID);
       IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForIntegerSeries_Medium(_matrix, (ByteBuffer) null);
       IxviNoLibrary.INSTANCE.s_setCoordinateDimension_Medium(_matrix, this._coordDimension);
       IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium(_matrix, this._preprocessingType);
       if (_preprocessedNumberListIndexVector == null) {
           System.out.printf("_preprocessedNumberListIndexVector = null unexpected!\n");
           // create a new preprocessed KHMatrixSequenceIndexVector
           _preprocessedNumberListIndexVector= IxviNoLibrary.INSTANCE.createKHMatrixSequenceIndexVector();
           _preprocLevelPreprocessedData = IxviNoLibrary.INSTANCE.s_getCurrentLevelOfPreprocOperations(_preprocessedNumberListIndexVector);
       }
       // Apply the coordinate dimension from the GUI
       this.jButtonSetCoordinateDimensionActionPerformed(null);
       IxviNoLibrary.INSTANCE.setGlobalGocronParametersToDefaults();
       KHGocronParameters gocronParms = IxviNoLibrary.INSTANCE.getGlobalGocronParameters();
       /* The gocronParms has to be set here as there will be the association between 
     some listBoxes that could have been changed by the user and data needed by
     some IxviNoLibrary internal functions during preprocessing operations.
     */
       gocronParms._ocronType = jComboBoxOcronType.getSelectedIndex() + 3;
       gocronParms._ocronEndSymbol = this._ocronEndSymbol;
       gocronParms._ocronAlgorithm = jComboBoxOcronAlgorithm.getSelectedIndex();
       gocronParms._gocronASTERISKValue = jComboBoxAsteriskValue.getSelectedIndex();
       gocronParms._gocronPValue = jComboBoxPValue.getSelectedIndex();
       gocronParms._gocronTWOValue = jComboBoxTWOValue.getSelectedIndex();
       gocronParms._gocronPOWValue = jComboBoxPOWValue.getSelectedIndex();
       gocronParms._gocronQValue = jComboBoxQValue.getSelectedIndex();
       gocronParms._gocronAlgorithm = jComboBoxGocronAlgorithm.getSelectedIndex();
       gocronParms._gocronNumberBase = jComboBoxGocronNumberBase.getSelectedIndex();
  
       IxviNoLibrary.INSTANCE.setGlobalGocronParameters(gocronParms);
  
       IxviNoLibrary.INSTANCE.s_applyGlobalGocronParametersToMatrix_Medium(this._matrix, gocronParms);
      
       // Check if ...upto has been set. This is necessary, for Many Gocrons
       checkIfPrimesAreInitialized();
       
       jButtonApplyChangesInPreprocessedActionPerformed(null);
       
       this._preprocessedNumberList.size();
       int preprocLevel = IxviNoLibrary.INSTANCE.s_getCurrentLevelOfPreprocOperations(_preprocessedNumberListIndexVector);
       if (_preprocLevelPreprocessedData != preprocLevel) {
           System.out.printf("Error; _preproceLevelPreprocessed != actual value\n");
       }
       if (preprocLevel < 0) {
           // should not happen: but anyway!
           IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations(_preprocessedNumberListIndexVector,  0);
           _preprocLevelPreprocessedData = 0; 
       }
       //check that originalItemsList has enough items to be apliable to the current _preprocessedNumberList
       int numberOfOriginalitemsNeed = IxviNoLibrary.INSTANCE.sGetNumberOriginalItemsToRestoreFromPreprocessed(_preprocessingType);
       int currentlyAvailableNumberOfOriginalItemsInKHSequence = IxviNoLibrary.INSTANCE.s_getNumberOfOriginalItemsNeededForInversePreProcess(_preprocessedNumberListIndexVector);
       IntByReference array_fake = IxviNoLibrary.INSTANCE.s_getOriginalIndexItems(_preprocessedNumberListIndexVector);
       if (currentlyAvailableNumberOfOriginalItemsInKHSequence < numberOfOriginalitemsNeed) {
           // Clear old, and maybe wrong, OriginalItems items. Will now be created anew
           IxviNoLibrary.INSTANCE.s_removeAllOriginalSequenceItems(_preprocessedNumberListIndexVector);
           if (_numberOfOriginalObjexs >= numberOfOriginalitemsNeed &&
               _originalNumberList.size() >= numberOfOriginalitemsNeed)
           {
               // correct numberOfOriginalItems has been loaded from user input
               for (int itemIndex = 0; itemIndex < numberOfOriginalitemsNeed; ++itemIndex) {
                   int sIsSuccess = IxviNoLibrary.INSTANCE.s_addOriginalSequenceItem (
                                                _preprocessedNumberListIndexVector, this._originalNumberList.get(itemIndex));
                    if (sIsSuccess == 0) {
                        System.out.printf("Error; _addOriginalSequenceItem failed\n");
                    }
               }
           }
           else {
              JOptionPane.showMessageDialog(null, "Warning: number of originalItems in preproc data to small and/or not enough original start items , filling with 0's...\n" );
              for (int itemIndex = 0; itemIndex < numberOfOriginalitemsNeed; ++itemIndex) {
                   int sIsSuccess = IxviNoLibrary.INSTANCE.s_addOriginalSequenceItem (
                                              _preprocessedNumberListIndexVector, 0) ;
                   if (sIsSuccess == 0) {
                        System.out.printf("Error; _addOriginalSequenceItem failed\n");
                   }
              }
           }
       }
       IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType(_preprocessedNumberListIndexVector, this._preprocessingType);
       IxviNoLibrary.INSTANCE.s_setCoordDimensionAfterPreproc(this._preprocessedNumberListIndexVector,  this._coordDimension);
       int coordDimensionAfterPreproc = IxviNoLibrary.INSTANCE.s_getCoordDimensionAfterPreproc(this._preprocessedNumberListIndexVector);
       if (coordDimensionAfterPreproc <= 0) {
           IxviNoLibrary.INSTANCE.s_setCoordDimensionAfterPreproc(this._preprocessedNumberListIndexVector,  this._coordDimension);
       } 
       int typeOfPreprocessing = IxviNoLibrary.INSTANCE.s_getUsedPreprocessingType(this._preprocessedNumberListIndexVector);
       if (typeOfPreprocessing < 0)  {
           IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType(_preprocessedNumberListIndexVector, this._preprocessingType);
       }
       
      
       // produce a new original data list from the possibly changed
       // preprocessed data
       int    originalLength = 0;
       int[] originalNumberArrayC = null; 
       _originalNumberListIndexVector  =  IxviNoLibrary.INSTANCE.s_getOriginalKHIndexVectorFromPreprocessedIndexVector_Medium(_matrix,
               _preprocessedNumberListIndexVector);
       if (_originalNumberListIndexVector == null) {
           originalLength = 0;
           originalNumberArrayC = null;
           System.out.printf("_originalNumberListIndexVector = null unexpected!\n");
       }
       else {
           _preprocLevelOriginalData = IxviNoLibrary.INSTANCE.s_getCurrentLevelOfPreprocOperations(this._originalNumberListIndexVector);
           originalLength = IxviNoLibrary.INSTANCE.s_getLengthOfIndexVector(this._originalNumberListIndexVector);
           array_fake = IxviNoLibrary.INSTANCE.s_getIndexVector(_originalNumberListIndexVector); 
           if (array_fake != null) {
               originalNumberArrayC = array_fake.getPointer().getIntArray(0, originalLength);
           }
       }
       // convert to List
       this.fillOriginalListWithIntArray(originalNumberArrayC);       
       this._numberOfOriginalObjexs = originalLength/this._coordDimension;
       this.jTextFieldNumberOfOriginalObjexs.setText(String.valueOf(this._numberOfOriginalObjexs));
      
       // Now, update the associate textBox
       fillOriginalTextDataFromOriginalNumberList();
       
       IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium(_matrix, currentMatrixID);
    } 
    
    
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
            IxviNoLibrary.KHMatrixSequenceIndexVector  preprocessedList1 = IxviNoLibrary.INSTANCE.createKHMatrixSequenceIndexVector();
            int typeOfPreproc = 0;
            if (_matrix == null) {
                return;
            }
            IxviNoLibrary.INSTANCE.setGlobalGocronParametersToDefaults();
            KHGocronParameters gocronParms = IxviNoLibrary.INSTANCE.getGlobalGocronParameters();
            gocronParms._ocronType = 4;
            IxviNoLibrary.INSTANCE.setGlobalGocronParameters(gocronParms);
            IntBuffer numberOfPrimesPointerC = IntBuffer.allocate(1);
            IxviNoLibrary.INSTANCE.initPrimes(0, 100000, numberOfPrimesPointerC);
            numberOfPrimesPointerC.get(0);
             int coordDimension = 1;
            IxviNoLibrary.INSTANCE.s_setCoordDimension(preprocessedList1, coordDimension);
            typeOfPreproc = 1010;
            IxviNoLibrary.INSTANCE.s_setApplyPreprocessingType(preprocessedList1, typeOfPreproc);
            int[] originalList1 = new int[24];
            originalList1[0] = 2;
            originalList1[1] = 3;
            originalList1[2] = 5;
            originalList1[3] = 7;
            originalList1[4] = 11;
            originalList1[5] = 13;
            originalList1[6] = 17;
            originalList1[7] = 19;
            originalList1[8] = 23;
            originalList1[9] = 29;
            originalList1[10] = 31;
            originalList1[11] = 37;
            originalList1[12] = 41;
            originalList1[13] = 43;
            originalList1[14] = 47;
            originalList1[15] = 53;
            originalList1[16] = 59;
            originalList1[17] = 61;
            originalList1[18] = 67;
            originalList1[19] = 71;
            originalList1[20] = 73;
            originalList1[21] = 79;
            originalList1[22] = 83;
            originalList1[23] = 89;
            
            IntBuffer list_ocK = IntBuffer.wrap(originalList1);
            int length_ock = 24;
            IxviNoLibrary.INSTANCE.s_setIndexVector(preprocessedList1, list_ocK, length_ock);
            
            
            int typeOfPreprocResul = IxviNoLibrary.INSTANCE.s_getUsedPreprocessingType(preprocessedList1);       
            System.out.printf("original with type %d:\n", typeOfPreprocResul);
            if (IxviNoLibrary.INSTANCE.s_getCoordDimension(preprocessedList1) <= 1) {
                for (int ind = 0; ind < IxviNoLibrary.INSTANCE.s_getLengthOfIndexVector(preprocessedList1); ++ind) {
                    System.out.printf("%d,",  IxviNoLibrary.INSTANCE.s_getIndexItemAtIndex(preprocessedList1, ind));
                }
                System.out.printf("\n");
            }
            else { // coord Dimension > 1
                int dim = 0;
                for (int ind = 0; ind < IxviNoLibrary.INSTANCE.s_getLengthOfIndexVector(preprocessedList1); ind += coordDimension) {
                    System.out.printf("(");
                    for (dim = 0; dim < coordDimension; ++dim) {
                        System.out.printf("%d,",  IxviNoLibrary.INSTANCE.s_getIndexItemAtIndex(preprocessedList1, 
                                (ind + dim)));
                    }
                    System.out.printf(")");
                }
                System.out.printf("\n");
            }
            
           IxviNoLibrary.KHMatrixSequenceIndexVector  preprocessedList = IxviNoLibrary.INSTANCE.s_getPreProcessedKHIndexVectorFromOriginalIndexVector_Medium(this._matrix,
                    preprocessedList1);
            
            typeOfPreprocResul = IxviNoLibrary.INSTANCE.s_getUsedPreprocessingType(preprocessedList);       
            System.out.printf("original with type %d:\n", typeOfPreprocResul);
            if (IxviNoLibrary.INSTANCE.s_getCoordDimension(preprocessedList) <= 1) {
                for (int ind = 0; ind < IxviNoLibrary.INSTANCE.s_getLengthOfIndexVector(preprocessedList); ++ind) {
                    System.out.printf("%d,",  IxviNoLibrary.INSTANCE.s_getIndexItemAtIndex(preprocessedList, ind));
                }
                System.out.printf("\n");
            }
            else { // coord Dimension > 1
                int dim = 0;
                for (int ind = 0; ind < IxviNoLibrary.INSTANCE.s_getLengthOfIndexVector(preprocessedList); ind += coordDimension) {
                    System.out.printf("(");
                    for (dim = 0; dim < coordDimension; ++dim) {
                        System.out.printf("%d,",  IxviNoLibrary.INSTANCE.s_getIndexItemAtIndex(preprocessedList, 
                                (ind + dim)));
                    }
                    System.out.printf(")");
                }
                System.out.printf("\n");
            }
            
            
            
            
            IxviNoLibrary.INSTANCE.deleteKHMatrixSequenceIndexVector(preprocessedList1);
    
            IxviNoLibrary.INSTANCE.deinitPrimes();
            
    }
    
    
    
    private void jButtonInitPrimesUptoActionPerformed(ActionEvent evt) {
       this._maxPrimeNumberRange = Integer.parseInt(jTextFieldInitPrimesUpto.getText());
       IntBuffer numberOfPrimes = IntBuffer.allocate(1);
       IntBuffer maxPrimeNumber = IntBuffer.allocate(1);
      
       IxviNoLibrary.INSTANCE.initPrimes(0, this._maxPrimeNumberRange, numberOfPrimes);
       IxviNoLibrary.INSTANCE.getPrimeNumbers(numberOfPrimes, maxPrimeNumber);
        
       this._numberOfPrimes = numberOfPrimes.get(0);
       this._maxPrimeNumber = maxPrimeNumber.get(0);
       this.jTextFieldInitNPrimes.setText(String.valueOf(this._numberOfPrimes));
       this.jTextFieldInitPrimesUpto.setText(String.valueOf(this._maxPrimeNumberRange));
       this.jTextFieldMaxPrimeNumber.setText(String.valueOf(_maxPrimeNumber) );
    }
    
    
    private void jButtonInitNPrimesActionPerformed(ActionEvent evt) {
       this._numberOfPrimes = Integer.parseInt(jTextFieldInitNPrimes.getText());
       IntBuffer numberOfPrimes_fake = IntBuffer.allocate(1);
       IntBuffer maxPrimeNumber_fake = IntBuffer.allocate(1);
       IxviNoLibrary.INSTANCE.initFirstNPrimes(this._numberOfPrimes);
       IxviNoLibrary.INSTANCE.getPrimeNumbers(numberOfPrimes_fake, maxPrimeNumber_fake);
        
       this._maxPrimeNumber = maxPrimeNumber_fake.get(0);
       this._maxPrimeNumberRange = this._maxPrimeNumber;
       this.jTextFieldInitNPrimes.setText(String.valueOf(this._numberOfPrimes));
       this.jTextFieldInitPrimesUpto.setText(String.valueOf(this._maxPrimeNumberRange));
       this.jTextFieldMaxPrimeNumber.setText(String.valueOf(_maxPrimeNumber) );
        
    }
    
    
    
     
    
    private void jComboBoxPreprocessedDataViewTypeActionPerformed(ActionEvent evt) {
      _preprocessedDataViewType = this.jComboBoxPreprocessedDataViewType.getSelectedIndex();
      fillPreprocessedTextDataFromPreprocessedNumberList();
    }
    
    private void jButtonClearPreprocessedDataActionPerformed(ActionEvent evt) {
      this._numberOfPreprocessedObjexs = 0;
      _preprocessedNumberList.clear();
      this.jTextFieldNumberOfPreprocessedObjexs.setText(String.valueOf(this._numberOfPreprocessedObjexs));
      this.jEditorPaneTextAreaPreprocessed.removeAll();
      this.jEditorPaneTextAreaPreprocessed.setText("");
      jButtonApplyChangesInPreprocessedActionPerformed(null);
    }
    
    private void jSliderdPreprocessingTypeStateChanged(ChangeEvent evt) {
        this._preprocessingType = this.jSliderdPreprocessingType.getValue();
        this.jTextFieldPreprocessingType.setText(String.valueOf(this._preprocessingType));
        int comboBoxIndexCurrent = this.jComboBoxPreProcType.getSelectedIndex();
        if (comboBoxIndexCurrent != 0) {
            this.jComboBoxPreProcType.setSelectedIndex(0);
        }
    }
    private int  getLineNumberFromCaretPosition(int caretPositionGlobal) {
        int lineNumberAtCaret = 0;
        String text = jEditorPaneTextAreaPreprocessed.getText();
        int textLength = text.length();
        if (caretPositionGlobal < 0 || caretPositionGlobal >= textLength) {
            return 0;
        }
        int charIndex;
        for (charIndex = 0; charIndex < caretPositionGlobal; ++charIndex) {
            if (text.charAt(charIndex) == '\n') {
                ++lineNumberAtCaret;
            }
        }
        return lineNumberAtCaret;
    }
    private void jEditorPaneTextAreaPreprocessedMouseClicked(MouseEvent event) {
        int caretPositionGlobal = jEditorPaneTextAreaPreprocessed.getCaretPosition();
        int lineNumberAtCaret = getLineNumberFromCaretPosition(caretPositionGlobal);
        this.jTextFieldPreprocessedLinenumber.setText(String.valueOf(lineNumberAtCaret));
    }
    private void jEditorPaneTextAreaOriginalMouseClicked(MouseEvent event) {
        int caretPositionGlobal = jEditorPaneTextAreaOriginal.getCaretPosition();
        int lineNumberAtCaret = getLineNumberFromCaretPosition(caretPositionGlobal);
        this.jTextFieldOriginalLineNumber.setText(String.valueOf(lineNumberAtCaret));
    }
    
    private void jButtonClearOriginalDataCompleteActionPerformed(ActionEvent evt) {
      this._numberOfOriginalObjexs = 0;
      this._originalNumberList.clear();
      this.jEditorPaneTextAreaOriginal.removeAll();
      this.jEditorPaneTextAreaOriginal.setText("");
      this.jTextFieldNumberOfOriginalObjexs.setText(String.valueOf(this._numberOfOriginalObjexs));
      jButtonApplyChangesInOriginalActionPerformed(null);
    }
    
   
    private void jButtonCopyOriginalToPreprocessedActionPerformed(ActionEvent evt) {
        if (this._originalNumberListIndexVector == null) {
            return;
        }
        if (this._preprocessedNumberListIndexVector == null) {
            this._preprocessedNumberListIndexVector= IxviNoLibrary.INSTANCE.createKHMatrixSequenceIndexVector();
        }
        jButtonApplyChangesInOriginalActionPerformed(null);
        // copy original sequence TO preprocessed sequence
        IxviNoLibrary.INSTANCE.s_copyFrom(this._preprocessedNumberListIndexVector,  this._originalNumberListIndexVector);
        this._preprocLevelPreprocessedData = IxviNoLibrary.INSTANCE.s_getCurrentLevelOfPreprocOperations(_preprocessedNumberListIndexVector);
        int preprocessedDataLength = IxviNoLibrary.INSTANCE.s_getLengthOfIndexVector(this._preprocessedNumberListIndexVector);
        IntByReference array_fake  =  IxviNoLibrary.INSTANCE.s_getIndexVector(_preprocessedNumberListIndexVector);
        int[] localArray = array_fake.getPointer().getIntArray(0, preprocessedDataLength);
        // convert to List
        this.fillPreprocessedListWithIntArray(localArray); 
        this._numberOfPreprocessedObjexs = preprocessedDataLength/this._coordDimension;
        this.fillPreprocessedTextDataFromPreprocessedNumberList();         
    }
    
    
}
