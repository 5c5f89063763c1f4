/*
 * Runs a background loop that reads integer-series objects from a native matrix through
 * IxviNoLibrary and shows them in a form's text area and gauges. The constructor copies the form's
 * toggles and checkboxes into volatile flags and zeroes the gauges that are switched off. run()
 * checks the matrix, writes the start sequence once, then reads one objex per cycle. Each cycle's
 * first coordinate is appended to a list capped at g_numberOfSuccessors and to a running text,
 * where a "::" marker separates it from the start sequence. The form object serves as the lock for
 * tempo reads and for resetTextLinkedList, while pausing, interruption and tempo set the loop's
 * pace.
 */
package ixvino;

import com.sun.jna.ptr.IntByReference;

import java.nio.DoubleBuffer;
import java.nio.IntBuffer;
import java.util.LinkedList;
import java.util.ListIterator;

/**
 * The work happens in run() once start() is called; a paused loop suspends itself and goes on only
 * after resume() is called on this thread.
 */
public class KHMatrixMediumIntegerSeriesThread extends Thread {

    /**
     * Checked at the top of each cycle; when true the thread suspends itself. Volatile so that a
     * change made from another thread is seen by the loop.
     */
    public volatile boolean isPaused = false;
    /**
     * When true, the start sequence and each new value are also added to the form's own
     * g_textLinkedList, which is separate from this thread's display list.
     */
    public volatile boolean isRecording = false;

    /**
     * Set from the single-step toggle; the constructor also starts the thread paused when it is
     * on, and an interrupt clears it.
     */
    public volatile boolean isSingleStep = false;

    /**
     * Each show flag enables one gauge or field update per cycle; any element-level flag (write
     * counts, value, kernel or initial sequence) switches reading to the call that also returns an
     * element index.
     */
    public volatile boolean showFreedomDegree = false;
    public volatile boolean showRuleLength = false;
    public volatile boolean showProbability = false;
    public volatile boolean showEndProbability = false;
    public volatile boolean showWriteCount = false;
    public volatile boolean showWriteCountWithSuccessor = false;
    public volatile boolean showWriteCountWithoutPredecessor = false;
    public volatile boolean showValue = false;

    /**
     * At most one of these two is true after construction, because the initial-sequence checkbox
     * is applied last and overrides the kernel one.
     */
    public volatile boolean showKernelSequence = false;
    public volatile boolean showInitialSequence = false;
    /**
     * Chooses between the preprocessed and the original kernel index vector when
     * showKernelSequence is on.
     */
    public volatile boolean kernelSequenceIsPreprocessed = false;

    private KHMatrixMediumIntegerSeriesInputFilesForm _integerSeriesInputFilesForm = null;

    /**
     * Size of g_textLinkedList as last measured; after each append it is brought back to at most
     * g_numberOfSuccessors.
     */
    private int g_numberOfNumberEvents = 0;
    private IxviNoLibrary.KHMatrixMedium _matrix = null;

    /**
     * Number of ints per objex, read from the matrix in run(); only index 0 of each objex is
     * displayed.
     */
    private int g_CoordDimension = 0;

    /**
     * Integer values shown after the "::" marker, oldest first; its order must match the running
     * text for trimming to remove the right characters.
     */
    private LinkedList g_textLinkedList = null;
    /**
     * Created in run(), so resetTextLinkedList must not be called before run() has begun.
     */
    private StringBuilder runningText = null;

    private static final int DEFAULT_TEMPO_CPS = 5;

    /**
     * Cap on displayed successors; with 1000, the 1001st value drops the oldest one from both the
     * list and the text.
     */
    private int g_numberOfSuccessors = 1000;

    /**
     * Copied from the form's g_tempo each cycle; a higher tempo means a shorter sleep.
     */
    private int tempo = DEFAULT_TEMPO_CPS;

