package ixvino;

import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;

import java.awt.Graphics;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.DoubleBuffer;
import java.nio.IntBuffer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFileChooser;
import javax.swing.JTextField;

/**
* This is the main form of the example application using a matrix of "full" type.<br>
* A matrix file in phr-format can be read from disk.<br>
* The form manages a single matrix and all its subordinated matrices.<br>
* The matrix will be deleted when this form is closed.<br>
* The matrix can be read from disk or created empty.<br>
* The debug level and the debug output (console and/or file) can be set on the main form.<br>
* The actual ID of the active subordinated matrix (MatrixID) can be set.<br>
* The maximum number of subordinated matrices can be set (default=2).<br>
* A preset type for newly created matrices can be selected in the combo box.<br>
* A progress bar displays progress of current calculations; it can be deactivated.
*/
public class KHMatrixFullExampleForm extends javax.swing.JFrame {

    /**
     * Creates new form KHMatrixFullExampleForm.
     */
    public KHMatrixFullExampleForm() {
        // The components must exist before anything below runs, because the next lines read
        // jTextFieldDebugLevel and later steps touch the progress bar and the scroll bars.
        initComponents();
        // Debug directory handed to the library when a matrix is created or opened; relative to
        // the working directory, which is also where the exit message says matrixDebug.txt is
        // written.
        g_debugDir = KHMatrixShared.getByteBufferFromString("./");
        // Takes the start level from the text field, which initComponents sets to "1", so
        // g_DebugLevel and the debug-level scroll bar (value 1) agree at start-up.
        g_DebugLevel = Integer.parseInt(jTextFieldDebugLevel.getText().trim());
        // A shared KHMatrixShared instance is created only when none is held yet.
        if(_shared == null)
         _shared = new KHMatrixShared();
        // Builds the MIDI properties form up front and keeps it hidden; this constructor stores no
        // reference to it, so _midiPropertiesForm stays as set through setMIDIPropertiesForm.
        if(_midiPropertiesForm == null){
                KHMatrixFullMIDIPropertiesForm frm = new KHMatrixFullMIDIPropertiesForm(this);
                frm.setVisible(false);
        }
        // Progress callback called by the library; it turns the counters n1 of n2 into a
        // percentage and repaints the bar at once, because update(Graphics) paints directly
        // instead of waiting for a queued repaint.
        g_myDisplayFunction = new IxviNoLibrary.displayFunction() {
                    @Override
                    public void apply(KHProgressCallBackData lpKHProgressCallBackData) {
                            String description = null;
                            int p;
                            // n2 is the total; with n2 == 0 no percentage can be formed, so the
                            // call does nothing and npOld is left as it was.
                            if(lpKHProgressCallBackData.n2 != 0){
                                    // Integer percentage of done work, e.g. n1 = 25 and n2 = 200
                                    // give (int)(100.0*25/200) = 12.
                                    p = (int)(100.0*lpKHProgressCallBackData.n1/lpKHProgressCallBackData.n2);

                                // Only on the first call is the Graphics of the bar taken and the
                                // bar set up for 0..100 with text shown; later calls reuse
                                // g_progressGraphics.
                                if(g_progressGraphics == null){
                                    g_progressGraphics = jProgressBarMatrix.getGraphics();
                                    jProgressBarMatrix.setMinimum(0);
                                    jProgressBarMatrix.setMaximum(100);
                                    jProgressBarMatrix.setStringPainted(true);
                                    jProgressBarMatrix.setString(description);
                                }

                                // A falling percentage, or 0 while no progress has been seen yet
                                // (npOld == -1), is read as the start of a new task: the bar is
                                // reset to 0 and its text replaced by the new description. E.g.
                                // npOld 100 and p 0 resets; the next p 5 is above 0 and only moves
                                // the bar.
                                if( (p<npOld) || ((p==0)&&(npOld == -1)))
                                {
                                 int k;
                                 // The description arrives as a C byte array; bytes are widened to
                                 // chars one by one and copying stops at the first NUL, so only
                                 // the text before the terminator is shown.
                                 char[] firstCharArray = new char[lpKHProgressCallBackData.description.length];
                                 for(k=0;k<lpKHProgressCallBackData.description.length; k++){
                                     firstCharArray[k] = (char)lpKHProgressCallBackData.description[k];
                                     if(firstCharArray[k]=='\0'){
                                         break;
                                     }
                                 }
                                 // k is the index of the NUL, or the array length when none was
                                 // found, so exactly the text before the terminator becomes the
                                 // label.
                                 description = String.copyValueOf(firstCharArray,0,k);
                                 g_progressGraphics = jProgressBarMatrix.getGraphics();
                                 jProgressBarMatrix.setMinimum(0);
                                 jProgressBarMatrix.setMaximum(100);
                                 jProgressBarMatrix.setStringPainted(true);
                                 jProgressBarMatrix.setString(description);
                                 jProgressBarMatrix.setValue(0);
                                 // npOld is set to -1 here, but the assignment after the if/else
                                 // stores p anyway, so the next call compares against this call's
                                 // percentage.
                                 npOld = -1;
                                 // Both update calls paint the bar synchronously, once through a
                                 // fresh Graphics and once through the cached one.
                                 jProgressBarMatrix.update(jProgressBarMatrix.getGraphics());
                                 jProgressBarMatrix.update(g_progressGraphics);
                                } else if( p>npOld){
                                    jProgressBarMatrix.setValue(p);
                                    jProgressBarMatrix.update(g_progressGraphics);
                                }
                               // Remembered for the next call; equal percentages fall through both
                               // branches and cause no repaint.
                               npOld = p;
                            } // if(lpKHProgressCallBackData.n2 != 0)
                        }
                    };

        // Registers the callback with the library; the progress-monitor checkbox later swaps it
        // for null and back.
        IxviNoLibrary.INSTANCE.setMatrixProgressDisplayFunction(g_myDisplayFunction);
        // Closing the window through the frame runs this before the EXIT_ON_CLOSE default: the
        // debug-file note is shown, the matrix and its reading threads are cleaned up, then the VM
        // exits.
        this.addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowClosing(java.awt.event.WindowEvent windowEvent) {
                // A debug level of -1 disables all output, so the logfile note is shown only for
                // levels 0 and up and only when the device code includes the file (2 = file, 3 =
                // file and console).
                if(g_DebugLevel >=0){
                 if((g_DebugOutputDevice==3)||(g_DebugOutputDevice==2))
                     javax.swing.JOptionPane.showMessageDialog(null,"Debug logfile 'matrixDebug.txt' created/updated in actual working directory");
                }
                // Must run before System.exit, because cleanUpMatrix stops the reading threads and
                // frees the native matrix.
                cleanUpMatrix();
                windowEvent.getWindow().dispose();
                System.exit(0);
            }
        });
        this.setTitle( "Matrix (Full type) example program" );
        // Applies the tooltips for the language held in KHMatrixShared._userLanguageID.
        updateLanguage();
    }
    /**
     * Creates and lays out all components of the form.
     */
    private void initComponents() {

        // All components are created before any is configured, because listeners and the layout
        // below refer to several of them.
        jLabelProgress = new javax.swing.JLabel();
        jProgressBarMatrix = new javax.swing.JProgressBar();
        jLabelDebugLevel = new javax.swing.JLabel();
        jScrollBarDebugLevel = new javax.swing.JScrollBar();
        jTextFieldDebugLevel = new javax.swing.JTextField();
        jCheckBoxProgressMonitor = new javax.swing.JCheckBox();
        jRadioButtonDebugOutputFile = new javax.swing.JRadioButton();
        jRadioButtonDebugOutputConsole = new javax.swing.JRadioButton();
        jLabelCurrentMatrixID = new javax.swing.JLabel();
        jTextFieldCurrentMatrixID = new javax.swing.JTextField();
        jScrollBarMatrixID = new javax.swing.JScrollBar();
        jLabelMatrixPhraseFile = new javax.swing.JLabel();
        jTextFieldMatrixPhraseFile = new javax.swing.JTextField();
        jLabelMatrixPresetType = new javax.swing.JLabel();
        jComboBoxMatrixPresetType = new javax.swing.JComboBox<>();
        jLabelMaxNumberOfMatrices = new javax.swing.JLabel();
        jTextFieldMaxNumberOfMatrices = new javax.swing.JTextField();
        jScrollBarMaxNumberOfMatrices = new javax.swing.JScrollBar();
        jButtonCreateNewEmptyMatrix = new javax.swing.JButton();
        buttonGroupLanguages = new javax.swing.ButtonGroup();
        jButtonExit = new javax.swing.JButton();
        jMenuBarMatrixTest = new javax.swing.JMenuBar();
        jMenuFile = new javax.swing.JMenu();
        jMenuItemFileNew = new javax.swing.JMenuItem();
        jSeparator1 = new javax.swing.JPopupMenu.Separator();
        jMenuItemFileOpen = new javax.swing.JMenuItem();
        jMenuItemFileSave = new javax.swing.JMenuItem();
        jMenuItemFileClose = new javax.swing.JMenuItem();
        jSeparator2 = new javax.swing.JPopupMenu.Separator();
        jMenuItemFileSaveAs = new javax.swing.JMenuItem();
        jSeparator4 = new javax.swing.JPopupMenu.Separator();
        jMenuPreferences = new javax.swing.JMenu();
        jMenuItemMIDI = new javax.swing.JMenuItem();
        jMenuLanguages = new javax.swing.JMenu();
        jRadioButtonMenuItemGerman = new javax.swing.JRadioButtonMenuItem();
        jRadioButtonMenuItemEnglish = new javax.swing.JRadioButtonMenuItem();
        jRadioButtonMenuItemSpanish = new javax.swing.JRadioButtonMenuItem();
        jMenuItemExit = new javax.swing.JMenuItem();
        jMenuEdit = new javax.swing.JMenu();
        jMenuItemEditHeader = new javax.swing.JMenuItem();
        jMenuEditMatrix = new javax.swing.JMenuItem();
        jMenuItemViewUpdateInfos = new javax.swing.JMenuItem();
        jMenuDebug = new javax.swing.JMenu();
        jMenuItemPerformLinearMemoryTest = new javax.swing.JMenuItem();
        jMenuItemPerformLinearMemoryTestAndTrimMatrix = new javax.swing.JMenuItem();
        jMenuItemPerformRecursiveMemoryTest = new javax.swing.JMenuItem();
        jMenuItemSetDebugLevel = new javax.swing.JMenuItem();
        jSeparator3 = new javax.swing.JPopupMenu.Separator();
        jMenuItemPrintOverallInfo = new javax.swing.JMenuItem();
        jMenuMatrixData = new javax.swing.JMenu();
        jCheckBoxMenuItemRecurseIntoSubDirectories = new javax.swing.JCheckBoxMenuItem();
        jSeparator5 = new javax.swing.JPopupMenu.Separator();
        jMenuItemSelectMidiInputFiles = new javax.swing.JMenuItem();
        jMenuItemEditViewMidiInputFiles = new javax.swing.JMenuItem();
        jSeparator6 = new javax.swing.JPopupMenu.Separator();
        jMenuItemSelectAnsiInputFiles = new javax.swing.JMenuItem();
        jMenuItemEditViewAnsiInputFiles = new javax.swing.JMenuItem();
        jSeparator7 = new javax.swing.JPopupMenu.Separator();
        jMenuItemSelectIntegerSeriesInputFiles = new javax.swing.JMenuItem();
        jMenuItemEditViewIntegerSeriesInputFiles = new javax.swing.JMenuItem();
        jMenuDataConversion = new javax.swing.JMenu();
        jMenuItemPreprocessing = new javax.swing.JMenuItem();
        jMenuInfo = new javax.swing.JMenu();
        jMenuItemInfoAbout = new javax.swing.JMenuItem();

        // The frame exits the VM on close; the window listener registered in the constructor runs
        // its cleanup first.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setResizable(false);

        jLabelProgress.setText("progress:");

        jProgressBarMatrix.setToolTipText("this is a progress bar for matrix tasks");
        jProgressBarMatrix.setInheritsPopupMenu(true);

        jLabelDebugLevel.setText("DebugLevel");
        jLabelDebugLevel.setToolTipText("sets the debug level (new setting takes into effect when creating a new matrix)\nEnter '-1'  for disabling all output (also error messages)");

        // A JScrollBar value can reach at most maximum minus visible amount, so with minimum -1,
        // maximum 9 and visible amount 1 the debug level ranges from -1 to 8.
        jScrollBarDebugLevel.setMaximum(9);
        jScrollBarDebugLevel.setMinimum(-1);
        jScrollBarDebugLevel.setOrientation(javax.swing.JScrollBar.HORIZONTAL);
        jScrollBarDebugLevel.setValue(1);
        jScrollBarDebugLevel.setVisibleAmount(1);
        // Each scroll or drag copies the new level to g_DebugLevel, the text field and, if a
        // matrix exists, the library.
        jScrollBarDebugLevel.addAdjustmentListener(new java.awt.event.AdjustmentListener() {
            public void adjustmentValueChanged(java.awt.event.AdjustmentEvent evt) {
                jScrollBarDebugLevelAdjustmentValueChanged(evt);
            }
        });

        // Matches the scroll bar's start value 1; the constructor parses this text into
        // g_DebugLevel.
        jTextFieldDebugLevel.setText("1");

        // Selected at start, matching the callback registration done in the constructor.
        jCheckBoxProgressMonitor.setSelected(true);
        jCheckBoxProgressMonitor.setText("progress monitor");
        jCheckBoxProgressMonitor.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxProgressMonitorActionPerformed(evt);
            }
        });

        // The two debug-output radio buttons are not put into a ButtonGroup, so both can be
        // selected at once; both selected maps to device code 3, the default of
        // g_DebugOutputDevice.
        jRadioButtonDebugOutputFile.setSelected(true);
        jRadioButtonDebugOutputFile.setText("debug-output file");
        jRadioButtonDebugOutputFile.setToolTipText("debug logs and warnings will be written to file matrixDebug.txt.\nNew setting will be applied after creating a new matrix.");
        jRadioButtonDebugOutputFile.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDebugOutputFileActionPerformed(evt);
            }
        });

        jRadioButtonDebugOutputConsole.setSelected(true);
        jRadioButtonDebugOutputConsole.setText("debug-output console");
        jRadioButtonDebugOutputConsole.setToolTipText("debug logs and warnings will be written to console.\nNew setting will be applied after creating a new matrix.");
        jRadioButtonDebugOutputConsole.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDebugOutputConsoleActionPerformed(evt);
            }
        });

        jLabelCurrentMatrixID.setText("MatrixID:");

        // The ID field is display-only; the current sub-matrix ID changes only through
        // jScrollBarMatrixID, which stays disabled until a matrix has been created or opened.
        jTextFieldCurrentMatrixID.setEditable(false);
        jTextFieldCurrentMatrixID.setText("-1");

        // With maximum 10 and visible amount 1 the ID scroll bar reaches 0..9;
        // createNewEmptyMatrix and the open handler later set the maximum to the number of
        // sub-matrices.
        jScrollBarMatrixID.setMaximum(10);
        jScrollBarMatrixID.setOrientation(javax.swing.JScrollBar.HORIZONTAL);
        jScrollBarMatrixID.setVisibleAmount(1);
        jScrollBarMatrixID.setEnabled(false);
        // Moving this bar sets the library's current sub-matrix ID and refreshes this form and
        // every open child form.
        jScrollBarMatrixID.addAdjustmentListener(new java.awt.event.AdjustmentListener() {
            public void adjustmentValueChanged(java.awt.event.AdjustmentEvent evt) {
                jScrollBarMatrixIDAdjustmentValueChanged(evt);
            }
        });

        jLabelMatrixPhraseFile.setText("file: ");

        jTextFieldMatrixPhraseFile.setEditable(false);

        jLabelMatrixPresetType.setText("preset:");

        // The item index is what createNewEmptyMatrix switches on: 1..7 pick a library preset, 0
        // and the last entry (index 8) fall to the default branch and apply no preset.
        jComboBoxMatrixPresetType.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "(no preset selected)", "IntegerSeries", "ANSIText", "MIDIElementsCDim2NoteNumberAndQuanta", "MIDIElementsCDim2NoteNumberAndModQuanta", "MIDIElementsTriple_NDMT", "MIDIElementsGMQuadruple_NDMTS", "Symbols ", "Random read/write      " }));

        jLabelMaxNumberOfMatrices.setText("max. number of matrices:");

        // Display-only; the text mirrors jScrollBarMaxNumberOfMatrices.
        jTextFieldMaxNumberOfMatrices.setEditable(false);
        jTextFieldMaxNumberOfMatrices.setText("2");

        // Minimum 1, maximum 32, visible amount 1 give reachable values 1..31; start value 2
        // matches the text "2".
        jScrollBarMaxNumberOfMatrices.setMaximum(32);
        jScrollBarMaxNumberOfMatrices.setMinimum(1);
        jScrollBarMaxNumberOfMatrices.setOrientation(javax.swing.JScrollBar.HORIZONTAL);
        jScrollBarMaxNumberOfMatrices.setValue(2);
        jScrollBarMaxNumberOfMatrices.setVisibleAmount(1);
        jScrollBarMaxNumberOfMatrices.addAdjustmentListener(new java.awt.event.AdjustmentListener() {
            public void adjustmentValueChanged(java.awt.event.AdjustmentEvent evt) {
                jScrollBarMaxNumberOfMatricesAdjustmentValueChanged(evt);
            }
        });

        // Both this button and the File menu "create new matrix" item run the same thread check
        // and then createNewEmptyMatrix.
        jButtonCreateNewEmptyMatrix.setForeground(new java.awt.Color(255, 0, 0));
        jButtonCreateNewEmptyMatrix.setMnemonic('C');
        jButtonCreateNewEmptyMatrix.setText("Create new matrix");
        jButtonCreateNewEmptyMatrix.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonCreateNewEmptyMatrixActionPerformed(evt);
            }
        });

        jButtonExit.setText("Exit");
        jButtonExit.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonExitActionPerformed(evt);
            }
        });

        jMenuFile.setMnemonic('F');
        jMenuFile.setText("File");

        jMenuItemFileNew.setMnemonic('C');
        jMenuItemFileNew.setText("create new matrix");
        jMenuItemFileNew.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemFileNewActionPerformed(evt);
            }
        });
        jMenuFile.add(jMenuItemFileNew);
        jMenuFile.add(jSeparator1);

        jMenuItemFileOpen.setMnemonic('O');
        jMenuItemFileOpen.setText("open matrix file *.phr");
        jMenuItemFileOpen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemFileOpenActionPerformed(evt);
            }
        });
        jMenuFile.add(jMenuItemFileOpen);

        jMenuItemFileSave.setMnemonic('S');
        jMenuItemFileSave.setText("save matrix file");
        jMenuItemFileSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemFileSaveActionPerformed(evt);
            }
        });
        jMenuFile.add(jMenuItemFileSave);

        jMenuItemFileClose.setMnemonic('L');
        jMenuItemFileClose.setText("close matrix file");
        jMenuItemFileClose.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemFileCloseActionPerformed(evt);
            }
        });
        jMenuFile.add(jMenuItemFileClose);
        jMenuFile.add(jSeparator2);

        jMenuItemFileSaveAs.setMnemonic('A');
        jMenuItemFileSaveAs.setText("save matrix file as ..");
        jMenuItemFileSaveAs.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemFileSaveAsActionPerformed(evt);
            }
        });
        jMenuFile.add(jMenuItemFileSaveAs);
        jMenuFile.add(jSeparator4);

        jMenuPreferences.setMnemonic('P');
        jMenuPreferences.setText("preferences");

        jMenuItemMIDI.setMnemonic('M');
        jMenuItemMIDI.setText("MIDI");
        jMenuItemMIDI.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemMIDIActionPerformed(evt);
            }
        });
        jMenuPreferences.add(jMenuItemMIDI);

        jMenuLanguages.setMnemonic('L');
        jMenuLanguages.setText("languages");

        // Only the three language menu items share this group, so exactly one language is
        // selected; German starts selected.
        buttonGroupLanguages.add(jRadioButtonMenuItemGerman);
        jRadioButtonMenuItemGerman.setMnemonic('G');
        jRadioButtonMenuItemGerman.setSelected(true);
        jRadioButtonMenuItemGerman.setText("German");
        jRadioButtonMenuItemGerman.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonMenuItemGermanActionPerformed(evt);
            }
        });
        jMenuLanguages.add(jRadioButtonMenuItemGerman);

        buttonGroupLanguages.add(jRadioButtonMenuItemEnglish);
        jRadioButtonMenuItemEnglish.setMnemonic('E');
        jRadioButtonMenuItemEnglish.setText("English");
        jRadioButtonMenuItemEnglish.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonMenuItemEnglishActionPerformed(evt);
            }
        });
        jMenuLanguages.add(jRadioButtonMenuItemEnglish);

        buttonGroupLanguages.add(jRadioButtonMenuItemSpanish);
        jRadioButtonMenuItemSpanish.setText("Spanish");
        jRadioButtonMenuItemSpanish.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonMenuItemSpanishActionPerformed(evt);
            }
        });
        jMenuLanguages.add(jRadioButtonMenuItemSpanish);

        jMenuPreferences.add(jMenuLanguages);

        jMenuFile.add(jMenuPreferences);

        jMenuItemExit.setMnemonic('E');
        jMenuItemExit.setText("exit");
        jMenuItemExit.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemExitActionPerformed(evt);
            }
        });
        jMenuFile.add(jMenuItemExit);

        jMenuBarMatrixTest.add(jMenuFile);

        jMenuEdit.setMnemonic('E');
        jMenuEdit.setText("Edit");

        jMenuItemEditHeader.setMnemonic('H');
        jMenuItemEditHeader.setText("edit/view matrix header properties");
        jMenuItemEditHeader.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemEditHeaderActionPerformed(evt);
            }
        });
        jMenuEdit.add(jMenuItemEditHeader);

        jMenuEditMatrix.setMnemonic('M');
        jMenuEditMatrix.setText("edit/view matrix properties");
        jMenuEditMatrix.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuEditMatrixActionPerformed(evt);
            }
        });
        jMenuEdit.add(jMenuEditMatrix);

        jMenuItemViewUpdateInfos.setMnemonic('U');
        jMenuItemViewUpdateInfos.setText("view update infos");
        jMenuItemViewUpdateInfos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemViewUpdateInfosActionPerformed(evt);
            }
        });
        jMenuEdit.add(jMenuItemViewUpdateInfos);

        jMenuBarMatrixTest.add(jMenuEdit);

        jMenuDebug.setMnemonic('D');
        jMenuDebug.setText("Debug");

        jMenuItemPerformLinearMemoryTest.setMnemonic('L');
        jMenuItemPerformLinearMemoryTest.setText("linear memory test");
        jMenuItemPerformLinearMemoryTest.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemPerformLinearMemoryTestActionPerformed(evt);
            }
        });
        jMenuDebug.add(jMenuItemPerformLinearMemoryTest);

        jMenuItemPerformLinearMemoryTestAndTrimMatrix.setMnemonic('T');
        jMenuItemPerformLinearMemoryTestAndTrimMatrix.setText("linear memory test (trim)");
        jMenuItemPerformLinearMemoryTestAndTrimMatrix.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemPerformLinearMemoryTestAndTrimMatrixActionPerformed(evt);
            }
        });
        jMenuDebug.add(jMenuItemPerformLinearMemoryTestAndTrimMatrix);

        jMenuItemPerformRecursiveMemoryTest.setMnemonic('R');
        jMenuItemPerformRecursiveMemoryTest.setText("recursive memory test");
        jMenuItemPerformRecursiveMemoryTest.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemPerformRecursiveMemoryTestActionPerformed(evt);
            }
        });
        jMenuDebug.add(jMenuItemPerformRecursiveMemoryTest);

        jMenuItemSetDebugLevel.setText("set Debug level");
        jMenuItemSetDebugLevel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemSetDebugLevelActionPerformed(evt);
            }
        });
        jMenuDebug.add(jMenuItemSetDebugLevel);
        jMenuDebug.add(jSeparator3);

        jMenuItemPrintOverallInfo.setMnemonic('P');
        jMenuItemPrintOverallInfo.setText("print info to console");
        jMenuItemPrintOverallInfo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemPrintOverallInfoActionPerformed(evt);
            }
        });
        jMenuDebug.add(jMenuItemPrintOverallInfo);

        jMenuBarMatrixTest.add(jMenuDebug);

        jMenuMatrixData.setMnemonic('M');
        jMenuMatrixData.setText("MatrixData");

        jCheckBoxMenuItemRecurseIntoSubDirectories.setMnemonic('R');
        jCheckBoxMenuItemRecurseIntoSubDirectories.setText("recurse into sub directories");
        jCheckBoxMenuItemRecurseIntoSubDirectories.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxMenuItemRecurseIntoSubDirectoriesActionPerformed(evt);
            }
        });
        jMenuMatrixData.add(jCheckBoxMenuItemRecurseIntoSubDirectories);
        jMenuMatrixData.add(jSeparator5);

        jMenuItemSelectMidiInputFiles.setText("select midi input files");
        jMenuItemSelectMidiInputFiles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemSelectMidiInputFilesActionPerformed(evt);
            }
        });
        jMenuMatrixData.add(jMenuItemSelectMidiInputFiles);

        jMenuItemEditViewMidiInputFiles.setMnemonic('M');
        jMenuItemEditViewMidiInputFiles.setText("MIDI files /  MIDI stream from matrix");
        jMenuItemEditViewMidiInputFiles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemEditViewMidiInputFilesActionPerformed(evt);
            }
        });
        jMenuMatrixData.add(jMenuItemEditViewMidiInputFiles);
        jMenuMatrixData.add(jSeparator6);

        jMenuItemSelectAnsiInputFiles.setText("select ANSI text input files");
        jMenuItemSelectAnsiInputFiles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemSelectAnsiInputFilesActionPerformed(evt);
            }
        });
        jMenuMatrixData.add(jMenuItemSelectAnsiInputFiles);

        jMenuItemEditViewAnsiInputFiles.setMnemonic('A');
        jMenuItemEditViewAnsiInputFiles.setText("ANSI text files / text stream from matrix");
        jMenuItemEditViewAnsiInputFiles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemEditViewAnsiInputFilesActionPerformed(evt);
            }
        });
        jMenuMatrixData.add(jMenuItemEditViewAnsiInputFiles);
        jMenuMatrixData.add(jSeparator7);

        jMenuItemSelectIntegerSeriesInputFiles.setText("select Integer series input files");
        jMenuItemSelectIntegerSeriesInputFiles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemSelectIntegerSeriesInputFilesActionPerformed(evt);
            }
        });
        jMenuMatrixData.add(jMenuItemSelectIntegerSeriesInputFiles);

        jMenuItemEditViewIntegerSeriesInputFiles.setMnemonic('I');
        jMenuItemEditViewIntegerSeriesInputFiles.setText("Integer series files / number stream from matrix");
        jMenuItemEditViewIntegerSeriesInputFiles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemEditViewIntegerSeriesInputFilesActionPerformed(evt);
            }
        });
        jMenuMatrixData.add(jMenuItemEditViewIntegerSeriesInputFiles);

        jMenuBarMatrixTest.add(jMenuMatrixData);

        jMenuDataConversion.setText("Data Conversion");

        jMenuItemPreprocessing.setText("PreProcessing");
        jMenuItemPreprocessing.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemPreprocessingActionPerformed(evt);
            }
        });
        jMenuDataConversion.add(jMenuItemPreprocessing);

        jMenuBarMatrixTest.add(jMenuDataConversion);

        jMenuInfo.setMnemonic('I');
        jMenuInfo.setText("Info");

        jMenuItemInfoAbout.setMnemonic('A');
        jMenuItemInfoAbout.setText("About");
        jMenuItemInfoAbout.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemInfoAboutActionPerformed(evt);
            }
        });
        jMenuInfo.add(jMenuItemInfoAbout);

        jMenuBarMatrixTest.add(jMenuInfo);

        setJMenuBar(jMenuBarMatrixTest);

        // GroupLayout with fixed preferred sizes: row one is the progress label and bar, row two
        // the debug and matrix-ID controls, row three the create button, file name, preset and
        // maximum count, with the Exit button pushed to the bottom by a large gap.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(9, 9, 9)
                        .addComponent(jButtonExit))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jLabelProgress, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(10, 10, 10)
                                .addComponent(jProgressBarMatrix, javax.swing.GroupLayout.PREFERRED_SIZE, 790, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jLabelDebugLevel)
                                .addGap(12, 12, 12)
                                .addComponent(jScrollBarDebugLevel, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jTextFieldDebugLevel, javax.swing.GroupLayout.PREFERRED_SIZE, 29, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(5, 5, 5)
                                .addComponent(jCheckBoxProgressMonitor)
                                .addComponent(jRadioButtonDebugOutputFile, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(4, 4, 4)
                                .addComponent(jRadioButtonDebugOutputConsole)
                                .addGap(10, 10, 10)
                                .addComponent(jLabelCurrentMatrixID, javax.swing.GroupLayout.PREFERRED_SIZE, 59, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jTextFieldCurrentMatrixID, javax.swing.GroupLayout.PREFERRED_SIZE, 39, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(8, 8, 8)
                                .addComponent(jScrollBarMatrixID, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE))))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jButtonCreateNewEmptyMatrix)
                        .addGap(7, 7, 7)
                        .addComponent(jLabelMatrixPhraseFile, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jTextFieldMatrixPhraseFile, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jLabelMatrixPresetType, javax.swing.GroupLayout.PREFERRED_SIZE, 47, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(3, 3, 3)
                        .addComponent(jComboBoxMatrixPresetType, javax.swing.GroupLayout.PREFERRED_SIZE, 190, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jLabelMaxNumberOfMatrices, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextFieldMaxNumberOfMatrices, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollBarMaxNumberOfMatrices, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(16, 16, 16)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelProgress, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jProgressBarMatrix, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelDebugLevel, javax.swing.GroupLayout.PREFERRED_SIZE, 28, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollBarDebugLevel, javax.swing.GroupLayout.PREFERRED_SIZE, 28, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jCheckBoxProgressMonitor))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButtonDebugOutputFile))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jRadioButtonDebugOutputConsole, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addComponent(jLabelCurrentMatrixID))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jScrollBarMatrixID, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jTextFieldDebugLevel, javax.swing.GroupLayout.PREFERRED_SIZE, 22, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addComponent(jTextFieldCurrentMatrixID, javax.swing.GroupLayout.PREFERRED_SIZE, 18, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelMatrixPhraseFile, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldMatrixPhraseFile, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelMatrixPresetType, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBoxMatrixPresetType, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelMaxNumberOfMatrices, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonCreateNewEmptyMatrix)
                    .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                        .addComponent(jTextFieldMaxNumberOfMatrices, javax.swing.GroupLayout.Alignment.LEADING, 0, 0, Short.MAX_VALUE)
                        .addComponent(jScrollBarMaxNumberOfMatrices, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 566, Short.MAX_VALUE)
                .addComponent(jButtonExit)
                .addGap(8, 8, 8))
        );

        // Sizes the non-resizable frame to the preferred sizes set in the layout above.
        pack();
    }

    /**
     * synchronizes all changed values from internal database with values displayed in form.
    */
    public void updateWindow(){
            // The main form is refreshed first, then each open child form; the MIDI and ANSI input
            // forms get false as their updateWindow argument.
            this.copyParametersFromInternalToForm();
            if(_editForm != null){
                _editForm.updateWindow();
            }
            if(_headerForm != null){
                _headerForm.updateWindow();
            }
            if(_midiInputFilesForm !=null){
                _midiInputFilesForm.updateWindow(false);
            }
            if(_ansiInputFilesForm !=null){
                _ansiInputFilesForm.updateWindow(false);
            }
    }

    /**
     * synch all changed values from InternalDB to form(controls); changes in DB will not be overwritten.
     */
    public void copyParametersFromInternalToForm(){

        // Does nothing while no matrix exists, so the controls keep the values they had.
        int matrixID = 0;
        if(this.matrix == null) return;
        // The ID reported by the library is shown as is; the ID scroll bar is not moved here.
        matrixID = IxviNoLibrary.INSTANCE.s_getCurrentMatrixID(matrix);

        jTextFieldCurrentMatrixID.setText(Integer.toString(matrixID));

        // When the library's stack pointer is above its maximum number of sub-matrices, the
        // maximum cannot be edited and its scroll bar is disabled; otherwise the bar and text take
        // the library's maximum, e.g. 4 gives value 4 and text "4".
        if(IxviNoLibrary.INSTANCE.s_getMatrixStackPointer (matrix) > IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices (matrix)){
            jScrollBarMaxNumberOfMatrices.setEnabled(false);
        }
        else {
              int n = IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices (matrix);
              this.jScrollBarMaxNumberOfMatrices.setValue(n);
              this.jTextFieldMaxNumberOfMatrices.setText(String.valueOf(n));
              jScrollBarMaxNumberOfMatrices.setEnabled(true);
        }

    }

    /**
     * synch all changed values from form(controls) to InternalDB; changes in form will not be overwritten.
     * only base values of the form are copied.
     */
    public void copyParametersFromFormToInternalBase(){
        // Nothing is copied while no matrix exists.
        String text = null;
        if(matrix == null) return;
        text = this.jTextFieldCurrentMatrixID.getText();
        // Integer.parseInt throws NumberFormatException for text that is not a number; the ID
        // field is read-only and only ever holds numbers written by this form.
        IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, Integer.parseInt(text));
        text = this.jTextFieldDebugLevel.getText();
        g_DebugLevel = Integer.parseInt(text);
        // g_DebugLevel and the library receive the same parsed level; the debug-level field is
        // editable, so non-numeric text there makes parseInt throw before either is set.
        IxviNoLibrary.INSTANCE.s_setMatrixDebugOn(matrix, Integer.parseInt(text));
        // Device code from the two radio buttons: console and file 3, file only 2, console only 1,
        // neither 0; each combination matches exactly one branch.
        if((jRadioButtonDebugOutputConsole.isSelected())&&(jRadioButtonDebugOutputFile.isSelected()))
            g_DebugOutputDevice = 3;
        else
        if((!jRadioButtonDebugOutputConsole.isSelected())&&(jRadioButtonDebugOutputFile.isSelected()))
            g_DebugOutputDevice = 2;
        else
        if((jRadioButtonDebugOutputConsole.isSelected())&&(!jRadioButtonDebugOutputFile.isSelected()))
            g_DebugOutputDevice = 1;
        else
            if((!jRadioButtonDebugOutputConsole.isSelected())&&(!jRadioButtonDebugOutputFile.isSelected()))
            g_DebugOutputDevice = 0;
        // The device code is passed to the library last, after the local field is updated.
        IxviNoLibrary.INSTANCE.s_setMatrixDebugOutputDevice(matrix, g_DebugOutputDevice);
    }

    /**
     * Creates a new empty matrix (after deleting an existing one).
     * The form is cleaned, too.
     */
    protected void createNewEmptyMatrix(){

        // maxNumberOfMatrices bounds the preset loop and the ID scroll bar; actualMatrixID keeps
        // the library's starting ID so it can be set back after the loop.
        int maxNumberOfMatrices = 0;
        int z=0,i=0;
        int actualMatrixID = 0;
        // Edit, header, about and update-info forms are closed because they show data of the
        // matrix that is about to be replaced; the input and MIDI properties forms stay open and
        // are refreshed by the callers.
        if(this._editForm != null){
            this._editForm.dispose();
            this._editForm =null;
        }
        if(this._headerForm != null){
            this._headerForm.dispose();
            this._headerForm =null;
        }
        if(this._aboutForm != null){
            this._aboutForm.dispose();
            this._aboutForm =null;
        }
        if(this._updateInfoForm != null){
            this._updateInfoForm.dispose();
            this._updateInfoForm =null;
        }
        // cleanUpMatrix stops any reading thread and deletes the old native matrix before a new
        // one is created.
        if(matrix != null) cleanUpMatrix();
        g_matrixFile = null;
            // The new matrix gets the current debug device, level and directory at creation; later
            // changes to these reach the library through the listeners.
            this.matrix = IxviNoLibrary.INSTANCE.createAndInitMatrixWithDebugParameters(g_DebugOutputDevice, g_DebugLevel, g_debugDir);
               // Flushes native stdout so library messages from creation appear before any dialog.
               IxviNoLibrary.INSTANCE.s_flushStdOut();
        // A null handle means the library could not create a matrix; this method then returns with
        // matrix null and the scroll bars left unchanged.
        if(this.matrix == null){
            javax.swing.JOptionPane.showMessageDialog(null, "Error: Could not create new empty matrix!");
            return;
        }
        // The scroll bar's minimum is 1, so its value is normally used; the else branch resets the
        // controls to 2 and does not pass that value to the library.
        if( (maxNumberOfMatrices=jScrollBarMaxNumberOfMatrices.getValue() )> 0){
            IxviNoLibrary.INSTANCE.s_setMaxNumberOfMatrices(matrix, maxNumberOfMatrices);
        }
        else{
            // Fallback count; the ID scroll bar is also limited by this value at the end of the
            // method.
            maxNumberOfMatrices = 2;
            jScrollBarMaxNumberOfMatrices.setMaximum(32);
            jScrollBarMaxNumberOfMatrices.setValue(maxNumberOfMatrices);
            jTextFieldMaxNumberOfMatrices.setText(String.valueOf(maxNumberOfMatrices));
        }
        // z starts at 0 and is only lowered by this clamp, so s_setNumberOfMatrices receives 0
        // here.
        if(z>maxNumberOfMatrices) z=maxNumberOfMatrices;
        // Saved so the library's current ID can be set back after the loop has visited IDs
        // 0..max-1.
        actualMatrixID = IxviNoLibrary.INSTANCE.s_getCurrentMatrixID (matrix);
        // Tells the library the number of sub-matrices currently counted, taken from z.
        IxviNoLibrary.INSTANCE.s_setNumberOfMatrices(matrix, z);

        // The overall description of the new matrix is set from an empty string.
        ByteBuffer buffer = KHMatrixShared.getByteBufferFromString("");
        IxviNoLibrary.INSTANCE.s_setMatrixDescription(matrix, buffer);
        // Each sub-matrix ID from 0 to maxNumberOfMatrices-1 gets the same preset, e.g. a maximum
        // of 2 with "ANSIText" applies the ANSI defaults to IDs 0 and 1 and sets
        // g_matrixPresetType to 2.
        for (i = 0; i < maxNumberOfMatrices;i++){
            IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, i);
            ByteBuffer buffer2 = KHMatrixShared.getByteBufferFromString("");
            // The preset setters act on the current sub-matrix ID set just above and receive an
            // empty description buffer.
            switch(jComboBoxMatrixPresetType.getSelectedIndex()){
                case 1:// IntegerSeries
                        IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForIntegerSeries(matrix, buffer2);
                        this.g_matrixPresetType = 1;
                        break;
                case 2:// ANSIText
                        IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForANSIText(matrix, buffer2);
                        this.g_matrixPresetType = 2;
                        break;
                case 3:// MIDIElementsCDim2NoteNumberAndQuanta
                        IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndQuanta(matrix, buffer2);
                        this.g_matrixPresetType = 3;
                        break;
                case 4:// MIDIElementsCDim2NoteNumberAndModQuanta
                        IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForMIDIElementsCDim2NoteNumberAndModQuanta(matrix, buffer2);
                        this.g_matrixPresetType = 4;
                        break;
                case 5:// MIDIElementsTriple_NDMT
                        IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForMIDIElementsTriple_NDMT(matrix, buffer2);
                        this.g_matrixPresetType = 5;
                        break;
                case 6:// MIDIElementsGMQuadruple_NDMTS
                        IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForMIDIElementsGMQuadruple_NDMTS(matrix, buffer2);
                        this.g_matrixPresetType = 6;
                        break;
                case 7://symbols
                        // The symbols preset is applied, but g_matrixPresetType records 0 for it,
                        // the same as no preset.
                        IxviNoLibrary.INSTANCE.s_setDefaultMatrixPropertiesForSymbols(matrix, buffer2);
                        this.g_matrixPresetType = 0;
                        break;
                // Index 0 and the final "Random read/write" entry (index 8) apply no preset.
                case 0://no preset type selected
                default:
                        this.g_matrixPresetType = 0;
                        break;
            }
        }
        // Sets back the ID the library reported before the loop.
        IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, actualMatrixID);
        // Shows the new ID and maximum count in the form.
        copyParametersFromInternalToForm();
        IxviNoLibrary.INSTANCE.s_flushStdOut();
        // Both scroll bars are enabled once a matrix exists; the ID bar then reaches
        // 0..maxNumberOfMatrices-1 because its visible amount is 1.
        this.jScrollBarMaxNumberOfMatrices.setEnabled(true);
        this.jScrollBarMatrixID.setEnabled(true);
        jScrollBarMatrixID.setMaximum(maxNumberOfMatrices);
    }

    /** create new matrix; Selected forms will be cleared.
     * @param event
     * */
    private void jMenuItemFileNewActionPerformed(java.awt.event.ActionEvent event) {
        // A new matrix would delete the one a MIDI reading thread is using, so the request is
        // refused while that thread is alive; the ANSI check below does the same.
        if( (this._midiInputFilesForm != null)&&(this._midiInputFilesForm.g_midiThread != null)  &&(this._midiInputFilesForm.g_midiThread.isAlive()) == true) {
           javax.swing.JOptionPane.showMessageDialog(null, "cannot create new matrix while a thread reads from it\n");
           return;
        }
        if( (this._ansiInputFilesForm != null)&&(this._ansiInputFilesForm.g_ansiThread != null)  &&(this._ansiInputFilesForm.g_ansiThread.isAlive()) == true) {
           javax.swing.JOptionPane.showMessageDialog(null, "cannot create new matrix while a thread reads from it\n");
           return;
        }
       // Child forms that stayed open are refreshed afterwards so they show the new empty matrix.
       createNewEmptyMatrix();
       if(_editForm != null){
           this._editForm.updateWindow();
       }
       if(this._headerForm != null){
           this._headerForm.updateWindow();
       }
       if(this._midiInputFilesForm != null){
           this._midiInputFilesForm.updateWindow(false);
       }
       if(this._ansiInputFilesForm != null){
           this._ansiInputFilesForm.updateWindow(false);
       }
    }

    /**open new matrix; may delete previous matrix
     * @param event
     */
    private void jMenuItemFileOpenActionPerformed(java.awt.event.ActionEvent event) {
        // u32Flags receives the matrix kind read from the file header; only 2 is accepted as a
        // Full-type file.
        String file  = null ;
        int u32Flags = 0;
        // Refused while a MIDI or ANSI reading thread is alive, because the current matrix is
        // deleted during the open.
        if( (this._midiInputFilesForm != null)&& (this._midiInputFilesForm.g_midiThread != null) && (this._midiInputFilesForm.g_midiThread.isAlive()) == true) {
           javax.swing.JOptionPane.showMessageDialog(null, "cannot open a new matrix while a thread reads from it\n");
           return;
        }
        if((this._ansiInputFilesForm != null) && (this._ansiInputFilesForm.g_ansiThread != null) && (this._ansiInputFilesForm.g_ansiThread.isAlive()) == true) {
           javax.swing.JOptionPane.showMessageDialog(null, "cannot open a new matrix while a thread reads from it\n");
           return;
        }
        // The filter shows directories and names ending in ".phr", matched case-insensitively.
        JFileChooser chooser = new JFileChooser();
        chooser.setFileFilter(new javax.swing.filechooser.FileFilter() {
				@Override
				public boolean accept(File f) {
					return f.isDirectory() || f.getName().toLowerCase().endsWith(".phr");
				}
				@Override
				public String getDescription() {
					return "matrix phrase files";
				}
			});
        // On the first open the chooser starts at ../../phr/FullMidi.phr relative to the working
        // directory, used only if that file exists; later opens start at the last chosen file.
        if(g_defaultPhraseDirectory == null){
            File defaultFile = new File(".." + File.separatorChar + ".." + File.separatorChar + "phr" + File.separatorChar + "FullMidi.phr");
            try {
                defaultFile = defaultFile.getCanonicalFile();
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixFullExampleForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            if(defaultFile.exists())
                g_defaultPhraseDirectory = defaultFile;
        }
        // A null directory makes JFileChooser use its default directory, and a file makes it use
        // that file's parent directory.
        chooser.setCurrentDirectory(g_defaultPhraseDirectory);
        chooser.setApproveButtonText("open/change Dir");
        chooser.setDialogTitle("Open Matrix File");
        // Directories can be selected so that choosing one steps into it instead of closing the
        // dialog.
        chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        File selectedFile = null;
        int returnVal = 0;
        // a selected directory is opened in the chooser, a selected file ends the loop
        while( (selectedFile == null)||(selectedFile.isDirectory())){
            returnVal = chooser.showOpenDialog(this);
            selectedFile = chooser.getSelectedFile();
            if( (selectedFile == null) || (selectedFile.isDirectory()==false) || (returnVal == JFileChooser.CANCEL_OPTION) )
                break;
            chooser.setCurrentDirectory(selectedFile);
        }
        // Only approval replaces the matrix; cancelling leaves the current matrix and forms as
        // they are.
        if(returnVal == JFileChooser.APPROVE_OPTION){
            if(_editForm != null){
                _editForm.dispose();
                _editForm =null;
            }
            if(_headerForm != null){
                _headerForm.dispose();
                _headerForm =null;
            }
            if(_updateInfoForm != null){
                _updateInfoForm.dispose();
                _updateInfoForm =null;
            }
            // The current matrix is deleted before the file type is checked, so a rejected or
            // unreadable file leaves no matrix loaded.
            if(matrix != null){
                IxviNoLibrary.INSTANCE.deleteMatrix(matrix);
                matrix = null;
            }
            g_matrixFile = null;
            g_matrixFile =  chooser.getSelectedFile();
            // Remembered so the next open starts in the directory of this file.
            g_defaultPhraseDirectory = g_matrixFile.getAbsoluteFile();
            // A NUL is appended so the native side receives a terminated C string; String.getBytes
            // uses the platform default charset.
            file = g_matrixFile.getAbsolutePath() + '\0';
            ByteBuffer buff = ByteBuffer.wrap(file.getBytes());
            // The library reads the matrix kind from the file header before the whole file is
            // loaded.
            u32Flags = IxviNoLibrary.INSTANCE.s_getMatrixInfoTypeFromFile(buff);
            if(u32Flags != 2){
                javax.swing.JOptionPane.showMessageDialog(null, "Error: This is not a Full type matrix file (" + String.valueOf(u32Flags) +")\n");
                return;
            }
            // The matrix is built from the file with the current debug level; the output device
            // and directory are passed after loading.
            matrix = IxviNoLibrary.INSTANCE.createAndInitMatrixWithFile(buff,g_DebugLevel);
            IxviNoLibrary.INSTANCE.s_flushStdOut();

            // A null handle means the file was empty or could not be read; the method returns with
            // matrix null.
            if(matrix == null){
                javax.swing.JOptionPane.showMessageDialog(null, "Error: File empty or could not open matrix file " + g_matrixFile.getAbsolutePath());
                return;
            }
            // The origin filename is first set from the NUL-terminated buffer and is set again
            // further down from a buffer built by KHMatrixShared.
            IxviNoLibrary.INSTANCE.s_setMatrixOriginFilename(matrix, buff);

            if(g_matrixFile != null){
                jTextFieldMatrixPhraseFile.setText(g_matrixFile.getName());
                // Both scroll bars are enabled and the ID bar is limited by the library's maximum,
                // e.g. a maximum of 4 allows IDs 0..3.
                jScrollBarMatrixID.setEnabled(true);
                jScrollBarMaxNumberOfMatrices.setEnabled(true);
                if(matrix != null)
                    jScrollBarMatrixID.setMaximum(IxviNoLibrary.INSTANCE.s_getMaxNumberOfMatrices (matrix));
            }


            // Device and directory are applied to the loaded matrix, which was created with the
            // debug level only.
            IxviNoLibrary.INSTANCE.s_setMatrixDebugOutputDevice (matrix, g_DebugOutputDevice);
            IxviNoLibrary.INSTANCE.s_setMatrixDebugDirectory(matrix, g_debugDir);
            
            ByteBuffer destination = KHMatrixShared.getByteBufferFromString(g_matrixFile.getAbsolutePath());
            IxviNoLibrary.INSTANCE.s_setMatrixOriginFilename(matrix, destination);
            // The sub-matrix chosen next becomes current, so the edit and input forms show data
            // that suits the file's content.
            int matrixType = IxviNoLibrary.INSTANCE.s_getMatrixType(matrix);
            // matrix types: 1 MIDI note and quanta, 2 Integer series, 3 ANSI text, 4 MIDI triple, 5 MIDI GM quadruple
            if((matrixType==1)||(matrixType==4)||(matrixType==5)){
                    // The helper returns the ID of the sub-matrix with the most write elements, or
                    // -1 when none has any, and that value is passed on as it is.
                    int selectedMatrix = selectAGoodSubMatrixForMIDI();
                    IxviNoLibrary.INSTANCE.s_setCurrentMatrixID(matrix, selectedMatrix);
                    if(_editForm != null)
                        _editForm.updateWindow();
                    if(_midiInputFilesForm != null)
                        _midiInputFilesForm.updateWindow(false);
                    if(_ansiInputFilesForm != null)
                        _ansiInputFilesForm.updateWindow(false);
            }
            else
            if(matrixType==3){
                    int selectedMatrix = selectAGoodSubMatrixForANSI();
                    IxviNoLibrary.INSTANCE.s_setCurrentMatrixID(matrix, selectedMatrix);
                    if(_editForm != null)
                        _editForm.updateWindow();
                    if(_midiInputFilesForm != null)
                        _midiInputFilesForm.updateWindow(false);
                    if(_ansiInputFilesForm != null)
                        _ansiInputFilesForm.updateWindow(false);
            }
            else
            if(matrixType==2){
                    int selectedMatrix = selectAGoodSubMatrixForIntegerSeries();
                    IxviNoLibrary.INSTANCE.s_setCurrentMatrixID(matrix, selectedMatrix);
                    if(_editForm != null)
                        _editForm.updateWindow();
                    if(_midiInputFilesForm != null)
                        _midiInputFilesForm.updateWindow(false);
                    if(_ansiInputFilesForm != null)
                        _ansiInputFilesForm.updateWindow(false);
            }

            // Runs after the ID has been chosen so the form shows the selected sub-matrix and the
            // loaded maximum.
            copyParametersFromInternalToForm();
            // The maximum number of sub-matrices is locked after a file is opened, overriding the
            // state copyParametersFromInternalToForm left.
            jScrollBarMaxNumberOfMatrices.setEnabled(false);
        }
    }

    /** close the actual matrix file
     * @param event
     */
    private void jMenuItemFileCloseActionPerformed(java.awt.event.ActionEvent event) {
        // Closing deletes the matrix, so it is refused while a reading thread is alive.
        if( (this._midiInputFilesForm != null)&&(this._midiInputFilesForm.g_midiThread != null)  &&(this._midiInputFilesForm.g_midiThread.isAlive()) == true) {
           javax.swing.JOptionPane.showMessageDialog(null, "cannot close matrix while a thread reads from it\n");
           return;
        }
        if( (this._ansiInputFilesForm != null)&&(this._ansiInputFilesForm.g_ansiThread != null)  &&(this._ansiInputFilesForm.g_ansiThread.isAlive()) == true) {
           javax.swing.JOptionPane.showMessageDialog(null, "cannot close matrix while a thread reads from it\n");
           return;
        }
        // Forms that show matrix contents are closed before the matrix is deleted.
        if(_editForm != null){
            _editForm.dispose();
            _editForm =null;
        }
        if(_headerForm != null){
            _headerForm.dispose();
            _headerForm =null;
        }
        if(_updateInfoForm != null){
            _updateInfoForm.dispose();
            _updateInfoForm =null;
        }
        // Stops any reading thread and deletes the native matrix; matrix is null afterwards.
        cleanUpMatrix();
        jScrollBarMatrixID.setEnabled(false);
        // With no matrix, the maximum count can be set again for the next matrix, while selecting
        // an ID is disabled.
        jScrollBarMaxNumberOfMatrices.setEnabled (true);
        if(matrix != null)
                jScrollBarMatrixID.setMaximum(g_MaxNumberOfMatrices);
    }

    /** save the actual matrix to disk
     * @param event
     */
    private void jMenuItemFileSaveActionPerformed(java.awt.event.ActionEvent event) {
        // Without a matrix there is nothing to save.
        if(matrix == null) return;
        ByteBuffer buff = null;
        // A matrix that came from a file, or was already saved under a name, is written back to
        // that file; a new empty matrix asks for a name.
        if(g_matrixFile != null){
            // The path is NUL-terminated for the native side, as in the open handler.
            buff = ByteBuffer.wrap((g_matrixFile.getAbsolutePath() + '\0').getBytes());
            IxviNoLibrary.INSTANCE.s_saveMatrixToDisk(matrix, buff);
            IxviNoLibrary.INSTANCE.s_setMatrixDestinationFilename(matrix, buff);
        }
        else {
            // Without a remembered file the user chooses one, and that file is remembered in
            // g_matrixFile.
            matrixFileSaveAs();
        }
    }

    /** save the actual matrix under a differrent filename
     * choose a filename via filechooser*/
    private void matrixFileSaveAs(){
        // Without a matrix the chooser is not shown.
        if(matrix == null) return;
        String s2 = null;
        ByteBuffer buff = null;
        JFileChooser chooser = new JFileChooser();
        chooser.setFileFilter(new javax.swing.filechooser.FileFilter() {
					@Override
					public boolean accept(File f) {
					return f.isDirectory() || f.getName().toLowerCase().endsWith(".phr");
					}

					public String getDescription() {
					return "matrix phrase files";
					}
			});
        chooser.setDialogTitle("save matrix file");
        // Directories stay selectable so choosing one steps into it, as in the open dialog.
        chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        File selectedFile = null;
        int returnVal = 0;
        // Choosing a directory moves the chooser into it and shows the dialog again; a file, no
        // selection or cancel ends the loop.
        while( (selectedFile == null)||(selectedFile.isDirectory()) ){
            returnVal = chooser.showDialog (this, "save/change Dir");
            selectedFile = chooser.getSelectedFile();
            if ((selectedFile == null)||(selectedFile.isDirectory()== false)||(returnVal == JFileChooser.CANCEL_OPTION) )
                break;
            chooser.setCurrentDirectory (selectedFile);
        }
        // Only an approved file replaces g_matrixFile, so later plain saves use it; the name is
        // used exactly as typed, with no ".phr" added.
        if (returnVal == JFileChooser.APPROVE_OPTION){
            g_matrixFile = null;
            g_matrixFile=  chooser.getSelectedFile();
            if(g_matrixFile != null)
                 jTextFieldMatrixPhraseFile.setText(g_matrixFile.getName());
            // The path is NUL-terminated for the native save and for recording the destination
            // filename.
            s2 = g_matrixFile.getAbsolutePath() +'\0';
            buff = ByteBuffer.wrap(s2.getBytes());
            IxviNoLibrary.INSTANCE.s_saveMatrixToDisk(matrix, buff);
            IxviNoLibrary.INSTANCE.s_setMatrixDestinationFilename(matrix, buff);
        }
    }

    /** save the actual matrix under a differrent filename
     * @param event
     */
    private void jMenuItemFileSaveAsActionPerformed(java.awt.event.ActionEvent event) {
        // The same check is repeated inside matrixFileSaveAs.
        if(matrix == null) return;
        this.matrixFileSaveAs();
    }

    /** shows the about form
     * @param event
     */
    private void jMenuItemInfoAboutActionPerformed(java.awt.event.ActionEvent event) {
        // A new about form is opened only while no about form is registered; this handler does not
        // store frm, so _aboutForm is set only through setAboutForm.
        if(_aboutForm == null){
            KHMatrixFullAboutForm frm = new KHMatrixFullAboutForm(this);
            frm.setVisible(true);
        }
    }

    /** delete matrix, quit
     * @param event
     */
    private void jMenuItemExitActionPerformed(java.awt.event.ActionEvent event) {
        // Same logfile note as on window close: shown for debug level 0 and up when the device
        // code includes the file.
        if(this.g_DebugLevel >=0){
            if((this.g_DebugOutputDevice==3)||(g_DebugOutputDevice==2))
                javax.swing.JOptionPane.showMessageDialog(null,"Debug logfile 'matrixDebug.txt' created/updated in actual working directory");

        }
        // Stops reading threads and deletes the matrix before the frame is disposed and the VM
        // exits.
        cleanUpMatrix();
        this.dispose();
        System.exit(0);
    }

    /** view detailed contents of actual matrix
     * @param event
     */
    private void jMenuEditMatrixActionPerformed(java.awt.event.ActionEvent event) {
        // Opens an edit form only while _editForm is null; the handler does not store frm, so the
        // field changes only through setEditForm.
        if(_editForm == null){
            KHMatrixFullEditForm frm = new KHMatrixFullEditForm(this);
            frm.setVisible(true);
        }
    }

    /** perform a memory check
     * @param event
     */
    private void jMenuItemPerformLinearMemoryTestActionPerformed(java.awt.event.ActionEvent event) {
        if(matrix == null) return;
        // Passes 1 and 0; the trim variant below passes 1 and 1 and the recursive test 2 and 0, so
        // the second argument picks the test kind and the third the trimming.
        KHMatrixShared.perform1stMemoryTest(matrix, 1,0);
    }

    /** perform a memory check and trim the matrix
     * @param event
     */
    private void jMenuItemPerformLinearMemoryTestAndTrimMatrixActionPerformed(java.awt.event.ActionEvent event) {
        if(matrix == null) return;
        // The same linear test as above with the last argument 1, matching the menu text "trim".
        KHMatrixShared.perform1stMemoryTest(matrix, 1,1);
    }

    /** perform a recursive memory check
     * @param event
     */
    private void jMenuItemPerformRecursiveMemoryTestActionPerformed(java.awt.event.ActionEvent event) {
        if(matrix == null) return;
        // Test kind 2 is the recursive check named in the menu.
        KHMatrixShared.perform1stMemoryTest(matrix, 2,0);
    }

    /** set the internal debug level of the actual matrix
     * @param event
     */
    private void jMenuItemSetDebugLevelActionPerformed(java.awt.event.ActionEvent event) {
        if(matrix == null) return;
        // Reads the text field instead of the scroll bar, so a value typed into the field reaches
        // the library; parseInt throws on non-numeric text.
        String num = jTextFieldDebugLevel.getText();
        int i = Integer.parseInt(num);
        IxviNoLibrary.INSTANCE.s_setMatrixDebugOn (matrix, i);
    }

    /** print a few lines info about the matrix to the console
     * @param event
     */
    private void jMenuItemPrintOverallInfoActionPerformed(java.awt.event.ActionEvent event) {
        if(matrix == null) return;
        // Both reports print to the native stdout, which is flushed so they appear in the console
        // at once.
        IxviNoLibrary.INSTANCE.s_printMatrixOverallInfo(matrix);
        IxviNoLibrary.INSTANCE.s_showBasicProperties(matrix);
        IxviNoLibrary.INSTANCE.s_flushStdOut();
    }

    /** edit header parameters of actual matrix
     * @param event
     */
    private void jMenuItemEditHeaderActionPerformed(java.awt.event.ActionEvent event) {
        // Opens a header form only while none is registered through setHeaderForm.
        if(_headerForm == null){
            KHMatrixFullHeaderForm frm = new KHMatrixFullHeaderForm(this);
            frm.setVisible(true);
        }
    }

    /** view the update infos of actual matrix; they are read first if not yet present
     * @param event
     */
    private void jMenuItemViewUpdateInfosActionPerformed(java.awt.event.ActionEvent event) {
        // Update info number 0 is fetched; the same index is given to the update-info form.
        int headerPos = 0; // starts with 0
        IntBuffer dataLen = null;
        if(matrix == null) return;
        // When entry 0 is not present, the update infos are read once from the library and the
        // check is repeated; if it is still missing, no form is opened.
        if(IxviNoLibrary.INSTANCE.s_getMatrixUpdateInfo (matrix, headerPos)== null)
        {
            // One-int buffer the library writes the data length into; the value is not used
            // afterwards.
            dataLen = IntBuffer.allocate(1);
            IxviNoLibrary.INSTANCE.s_readMatrixUpdateInfos(matrix, dataLen);
            if(IxviNoLibrary.INSTANCE.s_getMatrixUpdateInfo (matrix, headerPos)== null)
                return;
        }
        // Opens the update-info form only while none is registered through setUpdateInfoForm.
        if(_updateInfoForm == null){
            KHMatrixFullUpdateInfoForm frm = new KHMatrixFullUpdateInfoForm(this, headerPos);
            frm.setVisible(true);
        }
    }

    /** show the MIDI properties form
     * @param event
     */
    private void jMenuItemMIDIActionPerformed(java.awt.event.ActionEvent event) {
        // A registered properties form is shown again instead of creating a second one; otherwise
        // a new one is created and shown.
        if(_midiPropertiesForm == null){
            KHMatrixFullMIDIPropertiesForm frm = new KHMatrixFullMIDIPropertiesForm(this);
            frm.setVisible(true);
        }else {
            _midiPropertiesForm.setVisible(true);
        }
    }

    /** open dialog to select midi input files
     * @param event
     */
    private void jMenuItemSelectMidiInputFilesActionPerformed(java.awt.event.ActionEvent event) {
        this.selectMIDIInputFiles();
    }

    /** view the list of the midi input files
     * @param event
     */
    private void jMenuItemEditViewMidiInputFilesActionPerformed(java.awt.event.ActionEvent event) {
        this.editViewMIDIFileList();
    }

    /** if active, input file lists will be generated recursively
     * @param event
     */
    private void jCheckBoxMenuItemRecurseIntoSubDirectoriesActionPerformed(java.awt.event.ActionEvent event) {
        // The flag is read when an input file list is built, passed to the library as 1 or 0.
        g_recurseIntoSubDirectories = jCheckBoxMenuItemRecurseIntoSubDirectories.isSelected();
    }

    /** open dialog to select ANSI text input files
     * @param event
     */
    private void jMenuItemSelectAnsiInputFilesActionPerformed(java.awt.event.ActionEvent event) {
        this.selectANSIInputFiles();
    }

    /** view the list of the ANSI text input files
     * @param event
     */
    private void jMenuItemEditViewAnsiInputFilesActionPerformed(java.awt.event.ActionEvent event) {
        this.editViewANSIFileList();
    }

    /** set actual debug level
     * @param event
     */
    private void jScrollBarDebugLevelAdjustmentValueChanged(java.awt.event.AdjustmentEvent event) {
        // The scroll bar drives the level: g_DebugLevel, the text field and the library are
        // updated together, e.g. moving to 3 sends 3 to the library at once.
        g_DebugLevel = jScrollBarDebugLevel.getValue();
        this.jTextFieldDebugLevel.setText(String.valueOf(g_DebugLevel));
        if(matrix != null)
            IxviNoLibrary.INSTANCE.s_setMatrixDebugOn  (matrix, g_DebugLevel );
    }

    /** stop reading threads and delete the matrix*/
    private void cleanUpMatrix(){
        // Without a matrix the reading threads are not touched either.
        if(matrix == null) return;
        // Reading threads must end before the native matrix is deleted below.
        if(this._midiInputFilesForm != null ){
            if (this._midiInputFilesForm.g_midiThread != null) {
                  // The flags are cleared under the thread object's monitor, so a paused or
                  // single-stepping reading loop can leave its wait and see the interrupt.
                  synchronized(this._midiInputFilesForm.g_midiThread){
                   // With isPaused and isSingleStep false, the resumed thread runs on instead of
                   // pausing again.
                   this._midiInputFilesForm.g_midiThread.isPaused = false;
                   this._midiInputFilesForm.g_midiThread.isSingleStep = false;
                   // resume releases a suspended thread, and interrupt then ends its reading.
                   this._midiInputFilesForm.g_midiThread.resume();
                   this._midiInputFilesForm.g_midiThread.interrupt();
                  }
                  try {
                      // Blocks the event thread until the MIDI reader has finished, so it cannot
                      // touch the deleted matrix.
                      this._midiInputFilesForm.g_midiThread.join(); // wait for interruption
                  } catch (InterruptedException ex) {
                      Logger.getLogger(KHMatrixFullExampleForm.class.getName()).log(Level.SEVERE, null, ex);
                  }
            }
        }
        // The ANSI reading thread is stopped the same way: flags cleared, resumed, interrupted,
        // then joined.
        if(this._ansiInputFilesForm != null ){
            if (this._ansiInputFilesForm.g_ansiThread != null) {
                  synchronized(this._ansiInputFilesForm.g_ansiThread){
                   this._ansiInputFilesForm.g_ansiThread.isPaused = false;
                   this._ansiInputFilesForm.g_ansiThread.isSingleStep = false;
                   this._ansiInputFilesForm.g_ansiThread.resume();
                   this._ansiInputFilesForm.g_ansiThread.interrupt();
                  }
                  try {
                      this._ansiInputFilesForm.g_ansiThread.join(); // wait for interruption
                  } catch (InterruptedException ex) {
                      Logger.getLogger(KHMatrixFullExampleForm.class.getName()).log(Level.SEVERE, null, ex);
                  }
            }
        }
        // Only a non-null handle is passed to deleteMatrix; the field is cleared in every case.
        if(matrix != null)
            IxviNoLibrary.INSTANCE.deleteMatrix( matrix);
        matrix = null;
        // With no matrix, the maximum count is editable again, and its scroll bar maximum becomes
        // 64, which allows values up to 63.
        this.jScrollBarMaxNumberOfMatrices.setEnabled (true);
        this.jScrollBarMaxNumberOfMatrices.setMaximum(64);
    }

    /** dispose all forms, delete matrix, quit
     * @param event
     */
    private void jButtonExitActionPerformed(java.awt.event.ActionEvent event) {
        // The matrix is freed first; the open child forms are then disposed, the logfile note is
        // shown, and the VM exits.
        cleanUpMatrix();
        if(_editForm != null){
            _editForm.dispose();
            _editForm =null;
        }
        if(_headerForm != null){
            _headerForm.dispose();
            _headerForm =null;
        }
        if(_aboutForm != null){
            _aboutForm.dispose();
            _aboutForm =null;
        }
        if(_updateInfoForm != null){
            _updateInfoForm.dispose();
            _updateInfoForm =null;
        }
        // Same condition as on window close: level 0 and up and a device code that includes the
        // file.
        if(g_DebugLevel >=0){
            if((g_DebugOutputDevice==3)||(g_DebugOutputDevice==2))
                javax.swing.JOptionPane.showMessageDialog(null,"Debug logfile 'matrixDebug.txt' created/updated in actual working directory");

        }
        dispose();
        // Ends the VM, so threads and windows that were not disposed above end with it.
        System.exit(0);
    }

    /** enter a matrix number for editing a subordinated matrix
     * @param event
     */
    private void jScrollBarMatrixIDAdjustmentValueChanged(java.awt.event.AdjustmentEvent event) {
        if(matrix == null) return;
        // Ignored while no matrix exists; the bar is disabled then anyway.
        int i  = jScrollBarMatrixID.getValue();
        jTextFieldCurrentMatrixID.setText(String.valueOf(i));
        // The library's current ID decides which sub-matrix every later call and child form works
        // on.
        IxviNoLibrary.INSTANCE.s_setCurrentMatrixID(matrix, i);
        // Refreshes this form and every open child form for the newly selected sub-matrix.
        updateWindow();
    }

    /** set number of subordinated matrices
     * @param event
     */
    private void jScrollBarMaxNumberOfMatricesAdjustmentValueChanged(java.awt.event.AdjustmentEvent event) {
        // The text always follows the bar, even without a matrix, so a later createNewEmptyMatrix
        // reads the chosen value from the bar.
        int i  = jScrollBarMaxNumberOfMatrices.getValue();
        jTextFieldMaxNumberOfMatrices.setText(String.valueOf(i));
        // The library only gets the new maximum while its stack pointer does not exceed
        // g_MaxNumberOfMatrices (32).
        if( (matrix != null)&&(IxviNoLibrary.INSTANCE.s_getMatrixStackPointer (matrix) <= g_MaxNumberOfMatrices ) )
            IxviNoLibrary.INSTANCE.s_setMaxNumberOfMatrices(matrix, i);
    }

    /** activate/deactivate progress monitor
     * @param event
     */
    private void jCheckBoxProgressMonitorActionPerformed(java.awt.event.ActionEvent event) {
        // Hiding the bar also unregisters the callback, so the library stops reporting progress;
        // showing it registers the same callback object again.
        if(jCheckBoxProgressMonitor.isSelected()){
            jProgressBarMatrix.setVisible(true);
            IxviNoLibrary.INSTANCE.setMatrixProgressDisplayFunction(g_myDisplayFunction);
        }
        else{
            jProgressBarMatrix.setVisible(false);
            // Passing null removes the progress callback from the library.
            IxviNoLibrary.INSTANCE.setMatrixProgressDisplayFunction(null);
        }
    }

    /** choose output device for logs during debugging
     * @param event
     */
    private void jRadioButtonDebugOutputConsoleActionPerformed(java.awt.event.ActionEvent event) {
        // Same device mapping as in copyParametersFromFormToInternalBase: both 3, file only 2,
        // console only 1, neither 0.
        if((jRadioButtonDebugOutputConsole.isSelected())&&(jRadioButtonDebugOutputFile.isSelected()))
            g_DebugOutputDevice = 3;
        else
        if((!jRadioButtonDebugOutputConsole.isSelected())&&(jRadioButtonDebugOutputFile.isSelected()))
            g_DebugOutputDevice = 2;
        else
        if((jRadioButtonDebugOutputConsole.isSelected())&&(!jRadioButtonDebugOutputFile.isSelected()))
            g_DebugOutputDevice = 1;
        else
        if((!jRadioButtonDebugOutputConsole.isSelected())&&(!jRadioButtonDebugOutputFile.isSelected()))
            g_DebugOutputDevice = 0;
        // The new device reaches an existing matrix at once; otherwise it is used when the next
        // matrix is created.
        if(matrix != null)
         IxviNoLibrary.INSTANCE.s_setMatrixDebugOutputDevice (matrix, g_DebugOutputDevice);
    }

    /** choose output device for logs during debugging
     * @param event
     */
    private void jRadioButtonDebugOutputFileActionPerformed(java.awt.event.ActionEvent event) {
        // Same mapping as the console button handler, so clicking either button gives the same
        // code for the same pair of states.
        if((jRadioButtonDebugOutputConsole.isSelected())&&(jRadioButtonDebugOutputFile.isSelected()))
            g_DebugOutputDevice = 3;
        else
        if((!jRadioButtonDebugOutputConsole.isSelected())&&(jRadioButtonDebugOutputFile.isSelected()))
            g_DebugOutputDevice = 2;
        else
        if((jRadioButtonDebugOutputConsole.isSelected())&&(!jRadioButtonDebugOutputFile.isSelected()))
            g_DebugOutputDevice = 1;
        else
        if((!jRadioButtonDebugOutputConsole.isSelected())&&(!jRadioButtonDebugOutputFile.isSelected()))
            g_DebugOutputDevice = 0;
        if(matrix != null)
         IxviNoLibrary.INSTANCE.s_setMatrixDebugOutputDevice (matrix, g_DebugOutputDevice);
    }

    /** create new empty matrix, selected elements of form will be reset; may delete existing matrix
     * @param event
     */
    private void jButtonCreateNewEmptyMatrixActionPerformed(java.awt.event.ActionEvent event) {
        // Same thread guard as the File > new menu item; a new matrix would delete the one a
        // reading thread is using.
        if( (this._midiInputFilesForm != null)&&(this._midiInputFilesForm.g_midiThread != null)  &&(this._midiInputFilesForm.g_midiThread.isAlive()) == true) {
           javax.swing.JOptionPane.showMessageDialog(null, "cannot create new matrix while a thread reads from it\n");
           return;
        }
        if( (this._ansiInputFilesForm != null)&&(this._ansiInputFilesForm.g_ansiThread != null)  &&(this._ansiInputFilesForm.g_ansiThread.isAlive()) == true) {
           javax.swing.JOptionPane.showMessageDialog(null, "cannot create new matrix while a thread reads from it\n");
           return;
        }
       // Surviving child forms are refreshed afterwards, as in the menu handler.
       createNewEmptyMatrix();
       if(_editForm != null){
           this._editForm.updateWindow();
       }
       if(this._headerForm != null){
           this._headerForm.updateWindow();
       }
       if(this._midiInputFilesForm != null){
           this._midiInputFilesForm.updateWindow(false);
       }
       if(this._ansiInputFilesForm != null){
           this._ansiInputFilesForm.updateWindow(false);
       }
    }

    /** open dialog to select Integer series input files
     * @param event
     */
    private void jMenuItemSelectIntegerSeriesInputFilesActionPerformed(java.awt.event.ActionEvent event) {
        // selectIntegerSeriesInputFiles returns without doing anything.
        this.selectIntegerSeriesInputFiles();
    }

    /** view the list of the Integer series input files
     * @param event
     */
    private void jMenuItemEditViewIntegerSeriesInputFilesActionPerformed(java.awt.event.ActionEvent event) {
        // editViewIntegerSeriesFileList has an empty body.
        this.editViewIntegerSeriesFileList();
    }

    /**
     * Pushes a language change to every registered child form and then to this form; each must
     * already hold the new _userLanguageID before this runs.
     */
    private void updateAllForms() {
        if(this._aboutForm != null)
            this._aboutForm.updateLanguage();
        if(this._ansiInputFilesForm != null)
            this._ansiInputFilesForm.updateLanguage();
        if(this._editForm != null)
            this._editForm.updateLanguage();
        if(this._headerForm != null)
            this._headerForm.updateLanguage();
        if(this._midiInputFilesForm != null)
            this._midiInputFilesForm.updateLanguage();
        if(this._midiPropertiesForm != null)
            this._midiPropertiesForm.updateLanguage();
        if(this._updateInfoForm != null)
            this._updateInfoForm.updateLanguage();
        // The main form's tooltips are changed last.
        this.updateLanguage();
    }

    /** switch language to German
     * @param event
     */
    private void jRadioButtonMenuItemGermanActionPerformed(java.awt.event.ActionEvent event) {
        // The language ID indexes the tooltip text arrays in KHMatrixShared: 0 German, 1 English,
        // 2 Spanish.
        KHMatrixShared._userLanguageID = 0;
       updateAllForms();
    }

    /** switch language to English
     * @param event
     */
    private void jRadioButtonMenuItemEnglishActionPerformed(java.awt.event.ActionEvent event) {
        KHMatrixShared._userLanguageID = 1;
        updateAllForms();
    }

    /** switch language to Spanish
     * @param event
     */
    private void jRadioButtonMenuItemSpanishActionPerformed(java.awt.event.ActionEvent event) {
        KHMatrixShared._userLanguageID = 2;
        updateAllForms();
    }

    /** preprocessing menu item; no action is taken
     * @param event
     */
    private void jMenuItemPreprocessingActionPerformed(java.awt.event.ActionEvent event) {
    }

    /** show the MIDI input files form
     */
    protected void readMIDIStream(){
        // Unlike the edit-form handlers, this method stores the new form in _midiInputFilesForm
        // itself, so a second call shows the same window.
        if(this._midiInputFilesForm == null){
           _midiInputFilesForm = new KHMatrixFullMIDIInputFilesForm(this);
            _midiInputFilesForm.setVisible(true);
        }else{
            _midiInputFilesForm.setVisible(true);
        }
    }

    /** show the ANSI text input files form
     */
    protected void readANSIStream(){
        // Stores the new ANSI input form itself, as readMIDIStream does for MIDI.
        if(this._ansiInputFilesForm == null){
           _ansiInputFilesForm = new KHMatrixFullANSIInputFilesForm(this);
            _ansiInputFilesForm.setVisible(true);
        }else{
            _ansiInputFilesForm.setVisible(true);
        }
    }

    /** Integer series streams are not read; no action is taken
     */
    protected void readIntegerSeriesStream(){

    }

    /**
     * changes all tooltips according to language selected
     */
    public final void updateLanguage() {
        if(this == null)
            return;
        // Each tooltip is taken from a KHMatrixShared array indexed by _userLanguageID, so every
        // array needs an entry for IDs 0 to 2.
        this.jButtonCreateNewEmptyMatrix.setToolTipText(KHMatrixShared.TTTEXFjButtonCreateNewEmptyMatrix[KHMatrixShared._userLanguageID]);
        this.jButtonExit.setToolTipText(KHMatrixShared.TTTEXFjButtonExit[KHMatrixShared._userLanguageID]);
        this.jCheckBoxMenuItemRecurseIntoSubDirectories.setToolTipText(KHMatrixShared.TTTEXFjCheckBoxMenuItemRecurseIntoSubDirectories[KHMatrixShared._userLanguageID]);
        this.jCheckBoxProgressMonitor.setToolTipText(KHMatrixShared.TTTEXFjCheckBoxProgressMonitor[KHMatrixShared._userLanguageID]);
        this.jComboBoxMatrixPresetType.setToolTipText(KHMatrixShared.TTTEFjComboBoxSelectPresetNormalType[KHMatrixShared._userLanguageID]);
        this.jMenuEditMatrix.setToolTipText(KHMatrixShared.TTTEXFjMenuEditMatrix[KHMatrixShared._userLanguageID]);
        this.jMenuItemEditHeader.setToolTipText(KHMatrixShared.TTTEXFjMenuItemEditHeader[KHMatrixShared._userLanguageID]);
        this.jMenuItemEditViewAnsiInputFiles.setToolTipText(KHMatrixShared.TTTEXFjMenuItemEditViewAnsiInputFiles[KHMatrixShared._userLanguageID]);
        this.jMenuItemEditViewIntegerSeriesInputFiles.setToolTipText(KHMatrixShared.TTTEXFjMenuItemEditViewIntegerSeriesInputFiles[KHMatrixShared._userLanguageID]);
        this.jMenuItemEditViewMidiInputFiles.setToolTipText(KHMatrixShared.TTTEXFjMenuItemEditViewMidiInputFiles[KHMatrixShared._userLanguageID]);
        // The exit menu item reuses the Exit button's tooltip text, as File > new reuses the
        // create button's text below.
        this.jMenuItemExit.setToolTipText(KHMatrixShared.TTTEXFjButtonExit[KHMatrixShared._userLanguageID]);
        this.jMenuItemFileClose.setToolTipText(KHMatrixShared.TTTEXFjMenuItemFileClose[KHMatrixShared._userLanguageID]);
        this.jMenuItemFileNew.setToolTipText(KHMatrixShared.TTTEXFjButtonCreateNewEmptyMatrix[KHMatrixShared._userLanguageID]);
        this.jMenuItemFileOpen.setToolTipText(KHMatrixShared.TTTEXFjMenuItemFileOpen[KHMatrixShared._userLanguageID]);
        this.jMenuItemFileSave.setToolTipText(KHMatrixShared.TTTEXFjMenuItemFileSave[KHMatrixShared._userLanguageID]);
        this.jMenuItemFileSaveAs.setToolTipText(KHMatrixShared.TTTEXFjMenuItemFileSaveAs[KHMatrixShared._userLanguageID]);
        this.jMenuItemInfoAbout.setToolTipText(KHMatrixShared.TTTEXFjMenuItemInfoAbout[KHMatrixShared._userLanguageID]);
        this.jMenuItemMIDI.setToolTipText(KHMatrixShared.TTTEXFjMenuItemMIDI[KHMatrixShared._userLanguageID]);
        // The three memory-test items share one tooltip text.
        this.jMenuItemPerformLinearMemoryTest.setToolTipText(KHMatrixShared.TTTHFjButtonMemTestAndTrim[KHMatrixShared._userLanguageID]);
        this.jMenuItemPerformLinearMemoryTestAndTrimMatrix.setToolTipText(KHMatrixShared.TTTHFjButtonMemTestAndTrim[KHMatrixShared._userLanguageID]);
        this.jMenuItemPerformRecursiveMemoryTest.setToolTipText(KHMatrixShared.TTTHFjButtonMemTestAndTrim[KHMatrixShared._userLanguageID]);
        this.jMenuItemPrintOverallInfo.setToolTipText(KHMatrixShared.TTTEXFjMenuItemPrintOverallInfo[KHMatrixShared._userLanguageID]);
        this.jMenuItemSelectAnsiInputFiles.setToolTipText(KHMatrixShared.TTTEXFjMenuItemSelectAnsiInputFiles[KHMatrixShared._userLanguageID]);
        this.jMenuItemSelectIntegerSeriesInputFiles.setToolTipText(KHMatrixShared.TTTEXFjMenuItemSelectIntegerSeriesInputFiles[KHMatrixShared._userLanguageID]);
        this.jMenuItemSelectMidiInputFiles.setToolTipText(KHMatrixShared.TTTEXFjMenuItemSelectMidiInputFiles[KHMatrixShared._userLanguageID]);
        this.jMenuItemSetDebugLevel.setToolTipText(KHMatrixShared.TTTEXFjMenuItemSetDebugLevel[KHMatrixShared._userLanguageID]);
        this.jMenuItemViewUpdateInfos.setToolTipText(KHMatrixShared.TTTEXFjMenuItemViewUpdateInfos[KHMatrixShared._userLanguageID]);
        this.jProgressBarMatrix.setToolTipText(KHMatrixShared.TTTEXFjProgressBarMatrix[KHMatrixShared._userLanguageID]);
        this.jRadioButtonDebugOutputConsole.setToolTipText(KHMatrixShared.TTTEXFjRadioButtonDebugOutputConsole[KHMatrixShared._userLanguageID]);
        this.jRadioButtonDebugOutputFile.setToolTipText(KHMatrixShared.TTTEXFjRadioButtonDebugOutputFile[KHMatrixShared._userLanguageID]);
        this.jRadioButtonMenuItemEnglish.setToolTipText(KHMatrixShared.TTTEXFjRadioButtonMenuItemEnglish[KHMatrixShared._userLanguageID]);
        this.jRadioButtonMenuItemGerman.setToolTipText(KHMatrixShared.TTTEXFjRadioButtonMenuItemGerman[KHMatrixShared._userLanguageID]);
        this.jRadioButtonMenuItemSpanish.setToolTipText(KHMatrixShared.TTTEXFjRadioButtonMenuItemSpanish[KHMatrixShared._userLanguageID]);
        this.jScrollBarDebugLevel.setToolTipText(KHMatrixShared.TTTEXFjScrollBarDebugLevel[KHMatrixShared._userLanguageID]);
        this.jScrollBarMatrixID.setToolTipText(KHMatrixShared.TTTEFjScrollBarMatrixID[KHMatrixShared._userLanguageID]);
        this.jScrollBarMaxNumberOfMatrices.setToolTipText(KHMatrixShared.TTTHFjTextFieldMaxNumberOfMatrices[KHMatrixShared._userLanguageID]);
        this.jTextFieldCurrentMatrixID.setToolTipText(KHMatrixShared.TTTEFjTextFieldCurrentMatrixID[KHMatrixShared._userLanguageID]);
        this.jTextFieldDebugLevel.setToolTipText(KHMatrixShared.TTTEXFjTextFieldDebugLevel[KHMatrixShared._userLanguageID]);
        this.jTextFieldMatrixPhraseFile.setToolTipText(KHMatrixShared.TTTHFjTextFieldOriginMatrixFile[KHMatrixShared._userLanguageID]);
        this.jTextFieldMaxNumberOfMatrices.setToolTipText(KHMatrixShared.TTTHFjTextFieldNumberOfMatrices[KHMatrixShared._userLanguageID]);
    }

    /**
     * This method generates an empty start sequence;
     * empty start sequence means there is no start element.
     */
    public void generateEmptyStartSequence(){
        // A type 2 matrix with a level-down matrix gets both an empty symbol and an empty char
        // sequence; a type 2 matrix without one falls through to the default case below.
        if(IxviNoLibrary.INSTANCE.s_getMatrixType (matrix) == 2)
            if(IxviNoLibrary.INSTANCE.s_getCurrentMatrixIDLevelDown(matrix) >= 0){
                generateEmptySymbolStartSequence();
                generateEmptyCharStartSequence();
                return;
            }
        // Type 3 matrices only need the empty char sequence.
        if(IxviNoLibrary.INSTANCE.s_getMatrixType (matrix) == 3){
            generateEmptyCharStartSequence();
            return;
        }
        // Every other type, and type 2 without a level-down matrix, gets the default empty
        // sequence.
        generateEmptyDefaultStartSequence();
    }

    /**
     * generates a char start sequence of length 0 (empty sequence). */
    public void generateEmptyCharStartSequence(){

        // Refused when there is no matrix or it holds no elements; the message goes to stdout.
        if( (matrix == null)||(IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements (matrix) == 0) ){
            System.out.printf("failure in generateEmptyStartSequence \n");
            return;
        }
        // Only the length is reset; g_startSequence keeps its old array.
        g_lengthOfStartSequence = 0;
    //The ZERo/nullpointer as startsequence parameter means that this startsequence has length zero.
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, (IntBuffer) null, 0, 1);
        IxviNoLibrary.INSTANCE.s_flushStdOut();
    }

    /**
     * generates a symbol start sequence of length 0 (empty sequence). */
    public void generateEmptySymbolStartSequence(){

        // Same guard as the char variant; only the symbol length is reset here.
        if( (matrix == null)||(IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements (matrix) == 0) ){
            System.out.printf("failure in generateEmptySymbolStartSequence \n");
            return;
        }
        g_lengthOfSymbolStartSequence = 0;
    //The ZERo/null-pointer as startsequence parameter means that this startsequence has length zero.
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, (IntBuffer) null, 0, 1);
        IxviNoLibrary.INSTANCE.s_flushStdOut();
    }

    /**
     * sets default kernel start sequence
     */
    public void generateEmptyDefaultStartSequence(){
        // Same guard and the same kernel call with a null buffer and length 0 as the char variant.
        if( (matrix == null)||(IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements (matrix) == 0) ){
            System.out.printf("failure in generateEmptyStartSequence\n");
            return;
        }
        g_lengthOfStartSequence = 0;
    //The ZERo/null-pointer as startsequence parameter means that this startsequence has length zero.
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, (IntBuffer) null, 0, 1);
        IxviNoLibrary.INSTANCE.s_flushStdOut();
    }

    /** generate normal midi start sequence
     */
    public void generateNormalMIDIStartSequence(){

        // Reads an original MIDI passage into g_startSequence with successor method 1, shifts its
        // times back to the first measure and adds the note offset, then initialises the kernel
        // with it.
        int i,j;
        double successorDuration;
        double successorDownbeatDiff;
        g_lengthOfStartSequence = 0;
        IntByReference successorObjex = null;
        // An empty matrix has nothing to read, so no sequence is built.
        if( (matrix == null)||(IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements (matrix) == 0) ){
            System.out.printf("failure in  generateNormalMIDIStartSequence\n");
            return;
        }
        // The wanted length comes from g_lengthOfAutogeneratedStartSequence (6 by default); 0 or
        // less builds nothing.
        if(g_lengthOfAutogeneratedStartSequence <=0){
            System.out.printf("failure in  generateNormalMIDIStartSequence: length of startsequence <=0\n");
            return;
        }
        // The current successor method is saved so it can be set back after the passage has been
        // read.
        int successorMethod = IxviNoLibrary.INSTANCE.s_getSuccessorMethod (matrix);
        int nom   = IxviNoLibrary.INSTANCE.s_getMidiTimeSignatureNom(matrix);
        int denom = IxviNoLibrary.INSTANCE.s_getMidiTimeSignatureDenom(matrix);
        // The time signature is needed for the measure length; a zero denominator would divide by
        // zero below.
        if((nom <=0)||(denom <=0)){
            System.out.printf("failure in  generateNormalMIDIStartSequence: nom or denom <= 0\n");
            return;
        }
        // Named ticks per whole note: 4*3072 = 12288.
        int playbackTicksOfAWholeNote = 4*3072;
        // Ticks per measure, e.g. 3/4 gives 12288*3/4 = 9216 and 4/4 gives 12288.
        int measureTicks = (playbackTicksOfAWholeNote*nom)/denom;
//The ZERO as initial startsequence parameter means that this startsequence has length zero.
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, (IntBuffer) null, 0, 1);
        // Number of ints per object; the sequence array holds objects back to back with this
        // stride.
        int coordinateDim = IxviNoLibrary.INSTANCE.s_getCoordinateDimension(matrix);
        int [] timeDif = null;
        DoubleBuffer successorDbDurationPtr = DoubleBuffer.allocate(1);
        DoubleBuffer successorDbDownbeatDiffPtr = DoubleBuffer.allocate(1);
        // Temporary settings while reading: stop item off, restart with the true start item on,
        // successor method 1; all three are set back after the loop.
        IxviNoLibrary.INSTANCE.s_setEnableStopItem(matrix, 0);
        IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem(matrix, 1);
        IxviNoLibrary.INSTANCE.s_setSucessorMethod(matrix,1); // successor method 1 while reading the original sequence
        // extract original MIDI sequence and write it to the startsequence
        g_startSequence = new int[g_lengthOfAutogeneratedStartSequence*coordinateDim];
        // The IntBuffer wraps the same array, so the changes made below are what the kernel
        // receives.
        g_startSequenceBuf = IntBuffer.wrap(g_startSequence);
        for (i=0;i<g_lengthOfAutogeneratedStartSequence;i++){
            timeDif = null;
            // Each call returns the next object and writes its duration and downbeat difference
            // into the one-element buffers; those two values are not used further.
            successorObjex = IxviNoLibrary.INSTANCE.s_readObjexFromMatrix(matrix, successorDbDurationPtr, successorDbDownbeatDiffPtr);
            successorDuration = successorDbDurationPtr.get(0);
            successorDownbeatDiff = successorDbDownbeatDiffPtr.get(0);
            // A null object ends reading early, and i then holds the number of complete objects.
            if(successorObjex == null){
                IxviNoLibrary.INSTANCE.dbPrintf(0," generateNormalMIDIStartSequence: successorObjex null unexpected...\n");
                successorObjex = null;
                break;
            }
            // Copies coordinateDim ints from the object's native memory into slot i, e.g.
            // dimension 4 fills indices 4i..4i+3.
            timeDif = successorObjex.getPointer().getIntArray(0, coordinateDim);
            for(j=0;j<coordinateDim;j++){
                g_startSequence[i*coordinateDim+j] = timeDif[j];
            }
        } // for (i=0
        // i now contains length of original startsequence //////////////////
        g_lengthOfStartSequence = i;
        // move the sequence into the first measure and add the note number offset
        j = g_startSequence[1];
        // j becomes the start of the measure holding the first object's time, e.g. time 30000 with
        // 4/4 (12288): 30000 % 12288 = 5424, so j = 24576.
        j=j-(j%measureTicks);
        // Coordinate 0 gets the note offset and coordinate 1 is moved back by j, so the first
        // object in the example lands at 5424, inside the first measure.
        for(i=0;i<g_lengthOfStartSequence;i++){
            g_startSequence[i*coordinateDim+0] = g_startSequence[i*coordinateDim+0]+g_noteNumberOffsetForStartSequence;
            g_startSequence[i*coordinateDim+1] = g_startSequence[i*coordinateDim+1]-j;
        }
        // Stop item and restart are set back from the form's flags rather than from values read
        // before.
        IxviNoLibrary.INSTANCE.s_setEnableStopItem(matrix, g_EnableStopItem ? 1 : 0);
        IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem(matrix, g_RestartWithTrueStartItem ? 1 : 0);
        IxviNoLibrary.INSTANCE.s_setSucessorMethod(matrix,successorMethod); // back to original value
        // initialize kernel with the generated start sequence
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, g_startSequenceBuf, g_lengthOfStartSequence*coordinateDim, 1);
        // Flushes library messages printed during generation.
        IxviNoLibrary.INSTANCE.s_flushStdOut();
    }

    /**
     * generates a "manual" start sequence from the given text and returns the generated sequence via the text fields */
    public void generateManualANSIStartSequence(String startSequenceContent, JTextField jTextFieldStartSymbolSequenceContent, JTextField jTextFieldStartSequenceContent){

        // Without a matrix or text nothing happens and the text fields are not changed.
        if( (matrix == null)||(startSequenceContent == null) )
            return;
        // if a level-down matrix exists, create the start sequence from its symbols
        if( (IxviNoLibrary.INSTANCE.s_getMatrixType (matrix) == 2)&&(IxviNoLibrary.INSTANCE.s_getCurrentMatrixIDLevelDown(matrix) >= 0)){
                // The current ID is saved because the symbol lookup runs on the level-down matrix
                // and the ID must be set back on every exit.
                int originalMatrixID = IxviNoLibrary.INSTANCE.s_getCurrentMatrixID (matrix);
                int matrixIDLevelDown = IxviNoLibrary.INSTANCE.s_getCurrentMatrixIDLevelDown(matrix);
                // Symbols are computed while the level-down matrix is the current one.
                IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, matrixIDLevelDown);
                IntByReference symbolsPtr = null;
                int length = 0;
                IntBuffer dbGeneratedStartsequenceLength = IntBuffer.allocate(1);
                int generatedStartsequenceLength = 0;

                IntBuffer dbLengthContentExceedsDialogResultField = IntBuffer.allocate(1);
                int lengthContentExceedsDialogResultField = 0;
                IntBuffer dbNumberOfElements = IntBuffer.allocate(1);
                int numberOfElements = 0;
                IntBuffer dbNumberOfDownLevelElements = IntBuffer.allocate(1);
                IntByReference downLevelElements = null;
                // The typed text becomes one int per character, and its length in characters is
                // passed alongside.
                IntBuffer iStartSequence = KHMatrixShared.getIntBufferFromString(startSequenceContent);
                length = startSequenceContent.length();
                // The library writes three counts into the one-int buffers: symbols produced, an
                // overflow indicator for the dialog field, and element count.
                symbolsPtr = IxviNoLibrary.INSTANCE.s_getNextLevelSymbolsFromOriginalObjects(matrix, iStartSequence, length, dbGeneratedStartsequenceLength, dbLengthContentExceedsDialogResultField, dbNumberOfElements);
                generatedStartsequenceLength = dbGeneratedStartsequenceLength.get(0);
                lengthContentExceedsDialogResultField = dbLengthContentExceedsDialogResultField.get(0);
                numberOfElements = dbNumberOfElements.get(0);
                // Without symbols all four lengths are reset, both text fields are cleared, and
                // the ID is set back before returning.
                if((symbolsPtr == null)||(generatedStartsequenceLength <= 0)){
                    g_lengthOfStartSequence = 0;
                    g_lengthOfAutogeneratedStartSequence = 0;
                    g_lengthOfSymbolStartSequence = 0;
                    g_lengthOfAutogeneratedSymbolStartSequence = 0;
                    jTextFieldStartSequenceContent.setText("");
                    jTextFieldStartSymbolSequenceContent.setText("");
                    IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, originalMatrixID);
                    return;
                }
                // Copies the native symbol array into Java memory before the native block is
                // released just below.
                g_symbolStartSequence = symbolsPtr.getPointer().getIntArray(0, generatedStartsequenceLength);
                g_symbolStartSequenceBuf = IntBuffer.wrap(g_symbolStartSequence);
                g_lengthOfSymbolStartSequence = generatedStartsequenceLength;
                // The native array is owned by the library and released with s_mFree once copied.
                IxviNoLibrary.INSTANCE.s_mFree(matrix, symbolsPtr);

                // expand symbols and add to textfield jTextFieldStartSequenceContent
                int iLen = g_lengthOfSymbolStartSequence;
                // Expansion runs with the original matrix current again, set on the next line.
                StringBuilder sb = new StringBuilder();
                IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, originalMatrixID);
                for(int n=0;n<iLen;n++){
                    if(g_symbolStartSequence[n] >= 256){ // values from 256 on are symbols
                        // A symbol is turned back into the characters it stands for, e.g. a symbol
                        // for "ab" adds "ab" plus a space.
                        symbolsPtr = IxviNoLibrary.INSTANCE.s_createPreviousLevelElementsFromOriginalSymbol(matrix, g_symbolStartSequence[n], dbNumberOfDownLevelElements);
                        numberOfElements = dbNumberOfDownLevelElements.get(0);
                        if(numberOfElements == 0)
                            System.out.printf("Error: numberOfElements = 0\n");
                        // A symbol that yields no elements adds nothing to the text; the loop goes
                        // on with the next entry.
                        if( (numberOfElements == 0)||(symbolsPtr == null)){
                            System.out.printf("Error: downLevelElements = null\n");
                            continue;
                        }
                        downLevelElements = symbolsPtr;
                        int m = numberOfElements;
                        int[] dl = downLevelElements.getPointer().getIntArray(0, m);
                        int n2;
                        for(n2=0;n2<m;n2++){
                            sb.append((char)dl[n2]);
                        }
                        // A space is added after each expanded symbol, e.g. entries 72, 300
                        // (expanding to "ab") and 33 give "Hab !".
                        sb.append((char)' ');
                        IxviNoLibrary.INSTANCE.s_mFree(matrix, downLevelElements);
                    }
                    else
                        sb.append((char)g_symbolStartSequence[n]);
                }
                // The expanded text replaces the start-sequence field, so the user sees which
                // characters the symbols stand for.
                String startSymbolSequence = sb.toString();
                jTextFieldStartSequenceContent.setText(startSymbolSequence);
                // generate startSequence from start symbol sequence
                g_startSequenceBuf = KHMatrixShared.getIntBufferFromString(startSymbolSequence);
                g_startSequence = g_startSequenceBuf.array();
                g_lengthOfAutogeneratedStartSequence = g_lengthOfStartSequence = g_startSequence.length;
                sb = new StringBuilder();
                // Symbols are listed as numbers in parentheses, e.g. 72, 300, 33 give
                // "(72)(300)(33)".
                for(int n=0;n<g_lengthOfSymbolStartSequence;n++){
                    sb.append("(").append(String.valueOf(g_symbolStartSequence[n])).append(")");
                }
                jTextFieldStartSymbolSequenceContent.setText(sb.toString());
                g_lengthOfAutogeneratedStartSequence = g_startSequence.length;
                g_lengthOfAutogeneratedSymbolStartSequence = g_symbolStartSequence.length;
                // The original ID is set once more on the success path; the kernel is not
                // initialised here.
                IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, originalMatrixID);
            }
            else
                if(IxviNoLibrary.INSTANCE.s_getMatrixType (matrix) == 3){
                    // For type 3 the sequence comes from the text already in the start-sequence
                    // field, not from startSequenceContent, and the symbol sequence is cleared.
                    g_startSequenceBuf = KHMatrixShared.getIntBufferFromString(jTextFieldStartSequenceContent.getText());
                    g_startSequence = g_startSequenceBuf.array();
                    g_lengthOfAutogeneratedStartSequence = g_lengthOfStartSequence = g_startSequence.length;
                    jTextFieldStartSymbolSequenceContent.setText("");
                    g_lengthOfSymbolStartSequence = 0;
                    g_lengthOfAutogeneratedSymbolStartSequence = 0;

                }
      }

    /** generate random MIDI start sequence
     */
    public void generateRandomMIDIStartSequence(){

        // Same flow as generateNormalMIDIStartSequence, but objects come from random successors,
        // the stop item is on, restart is off, and the kernel gets flag 0 at the end.
        int i,j;
        double successorDuration;
        double successorDownbeatDiff;

        g_lengthOfStartSequence = 0;
        IntByReference successorObjex = null;
        if( (matrix == null)||(IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements (matrix) == 0) ){
            System.out.printf("failure in generateRandomMIDIStartSequence\n");
            return;
        }
        if(g_lengthOfAutogeneratedStartSequence <=0){
            System.out.printf("failure in generateRandomMIDIStartSequence, length of startsequence <=0\n");
            return;
        }
        // nom and denom are checked below before they are used for the measure length.
        int nom   = IxviNoLibrary.INSTANCE.s_getMidiTimeSignatureNom(matrix);
        int denom = IxviNoLibrary.INSTANCE.s_getMidiTimeSignatureDenom(matrix);
        int successorMethod = IxviNoLibrary.INSTANCE.s_getSuccessorMethod (matrix);
        if((nom <=0)||(denom <=0)){
            System.out.printf("failure in generateRandomMIDIStartSequence; nom or denom <=0\n");
            return;
        }
        int playbackTicksOfAWholeNote = 4*3072;
        // Ticks per measure, e.g. 6/8 gives 12288*6/8 = 9216.
        int measureTicks = (playbackTicksOfAWholeNote*nom)/denom;
        //The ZERO as initial startsequence parameter means that this start sequence has length zero.
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, (IntBuffer) null, 0, 1);
        int coordinateDim = IxviNoLibrary.INSTANCE.s_getCoordinateDimension(matrix);
        int [] timeDif = null;
        DoubleBuffer successorDbDurationPtr = DoubleBuffer.allocate(1);
        DoubleBuffer successorDbDownbeatDiffPtr = DoubleBuffer.allocate(1);
        // Temporary settings for random picking: stop item on, restart with true start item off;
        // they are set back after the loop.
        IxviNoLibrary.INSTANCE.s_setEnableStopItem(matrix, 1);
        IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem(matrix, 0);
        IxviNoLibrary.INSTANCE.s_setSucessorMethod(matrix,3); // random successor method
        g_startSequence = new int[g_lengthOfAutogeneratedStartSequence*coordinateDim];
        g_startSequenceBuf = IntBuffer.wrap(g_startSequence);
        for (i=0;i<g_lengthOfAutogeneratedStartSequence;i++){
            timeDif = null;
            // Each call returns the next randomly chosen object; a null result ends the loop
            // early.
            successorObjex = IxviNoLibrary.INSTANCE.s_readObjexFromMatrix(matrix, successorDbDurationPtr, successorDbDownbeatDiffPtr);
            successorDuration = successorDbDurationPtr.get(0);
            successorDownbeatDiff = successorDbDownbeatDiffPtr.get(0);
            if(successorObjex == null){
                IxviNoLibrary.INSTANCE.dbPrintf(0,"generateRandomMIDIStartSequence: successorObjex null unexpected...\n");
                successorObjex = null;
                break;
            }
            timeDif = successorObjex.getPointer().getIntArray(0, coordinateDim);
            for(j=0;j<coordinateDim;j++){
                g_startSequence[i*coordinateDim+j] = timeDif[j];
                }
            } // for (i=0;i<g_lengthOfStartSequence
            // i now contains length of original startsequence //////////////////
            g_lengthOfStartSequence = i;
            j = g_startSequence[1];
            // Rounds the first object's time down to its measure start, e.g. 10000 with 4/4
            // (12288) gives 0, so nothing moves.
            j=j-(j%measureTicks);
            for(i=0;i<g_lengthOfStartSequence;i++){
                // The note offset goes into coordinate 0 and the measure shift into coordinate 1,
                // as in the normal variant.
                g_startSequence[i*coordinateDim+0] = g_startSequence[i*coordinateDim+0]+g_noteNumberOffsetForStartSequence;
                g_startSequence[i*coordinateDim+1] = g_startSequence[i*coordinateDim+1]-j;
            }
            // The form's flags and the saved successor method are set back before the kernel is
            // initialised.
            IxviNoLibrary.INSTANCE.s_setEnableStopItem(matrix, g_EnableStopItem ? 1 : 0);
            IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem(matrix, g_RestartWithTrueStartItem ? 1 : 0);
            IxviNoLibrary.INSTANCE.s_setSucessorMethod(matrix,successorMethod); // back to original value
            // initialize kernel with the generated start sequence
            IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, g_startSequenceBuf, g_lengthOfStartSequence*coordinateDim, 0);
        // Flushes library output printed during generation.
        IxviNoLibrary.INSTANCE.s_flushStdOut();
    }

    /**
     * generates a random start sequence: a symbol start sequence if a level-down matrix exists,
     * otherwise a char start sequence for ANSI text matrices */
    public void generateRandomANSIStartSequence(){
        // A type 2 matrix with a level-down matrix gets a random symbol sequence, a type 3 matrix
        // a random char sequence; any other type only prints a message.
        if( (IxviNoLibrary.INSTANCE.s_getMatrixType (matrix) == 2)&&(IxviNoLibrary.INSTANCE.s_getCurrentMatrixIDLevelDown(matrix) >= 0))
            generateRandomANSISymbolStartSequence();
        else
            if(IxviNoLibrary.INSTANCE.s_getMatrixType (matrix) == 3){
                // The symbol length is reset because a char matrix has no symbol sequence.
                g_lengthOfSymbolStartSequence = 0;
                generateRandomANSICharStartSequence();
            }
            else
                System.out.printf("GenerateRandomStartSequence: illegal matrixType\n");
        // Callers get no result; the generators store theirs in the g_ fields.
        return;
      }

    /**
     * generates a random char start sequence */
    public void generateRandomANSICharStartSequence(){

        // Like the MIDI random generator but without time-signature handling or shifts: the
        // objects are stored exactly as read.
        int i,j;
        IntByReference successorObjex = null;
        g_lengthOfStartSequence = 0;
        if( (matrix == null)||(IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements (matrix) == 0) ){
            System.out.printf("failure in generateRandomANSIStartSequence\n");
            return;
        }
        if(g_lengthOfAutogeneratedStartSequence <=0){
            System.out.printf("failure in generateRandomANSIStartSequence, length of startsequence <=0\n");
            return;
        }

        //The ZERO as initial startsequence parameter means that this start sequence has length zero.
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, (IntBuffer) null, 0, 1);
        // Dimension and successor method are read after the kernel has been reset.
        int coordinateDim = IxviNoLibrary.INSTANCE.s_getCoordinateDimension(matrix);
        int successorMethod = IxviNoLibrary.INSTANCE.s_getSuccessorMethod (matrix);
        double successorDuration;
        double successorDownbeatDiff;
        int [] timeDif = null;
        DoubleBuffer successorDbDurationPtr = DoubleBuffer.allocate(1);
        DoubleBuffer successorDbDownbeatDiffPtr = DoubleBuffer.allocate(1);
        // Stop item and restart are both off while reading; successor method 3 is set on the
        // comment line below.
        IxviNoLibrary.INSTANCE.s_setEnableStopItem(matrix, 0);
        IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem(matrix, 0);
        IxviNoLibrary.INSTANCE.s_setSucessorMethod(matrix,3); // random successor method
        g_startSequence = new int[g_lengthOfAutogeneratedStartSequence*coordinateDim];
        g_startSequenceBuf = IntBuffer.wrap(g_startSequence);
        // Reads up to g_lengthOfAutogeneratedStartSequence objects, each coordinateDim ints wide,
        // stopping at a null object.
        for (i=0;i<g_lengthOfAutogeneratedStartSequence;i++){
            timeDif = null;
            successorObjex = IxviNoLibrary.INSTANCE.s_readObjexFromMatrix(matrix, successorDbDurationPtr, successorDbDownbeatDiffPtr);
            successorDuration = successorDbDurationPtr.get(0);
            successorDownbeatDiff = successorDbDownbeatDiffPtr.get(0);
            if(successorObjex == null){
                IxviNoLibrary.INSTANCE.dbPrintf(0,"generateRandomANSIStartSequence: successorObjex null unexpected...\n");
                successorObjex = null;
                break;
            }
            timeDif = successorObjex.getPointer().getIntArray(0, coordinateDim);
            for(j=0;j<coordinateDim;j++){
                g_startSequence[i*coordinateDim+j] = timeDif[j];
            }
        } // for (i=0
        // i now contains length of original startsequence //////////////////
        g_lengthOfStartSequence = i;
        IxviNoLibrary.INSTANCE.s_setEnableStopItem(matrix, g_EnableStopItem ? 1 : 0);
        IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem(matrix, g_RestartWithTrueStartItem ? 1 : 0);
        IxviNoLibrary.INSTANCE.s_setSucessorMethod(matrix, successorMethod); // back to original value
        // The kernel gets coordinate-count times read-objects ints, e.g. 6 objects of dimension 1
        // give 6.
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, g_startSequenceBuf, g_lengthOfStartSequence*coordinateDim, 0);
        IxviNoLibrary.INSTANCE.s_flushStdOut();
        return;
    }
     /**
     * generates a random symbol start sequence; the matrix must have a level-down matrix */
    public void generateRandomANSISymbolStartSequence(){

        // Reads random symbols from the current matrix, expands each to its characters, then feeds
        // the char sequence to the level-down matrix's kernel and the symbol sequence to the
        // current matrix's kernel.
        int i,j;
        IntByReference successorObjex = null;
        g_lengthOfStartSequence = 0;
        // The starting ID is saved so it can be set back at the end, after the level-down kernel
        // is initialised.
        int originalMatrixID = IxviNoLibrary.INSTANCE.s_getCurrentMatrixID (matrix);
        if( (matrix == null)||(IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements (matrix) == 0) ){
            System.out.printf("failure in generateRandomANSISymbolStartSequence \n");
            return;
        }
        // This variant is bounded by the symbol length g_lengthOfAutogeneratedSymbolStartSequence
        // instead of the char length.
        if(g_lengthOfAutogeneratedSymbolStartSequence <=0){
            System.out.printf("failure in generateRandomANSISymbolStartSequence , length of startsequence <=0\n");
            return;
        }
        // A negative level-down ID means there is no lower level to expand symbols into, so
        // nothing is built.
        int matrixIDLeveldown = IxviNoLibrary.INSTANCE.s_getCurrentMatrixIDLevelDown(matrix);
        if(matrixIDLeveldown < 0){
            System.out.printf("failure in generateRandomANSISymbolStartSequence , this is not a symbol matrix\n");
            return;
        }

        //The ZERO as initial startsequence parameter means that this start sequence has length zero.
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, (IntBuffer) null, 0, 1);
        int coordinateDim = IxviNoLibrary.INSTANCE.s_getCoordinateDimension(matrix);
        int successorMethod = IxviNoLibrary.INSTANCE.s_getSuccessorMethod (matrix);
        double successorDuration;
        double successorDownbeatDiff;
        int[] am = null;
        int i2;
        int iLen;
        int[] downLevelElements = null;
        IntByReference downLevelElementsPtr = null;
        IntBuffer numberOfElements = null;
        DoubleBuffer dbDuration = DoubleBuffer.allocate(1);
        DoubleBuffer dbDownbeatDiff = DoubleBuffer.allocate(1);
        // Random settings as in the char variant: stop item off, restart off, successor method 3.
        IxviNoLibrary.INSTANCE.s_setEnableStopItem(matrix, 0);
        IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem(matrix, 0);
        IxviNoLibrary.INSTANCE.s_setSucessorMethod(matrix,3); // random successor method
        g_symbolStartSequence = new int[g_lengthOfAutogeneratedSymbolStartSequence*coordinateDim];
        // The symbol buffer wraps the array now; it is wrapped again before the kernel call.
        g_symbolStartSequenceBuf = IntBuffer.wrap(g_symbolStartSequence);
        // Collects the expanded characters of all symbols; its length later becomes the char
        // sequence length.
        StringBuilder sb = new StringBuilder();
        for (i=0;i<g_lengthOfAutogeneratedSymbolStartSequence;i++){
            am = null;
            downLevelElements = null;
            // A fresh one-int buffer each pass receives the element count of the symbol being
            // expanded.
            numberOfElements =IntBuffer.allocate(1);
            successorObjex = IxviNoLibrary.INSTANCE.s_readObjexFromMatrix(matrix, dbDuration, dbDownbeatDiff);
            successorDuration = dbDuration.get(0);
            successorDownbeatDiff = dbDownbeatDiff.get(0);
            if(successorObjex == null){
                IxviNoLibrary.INSTANCE.dbPrintf(0,"generateRandomANSISymbolStartSequence: successorObjex null unexpected...\n");
                successorObjex = null;
                break;
            }

            // The raw object goes into the symbol sequence unchanged; only the text in sb is
            // expanded.
            am = successorObjex.getPointer().getIntArray(0, coordinateDim);
            for(j=0;j<coordinateDim;j++){
                g_symbolStartSequence[i*coordinateDim+j] = am[j];
                if(am[j] >= 256){ // values from 256 on are symbols
                    // The library builds the lower-level elements for this symbol and writes their
                    // count into numberOfElements.
                    downLevelElementsPtr = IxviNoLibrary.INSTANCE.s_createPreviousLevelElementsFromOriginalSymbol(matrix, am[j], numberOfElements);
                    if(numberOfElements.get(0) == 0)
                        System.out.printf("Error: numberOfElements = 0\n");
                    // A symbol without elements keeps its slot in the symbol sequence but adds no
                    // text.
                    if( (numberOfElements.get(0) == 0)||(downLevelElementsPtr == null)){
                        System.out.printf("Error: downLevelElements = null\n");
                        continue;
                    }
                    downLevelElements = downLevelElementsPtr.getPointer().getIntArray(0, numberOfElements.get(0));
                    for(i2=0, iLen = numberOfElements.get(0);i2<iLen;i2++){
                        sb.append((char)downLevelElements[i2]);
                    }
                    // A space follows each expanded symbol, e.g. symbols for "the" and "cat" give
                    // "the cat ".
                    sb.append((char)' ');
                    IxviNoLibrary.INSTANCE.s_mFree (matrix, downLevelElementsPtr);
                }
                else
                    sb.append((char)am[j]) ;
            }
        } // for (i=0
        // i now contains length of original startsequence //////////////////
        g_lengthOfSymbolStartSequence = i;
        // The char sequence length is the expanded text length, e.g. "the cat " gives 8.
        g_lengthOfStartSequence = sb.length();
        // One int per character of the expanded text.
        g_startSequence = new int[g_lengthOfStartSequence];
        for(i=0;i<g_lengthOfStartSequence;i++){
            g_startSequence[i] = sb.charAt(i);
        }

        IxviNoLibrary.INSTANCE.s_setEnableStopItem(matrix, g_EnableStopItem ? 1 : 0);
        IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem(matrix, g_RestartWithTrueStartItem ? 1 : 0);
        IxviNoLibrary.INSTANCE.s_setSucessorMethod(matrix, successorMethod); // back to original value
        // The char sequence belongs to the level-down matrix, so that ID is made current before
        // its kernel is initialised.
        IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, matrixIDLeveldown);
        g_startSequenceBuf = IntBuffer.wrap(g_startSequence);
        IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, matrixIDLeveldown);
        // The level-down kernel is reset with an empty sequence and then filled with the
        // characters.
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, (IntBuffer) null, 0, 1);
        // The int count is the char length times coordinateDim.
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, g_startSequenceBuf, g_lengthOfStartSequence*coordinateDim, 0);
        g_symbolStartSequenceBuf = IntBuffer.wrap(g_symbolStartSequence);
        // Back to the symbol matrix, whose kernel is reset and then filled with the symbol
        // sequence.
        IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, originalMatrixID);
        // The original ID is current again from here on, as it was before the call.
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, (IntBuffer) null, 0, 1);
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, g_symbolStartSequenceBuf,g_lengthOfSymbolStartSequence*coordinateDim, 0);
        IxviNoLibrary.INSTANCE.s_flushStdOut();
        return;
    }

    /**
     * generates a random Integer series startsequence */
    public void generateRandomIntegerSeriesStartSequence(){

        // Random variant for Integer series: objects are stored exactly as read, with no symbol
        // expansion or time shifts.
        int i,j;
        IntByReference successorObjex = null;
        g_lengthOfStartSequence = 0;
        if( (matrix == null)||(IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements (matrix) == 0) ){
            System.out.printf("failure in generateRandomIntegerSeriesStartSequence\n");
            return;
        }
        if(g_lengthOfAutogeneratedStartSequence <=0){
            System.out.printf("failure in generateRandomIntegerSeriesStartSequence, length of startsequence <=0\n");
            return;
        }

        //The ZER0 as initial startsequence parameter means that this start sequence has length zero.
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, (IntBuffer) null, 0, 1);
        int coordinateDim = IxviNoLibrary.INSTANCE.s_getCoordinateDimension(matrix);
        int successorMethod = IxviNoLibrary.INSTANCE.s_getSuccessorMethod (matrix);
        double successorDuration;
        double successorDownbeatDiff;
        int[] am = null;
        DoubleBuffer dbDuration = DoubleBuffer.allocate(1);
        DoubleBuffer dbDownbeatDiff = DoubleBuffer.allocate(1);
        // Random settings while reading: stop item off, restart off, successor method 3, all set
        // back after the loop.
        IxviNoLibrary.INSTANCE.s_setEnableStopItem(matrix, 0);
        IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem(matrix, 0);
        IxviNoLibrary.INSTANCE.s_setSucessorMethod(matrix,3); // random successor method
        // Sized for the full wanted length; if reading stops early, only the first i objects are
        // passed to the kernel.
        g_startSequence = new int[g_lengthOfAutogeneratedStartSequence*coordinateDim];
        g_startSequenceBuf = IntBuffer.wrap(g_startSequence);
        for (i=0;i<g_lengthOfAutogeneratedStartSequence;i++){
            am = null;

            successorObjex = IxviNoLibrary.INSTANCE.s_readObjexFromMatrix(matrix, dbDuration, dbDownbeatDiff);
            successorDuration = dbDuration.get(0);
            successorDownbeatDiff = dbDownbeatDiff.get(0);
            if(successorObjex == null){
                IxviNoLibrary.INSTANCE.dbPrintf(0,"generateRandomIntegerSeriesStartSequence: successorObjex null unexpected...\n");
                successorObjex = null;
                break;
            }

            // Copies coordinateDim ints from the object's native memory into slot i of the
            // sequence.
            am = successorObjex.getPointer().getIntArray(0, coordinateDim);
            for(j=0;j<coordinateDim;j++){
                g_startSequence[i*coordinateDim+j] = am[j];
            }
        } // for (i=0

        // i now contains length of original startsequence //////////////////
        g_lengthOfStartSequence = i;
        IxviNoLibrary.INSTANCE.s_setEnableStopItem(matrix, g_EnableStopItem ? 1 : 0);
        IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem(matrix, g_RestartWithTrueStartItem ? 1 : 0);
        IxviNoLibrary.INSTANCE.s_setSucessorMethod(matrix, successorMethod); // back to original value
        // Flag 0 is passed, as in the other random generators; the normal generators pass 1.
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, g_startSequenceBuf, g_lengthOfStartSequence*coordinateDim, 0);
        IxviNoLibrary.INSTANCE.s_flushStdOut();
        return;
    }

    /**
     * initializes the kernel with the existing start sequence
     * (the symbol start sequence if a level-down matrix exists)
     */
    public void initializeWithExistingStartSequence(){
        // A sequence counts only if both the array and its buffer exist; otherwise both are
        // dropped and its length set to 0.
        if((g_startSequence == null)||(g_startSequenceBuf == null)){
            g_startSequence = null;
            g_startSequenceBuf = null;
            g_lengthOfStartSequence = 0;
        }
         if((g_symbolStartSequence == null)||(g_symbolStartSequenceBuf == null)){
            g_symbolStartSequence = null;
            g_symbolStartSequenceBuf = null;
            g_lengthOfSymbolStartSequence = 0;
         }
        // A zero length also drops the array and buffer, so the kernel is given null for an empty
        // sequence.
        if(g_lengthOfStartSequence == 0){
            g_startSequence = null;
            g_startSequenceBuf = null;
            }
        if(g_lengthOfSymbolStartSequence == 0){
            g_symbolStartSequence = null;
            g_symbolStartSequenceBuf = null;
        }
        // The kernel length is length times dimension, e.g. 6 objects of dimension 2 give 12 ints.
        int coordinateDim = IxviNoLibrary.INSTANCE.s_getCoordinateDimension (matrix);
// The ZERO as initial startsequence parameter means that this start sequence has length zero.
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, (IntBuffer) null, 0, 1);
        // A type 2 matrix with a level-down matrix is started from the symbol sequence, any other
        // matrix from the plain sequence.
        if( (IxviNoLibrary.INSTANCE.s_getMatrixType (matrix) == 2)&&(IxviNoLibrary.INSTANCE.s_getCurrentMatrixIDLevelDown(matrix) >= 0))
            IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, g_symbolStartSequenceBuf, g_lengthOfSymbolStartSequence*coordinateDim, 1);
        else
            IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, g_startSequenceBuf, g_lengthOfStartSequence*coordinateDim, 1);
    }

    /** generate normal ANSI start sequence
     */
    public void generateNormalANSIStartSequence(){

        // Normal ANSI variant: reads the original passage with successor method 1 and stores
        // objects as read, with no time shift or note offset.
        int i,j;
        double successorDuration;
        double successorDownbeatDiff;

        g_lengthOfStartSequence = 0;
        IntByReference successorObjex = null;
        if( (matrix == null)||(IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements (matrix) == 0) ){
            System.out.printf("failure in  generateNormalANSIStartSequence\n");
            return;
        }
        if(g_lengthOfAutogeneratedStartSequence <=0){
            System.out.printf("failure in  generateNormalANSIStartSequence: length of startsequence <=0\n");
            return;
        }

//The ZERO as initial startsequence parameter means that this start sequence has length zero.
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, (IntBuffer) null, 0, 1);
        int successorMethod = IxviNoLibrary.INSTANCE.s_getSuccessorMethod (matrix);
        int coordinateDim = IxviNoLibrary.INSTANCE.s_getCoordinateDimension(matrix);
        int [] timeDif = null;
        DoubleBuffer successorDbDurationPtr = DoubleBuffer.allocate(1);
        DoubleBuffer successorDbDownbeatDiffPtr = DoubleBuffer.allocate(1);
        // Original-reading settings: stop item off, restart with true start item on; they are set
        // back after the loop.
        IxviNoLibrary.INSTANCE.s_setEnableStopItem(matrix, 0);
        IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem(matrix, 1);
        IxviNoLibrary.INSTANCE.s_setSucessorMethod(matrix,1); // successor method 1 while reading the original sequence
        // extract original sequence and write it to the startsequence
        g_startSequence = new int[g_lengthOfAutogeneratedStartSequence*coordinateDim];
        g_startSequenceBuf = IntBuffer.wrap(g_startSequence);
        for (i=0;i<g_lengthOfAutogeneratedStartSequence;i++){
            timeDif = null;
            successorObjex = IxviNoLibrary.INSTANCE.s_readObjexFromMatrix(matrix, successorDbDurationPtr, successorDbDownbeatDiffPtr);
            successorDuration = successorDbDurationPtr.get(0);
            successorDownbeatDiff = successorDbDownbeatDiffPtr.get(0);
            if(successorObjex == null){
                IxviNoLibrary.INSTANCE.dbPrintf(0," generateNormalANSIStartSequence: successorObjex null unexpected...\n");
                successorObjex = null;
                break;
            }

            timeDif = successorObjex.getPointer().getIntArray(0, coordinateDim);
            for(j=0;j<coordinateDim;j++){
                g_startSequence[i*coordinateDim+j] = timeDif[j];
            }
        } // for (i=0
    // i now contains length of original startsequence //////////////////
    g_lengthOfStartSequence = i;
    IxviNoLibrary.INSTANCE.s_setEnableStopItem(matrix, g_EnableStopItem ? 1 : 0);
    IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem(matrix, g_RestartWithTrueStartItem ? 1 : 0);
    IxviNoLibrary.INSTANCE.s_setSucessorMethod(matrix,successorMethod); // back to original value
    // Flag 1 is passed, as in the other normal generators.
    IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, g_startSequenceBuf, g_lengthOfStartSequence*coordinateDim, 1);
    IxviNoLibrary.INSTANCE.s_flushStdOut();
    return;
    }
       /**
     * generates a symbol start sequence of ANSI text; the matrix must have a level-down matrix */
    public void generateNormalANSISymbolStartSequence(){
        // Normal symbol variant: reads the original symbol passage with successor method 1,
        // expands each symbol as the random symbol variant does, and initialises the level-down
        // and current kernels in the same order.
        int i,j;
        IntByReference successorObjex = null;
        g_lengthOfStartSequence = 0;
        int originalMatrixID = IxviNoLibrary.INSTANCE.s_getCurrentMatrixID (matrix);
        if( (matrix == null)||(IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements (matrix) == 0) ){
            System.out.printf("failure in generateNormalANSISymbolStartSequence \n");
            return;
        }
        if(g_lengthOfAutogeneratedSymbolStartSequence <=0){
            System.out.printf("failure in generateNormalANSISymbolStartSequence , length of startsequence <=0\n");
            return;
        }
        // A negative level-down ID means the matrix has no symbol level, so nothing is built.
        int matrixIDLeveldown = IxviNoLibrary.INSTANCE.s_getCurrentMatrixIDLevelDown(matrix);
        if(matrixIDLeveldown < 0){
            System.out.printf("failure in generateNormalANSISymbolStartSequence , this is not a symbol matrix\n");
            return;
        }

        //The ZERO as initial startsequence parameter means that this start sequence has length zero.
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, (IntBuffer) null, 0, 1);
        int coordinateDim = IxviNoLibrary.INSTANCE.s_getCoordinateDimension(matrix);
        int successorMethod = IxviNoLibrary.INSTANCE.s_getSuccessorMethod (matrix);
        double successorDuration;
        double successorDownbeatDiff;
        int n;
        int [] am = null;
        IntBuffer numberOfElements = null;
        int[] downLevelElements = null;
        DoubleBuffer dbDuration = DoubleBuffer.allocate(1);
        DoubleBuffer dbDownbeatDiff = DoubleBuffer.allocate(1);
        // Restart is on here, unlike the random symbol variant, so reading follows the original
        // sequence from its true start.
        IxviNoLibrary.INSTANCE.s_setEnableStopItem(matrix, 0);
        IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem(matrix, 1);
        IxviNoLibrary.INSTANCE.s_setSucessorMethod(matrix,1); // successor method 1 while reading the original sequence
        // Sized for the wanted symbol count times dimension; the actual count is i after the loop.
        g_symbolStartSequence = new int[g_lengthOfAutogeneratedSymbolStartSequence*coordinateDim];
        g_symbolStartSequenceBuf = IntBuffer.wrap(g_symbolStartSequence);
        StringBuilder sb = new StringBuilder();
        // Each pass reads one object, stores it in the symbol sequence and appends its text,
        // expanding values from 256 up.
        for (i=0;i<g_lengthOfAutogeneratedSymbolStartSequence;i++){
            am = null;
            downLevelElements = null;
            numberOfElements = IntBuffer.allocate(1);
            successorObjex = IxviNoLibrary.INSTANCE.s_readObjexFromMatrix(matrix, dbDuration, dbDownbeatDiff);
            successorDuration = dbDuration.get(0);
            successorDownbeatDiff = dbDownbeatDiff.get(0);
            if(successorObjex == null){
                IxviNoLibrary.INSTANCE.dbPrintf(0,"generateNormalANSISymbolStartSequence: successorObjex null unexpected...\n");
                successorObjex = null;
                break;
            }
            am = successorObjex.getPointer().getIntArray(0, coordinateDim);
            for(j=0;j<coordinateDim;j++){
                g_symbolStartSequence[i*coordinateDim+j] = am[j];
                if(am[j] >= 256){ // values from 256 on are symbols
                    // Expands the symbol into its lower-level elements; the returned native block
                    // is released with s_mFree after copying.
                    IntByReference intByReference =IxviNoLibrary.INSTANCE.s_createPreviousLevelElementsFromOriginalSymbol(matrix, am[j], numberOfElements);
                    if(numberOfElements.get(0) == 0)
                        System.out.printf("Error: numberOfElements = 0\n");
                    if( (numberOfElements.get(0) == 0)||(intByReference == null))
                    {
                        System.out.printf("Error: downLevelElements = null\n");
                        continue;
                    }
                    downLevelElements = intByReference.getPointer().getIntArray(0, numberOfElements.get(0));

                    for(n=0;n<numberOfElements.get(0);n++){
                        sb.append((char)downLevelElements[n]);
                    }
                    sb.append((char)' ');
                    IxviNoLibrary.INSTANCE.s_mFree (matrix, intByReference);
                }
                else
                    sb.append((char)am[j]) ;
            }
        } // for (i=0
    // i now contains length of original startsequence //////////////////
    g_lengthOfSymbolStartSequence = i;
    // The char sequence has one int per expanded character, spaces included.
    g_lengthOfStartSequence = sb.length();
    g_startSequence = new int[g_lengthOfStartSequence];
    for(i=0;i<g_lengthOfStartSequence;i++){
        g_startSequence[i] = sb.charAt(i);
    }

    IxviNoLibrary.INSTANCE.s_setEnableStopItem(matrix, g_EnableStopItem ? 1 : 0);
    IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem(matrix, g_RestartWithTrueStartItem ? 1 : 0);
    IxviNoLibrary.INSTANCE.s_setSucessorMethod(matrix, successorMethod); // back to original value
    // The character sequence goes to the level-down kernel: reset first, then filled.
    IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, matrixIDLeveldown);
    g_startSequenceBuf = IntBuffer.wrap(g_startSequence);
    IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, matrixIDLeveldown);
    IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, (IntBuffer) null, 0, 1);
    IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, g_startSequenceBuf, g_lengthOfStartSequence*coordinateDim, 0);
    g_symbolStartSequenceBuf = IntBuffer.wrap(g_symbolStartSequence);
    // The symbol sequence goes to the original matrix's kernel, which stays current afterwards.
    IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, originalMatrixID);
    IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, (IntBuffer) null, 0, 1);
    IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, g_symbolStartSequenceBuf,g_lengthOfSymbolStartSequence*coordinateDim, 0);
        IxviNoLibrary.INSTANCE.s_flushStdOut();
    return;
    }

    /** Dialog for selecting MIDI or KERN input files for training the matrix
     *
     */
    protected void selectMIDIInputFiles(){
        // Chooses a MIDI or KERN file or directory, asks the library for the matching file list,
        // and hands the names to the MIDI input files form.
        JFileChooser chooser;
        IxviNoLibrary.KHFileNameList pFileList = null;
        PointerByReference pFileNameList = null;
        if(matrix == null) return;
        // The input form is created hidden when missing, because its fields receive the chosen
        // file and the list below.
        if(this._midiInputFilesForm == null){
            _midiInputFilesForm = new KHMatrixFullMIDIInputFilesForm(this);
            _midiInputFilesForm.setVisible (false);
        }
        // The MIDI properties form is also created hidden when missing, and stored in
        // _midiPropertiesForm.
        if(this._midiPropertiesForm == null){
            _midiPropertiesForm = new KHMatrixFullMIDIPropertiesForm(this);
            _midiPropertiesForm.setVisible (false);
        }

	// Accepts directories and names ending in .mid, .midi or .krn, matched case-insensitively.
	chooser= new JFileChooser();
	chooser.setFileFilter( new javax.swing.filechooser.FileFilter(){
		public String getDescription(){
			return "MIDI files, KERN files";
		}
		public boolean accept(File f){
			return f.isDirectory() || f.getName().toLowerCase().endsWith(".mid") || f.getName().toLowerCase().endsWith(".krn") || f.getName().toLowerCase().endsWith(".midi");
		} // accept
	}
	);
        chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        chooser.setDialogTitle( "Select a midi file or a directory containing MIDI or KERN files" );
        chooser.setMultiSelectionEnabled( false );

        // Starts from the input form's remembered file and directory, but the directory is set
        // again after the default lookup below.
        chooser.setSelectedFile(_midiInputFilesForm.g_defaultMIDIFileOrDirectory);
        chooser.setCurrentDirectory(_midiInputFilesForm.g_defaultMIDIDirectory);
        // On first use the default is ../../midi/test01.mid relative to the working directory,
        // kept only if it exists.
        if(g_defaultMIDIDirectory == null){
            File defaultFile = new File(".." + File.separatorChar + ".." + File.separatorChar + "midi" + File.separatorChar + "test01.mid");
            try {
                defaultFile = defaultFile.getCanonicalFile();
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixFullExampleForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            if(defaultFile.exists())
                g_defaultMIDIDirectory = defaultFile;
        }
        // A file makes the chooser open its parent directory; null makes it use the default
        // directory.
        chooser.setCurrentDirectory(g_defaultMIDIDirectory);
        chooser.setApproveButtonText("open/change Dir");
        File selectedFile = null;
        int returnVal = 0;
        // Choosing a directory moves into it and shows the dialog again, until a file is chosen,
        // nothing is selected or the user cancels.
        while( (selectedFile== null)||(selectedFile.isDirectory()) ){
            returnVal = chooser.showOpenDialog(this);
            selectedFile = chooser.getSelectedFile();
            if((selectedFile == null) || (selectedFile.isDirectory() == false) || (returnVal == JFileChooser.CANCEL_OPTION) )
                break;
            chooser.setCurrentDirectory(selectedFile);
        }
        // Only an approved choice replaces the input form's file list; cancel leaves it unchanged.
        if(returnVal == JFileChooser.APPROVE_OPTION){
            _midiInputFilesForm.g_inputMIDIFileOrDirectory = null;
            _midiInputFilesForm.g_inputMIDIFileOrDirectory = chooser.getSelectedFile();
            // Remembered so the next dialog starts here.
            g_defaultMIDIDirectory = _midiInputFilesForm.g_inputMIDIFileOrDirectory.getAbsoluteFile();
            ByteBuffer buff = KHMatrixShared.getByteBufferFromString(_midiInputFilesForm.g_inputMIDIFileOrDirectory.getAbsolutePath());
            // A new native file name list is filled by the library with the MIDI and KERN files
            // under the chosen path.
            pFileList = IxviNoLibrary.INSTANCE.createKHFileNameList();
            // The recurse flag is passed as 1 or 0; for a single file the list is built from that
            // path.
            _midiInputFilesForm.g_midiFileNameList = IxviNoLibrary.INSTANCE.s_getMidiOrKernFilesInFilePath(pFileList, buff, g_recurseIntoSubDirectories ? 1 : 0, null);
            IxviNoLibrary.KHFileNameList pFileNameStruct = _midiInputFilesForm.g_midiFileNameList;
            // The count and the C string array are read from the returned list and copied into a
            // Java String array.
            int n = IxviNoLibrary.INSTANCE.s_getCount(pFileNameStruct);
            pFileNameList = IxviNoLibrary.INSTANCE.s_getFileNameList(pFileNameStruct);
            _midiInputFilesForm.g_inputMIDIFilesStrings = KHMatrixShared.getStringArrayFromCStringPointerPointer(pFileNameList.getPointer(), n);
            // The chosen path is also handed to the library as the global update file name.
            IxviNoLibrary.INSTANCE.s_setGlobalNameOfUpdateFile(matrix, buff);
            // Refreshes the input form's list from the strings just stored.
            _midiInputFilesForm.fillInputMidiFileList();
        }
    }

    /** Dialog for selecting ANSI-text input files for training the matrix
     *
     */
    protected void selectANSIInputFiles(){
        // ANSI counterpart of selectMIDIInputFiles, using the text-file search of the library.
        JFileChooser chooser;
        IxviNoLibrary.KHFileNameList pFileList = null;
        PointerByReference pFileNameList = null;
        if(matrix == null) return;
        // Created hidden when missing, because its fields receive the chosen path and the list.
        if(this._ansiInputFilesForm == null){
            _ansiInputFilesForm = new KHMatrixFullANSIInputFilesForm(this);
            _ansiInputFilesForm.setVisible (false);
        }

	chooser= new JFileChooser();
	chooser.setFileFilter( new javax.swing.filechooser.FileFilter(){
		public String getDescription(){
			return "ANSI text files";
		}
		public boolean accept(File f){
			// Accepts directories and names ending in .txt or .text, case-insensitively.
			return f.isDirectory() || f.getName().toLowerCase().endsWith(".txt") || f.getName().toLowerCase().endsWith(".text");
		} // accept
	}
	);
        chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        chooser.setDialogTitle( "Select a ANSI text file or a directory containing ANSI files" );
        chooser.setMultiSelectionEnabled( false );
        chooser.setSelectedFile(_ansiInputFilesForm.g_defaultANSIFileOrDirectory);
        chooser.setCurrentDirectory(_ansiInputFilesForm.g_defaultANSIDirectory);
        // On first use the default is ../../text/test01.txt relative to the working directory,
        // kept only if it exists.
        if(g_defaultTextDirectory == null){
            File defaultFile = new File(".." + File.separatorChar + ".." + File.separatorChar + "text" + File.separatorChar + "test01.txt");
            try {
                defaultFile = defaultFile.getCanonicalFile();
            } catch (IOException ex) {
                Logger.getLogger(KHMatrixFullExampleForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            if(defaultFile.exists())
                g_defaultTextDirectory = defaultFile;
        }
        chooser.setCurrentDirectory(g_defaultTextDirectory);
        chooser.setApproveButtonText("open/change Dir");
        File selectedFile = null;
        int returnVal = 0;
        while((selectedFile== null)||(selectedFile.isDirectory()) ){
            returnVal = chooser.showOpenDialog(this);
            selectedFile = chooser.getSelectedFile();
            if( (selectedFile == null) || (selectedFile.isDirectory()==false) || (returnVal == JFileChooser.CANCEL_OPTION) )
                break;
            chooser.setCurrentDirectory(selectedFile);
        }
        // Only an approved choice replaces the ANSI input form's list and updates
        // g_defaultTextDirectory.
        if(returnVal == JFileChooser.APPROVE_OPTION){
            _ansiInputFilesForm.g_inputANSIFileOrDirectory= null;
            _ansiInputFilesForm.g_inputANSIFileOrDirectory= chooser.getSelectedFile();
            g_defaultTextDirectory = _ansiInputFilesForm.g_inputANSIFileOrDirectory.getAbsoluteFile();
            ByteBuffer buff = KHMatrixShared.getByteBufferFromString(_ansiInputFilesForm.g_inputANSIFileOrDirectory.getAbsolutePath());
            pFileList= IxviNoLibrary.INSTANCE.createKHFileNameList();
            // The library collects the text files under the path, recursively if the flag is set.
            _ansiInputFilesForm.g_ansiFileNameList= IxviNoLibrary.INSTANCE.s_getTextFilesInFilePath(pFileList, buff, g_recurseIntoSubDirectories ? 1 : 0, null);
            IxviNoLibrary.KHFileNameList pFileNameStruct = _ansiInputFilesForm.g_ansiFileNameList;
            int n = IxviNoLibrary.INSTANCE.s_getCount(pFileNameStruct);
            pFileNameList = IxviNoLibrary.INSTANCE.s_getFileNameList(pFileNameStruct);
            _ansiInputFilesForm.g_inputANSIFilesStrings = KHMatrixShared.getStringArrayFromCStringPointerPointer(pFileNameList.getPointer(), n);
            // The chosen path becomes the global update file name, as in the MIDI variant.
            IxviNoLibrary.INSTANCE.s_setGlobalNameOfUpdateFile(matrix, buff);
            _ansiInputFilesForm.fillInputAnsiFileList();
        }
    }

    /** generate normal Integer series start sequence
     */
    public void generateNormalIntegerSeriesStartSequence(){

        // Normal Integer series variant: reads the original passage with successor method 1 and
        // stores objects as read.
        int i,j;
        double successorDuration;
        double successorDownbeatDiff;
        g_lengthOfStartSequence = 0;
        IntByReference successorObjex = null;
        if( (matrix == null)||(IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements (matrix) == 0) ){
            System.out.printf("failure in  generateNormalIntegerSeriesStartSequence\n");
            return;
        }
        if(g_lengthOfAutogeneratedStartSequence <=0){
            System.out.printf("failure in  generateNormalIntegerSeriesStartSequence: length of startsequence <=0\n");
            return;
        }

//The ZERO as initial startsequence parameter means that this start sequence has length zero.
        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, (IntBuffer) null, 0, 1);
        int successorMethod = IxviNoLibrary.INSTANCE.s_getSuccessorMethod (matrix);
        int coordinateDim = IxviNoLibrary.INSTANCE.s_getCoordinateDimension(matrix);

        int [] timeDif = null;
        DoubleBuffer successorDbDurationPtr = DoubleBuffer.allocate(1);
        DoubleBuffer successorDbDownbeatDiffPtr = DoubleBuffer.allocate(1);
        // Original-reading settings: stop item off, restart on; the kernel is then initialised
        // with flag 1.
        IxviNoLibrary.INSTANCE.s_setEnableStopItem(matrix, 0);
        IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem(matrix, 1);
        IxviNoLibrary.INSTANCE.s_setSucessorMethod(matrix, 1); // successor method 1 while reading the original sequence
// extract original sequence and write it to the startsequence
        g_startSequence = new int[g_lengthOfAutogeneratedStartSequence*coordinateDim];
        g_startSequenceBuf = IntBuffer.wrap(g_startSequence);
        for (i=0;i<g_lengthOfAutogeneratedStartSequence;i++){
            timeDif = null;
            successorObjex = IxviNoLibrary.INSTANCE.s_readObjexFromMatrix(matrix, successorDbDurationPtr, successorDbDownbeatDiffPtr);
            successorDuration = successorDbDurationPtr.get(0);
            successorDownbeatDiff = successorDbDownbeatDiffPtr.get(0);
            if(successorObjex == null){
                IxviNoLibrary.INSTANCE.dbPrintf(0," generateNormalIntegerSeriesStartSequence: successorObjex null unexpected...\n");
                successorObjex = null;
                break;
            }
            timeDif = successorObjex.getPointer().getIntArray(0, coordinateDim);
            for(j=0;j<coordinateDim;j++){
                g_startSequence[i*coordinateDim+j] = timeDif[j];
                }
            } // for (i=0
            // i now contains length of original startsequence //////////////////
            g_lengthOfStartSequence = i;
            // The form's flags and the saved method are set back before the kernel is initialised
            // with the read objects.
            IxviNoLibrary.INSTANCE.s_setEnableStopItem(matrix, g_EnableStopItem ? 1 : 0);
            IxviNoLibrary.INSTANCE.s_setRestartWithTrueStartItem(matrix, g_RestartWithTrueStartItem ? 1 : 0);
            IxviNoLibrary.INSTANCE.s_setSucessorMethod(matrix,successorMethod); // back to original value
    // initialize kernel with the generated start sequence
            IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(matrix, g_startSequenceBuf, g_lengthOfStartSequence*coordinateDim, 1);
            IxviNoLibrary.INSTANCE.s_flushStdOut();

    }

    /** Integer series input files are not selectable; returns without action
     *
     */
    protected void selectIntegerSeriesInputFiles(){
        // Returns at once in both cases; no file dialog exists for Integer series.
        if(matrix == null) return;
    }

    /** View MIDI input file list
     */
    protected void editViewMIDIFileList(){
        // Stores the new form itself, so later calls show the same window.
        if(this._midiInputFilesForm == null){
           _midiInputFilesForm = new KHMatrixFullMIDIInputFilesForm(this);
            _midiInputFilesForm.setVisible(true);
        }else{
            _midiInputFilesForm.setVisible(true);
        }
        // The list is filled after the form is visible, from whatever names the form holds.
        _midiInputFilesForm.fillInputMidiFileList();
    }

    /** View ANSI text input file list
     */
    protected void editViewANSIFileList(){
        // Stores and shows the ANSI input form, creating it on first use.
        if(_ansiInputFilesForm == null){
            _ansiInputFilesForm= new KHMatrixFullANSIInputFilesForm (this);
            _ansiInputFilesForm.setVisible (true);
        }else{
            _ansiInputFilesForm.setVisible (true);
        }
        // Refills the shown list from the form's stored names.
        _ansiInputFilesForm.fillInputAnsiFileList();
    }

    /** Integer series input file list is not shown; no action is taken
     */
    protected void editViewIntegerSeriesFileList(){

    }

    /** select the sub matrix with the most write elements for ANSI text synthesis
     */
    protected int selectAGoodSubMatrixForANSI(){
        // Scans sub-matrix IDs 0..highest occupied, first among type 2 matrices with a level-down
        // matrix, then among type 3, and returns the ID with the most write elements.
        int i2 = 0;
        int max = 0;
        int selectedMatrix = -1;
        int len2 = 0;
        int nCurrent = 0;
        // Highest occupied ID plus one is the scan length, e.g. highest 3 scans IDs 0..3.
        len2 = IxviNoLibrary.INSTANCE.s_getHighestOccupiedMatrixID (matrix);
        len2++;
        // Each pass changes the library's current ID, so after the scan the last scanned ID is
        // current until the caller sets the result.
        for (i2=0;i2<len2;i2++){
            IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, i2);
            if(IxviNoLibrary.INSTANCE.s_getMatrixType (matrix) == 2)
                if(IxviNoLibrary.INSTANCE.s_getCurrentMatrixIDLevelDown(matrix) >= 0){
                    if( (nCurrent=IxviNoLibrary.INSTANCE.s_getNumberOfWriteElements(matrix)) > max){
                        max = nCurrent;
                        selectedMatrix = i2;
                    }
                }
        }
        // A strictly larger count is needed to win, so of equal counts the lowest ID is kept and a
        // sub-matrix with 0 write elements is never chosen.
        if(selectedMatrix >= 0)
            return selectedMatrix;
        // Second scan: type 3 matrices when no symbol matrix had write elements.
        max = 0;
        for (i2=0;i2<len2;i2++){
            IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, i2);
            if(IxviNoLibrary.INSTANCE.s_getMatrixType (matrix) == 3)
                    if( (nCurrent=IxviNoLibrary.INSTANCE.s_getNumberOfWriteElements(matrix)) > max){
                        max = nCurrent;
                        selectedMatrix = i2;
                    }
        }
        if(selectedMatrix >= 0)
            return selectedMatrix;
        // -1 when no candidate had any write elements; the caller passes it to
        // s_setCurrentMatrixID unchanged.
        return -1;

    }

    /** select the sub matrix with the most write elements for Integer series synthesis
     */
    protected int selectAGoodSubMatrixForIntegerSeries(){
        // Picks the type 2 sub-matrix with the most write elements, lowest ID on ties, or -1 if
        // none has any.
        int i2 = 0;
        int max = 0;
        int selectedMatrix = -1;
        int len2 = 0;
        int nCurrent = 0;
        // The scan leaves the last scanned ID current; the caller sets the result afterwards.
        len2 = IxviNoLibrary.INSTANCE.s_getHighestOccupiedMatrixID (matrix);
        len2++;
        for (i2=0;i2<len2;i2++){
            IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, i2);
            if(IxviNoLibrary.INSTANCE.s_getMatrixType (matrix) == 2)
                    if( (nCurrent=IxviNoLibrary.INSTANCE.s_getNumberOfWriteElements(matrix)) > max){
                        max = nCurrent;
                        selectedMatrix = i2;
                    }
        }
        if(selectedMatrix >= 0)
            return selectedMatrix;
        return -1;
    }

    /** select the sub matrix with the most write elements for MIDI synthesis,
     * preferring GM quadruple, then triple matrices
     */
    protected int selectAGoodSubMatrixForMIDI(){
        // Search order for MIDI: type 5 with MIDI subtype 4, then type 4 with subtype 2, then any
        // type 4, then any sub-matrix; the first pass that finds write elements decides.
        int i2 = 0;
        int max = 0;
        int selectedMatrix = -1;
        int len2 = 0;
        int nCurrent = 0;
        len2 = IxviNoLibrary.INSTANCE.s_getHighestOccupiedMatrixID (matrix);
        len2++;
        // First pass: type 5 matrices whose MIDI subtype is 4.
        for (i2=0;i2<len2;i2++){
            IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, i2);
            if((IxviNoLibrary.INSTANCE.s_getMatrixType (matrix) == 5)&&(IxviNoLibrary.INSTANCE.s_getMidiSubType (matrix) == 4))
                    if( (nCurrent=IxviNoLibrary.INSTANCE.s_getNumberOfWriteElements(matrix)) > max){
                        max = nCurrent;
                        selectedMatrix = i2;
                    }
        }
        if(selectedMatrix >= 0)
            return selectedMatrix;

        // max is reset so counts from the previous pass cannot block this one.
        max = 0;
        for (i2=0;i2<len2;i2++){
            IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, i2);
            if((IxviNoLibrary.INSTANCE.s_getMatrixType (matrix) == 4)&&(IxviNoLibrary.INSTANCE.s_getMidiSubType (matrix) == 2))
                    if( (nCurrent=IxviNoLibrary.INSTANCE.s_getNumberOfWriteElements(matrix)) > max){
                        max = nCurrent;
                        selectedMatrix = i2;
                    }
        }
        if(selectedMatrix >= 0)
            return selectedMatrix;

        // Third pass: any type 4 sub-matrix, whatever its subtype.
        max = 0;
        for (i2=0;i2<len2;i2++){
            IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, i2);
            if(IxviNoLibrary.INSTANCE.s_getMatrixType (matrix) == 4)
                    if( (nCurrent=IxviNoLibrary.INSTANCE.s_getNumberOfWriteElements(matrix)) > max){
                        max = nCurrent;
                        selectedMatrix = i2;
                    }
        }
        if(selectedMatrix >= 0)
            return selectedMatrix;

        // Last pass ignores type and takes the ID with the most write elements.
        max = 0;
        for (i2=0;i2<len2;i2++){
            IxviNoLibrary.INSTANCE.s_setCurrentMatrixID (matrix, i2);
            if( (nCurrent=IxviNoLibrary.INSTANCE.s_getNumberOfWriteElements(matrix)) > max){
                max = nCurrent;
                selectedMatrix = i2;
            }
        }

        if(selectedMatrix >= 0)
            return selectedMatrix;
        // -1 only when no sub-matrix has any write elements.
        return -1;
    }

    /**
     * jMenuEditMatrixActionPerformed opens a new edit form only while _editForm is null, and this
     * setter is the shown way the field becomes non-null.
     */
    public void setEditForm(KHMatrixFullEditForm frm){
        this._editForm = frm;
    }

    /**
     * Registration point for the header form; the header menu handler checks this field before
     * creating another.
     */
    public void setHeaderForm(KHMatrixFullHeaderForm frm){
        this._headerForm = frm;
    }

    public void setAboutForm(KHMatrixFullAboutForm frm){
        this._aboutForm = frm;
    }

    /**
     * Registration point for the update-info form, which createNewEmptyMatrix, open and close
     * dispose.
     */
    public void setUpdateInfoForm(KHMatrixFullUpdateInfoForm frm){
        this._updateInfoForm = frm;
    }

    /**
     * Lets a MIDI input form register itself; cleanUpMatrix uses the stored form to reach and stop
     * its reading thread.
     */
    public void setMIDIInputFilesForm(KHMatrixFullMIDIInputFilesForm frm){
        this._midiInputFilesForm = frm;
    }

    public void setANSIInputFilesForm(KHMatrixFullANSIInputFilesForm frm){
        this._ansiInputFilesForm = frm;
    }

    /**
     * Registration point for the MIDI properties form; the MIDI menu handler shows a registered
     * form again instead of creating one.
     */
    public void setMIDIPropertiesForm(KHMatrixFullMIDIPropertiesForm frm){
        this._midiPropertiesForm = frm;
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // The window is built and shown on the event dispatch thread, where Swing components must
        // be created.
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new KHMatrixFullExampleForm().setVisible(true);
            }
        });
    }

    /**
     * Held for the form's lifetime; created in the constructor when still null.
     */
    protected KHMatrixShared _shared = null;
    /**
     * Native handle of the current matrix; null means no matrix, and most handlers return early
     * then. cleanUpMatrix is the main place it is deleted and cleared.
     */
    protected IxviNoLibrary.KHMatrix matrix = null;
    protected final String matrixGUI_SoftwareVersion = "1.47";// version number

    /**
     * Child form references; each is null while that form is not registered, and the menu handlers
     * test them to avoid opening duplicates.
     */
    protected KHMatrixFullEditForm _editForm = null;
    protected KHMatrixFullHeaderForm _headerForm = null;
    protected KHMatrixFullAboutForm _aboutForm = null;
    protected KHMatrixFullUpdateInfoForm _updateInfoForm = null;
    protected KHMatrixFullMIDIInputFilesForm _midiInputFilesForm = null;
    protected KHMatrixFullANSIInputFilesForm _ansiInputFilesForm = null;
    protected KHMatrixFullMIDIPropertiesForm _midiPropertiesForm = null;
    /**
     * Indexed by the value s_getMatrixType returns, so index 1 is the MIDI note-and-quanta type
     * and index 5 the GM quadruple type.
     */
    protected final String[] g_matrixTypeString = { "unspecified", "MIDI_NoteAndQuanta","Integer series", "ANSI text" , "MIDITriple_NDMT" , "MIDIGMQuadruple_NDMTS" };// matrix type names
    /**
     * Set once in the constructor from "./" and passed to the library when a matrix is created or
     * opened.
     */
    protected ByteBuffer g_debugDir  = null;
    /**
     * The same callback object is re-registered when the progress monitor is switched back on.
     */
    private IxviNoLibrary.displayFunction g_myDisplayFunction = null;
    /**
     * Cached on the first progress report with a non-zero total and replaced whenever a new task
     * is detected.
     */
    protected Graphics g_progressGraphics = null;
    /**
     * File the matrix was opened from or last saved to; null after creating a new matrix, which
     * makes a plain save ask for a name.
     */
    protected File g_matrixFile = null;
    /**
     * Last percentage painted by the progress callback; -1 means none yet, which lets a first
     * report of 0 start a new task.
     */
    private int npOld=-1;
        /**
         * Kept in step with the debug-level scroll bar and text field; -1 disables all output.
         */
        protected int g_DebugLevel = 1;
        protected int g_DebugOutputDevice = 3;// default is output debug messages to console AND to file
                /**
                 * Bound used by the max-count listener and the close handler; not the value shown
                 * in the max-count scroll bar.
                 */
                public int g_MaxNumberOfMatrices = 32;
                /**
                 * Set by createNewEmptyMatrix from the preset combo box; the symbols preset also
                 * stores 0.
                 */
                protected int g_matrixPresetType = 0;// preset type selected when creating a matrix; 0 = no preset
                /**
                 * Upper bound on objects read by the plain-sequence generators, e.g. 6 objects of
                 * dimension 4 need a 24-int array.
                 */
                protected int g_lengthOfAutogeneratedStartSequence = 6;// length of auto-generated start sequences
                protected int g_lengthOfAutogeneratedSymbolStartSequence = 6;// length of auto-generated symbol start sequences
    protected int g_numberOfSuccessors = 0;// successors to be generated
    /**
     * Number of objects actually read, which can be below the wanted length when reading stops
     * early; for symbol matrices it is the expanded character count.
     */
    protected int g_lengthOfStartSequence = 0;// length of start sequence
    protected int g_lengthOfSymbolStartSequence = 0;// length of symbol start sequence
    /**
     * Filled by the generators; the kernel receives it through g_startSequenceBuf, which wraps the
     * same array.
     */
    protected int[] g_startSequence = null;// start sequence
    protected int[] g_symbolStartSequence = null;// symbol start sequence
    /**
     * Wraps g_startSequence in the generators, so writes to the array show up in what the kernel
     * receives.
     */
    protected IntBuffer g_startSequenceBuf = null;// start sequence
    protected IntBuffer g_symbolStartSequenceBuf = null;// symbol start sequence
    /**
     * Added to coordinate 0 of every object by the MIDI generators; 0 leaves the notes as read.
     */
    protected int g_noteNumberOffsetForStartSequence = 0;// to be added to all pitch notenumbers
    /**
     * Each generator sets stop item and restart back from these two flags after reading.
     */
    protected boolean g_EnableStopItem = true; // stop item setting restored after generating a start sequence
    protected boolean g_RestartWithTrueStartItem  = true; // restart setting restored after generating a start sequence
        /**
         * Public, so other code can read it; the input-file dialogs pass it to the library as 1 or
         * 0.
         */
        public boolean g_recurseIntoSubDirectories = false; // recurse into sub-directories when requesting input file lists
    protected int g_SkillOutputLevel = 10;// level of MIDI output
    /**
     * Last chosen matrix file, used as the start of the next open dialog; its parent directory is
     * what the chooser shows.
     */
    protected File g_defaultPhraseDirectory = null;// path when choosing matrix phrase files
    protected File g_defaultMIDIDirectory = null; // path when choosing MIDI files
    protected File g_defaultTextDirectory = null; // path when choosing ANSI text files
    protected File g_defaultNumberDirectory = null; // path when choosing Integer series files

    /*
     * Variables declaration - do not modify
     */
    private javax.swing.ButtonGroup buttonGroupLanguages;
    /**
     * Protected, so subclasses in the package can reach it.
     */
    protected javax.swing.JButton jButtonCreateNewEmptyMatrix;
    private javax.swing.JButton jButtonExit;
    private javax.swing.JCheckBoxMenuItem jCheckBoxMenuItemRecurseIntoSubDirectories;
    protected javax.swing.JCheckBox jCheckBoxProgressMonitor;
    /**
     * Raw JComboBox; only its selected index is read, in createNewEmptyMatrix.
     */
    protected javax.swing.JComboBox jComboBoxMatrixPresetType;
    private javax.swing.JLabel jLabelCurrentMatrixID;
    private javax.swing.JLabel jLabelDebugLevel;
    private javax.swing.JLabel jLabelMatrixPhraseFile;
    private javax.swing.JLabel jLabelMatrixPresetType;
    private javax.swing.JLabel jLabelMaxNumberOfMatrices;
    private javax.swing.JLabel jLabelProgress;
    private javax.swing.JMenuBar jMenuBarMatrixTest;
    private javax.swing.JMenu jMenuDataConversion;
    private javax.swing.JMenu jMenuDebug;
    private javax.swing.JMenu jMenuEdit;
    private javax.swing.JMenuItem jMenuEditMatrix;
    private javax.swing.JMenu jMenuFile;
    private javax.swing.JMenu jMenuInfo;
    private javax.swing.JMenuItem jMenuItemEditHeader;
    private javax.swing.JMenuItem jMenuItemEditViewAnsiInputFiles;
    private javax.swing.JMenuItem jMenuItemEditViewIntegerSeriesInputFiles;
    private javax.swing.JMenuItem jMenuItemEditViewMidiInputFiles;
    private javax.swing.JMenuItem jMenuItemExit;
    private javax.swing.JMenuItem jMenuItemFileClose;
    private javax.swing.JMenuItem jMenuItemFileNew;
    private javax.swing.JMenuItem jMenuItemFileOpen;
    private javax.swing.JMenuItem jMenuItemFileSave;
    private javax.swing.JMenuItem jMenuItemFileSaveAs;
    private javax.swing.JMenuItem jMenuItemInfoAbout;
    private javax.swing.JMenuItem jMenuItemMIDI;
    private javax.swing.JMenuItem jMenuItemPerformLinearMemoryTest;
    private javax.swing.JMenuItem jMenuItemPerformLinearMemoryTestAndTrimMatrix;
    private javax.swing.JMenuItem jMenuItemPerformRecursiveMemoryTest;
    private javax.swing.JMenuItem jMenuItemPreprocessing;
    private javax.swing.JMenuItem jMenuItemPrintOverallInfo;
    private javax.swing.JMenuItem jMenuItemSelectAnsiInputFiles;
    private javax.swing.JMenuItem jMenuItemSelectIntegerSeriesInputFiles;
    private javax.swing.JMenuItem jMenuItemSelectMidiInputFiles;
    private javax.swing.JMenuItem jMenuItemSetDebugLevel;
    private javax.swing.JMenuItem jMenuItemViewUpdateInfos;
    private javax.swing.JMenu jMenuLanguages;
    private javax.swing.JMenu jMenuMatrixData;
    private javax.swing.JMenu jMenuPreferences;
    protected javax.swing.JProgressBar jProgressBarMatrix;
    protected javax.swing.JRadioButton jRadioButtonDebugOutputConsole;
    protected javax.swing.JRadioButton jRadioButtonDebugOutputFile;
    private javax.swing.JRadioButtonMenuItem jRadioButtonMenuItemEnglish;
    public javax.swing.JRadioButtonMenuItem jRadioButtonMenuItemGerman;
    private javax.swing.JRadioButtonMenuItem jRadioButtonMenuItemSpanish;
    protected javax.swing.JScrollBar jScrollBarDebugLevel;
    /**
     * Enabled only while a matrix exists; its maximum is set to the number of sub-matrices, so IDs
     * run from 0 to that number minus 1.
     */
    protected javax.swing.JScrollBar jScrollBarMatrixID;
    protected javax.swing.JScrollBar jScrollBarMaxNumberOfMatrices;
    private javax.swing.JPopupMenu.Separator jSeparator1;
    private javax.swing.JPopupMenu.Separator jSeparator2;
    private javax.swing.JPopupMenu.Separator jSeparator3;
    private javax.swing.JPopupMenu.Separator jSeparator4;
    private javax.swing.JPopupMenu.Separator jSeparator5;
    private javax.swing.JPopupMenu.Separator jSeparator6;
    private javax.swing.JPopupMenu.Separator jSeparator7;
    protected javax.swing.JTextField jTextFieldCurrentMatrixID;
    protected javax.swing.JTextField jTextFieldDebugLevel;
    protected javax.swing.JTextField jTextFieldMatrixPhraseFile;
    private javax.swing.JTextField jTextFieldMaxNumberOfMatrices;
    // End of variables declaration
}
