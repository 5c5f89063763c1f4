/*
 * Runs a background thread that keeps reading the next ANSI object from a native matrix through
 * IxviNoLibrary and shows the generated text and per-element details in the input-files form. The
 * constructor copies the form's toggle and checkbox states into volatile flags, which can also be
 * changed while the thread runs. run() checks the matrix, writes the start sequence, and then
 * loops: read, render, trim and sleep. g_textLinkedList and runningText hold the same sliding
 * window of at most g_numberOfSuccessors symbols, one as list entries and one as display text, so
 * they must be trimmed together. Pausing suspends the thread, and an interrupt ends the loop.
 */
package ixvino;

import com.sun.jna.ptr.IntByReference;

import java.nio.DoubleBuffer;
import java.nio.IntBuffer;
import java.util.LinkedList;
import java.util.ListIterator;

/******************************************************************************************************
 *******************************************************************************************************
 **************************** class KHMatrixFullANSIThread******************************************
 *******************************************************************************************************
 ******************************************************************************************************/
public class KHMatrixFullANSIThread extends Thread {

    /********************************* class members *****************************************************/
    private KHMatrixFullANSIInputFilesForm _ansiInputFilesForm = null;
    /**
     * Mirrors the size of g_textLinkedList. After a trim it is one less than the size before
     * removal, so listIterator(g_numberOfAnsiEvents - 1) starts at the newest entry both with and
     * without a trim.
     */
    private int g_numberOfAnsiEvents = 0;

    /**
     * Native matrix handle. The constructor takes it from the form, but run() replaces it with the
     * parent's matrix before using it.
     */
    private IxviNoLibrary.KHMatrix _matrix = null;
    /**
     * Number of ints per coordinate of a read object. run() accepts only 1, so each object is one
     * symbol in coordArray[0].
     */
    private int g_CoordDimension = 0;

    /**
     * Holds Character entries for a single-level matrix and Integer entries for a multi-level one,
     * oldest first. run() appends at the end and drops the head once the size exceeds
     * g_numberOfSuccessors.
     */
    private LinkedList g_textLinkedList = null; // list of chars/integer for ANSI

    /**
     * Text shown in jTextAreaRunningText, created in run(). It starts with the start sequence and
     * "::", grows by one rendered symbol per pass, and loses the head entry's characters whenever
     * the list is trimmed.
     */
    private StringBuilder runningText = null;

    /**
     * Starting tempo. With the sleep of (101 - tempo) * 4 ms, 5 gives 384 ms between reads.
     */
    private static final int DEFAULT_TEMPO_CPS = 5;
    /**
     * Window size: once the list holds more than this many entries the oldest is removed. It also
     * sets how much capacity run() reserves for runningText.
     */
    private int g_numberOfSuccessors = 1000;
    /**
     * Local copy of the form's g_tempo, refreshed on every pass under the form's lock. A value of
     * 100 gives a 4 ms sleep.
     */
    private int tempo = DEFAULT_TEMPO_CPS;
    /**
     * Checked at the top of each pass, where a true value suspends the thread; it also skips the
     * sleep at the end of a pass. Single-step mode sets it at construction, so the thread waits
     * before its first read.
     */
    public volatile boolean isPaused = false;
    /**
     * When true, each start-sequence symbol and each newly read symbol is also appended to the
     * form's own g_textLinkedList.
     */
    public volatile boolean isRecording = false;
    public volatile boolean isSingleStep = false;

    /**
     * Display flags, each copied from its form checkbox at construction. The loop reads them on
     * every pass, so a change takes effect on the next read.
     */
    public volatile boolean showFreedomDegree = false;
    public volatile boolean showRuleLength = false;
    public volatile boolean showProbability = false;
    public volatile boolean showEndProbability = false;

    /**
     * The flags from here through showSymbol, together with showKernelSequence, need the current
     * matrix element. Setting any of them makes the loop read the element handle along with the
     * object.
     */
    public volatile boolean showWriteCount = false;
    public volatile boolean showWriteCountWithSuccessor = false;
    public volatile boolean showWriteCountWithoutPredecessor = false;
    public volatile boolean showValue = false;
    public volatile boolean showKernelSequence = false;
    public volatile boolean showDownlinkHandle = false;
    public volatile boolean showSymbol = false;
    /**
     * Chooses which kernel sequence is shown: the preprocessed one as numbers, or the original one
     * as characters.
     */
    public volatile boolean kernelSequenceIsPreprocessed = false;