    /**
     * Takes the matrix from the form and mirrors the form's controls into the flags; every gauge
     * whose checkbox is off is reset to 0 here, so no stale reading stays on screen.
     */
    KHMatrixMediumIntegerSeriesThread(KHMatrixMediumIntegerSeriesInputFilesForm parnt) {
        super(); // Parentless Thread
        
        _integerSeriesInputFilesForm = parnt;
        
        _matrix = _integerSeriesInputFilesForm._matrix;

        g_textLinkedList = new LinkedList();

        if (_integerSeriesInputFilesForm.jToggleButtonSingleStepOnOff.isSelected()) {
            isSingleStep = true; // default work with single step
            isPaused = true; // default pause work with single step
        } else {
            isSingleStep = false;
        }

        // Record on or off:
        if ((_integerSeriesInputFilesForm.jToggleButtonRecord.isSelected())) {
            isRecording = true;
        } else {
            isRecording = false;
        }

        if (_integerSeriesInputFilesForm.jCheckBoxKernelSequence.isSelected()) {
            showKernelSequence = true;
            showInitialSequence = false;

        } else {
            showKernelSequence = false;
        }

        // Applied after the kernel checkbox, so with both selected only the initial sequence is
        // shown.
        if (_integerSeriesInputFilesForm.jCheckBoxInitialSequence.isSelected()) {
            showKernelSequence = false;
            showInitialSequence = true;

        } else {
            showInitialSequence = false;
        }

        if (_integerSeriesInputFilesForm.jCheckBoxKernelSequenceIsPreprocessed.isSelected()) {
            kernelSequenceIsPreprocessed = true;

        } else {
            kernelSequenceIsPreprocessed = false;
            _integerSeriesInputFilesForm.jTextAreaRunningTextKernelSequence.setText("");
        }

        if (_integerSeriesInputFilesForm.jCheckBoxValue.isSelected()) {
            showValue = true;
            
        } else {
            showValue = false;
            _integerSeriesInputFilesForm.jTextFieldValue.setText("");
        }
        
        if (_integerSeriesInputFilesForm.jCheckBoxWriteCount.isSelected()) {
            showWriteCount = true;
            
        } else {
            showWriteCount = false;
            _integerSeriesInputFilesForm.jProgressBarWriteCount.setValue(0);
            _integerSeriesInputFilesForm.jProgressBarWriteCount.setString(String.valueOf(0));
        }
        
        if (_integerSeriesInputFilesForm.jCheckBoxWriteCountWithSuccessor.isSelected()) {
            showWriteCountWithSuccessor = true;

        } else {
            showWriteCountWithSuccessor = false;
            _integerSeriesInputFilesForm.jProgressBarWriteCountWithSuccessor.setValue(0);
            _integerSeriesInputFilesForm.jProgressBarWriteCountWithSuccessor.setString(String.valueOf(0));
        }
        
        if (_integerSeriesInputFilesForm.jCheckBoxWriteCountWithoutPredecessor.isSelected()) {
            showWriteCountWithoutPredecessor = true;

        } else {
            showWriteCountWithoutPredecessor = false;
            _integerSeriesInputFilesForm.jProgressBarWriteCountWithoutPredecessor.setValue(0);
            _integerSeriesInputFilesForm.jProgressBarWriteCountWithoutPredecessor.setString(String.valueOf(0));
        }
        
        if (_integerSeriesInputFilesForm.jCheckBoxFreedomDegrees.isSelected()) {
            showFreedomDegree = true;

        } else {
            showFreedomDegree = false;
            _integerSeriesInputFilesForm.jProgressBarFreedomDegrees.setValue(0);
            _integerSeriesInputFilesForm.jProgressBarFreedomDegrees.setString(String.valueOf(0));
        }
        
        if (_integerSeriesInputFilesForm.jCheckBoxRuleLength.isSelected()) {
            showRuleLength = true;

        } else {
            showRuleLength = false;
            _integerSeriesInputFilesForm.jProgressBarActualRuleLength.setValue(0);
            _integerSeriesInputFilesForm.jProgressBarActualRuleLength.setString(String.valueOf(0));
        }
        
        if (_integerSeriesInputFilesForm.jCheckBoxProbability.isSelected()) {
            showProbability = true;

        } else {
            showProbability = false;
            _integerSeriesInputFilesForm.jProgressBarProbability.setValue(0);
            _integerSeriesInputFilesForm.jProgressBarProbability.setString(String.valueOf(0));
        }
        
        if (_integerSeriesInputFilesForm.jCheckBoxEndProbability.isSelected()) {
            showEndProbability = true;

        } else {
            showEndProbability = false;
            _integerSeriesInputFilesForm.jProgressBarEndProbability.setValue(0);
            _integerSeriesInputFilesForm.jProgressBarEndProbability.setString(String.valueOf(0));
        }


    }

