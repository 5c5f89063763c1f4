package ixvino;

import com.sun.jna.ptr.IntByReference;
import java.awt.event.ActionEvent;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextField;

/*
  * _preprocessingType        ... current value used for preprocessing
  * _preprocessedDataViewType ... dataviewtype used for presenting the preprocessed index vector
  * _originalDataViewType     ... dataviewtype used for presenting the original index vector
*/
public class KHMatrixMediumDataConversionForm extends JFrame {

	private List<Integer> _originalNumberList = new ArrayList<>();          // holds the original data
	private List<Integer> _preprocessedNumberList = new ArrayList<>();      // holds the preprocessed data

	private IxviNoLibrary.KHMatrixSequenceIndexVector _preprocessedNumberListIndexVector = null;
	private IxviNoLibrary.KHMatrixSequenceIndexVector _originalNumberListIndexVector = null;
	private IxviNoLibrary.KHMatrixMedium _matrix = null;
	// owning form, provides the matrix and the input file forms:
	private KHMatrixMediumExampleForm _parent = null;
    private int _coordDimension = 1;      // number of components of one sequence

	private int _preprocessingType = 0;
	private int _numberOfOriginalObjexs = 0; 
	private int _numberOfPreprocessedObjexs = 0;   
	private int _originalDataViewType = 0;
	private int _preprocessedDataViewType = 0;	
    private int _preprocLevelOriginalData = 0;
	private int _preprocLevelPreprocessedData = 0;

	private int _numberOfPrimes = 0;
	private int _maxPrimeNumber = 0;
	private int _ocronEndSymbol = -1;

	private JComboBox jComboBoxAsteriskValue;
	private JComboBox jComboBoxGocronAlgorithm;
	private JComboBox jComboBoxGocronNumberBase;
	private JComboBox jComboBoxOcronAlgorithm;
	private JComboBox jComboBoxOcronType;
	private JComboBox jComboBoxOriginalDataViewType;
	private JComboBox jComboBoxPOWValue;
	private JComboBox jComboBoxPValue;
	private JComboBox jComboBoxPreProcType;
	private JComboBox jComboBoxPreprocessedDataViewType;
	private JComboBox jComboBoxQValue;
	private JComboBox jComboBoxTWOValue;
	private JRadioButton jRadioButtonOriginalActive;
	private JSlider jSliderdPreprocessingType;
	private JTextField jTextFieldCoordinateDimension;
	private JTextField jTextFieldInitNPrimes;
	private JTextField jTextFieldInitPrimesUpto;
	private JTextField jTextFieldMaxPrimeNumber;
	private JTextField jTextFieldNumberOfOriginalObjexs;
	private JTextField jTextFieldPreprocTypelOriginalApply;
	private JTextField jTextFieldPreprocessingType;

    private void jButtonSetCoordinateDimensionActionPerformed(java.awt.event.ActionEvent evt) {
		int numberOfItems = -1;
	
		// check input value:
		int val = Integer.parseInt(this.jTextFieldCoordinateDimension.getText());
		if ((val <=0) || (val > 64)) {
			return;
		}
		// set dimension:
		if (val != this._coordDimension) {
			// adapt number of sequence elements:
			numberOfItems = this._numberOfOriginalObjexs * this._coordDimension;  // flat length of the vector
			this._coordDimension = val;
			this._numberOfOriginalObjexs = numberOfItems / this._coordDimension;  // number of sequences for the new dimension
			if ((numberOfItems % this._coordDimension) != 0) {
				javax.swing.JOptionPane.showMessageDialog(null,"flat length of _originalNumberlist is not a multiple of _coordDimension!");
			}
			this.jTextFieldNumberOfOriginalObjexs.setText(String.valueOf(this._numberOfOriginalObjexs));
			// refresh textfield with data from java arraylist:
			this.fillOriginalTextDataFromOriginalNumberList();
		}
	}

	private int[] toIntArray(List<Integer> numlist) {
		int[] res = new int[numlist.size()];
		int ii = 0;
		for (Integer val : numlist) {
		  res[ii++] = val;
		}
		return res;
	}


	private void fillPreprocessedListWithIntArray(int[] nuplets) {
		this._preprocessedNumberList.clear();
		if (nuplets != null) {
			for (int ii=0; ii< nuplets.length;ii++) {
				this._preprocessedNumberList.add(nuplets[ii]);
			}
		}
	}

