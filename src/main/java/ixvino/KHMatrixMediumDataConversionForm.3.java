package ixvino;

import com.sun.jna.ptr.IntByReference;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

public class KHMatrixMediumDataConversionForm extends javax.swing.JFrame {
    private java.util.List<Integer> _originalNumberList = new ArrayList <Integer>();
    private int _coordDimension = 1;
    private int _preprocessingType = 0;
    private int _numberOfOriginalObjexs = 0;
    private int _integerSourceIndex = 0; // 0: from random file, 1: from prime list
    private int _numberOfItemsToRead = 0;
    private java.io.File _defaultNumberDirectory = null;
    private java.io.File _randomDataFile = null; 
    private int _numberOfPrimes = 0;
    private int _maxPrimeNumberRange = 0;
    private int _maxPrimeNumber = 0;
    private void jButtonFillOriginalDataFromDataSourceActionPerformed(java.awt.event.ActionEvent evt) {
        int c;
        FileReader data = null;
        JFileChooser chooser = null;
        FileFilter piDecimalsFilter = null;
        int returnVal = 0;
        IntByReference primeList = null;
        int numberOfPrimes = 0;
        int maxPrimeNumber = 0;
        IntBuffer primePBuffer = IntBuffer.allocate(1);
        IntBuffer maxPrimeNumberPBuffer = IntBuffer.allocate(1);
        File piFile = null;
        _numberOfItemsToRead = Integer.parseInt(jTextFieldNumberOfItemsToRead.getText()); 
        if(_numberOfItemsToRead <= 0) return;
        _originalNumberList.clear();
        _numberOfOriginalObjexs = 0;
        switch (_integerSourceIndex) {
            case 0: // from random-file
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jSliderdPreprocessingType.setValue(_preprocessingType);
                jComboBoxPreProcType.setSelectedIndex( 0);
                
                _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                chooser = new JFileChooser();
                if(_defaultNumberDirectory == null) {
                    File defaultNumberDirectory = new File(".." + File.separatorChar
                                                 +    ".." + File.separatorChar
                                                 +     "numbers" + File.separatorChar +  "zufallszahlen.txt");
                    try {
                        defaultNumberDirectory = defaultNumberDirectory.getCanonicalFile();
                    } catch (IOException ex) {
                        Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
                    }
                    if (defaultNumberDirectory.exists()) {
                        _defaultNumberDirectory  = defaultNumberDirectory;
                    }
                }
                chooser.setCurrentDirectory(_defaultNumberDirectory);
                chooser.setDialogTitle("Select data file for reading original data");
                chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES );
                chooser.setApproveButtonText("read/change Dir");
                File selectedFile = null;
                // a chosen directory becomes the current one and the dialog is shown again
                while (selectedFile==null || selectedFile.isDirectory()) {
                    returnVal = chooser.showOpenDialog(this);
                    selectedFile = chooser.getSelectedFile();
                    if (selectedFile != null && selectedFile.isDirectory() && returnVal != JFileChooser.CANCEL_OPTION) {
                          chooser.setCurrentDirectory(selectedFile);
                          continue;
                    }
                    else {
                        break;
                    }
                }
                if (returnVal != JFileChooser.APPROVE_OPTION) return;
                _randomDataFile =  null;
                _randomDataFile = chooser.getSelectedFile();
                _defaultNumberDirectory  = _randomDataFile.getAbsoluteFile();
                if (_randomDataFile != null) {
                    try {
                        String path = _randomDataFile.getAbsolutePath();
                        data = new FileReader(path);
                    } catch (IOException ex) {
                        return;
                    }
                }
                if(data == null || _randomDataFile == null) {
                    break;
                }
                jTextFieldSourceInputFile.setText(_randomDataFile.getName());
                Scanner sc = null;
                try {
                    sc = new Scanner(_randomDataFile);
                } catch (FileNotFoundException ex) {
                    Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
                }
                for (int i = 0; i< _numberOfItemsToRead; ++i) {
                    try {
                        _originalNumberList.add(sc.nextInt());
                    } catch (RuntimeException ex) {
                        break;
                    }
                } // for i
                int numberNumbers = _originalNumberList.size();
                if(numberNumbers != _numberOfItemsToRead) {
                    IxviNoLibrary.INSTANCE.dbPrintf(0, "number of read numbers read differs from expected value: %d <-> %d\n", numberNumbers, _numberOfItemsToRead);
                    IxviNoLibrary.INSTANCE.s_flushStdOut();
                }
                if((numberNumbers % _coordDimension) != 0) {
                    IxviNoLibrary.INSTANCE.dbPrintf(0, "number of read numbers (%d) is not a multiple of coorDimension (%d)\n", numberNumbers, _coordDimension);
                    IxviNoLibrary.INSTANCE.s_flushStdOut();
                }
                _numberOfOriginalObjexs = numberNumbers / _coordDimension;
                IxviNoLibrary.INSTANCE.dbPrintf(0, "%d numbers read from Random number file\n", numberNumbers);
                IxviNoLibrary.INSTANCE.s_flushStdOut();
                try {
                    data.close();
                } catch (IOException ex) {
                    Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
                }
                break; 
            case 1: // from C-primeList
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jSliderdPreprocessingType.setValue(_preprocessingType);
                jComboBoxPreProcType.setSelectedIndex( 0);
            {
                _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("Internal source: primenumbers");
                 primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                numberOfPrimes = primePBuffer.get(0);
                maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                if(primeList == null || numberOfPrimes < _numberOfItemsToRead) {
                    IxviNoLibrary.INSTANCE.initFirstNPrimes(_numberOfItemsToRead);
                    IxviNoLibrary.INSTANCE.s_flushStdOut();
                }
                 primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                 numberOfPrimes = primePBuffer.get(0);
                 maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                System.out.printf("numberof Primes: %d, maxPrimeNumber: %d\n", numberOfPrimes, maxPrimeNumber);
                _maxPrimeNumberRange = maxPrimeNumber;
                _numberOfPrimes = numberOfPrimes;
                _maxPrimeNumber = maxPrimeNumber;
                jTextFieldInitNPrimes.setText(String.valueOf(_numberOfPrimes));
                jTextFieldInitPrimesUpto.setText(String.valueOf(_maxPrimeNumberRange));
                jTextFieldMaxPrimeNumber.setText(String.valueOf(_maxPrimeNumber));
                
                if (primeList != null) { //  getList of primes
                    for(int i = 0; i < numberOfPrimes; ++i) {
                        _originalNumberList.add(primeList.getPointer().getInt(i * 4));
                    }
                }
                _numberOfOriginalObjexs = _originalNumberList.size();
            }
            break;
            case 2: // pi file Fill Data
                _preprocessingType = 0;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jSliderdPreprocessingType.setValue(_preprocessingType);
                jComboBoxPreProcType.setSelectedIndex( 0);
                _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("source: pi100000.out");
                if(_numberOfItemsToRead > 10000) {
                    _numberOfItemsToRead = 10000;
                    jTextFieldNumberOfItemsToRead.setText(String.valueOf(_numberOfItemsToRead));
                }
                final String filterPiDecimalsFiles = ".out";
                chooser = new JFileChooser();
                piDecimalsFilter = new FileFilter() {
                                        @Override public boolean accept(File file) {
                                           return file.isDirectory()
                                             || file.getName().toLowerCase().endsWith(filterPiDecimalsFiles);
                                        }
                                        @Override public String getDescription() {
                                           return "text file with Pi decimals";
                                        }
                                   };
                chooser.setFileFilter(piDecimalsFilter);
                chooser.setDialogTitle("search for text file pi1000000.out conatinig Pi decimals");
                piFile = new File(".." + File.separatorChar + ".." + "pi100000.out");
                try {
                    piFile = piFile.getCanonicalFile();
                } catch (IOException ex) {
                    Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
                }
                chooser.setCurrentDirectory(piFile);
                chooser.setDialogTitle("Select data file for reading original data");
                chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES );
                chooser.setApproveButtonText("read/change Dir");
                selectedFile = null;
                while (selectedFile==null || selectedFile.isDirectory()) {
                    returnVal = chooser.showOpenDialog(this);
                    selectedFile = chooser.getSelectedFile();
                    if (selectedFile != null && selectedFile.isDirectory() && returnVal != JFileChooser.CANCEL_OPTION) {
                          chooser.setCurrentDirectory(selectedFile);
                          continue;
                    }
                    else {
                    break;
                    }
                }
                if (returnVal != JFileChooser.APPROVE_OPTION) return;
                File newDataDir =  null;
                            newDataDir = chooser.getSelectedFile();
                if (newDataDir != null) {
                    try {
                        String path = newDataDir.getAbsolutePath();
                        data = new FileReader(path);
                    } catch (IOException ex) {
                        Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
                        return;
                    }
                }
                if(data == null) {
                    System.out.println("file with pi decimals (pi100000.out) not found\n");
                    return;
                }