    /**
     * Restarts the successor display: empties the list and the count, then reloads runningText
     * from whatever the text area shows now, so that text becomes the new prefix. It locks on the
     * form, the same monitor held for the tempo read in the loop.
     */
    public void resetTextLinkedList() {
        
        synchronized (_integerSeriesInputFilesForm) {
            g_textLinkedList.clear();
            g_numberOfNumberEvents = 0;

            runningText.delete(0, runningText.length());
            runningText.append(_integerSeriesInputFilesForm.jTextAreaRunningText.getText());

        } //end synchronized (_integerSeriesInputFilesForm)
    }

    /**
     * Returns early with a console message when the matrix fails a check; otherwise loops until
     * the thread is interrupted.
     */
    @Override
    public void run() {

        _matrix = _integerSeriesInputFilesForm._matrix;

        int i;

        DoubleBuffer probabilityBuf;
        DoubleBuffer endProbabilityBuf;

        double probability = 0.0d;
        // One-slot buffers act as out-parameters for the native read calls, which write each
        // probability at index 0.
        probabilityBuf = DoubleBuffer.allocate(1);

        double endProbability = 0.0d;
        endProbabilityBuf = DoubleBuffer.allocate(1);

        IntBuffer intIndexBuf = null;

        IxviNoLibrary.KHMatrixMediumInfo infoRef = null;

        IntByReference objexRef = null;
        int[] objexCoordsArray = null;
        IntBuffer objexCoordsBuffer = null;

        IxviNoLibrary.KHMatrixMediumElement matrixElementRef = null;

        int index = 0;
        int value = 0;

        IntByReference kernelSequenceCIntPointer = null;
        IntBuffer kernelSequenceLengthBuffer = IntBuffer.allocate(1);
        IntBuffer flatNumberOfElementsBuffer = IntBuffer.allocate(1);

        int kernelSequenceLength = 0;

        runningText = new StringBuilder();
        runningText.ensureCapacity(16 * g_numberOfSuccessors); // guessed string length at 16 characters max per number plus separator (comma)
        
        // The matrix actually used comes from the form's parent, replacing the value read from the
        // form at the top of run().
        _matrix = _integerSeriesInputFilesForm._parent.matrix;

        // Each guard prints an error and ends the thread before the loop starts: a missing matrix,
        // no elements, a matrix type other than 2, or a coordinate dimension that is not positive.
        if (_matrix == null) {
            System.out.printf("Error: no matrix found found\n");
            return;
        }

        if (IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements_Medium(_matrix) == 0) {
            System.out.printf("Error: the selected matrix is empty!\n");
            return;
        }

        if (IxviNoLibrary.INSTANCE.s_getMatrixType_Medium(_matrix) != 2) {
            System.out.printf("Error: the selected matrix is not a IntegerSeries!\n");
            return;
        }

        g_CoordDimension = IxviNoLibrary.INSTANCE.s_getCoordinateDimension_Medium(_matrix);

        if (g_CoordDimension <= 0) {
            System.out.printf("Error: the selected matrix has illegal coordinate dimension!\n");
            return;
        }

        // Placeholder for one objex; it is replaced by the copy read from native memory on each
        // successful read.
        objexCoordsArray = new int[g_CoordDimension];
        for (int d = 0; d < g_CoordDimension; d++) {
            objexCoordsArray[d] = 0; // initialisation a good idea
        }

        // Fill the text area with the first coordinate of each start sequence element
        runningText.delete(0, runningText.length());
        
        // The start sequence is stored flat with g_CoordDimension ints per element, so stepping by
        // the dimension picks each element's first coordinate; e.g. dimension 3 and length 2 read
        // indices 0 and 3.
        for(i = 0; i < _integerSeriesInputFilesForm._parent.g_lengthOfStartSequence * g_CoordDimension; i+=g_CoordDimension) {

            value = _integerSeriesInputFilesForm._parent.g_startSequence[i];
            
            runningText.append(String.valueOf(value));
            runningText.append(",");
            // record the start sequence
            if (isRecording) {
                _integerSeriesInputFilesForm.g_textLinkedList.add(value);
            }
        }

        // This marker separates the fixed start sequence from the scrolling successors; trimming
        // searches for it to find where the successors begin.
        runningText.append("::");

        _integerSeriesInputFilesForm.jTextAreaRunningText.setText(runningText.toString());

        // The MediumIntegerSeriesWorkThread mainloop:
        mainloop:
        while (true) {
            // While isPaused is TRUE the worker thread suspends itself until it is resumed.
            if (isPaused == true) {
                // Blocks here until resume() is called; the interrupt check follows, so an
                // interrupt is acted on after the thread is resumed.
                this.suspend();
            }

            // interrupt has the highest priority in this working loop: an interrupted
            // thread leaves the cycle.
            if (this.isInterrupted()) {
                isSingleStep = false;
                isPaused = false;
                break mainloop;
            }

            g_numberOfNumberEvents = g_textLinkedList.size();

            // Tempo is read under the form's lock, the same one resetTextLinkedList holds.
            synchronized (_integerSeriesInputFilesForm) {
                if (_integerSeriesInputFilesForm.g_tempo != tempo)
                    tempo = _integerSeriesInputFilesForm.g_tempo;
            }

            // check and update stats:
            if (showRuleLength) {
                int ruleLength = IxviNoLibrary.INSTANCE.s_getLengthOfKernelOriginalSequence_Medium(_matrix);
                _integerSeriesInputFilesForm.jProgressBarActualRuleLength.setValue(ruleLength);
                _integerSeriesInputFilesForm.jProgressBarActualRuleLength.setString(String.valueOf(ruleLength));
            }

            if (showFreedomDegree) {
                int freedom = IxviNoLibrary.INSTANCE.s_getNumberOfSuccessorsFromKernelHandle_Medium(_matrix);
                _integerSeriesInputFilesForm.jProgressBarFreedomDegrees.setValue(freedom);
                _integerSeriesInputFilesForm.jProgressBarFreedomDegrees.setString(String.valueOf(freedom));
            }

            // Only the element-level displays need the element handle; when none of them is on,
            // the plain read is used and index is set to -1, which skips the element lookup below.
            if (!(showWriteCount || showWriteCountWithSuccessor || showWriteCountWithoutPredecessor || showValue 
                    || showKernelSequence || showInitialSequence)) {
                // Readings for ordinary read objex
                objexRef = IxviNoLibrary.INSTANCE.s_readObjexFromMatrix_Medium(_matrix, probabilityBuf, endProbabilityBuf);
                
                index = -1;
                
                
            } else {
                // A fresh one-slot buffer receives the element index from the native call.
                intIndexBuf = IntBuffer.allocate(1);
                
                // read the objex together with the handle of its matrix element
                objexRef = IxviNoLibrary.INSTANCE.s_readObjexAndHandleFromMatrix_Medium(_matrix, probabilityBuf, endProbabilityBuf, intIndexBuf);
                
                index = intIndexBuf.get(0);
            }

            probability = probabilityBuf.get(0);
            endProbability = endProbabilityBuf.get(0);

            if (index > -1) {
                matrixElementRef = IxviNoLibrary.INSTANCE.s_getMatrixElementFromMatrixHandle_Medium(_matrix, index);
            } else {
                matrixElementRef = null;
            }

            if (showProbability) {
                
                // Shown as a whole percentage, truncated: 0.257 gives 25. A null objex still sets
                // the bar value but labels it NULL.
                int p = (int) (probability * 100d);
                _integerSeriesInputFilesForm.jProgressBarProbability.setValue(p);
                if (objexRef != null) {
                    _integerSeriesInputFilesForm.jProgressBarProbability.setString(String.valueOf(p));
                    
                } else {
                    _integerSeriesInputFilesForm.jProgressBarProbability.setString("NULL");
                }
            }

            if (showEndProbability) {
                int p = (int) (endProbability * 100d);
                _integerSeriesInputFilesForm.jProgressBarEndProbability.setValue(p);
                
                if (objexRef != null) {
                    _integerSeriesInputFilesForm.jProgressBarEndProbability.setString(String.valueOf(p));
                    
                } else {
                    _integerSeriesInputFilesForm.jProgressBarEndProbability.setString("NULL");
                }
            }

            if (objexRef != null) {
                // Copies g_CoordDimension ints out of native memory into a Java array, so the
                // value used below no longer depends on the native pointer.
                objexCoordsArray = objexRef.getPointer().getIntArray(0, g_CoordDimension);
                objexCoordsBuffer = IntBuffer.wrap(objexCoordsArray);

                // Element-level readings need both a returned objex and a valid element handle.
                if (matrixElementRef != null) {
                    if (showWriteCount) {
                        int writeCount = IxviNoLibrary.INSTANCE.s_getWriteCountFromElement_Medium(matrixElementRef);
                        _integerSeriesInputFilesForm.jProgressBarWriteCount.setValue(writeCount);
                        _integerSeriesInputFilesForm.jProgressBarWriteCount.setString(String.valueOf(writeCount));
                    }

                    if (showWriteCountWithSuccessor) {
                        int writeCountWithSuccessor = IxviNoLibrary.INSTANCE.s_getWriteCountWithSuccessorFromElement_Medium(matrixElementRef);
                        _integerSeriesInputFilesForm.jProgressBarWriteCountWithSuccessor.setValue(writeCountWithSuccessor);
                        _integerSeriesInputFilesForm.jProgressBarWriteCountWithSuccessor.setString(String.valueOf(writeCountWithSuccessor));
                    }

                    if (showWriteCountWithoutPredecessor) {
                        int writeCountWithoutPredecessor = IxviNoLibrary.INSTANCE.s_getWriteCountWithoutPredecessorFromElement_Medium(matrixElementRef);
                        _integerSeriesInputFilesForm.jProgressBarWriteCountWithoutPredecessor.setValue(writeCountWithoutPredecessor);
                        _integerSeriesInputFilesForm.jProgressBarWriteCountWithoutPredecessor.setString(String.valueOf(writeCountWithoutPredecessor));
                    }

                    if (showValue) {
                        long value_long = IxviNoLibrary.INSTANCE.s_getValueFromElement_Medium(matrixElementRef);
                        _integerSeriesInputFilesForm.jTextFieldValue.setText(String.valueOf(value_long));
                    }

                    if (showKernelSequence) {
                        kernelSequenceCIntPointer = null;
                        
                        // The index vector is fetched fresh from the matrix info each cycle, its
                        // length comes back through kernelSequenceLengthBuffer, and after
                        // formatting it is released with s_mFree_Medium, so the pointer must not
                        // be used after that call.
                        infoRef = IxviNoLibrary.INSTANCE.s_getMatrixInfo_Medium(_matrix);
                        
                        if (kernelSequenceIsPreprocessed) {
                            kernelSequenceCIntPointer = IxviNoLibrary.INSTANCE.s_getKernelPreprocessedSequenceFlatIndexVector_Medium(infoRef, kernelSequenceLengthBuffer, flatNumberOfElementsBuffer);
                            
                        } else {
                            kernelSequenceCIntPointer = IxviNoLibrary.INSTANCE.s_getKernelOriginalSequenceFlatIndexVector_Medium(infoRef, kernelSequenceLengthBuffer, flatNumberOfElementsBuffer);
                        }
                        kernelSequenceLength = kernelSequenceLengthBuffer.get(0);

                        _integerSeriesInputFilesForm.jTextAreaRunningTextKernelSequence.setText(KHMatrixShared.getNumberStringFromCIntByRefPointer(kernelSequenceCIntPointer, kernelSequenceLength));

                        IxviNoLibrary.INSTANCE.s_mFree_Medium(_matrix, kernelSequenceCIntPointer);

                    } else if (showInitialSequence) {
                        kernelSequenceCIntPointer = null;
                        
                        // Same fetch, format and release sequence as the kernel branch, but for
                        // the original sequence's initial values.
                        infoRef = IxviNoLibrary.INSTANCE.s_getMatrixInfo_Medium(_matrix);
                        
                        kernelSequenceCIntPointer = IxviNoLibrary.INSTANCE.s_getKernelOriginalSequenceInitialValuesFlatIndexVector_Medium(infoRef, kernelSequenceLengthBuffer, flatNumberOfElementsBuffer);
                        kernelSequenceLength = kernelSequenceLengthBuffer.get(0);

                        _integerSeriesInputFilesForm.jTextAreaRunningTextKernelSequence.setText(KHMatrixShared.getNumberStringFromCIntByRefPointer(kernelSequenceCIntPointer, kernelSequenceLength));
                        IxviNoLibrary.INSTANCE.s_mFree_Medium(_matrix, kernelSequenceCIntPointer);
                    }

                }
            } else {
                objexCoordsArray = null;
                objexCoordsBuffer = null;
            }

            // A null read is logged and the cycle restarts at once, with no tempo sleep and no
            // change to the text.
            if (objexCoordsArray == null) {
                // ---------------- Objex is NULL --------------------------------------------------------------------------- //
                IxviNoLibrary.INSTANCE.dbPrintf(2, "readNumberObjexs: NULL IntegerSeries Object\n");
                IxviNoLibrary.INSTANCE.s_flushStdOut();
                continue;

            } // end if (objexCoordsArray == null)
            else {
                // Only the first coordinate is shown, matching how the start sequence is
                // displayed.
                value = objexCoordsArray[0];

                g_textLinkedList.addLast(value);
                g_numberOfNumberEvents = g_textLinkedList.size();

                // Over the cap, the oldest value is removed from both the text and the list before
                // the new one is added to the text.
                if (g_numberOfNumberEvents > g_numberOfSuccessors) {
                    g_numberOfNumberEvents--;

                    // delete the first successors element
                    int successorsStart = runningText.indexOf("::");
                    // Successors begin just after "::"; if the marker is absent, trimming starts
                    // at the beginning of the text.
                    successorsStart = (successorsStart < 0) ? 0 : successorsStart + 2;
                    // Deletes the oldest number plus its comma; e.g. an oldest value of 42 removes
                    // 3 characters.
                    runningText.delete(successorsStart, successorsStart + String.valueOf((Integer) g_textLinkedList.getFirst()).length() + 1); // run along the comma too
                    g_textLinkedList.removeFirst();
                }

                ListIterator listItr;
                // Starting the iterator at the last index makes the loop append only the newest
                // value, since earlier values are already in the text.
                listItr = g_textLinkedList.listIterator(g_numberOfNumberEvents - 1);
                
                while (listItr.hasNext()) {
                    Integer element = (Integer) listItr.next(); 
                    
                    runningText.append(String.valueOf(element));
                    runningText.append(",");
                }

                _integerSeriesInputFilesForm.jTextAreaRunningText.setText(runningText.toString());

                if (isRecording) {
                    _integerSeriesInputFilesForm.g_textLinkedList.addLast(value);
                }

                // A paused thread skips the sleep and suspends at the top of the next cycle.
                if (isPaused == false) {
                    // Cycle-Pause depending on the current tempo
                    try {
                        // Sleep time in milliseconds is (101 - tempo) * 6: the default tempo of 5
                        // gives 576 ms, and tempo 100 gives 6 ms.
                        sleep((101 - tempo) * 6);
                    } catch (InterruptedException e) {
                        // Catching the exception clears the interrupt flag, so it is set again
                        // here for the check at the top of the loop to end the thread.
                        interrupt();
                    }
                } // end if (isPaused == false)
            }
        } // End while true
    } // End of work AutomatonThread ( run() )
}