	private void fillOriginalListWithIntArray(int[] nuplets) {
		this._originalNumberList.clear();
		if (nuplets != null) {
			for (int ii=0; ii< nuplets.length;ii++) {
				this._originalNumberList.add(nuplets[ii]);
			}
		}
	}

	// call this before using any external preprocessing
	private void checkIfPrimesAreInitialized() {
		IntBuffer numberOfPrimes         = IntBuffer.allocate(1);
		IntBuffer greatestPrimeFaktor    = IntBuffer.allocate(1);
		int defaultMaxPrimeNumber = 10000000;   // be carefull with this value!
		int defaultNumberOfPrimes = 0;
		
		if (IxviNoLibrary.INSTANCE.getPrimeNumbers(numberOfPrimes, greatestPrimeFaktor) == null) {
			// primes are not yet calculated:
			IxviNoLibrary.INSTANCE.initPrimes(defaultNumberOfPrimes, defaultMaxPrimeNumber, numberOfPrimes);
			// get result of calculation for later use with external functions:
			IxviNoLibrary.INSTANCE.getPrimeNumbers(numberOfPrimes, greatestPrimeFaktor);
			this.jTextFieldInitPrimesUpto.setText(String.valueOf(defaultMaxPrimeNumber));
		}
		this._numberOfPrimes = numberOfPrimes.get(0);
		this._maxPrimeNumber = greatestPrimeFaktor.get(0);
		// show result on textfields:
		this.jTextFieldInitNPrimes.setText(String.valueOf(this._numberOfPrimes));
		this.jTextFieldMaxPrimeNumber.setText(String.valueOf(this._maxPrimeNumber));
	}


