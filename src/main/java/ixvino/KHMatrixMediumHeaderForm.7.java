package ixvino;
import java.nio.ByteBuffer;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class KHMatrixMediumHeaderForm extends JFrame {
    
    private IxviNoLibrary.KHMatrixMedium matrix = null;
    private KHMatrixMediumExampleForm _parent = null;
    
    private int _maxNumberOfMatrices = 0;
    private int _numberOfMatrices = 0;

    private int _debugOutputDevice = 0;
    private int _userRandomType = 0;
    private int _systemRandomType = 0;
    private String _originMatrixFile = null;
    private String _destinationMatrixFile = null;

    KHGlobalMatrixParameters _globalParameters = null;

    private JCheckBox jCheckBoxVirtualAddSequenceToUpdateInfo;
    private JCheckBox jCheckBoxVirtualAddSequenceToUpdateInfoMode;
    private JCheckBox jCheckBoxVirtualAddUpdateInfo;
    private JCheckBox jCheckBoxVirtualKeepSymbolsWhenRemoveOverdeterminedRules;
    private JCheckBox jCheckBoxVirtualUseEndOfSequence;
    private JCheckBox jCheckBoxVirtualUsePhrasesForUpdateMatrixWithLongANSIText;
    private JCheckBox jCheckBoxVirtualUseStartOfSequence;
    private JComboBox jComboBoxDebugOutputDevice;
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
    private JTextField jTextFieldMaxNumberOfMatrices;
    private JTextField jTextFieldOriginMatrixFile;
    private JTextField jTextFieldSystemRandomType;
    private JTextField jTextFieldUserRandomType;
    private JTextField jTextFieldVirtualCoordDimension;
    private JTextField jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence;
    private JTextField jTextFieldVirtualPreProcessingType;
    private JTextField jTextFieldVirtualSkillOutputLevel;
    
    private void copyParametersFromFormToInternal()
    {
     int i = 0;
     int tmp = 0;
     ByteBuffer p = null;
     if (matrix == null) { return; }
     
     p = KHMatrixShared.getByteBufferFromString((String) jTextAreaDescription.getText());
     IxviNoLibrary.INSTANCE.s_setMatrixDescription_Medium(matrix, p); 

     
     tmp = IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices_Medium ( matrix );
     if( IxviNoLibrary.INSTANCE.s_getMatrixStackPointer_Medium ( matrix ) <= tmp )
     {
      _maxNumberOfMatrices = Integer.parseInt(jTextFieldMaxNumberOfMatrices.getText( ) );
     
      if ( tmp != _maxNumberOfMatrices)
      {
       IxviNoLibrary.INSTANCE.s_setMaxNumberOfMatrices_Medium ( this.matrix, _maxNumberOfMatrices );
       this._parent.g_MaxNumberOfMatrices = _maxNumberOfMatrices;
       this.updateWindow();
       this._parent.updateWindow();
      }
      
      // do not check if current value is okay, set it to the highest occupied matrix ID
      _numberOfMatrices = IxviNoLibrary.INSTANCE.s_getHighestOccupiedMatrixID_Medium ( this.matrix );
      IxviNoLibrary.INSTANCE.s_setNumberOfMatrices_Medium ( this.matrix, _numberOfMatrices );
      
      _debugOutputDevice = jComboBoxDebugOutputDevice.getSelectedIndex();
      IxviNoLibrary.INSTANCE.s_setMatrixDebugOutputDevice_Medium ( this.matrix, _debugOutputDevice );
      
      _globalParameters._cDimension = Integer.parseInt(jTextFieldVirtualCoordDimension.getText( ) );
      IxviNoLibrary.INSTANCE.s_setGlobalCoordinateDimension_Medium ( this.matrix, _globalParameters._cDimension );
     }
     
     
     _userRandomType = Integer.parseInt(jTextFieldUserRandomType.getText( ) );
     if( _userRandomType >= 0 && _userRandomType <= 10 ) 
     {  
      IxviNoLibrary.INSTANCE.s_setUserRandomType_Medium( this.matrix, _userRandomType );
     }
    
     _systemRandomType = Integer.parseInt(jTextFieldSystemRandomType.getText( ) );
     if( _systemRandomType >= 0 && _systemRandomType <= 10 )
     {  
      IxviNoLibrary.INSTANCE.s_setSystemRandomType_Medium( this.matrix, _systemRandomType );
     }
     
     
     _originMatrixFile = jTextFieldDebugDirectory.getText( );
     p = KHMatrixShared.getByteBufferFromString(_originMatrixFile);
     IxviNoLibrary.INSTANCE.s_setMatrixDebugDirectory_Medium ( this.matrix, p );
     
    
     _originMatrixFile = jTextFieldOriginMatrixFile.getText( );
     p = KHMatrixShared.getByteBufferFromString(_originMatrixFile);
     IxviNoLibrary.INSTANCE.s_setMatrixOriginFilename_Medium ( this.matrix, p );

    
     _destinationMatrixFile = jTextFieldDestinationMatrixFile.getText( );
     p = KHMatrixShared.getByteBufferFromString(_destinationMatrixFile);
     IxviNoLibrary.INSTANCE.s_setMatrixDestinationFilename_Medium ( this.matrix, p );

    
     // now transfer of virtual parameters
     _globalParameters._matrixType = jComboBoxVirtualMatrixType.getSelectedIndex();
     IxviNoLibrary.INSTANCE.s_setGlobalMatrixType_Medium ( this.matrix, _globalParameters._matrixType );

     _globalParameters._allowLargeIndices = jComboBoxVirtualAllowLargeIndices.getSelectedIndex();
     IxviNoLibrary.INSTANCE.s_setGlobalAllowLargeIndices_Medium ( this.matrix, _globalParameters._allowLargeIndices );
     
     _globalParameters._language = jComboBoxVirtualLanguage.getSelectedIndex();
     IxviNoLibrary.INSTANCE.s_setGlobalLanguage_Medium ( this.matrix, _globalParameters._language );
     
     _globalParameters._keepSymbolsWhenRemoveOverdeterminedElements = jCheckBoxVirtualKeepSymbolsWhenRemoveOverdeterminedRules.isSelected() ? 1 : 0;

     _globalParameters._memorySearchMethod = jComboBoxVirtualMemorySearchMethod.getSelectedIndex();
     IxviNoLibrary.INSTANCE.s_setGlobalMemorySearchMethod_Medium ( this.matrix, _globalParameters._memorySearchMethod );
     
     _globalParameters._maxPhraseLengthForUpdateWithSequence = Integer.parseInt(jTextFieldVirtualMaxPhraseLengthForUpdateWithSequence.getText( ) );
     IxviNoLibrary.INSTANCE.s_setGlobalMaxPhraseLengthForUpdateWithSequence_Medium ( this.matrix, _globalParameters._maxPhraseLengthForUpdateWithSequence );
     
     _globalParameters._skillOutputLevel = Integer.parseInt(jTextFieldVirtualSkillOutputLevel.getText( ) );
     IxviNoLibrary.INSTANCE.s_setGlobalSkillOutputLevel_Medium ( this.matrix, _globalParameters._skillOutputLevel );
     
     i = jComboBoxVirtualPreProcType.getSelectedIndex( );
     if( i == 0 )
     {
      tmp = Integer.parseInt(jTextFieldVirtualPreProcessingType.getText( ));
      if ( tmp < 0 || tmp > 999 ) { tmp = 0; } 
     }
     else if ( i <= 5 ) { tmp = i + 999;  }
     else if ( i >  5 ) { tmp = i + 1004; } 
     
     _globalParameters._preProcessingType = tmp;
     IxviNoLibrary.INSTANCE.s_setGlobalPreProcessingType_Medium ( this.matrix, _globalParameters._preProcessingType );
     
     _globalParameters._successorMethod = jComboBoxVirtualSuccessorMethod.getSelectedIndex();
     IxviNoLibrary.INSTANCE.s_setGlobalSuccessorMethod_Medium ( this.matrix, _globalParameters._successorMethod + 1 );
     
     _globalParameters._useStartOfSequence = jCheckBoxVirtualUseStartOfSequence.isSelected() ? 1 : 0;
     IxviNoLibrary.INSTANCE.s_setGlobalUseStartOfSequence_Medium ( this.matrix, _globalParameters._useStartOfSequence );
     
     _globalParameters._useEndOfSequence = jCheckBoxVirtualUseEndOfSequence.isSelected() ? 1 : 0;
     IxviNoLibrary.INSTANCE.s_setGlobalUseEndOfSequence_Medium ( this.matrix, _globalParameters._useEndOfSequence );
     
     _globalParameters._usePhrasesForUpdateMatrixWithLongANSIText = jCheckBoxVirtualUsePhrasesForUpdateMatrixWithLongANSIText.isSelected() ? 1 : 0;
     IxviNoLibrary.INSTANCE.s_setGlobalUsePhrasesForUpdateMatrixWithLongANSIText_Medium ( this.matrix, _globalParameters._usePhrasesForUpdateMatrixWithLongANSIText );
    
     _globalParameters._addUpdateInfo = jCheckBoxVirtualAddUpdateInfo.isSelected() ? 1 : 0;
     IxviNoLibrary.INSTANCE.s_setGlobalAddUpdateInfo_Medium ( this.matrix, _globalParameters._addUpdateInfo );
     
     _globalParameters._addSequenceToUpdateInfo = jCheckBoxVirtualAddSequenceToUpdateInfo.isSelected() ? 1 : 0;
     IxviNoLibrary.INSTANCE.s_setGlobalAddSequenceToUpdateInfo_Medium ( this.matrix, _globalParameters._addSequenceToUpdateInfo );
    
     _globalParameters._addSequenceToUpdateInfoMode = jCheckBoxVirtualAddSequenceToUpdateInfoMode.isSelected() ? 1 : 0;
     IxviNoLibrary.INSTANCE.s_setGlobalAddSequenceToUpdateInfoMode_Medium ( this.matrix, _globalParameters._addSequenceToUpdateInfoMode );

    
     _globalParameters._midiTimeSignatureNom = jComboBoxVirtualMidiTimeSignatureNom.getSelectedIndex();
     if (_globalParameters._midiTimeSignatureNom > 0) { _globalParameters._midiTimeSignatureNom += 1; }
     IxviNoLibrary.INSTANCE.s_setGlobalMidiTimeSignatureNom_Medium ( this.matrix, _globalParameters._midiTimeSignatureNom );

     _globalParameters._midiTimeSignatureDenom = jComboBoxVirtualMidiTimeSignatureDenom.getSelectedIndex();
     if (_globalParameters._midiTimeSignatureDenom > 0)  { _globalParameters._midiTimeSignatureDenom = (int) Math.pow(2, _globalParameters._midiTimeSignatureDenom); } // 2 ^^ index
     IxviNoLibrary.INSTANCE.s_setGlobalMidiTimeSignatureDenom_Medium ( this.matrix, _globalParameters._midiTimeSignatureDenom );
     

     _globalParameters._midiSubType = jComboBoxVirtualMIDISubType.getSelectedIndex();
     IxviNoLibrary.INSTANCE.s_setGlobalMidiSubType_Medium ( this.matrix, _globalParameters._midiSubType );
     
     _globalParameters._midiSoundID = jComboBoxVirtualMIDISoundID.getSelectedIndex();
     IxviNoLibrary.INSTANCE.s_setGlobalMidiSoundID_Medium ( this.matrix, _globalParameters._midiSoundID );
     
     tmp = 0;
     i = jComboBoxVirtualMidiNoteOnQuantization.getSelectedIndex();
     switch(i)
     {
      case 1:  tmp = 4; break;
      case 2:  tmp = 8; break;
      case 3:  tmp = 16; break;
      case 4:  tmp = 32; break;
      case 5:  tmp = 64; break;
      case 0: 
      default: tmp = 0;
     }
      
     _globalParameters._midiNoteOnQuantization = tmp;
     
     tmp = 0;
     i = jComboBoxVirtualMidiDurationQuantization.getSelectedIndex();
     switch(i)
     {
      case 1:  tmp = 4; break;
      case 2:  tmp = 8; break;
      case 3:  tmp = 16; break;
      case 4:  tmp = 32; break;
      case 5:  tmp = 64; break;
      case 0:   
      default: tmp = 0;
     }
     
     _globalParameters._midiDurationQuantization = tmp;

     IxviNoLibrary.INSTANCE.s_setGlobalMidiNoteOnQuantization_Medium ( this.matrix, _globalParameters._midiNoteOnQuantization );
     IxviNoLibrary.INSTANCE.s_setGlobalMidiDurationQuantization_Medium ( this.matrix, _globalParameters._midiDurationQuantization );
     
     _globalParameters._midiTrackAnalyze = jComboBoxVirtualMIDITrackAnalyze.getSelectedIndex();
     IxviNoLibrary.INSTANCE.s_setGlobalMidiTrackAnalyze_Medium ( this.matrix, _globalParameters._midiTrackAnalyze );
     
     
     _globalParameters._musicStyle = jComboBoxVirtualMIDIMusicStyle.getSelectedIndex();
     IxviNoLibrary.INSTANCE.s_setGlobalMusicStyle_Medium ( this.matrix, _globalParameters._musicStyle );
     
     if( jRadioButton1.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[0] = 1;  
     }
     else
     {
      _globalParameters._midiChannelFilterArray[0] = 0;  
     }
     
     if( jRadioButton2.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[1] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[1] = 0;  
     }
     
     if( jRadioButton3.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[2] = 1;  
     }
     else
     {
      _globalParameters._midiChannelFilterArray[2] = 0;  
     }

     if( jRadioButton4.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[3] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[3] = 0;  
     }

     if( jRadioButton5.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[4] = 1;  
     }
     else
     {
      _globalParameters._midiChannelFilterArray[4] = 0;  
     }

     if( jRadioButton6.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[5] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[5] = 0;  
     }

     if( jRadioButton7.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[6] = 1;  
     }
     else
     {
      _globalParameters._midiChannelFilterArray[6] = 0;  
     }

     if( jRadioButton8.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[7] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[7] = 0;  
     }

     
     if( jRadioButton9.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[8] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[8] = 0;  
     }

     if( jRadioButton10.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[9] = 1;  
     }
     else
     {
      _globalParameters._midiChannelFilterArray[9] = 0;  
     }

     if( jRadioButton11.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[10] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[10] = 0;  
     }

     if( jRadioButton12.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[11] = 1;  
     }
     else
     {
      _globalParameters._midiChannelFilterArray[11] = 0;  
     }

     if( jRadioButton13.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[12] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[12] = 0;  
     }
     
     if( jRadioButton14.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[13] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[13] = 0;  
     }
     
     if( jRadioButton15.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[14] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[14] = 0;  
     }
     
     if( jRadioButton16.isSelected() )
     {
      _globalParameters._midiChannelFilterArray[15] = 1;  
     }
     else
     {
     _globalParameters._midiChannelFilterArray[15] = 0;  
     }
     
     p = ByteBuffer.wrap(_globalParameters._midiChannelFilterArray);
     IxviNoLibrary.INSTANCE.s_setGlobalMidiChannelFilterArray_Medium(this.matrix, p);
     
     // Ocron Index
     int tmpOcronTypeIndex = jComboBoxVirtualOcronType.getSelectedIndex();
     switch( tmpOcronTypeIndex )
     {
      case 0:  _globalParameters._ocronType = 3; break;
      case 1:  _globalParameters._ocronType = 4; break;
      case 2:  _globalParameters._ocronType = 5; break;
      case 3:  _globalParameters._ocronType = 6; break;
      case 4:  _globalParameters._ocronType = 7; break;
      case 5:  _globalParameters._ocronType = 8; break;
      
      default: System.out.printf("\nIllegal virtual OcronTypeIndex: %d\n", tmpOcronTypeIndex); break;
     }									    
     IxviNoLibrary.INSTANCE.s_setGlobalOcronType_Medium(this.matrix, _globalParameters._ocronType);
  
     int tmpOcronEndSymbolIndex = jComboBoxVirtualOcronEndSymbol.getSelectedIndex();
     switch( tmpOcronEndSymbolIndex )
     {
      case 0: _globalParameters._ocronEndSymbol = '_'; break; // '_'
      case 1: _globalParameters._ocronEndSymbol = '\n'; break; // '\n'
      
      default: System.out.printf("\nIllegal virtual OcronEndSymbolIndex: %d\n", tmpOcronEndSymbolIndex); break;
     }									    
     IxviNoLibrary.INSTANCE.s_setGlobalOcronEndSymbol_Medium(this.matrix, _globalParameters._ocronEndSymbol);
	    
     int tmpOcronAlgorithmIndex = jComboBoxVirtualOcronAlgorithm.getSelectedIndex();
    
     switch( tmpOcronAlgorithmIndex )
     {
      case 0: _globalParameters._ocronAlgorithm = 0; break;
      case 1: _globalParameters._ocronAlgorithm = 1; break;
      
      default: System.out.printf("\nIllegal virtual OcronAlgorithmIndex: %d\n", tmpOcronAlgorithmIndex); break;
     }
     IxviNoLibrary.INSTANCE.s_setGlobalOcronAlgorithm_Medium(this.matrix, _globalParameters._ocronAlgorithm);

     int tmpGocronAlgorithmIndex = jComboBoxVirtualGocronAlgorithm.getSelectedIndex();
    
     switch( tmpGocronAlgorithmIndex )
     {
      case 0: _globalParameters._gocronAlgorithm = 0; break;
      case 1: _globalParameters._gocronAlgorithm = 1; break;
      
      default: System.out.printf("\nIllegal virtual GocronAlgorithmIndex: %d\n", tmpGocronAlgorithmIndex); break;
     }

     IxviNoLibrary.INSTANCE.s_setGlobalGocronAlgorithm_Medium(this.matrix, _globalParameters._gocronAlgorithm);

     
     int tmpGocronNumberBaseIndex = jComboBoxVirtualGocronNumberBase.getSelectedIndex();
     switch( tmpGocronNumberBaseIndex )
     {
      case 0: _globalParameters._gocronNumberBase = tmpOcronTypeIndex + 3; // derived from the ocron type
       
       break;
       
      default: if ( tmpGocronNumberBaseIndex >= 0 && tmpGocronNumberBaseIndex <= 8 )
               {
                _globalParameters._gocronNumberBase = tmpGocronNumberBaseIndex + 2; // direct conversion
               }
               else
               { 
                System.out.printf("\nIllegal virtual GocronNumberBaseIndex: %d\n", tmpGocronNumberBaseIndex); 
               }
     }
  
     IxviNoLibrary.INSTANCE.s_setGlobalGocronNumberBase_Medium(this.matrix, _globalParameters._gocronNumberBase);

     
     i = jComboBoxVirtualGocronAsteriskValue.getSelectedIndex();
     _globalParameters._gocronASTERISKValue = i;
     IxviNoLibrary.INSTANCE.s_setGlobalGocronASTERISKValue_Medium(this.matrix, _globalParameters._gocronASTERISKValue);
    
     i = jComboBoxVirtualGocronPValue.getSelectedIndex();
     _globalParameters._gocronPValue = i;
     IxviNoLibrary.INSTANCE.s_setGlobalGocronPValue_Medium(this.matrix, _globalParameters._gocronPValue);
    
     i = jComboBoxVirtualGocronTWOValue.getSelectedIndex();
     _globalParameters._gocronTWOValue = i;
     IxviNoLibrary.INSTANCE.s_setGlobalGocronTWOValue_Medium(this.matrix, _globalParameters._gocronTWOValue);
    
     i = jComboBoxVirtualGocronPOWValue.getSelectedIndex();
     _globalParameters._gocronPOWValue = i;
     IxviNoLibrary.INSTANCE.s_setGlobalGocronPOWValue_Medium(this.matrix, _globalParameters._gocronPOWValue);

     i = jComboBoxVirtualGocronQValue.getSelectedIndex();
     _globalParameters._gocronQValue = i;
     IxviNoLibrary.INSTANCE.s_setGlobalGocronQValue_Medium(this.matrix, _globalParameters._gocronQValue);

     if (_globalParameters._gocronASTERISKValue == _globalParameters._gocronPValue || 
         _globalParameters._gocronASTERISKValue == _globalParameters._gocronTWOValue || 
         _globalParameters._gocronASTERISKValue == _globalParameters._gocronPOWValue || 
         _globalParameters._gocronASTERISKValue == _globalParameters._gocronQValue || 
         _globalParameters._gocronPValue == _globalParameters._gocronTWOValue || 
         _globalParameters._gocronPValue == _globalParameters._gocronPOWValue || 
         _globalParameters._gocronPValue == _globalParameters._gocronQValue || 
         _globalParameters._gocronTWOValue == _globalParameters._gocronPOWValue ||
         _globalParameters._gocronTWOValue == _globalParameters._gocronQValue || 
         _globalParameters._gocronPOWValue == _globalParameters._gocronQValue  )
     {
   	 JOptionPane.showMessageDialog(null, "Warning: Inconsistent parameter settings found for virtual gocron value settings. Please review \n");	
     }    

     
     tmp =IxviNoLibrary.INSTANCE.s_getGlobalGocronNumberBase_Medium(this.matrix);
     if(   ( _globalParameters._gocronASTERISKValue >= tmp && tmp >= 3 ) 
        || ( _globalParameters._gocronPValue >= tmp && tmp >= 4 ) 
        || ( _globalParameters._gocronTWOValue >= tmp && tmp >= 5 ) 
        || ( _globalParameters._gocronPOWValue >= tmp && tmp >= 5 ) 
        || ( _globalParameters._gocronQValue >= tmp && tmp >= 5 ) )
     {
      JOptionPane.showMessageDialog(null, "Warning: Inconsistent parameter settings found for virtual gocron numberBase/value settings. Please review \n");	
     }
    
     return;
    }
}
