package ixvino;
import java.nio.ByteBuffer;
import javax.swing.JOptionPane;

public class KHMatrixFullEditForm extends javax.swing.JFrame
{

    // Native KHMatrix interface pointer
    private IxviNoLibrary.KHMatrix matrix = null;

    // default values
    private int _matrixID = 0;
    private int _matrixPresetType = 0;
    private boolean _keepSymbolsWhenRemoveOverdeterminedRules = true;
    private boolean _isPhraseMatrix = false;
    private int _preProcessingType = 0;
    private int _maxPhraseLengthForUpdateWithSequence = 0;
    private boolean _useStartOfSequence = false;
    private boolean _useEndOfSequence = false;
    private boolean _usePhrasesForUpdateMatrixWithLongANSIText = false;
    private int _skillOutputLevel = 0;
    private int _successorMethod = 0;
    private boolean _restartWithTrueStartItem = false;
    private boolean _enableStopItem = false;
    private boolean _includeOverdeterminedRules = false;
    private boolean _isOverDetermined = false;
    private boolean _addUpdateInfo = false;
    private boolean _addSequenceToUpdateInfo = false;
    private boolean _addSequenceToUpdateInfoMode = false;
    private long _successorRandomValue = 0;

    // MIDI related default values for matrix
    private int _midiTimeSignatureNom = 0;
    private int _midiTimeSignatureDenom = 0;
    private int _language = 0;
    private int _midiSubType = 0;
    private int _midiSoundID = 0;
    private int _midiNoteOnQuantization = 0;
    private int _midiDurationQuantization = 0;
    private int _midiTrackAnalyze = 0;
    private int _musicStyle = 0;
    private byte[] _midiChannelFilterArray =
    {
        0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0
    };
    /*
        0 - channel 1
     */

    private int _ocronTypeIndex = 4;
    private int _ocronEndSymbolIndex = 1;
    private int _ocronAlgorithmIndex = 0;
    private int _gocronAlgorithmIndex = 0;
    private int _gocronNumberBaseIndex = 0;
    private int _gocronASTERISKValueIndex = 0;
    private int _gocronPValueIndex = 1;
    private int _gocronTWOValueIndex = 2;
    private int _gocronPOWValueIndex = 3;
    private int _gocronQValueIndex = 4;

    // COMMON parameters for matrix
    private int _coordDimension = 0;
    private int _matrixType = 0;
    private int _allowLargeIndices = 0;
    private int _maxDimensionOfMatrix = 0;
    private int _maxMatrixIndex = 0;
    private int _memorySearchMethod = 0;
    private int _timeStamp = 0;

    // INTERNAL parameters for internal use only
    private int _currentDimension = 0;
    private int _currentInternalDimension = 0;
    private int _coordDimensionSize[] = new int[4];
    private int _softwareVersion = 0;

    // a number of matrix presetTypeIndex
    private final String[] _matrixPresets =
    {
        "no preset selcted", // 0 
        "IntegerSeries", // 1
        "ANSIText", // 2
        "MIDIElementsCDim2NoteNumberAndQuanta", // 3
        "MIDIElementsCDim2NoteNumberAndModQuanta", // 4
        "MIDIElementsTriple_NDMT", // 5
        "MIDIElementsGMQuadruple_NDMTS", // 6
        "Symbols" // 7
    };