	/***********************************************************************************************************************/
	/* transform the original number list into the preprocessed number list, using a free submatrix */
    private void jButtonOriginalToPreprocessedActionPerformed(java.awt.event.ActionEvent evt) {
		if (this._parent == null) return;

		// stop if a thread for an external file is active:
		if (  ( (this._parent._midiInputFilesForm != null) && ((this._parent._midiInputFilesForm.g_midiThread != null) && this._parent._midiInputFilesForm.g_midiThread.isAlive()) )
			|| ( (this._parent._ansiInputFilesForm != null) && ((this._parent._ansiInputFilesForm.g_ansiThread != null) && this._parent._ansiInputFilesForm.g_ansiThread.isAlive()) ) 						
			|| ( (this._parent._integerSeriesInputFilesForm != null) && ((this._parent._integerSeriesInputFilesForm.g_integerSeriesThread != null) && this._parent._integerSeriesInputFilesForm.g_integerSeriesThread.isAlive()) ) ) {
			javax.swing.JOptionPane.showMessageDialog(null,"This operation is not allowed while another thread uses the matrix. Please stop this thread.\n");
			return;
		}
		// assume that a matrix must exist; if not it is null:
		if (this._matrix == null) {
			this._parent.createNewEmptyMatrix();
			this._matrix = this._parent.matrix;
		}

		// get the handle of the currently used matrix:
		int savedMatrixID = IxviNoLibrary.INSTANCE.s_getCurrentMatrixID_Medium(this._matrix);  // get this temporary to restore later

		int takenMatrixID = IxviNoLibrary.INSTANCE.s_getHighestOccupiedMatrixID_Medium(this._matrix) + 1;  // start with an index to an unoccupied matrix
		// check if a free matrix exists
		int maxMatrixId = IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices_Medium(this._matrix);
		if ( (takenMatrixID < 0) || (takenMatrixID > maxMatrixId - 1) ) {
			javax.swing.JOptionPane.showMessageDialog(null,"no empty submatrix found. This operation needs an empty submatrix\nPlease clear one of the available matrices or create a new one");
			return;
		}
		// set the free matrix as current:
		IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium(this._matrix, takenMatrixID);
		IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForIntegerSeries_Medium(this._matrix, (ByteBuffer) null);
		IxviNoLibrary.INSTANCE.s_setCoordinateDimension_Medium(this._matrix, this._coordDimension); 
		IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium(this._matrix, this._preprocessingType);

		// get/create an indexvector for handling the original data:
		if (this._originalNumberListIndexVector == null) {
			this._originalNumberListIndexVector = IxviNoLibrary.INSTANCE.createKHMatrixSequenceIndexVector();
			this._preprocLevelOriginalData = IxviNoLibrary.INSTANCE.s_getCurrentLevelOfPreprocOperations(this._originalNumberListIndexVector);
		}

		// apply the coordinate dimension from the textfield:
		this.jButtonSetCoordinateDimensionActionPerformed(null);
		// prepare the global gocronParameters structure
		IxviNoLibrary.INSTANCE.setGlobalGocronParametersToDefaults();
		KHGocronParameters gocronParams = IxviNoLibrary.INSTANCE.getGlobalGocronParameters();	
		gocronParams._ocronType = this.jComboBoxOcronType.getSelectedIndex() + 3;
		gocronParams._ocronEndSymbol = this._ocronEndSymbol;
		gocronParams._ocronAlgorithm = this.jComboBoxOcronAlgorithm.getSelectedIndex();
		
		gocronParams._gocronASTERISKValue = this.jComboBoxAsteriskValue.getSelectedIndex();
		gocronParams._gocronPValue = this.jComboBoxPValue.getSelectedIndex();
		gocronParams._gocronTWOValue = this.jComboBoxTWOValue.getSelectedIndex();
		gocronParams._gocronPOWValue = this.jComboBoxPOWValue.getSelectedIndex();
		gocronParams._gocronQValue = this.jComboBoxQValue.getSelectedIndex();		
		gocronParams._gocronAlgorithm = this.jComboBoxGocronAlgorithm.getSelectedIndex();
		gocronParams._gocronNumberBase = this.jComboBoxGocronNumberBase.getSelectedIndex();

		IxviNoLibrary.INSTANCE.setGlobalGocronParameters(gocronParams);
		IxviNoLibrary.INSTANCE.s_applyGlobalGocronParametersToMatrix_Medium(this._matrix, gocronParams);

		// external algorithms, e.g. gocron, require initialized primes:
		checkIfPrimesAreInitialized(); 
		// take over the coordinate dimension if the original index vector has none yet
		if (IxviNoLibrary.INSTANCE.s_getCoordDimension(this._originalNumberListIndexVector) <= 0)
           IxviNoLibrary.INSTANCE.s_setCoordDimension(this._originalNumberListIndexVector, this._coordDimension);
		
		if (IxviNoLibrary.INSTANCE.s_getApplyPreprocessingType(this._originalNumberListIndexVector) < 0) {
			IxviNoLibrary.INSTANCE.s_setApplyPreprocessingType(this._originalNumberListIndexVector, this._preprocessingType);
		}

		// ensure that original datavector is taken into account with its current listvalues
		this.jButtonApplyChangesInOriginalActionPerformed(null);

		// transform the original number list to the user defined preprocessed list
		int[] preprocessedArr =null;
		Object vecVoidRefOri = null;
		Object vecVoidRefPrep = null;
		int tempUnused = 0;
		
		this._preprocessedNumberListIndexVector = IxviNoLibrary.INSTANCE.s_getPreProcessedKHIndexVectorFromOriginalIndexVector_Medium(this._matrix, this._originalNumberListIndexVector);
		int preprLen = 0;
		if (this._preprocessedNumberListIndexVector == null) {
			preprLen = 0;
			preprocessedArr = null;
			System.out.printf("_preprocessedNumberListIndexVector = null unexpected!\n");
		}
		else {
			this._preprocLevelPreprocessedData = IxviNoLibrary.INSTANCE.s_getCurrentLevelOfPreprocOperations(this._preprocessedNumberListIndexVector);
			preprLen = IxviNoLibrary.INSTANCE.s_getLengthOfIndexVector(this._preprocessedNumberListIndexVector);
			IntByReference preprIndRef = IxviNoLibrary.INSTANCE.s_getIndexVector(this._preprocessedNumberListIndexVector);
			
			// create a c-like intarray from returned reference:
			if (preprIndRef != null) {
				preprocessedArr = preprIndRef.getPointer().getIntArray(0, preprLen);
			}
		}								
		fillPreprocessedListWithIntArray(preprocessedArr);
		this._numberOfPreprocessedObjexs =  (int) preprLen/this._coordDimension;
		// refresh the data in preprox listfield
		this.fillPreprocessedTextDataFromPreprocessedNumberList();

		// restore the last matrix id for the user 
		IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium(this._matrix, savedMatrixID);

	}