                 int item = 0;
                 try {
                     for(int i = 0; i < _numberOfItemsToRead; ++i) {
                        c = (char) data.read();
                        _originalNumberList.add((c - '0'));
                        item = i;
                     }
                 } catch (IOException ex) {
                    return;
                 }
                 IxviNoLibrary.INSTANCE.dbPrintf(0, "%d numbers read from data file\n", item+1);
                 IxviNoLibrary.INSTANCE.s_flushStdOut();
                _numberOfOriginalObjexs = _originalNumberList.size();
                try {
                    data.close();
                } catch (IOException ex) {
                    Logger.getLogger(KHMatrixMediumDataConversionForm.class.getName()).log(Level.SEVERE, null, ex);
                }
                break;
            case 3: // sigma_4()
            {
                _preprocessingType = 1;
                jComboBoxPreProcType.setSelectedIndex( 0);
                jSliderdPreprocessingType.setValue(_preprocessingType);
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));

                _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("Internal source: sigma function");
                 primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                 numberOfPrimes = primePBuffer.get(0);
                 maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                if(primeList == null || numberOfPrimes < _numberOfItemsToRead) {
                    IxviNoLibrary.INSTANCE.initFirstNPrimes(_numberOfItemsToRead);
                    IxviNoLibrary.INSTANCE.s_flushStdOut();
                }
                 primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                 numberOfPrimes = primePBuffer.get(0);
                 maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                System.out.printf("numberof Primes: %d, maxPrimeNumber: %d\n", numberOfPrimes, maxPrimeNumber);
                _maxPrimeNumberRange = maxPrimeNumber;
                _numberOfPrimes = numberOfPrimes;
                _maxPrimeNumber = maxPrimeNumber;
                jTextFieldInitNPrimes.setText(String.valueOf(_numberOfPrimes));
                jTextFieldInitPrimesUpto.setText(String.valueOf(_maxPrimeNumberRange));
                jTextFieldMaxPrimeNumber.setText(String.valueOf(_maxPrimeNumber));
                    for(int i = 0; i < numberOfPrimes; ++i) {
                        _originalNumberList.add(IxviNoLibrary.INSTANCE.sigma4(i));
                    }
                    IxviNoLibrary.INSTANCE.deinitPrimes();
                _numberOfOriginalObjexs = _originalNumberList.size();
            }
            break;
            case 4: // prime numbers modulo 11, four coordinates per object
                _preprocessingType = 0;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);
                _coordDimension = 4;
                if((_numberOfItemsToRead % _coordDimension) != 0) {
                    _numberOfItemsToRead =  _coordDimension * (_numberOfItemsToRead / _coordDimension + 1);
                    jTextFieldNumberOfItemsToRead.setText(String.valueOf(_numberOfItemsToRead));

                }
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("Internal source: primenumbers (modulus test)");
                 primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                 numberOfPrimes = primePBuffer.get(0);
                 maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                if(primeList == null || numberOfPrimes < _numberOfItemsToRead) {
                    IxviNoLibrary.INSTANCE.initFirstNPrimes(_numberOfItemsToRead);
                    IxviNoLibrary.INSTANCE.s_flushStdOut();
                }
                 primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                numberOfPrimes = primePBuffer.get(0);
                maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                System.out.printf("numberof Primes: %d, maxPrimeNumber: %d\n", numberOfPrimes, maxPrimeNumber);
                _maxPrimeNumberRange = maxPrimeNumber;
                _numberOfPrimes = numberOfPrimes;
                _maxPrimeNumber = maxPrimeNumber;
                jTextFieldInitNPrimes.setText(String.valueOf(_numberOfPrimes));
                jTextFieldInitPrimesUpto.setText(String.valueOf(_maxPrimeNumberRange));
                jTextFieldMaxPrimeNumber.setText(String.valueOf(_maxPrimeNumber));

                int primeVal = 0;
                for(int i = 0; i < numberOfPrimes; ++i) {
                    primeVal  = primeList.getPointer().getInt(i * 4);
                    _originalNumberList.add((primeVal % 11));
                }
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 5:
                _preprocessingType = 2;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);

                _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("Internal source: 2nd order polynome test");
                for(int i = 0; i < _numberOfItemsToRead; ++i) {
                    _originalNumberList.add((i*i - 5*i+17));
                }
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
           
            case 6: // Mersenne primes
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);
                jTextFieldSourceInputFile.setText("Internal source: Mersenne prime exponents");
                IntByReference mersennePList = IxviNoLibrary.INSTANCE.getMersennePrimes(primePBuffer);
                int mersennePrimes = primePBuffer.get(0);
                    _numberOfItemsToRead = mersennePrimes;
                    jTextFieldNumberOfItemsToRead.setText(String.valueOf(_numberOfItemsToRead));
                    for(int i = 0; i < _numberOfItemsToRead; ++i) {
                        _originalNumberList.add(mersennePList.getPointer().getInt(i * 4));
                    }
                    System.out.printf("numberof Mersenne Primes: %d, maxMersennePrimeNumber: %d\n", mersennePrimes, _originalNumberList.get(mersennePrimes-1));

                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 7: // sinus
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);

                _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("Internal source: sinus test");
                for(int i = 0; i < _numberOfItemsToRead; ++i) {
                    _originalNumberList.add((int) (10.0*Math.sin(KHMatrixShared.remainder(i, 2.0*Math.PI))));
                }
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 8: // Noise only
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);

              _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("Internal source: Rendom generator test (numbers 0 -100)");
                for(int i = 0; i < _numberOfItemsToRead ; ++i) {
                    _originalNumberList.add((int) (100.0*Math.random()));
                }
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 9: // low nunmber Noise only
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);

                _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("Internal source: Rendom generator test (numbers 0-10)");
                for(int i = 0; i < _numberOfItemsToRead ; ++i) {
                    _originalNumberList.add((int) (10.0*Math.random())+ 0);
                }
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 10:
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);

                _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("Internal source: natural numbers)");
                for(int i = 0; i < _numberOfItemsToRead ; ++i) {
                    _originalNumberList.add(i);
                }
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 11:
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);

                _coordDimension = 1;
                jTextFieldCoordinateDimension.setText(String.valueOf(_coordDimension));
                jTextFieldSourceInputFile.setText("Internal source: natural numbers)");
                for(int i = 0; i < _numberOfItemsToRead ; ++i) {
                    _originalNumberList.add(i*i);
                }
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 12: // 2-powers
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);
                jTextFieldSourceInputFile.setText("Internal source: 2 ^i");
                _numberOfItemsToRead = 31; // up to word size (no sign)
                jTextFieldNumberOfItemsToRead.setText(String.valueOf(_numberOfItemsToRead));
                for(int i = 0; i < _numberOfItemsToRead; ++i) {
                    _originalNumberList.add((int) (Math.pow(2, i)+0.5));
                }
                System.out.printf("numberof 2-powers: %d, last item: %d\n", _numberOfItemsToRead, _originalNumberList.get(_numberOfItemsToRead-1));
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 13: // 2-powers - 1
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);
                jTextFieldSourceInputFile.setText("Internal source: 2 ^ i - 1");
                _numberOfItemsToRead = 31; // up to word size (no sign)
                jTextFieldNumberOfItemsToRead.setText(String.valueOf(_numberOfItemsToRead));
                for(int i = 0; i < _numberOfItemsToRead; ++i) {
                    _originalNumberList.add((int) (Math.pow(2, i)+0.5) - 1);
                }
                System.out.printf("numberof 2-powers-1: %d, last item: %d\n", _numberOfItemsToRead, _originalNumberList.get(_numberOfItemsToRead-1));
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 14: // 2-powers + 1
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);
                jTextFieldSourceInputFile.setText("Internal source: 2 ^ i + 1");
                _numberOfItemsToRead = 31; // up to word size (no sign)
                jTextFieldNumberOfItemsToRead.setText(String.valueOf(_numberOfItemsToRead));
                for(int i = 0; i < _numberOfItemsToRead; ++i) {
                    _originalNumberList.add((int) (Math.pow(2, i)+0.5) + 1);
                }
                System.out.printf("numberof 2-powers+1: %d, last item: %d\n", _numberOfItemsToRead, _originalNumberList.get(_numberOfItemsToRead-1));
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 15: // 2-powers | i (alternating)
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);
                jTextFieldSourceInputFile.setText("Internal source: 2 ^ i | i (alternating)");
                _numberOfItemsToRead = 31; // up to word size (no sign)
                jTextFieldNumberOfItemsToRead.setText(String.valueOf(_numberOfItemsToRead));
                for(int i = 0; i < _numberOfItemsToRead; ++i) {
                    _originalNumberList.add((int) (Math.pow(2, i)+0.5));
                    _originalNumberList.add(i);
                }
                System.out.printf("numberof 2-powers+1: %d, last item: %d\n", _numberOfItemsToRead, _originalNumberList.get(_numberOfItemsToRead-1));
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 16: // 2-powers - 1 with Prime-Exponents
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);
                jTextFieldSourceInputFile.setText("Internal source: 2 ^ p - 1");
                primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                numberOfPrimes = primePBuffer.get(0);
                maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                _numberOfItemsToRead = 10;
                jTextFieldNumberOfItemsToRead.setText(String.valueOf(_numberOfItemsToRead));
                if(primeList == null || numberOfPrimes < _numberOfItemsToRead) {
                    IxviNoLibrary.INSTANCE.initFirstNPrimes(_numberOfItemsToRead);
                    IxviNoLibrary.INSTANCE.s_flushStdOut();
                }
                  primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                 numberOfPrimes = primePBuffer.get(0);
                 maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                System.out.printf("numberof Primes: %d, maxPrimeNumber: %d\n", numberOfPrimes, maxPrimeNumber);
                _maxPrimeNumberRange = maxPrimeNumber;
                _numberOfPrimes = numberOfPrimes;
                _maxPrimeNumber = maxPrimeNumber;
                jTextFieldInitNPrimes.setText(String.valueOf(_numberOfPrimes));
                jTextFieldInitPrimesUpto.setText(String.valueOf(_maxPrimeNumberRange));
                jTextFieldMaxPrimeNumber.setText(String.valueOf(_maxPrimeNumber));
                for(int i = 0; i < _numberOfItemsToRead; ++i) {
                    _originalNumberList.add((int) (Math.pow(2, primeList.getPointer().getInt(i * 4))+0.5) -1);
                }
                System.out.printf("numberof 2-powers+1: %d, last item: %d\n", _numberOfItemsToRead, _originalNumberList.get(_numberOfItemsToRead-1));
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;
            case 17: // 2-powers + 1 with Prime-Exponents
                _preprocessingType = 1;
                jTextFieldPreprocessingType.setText(String.valueOf(_preprocessingType));
                jComboBoxPreProcType.setSelectedIndex( 0);
                jTextFieldSourceInputFile.setText("Internal source: 2 ^ p + 1");
                primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                numberOfPrimes = primePBuffer.get(0);
                maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                _numberOfItemsToRead = 10;
                jTextFieldNumberOfItemsToRead.setText(String.valueOf(_numberOfItemsToRead));
                if(primeList == null || numberOfPrimes < _numberOfItemsToRead) {
                    IxviNoLibrary.INSTANCE.initFirstNPrimes(_numberOfItemsToRead);
                    IxviNoLibrary.INSTANCE.s_flushStdOut();
                }
                  primeList = IxviNoLibrary.INSTANCE.getPrimeNumbers(primePBuffer, maxPrimeNumberPBuffer);
                 numberOfPrimes = primePBuffer.get(0);
                 maxPrimeNumber = maxPrimeNumberPBuffer.get(0);
                System.out.printf("numberof Primes: %d, maxPrimeNumber: %d\n", numberOfPrimes, maxPrimeNumber);
                _maxPrimeNumberRange = maxPrimeNumber;
                _numberOfPrimes = numberOfPrimes;
                _maxPrimeNumber = maxPrimeNumber;
                jTextFieldInitNPrimes.setText(String.valueOf(_numberOfPrimes));
                jTextFieldInitPrimesUpto.setText(String.valueOf(_maxPrimeNumberRange));
                jTextFieldMaxPrimeNumber.setText(String.valueOf(_maxPrimeNumber));
                for(int i = 0; i < _numberOfItemsToRead; ++i) {
                    _originalNumberList.add((int) (Math.pow(2, primeList.getPointer().getInt(i * 4))+0.5) + 1);
                }
                System.out.printf("numberof 2-powers+1: %d, last item: %d\n", _numberOfItemsToRead, _originalNumberList.get(_numberOfItemsToRead-1));
                _numberOfOriginalObjexs = _originalNumberList.size() / _coordDimension;
                break;

            default:
        }
        jTextFieldNumberOfOriginalObjexs.setText(String.valueOf(_numberOfOriginalObjexs));
        boolean ok = fillOriginalTextDataFromOriginalNumberList();
        if (!ok) {
            System.out.printf("fillOriginalTextDataFromOriginalNumberList() failed\n");
        }
        ok = fillOriginalKHIndexVectorFromOriginalNumberList();
        if(!ok) {
            System.out.printf("fillOriginalKHIndexVectorFromOriginalNumberList() failed\n");
        }
    } // ButtonFillOriginalDataFromDataSourceActionPerformed($Evt)
    private javax.swing.JComboBox jComboBoxPreProcType;
    private javax.swing.JSlider jSliderdPreprocessingType;
    private javax.swing.JTextField jTextFieldCoordinateDimension;
    private javax.swing.JTextField jTextFieldInitNPrimes;
    private javax.swing.JTextField jTextFieldInitPrimesUpto;
    private javax.swing.JTextField jTextFieldMaxPrimeNumber;
    private javax.swing.JTextField jTextFieldNumberOfItemsToRead;
    private javax.swing.JTextField jTextFieldNumberOfOriginalObjexs;
    private javax.swing.JTextField jTextFieldPreprocessingType;
    private javax.swing.JTextField jTextFieldSourceInputFile;
}