    /********************************* method:REST  ******************************************************/
    /**
     * Creates a new instance of KHMatrixFullANSIThread
     *
     * @param ansiInputFilesForm
     */
    // the constructure:
    KHMatrixFullANSIThread(KHMatrixFullANSIInputFilesForm ansiInputFilesForm) {
        // The form is used both for GUI updates and as the lock for g_tempo and for the list
        // reset.
        _ansiInputFilesForm = ansiInputFilesForm;
        _matrix = _ansiInputFilesForm._matrix;

        // Starts empty. The start sequence goes only to runningText and, when recording, to the
        // form's list, never into this list.
        g_textLinkedList = new LinkedList();

        // Single-step mode also starts paused. While isPaused stays true, each resume of the
        // suspended thread lets exactly one pass of the loop run.
        if (ansiInputFilesForm.jToggleButtonSingleStepOnOff.isSelected()) {
            isSingleStep = true;
            isPaused = true;
        } else {
            isSingleStep = false;
        }

        if (ansiInputFilesForm.jToggleButtonRecord.isSelected()) {
            isRecording = true;
        } else {
            isRecording = false;
        }

        // An unchecked option clears its widget so no value from an earlier run is left showing.
        // The same pattern repeats for each flag below.
        if (ansiInputFilesForm.jCheckBoxKernelSequence.isSelected()) {
            showKernelSequence = true;
        } else {
            showKernelSequence = false;
            ansiInputFilesForm.jTextAreaRunningTextKernelSequence.setText("");
        }

        // Unchecking the preprocessed option also clears the kernel sequence area, even when the
        // kernel sequence display is on.
        if (ansiInputFilesForm.jCheckBoxKernelSequenceIsPreprocessed.isSelected()) {
            kernelSequenceIsPreprocessed = true;
        } else {
            kernelSequenceIsPreprocessed = false;
            ansiInputFilesForm.jTextAreaRunningTextKernelSequence.setText("");
        }

        if (ansiInputFilesForm.jCheckBoxValue.isSelected()) {
            showValue = true;
        } else {
            showValue = false;
            ansiInputFilesForm.jTextFieldValue.setText("");
        }

        if (ansiInputFilesForm.jCheckBoxWriteCount.isSelected()) {
            showWriteCount = true;
        } else {
            showWriteCount = false;
            // Progress bars are reset in both value and label to 0.
            ansiInputFilesForm.jProgressBarWriteCount.setValue(0);
            ansiInputFilesForm.jProgressBarWriteCount.setString(String.valueOf(0));
        }

        if (ansiInputFilesForm.jCheckBoxWriteCountWithSuccessor.isSelected()) {
            showWriteCountWithSuccessor = true;
        } else {
            showWriteCountWithSuccessor = false;
            ansiInputFilesForm.jProgressBarWriteCountWithSuccessor.setValue(0);
            ansiInputFilesForm.jProgressBarWriteCountWithSuccessor.setString(String.valueOf(0));
        }

        if (ansiInputFilesForm.jCheckBoxWriteCountWithoutPredecessor.isSelected()) {
            showWriteCountWithoutPredecessor = true;
        } else {
            showWriteCountWithoutPredecessor = false;
            ansiInputFilesForm.jProgressBarWriteCountWithoutPredecessor.setValue(0);
            ansiInputFilesForm.jProgressBarWriteCountWithoutPredecessor.setString(String.valueOf(0));
        }

        if (ansiInputFilesForm.jCheckBoxFreedomDegrees.isSelected()) {
            showFreedomDegree = true;
        } else {
            showFreedomDegree = false;
            ansiInputFilesForm.jProgressBarFreedomDegrees.setValue(0);
            ansiInputFilesForm.jProgressBarFreedomDegrees.setString(String.valueOf(0));
        }

        if (ansiInputFilesForm.jCheckBoxRuleLength.isSelected()) {
            showRuleLength = true;
        } else {
            showRuleLength = false;
            ansiInputFilesForm.jProgressBarActualRuleLength.setValue(0);
            ansiInputFilesForm.jProgressBarActualRuleLength.setString(String.valueOf(0));
        }

        if (ansiInputFilesForm.jCheckBoxProbability.isSelected()) {
            showProbability = true;
        } else {
            showProbability = false;
            ansiInputFilesForm.jProgressBarProbability.setValue(0);
            ansiInputFilesForm.jProgressBarProbability.setString(String.valueOf(0));
        }

        if (ansiInputFilesForm.jCheckBoxEndProbability.isSelected()) {
            showEndProbability = true;
        } else {
            showEndProbability = false;
            ansiInputFilesForm.jProgressBarEndProbability.setValue(0);
            ansiInputFilesForm.jProgressBarEndProbability.setString(String.valueOf(0));
        }
        if (ansiInputFilesForm.jCheckBoxDownlinkHandle.isSelected()) {
            showDownlinkHandle = true;
        } else {
            showDownlinkHandle = false;
            // The downlink handle and symbol fields reset to the text "0", while the value field
            // is emptied.
            ansiInputFilesForm.jTextFieldDownlinkHandle.setText(String.valueOf(0));
        }
        if (ansiInputFilesForm.jCheckBoxSymbol.isSelected()) {
            showSymbol = true;
        } else {
            showSymbol = false;
            ansiInputFilesForm.jTextFieldSymbol.setText(String.valueOf(0));
        }

    }

