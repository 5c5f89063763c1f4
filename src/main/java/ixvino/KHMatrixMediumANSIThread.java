/*
 * Runs on its own thread, drawing characters one by one from a native ANSI matrix through
 * IxviNoLibrary and showing them as running text in the owning input-files form. run first checks
 * that the parent form's matrix is usable, prints the start sequence followed by "::", and then
 * loops: it reads the next value, shows optional statistics in the form's progress bars and text
 * fields, appends the character and sleeps for a delay set by the tempo. The form steers the loop
 * through the volatile flags below and through g_tempo, which is read under a lock on the form
 * object; resetTextLinkedList takes the same lock.
 */
package ixvino;

import com.sun.jna.ptr.IntByReference;

import java.nio.DoubleBuffer;
import java.nio.IntBuffer;
import java.util.LinkedList;
import java.util.ListIterator;

/**
 * Thread that reads ANSI characters from the matrix and shows them as running text.
 */
public class KHMatrixMediumANSIThread extends Thread {

    /**
     * Checked at the top of every loop pass: when true the thread suspends itself, and the tempo
     * delay at the end of the pass is skipped.
     */
    public volatile boolean isPaused = false;
    public volatile boolean isRecording = false;
    /**
     * Only the constructor sets this to true, and it also sets isPaused then; run only clears it,
     * together with isPaused, when it exits after an interrupt.
     */
    public volatile boolean isSingleStep = false;
    /**
     * Each show flag is read once per loop pass, so a change made from the form takes effect from
     * the next character on.
     */
    public volatile boolean showFreedomDegree = false;
    public volatile boolean showRuleLength = false;
    public volatile boolean showProbability = false;
    public volatile boolean showEndProbability = false;
    public volatile boolean showWriteCount = false;
    public volatile boolean showWriteCountWithSuccessor = false;
    public volatile boolean showWriteCountWithoutPredecessor = false;

    /**
     * If any of these three, or any of the three write-count flags, is set, run uses the matrix
     * read that also returns a root handle, because their values come from that root element.
     */
    public volatile boolean showValue = false;
    public volatile boolean showKernelSequence = false;
    public volatile boolean showInitialSequence = false;
    /**
     * Picks the preprocessed kernel vector instead of the original one when showKernelSequence is
     * on.
     */
    public volatile boolean kernelSequenceIsPreprocessed = false;

    private KHMatrixMediumANSIInputFilesForm _ansiInputFilesForm = null;
    /**
     * Holds the size of g_textLinkedList after each append and trim; run uses it to place the list
     * iterator on the newest element.
     */
    private int g_numberOfAnsiEvents = 0;
    /**
     * Created at the start of run; it holds the start sequence, "::", and then every character
     * drawn, trimmed from the front.
     */
    private StringBuilder runningText = null;
    private IxviNoLibrary.KHMatrixMedium _matrix = null;
    private int g_CoordDimension = 0;
    /**
     * The characters drawn by this thread, capped at g_numberOfSuccessors. This list is separate
     * from the form's own g_textLinkedList, which only receives characters while isRecording is
     * set.
     */
    private LinkedList g_textLinkedList = null;
    private static final int DEFAULT_TEMPO_CPS = 5; // 再生速度の初期値
    private int g_numberOfSuccessors = 1000; // 走行テキストに保持する最大文字数
    /**
     * Local copy of the form's g_tempo, refreshed each pass; it sets the sleep in run (101 -
     * tempo) * 2 ms.
     */
    private int tempo = DEFAULT_TEMPO_CPS;