	private void jComboBoxPreProcTypeActionPerformed(java.awt.event.ActionEvent evt) {
		int comboBoxItemSelectedIndex = this.jComboBoxPreProcType.getSelectedIndex();
    	String selectedString = this.jComboBoxPreProcType.getItemAt(comboBoxItemSelectedIndex).toString();  
		int sliderVal =0;
		// set textfield and slider to neutral values:
		if (selectedString.equalsIgnoreCase("0-99 (differences))")) {
			sliderVal = this.jSliderdPreprocessingType.getValue();
			if ((sliderVal >= 0) && (sliderVal <= 999)) {
				this._preprocessingType = sliderVal;
			}
			else
    			this._preprocessingType = 0;

			this.jTextFieldPreprocessingType.setText(String.valueOf(this._preprocessingType));
			// convience function to set matching _preprocessingDataViewType immediately
			this._preprocessedDataViewType = 0;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
		}
		else if (selectedString.equalsIgnoreCase("ANSI")) {
			this._preprocessingType = 1000;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 1;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
		}
		else if (selectedString.equalsIgnoreCase("KTransform")) {
			this._preprocessingType = 1001;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 1;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
		}
		else if (selectedString.equalsIgnoreCase("MidiDiffAndModTime")) {
			this._preprocessingType = 1002;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 1;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
		}
		else if (selectedString.equalsIgnoreCase("MidiTriple_NDMT")) {
			this._preprocessingType = 1003;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 1;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
		}
		else if (selectedString.equalsIgnoreCase("MidiGMQuadruple_NDMTS")) {
			this._preprocessingType = 1004;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 1;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
		}		
		else if (selectedString.equalsIgnoreCase("Ocron")) {
			this._preprocessingType = 1010;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 5;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
			int ocronTypeSelected = this.jComboBoxOcronType.getSelectedIndex();
			if ((ocronTypeSelected != 3) && (ocronTypeSelected != 4) && ( ocronTypeSelected != 5) && (ocronTypeSelected != 8)) {
				JOptionPane.showMessageDialog(null, "Warning: ocronType conflicts with preprocessing setting! use type 3,4,5 or 8\n");  
			}
		}
		else if (selectedString.equalsIgnoreCase("Gocron")) {
			this._preprocessingType = 1011;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 0;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
			int ocronTypeSelected = this.jComboBoxOcronType.getSelectedIndex();
			if ((ocronTypeSelected != 3) && (ocronTypeSelected != 4) && ( ocronTypeSelected != 5) && (ocronTypeSelected != 8)) {
				JOptionPane.showMessageDialog(null, "Warning: gocronType conflicts with preprocessing setting! use type 3,4,5 or 8\n");  
			}
		}
		else if (selectedString.equalsIgnoreCase("PrimeOcron")) {
			this._preprocessingType = 1012;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 5;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);

			// PrimeOcron must be type 6!:
			if (this.jComboBoxOcronType.getItemAt(this.jComboBoxOcronType.getSelectedIndex()).toString().equalsIgnoreCase("type 6: (P,*)") == false) {
				JOptionPane.showMessageDialog(null, "Warning: ocronType conflicts with preprocessing setting! use type 6\n");  
			}
		}
		else if (selectedString.equalsIgnoreCase("PrimeGocron")) {
			this._preprocessingType = 1013;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 0;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
			// PrimeGocron must be type 6!:
			if (this.jComboBoxOcronType.getItemAt(this.jComboBoxOcronType.getSelectedIndex()).toString().equalsIgnoreCase("type 6: (P,*)") == false) {
				JOptionPane.showMessageDialog(null, "Warning: gocronType conflicts with preprocessing setting! use type 6\n");  
			}
		}
		else if (selectedString.equalsIgnoreCase("VirtualOcron")) {
			this._preprocessingType = 1014;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 5;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
			// VirtualOcron must be type 7!:
			if (this.jComboBoxOcronType.getItemAt(this.jComboBoxOcronType.getSelectedIndex()).toString().equalsIgnoreCase("type 7: (2,P,^)") == false) {
				JOptionPane.showMessageDialog(null, "Warning: ocronType conflicts with preprocessing setting! use type 7\n");  
			}
		}
		else if (selectedString.equalsIgnoreCase("VirtualGocron")) {
			this._preprocessingType = 1013;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 0;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
			// VirtualGocron must be type 7!:
			if (this.jComboBoxOcronType.getItemAt(this.jComboBoxOcronType.getSelectedIndex()).toString().equalsIgnoreCase("type 7: (2,P,^)") == false) {
				JOptionPane.showMessageDialog(null, "Warning: gocronType conflicts with preprocessing setting! use type 7\n");  
			}
		}
		else if (selectedString.equalsIgnoreCase("InversePrimeGocron")) {
			this._preprocessingType = 1016;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 0;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
			// InversePrimeGocron must be type 6!:
			if (this.jComboBoxOcronType.getItemAt(this.jComboBoxOcronType.getSelectedIndex()).toString().equalsIgnoreCase("type 6: (P,*)") == false) {
				JOptionPane.showMessageDialog(null, "Warning: gocronType conflicts with preprocessing setting! use type 6\n");  
			}
		}
		else {
			// derive the preprocessing type from the combobox index if the string is not used for identification:
			this._preprocessingType = comboBoxItemSelectedIndex + 1004;
			this.jTextFieldPreprocessingType.setText(String.valueOf(0));
			this.jSliderdPreprocessingType.setValue(0);
			this._preprocessedDataViewType = 0;
			this.jComboBoxPreprocessedDataViewType.setSelectedIndex(this._preprocessedDataViewType);
		}
		// if an invalid preprocessing was selected: leave, do not apply any changes
		if (this._preprocessingType < 0) return;
		