    /**
     * Copies settings from dialog to the native matrix. Subroutine
     * performing validation checks
     */
    private void copyParametersFromFormToInternal()
    {
        int returnvalue = 0;
        int tempIndex = 0;
        long tempRandomValue = 0;
        String str = null;

        if (this.matrix == null)
        {
            return;
        }

        int numMatrices = IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices(matrix);

        // notify new matrixID to native library and new parameter values
        str = this.jTextFieldCurrentMatrixID.getText();
        this._matrixID = Integer.parseInt(str);
        if (this._matrixID < 0 || this._matrixID >= numMatrices)
        {
            System.out.print("error: illegal matrixID\n");
            this._matrixID = 0;
        }
        IxviNoLibrary.INSTANCE.s_setCurrentMatrixID(matrix, Integer.parseInt(str));

        this._keepSymbolsWhenRemoveOverdeterminedRules = jCheckBoxKeepSymbolsWhenRemoveOverdeterminedRules.isSelected();
        IxviNoLibrary.INSTANCE.s_setKeepSymbolsWhenRemoveOverdeterminedElements(this.matrix, 
                (this._keepSymbolsWhenRemoveOverdeterminedRules) ? 1 : 0);
        
        this._useEndOfSequence = jCheckBoxMediumLevelUseEndOfSequence.isSelected();
        IxviNoLibrary.INSTANCE.s_setUseEndOfSequence(matrix, (this._useEndOfSequence) ? 1 : 0);

        this._useStartOfSequence = jCheckBoxMediumLevelUseStartOfSequence.isSelected();
        IxviNoLibrary.INSTANCE.s_setUseStartOfSequence(matrix, (this._useStartOfSequence) ? 1 : 0);

        this._isPhraseMatrix = jCheckBoxMediumLevelIsPhraseMatrix.isSelected();
        IxviNoLibrary.INSTANCE.s_setIsPhraseMatrix(matrix, (this._isPhraseMatrix) ? 1 : 0);

        this._usePhrasesForUpdateMatrixWithLongANSIText = jCheckBoxMediumLevelUsePhrasesForUpdateMatrixWithLongANSIText.isSelected();
        IxviNoLibrary.INSTANCE.s_setUsePhrasesForUpdateMatrixWithLongANSIText(matrix, (this._usePhrasesForUpdateMatrixWithLongANSIText) ? 1 : 0);

        str = this.jTextFieldMaxPhraseLengthForUpdateWithSequence.getText();
        this._maxPhraseLengthForUpdateWithSequence = Integer.parseInt(str);
        IxviNoLibrary.INSTANCE.s_setMaxPhraseLengthForUpdateWithSequence(matrix, this._maxPhraseLengthForUpdateWithSequence);

        this._includeOverdeterminedRules = jCheckBoxMediumLevelIncludeOverdeterminedRules.isSelected();
        IxviNoLibrary.INSTANCE.s_setIncludeOverDeterminedRules(matrix, (this._includeOverdeterminedRules) ? 1 : 0);

        this._isOverDetermined = jCheckBoxMediumLevelIsOverdetermined.isSelected();

        this._addUpdateInfo = jCheckBoxMediumLevelAddUpdateInfo.isSelected();
        IxviNoLibrary.INSTANCE.s_setAddUpdateInfo(matrix, (this._addUpdateInfo) ? 1 : 0);
        
        this._addSequenceToUpdateInfo = jCheckBoxMediumLevelAddSequenceToUpdateInfo.isSelected();
        IxviNoLibrary.INSTANCE.s_setAddSequenceToUpdateInfo(matrix, (this._addSequenceToUpdateInfo) ? 1 : 0);
        
        this._addSequenceToUpdateInfoMode = jCheckBoxMediumLevelAddSequenceToUpdateInfoMode.isSelected();
        IxviNoLibrary.INSTANCE.s_setAddSequenceToUpdateInfoMode(matrix, (this._addSequenceToUpdateInfoMode) ? 1 : 0);

// PREPROCESS TYPE
        tempIndex = this.jComboBoxPreProcType.getSelectedIndex();
        if (tempIndex == 0)
        {
            tempIndex = Integer.parseInt(this.jTextFieldPreProcessingType.getText());
            if (tempIndex < 0 || tempIndex > 999)
            {
                tempIndex = 0;
            }
            this._preProcessingType = tempIndex;
        } else
            if (tempIndex  <= 5)
            {
                this._preProcessingType = tempIndex + 999;
            } else
                if (tempIndex >= 5)
                {
                    this._preProcessingType = tempIndex + 1004;
                }

        // register new preproc. settings
        IxviNoLibrary.INSTANCE.s_setPreProcessingType(this.matrix,
                this._preProcessingType);

        // *****************************************
        // *********** all MIDI-related parameters ***************
        // all MIDI parameters ********************************************************************
        // *****************************************
        this._language = this.jComboBoxLanguage.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setLanguage(this.matrix, this._language);

// MIDI time signature - NOM ***************************************************
        this._midiTimeSignatureNom = this.jComboBoxMidiTimeSignatureNom.getSelectedIndex();
        if (this._midiTimeSignatureNom > 0)
        {
            this._midiTimeSignatureNom++;
        }
        IxviNoLibrary.INSTANCE.s_setMidiTimeSignatureNom(this.matrix, this._midiTimeSignatureNom);

// MIDI time signature - DENOM ***************************************************
        this._midiTimeSignatureDenom = this.jComboBoxMidiTimeSignatureDenom.getSelectedIndex();

        if (this._midiTimeSignatureDenom > 0)
        {
            this._midiTimeSignatureDenom = (int) Math.pow((double) 2, this._midiTimeSignatureDenom);
        }

        IxviNoLibrary.INSTANCE.s_setMidiTimeSignatureDenom(this.matrix, this._midiTimeSignatureDenom);

        this._midiSubType = this.jComboBoxMIDISubType.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setMidiSubType(this.matrix, this._midiSubType);

        this._midiSoundID = this.jComboBoxMIDISoundID.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setMidiSoundID(this.matrix, this._midiSoundID);

        switch (this.jComboBoxMidiNoteOnQuantization.getSelectedIndex())
        {
            case 5:
                this._midiNoteOnQuantization = 64;
                break;
            case 4:
                this._midiNoteOnQuantization = 32;
                break;
            case 3:
                this._midiNoteOnQuantization = 16;
                break;
            case 2:
                this._midiNoteOnQuantization = 8;
                break;
            case 1:
                this._midiNoteOnQuantization = 4;
                break;
            default: // 0 = no_quantization
                this._midiNoteOnQuantization = 0;
                break;
        }
        switch (this.jComboBoxMidiDurationQuantization.getSelectedIndex())
        {
            case 5:
                this._midiDurationQuantization = 64;
                break;
            case 4:
                this._midiDurationQuantization = 32;
                break;
            case 3:
                this._midiDurationQuantization = 16;
                break;
            case 2:
                this._midiDurationQuantization = 8;
                break;
            case 1:
                this._midiDurationQuantization = 4;
                break;
            default: // 0 = no_quantization
                this._midiDurationQuantization = 0;
                break;
        }
        IxviNoLibrary.INSTANCE.s_setMidiNoteOnQuantization(this.matrix, this._midiNoteOnQuantization);
        IxviNoLibrary.INSTANCE.s_setMidiDurationQuantization(this.matrix, this._midiDurationQuantization);

        this._midiTrackAnalyze = this.jComboBoxMIDITrackAnalyze.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setMidiTrackAnalize(this.matrix, this._midiTrackAnalyze);

        this._musicStyle = this.jComboBoxMIDIMusicStyle.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setMusicStyle(this.matrix, this._musicStyle);

        // MIDI channel array
        if (this.jRadioButton1.isSelected())
        {
            _midiChannelFilterArray[0] = 1;
        } else
        {
            _midiChannelFilterArray[0] = 0;
        }
        if (this.jRadioButton2.isSelected())
        {
            _midiChannelFilterArray[1] = 1;
        } else
        {
            _midiChannelFilterArray[1] = 0;
        }
        if (this.jRadioButton3.isSelected())
        {
            _midiChannelFilterArray[2] = 1;
        } else
        {
            _midiChannelFilterArray[2] = 0;
        }
        if (this.jRadioButton4.isSelected())
        {
            _midiChannelFilterArray[3] = 1;
        } else
        {
            _midiChannelFilterArray[3] = 0;
        }
        if (this.jRadioButton5.isSelected())
        {
            _midiChannelFilterArray[4] = 1;
        } else
        {
            _midiChannelFilterArray[4] = 0;
        }
        if (this.jRadioButton6.isSelected())
        {
            _midiChannelFilterArray[5] = 1;
        } else
        {
            _midiChannelFilterArray[5] = 0;
        }
        if (this.jRadioButton7.isSelected())
        {
            _midiChannelFilterArray[6] = 1;
        } else
        {
            _midiChannelFilterArray[6] = 0;
        }
        if (this.jRadioButton8.isSelected())
        {
            _midiChannelFilterArray[7] = 1;
        } else
        {
            _midiChannelFilterArray[7] = 0;
        }
        if (this.jRadioButton9.isSelected())
        {
            _midiChannelFilterArray[8] = 1;
        } else
        {
            _midiChannelFilterArray[8] = 0;
        }
        if (this.jRadioButton10.isSelected())
        {
            _midiChannelFilterArray[9] = 1;
        } else
        {
            _midiChannelFilterArray[9] = 0;
        }
        if (this.jRadioButton11.isSelected())
        {
            _midiChannelFilterArray[10] = 1;
        } else
        {
            _midiChannelFilterArray[10] = 0;
        }
        if (this.jRadioButton12.isSelected())
        {
            _midiChannelFilterArray[11] = 1;
        } else
        {
            _midiChannelFilterArray[11] = 0;
        }
        if (this.jRadioButton13.isSelected())
        {
            _midiChannelFilterArray[12] = 1;
        } else
        {
            _midiChannelFilterArray[12] = 0;
        }
        if (this.jRadioButton14.isSelected())
        {
            _midiChannelFilterArray[13] = 1;
        } else
        {
            _midiChannelFilterArray[13] = 0;
        }
        if (this.jRadioButton15.isSelected())
        {
            _midiChannelFilterArray[14] = 1;
        } else
        {
            _midiChannelFilterArray[14] = 0;
        }
        if (this.jRadioButton16.isSelected())
        {
            _midiChannelFilterArray[15] = 1;
        } else
        {
            _midiChannelFilterArray[15] = 0;
        }

        {
            ByteBuffer buf = ByteBuffer.wrap(_midiChannelFilterArray);
            IxviNoLibrary.INSTANCE.s_setMidiChannelFilterArray(this.matrix, buf);
        }

        this._enableStopItem = this.jCheckBoxMediumLevelEnableStopItem.isSelected();
        if (this._enableStopItem == true)
        {
            IxviNoLibrary.INSTANCE.s_setEnableStopItem(this.matrix, 1);
        } else
        {
            IxviNoLibrary.INSTANCE.s_setEnableStopItem(this.matrix, 0);
        }

        this._restartWithTrueStartItem = this.jCheckBoxMediumLevelRestartWithTrueStartItem.isSelected();
        if (this._restartWithTrueStartItem == true)
        {
            IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem(this.matrix, 1);
        } else
        {
            IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem(this.matrix, 0);
        }

        str = this.jTextFieldSkillOutputLevel.getText();
        this._skillOutputLevel = Integer.parseInt(str);
        IxviNoLibrary.INSTANCE.s_setSkillOutputLevel(this.matrix, this._skillOutputLevel);

        // copies LONG VALUE
        tempRandomValue = Long.parseLong(this.jTextSuccessorRandomValue.getText());
        this._successorRandomValue = tempRandomValue;
        IxviNoLibrary.INSTANCE.s_setSuccessorRandomValue(this.matrix, this._successorRandomValue);

        // set successor method
        if (this.jRadioButtonSuccessMethod1.isSelected() == true)
        {
            this._successorMethod = 1;
        } else if (this.jRadioButtonSuccessMethod2.isSelected() == true)
        {
            this._successorMethod = 2;
        } else if (this.jRadioButtonSuccessMethod3.isSelected() == true)
        {
            this._successorMethod = 3;
        }
        IxviNoLibrary.INSTANCE.s_setSucessorMethod(this.matrix, this._successorMethod);

        // *****************************************
        // *********** all matrix-related parameters ***************
        // *****************************************
        // get coord dimension
        this._coordDimension = Integer.parseInt(this.jTextFieldCoordinateDimension.getText());
        // perform change of coordinate-dimension if nothing allocated yet
        if ((this._coordDimension == IxviNoLibrary.INSTANCE.s_getCoordinateDimension(this.matrix))
                || (IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements(this.matrix) != 0))
        {
            // keep the dimension the native matrix already has
            this._coordDimension = IxviNoLibrary.INSTANCE.s_getCoordinateDimension(this.matrix);
        } else
        {
            IxviNoLibrary.INSTANCE.s_setCoordinateDimension(this.matrix, this._coordDimension);
        }

        this._allowLargeIndices = this.jComboBoxAllowLargeIndices.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setAllowLargeIndices(this.matrix, this._allowLargeIndices);

        this._maxDimensionOfMatrix = Integer.parseInt(jTextFieldMaxDimensionOfMatrix.getText());
        IxviNoLibrary.INSTANCE.s_setMaxDimOfMatrix(this.matrix, this._maxDimensionOfMatrix);

        this._maxMatrixIndex = Integer.parseInt(jTextFieldMaxMatrixIndex.getText());
        IxviNoLibrary.INSTANCE.s_setMaximalMatrixIndex(this.matrix, this._maxMatrixIndex);

        this._memorySearchMethod = this.jComboBoxMemorySearchMethod.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setMemorySearchMethod(this.matrix, this._memorySearchMethod);

        this._timeStamp = Integer.parseInt(this.jTextFieldTimeStamp.getText());

        this._softwareVersion = Integer.parseInt(this.jTextFieldSoftwareVersion.getText());

        // INTERNAL parameters
        this._currentDimension = Integer.parseInt(this.jTextFieldCurrentMaxDimension.getText());
        this._currentInternalDimension = Integer.parseInt(this.jTextFieldCurrentInternalMaxDimension.getText());

        // all coord dimensions
        str = this.jTextFieldSizeOfCoordDimension1.getText();
        this._coordDimensionSize[0] = Integer.parseInt(str);

        str = this.jTextFieldSizeOfCoordDimension2.getText();
        this._coordDimensionSize[1] = Integer.parseInt(str);

        str = this.jTextFieldSizeOfCoordDimension3.getText();
        this._coordDimensionSize[2] = Integer.parseInt(str);

        str = this.jTextFieldSizeOfCoordDimension4.getText();
        this._coordDimensionSize[3] = Integer.parseInt(str);

        this._matrixType = this.jComboBoxMatrixType.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setMatrixType(this.matrix, this._matrixType);

        // *****************************************
        // ***********  Ocron-related parameters ***************
        // *****************************************
        // OCRON parameters
        this._ocronTypeIndex = this.jComboBoxOcronType.getSelectedIndex();

        switch (this._ocronTypeIndex)
        {
            case 0:
                IxviNoLibrary.INSTANCE.s_setOcronType(this.matrix, 3);
                break;
            case 1:
                IxviNoLibrary.INSTANCE.s_setOcronType(this.matrix, 4);
                break;
            case 2:
                IxviNoLibrary.INSTANCE.s_setOcronType(this.matrix, 5);
                break;
            case 3:
                IxviNoLibrary.INSTANCE.s_setOcronType(this.matrix, 6);
                break;
            case 4:
                IxviNoLibrary.INSTANCE.s_setOcronType(this.matrix, 7);
                break;
            case 5:
                IxviNoLibrary.INSTANCE.s_setOcronType(this.matrix, 8);
                break;
            default:
                System.out.printf("\nIllegal OcronTypeIndex: %d\n", this._ocronTypeIndex);
        }

        this._ocronEndSymbolIndex = this.jComboBoxOcronEndSymbol.getSelectedIndex();
        switch (this._ocronEndSymbolIndex)
        {
            case 0:
                IxviNoLibrary.INSTANCE.s_setOcronEndSymbol(this.matrix, 95);
                break; // '_'
            case 1:
                IxviNoLibrary.INSTANCE.s_setOcronEndSymbol(this.matrix, 10);
                break;   // '\n'
            default:
                System.out.printf("\nIllegal OcronEndSymbolIndex: %d\n", this._ocronEndSymbolIndex);
        }

        this._ocronAlgorithmIndex = this.jComboBoxOcronAlgorithm.getSelectedIndex();
        switch (this._ocronAlgorithmIndex)
        {
            case 0:
                IxviNoLibrary.INSTANCE.s_setOcronAlgorithm(this.matrix, 0);
                break;
            case 1:
                IxviNoLibrary.INSTANCE.s_setOcronAlgorithm(this.matrix, 1);
                break;
            default:
                System.out.printf("\nIllegal OcronAlgorithmIndex: %d\n", this._ocronAlgorithmIndex);
        }

        // gocron parameters
        this._gocronAlgorithmIndex = this.jComboBoxGocronAlgorithm.getSelectedIndex();
        switch (this._gocronAlgorithmIndex)
        {
            case 0:
                IxviNoLibrary.INSTANCE.s_setGocronAlgorithm(this.matrix, 0);
                break;
            case 1:
                IxviNoLibrary.INSTANCE.s_setGocronAlgorithm(this.matrix, 1);
                break;
            default:
                System.out.printf("\nIllegal GocronAlgorithmIndex: %d\n", this._gocronAlgorithmIndex);
        }

        // first combo index 0 corresponds to same OCRON number base
        this._gocronNumberBaseIndex = this.jComboBoxGocronNumberBase.getSelectedIndex();
        switch (this._gocronNumberBaseIndex)
        {
            case 0:
                IxviNoLibrary.INSTANCE.s_setGocronNumberBase(this.matrix,
                        this._ocronTypeIndex + 3);
                break;   // OCRON type parameter
            default:
            {
                if (this._gocronNumberBaseIndex >= 0 && this._gocronNumberBaseIndex <= 8)
                {
                    IxviNoLibrary.INSTANCE.s_setGocronNumberBase(this.matrix,
                            this._gocronNumberBaseIndex + 2);
                } // 2 .. 10
                else
                {
                    System.out.printf("\nIllegal GocronNumberBaseIndex: %d\n", this._gocronNumberBaseIndex);
                }
            }
        }

        this._gocronASTERISKValueIndex = this.jComboBoxGocronAsteriskValue.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setGocronASTERISKValue(this.matrix,
                this._gocronASTERISKValueIndex);

        this._gocronPValueIndex = this.jComboBoxGocronPValue.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setGocronPValue(this.matrix, this._gocronPValueIndex);

        this._gocronTWOValueIndex = this.jComboBoxGocronTWOValue.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setGocronTWOValue(this.matrix, this._gocronTWOValueIndex);

        this._gocronPOWValueIndex = this.jComboBoxGocronPOWValue.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setGocronPOWValue(this.matrix, this._gocronPOWValueIndex);

        this._gocronQValueIndex = this.jComboBoxGocronQValue.getSelectedIndex();
        IxviNoLibrary.INSTANCE.s_setGocronQValue(this.matrix, this._gocronQValueIndex);
        // check SYMBOL values are unique
        if ((_gocronASTERISKValueIndex == _gocronPValueIndex)
                || (_gocronASTERISKValueIndex == _gocronTWOValueIndex)
                || (_gocronASTERISKValueIndex == _gocronPOWValueIndex)
                || (_gocronASTERISKValueIndex == _gocronQValueIndex)
                || (_gocronPValueIndex == _gocronTWOValueIndex)
                || (_gocronPValueIndex == _gocronPOWValueIndex)
                || (_gocronPValueIndex == _gocronQValueIndex)
                || (_gocronTWOValueIndex == _gocronPOWValueIndex)
                || (_gocronTWOValueIndex == _gocronQValueIndex)
                || (_gocronPOWValueIndex == _gocronQValueIndex))
        {
            JOptionPane.showMessageDialog(null,
                    "Warning: Inconsistent parameter settings found for gocron value settings. Please review \n");
        }
        
        int _gocronNumberBase = IxviNoLibrary.INSTANCE.s_getGocronNumberBase(this.matrix);
        if ((_gocronASTERISKValueIndex >= _gocronNumberBase && _gocronNumberBase >= 3)
                || (_gocronPValueIndex >= _gocronNumberBase && _gocronNumberBase >= 4)
                || (_gocronTWOValueIndex >= _gocronNumberBase && _gocronNumberBase >= 5)
                || (_gocronPOWValueIndex >= _gocronNumberBase && _gocronNumberBase >= 5)
                || (_gocronQValueIndex >= _gocronNumberBase && _gocronNumberBase >= 5))
        {
            JOptionPane.showMessageDialog(null,
                    "Warning: Inconsistent parameter settings found for gocron numberBase/value settings. Please review \n");
        }

        returnvalue = 0;
        switch (this._matrixPresetType)
        {
            default:
                returnvalue = IxviNoLibrary.INSTANCE.s_checkSettingsForUpdateMatrixWithSequence(
                    this.matrix, 
                    IxviNoLibrary.INSTANCE.s_getCoordinateDimension(this.matrix), 
                    IxviNoLibrary.INSTANCE.s_getPreProcessingType(this.matrix),
                    IxviNoLibrary.INSTANCE.s_getAllowLargeIndices(this.matrix), 
                    IxviNoLibrary.INSTANCE.s_getMatrixType(this.matrix));                
                break;
            case 1:
                returnvalue = IxviNoLibrary.INSTANCE.s_checkMatrixPropertiesForIntegerSeries(matrix);
                break;
            case 2:
                returnvalue = IxviNoLibrary.INSTANCE.s_checkMatrixPropertiesForANSIText(matrix);
                break;
            case 3:
                returnvalue = IxviNoLibrary.INSTANCE.s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta(matrix);
                break;
            case 4:
                returnvalue = IxviNoLibrary.INSTANCE.s_checkMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta(matrix);
                break;
            case 5:
                returnvalue = IxviNoLibrary.INSTANCE.s_checkMatrixPropertiesForMIDIElementsTriple_NDMT(matrix);
                break;
            case 6:
                returnvalue = IxviNoLibrary.INSTANCE.s_checkMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS(matrix);
                break;
            case 7:
                returnvalue = IxviNoLibrary.INSTANCE.s_checkMatrixPropertiesForSymbols(matrix);
                break;
        }
        if (returnvalue < 1)
        {
            JOptionPane.showMessageDialog(null,                    
                "Error: Illegal parameter settings found for preset type " + this._matrixPresets[_matrixPresetType] + "\nPlease review settings...\n");
        }

        IxviNoLibrary.INSTANCE.dbPrintf(0, "\n");
        IxviNoLibrary.INSTANCE.s_flushStdOut();

    } // copyParametersFromFormToInternal() end

    // Variables declaration - do not modify//GEN-BEGIN:variables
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
    private javax.swing.JComboBox jComboBoxOcronType;
    // End of variables declaration//GEN-END:variables
}