    /**
     * Copies the form's toggle and checkbox states into the flags. For every statistic that is
     * switched off, the matching widget is cleared to 0 or "" so stale values do not stay on
     * screen.
     */
    KHMatrixMediumANSIThread(KHMatrixMediumANSIInputFilesForm parent) {
        _ansiInputFilesForm = parent;
        _matrix = _ansiInputFilesForm._matrix;
        g_textLinkedList = new LinkedList();
        // スレッドの初期値もセットしておく
        if (parent.jToggleButtonSingleStepOnOff.isSelected()) {
            isSingleStep = true;
            isPaused = true;
        } else {
            isSingleStep = false;
        }
        if (parent.jToggleButtonRecord.isSelected()) {
            isRecording = true;
        } else {
            isRecording = false;
        }
        // This is checked before the initial-sequence box, so when both boxes are ticked the next
        // block turns the kernel flag off and only the initial sequence is shown.
        if (parent.jCheckBoxKernelSequence.isSelected()) {
            showKernelSequence = true;
            showInitialSequence = false;
        } else {
            showKernelSequence = false;
        }
        if (parent.jCheckBoxInitialSequence.isSelected()) {
            showKernelSequence = false;
            showInitialSequence = true;
        } else {
            showInitialSequence = false;
        }
        if (parent.jCheckBoxKernelSequenceIsPreprocessed.isSelected()) {
            kernelSequenceIsPreprocessed = true;
        } else {
            kernelSequenceIsPreprocessed = false;
            parent.jTextAreaRunningTextKernelSequence.setText("");
        }
        if (parent.jCheckBoxValue.isSelected()) {
            showValue = true;
        } else {
            showValue = false;
            parent.jTextFieldValue.setText("");
        }
        if (parent.jCheckBoxWriteCount.isSelected()) {
            showWriteCount = true;
        } else {
            showWriteCount = false;
            parent.jProgressBarWriteCount.setValue(0);
            parent.jProgressBarWriteCount.setString(String.valueOf(0));
        }
        if (parent.jCheckBoxWriteCountWithSuccessor.isSelected()) {
            showWriteCountWithSuccessor = true;
        } else {
            showWriteCountWithSuccessor = false;
            parent.jProgressBarWriteCountWithSuccessor.setValue(0);
            parent.jProgressBarWriteCountWithSuccessor.setString(String.valueOf(0));
        }
        if (parent.jCheckBoxWriteCountWithoutPredecessor.isSelected()) {
            showWriteCountWithoutPredecessor = true;
        } else {
            showWriteCountWithoutPredecessor = false;
            parent.jProgressBarWriteCountWithoutPredecessor.setValue(0);
            parent.jProgressBarWriteCountWithoutPredecessor.setString(String.valueOf(0));
        }
        if (parent.jCheckBoxFreedomDegrees.isSelected()) {
            showFreedomDegree = true;
        } else {
            showFreedomDegree = false;
            parent.jProgressBarFreedomDegrees.setValue(0);
            parent.jProgressBarFreedomDegrees.setString(String.valueOf(0));
        }
        if (parent.jCheckBoxRuleLength.isSelected()) {
            showRuleLength = true;
        } else {
            showRuleLength = false;
            parent.jProgressBarActualRuleLength.setValue(0);
            parent.jProgressBarActualRuleLength.setString(String.valueOf(0));
        }
        if (parent.jCheckBoxProbability.isSelected()) {
            showProbability = true;
        } else {
            showProbability = false;
            parent.jProgressBarProbability.setValue(0);
            parent.jProgressBarProbability.setString(String.valueOf(0));
        }
        if (parent.jCheckBoxEndProbability.isSelected()) {
            showEndProbability = true;
        } else {
            showEndProbability = false;
            parent.jProgressBarEndProbability.setValue(0);
            parent.jProgressBarEndProbability.setString(String.valueOf(0));
        }
    }

    /**
     * Empties the list, resets the count, and replaces the running text with whatever the form's
     * text area shows now. It holds the form lock, the same lock run takes to read the tempo.
     * runningText is only created in run, so this method relies on run having started.
     */
    public void resetTextLinkedList() {
        synchronized (_ansiInputFilesForm) {
            g_textLinkedList.clear();
            g_numberOfAnsiEvents = 0;
            int textLength = runningText.length();
            runningText.delete(0, textLength);
            runningText.append(_ansiInputFilesForm.jTextAreaRunningText.getText());
        }
    }