		if (this.jRadioButtonOriginalActive.isSelected() == true) {
			if (this._originalNumberListIndexVector != null) {
				// set new preprocessingType in original index vector
				IxviNoLibrary.INSTANCE.s_setApplyPreprocessingType(this._originalNumberListIndexVector, this._preprocessingType);
				this.jTextFieldPreprocTypelOriginalApply.setText(String.valueOf(this._preprocessingType));
			}
		}
		else {
			if (this._preprocessedNumberListIndexVector != null) {
				// set the preprocessing which was applied to the _preprocessedNumberListIndexVector:
				IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType(this._preprocessedNumberListIndexVector, this._preprocessingType);
				this.jTextFieldPreprocTypelOriginalApply.setText(String.valueOf(this._preprocessingType));
			}
		}
	}
							 

    private void jComboBoxOriginalDataViewTypeActionPerformed(java.awt.event.ActionEvent evt) {
		// set data view for original data:
		this._originalDataViewType = this.jComboBoxOriginalDataViewType.getSelectedIndex();
		this.fillOriginalTextDataFromOriginalNumberList();
    }

    private void jButtonClearOriginalDataActionPerformed(java.awt.event.ActionEvent evt) {
        // call detect for number of objects:
        this._numberOfOriginalObjexs = IxviNoLibrary.INSTANCE.sGetNumberOriginalItemsToRestoreFromPreprocessed(this._preprocessingType);
        int vecLen = 0;
        int useablePartOfVec = 0;
        vecLen = this._numberOfOriginalObjexs * this._coordDimension;
        int vecArray[] = new int[vecLen];

        for (int ii=0; ii<vecLen; ii++) {
           vecArray[ii] = this._originalNumberList.get(ii);
        }

		// clear old data:
		this._originalNumberList.clear();

		// take over the leading part of the original number list:
        for (int ii=0; ii<vecLen; ii++) {
          this._originalNumberList.add(vecArray[ii]);
        }

		// refresh textfield with data from java arraylist:
		this.fillOriginalTextDataFromOriginalNumberList();
        // delete the temporary indexvector:
		if (this._originalNumberListIndexVector != null)
		    IxviNoLibrary.INSTANCE.deleteKHMatrixSequenceIndexVector(this._originalNumberListIndexVector);
        // display new number:
        this.jTextFieldNumberOfOriginalObjexs.setText(String.valueOf(this._numberOfOriginalObjexs));

		this.jButtonApplyChangesInOriginalActionPerformed(null); 
	}

}