    // clears the TextLinkedList
    public void resetTextLinkedList() {
        // Uses the same monitor as the tempo copy in run(), so the reset and that copy cannot
        // interleave.
        synchronized (_ansiInputFilesForm) {
            g_textLinkedList.clear();
            g_numberOfAnsiEvents = 0;
            // Rebuilds runningText from what the text area shows now, so the display is kept while
            // the window count restarts at zero. runningText is created in run(), so this applies
            // once the thread has started.
            runningText.delete(0, runningText.length());
            runningText.append(_ansiInputFilesForm.jTextAreaRunningText.getText());
        }
    }

    /********************************* method:MAIN  ******************************************************/
    @Override
    public void run() {
        // Set further down for a type 2 matrix with a lower level. It decides whether symbols are
        // handled as Integer values with expansion or as plain chars.
        boolean isMultiLevel = false;

        // One-element buffers that the native read fills with the probability and end probability
        // of the returned object.
        DoubleBuffer prob = DoubleBuffer.allocate(1);
        DoubleBuffer endProb = DoubleBuffer.allocate(1);
        double doubleVal1 = 0.0;
        double doubleVal2 = 0.0;

        char charValue = 0;
        int symbolValue = 0;

        runningText = new StringBuilder();
        int elementCount = 0;
        // One-element out-buffers through which native calls return element counts, sequence
        // lengths and vector sizes.
        IntBuffer elementCountBuffer = IntBuffer.allocate(1);
        IntByReference elementsRef = null;
        IntByReference kernelRef = null;
        int seqCount = 0;
        IntBuffer seqCountBuffer = IntBuffer.allocate(1);
        IntBuffer vectorSizeBuffer = IntBuffer.allocate(1);

        // we need some values:
        _matrix = _ansiInputFilesForm._parent.matrix;

        // A missing or empty matrix ends the thread at once with a console message.
        if (_matrix == null) {
            System.out.printf("Error: no matrix found found\n");
            return;
        }

        if (IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements(_matrix) == 0) {
            System.out.printf("Error: the selected matrix is empty!\n");
            return;
        }

        // looking if it is an ANSI matrix (type 3) or a matrix of type 2 with a level below
        int g_MatrixType = IxviNoLibrary.INSTANCE.s_getMatrixType(_matrix);
        // Accepts type 3, or type 2 when a lower level exists (level-down id 0 or more). Any other
        // matrix ends the thread.
        if (g_MatrixType == 3
                || (g_MatrixType == 2
                && IxviNoLibrary.INSTANCE.s_getCurrentMatrixIDLevelDown(_matrix) >= 0)) {

            // OK
        } else {
            System.out.printf("Error: the selected matrix is not a ANSI matrix!\n");
            return;
        }

        // is it a multi level matrix
        if (g_MatrixType == 2 && IxviNoLibrary.INSTANCE.s_getCurrentMatrixIDLevelDown(_matrix) >= 0) {

            // For a multi-level matrix, symbols of 256 and up are expanded through
            // s_createPreviousLevelElementsFromOriginalSymbol into lower-level characters before
            // display.
            isMultiLevel = true;
        }

        // should be reserve memory?
        if (isMultiLevel == false) {
            // Reserves 16 chars per window entry, which is 16000 for the default 1000. Multi-level
            // entries expand into several characters, so twenty times that, 320000, is reserved.
            runningText.ensureCapacity(g_numberOfSuccessors * 16);
        } else {
            runningText.ensureCapacity(g_numberOfSuccessors * 16 * 20);
        }

        // should be a known PreprocessingType
        int ppType = IxviNoLibrary.INSTANCE.s_getPreProcessingType(_matrix);
        // Only preprocessing types 0 and 1000 are accepted; any other type ends the thread.
        if (ppType != 1000 && ppType != 0) {
            System.out.printf("Error: the selected matrix is a ANSI matrix with unknown preProcessingtype!\n");
            return;
        }

        g_CoordDimension = IxviNoLibrary.INSTANCE.s_getCoordinateDimension(_matrix);
        // With dimension 1 each object is a single int. That is why the loops step by
        // g_CoordDimension and only coordArray[0] is used.
        if (g_CoordDimension != 1) {
            System.out.printf("Error: the selected matrix has illegal coordinate dimension!\n");
            return;
        }

        int initialCoords[] = new int[g_CoordDimension];

        for (int i = 0; i < g_CoordDimension; i++) {
            initialCoords[i] = 0;
        }

        // read the start sequence:
        runningText.delete(0, runningText.length());

        // read the start sequences
        // we want char AND integer in the linked list!
        if (isMultiLevel) {

            // Steps one symbol at a time. A symbol of 256 or more is expanded into its lower-level
            // characters, and every rendered symbol is followed by its number in parentheses and a
            // comma. For example, 65 gives "A(65)," and 300 expanding to "ab" gives "ab(300),".
            for (int i = 0; i < _ansiInputFilesForm._parent.g_lengthOfSymbolStartSequence
                    * g_CoordDimension; i += g_CoordDimension) {

                {
                    symbolValue = _ansiInputFilesForm._parent.g_symbolStartSequence[i];
                    if (symbolValue >= 256) {
                        // extract the original symbols:
                        elementsRef = IxviNoLibrary.INSTANCE.s_createPreviousLevelElementsFromOriginalSymbol(_matrix,
                                symbolValue, elementCountBuffer);
                        elementCount = elementCountBuffer.get(0);
                        if (elementCount == 0) {
                            System.out.printf("Error: numberOfElements = 0\n");
                        }
                        // A failed expansion skips the symbol entirely, so it is neither recorded
                        // nor annotated.
                        if (elementCount == 0 || elementsRef == null) {
                            System.out.printf("Error: downLevelElements = null for symbol %d\n", symbolValue);
                            continue;
                        }

                        // The native ints are copied into a Java array first, because the native
                        // array is freed right after the characters are appended.
                        int localArray[] = elementsRef.getPointer().getIntArray(0, elementCount);
                        for (int s = 0; s < elementCount; s++) {
                            runningText.append((char) localArray[s]);
                        }

                        // free memory
                        IxviNoLibrary.INSTANCE.s_mFree(_matrix, elementsRef);

                    } else {
                        runningText.append((char) symbolValue);
                    }

                    if (isRecording) {
                        _ansiInputFilesForm.g_textLinkedList.add(symbolValue);
                    }
                    runningText.append('(');
                    runningText.append(String.valueOf(symbolValue));
                    runningText.append(')');
                    runningText.append(',');

                }
            }
        } else {

            // Single-level start symbols are cast straight to chars and recorded as Character
            // entries.
            for (int i = 0; i < _ansiInputFilesForm._parent.g_lengthOfStartSequence
                    * g_CoordDimension; i += g_CoordDimension) {
                charValue = (char) _ansiInputFilesForm._parent.g_startSequence[i];
                runningText.append(charValue);

                if (isRecording) {
                    _ansiInputFilesForm.g_textLinkedList.add(charValue);
                }
            }
        }

        // "::" separates the start sequence from the generated text that follows.
        runningText.append("::");
        _ansiInputFilesForm.jTextAreaRunningText.setText(runningText.toString());

        // let's going:
        while (true) {

            // do we need to pause the generation?
            if (isPaused == true) {
                // suspend() blocks this thread until another thread calls resume(). The flag is
                // checked again only on the next pass, so one resume runs one full pass.
                this.suspend();
            }

            // have we been interrupted?
            if (this.isInterrupted()) {
                // An interrupt, including one re-raised by the sleep handler below, clears both
                // step flags and ends the thread.
                isSingleStep = false;
                isPaused = false;
                return;

            }

            // how many events we read so far
            g_numberOfAnsiEvents = g_textLinkedList.size();

            // something from the GUI?
            synchronized (_ansiInputFilesForm) {
                // g_tempo is read under the form's lock, the same monitor resetTextLinkedList
                // uses.
                if (_ansiInputFilesForm.g_tempo != tempo) {
                    tempo = _ansiInputFilesForm.g_tempo;
                }
            }

            // set the showRuleLength progress bar?
            if (showRuleLength) {
                // The rule-length bar shows the length of the kernel original sequence on every
                // pass.
                int actualRuleLength = IxviNoLibrary.INSTANCE.s_getLengthOfKernelOriginalSequence(_matrix);
                _ansiInputFilesForm.jProgressBarActualRuleLength.setValue(actualRuleLength);
                _ansiInputFilesForm.jProgressBarActualRuleLength.setString(String.valueOf(actualRuleLength));

            }
            // set the FreedomDegree progress bar?
            if (showFreedomDegree) {
                // The freedom-degree bar shows the number of successors of the current kernel
                // handle.
                int statusValue = IxviNoLibrary.INSTANCE.s_getNumberOfSuccessorsFromKernelHandle(_matrix);
                _ansiInputFilesForm.jProgressBarFreedomDegrees.setValue(statusValue);
                _ansiInputFilesForm.jProgressBarFreedomDegrees.setString(String.valueOf(statusValue));
            }

            // lets read the next object from the matrix
            IntByReference objexRef;
            // Stays -1 unless an element flag is set. Only in that case is the handle read and the
            // element looked up.
            int handle = -1;
            if (showWriteCount || showWriteCountWithSuccessor || showWriteCountWithoutPredecessor || showValue
                    || showSymbol || showDownlinkHandle || showKernelSequence) {
                IntBuffer handleBuffer = IntBuffer.allocate(1);
                // Returns a pointer to the next object's coordinates, or null when nothing was
                // read. The probabilities are taken from prob and endProb right after the call.
                objexRef = IxviNoLibrary.INSTANCE.s_readObjexAndHandleFromMatrix(_matrix, prob, endProb,
                        handleBuffer);
                handle = handleBuffer.get(0);
            } else {
                objexRef = IxviNoLibrary.INSTANCE.s_readObjexFromMatrix(_matrix, prob, endProb);
            }
            doubleVal1 = prob.get(0);
            doubleVal2 = endProb.get(0);

            IxviNoLibrary.KHMatrixElement currentElement = null;
            if (handle > -1) {
                currentElement = IxviNoLibrary.INSTANCE.s_getMatrixElementFromMatrixHandle(_matrix, handle);
            }

            // set the showProbability progress bar?
            if (showProbability) {
                // The probability is scaled by 100 and truncated, so 0.456 shows as 45. With no
                // object the bar still takes the value, but its label reads NULL.
                int probEndProbValue = (int) (doubleVal1 * 100);
                _ansiInputFilesForm.jProgressBarProbability.setValue(probEndProbValue);
                if (objexRef != null) {
                    _ansiInputFilesForm.jProgressBarProbability.setString(String.valueOf(probEndProbValue));
                } else {
                    _ansiInputFilesForm.jProgressBarProbability.setString("NULL");
                }
            }

            // set the showEndProbability progress bar?
            if (showEndProbability) {
                // End probability uses the same scaling and NULL label as the probability bar.
                int probEndProbValue = (int) (doubleVal2 * 100);
                _ansiInputFilesForm.jProgressBarEndProbability.setValue(probEndProbValue);
                if (objexRef != null) {
                    _ansiInputFilesForm.jProgressBarEndProbability.setString(String.valueOf(probEndProbValue));
                } else {
                    _ansiInputFilesForm.jProgressBarEndProbability.setString("NULL");
                }
            }

            int[] coordArray = null;
            IntBuffer coordBuffer = null;
            if (objexRef != null) {
                // Copies g_CoordDimension ints out of native memory. coordBuffer wraps this same
                // array, so later changes to coordArray[0] are seen by the reinitialization calls.
                coordArray = objexRef.getPointer().getIntArray(0, g_CoordDimension);

                // wrap in a IntBuffer
                coordBuffer = IntBuffer.wrap(coordArray);

                // set the element informatiom
                if (currentElement != null) {

                    // should be set the WriteCount?
                    if (showWriteCount) {
                        // Element details are shown only when an object was read and its handle
                        // resolved to an element.
                        int statusValue = IxviNoLibrary.INSTANCE.s_getWriteCountFromElement(currentElement);
                        _ansiInputFilesForm.jProgressBarWriteCount.setValue(statusValue);
                        _ansiInputFilesForm.jProgressBarWriteCount.setString(String.valueOf(statusValue));

                    }
                    // should be set the WriteCountWithSucessor?
                    if (showWriteCountWithSuccessor) {
                        int statusValue = IxviNoLibrary.INSTANCE.s_getWriteCountWithSuccessorFromElement(currentElement);
                        _ansiInputFilesForm.jProgressBarWriteCountWithSuccessor.setValue(statusValue);
                        _ansiInputFilesForm.jProgressBarWriteCountWithSuccessor.setString(String.valueOf(statusValue));

                    }
                    // should be set the WriteCountWithoutPredecessor?
                    if (showWriteCountWithoutPredecessor) {
                        int statusValue = IxviNoLibrary.INSTANCE.s_getWriteCountWithoutPredecessorFromElement(currentElement);
                        _ansiInputFilesForm.jProgressBarWriteCountWithoutPredecessor.setValue(statusValue);
                        _ansiInputFilesForm.jProgressBarWriteCountWithoutPredecessor.setString(String.valueOf(statusValue));

                    }
                    // show the value?
                    if (showValue) {
                        long value = IxviNoLibrary.INSTANCE.s_getValueFromElement(currentElement);
                        _ansiInputFilesForm.jTextFieldValue.setText(String.valueOf(value));
                    }
                    // show the symbol?
                    if (showSymbol) {
                        int value = IxviNoLibrary.INSTANCE.s_getSymbolFromElement(currentElement);
                        _ansiInputFilesForm.jTextFieldSymbol.setText(String.valueOf(value));
                    }
                    // show the downlink handle?
                    if (showDownlinkHandle) {
                        int downlink = IxviNoLibrary.INSTANCE.s_getDownlinkHandleFromElement(currentElement);
                        _ansiInputFilesForm.jTextFieldDownlinkHandle.setText(String.valueOf(downlink));
                    }
                    // should be set the kernel sequence?
                    if (showKernelSequence) {
                        // Rebuilds the kernel sequence display on every pass while an element is
                        // available.
                        String kernelString = null;
                        StringBuilder kernelBuffer = null;
                        int kernelSymbolValue = 0;
                        IntBuffer countBuffer;
                        countBuffer = IntBuffer.allocate(1);
                        int index2 = 0;
                        IxviNoLibrary.KHMatrixInfo matrixInfo = null;

                        // The matrix info is the input to both kernel vector getters below.
                        matrixInfo = IxviNoLibrary.INSTANCE.s_getMatrixInfo(_matrix);

                        // are the actual rules preprocessed?
                        if (kernelSequenceIsPreprocessed) {
                            // The preprocessed sequence is shown as numbers. seqCount, returned
                            // through the out-buffer, tells how many ints to convert.
                            kernelRef = IxviNoLibrary.INSTANCE.s_getKernelPreprocessedSequenceFlatIndexVector(matrixInfo,
                                    seqCountBuffer, vectorSizeBuffer);
                            seqCount = seqCountBuffer.get(0);
                            kernelString = KHMatrixShared.getNumberStringFromCIntByRefPointer(kernelRef, seqCount);
                            _ansiInputFilesForm.jTextAreaRunningTextKernelSequence.setText(kernelString);
                        } // or not?
                        else {
                            kernelRef = IxviNoLibrary.INSTANCE.s_getKernelOriginalSequenceFlatIndexVector(matrixInfo,
                                    seqCountBuffer, vectorSizeBuffer);
                            seqCount = seqCountBuffer.get(0);
                            // A null pointer or zero length leaves kernelBuffer null, which clears
                            // the text area below.
                            if (kernelRef != null && seqCount > 0) {
                                if (kernelBuffer == null) {
                                    kernelBuffer = new StringBuilder();
                                }

                                // this is for multi level
                                int[] localIntArray = kernelRef.getPointer().getIntArray(0, seqCount);
                                // Multi-level kernel symbols of 256 or more expand to their
                                // characters followed by "(symbol),", while smaller ones become a
                                // bare char. For example, [72, 300] with 300 expanding to "ab"
                                // gives "Hab(300),". The start sequence instead annotates every
                                // symbol.
                                if (isMultiLevel) {

                                    for (index2 = 0; index2 < seqCount; index2++) {
                                        kernelSymbolValue = localIntArray[index2];
                                        if (kernelSymbolValue >= 256) {
                                            // extract the original symbols:
                                            IntByReference originalSymbols = IxviNoLibrary.INSTANCE.s_createPreviousLevelElementsFromOriginalSymbol(_matrix,
                                                    kernelSymbolValue, countBuffer);
                                            int count = countBuffer.get(0);
                                            if (count == 0) {
                                                System.out.printf("Error: numberOfElements = 0\n");
                                            }
                                            if (count == 0 || originalSymbols == null) {
                                                System.out.printf("Error: downLevelElements = null for symbol %d\n", kernelSymbolValue);
                                                // A failed expansion drops this symbol and moves on
                                                // to the next one.
                                                continue;
                                            }

                                            int localArray[] = originalSymbols.getPointer().getIntArray(0, count);
                                            for (int s = 0; s < count; s++) {
                                                kernelBuffer.append((char) localArray[s]);
                                            }

                                            kernelBuffer.append('(');
                                            kernelBuffer.append(String.valueOf(kernelSymbolValue));
                                            kernelBuffer.append(')');
                                            kernelBuffer.append(',');

                                            // free memory
                                            IxviNoLibrary.INSTANCE.s_mFree(_matrix, originalSymbols);

                                        } else {
                                            kernelBuffer.append((char) kernelSymbolValue);
                                        }
                                    }
                                    kernelString = kernelBuffer.toString();
                                } // for single level
                                else {

                                    // For a single-level matrix, the shared helper converts
                                    // seqCount ints into ANSI characters.
                                    kernelString = KHMatrixShared.getANSICharStringFromCIntByRefPointer(kernelRef, seqCount);

                                }
                            } else {
                                kernelString = null;
                            }
                            // kernelBuffer is non-null only when the original sequence had data,
                            // so it decides between showing kernelString and clearing the area.
                            if (kernelBuffer != null) {
                                _ansiInputFilesForm.jTextAreaRunningTextKernelSequence.setText(kernelString);
                            } else {
                                _ansiInputFilesForm.jTextAreaRunningTextKernelSequence.setText("");
                            }

                        }

                        // free the memory
                        if (kernelRef != null) {
                            // Frees the native kernel vector from whichever branch produced it. A
                            // null return from the getter skips the free.
                            IxviNoLibrary.INSTANCE.s_mFree(_matrix, kernelRef);
                        }
                    }
                }
            }

            // oops
            if (coordArray == null) {
                // tiny annotation
                IxviNoLibrary.INSTANCE.dbPrintf(2, "readAnsiObjexs: NULL ANSI Object\n");
                IxviNoLibrary.INSTANCE.s_flushStdOut();

                // Nothing was read, so the pass restarts at once, without a text update and
                // without the tempo sleep.
                continue;
            }

            // the other case -1:
            if (coordArray[0] < 0) {
                // handle the low level reset:
                // tiny annotation
                IxviNoLibrary.INSTANCE.dbPrintf(0, "readAnsiObjexs:  <0, resetKernelSequence! \n");
                // A negative symbol is a reset. It becomes 'A', and the matrix kernel sequence is
                // reinitialized from coordBuffer, which now holds 'A'. 'A' is then added to the
                // text like any read symbol.
                IxviNoLibrary.INSTANCE.s_flushStdOut();
                // solve restart: the kernel sequence is set to 'A'
                coordArray[0] = 'A';
                // don't forget the reset the kernelsequence now in Matrix:
                IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(_matrix, coordBuffer,
                        g_CoordDimension, 1);
            }
            // is it a normal character or the restart character?
            if ((coordArray[0] > 255) && isMultiLevel == false) {
                // handle this reset too
                // tiny annotation
                IxviNoLibrary.INSTANCE.dbPrintf(0, "readANSIObjexs: >=255, resetKernelSequence! \n");
                // In a single-level matrix a value above 255 lies outside the range shown as
                // characters, so it becomes 'Z' and the kernel sequence is reinitialized the same
                // way. Multi-level values above 255 are kept and expanded for display.
                IxviNoLibrary.INSTANCE.s_flushStdOut();

                // reset for contiuining
                coordArray[0] = 'Z';
                IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(_matrix, coordBuffer,
                        g_CoordDimension, 1);
            }
            // we want char AND integer in the linked list!
            if (isMultiLevel) {
                // Multi-level entries are stored as Integer and single-level ones as Character.
                // The trimming and rendering casts rely on this.
                symbolValue = coordArray[0];
                g_textLinkedList.addLast(symbolValue);
            } else {
                charValue = (char) coordArray[0];
                g_textLinkedList.addLast(charValue);
            }

            // When the size exceeds g_numberOfSuccessors, the count is decremented before the head
            // is removed. With the list one shorter, g_numberOfAnsiEvents - 1 still indexes the
            // newest entry. For example, 1001 entries become 1000 and the iterator starts at 999.
            g_numberOfAnsiEvents = g_textLinkedList.size();

            // first remove all here what we dont need anymore:
            if (g_numberOfAnsiEvents > g_numberOfSuccessors) {
                // as long index related!
                g_numberOfAnsiEvents--;
                if (isMultiLevel) {

                    // The number of chars to delete is the head entry's rendered length. A symbol
                    // of 256 or more took its expanded chars plus a space, so 3 chars delete 4. A
                    // failed expansion rendered nothing and deletes 0, and a smaller symbol
                    // deletes 1.
                    int firstSymbol = (int) g_textLinkedList.getFirst();
                    int firstLength = 1;
                    if (firstSymbol >= 256) {
                        elementsRef = IxviNoLibrary.INSTANCE.s_createPreviousLevelElementsFromOriginalSymbol(_matrix,
                                firstSymbol, elementCountBuffer);
                        elementCount = elementCountBuffer.get(0);
                        firstLength = (elementsRef != null && elementCount > 0) ? elementCount + 1 : 0;
                        if (elementsRef != null) {
                            IxviNoLibrary.INSTANCE.s_mFree(_matrix, elementsRef);
                        }
                    }
                    runningText.delete(0, firstLength);
                } else {
                    // A single-level entry always rendered as exactly one char.
                    runningText.deleteCharAt(0);
                }

                g_textLinkedList.removeFirst();
            }
            // output in text area
            if (isMultiLevel == false) {
                // we need a list iterator!
                for (ListIterator it = g_textLinkedList.listIterator(g_numberOfAnsiEvents - 1); it.hasNext();) {
                    // Starts at the newest entry only, so each pass appends one symbol instead of
                    // redrawing the whole window.
                    runningText.append(it.next());

                }
                _ansiInputFilesForm.jTextAreaRunningText.setText(runningText.toString());

            } else {
                // we need a list iterator!
                for (ListIterator it = g_textLinkedList.listIterator(g_numberOfAnsiEvents - 1); it.hasNext();) {
                    // Multi-level rendering: a symbol of 256 or more becomes its characters plus a
                    // space, which matches the head length used when trimming. The native array is
                    // freed after copying.
                    symbolValue = (int) it.next();

                    if (symbolValue >= 256) {
                        // extract the original symbols:
                        elementsRef = IxviNoLibrary.INSTANCE.s_createPreviousLevelElementsFromOriginalSymbol(_matrix,
                                symbolValue, elementCountBuffer);
                        elementCount = elementCountBuffer.get(0);
                        if (elementCount == 0) {
                            System.out.printf("Error: numberOfElements = 0\n");
                        }
                        if (elementCount == 0 || elementsRef == null) {
                            System.out.printf("Error: downLevelElements = null for symbol %d\n", symbolValue);
                            // Nothing is appended for a failed expansion, consistent with the 0
                            // chars deleted when this entry is trimmed later.
                            continue;
                        }

                        int localArray[] = elementsRef.getPointer().getIntArray(0, elementCount);
                        for (int s = 0; s < elementCount; s++) {
                            runningText.append((char) localArray[s]);
                        }

                        runningText.append(' ');

                        // free memory
                        IxviNoLibrary.INSTANCE.s_mFree(_matrix, elementsRef);

                    } else {
                        runningText.append((char) symbolValue);
                    }

                }
                // set the text now to the panel
                _ansiInputFilesForm.jTextAreaRunningText.setText(runningText.toString());

            }

            // wenn gewuenscht, passe diesen Puffer an den TextLinkedList puffer an
            if (isRecording) {
                // The value recorded is the newest symbol. It is either charValue from the
                // single-level cast, or symbolValue as last set by the render loop, which ends on
                // the newest entry.
                if (isMultiLevel) {
                    _ansiInputFilesForm.g_textLinkedList.addLast(symbolValue);
                } else {
                    _ansiInputFilesForm.g_textLinkedList.addLast(charValue);
                }
            }

            // if single step DON'T make it to a Thread sleep!
            if (isPaused == false) {
                // this needs a delay (clock!):
                try {
                    // The delay is (101 - tempo) * 4 ms, so a tempo of 50 gives 204 ms. It is
                    // skipped while paused.
                    sleep((101 - tempo) * 4);
                } catch (InterruptedException e) {
                    // The exception clears the interrupt flag, so it is set again here. The
                    // isInterrupted() check at the top of the loop then ends the thread.
                    interrupt();
                }

            }

        }
    }
}
