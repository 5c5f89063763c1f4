package ixvino;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class KHMatrixMediumDataConversionForm extends JFrame {

    private List<Integer> _preprocessedNumberList = new ArrayList();
    private IxviNoLibrary.KHMatrixSequenceIndexVector _preprocessedNumberListIndexVector = null;
    private IxviNoLibrary.KHMatrixSequenceIndexVector _originalNumberListIndexVector = null;

    private IxviNoLibrary.KHMatrixMedium _matrix = null;
    private KHMatrixMediumExampleForm _parent = null;
    private int _coordDimension = 1;
    private int _preprocessingType = 0;
    private int _numberOfPreprocessedObjexs = 0;
    private int _integerSourceIndexPreprocessed = 0;
    private int _numberOfItemsToRead = 0;
    private File _defaultNumberDirectory = null;

    private File _randomDataFile = null;
    private int _preprocLevelPreprocessedData = 0;
    private int _numberOfPrimes = 0;
    private int _maxPrimeNumberRange = 0;
    private int _maxPrimeNumber = 0;

    //
    // Parameters for the ocron conversion:
    //
    private int _ocronType = -1;
    private int _ocronEndSymbol = -1;
    private int _ocronAlgorithm = 1;

    private javax.swing.JComboBox jComboBoxAsteriskValue;
    private javax.swing.JComboBox jComboBoxGocronAlgorithm;
    private javax.swing.JComboBox jComboBoxGocronNumberBase;
    private javax.swing.JComboBox jComboBoxOcronAlgorithm;
    private javax.swing.JComboBox jComboBoxOcronEndSymbol;
    private javax.swing.JComboBox jComboBoxOcronType;
    private javax.swing.JComboBox jComboBoxPOWValue;
    private javax.swing.JComboBox jComboBoxPValue;
    private javax.swing.JComboBox jComboBoxPreProcType;
    private javax.swing.JComboBox jComboBoxQValue;
    private javax.swing.JComboBox jComboBoxTWOValue;
    private javax.swing.JSlider jSliderdPreprocessingType;
    private javax.swing.JTextField jTextFieldCoordinateDimension;
    private javax.swing.JTextField jTextFieldInitNPrimes;
    private javax.swing.JTextField jTextFieldInitPrimesUpto;
    private javax.swing.JTextField jTextFieldMaxPrimeNumber;
    private javax.swing.JTextField jTextFieldNumberOfItemsToRead;
    private javax.swing.JTextField jTextFieldNumberOfPreprocessedObjexs;
    private javax.swing.JTextField jTextFieldPreprocLevelPreprocessed;
    private javax.swing.JTextField jTextFieldPreprocTypelPreprocessedUsed;
    private javax.swing.JTextField jTextFieldPreprocessingType;
    private javax.swing.JTextField jTextFieldSourceInputFile;

    private void jButtonFillPreprocessedDataFromDataSourceActionPerformed( java.awt.event.ActionEvent evt) {

        IntBuffer ic1 = IntBuffer.allocate( 1 );
        IntBuffer ic2 = IntBuffer.allocate( 1 );

        if( _parent == null ) {
           return;
        }
        // the matrix must not be changed while one of the input threads is running
        if( ( _parent._midiInputFilesForm != null ) && ( _parent._midiInputFilesForm.g_midiThread != null ) && _parent._midiInputFilesForm.g_midiThread.isAlive()
                || ( _parent._ansiInputFilesForm != null ) && ( _parent._ansiInputFilesForm.g_ansiThread != null ) && _parent._ansiInputFilesForm.g_ansiThread.isAlive()
                || ( _parent._integerSeriesInputFilesForm != null ) && ( _parent._integerSeriesInputFilesForm.g_integerSeriesThread != null ) && _parent._integerSeriesInputFilesForm.g_integerSeriesThread.isAlive() ) {
           JOptionPane.showMessageDialog( null, "This operation is not allowed while another thread uses the matrix. Please stop this thread.\n" );
           return;
        }

        if( _matrix == null ) { // no matrix yet: let the parent create one
           _parent.createNewEmptyMatrix( );
           _matrix = _parent.matrix;
        }
        int currentMatrixID = IxviNoLibrary.INSTANCE.s_getCurrentMatrixID_Medium( _matrix );
        int targetID = IxviNoLibrary.INSTANCE.s_getHighestOccupiedMatrixID_Medium( _matrix ) + 1;
        int maxNumOfMatrices = IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices_Medium( _matrix ) - 1;

        if( ( targetID >= 0 ) && ( targetID <= maxNumOfMatrices ) ) {

            IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium( _matrix, targetID );

            IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForIntegerSeries_Medium( _matrix, null );
            IxviNoLibrary.INSTANCE.s_setCoordinateDimension_Medium( _matrix, _coordDimension );
            IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium(  _matrix, _preprocessingType );

            if( _originalNumberListIndexVector == null ) {
               System.out.printf( "_originalNumberListIndexVector = null unexpected!\n" );
            }

            //
            // initialize _gocronParameters :
            //
            IxviNoLibrary.INSTANCE.setGlobalGocronParametersToDefaults();
            KHGocronParameters gocronParameters = IxviNoLibrary.INSTANCE.getGlobalGocronParameters();
            gocronParameters._ocronType = jComboBoxOcronType.getSelectedIndex() + 3;
            gocronParameters._ocronAlgorithm = jComboBoxOcronAlgorithm.getSelectedIndex();

            //
            // initialize Gocron parameter from combo boxes:
            //
            gocronParameters._gocronASTERISKValue = jComboBoxAsteriskValue.getSelectedIndex(); // ATTENTION: CHANGE IF ENUM VALUES CHANGE
            gocronParameters._gocronPValue = jComboBoxPValue.getSelectedIndex();
            gocronParameters._gocronTWOValue = jComboBoxTWOValue.getSelectedIndex();
            gocronParameters._gocronPOWValue = jComboBoxPOWValue.getSelectedIndex();
            gocronParameters._gocronQValue = jComboBoxQValue.getSelectedIndex();
            gocronParameters._gocronAlgorithm = jComboBoxGocronAlgorithm.getSelectedIndex();
            gocronParameters._gocronNumberBase = jComboBoxGocronNumberBase.getSelectedIndex();

            //
            // ocron end symbol:
            //
            if( jComboBoxOcronEndSymbol.getSelectedIndex() == 0 ) {
               _ocronEndSymbol = '_';
               gocronParameters._ocronEndSymbol = '_';
            } else if( jComboBoxOcronEndSymbol.getSelectedIndex() == 1 ) {
               _ocronEndSymbol = '\n';
               gocronParameters._ocronEndSymbol = '\n';
            }

            //
            // ocron algorithm:
            //
            if( jComboBoxOcronAlgorithm.getSelectedIndex() == 0 ) {
               gocronParameters._ocronAlgorithm = 0;
            }
            
            IxviNoLibrary.INSTANCE.setGlobalGocronParameters( gocronParameters );
            IxviNoLibrary.INSTANCE.s_applyGlobalGocronParametersToMatrix_Medium( _matrix, gocronParameters );

            checkIfPrimesAreInitialized();

            int integerSourcePreprocessed = 0;
            int numberOfItemsRead = 0;

            _numberOfItemsToRead = Integer.parseInt( jTextFieldNumberOfItemsToRead.getText() );
            if( _numberOfItemsToRead <= 0 ) {
               return;
            }
            _preprocessedNumberList.clear();
            _numberOfPreprocessedObjexs = 0;
            if( _preprocessedNumberListIndexVector != null ) {
               IxviNoLibrary.INSTANCE.deleteKHMatrixSequenceIndexVector( _preprocessedNumberListIndexVector ); 
            }
            _preprocessedNumberListIndexVector = IxviNoLibrary.INSTANCE.createKHMatrixSequenceIndexVector();

            switch( _integerSourceIndexPreprocessed ) {

               case 0 : // numbers read from a data file

                    _preprocessingType = 1;
                    int usedPreprocessingType = 1;
                    _preprocLevelPreprocessedData = 0;
                    IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium( _matrix, _preprocessingType );
                    IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType( _preprocessedNumberListIndexVector, usedPreprocessingType );
                    IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations( _preprocessedNumberListIndexVector, _preprocLevelPreprocessedData );

                    jTextFieldPreprocessingType.setText( String.valueOf( _preprocessingType ) );
                    jTextFieldPreprocTypelPreprocessedUsed.setText( String.valueOf( usedPreprocessingType ) );
                    jTextFieldPreprocLevelPreprocessed.setText( String.valueOf( _preprocLevelPreprocessedData ) );
                    jSliderdPreprocessingType.setValue( _preprocessingType );
                    jComboBoxPreProcType.setSelectedIndex(  0 );
                    _coordDimension = 1;
                    jTextFieldCoordinateDimension.setText( String.valueOf( _coordDimension ) );

                    JFileChooser chooser = new JFileChooser();

                    if( _defaultNumberDirectory == null ) {

                       File f = new File( ".." + File.separatorChar + ".." + File.separatorChar + "numbers" + File.separatorChar + "zufallszahlen.txt" );
                       try {
                           f = f.getCanonicalFile();
                       } catch( IOException ex ) {
                           Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
                       }
                       if( f.exists() ) {
                             _defaultNumberDirectory = f;
                       }
                    }
                    chooser.setCurrentDirectory( _defaultNumberDirectory );
                    chooser.setDialogTitle( "Select data file for reading preprocessed data");
                    chooser.setFileSelectionMode( JFileChooser.FILES_AND_DIRECTORIES );
                    chooser.setApproveButtonText( "read/change Dir" );
                    File fileInDirectory = null;
                    int returnVal = 0;
                    // a selected directory is entered, the dialog is shown again until a file is chosen
                    while( ( fileInDirectory == null ) || fileInDirectory.isDirectory() ) {
                           returnVal = chooser.showOpenDialog( this );
                           fileInDirectory = chooser.getSelectedFile();
                           if( ( fileInDirectory != null ) && fileInDirectory.isDirectory() && ( returnVal != JFileChooser.CANCEL_OPTION ) ) {
                               chooser.setCurrentDirectory( fileInDirectory );
                           } else {
                               break;
                           }
                    }

                    // leave on cancel:
                    if( returnVal != JFileChooser.APPROVE_OPTION ) {
                        return;
                    }
                    _randomDataFile = null;
                    _randomDataFile = chooser.getSelectedFile(); // with path !!!
                    _defaultNumberDirectory = _randomDataFile.getAbsoluteFile();

                    if( _randomDataFile != null ) {

                        FileReader fileInputStream = null;

                        try {
                            String infilePath = _randomDataFile.getAbsolutePath();
                            fileInputStream = new FileReader( infilePath );
                        } catch( IOException exc ) {
                            return;
                        }
                        if( ( fileInputStream != null ) && ( _randomDataFile != null ) ) {
                            jTextFieldSourceInputFile.setText( _randomDataFile.getName() );
                            Scanner scanner = null;
                            try {
                                scanner = new Scanner( _randomDataFile );
                            } catch( FileNotFoundException ex ) {
                                Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
                            }
                            int counter = 0;
                            try {
                            while( ( counter++ < _numberOfItemsToRead ) ) {
                               _preprocessedNumberList.add( scanner.nextInt() );
                            }
                            } catch( RuntimeException exc ) {
                            }

                            counter = _preprocessedNumberList.size(); // number of numbers actually read
                            if( counter != _numberOfItemsToRead ) {
                               IxviNoLibrary.INSTANCE.dbPrintf( 0, "number of read numbers read differs from expected value: %d <-> %d\n", counter, _numberOfItemsToRead );
                               IxviNoLibrary.INSTANCE.s_flushStdOut();
                            }
                            if( ( counter % _coordDimension ) != 0 ) {
                               IxviNoLibrary.INSTANCE.dbPrintf( 0, "number of read numbers (%d) is not a multiple of coorDimension (%d)\n", counter, _coordDimension );
                               IxviNoLibrary.INSTANCE.s_flushStdOut();
                            }
                            _numberOfPreprocessedObjexs = counter / _coordDimension;

                            IxviNoLibrary.INSTANCE.dbPrintf( 0, "%d numbers read from Random number file\n", counter );
                            IxviNoLibrary.INSTANCE.s_flushStdOut();

                            try { 
                               fileInputStream.close();
                            } catch( IOException ex ) {
                               Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
                            }
                        }
                    }

                break;

                case 1 : // constant number series of 1's

                    _preprocessingType = 1;
                    usedPreprocessingType = 1;
                    _preprocLevelPreprocessedData = 0;
                    IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium( _matrix, _preprocessingType );
                    IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType( _preprocessedNumberListIndexVector, usedPreprocessingType );
                    IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations( _preprocessedNumberListIndexVector, _preprocLevelPreprocessedData );

                    jTextFieldPreprocessingType.setText( String.valueOf( _preprocessingType ) );
                    jTextFieldPreprocTypelPreprocessedUsed.setText( String.valueOf( usedPreprocessingType ) );
                    jTextFieldPreprocLevelPreprocessed.setText( String.valueOf( _preprocLevelPreprocessedData ) );
                    jSliderdPreprocessingType.setValue( _preprocessingType );
                    jComboBoxPreProcType.setSelectedIndex(  0 );
                    _coordDimension = 1;
                    jTextFieldCoordinateDimension.setText( String.valueOf( _coordDimension ) );

                    jTextFieldSourceInputFile.setText( "Internal source: constant series of '1's)" );
                    for( int i = 0; i < _numberOfItemsToRead; ++i ) {
                       _preprocessedNumberList.add( 1 );
                    }
                    _numberOfPreprocessedObjexs = _preprocessedNumberList.size() / _coordDimension;

                break;

                case 2 : // sequence of natural numbers: 0, 1, 2, 3, ...

                    _preprocessingType = 1;
                    usedPreprocessingType = 1;
                    _preprocLevelPreprocessedData = 0;
                    IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium( _matrix, _preprocessingType );
                    IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType( _preprocessedNumberListIndexVector, usedPreprocessingType );
                    IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations( _preprocessedNumberListIndexVector, _preprocLevelPreprocessedData );

                    jTextFieldPreprocessingType.setText( String.valueOf( _preprocessingType ) );
                    jTextFieldPreprocTypelPreprocessedUsed.setText( String.valueOf( usedPreprocessingType ) );
                    jTextFieldPreprocLevelPreprocessed.setText( String.valueOf( _preprocLevelPreprocessedData ) );
                    jSliderdPreprocessingType.setValue( _preprocessingType );
                    jComboBoxPreProcType.setSelectedIndex(  0 );
                    _coordDimension = 1;
                    jTextFieldCoordinateDimension.setText( String.valueOf( _coordDimension ) );

                    jTextFieldSourceInputFile.setText( "Internal source: natural numbers)" );
                    for( int i = 0; i < _numberOfItemsToRead; ++i ) {
                       _preprocessedNumberList.add( i );
                    }
                    _numberOfPreprocessedObjexs = _preprocessedNumberList.size() / _coordDimension;

                break;

                case 3 : // sequence of incremented ocrons

                    _preprocessingType = 1010;
                    usedPreprocessingType = 1010;
                    _preprocLevelPreprocessedData = 0;
                    IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium( _matrix, _preprocessingType );
                    IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType( _preprocessedNumberListIndexVector, usedPreprocessingType );
                    IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations( _preprocessedNumberListIndexVector, _preprocLevelPreprocessedData );

                    jTextFieldPreprocessingType.setText( "" );
                    jTextFieldPreprocTypelPreprocessedUsed.setText( String.valueOf( usedPreprocessingType ) );
                    jTextFieldPreprocLevelPreprocessed.setText( String.valueOf( _preprocLevelPreprocessedData ) );
                    jSliderdPreprocessingType.setValue( 0 );
                    jComboBoxPreProcType.setSelectedIndex(  6 );
                    _coordDimension = 1;
                    jTextFieldCoordinateDimension.setText( String.valueOf( _coordDimension ) );

                    jTextFieldSourceInputFile.setText( "Internal source: incremented ocrons" );

                    String str = "";
                    IntBuffer ir = IntBuffer.allocate( 1 );
                    ir.put( 0, 0 );
                    ByteBuffer ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    int ret = 0;
                    for( int i = 0; i < _numberOfItemsToRead; ++i ) {
                       ret = IxviNoLibrary.INSTANCE.incrementOcron( gocronParameters._ocronType, ocronInByteBuffer, 128, ir );
                       if( ret > 0 ) {
                          // ir holds the current length of the ocron
                          int localCurrentLength = ir.get(0);
                          for( int j = 0; j < localCurrentLength; ++j ) {
                             _preprocessedNumberList.add( (int) ocronInByteBuffer.get( j ) );
                          }
                          _preprocessedNumberList.add( gocronParameters._ocronEndSymbol ); // end symbol separates consecutive ocrons
                       }
                    }
                    _numberOfPreprocessedObjexs = _preprocessedNumberList.size() / _coordDimension;

                break;

                case 4 : // sequence of incremented prime ocrons

                    _preprocessingType = 1012;
                    usedPreprocessingType = 1012;
                    _preprocLevelPreprocessedData = 0;
                    IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium( _matrix, _preprocessingType );
                    IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType( _preprocessedNumberListIndexVector, usedPreprocessingType );
                    IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations( _preprocessedNumberListIndexVector, _preprocLevelPreprocessedData );

                    jTextFieldPreprocessingType.setText( "" );
                    jTextFieldPreprocTypelPreprocessedUsed.setText( String.valueOf( usedPreprocessingType ) );
                    jTextFieldPreprocLevelPreprocessed.setText( String.valueOf( _preprocLevelPreprocessedData ) );
                    jSliderdPreprocessingType.setValue( 0 );
                    jComboBoxPreProcType.setSelectedIndex(  8 );
                    _coordDimension = 1;
                    jTextFieldCoordinateDimension.setText( String.valueOf( _coordDimension ) );

                    jTextFieldSourceInputFile.setText( "Internal source: incremented prime ocrons" );

                    str = "";
                    ir = IntBuffer.allocate( 1 );
                    ir.put( 0, 0 );
                    ocronInByteBuffer = KHMatrixShared.getByteBufferWithCapacityFromString( str, 1024 );
                    ret = 0;
                    for( int i = 0; i < _numberOfItemsToRead; ++i ) {
                       ret = IxviNoLibrary.INSTANCE.incrementOcron( gocronParameters._ocronType, ocronInByteBuffer, 1024, ir );
                       if( ret > 0 ) {
                          int localCurrentLength = ir.get(0);
                          for( int j = 0; j < localCurrentLength; ++j ) {
                             _preprocessedNumberList.add( (int) ocronInByteBuffer.get( j ) );
                          }
                          _preprocessedNumberList.add( gocronParameters._ocronEndSymbol ); // end symbol separates consecutive ocrons
                       }
                    }
                    _numberOfPreprocessedObjexs = _preprocessedNumberList.size() / _coordDimension;

                break;

                case 5 : // sequence of incremented virtual ocrons

                     if( IxviNoLibrary.INSTANCE.getPrimeNumbers( ic1, ic2 ) == null ) {
                        IxviNoLibrary.INSTANCE.initPrimes( 0, 100000000, ic1 );
                        IxviNoLibrary.INSTANCE.s_flushStdOut();
                        IxviNoLibrary.INSTANCE.getPrimeNumbers( ic1, ic2 );
                        _numberOfPrimes = ic1.get( 0 );
                        _maxPrimeNumber = ic2.get( 0 );
                     }

                     _numberOfPrimes = ic1.get( 0 ); // values from JavaLibrary
                     _maxPrimeNumber = ic2.get( 0 );

                     //
                     // new primes have to be generated when _maxPrimeNumber+primesRange .. 
                     if( ( _maxPrimeNumber + 1000 ) < 100000000 ) {
                         //
                         // complete list of primes up to 100 000 000 :
                         //
                         IxviNoLibrary.INSTANCE.initPrimes( 0, 100000000, ic1 );
                         IxviNoLibrary.INSTANCE.s_flushStdOut();
                         IxviNoLibrary.INSTANCE.getPrimeNumbers( ic1, ic2 );
                         _numberOfPrimes = ic1.get( 0 );
                         _maxPrimeNumber = ic2.get( 0 );
                     }
                     _maxPrimeNumberRange = _maxPrimeNumber;

                     jTextFieldInitNPrimes.setText( String.valueOf( _numberOfPrimes ) );
                     jTextFieldInitPrimesUpto.setText( String.valueOf( _maxPrimeNumberRange ) );
                     jTextFieldMaxPrimeNumber.setText( String.valueOf( _maxPrimeNumber ) );                     

                    _preprocessingType = 1014;
                    usedPreprocessingType = 1014;
                    _preprocLevelPreprocessedData = 0;
                    IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium( _matrix, _preprocessingType );
                    IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType( _preprocessedNumberListIndexVector, usedPreprocessingType );
                    IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations( _preprocessedNumberListIndexVector, _preprocLevelPreprocessedData );

                    jTextFieldPreprocessingType.setText( "" );
                    jTextFieldPreprocTypelPreprocessedUsed.setText( String.valueOf( usedPreprocessingType ) );
                    jTextFieldPreprocLevelPreprocessed.setText( String.valueOf( _preprocLevelPreprocessedData ) );
                    jSliderdPreprocessingType.setValue( 0 );
                    jComboBoxPreProcType.setSelectedIndex( 10 );
                    _coordDimension = 1;
                    jTextFieldCoordinateDimension.setText( String.valueOf( _coordDimension ) );

                    jTextFieldSourceInputFile.setText( "Internal source: incremented virtual ocrons" );

                    str = "";
                    ir = IntBuffer.allocate( 1 );
                    ir.put( 0, 0 );
                    ocronInByteBuffer = KHMatrixShared.getByteBufferWithCapacityFromString( str, 128 );
                    ret = 0;
                    for( int i = 0; i < _numberOfItemsToRead; ++i ) {
                       ret = IxviNoLibrary.INSTANCE.incrementOcron( gocronParameters._ocronType, ocronInByteBuffer, 128, ir );
                       if( ret > 0 ) {
                          int localCurrentLength = ir.get(0);
                          for( int j = 0; j < localCurrentLength; ++j ) {
                             _preprocessedNumberList.add( (int) ocronInByteBuffer.get( j ) );
                          }
                          _preprocessedNumberList.add( gocronParameters._ocronEndSymbol ); // end symbol separates consecutive ocrons
                       }
                    }
                    _numberOfPreprocessedObjexs = _preprocessedNumberList.size() / _coordDimension;

                break;

                case 6 : // fixed list of type 4 ocrons of 2 ^ P(i) - 1

                    _preprocessingType = 1010;
                    usedPreprocessingType = 1010;
                    _preprocLevelPreprocessedData = 0;
                    IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium( _matrix, _preprocessingType );
                    IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType( _preprocessedNumberListIndexVector, usedPreprocessingType );
                    IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations( _preprocessedNumberListIndexVector, _preprocLevelPreprocessedData );

                    jTextFieldPreprocessingType.setText( "" );
                    jTextFieldPreprocTypelPreprocessedUsed.setText( String.valueOf( usedPreprocessingType ) );
                    jTextFieldPreprocLevelPreprocessed.setText( String.valueOf( _preprocLevelPreprocessedData ) );
                    jSliderdPreprocessingType.setValue( 0 );
                    jComboBoxPreProcType.setSelectedIndex(  6 );
                    _coordDimension = 1;
                    jTextFieldCoordinateDimension.setText( String.valueOf( _coordDimension ) );

                    jTextFieldSourceInputFile.setText( "Internal source: type 4 ocrons of 2 ^P(i) -1" );

                    String ocronString = "2P";
                    int currentLength = ocronString.length();
                    ir = IntBuffer.allocate( 1 );
                    ir.put( 0, currentLength );
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( ocronString, 128 );
                    _numberOfItemsToRead = 18;
                    jTextFieldNumberOfItemsToRead.setText( String.valueOf( _numberOfItemsToRead ) );

                    str = "2P";
                    currentLength = 2;
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "22^P";
                    currentLength = 4;
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PPPP";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PPPPP";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P22P^*P2P2^P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PPP2PP*P22^*P";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2^2*P2P*22P^*PP";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2P^22^*PP2PP*2*P";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2*P2P*P2PP2^P*P2PP2P*P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PPP2*P22^*P2P22^*P2PP*P*22^PP2P*P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PP2P*22P^*PP2P2*P2PP*2P2^*P*2PP*P";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P222^^*P2P2^2*P22^P2*P*22^P2^*2PP2P^*2*P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2^2*P2P2*P*2*P22^PP2PPP*2P*P2PP2*P*2P2*P*2P*2*P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2^PPP2PP2*PPP2*P*2PPP2^2*P2PP*P2*P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "22^P2PP*2*PP22^PP2P2^*22^*P*2PPPP2PP*2P*P2PPP*P2*P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PP2*P2PP*PP22P^P2P*PP22^*P*2PP2*P2PP*22P^*P2P2^P*2P*2*P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "22^P2*P22^*P222^^*P2P22^P22P^*PP2P2P^P*2P2*PP*2P2*P*2P2^*2*P**";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PP2P2^2*P*222^P*22PPP*2P2*P2P*P*2P2^2*PP22^P*2P2^*P*P*P*P";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );
                    _numberOfPreprocessedObjexs = _preprocessedNumberList.size() / _coordDimension;

                break;

                case 7 : // fixed list of type 4 ocrons of 2 ^ P(i) + 1

                    _preprocessingType = 1010;
                    usedPreprocessingType = 1010;
                    _preprocLevelPreprocessedData = 0;
                    IxviNoLibrary.INSTANCE.s_setPreProcessingType_Medium( _matrix, _preprocessingType );
                    IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType( _preprocessedNumberListIndexVector, usedPreprocessingType );
                    IxviNoLibrary.INSTANCE.s_setCurrentLevelOfPreprocOperations( _preprocessedNumberListIndexVector, _preprocLevelPreprocessedData );

                    jTextFieldPreprocessingType.setText( "" );
                    jTextFieldPreprocTypelPreprocessedUsed.setText( String.valueOf( usedPreprocessingType ) );
                    jTextFieldPreprocLevelPreprocessed.setText( String.valueOf( _preprocLevelPreprocessedData ) );
                    jSliderdPreprocessingType.setValue( 0 );
                    jComboBoxPreProcType.setSelectedIndex(  6 );
                    _coordDimension = 1;
                    jTextFieldCoordinateDimension.setText( String.valueOf( _coordDimension ) );

                    jTextFieldSourceInputFile.setText( "Internal source: type 4 ocrons of 2^P(i)+1)" );

                    ocronString = "2PP";
                    currentLength = ocronString.length();
                    ir = IntBuffer.allocate( 1 );
                    ir.put( 0, currentLength );
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( ocronString, 128 );
                    _numberOfItemsToRead = 18;
                    jTextFieldNumberOfItemsToRead.setText( String.valueOf( _numberOfItemsToRead ) );

                    str = "2PP";
                    currentLength = 3;
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2^";
                    currentLength = 4;
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PPP2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "22^P2*P2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PPPP22^*P2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "22P^P22^P*2P*P2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2*P22P^*P22P^*P2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2P^2*P22^*P2*P2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "22P^P2P*P2P2^22^*P*2PP*P2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2*P2^2P22^^*222^^*P22^PPP*2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "22^PP2PPP*22^P*22^*PP22^PPP*P2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PPP2*P2PP*PP2PPP*2P*2*P2PPP2PP2^*P*2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "222^^P2P*P2PPP2*P*2P2*P*22^P*2PP*2P*22^*P2P2^PP*2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "22^P2P^P2PP2P*P*P2P2*P22^*P2*P*2PPP*2*P2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2P2*PP2P2^*P2P2^2*P2PP*P*22^P2*P2PP*P*P2P2^2*PP*2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "2PP2P^2*P2P22^*P2P*P*2P*P22^PP2P*P*22^P*2P*22^*P22^P22^*P*2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "22^P2^2PP2^*22P^*P22^PP*2P*PP2P2*PPP2PPP*2*P*2PPP2P*P2P*P*2P*";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );

                    str = "";
                    currentLength = str.length();
                    ocronInByteBuffer = KHMatrixShared.getDirectByteBufferWithCapacityFromString( str, 128 );
                    for( int i = 0; i < currentLength; ++i ) {
                       _preprocessedNumberList.add( (int) ocronInByteBuffer.get( i )  );
                    }

                    _preprocessedNumberList.add( gocronParameters._ocronEndSymbol );
                    _numberOfPreprocessedObjexs = _preprocessedNumberList.size() / _coordDimension;

                break;

            } // switch( _integerSourceIndexPreprocessed ) {

            IxviNoLibrary.INSTANCE.s__setUsedPreprocessingType( _preprocessedNumberListIndexVector, _preprocessingType );

            //
            // set coordDimension in KHIndexVector !
            //
            IxviNoLibrary.INSTANCE.s_setCoordDimensionAfterPreproc( _preprocessedNumberListIndexVector, _coordDimension );

            // fill KHMatrixIndexVector from preprocessedNumbers :

            jTextFieldNumberOfPreprocessedObjexs.setText( String.valueOf( _numberOfPreprocessedObjexs ) );

            boolean ok = fillPreprocessedTextDataFromPreprocessedNumberList();
            if( !ok ) {
               System.out.printf( "fillPreprocessedTextDataFromPreprocessedNumberList() failed\n" );
            }
            ok = fillPreprocessedKHIndexVectorFromPreprocessedNumberList();
            if( !ok ) {
               System.out.printf( "fillPreprocessedKHIndexVectorFromPreprocessedNumberList() failed\n" );
            }

            IxviNoLibrary.INSTANCE.s_setCurrentMatrixID_Medium( _matrix, currentMatrixID );

        } else {

            JOptionPane.showMessageDialog( null, "no empty submatrix found. This operation needs an empty submatrix\nPlease clear one of the available matrices or create a new one" );
            return;
        }
    }

}