    @Override
    public void run() {
        _matrix = _ansiInputFilesForm._matrix;
        // VARIABLEN DEKLARIEREN
        double probability = 0;
        DoubleBuffer probabilityDb = DoubleBuffer.allocate(1);
        double endProbability = 0;
        DoubleBuffer endProbabilityDb = DoubleBuffer.allocate(1);
        IxviNoLibrary.KHMatrixMediumElement rootMatrixElement = null;
        long value = 0;
        IntByReference kernelSequence = null;
        IntBuffer sequenceLengthDB = IntBuffer.allocate(1);
        IntBuffer sequenceOffsetDB = IntBuffer.allocate(1);
        int sequenceLength = 0;
        // ANSI-SPEZIFISCHE VARIABLEN
        int[] objex = new int[1];
        IntBuffer objexIntBuffer = null;
        char ch;

        this.runningText = new StringBuilder();
        this.runningText.ensureCapacity(g_numberOfSuccessors * 16);

        // set matrix object
        _matrix = _ansiInputFilesForm._parent.matrix; // see main menu form for _matrix                
        if (_matrix == null) {
            System.out.printf("Error: no matrix found found\n");
            return;
        }
        // Each of these checks prints a message and ends the thread before any text is shown. The
        // matrix must be non-empty, of type 3, have preprocessing type 0 or 1000, and have
        // coordinate dimension 1.
        if (IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements_Medium(_matrix) == 0) {
            System.out.printf("Error: the selected matrix is empty!\n");
            return;
        }
        if (IxviNoLibrary.INSTANCE.s_getMatrixType_Medium(_matrix) != 3) {
            System.out.printf("Error: the selected matrix is not a ANSI matrix!\n");
            return;
        }
        int matrixPreProcessingType = (int) IxviNoLibrary.INSTANCE.s_getPreProcessingType_Medium(_matrix);
        if ((matrixPreProcessingType != 1000) && (matrixPreProcessingType != 0)) {
            System.out.printf("Error: the selected matrix is a ANSI matrix with unknown preProcessingtype!\n");
            return;
        }
        // check coordinate dimension
        g_CoordDimension = (int) IxviNoLibrary.INSTANCE.s_getCoordinateDimension_Medium(_matrix);
        if (g_CoordDimension != 1) {
            System.out.printf("Error: the selected matrix has illegal coordinate dimension!\n");
            return; // illegal coordinate dimension!
        }
        int[] javaStartVector = new int[g_CoordDimension]; // wird möglicherweise nicht verwendet !
        for (int j = 0; j < g_CoordDimension; j++) {
            javaStartVector[j] = 0;
        }
        // print message
        int textLen = this.runningText.length();
        this.runningText.delete(0, textLen);
        // Steps through the start sequence one coordinate tuple at a time. With dimension 1 this
        // takes g_lengthOfStartSequence ints, each cast to a char. The start characters also go to
        // the form's recording list when recording is on.
        for (int j = 0; j < (_ansiInputFilesForm._parent.g_lengthOfStartSequence * g_CoordDimension); j += g_CoordDimension) {
            ch = (char) _ansiInputFilesForm._parent.g_startSequence[j];
            this.runningText.append(ch);
            if (isRecording) {
                _ansiInputFilesForm.g_textLinkedList.add(ch);
            }
        }
        // The "::" marks where the start sequence ends and the drawn characters begin.
        this.runningText.append("::");
        this._ansiInputFilesForm.jTextAreaRunningText.setText(this.runningText.toString());

        while (true) {
            if (isPaused) {
                // The thread suspends itself here and continues from this point once it is
                // resumed.
                suspend();
            }
            // An interrupt, including one re-raised after the sleep below, ends the thread and
            // clears both pause flags.
            if (isInterrupted()) {
                isSingleStep = false;
                isPaused = false;
                return;
            }
            // compute ANSI event
            g_numberOfAnsiEvents = g_textLinkedList.size();

            // Lock on the form, shared with resetTextLinkedList, while the tempo is copied.
            synchronized (_ansiInputFilesForm) {
                // set global Tempo-value
                if (_ansiInputFilesForm.g_tempo != tempo) {
                    tempo = _ansiInputFilesForm.g_tempo;
                }
            }

            if (showRuleLength) {
                int ruleLength = (int) IxviNoLibrary.INSTANCE.s_getLengthOfKernelOriginalSequence_Medium(_matrix);
                _ansiInputFilesForm.jProgressBarActualRuleLength.setValue(ruleLength);
                _ansiInputFilesForm.jProgressBarActualRuleLength.setString(String.valueOf(ruleLength));
            }
            if (showFreedomDegree) {
                // freedomdegree
                int freedomDegree = (int) IxviNoLibrary.INSTANCE.s_getNumberOfSuccessorsFromKernelHandle_Medium(_matrix);
                _ansiInputFilesForm.jProgressBarFreedomDegrees.setValue(freedomDegree);
                _ansiInputFilesForm.jProgressBarFreedomDegrees.setString(String.valueOf(freedomDegree));
            }
            // zufälliges nächstes element auslesen
            IntByReference handleReference = null;
            int rootHandle = -1;
            // Only the handle-returning read fills rootHandle. If the plain read is used,
            // rootHandle stays -1, no root element is looked up, and the per-element displays
            // below are skipped.
            if (showWriteCount ||
                    showWriteCountWithSuccessor ||
                    showWriteCountWithoutPredecessor ||
                    showValue ||
                    showKernelSequence ||
                    showInitialSequence) {
                IntBuffer rootHandleDb = IntBuffer.allocate(1);
                handleReference = IxviNoLibrary.INSTANCE.s_readObjexAndHandleFromMatrix_Medium(_matrix,
                        probabilityDb,
                        endProbabilityDb,
                        rootHandleDb);
                rootHandle = rootHandleDb.get(0);
            } else {
                handleReference = IxviNoLibrary.INSTANCE.s_readObjexFromMatrix_Medium(_matrix,
                        probabilityDb,
                        endProbabilityDb);
            }
            probability = probabilityDb.get(0);
            endProbability = endProbabilityDb.get(0);
            if (rootHandle > -1) {
                rootMatrixElement = IxviNoLibrary.INSTANCE.s_getMatrixElementFromMatrixHandle_Medium(_matrix, rootHandle);
            } else {
                rootMatrixElement = null;
            }
            if (showProbability) {
                // probability immer für nexth
                int hitProbabilityPerCentInt = (int) (probability * 100.);
                _ansiInputFilesForm.jProgressBarProbability.setValue(hitProbabilityPerCentInt);
                if (handleReference != null) {
                    _ansiInputFilesForm.jProgressBarProbability.setString(String.valueOf(hitProbabilityPerCentInt));
                } else {
                    _ansiInputFilesForm.jProgressBarProbability.setString("NULL");
                }
            }
            if (showEndProbability) {
                // minimumProbability immer für nexth
                int minimumProbabilityPerCentInt = (int) (endProbability * 100.);
                _ansiInputFilesForm.jProgressBarEndProbability.setValue(minimumProbabilityPerCentInt);
                if (handleReference != null) {
                    _ansiInputFilesForm.jProgressBarEndProbability.setString(String.valueOf(minimumProbabilityPerCentInt));
                } else {
                    _ansiInputFilesForm.jProgressBarEndProbability.setString("NULL");
                }
            }
            if (handleReference != null) {
                // read the objex coordinates
                objex = handleReference.getPointer().getIntArray(0, g_CoordDimension); // index size!!
                objexIntBuffer = IntBuffer.wrap(objex);
                // Write counts, value and sequences are shown only when a root element was found
                // for this read.
                if (rootMatrixElement != null) {
                    if (showWriteCount) {
                        int writeCount = IxviNoLibrary.INSTANCE.s_getWriteCountFromElement_Medium(rootMatrixElement);
                        _ansiInputFilesForm.jProgressBarWriteCount.setValue(writeCount);
                        _ansiInputFilesForm.jProgressBarWriteCount.setString(String.valueOf(writeCount));
                    }
                    if (showWriteCountWithSuccessor) {
                        int writeCountWithSuccessor = IxviNoLibrary.INSTANCE.s_getWriteCountWithSuccessorFromElement_Medium(rootMatrixElement);
                        _ansiInputFilesForm.jProgressBarWriteCountWithSuccessor.setValue(writeCountWithSuccessor);
                        _ansiInputFilesForm.jProgressBarWriteCountWithSuccessor.setString(String.valueOf(writeCountWithSuccessor));
                    }
                    if (showWriteCountWithoutPredecessor) {
                        int writeCountWithoutPredecessor = IxviNoLibrary.INSTANCE.s_getWriteCountWithoutPredecessorFromElement_Medium(rootMatrixElement);
                        _ansiInputFilesForm.jProgressBarWriteCountWithoutPredecessor.setValue(writeCountWithoutPredecessor);
                        _ansiInputFilesForm.jProgressBarWriteCountWithoutPredecessor.setString(String.valueOf(writeCountWithoutPredecessor));
                    }
                    if (showValue) {
                        value = IxviNoLibrary.INSTANCE.s_getValueFromElement_Medium(rootMatrixElement);
                        _ansiInputFilesForm.jTextFieldValue.setText(String.valueOf(value));
                    }
                    if (showKernelSequence) {
                        kernelSequence = null;
                        IxviNoLibrary.KHMatrixMediumInfo info = IxviNoLibrary.INSTANCE.s_getMatrixInfo_Medium(_matrix);
                        // Both calls return a native int vector and write its length into
                        // sequenceLengthDB. The vector is turned into text using that length, and
                        // the native memory is then released through s_mFree_Medium.
                        if (kernelSequenceIsPreprocessed) {
                            // first get kernel sequence from matrix
                            kernelSequence = IxviNoLibrary.INSTANCE.s_getKernelPreprocessedSequenceFlatIndexVector_Medium(info,
                                    sequenceLengthDB,
                                    sequenceOffsetDB);
                        } else {
                            // first get kernel sequence from matrix
                            kernelSequence = IxviNoLibrary.INSTANCE.s_getKernelOriginalSequenceFlatIndexVector_Medium(info,
                                    sequenceLengthDB,
                                    sequenceOffsetDB);
                        }
                        sequenceLength = sequenceLengthDB.get(0);
                        String kernelSequenceText = KHMatrixShared.getANSICharStringFromCIntByRefPointer(kernelSequence,
                                sequenceLength);
                        _ansiInputFilesForm.jTextAreaRunningTextKernelSequence.setText(kernelSequenceText);
                        // free kernel sequence reserved memory
                        if (kernelSequence != null) {
                            IxviNoLibrary.INSTANCE.s_mFree_Medium(_matrix, kernelSequence);
                        }
                    } else if (showInitialSequence) {
                        kernelSequence = null;
                        IxviNoLibrary.KHMatrixMediumInfo info = IxviNoLibrary.INSTANCE.s_getMatrixInfo_Medium(_matrix);
                        // first get initial kernel sequence from matrix
                        kernelSequence = IxviNoLibrary.INSTANCE.s_getKernelOriginalSequenceInitialValuesFlatIndexVector_Medium(info,
                                sequenceLengthDB,
                                sequenceOffsetDB);
                        sequenceLength = sequenceLengthDB.get(0);
                        String initialSequenceText = KHMatrixShared.getANSICharStringFromCIntByRefPointer(kernelSequence,
                                sequenceLength);
                        _ansiInputFilesForm.jTextAreaRunningTextKernelSequence.setText(initialSequenceText);
                        // free kernel sequence reserved memory
                        if (kernelSequence != null) {
                            IxviNoLibrary.INSTANCE.s_mFree_Medium(_matrix, kernelSequence);
                        }
                    }
                }
            } else {
                // Without a handle there is no character for this pass, and the null check below
                // skips it.
                objex = null;
                objexIntBuffer = null;
            }
            // ANSI-Events auswerten
            if (objex == null) {
                IxviNoLibrary.INSTANCE.dbPrintf(2, "readAnsiObjexs: NULL ANSI Object\n");
                IxviNoLibrary.INSTANCE.s_flushStdOut();
                continue;
            }
            // Grenzen abfangen
            if (objex[0] < 0) {
                IxviNoLibrary.INSTANCE.dbPrintf(0, "readAnsiObjexs:  <0, resetKernelSequence! \n");
                IxviNoLibrary.INSTANCE.s_flushStdOut();
                objex[0] = (int) 'A';
                IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence_Medium(_matrix,
                        objexIntBuffer,
                        g_CoordDimension, 1);
            }
            if (objex[0] > 255) {
                IxviNoLibrary.INSTANCE.dbPrintf(0, "readANSIObjexs: >=255, resetKernelSequence! \n");
                IxviNoLibrary.INSTANCE.s_flushStdOut();
                objex[0] = (int) 'Z';
                IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence_Medium(_matrix,
                        objexIntBuffer,
                        g_CoordDimension, 1);
            }
            ch = (char) objex[0];
            g_textLinkedList.addLast(ch);
            // Keeps the list at g_numberOfSuccessors entries. E.g. with the cap at 1000, the
            // 1001st character makes the count 1001, so it drops to 1000, and both the oldest list
            // entry and the first character of runningText are removed. The first characters
            // removed this way are those of the start sequence and "::".
            if ((g_numberOfAnsiEvents = g_textLinkedList.size()) > g_numberOfSuccessors) {
                g_numberOfAnsiEvents--;
                this.runningText.deleteCharAt(0);
                g_textLinkedList.removeFirst();
            }
            // The iterator starts at index count - 1, the newest entry, so only the character just
            // added is appended. E.g. count 1000 means index 999.
            ListIterator ltr = g_textLinkedList.listIterator(g_numberOfAnsiEvents - 1);
            while (ltr.hasNext()) {
                this.runningText.append(ltr.next());
            }
            this._ansiInputFilesForm.jTextAreaRunningText.setText(this.runningText.toString());
            // Only characters drawn while recording is on reach the form's list, which is separate
            // from this thread's list.
            if (isRecording) {
                _ansiInputFilesForm.g_textLinkedList.addLast(ch);
            }
            if (!isPaused) {
                try { // wait before the next event is computed.
                    // Tempo is treated as characters per second in the field comment. Tempo 5
                    // gives (101 - 5) * 2 = 192 ms, and tempo 100 gives 2 ms.
                    sleep((101 - tempo) * 2); // delay in milliseconds depends on tempo
                } catch (InterruptedException ex) {
                    // Catching the exception clears the interrupt status, so it is set again here,
                    // and the isInterrupted check on the next pass ends the thread.
                    interrupt();
                }
            }
        }
    }
}
