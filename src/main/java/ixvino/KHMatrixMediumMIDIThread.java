/*
 * Drives live MIDI playback from a KHMatrixMedium matrix reached through the JNA library
 * interface. A background thread reads the next element from the matrix, turns it into note-on,
 * note-off and program-change events, and queues them in a tick-ordered list that ends in an
 * end-of-track meta event. The same loop turns wall-clock time into a tick position using the
 * tempo held by the MIDI properties form, sends each queued event whose tick has been reached to
 * the shared receiver, and then drops it. The GUI form and this thread share the volatile flags:
 * the constructor seeds them from the form's buttons and check boxes, and run() reads them on
 * every pass to pause, single-step, record into the form's first track, or refresh matrix
 * statistics. Queue edits go through the insert and remove methods, which lock the list and keep a
 * parallel set for duplicate checks.
 */
package ixvino;

import com.sun.jna.ptr.IntByReference;

import java.awt.Color;
import java.nio.DoubleBuffer;
import java.nio.IntBuffer;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.MidiUnavailableException;
import javax.sound.midi.ShortMessage;
import javax.swing.JRadioButton;

public class KHMatrixMediumMIDIThread extends Thread {
    
    /**
     * Set from outside to make run() stop at its next pass. run() clears it only when the thread
     * is interrupted, so while it stays set each resume runs one pass of the loop and then
     * suspends again; this is how single-stepping advances.
     */
    public volatile boolean isPaused = false;
    /**
     * Handshake flag: run() sets it just before suspending itself, and resetMidiLinkedList()
     * clears it and then waits for it to become true, which tells the caller the loop has reached
     * its pause point.
     */
    public volatile boolean isReallyPaused = false;
    /**
     * When true, every event queued for playback is also appended to the form's g_tracks[0].
     */
    public volatile boolean isRecording=false;
    /**
     * Single-step mode: instead of following the clock, each pass sends every queued note on and
     * program change at once and then discards all note and program events.
     */
    public volatile boolean isSingleStep = false;
    /**
     * Display switches copied from the form's check boxes. run() reads them on every pass to
     * decide which progress bars and text fields to refresh. The six element-related ones (the
     * three write counts, value, kernel sequence and initial sequence) also make run() ask the
     * matrix for an element handle.
     */
    public volatile boolean showFreedomDegree=false;
    public volatile boolean showRuleLength=false;
    public volatile boolean showProbability=false;
    public volatile boolean showEndProbability=false;
    public volatile boolean showWriteCount=false;
    public volatile boolean showWriteCountWithSuccessor=false;
    public volatile boolean showWriteCountWithoutPredecessor=false;
    public volatile boolean showValue=false;
    public volatile boolean showKernelSequence=false;
    public volatile boolean showInitialSequence=false;
    /**
     * Chooses which kernel sequence run() shows: the preprocessed flat index vector as plain
     * numbers when true, otherwise the original sequence formatted element by element.
     */
    public volatile boolean kernelSequenceIsPreprocessed=false;
    
    /**
     * Owning form, and the source of the matrix, the parent's start sequence, the MIDI properties
     * and every widget this thread updates.
     */
    private KHMatrixMediumMIDIInputFilesForm _midiInputFilesForm=null;
    
    /**
     * Snapshot of the queue length taken after each removal pass.
     */
    private int g_numberOfMidiEvents=0;
    /**
     * The constructor takes this from the form, but run() replaces it with the parent's matrix
     * before using it.
     */
    private IxviNoLibrary.KHMatrixMedium _matrix=null;
    /**
     * Number of ints per matrix element, checked by run() to lie in 2..4. The branches use
     * coordinate 0 as pitch, 1 as onset tick, 2 as duration and 3 as channel.
     */
    private int g_CoordDimension=0;

    /**
     * Playback queue, kept sorted by tick with g_eotEvent as its last element; it is also the
     * monitor that serialises insert, remove and reset.
     */
    private LinkedList<MidiEvent> g_track=null;
    /**
     * Holds the same event objects as g_track, so the insert method can reject an event that is
     * already queued without scanning the list.
     */
    private HashSet g_set=null;
    
    /**
     * The single end-of-track event reused for the life of the thread; its tick is moved forward
     * to the latest queued tick so it stays behind every other event.
     */
    private MidiEvent g_eotEvent;

    private static final int DEFAULT_TEMPO_MPQ = 500000;
    private static final int META_END_OF_TRACK_TYPE = 0x2f;
    private static final int META_TEMPO_TYPE = 0x51;

    // number of buffered events above which the thread may sleep
    private int g_numberOfSuccessors=12;
    /**
     * Wall-clock time in milliseconds taken as the playback origin. run() derives elapsed time
     * from it and shifts it after pauses and tempo changes so that the tick position does not
     * jump.
     */
    private long g_timeStartPosition=0;
    /**
     * Milliseconds elapsed since g_timeStartPosition, recomputed on each pass.
     */
    private long g_timePosition=0;
    /**
     * Current playback position in ticks. It starts at -1 and is recomputed from g_timePosition on
     * every pass, then clamped to the last queued onset.
     */
    private long g_tickPosition=0;
        

    /**
     * Builds a queue holding only the end-of-track event and copies the form's button and
     * check-box states into the volatile flags. A display whose check box is off also has its
     * widget cleared to 0 or an empty string.
     */
    KHMatrixMediumMIDIThread (KHMatrixMediumMIDIInputFilesForm midiInputFilesForm) {
        super();

        MetaMessage unusedMetaMessage = new MetaMessage();
        byte[] eot = null;
        MetaMessage eotMessage = new MetaMessage();
        try {
            // The end-of-track meta message carries no data bytes, so a null array with length 0
            // is passed.
            eotMessage.setMessage(META_END_OF_TRACK_TYPE, eot, 0);
        } catch (InvalidMidiDataException ex) {
            Logger.getLogger(KHMatrixMediumMIDIThread.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Starts at tick 0; the insert method moves it forward as later events arrive.
        g_eotEvent = new MidiEvent(eotMessage, (long)0);
        

        _midiInputFilesForm=midiInputFilesForm;
        
        
        _matrix=_midiInputFilesForm._matrix;

        g_track=new LinkedList();
        g_set=new HashSet();

        // The track is empty here, so the insert method places the end-of-track event through its
        // empty-list branch and then returns false, because its argument is itself an end-of-track
        // event. The set add that follows repeats one the insert already made and leaves the set
        // unchanged.
        this.insertMidiEventInMidiEventTrack(g_eotEvent);
        g_set.add(g_eotEvent);
        
        // Starting in single-step mode also starts paused, so run() suspends on its first pass and
        // waits for a step.
        if (midiInputFilesForm.jToggleButtonSingleStepOnOff.isSelected()) {
            isSingleStep = true;
            isPaused = true;
        } else {
            isSingleStep = false;
        }
        if (midiInputFilesForm.jToggleButtonRecord.isSelected()) {
            isRecording = true;
        } else {
            isRecording = false;
        }
        if (midiInputFilesForm.jCheckBoxKernelSequence.isSelected()) {
            showKernelSequence = true;
            showInitialSequence = false;
        } else {
            showKernelSequence = false;
        }
        // If both sequence boxes are selected, this second test wins: showInitialSequence ends up
        // true and showKernelSequence false.
        if (midiInputFilesForm.jCheckBoxInitialSequence.isSelected()) {
            showKernelSequence = false;
            showInitialSequence = true;
        } else {
            showInitialSequence = false;
        }
        if (midiInputFilesForm.jCheckBoxKernelSequenceIsPreprocessed.isSelected()) {
            kernelSequenceIsPreprocessed = true;
        } else {
            kernelSequenceIsPreprocessed=false;
            midiInputFilesForm.jTextAreaRunningTextKernelSequence.setText("");
        }
        if (midiInputFilesForm.jCheckBoxValue.isSelected()) {
            showValue = true;
        } else {
            showValue = false;
            midiInputFilesForm.jTextFieldValue.setText("");
        }
 
        // Each statistic that is switched off has its progress bar reset to 0 here, because run()
        // will no longer refresh it.
        if (midiInputFilesForm.jCheckBoxWriteCount.isSelected()) {
            showWriteCount = true;
        } else {
            showWriteCount = false;
            midiInputFilesForm.jProgressBarWriteCount.setValue(0);
            midiInputFilesForm.jProgressBarWriteCount.setString(String.valueOf(0));
        }
        if (midiInputFilesForm.jCheckBoxWriteCountWithSuccessor.isSelected()) {
            showWriteCountWithSuccessor = true;
        } else {
            showWriteCountWithSuccessor = false;
            midiInputFilesForm.jProgressBarWriteCountWithSuccessor.setValue(0);
            midiInputFilesForm.jProgressBarWriteCountWithSuccessor.setString(String.valueOf(0));
        }
        if (midiInputFilesForm.jCheckBoxWriteCountWithoutPredecessor.isSelected()) {
            showWriteCountWithoutPredecessor = true;
        } else {
            showWriteCountWithoutPredecessor = false;
            midiInputFilesForm.jProgressBarWriteCountWithoutPredecessor.setValue(0);
            midiInputFilesForm.jProgressBarWriteCountWithoutPredecessor.setString(String.valueOf(0));
        }   
        if (midiInputFilesForm.jCheckBoxFreedomDegrees.isSelected()) {
            showFreedomDegree = true;
        } else {
            showFreedomDegree = false;
            midiInputFilesForm.jProgressBarFreedomDegrees.setValue(0);
            midiInputFilesForm.jProgressBarFreedomDegrees.setString(String.valueOf(0));
        }
        if (midiInputFilesForm.jCheckBoxRuleLength.isSelected()) {
            showRuleLength = true;
        } else {
            showRuleLength = false;
            midiInputFilesForm.jProgressBarActualRuleLength.setValue(0);
            midiInputFilesForm.jProgressBarActualRuleLength.setString(String.valueOf(0));
        }
        if (midiInputFilesForm.jCheckBoxProbability.isSelected()) {
            showProbability = true;
        } else {
            showProbability = false;
            midiInputFilesForm.jProgressBarProbability.setValue(0);
            midiInputFilesForm.jProgressBarProbability.setString(String.valueOf(0));
        }
        if (midiInputFilesForm.jCheckBoxEndProbability.isSelected()) {
            showEndProbability = true;
        } else {
            showEndProbability = false;
            midiInputFilesForm.jProgressBarEndProbability.setValue(0);
            midiInputFilesForm.jProgressBarEndProbability.setString(String.valueOf(0));
        }

    }
    
    /**
     * Empties the playback queue down to the end-of-track event at tick 0 while the thread is
     * paused, and resets the timing state. The queue lock is held for the whole reset. isPaused is
     * left set, and this method does not resume the thread.
     */
    public void resetMidiLinkedList() {
        
        synchronized(g_track) {
            
            // Requests a pause and clears the acknowledgement, then polls every 10 ms until run()
            // sets isReallyPaused just before suspending; only after that is the queue cleared.
            isPaused = true;
            isReallyPaused = false;
            while (!isReallyPaused) {
                try {
                    this.sleep(10);
                } catch (InterruptedException ex) {
                    Logger.getLogger(KHMatrixMediumMIDIThread.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            
            // List and set are cleared together to stay in step. The insert call below then
            // re-adds g_eotEvent through its empty-list branch, returning false for it, so the
            // queue again holds only the end-of-track marker.
            g_track.clear();
            g_set.clear();
            g_numberOfMidiEvents=0;
            g_eotEvent.setTick(0);
            this.insertMidiEventInMidiEventTrack(g_eotEvent);
            // When recording, the end-of-track event is also added to the form's first track.
            if (isRecording) {
                _midiInputFilesForm.g_tracks[0].add(g_eotEvent);
            }
            g_set.add(g_eotEvent);
 
            g_timePosition = KHMatrixShared.ticksToMilliSecs(g_tickPosition, _midiInputFilesForm._parent._midiPropertiesForm.g_tempo);
            g_timeStartPosition = System.currentTimeMillis() - g_timePosition;
            // The state left behind is tick -1 and zero time values. When run() resumes from its
            // pause, it rebases g_timeStartPosition from this tick position.
            g_tickPosition=-1;
            g_timePosition=0;
            g_timeStartPosition=0;
        
        }
     
    }

    
    
    // returns true on success, false on failure
    private boolean insertMidiEventInMidiEventTrack(MidiEvent theMidiEvent) {
        // Inserts one event in tick order after first restoring the rule that the queue ends with
        // the end-of-track event. A new event goes after every queued event with the same or a
        // lower tick, so events with equal ticks keep their insertion order. Returns false for a
        // null argument, for an event already in the set, and for any end-of-track event.
        ListIterator theListIterator=null;
        int m=0;
        long tick=0;
        MidiEvent lastMidiEvent=null;

        synchronized(g_track) {
            if ((g_track==null)|(theMidiEvent==null)) {
                return false;
            }

            // The set holds the very event objects that are queued, so passing the same MidiEvent
            // twice is refused.
            if (g_set.contains(theMidiEvent)) {
                System.out.printf("error: cannot add duplicate midiEvent\n");
                return(false);
            }

            

            // check that EOT event is in g_track:

            if (g_track.size()>0) {
                lastMidiEvent = g_track.getLast();
                if (!isMetaEndOfTrack(lastMidiEvent.getMessage()) ) {
                    // there should be an EOT at end of g_track, else insert one, giving it the tick value of the last element:
                    System.out.printf("Error: last event in event track is not EOT, EOT inserted!\n");
                    g_eotEvent.setTick(lastMidiEvent.getTick());
                    g_track.offerLast(g_eotEvent);
                    g_set.add(g_eotEvent);
                }
            } else {
                // there should be an EOT now at g_track[0]:
                g_eotEvent.setTick((long)0);
                // An empty queue receives the marker at tick 0; this branch is how the constructor
                // and the reset get their end-of-track entry.
                g_track.offerFirst(g_eotEvent);
                g_set.add(g_eotEvent);

            }
            // g_track's EOT is now guaranteed to be last element of g_track

            if (isMetaEndOfTrack(theMidiEvent.getMessage())) {
                // cannot insert another EOT!
                return(false);
            }

        
            // now insert theMidiEvent at correct place(right in front of all elements with greater quanta values), using ListIterator:
            // we know that there is an EOT element at the end of the list. We leave this untouched

            m=0;
            // The iterator starts just before the end-of-track slot and walks backwards.
            // nextIndex() is read before previous(), so it is the slot right after the element
            // being examined. Example: ticks [0, 100, 100, 200, EOT]; a new tick-100 event passes
            // 200 (greater), stops at the second 100 with nextIndex 3, and lands between that 100
            // and 200.
            theListIterator = g_track.listIterator(g_track.size()-1);
            while (theListIterator.hasPrevious()) {
                int nextIndex = theListIterator.nextIndex();
                MidiEvent midiEvent = (MidiEvent)theListIterator.previous();
                tick = midiEvent.getTick();
                if (tick>theMidiEvent.getTick()) {
                    // continue until finding a midiEvent not bigger than theMidiEvent:

                } else {
                    // theMidiEvent is inserted right after this midiEvent, at nextIndex
                    m=1;
                    g_track.add(nextIndex,theMidiEvent);
                    g_set.add(theMidiEvent);
                    break;
                }
            }
            // m stays 0 when every queued event before the marker has a greater tick, or when the
            // queue holds only the marker; both cases insert at index 0.
            if (m==0) {
                // the midiEvent is so small, that it has to be inserted in front of all...
                g_track.add(0,theMidiEvent);
                g_set.add(theMidiEvent);
                
            }
            
            // The marker's tick is raised to the new event's tick when that is later, so it stays
            // at or above every queued tick; it is never lowered here.
            tick = theMidiEvent.getTick();
            if (tick > g_track.getLast().getTick() ){
                // move the EOT to the tick of the new midievent
                g_track.getLast().setTick(tick);
            }
            return true;
        }
    }

    // returns true on success, false otherwise
    public boolean removeMidiEventFromMidiEventTrack(MidiEvent theMidiEvent) {
        // Removes one event from both the set and the list. The end-of-track event is always
        // refused, so the queue keeps its final marker. A false return also covers an event that
        // was not queued, and then the list is left untouched.
        synchronized(g_track) {
            if (isMetaEndOfTrack(theMidiEvent.getMessage())) {
                // should not remove EOT!
                return(false);
            }
            if (g_set.remove(theMidiEvent)) {
                g_track.remove(theMidiEvent);
                return(true);
            } else {
                return(false);
            }
        }
    }
    
    /**
     * Silences all 16 MIDI channels with controller 123 (All Notes Off in the MIDI standard). Each
     * message is sent with timestamp -1, so the receiver handles it immediately, and each
     * channel's indicator is greyed. It expects the first 16 components of jPanelMidiChannels to
     * be JRadioButtons indexed by channel.
     */
    private synchronized void sendAllNotesOff()
    {
        ShortMessage theShortMessage = null;
        JRadioButton theJRadioButton=null;
        int i=0;
        
        theShortMessage = new ShortMessage();
            
        try {
            // turn all active notes off
            for(i=0;i<16;i++)
            {
                // The same ShortMessage object is rebuilt for each channel and sent before the
                // next rebuild.
                theShortMessage.setMessage(ShortMessage.CONTROL_CHANGE, i, 123, 0x0);
                _midiInputFilesForm._parent._midiPropertiesForm.g_receiver.send(theShortMessage, -1);
                theJRadioButton=(JRadioButton)_midiInputFilesForm.jPanelMidiChannels.getComponent(i);
                theJRadioButton.setBackground(Color.LIGHT_GRAY);
                theJRadioButton.paint(theJRadioButton.getGraphics());
            }
            

            theShortMessage.setMessage(255);
            
        } catch (InvalidMidiDataException ex) {
            Logger.getLogger(KHMatrixMediumMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
        }

        
    }
    
    /**
     * A MIDI meta message has status byte 0xFF and its type in the second byte, and type 0x2F
     * marks end of track. Any other status returns false before the byte array is read.
     */
    private boolean isMetaEndOfTrack(MidiMessage theMidiInputFilesFormMessage) {

        if (theMidiInputFilesFormMessage.getStatus()!=0xff)
            return(false);
        if (theMidiInputFilesFormMessage.getMessage()[1]==META_END_OF_TRACK_TYPE)
            return(true);
        return(false);
    }
    
    @Override
    public void run()
    {
        // run() first checks the device, matrix, matrix type, preprocessing type and coordinate
        // dimension, and returns at once if any is unusable. It then opens the device, queues the
        // start sequence and enters an endless loop. Each pass handles pause and interrupt,
        // advances the clock, plays and drops due events, and then either sleeps when enough is
        // buffered or reads one more element from the matrix and queues its notes.
        ListIterator theListIterator=null;
        int i=0;
        int k=0;
        
        _matrix=_midiInputFilesForm._matrix;

        // probability buffers filled by every matrix read
        DoubleBuffer theProbability = DoubleBuffer.allocate(1);
        DoubleBuffer theEndProbability = DoubleBuffer.allocate(1);

        // Out-parameters for the kernel-sequence queries: each native call returns a vector
        // pointer and writes its length, read back as g_length, into the matching _Size buffer.
        IntByReference primaryOriginalSequenceWithPredecessorVector = null; 
        IntBuffer primaryOriginalSequenceWithPredecessorVector_Size=IntBuffer.allocate(1);
        IntBuffer primaryOriginalSequenceWithPredecessorVector_Capacity=IntBuffer.allocate(1);
        IntByReference primaryPreProcessedSequenceVector = null; 
        IntBuffer primaryPreProcessedSequenceVector_Size=IntBuffer.allocate(1);
        IntBuffer primaryPreProcessedSequenceVector_Capacity=IntBuffer.allocate(1);
        StringBuilder sbuf=null;
        int g_length = 0;

        // for using MIDI
        MidiEvent theNewMidiEvent=null;
        MidiMessage theMidiMessage=null;
        JRadioButton theJRadioButton=null;

        int preProcessingType = 0;
        int matrixType = 0;

        int velocity = 0;
        
        int messageStatus = 0;
        int channel =0;

        long timeToSleep=0;

        // Last tempo seen. It starts at 120, so the first pass compares it with the form's g_tempo
        // and rebases the clock if they differ.
        float tempo=(float)120.0;

        
        if (_midiInputFilesForm._parent._midiPropertiesForm==null) {
            return;
        }

        if (_midiInputFilesForm._parent._midiPropertiesForm.g_midiDevice==null) {
            System.out.printf("Error: no MIDI device found!\n");
            return;
        }

        _matrix=_midiInputFilesForm._parent.matrix;
        
        if (_matrix==null) {
            System.out.printf("Error: no matrix found found\n");
            return;            
        }

       
        // An empty matrix has nothing to play, so the thread ends.
        if (IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements_Medium(_matrix)==0) {
            System.out.printf("Error: the selected matrix is empty!\n");
            return;
        }

        matrixType = IxviNoLibrary.INSTANCE.s_getMatrixType_Medium(_matrix);
        // Only matrix types 1, 4 and 5 are accepted; type 5 also enables per-channel program
        // changes below.
        if ((matrixType != 5) && (matrixType != 1) && (matrixType != 4) ) {
            System.out.printf("Error: the selected matrix is not a MIDI matrix!\n");
            return;
        }

        preProcessingType = IxviNoLibrary.INSTANCE.s_getPreProcessingType_Medium(_matrix);
        // The accepted preprocessing types fix the element layout the branches below read: 1002 is
        // (pitch, ticks), 1003 adds duration and 1004 adds channel.
        if ((preProcessingType != 1002) && (preProcessingType != 1004) && (preProcessingType != 1003))
            {
            System.out.printf("Error: the selected matrix is a MIDI matrix with unknown preProcessingtype!\n");
            return;
        }

        
        g_CoordDimension=IxviNoLibrary.INSTANCE.s_getCoordinateDimension_Medium(_matrix);
        // An element needs at least the pitch and tick coordinates, and the branches below read at
        // most four coordinates.
        if (g_CoordDimension<2 || g_CoordDimension>4) {
            System.out.printf("Error: the selected matrix has illegal coordinate dimension!\n");
            return;
        }

        // cVec is not written again after this loop, so the later test against cVec[1] compares a
        // tick with 0.
        int [] cVec = new int[g_CoordDimension];

        for (i=0;i<g_CoordDimension;i++) {
            cVec[i]=0;
        }
        

        // open MIDI device
        if (!_midiInputFilesForm._parent._midiPropertiesForm.g_midiDevice.isOpen()) {

            try {
                // A device other than the default one gets its own receiver, and the system
                // default transmitter is connected to it; the default device index uses the system
                // default receiver instead.
                if (_midiInputFilesForm._parent._midiPropertiesForm.g_selectedMidiDeviceInfoIndex != _midiInputFilesForm._parent._midiPropertiesForm.g_defaultMidiDeviceIndex) {
                    _midiInputFilesForm._parent._midiPropertiesForm.g_receiver=_midiInputFilesForm._parent._midiPropertiesForm.g_midiDevice.getReceiver();
                } else {
                    _midiInputFilesForm._parent._midiPropertiesForm.g_receiver=MidiSystem.getReceiver();
                }
                if (_midiInputFilesForm._parent._midiPropertiesForm.g_receiver != null) {
                    if (_midiInputFilesForm._parent._midiPropertiesForm.g_selectedMidiDeviceInfoIndex != _midiInputFilesForm._parent._midiPropertiesForm.g_defaultMidiDeviceIndex) {
                        MidiSystem.getTransmitter().setReceiver(_midiInputFilesForm._parent._midiPropertiesForm.g_receiver);
                    }
                }

                // If the device cannot be opened, the thread ends without changing the status
                // indicator.
                _midiInputFilesForm._parent._midiPropertiesForm.g_midiDevice.open();
            } catch (MidiUnavailableException ex) {
                Logger.getLogger(KHMatrixMediumMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                return;
            }
            
        }
        // getMicrosecondPosition() returns -1 when the device has no timestamp support. Playback
        // continues anyway, because every send uses timestamp -1 and timing comes from the system
        // clock.
        if (_midiInputFilesForm._parent._midiPropertiesForm.g_midiDevice.getMicrosecondPosition() < 0) {
            System.out.printf("Warning: MIDI device does not support timestamps...\n");
        }

        // set up variables
        long tick=0;

        // Absolute onset tick (offset included) of the last element queued. It is used to keep
        // onsets non-decreasing and to find the next bar after a null read.
        int previousObexTick=0;
        // Ticks added to every element onset. It advances by whole bars when the matrix returns no
        // object, so later material is placed after what is already queued.
        long offsetTick=0;
        
        // time signature of the matrix, 4/4 if undefined
        int beatsPerBar=IxviNoLibrary.INSTANCE.s_getMidiTimeSignatureNom_Medium(_matrix);
        int beatDen=IxviNoLibrary.INSTANCE.s_getMidiTimeSignatureDenom_Medium(_matrix);
        // A zero numerator or denominator falls back to 4/4, which also keeps the bar length
        // computed below from dividing by zero.
        if ((beatsPerBar == 0) || (beatDen == 0)) {
            IxviNoLibrary.INSTANCE.dbPrintf(0,"getNextOriginalObjecFromMatrix: illegal values for timeSignature, assuming 4/4 time signature...\n");
            IxviNoLibrary.INSTANCE.s_flushStdOut();
            beatsPerBar=4;
            beatDen=4;
        }

        // Bar length in ticks. Example: 4/4 gives 4*4*3072/4 = 12288, 3/4 gives 9216, and 6/8
        // gives 6*4*3072/8 = 9216.
        int barTicks=beatsPerBar*4*3072/beatDen;

 
        int mSndID=IxviNoLibrary.INSTANCE.s_getMidiSoundID_Medium(_matrix);
        int midiChannel=0;
        // The matrix's sound ID is mapped to a General MIDI program. Outside type 5 the sound ID
        // itself is used as the channel of this program change, and as the channel of every note
        // for types 1002 and 1003.
        int midiProgramNumber=IxviNoLibrary.INSTANCE.getGMProgramChangeIDFromSoundID(mSndID);

        // set up the MIDI program for the sound ID of the matrix:
        ShortMessage temporaryShortMessage = new ShortMessage();

        // Per-channel record of program changes already queued, so that type-5 matrices send each
        // channel's program once.
        boolean [] programHasBeenSent = new boolean[16];

        
        // Type 5 defers program changes to the first note on each channel. Other types queue a
        // single program change at tick 0 when the program number lies in 0..127.
        if ((matrixType == 5)) {
            for (i=0;i<16;i++) {
                programHasBeenSent[i] = false;
            }

        } else if ( (midiProgramNumber>=0) & (midiProgramNumber<128) ) {
            try {
                temporaryShortMessage.setMessage(ShortMessage.PROGRAM_CHANGE,mSndID,midiProgramNumber, 0);
            } catch (InvalidMidiDataException ex) {
                Logger.getLogger(KHMatrixMediumMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
            }

            theNewMidiEvent=new MidiEvent(temporaryShortMessage,0);

            this.insertMidiEventInMidiEventTrack(theNewMidiEvent);
            if (isRecording) {
                _midiInputFilesForm.g_tracks[0].add(theNewMidiEvent);
            }

        }
        
        // Highest note-on tick queued so far; -1 means nothing is queued yet. The clock is clamped
        // to it, and the sleep decision measures the buffer against it.
        long lastQuantaValue=-1;
        
        g_tickPosition=-1;
        // The clock starts now, and the onsets queued below are measured from this moment.
        g_timeStartPosition = System.currentTimeMillis();
        g_timePosition=0;

        
        // make start sequence:
        for (i=0;i<_midiInputFilesForm._parent.g_lengthOfStartSequence*g_CoordDimension;i+=g_CoordDimension) {
            // The parent's start sequence is a flat int array of g_lengthOfStartSequence elements,
            // each g_CoordDimension ints long. So i steps by the dimension, and i+0, i+1 and so on
            // address one element's coordinates. Its notes are queued before the main loop, using
            // the same construction the loop later applies to matrix elements.
            if (preProcessingType == 1) {//  (pitch, ticks)
                try {
                    ShortMessage theShortMessage = new ShortMessage();
                    ShortMessage theShortMessage2 = new ShortMessage();

                    theShortMessage.setMessage(ShortMessage.NOTE_ON, mSndID, _midiInputFilesForm._parent.g_startSequence[i + 0], 0x64);
                    theNewMidiEvent=new MidiEvent(theShortMessage,_midiInputFilesForm._parent.g_startSequence[i+1]+offsetTick);
                    this.insertMidiEventInMidiEventTrack(theNewMidiEvent);
                    if (isRecording) {_midiInputFilesForm.g_tracks[0].add(theNewMidiEvent);}
                    lastQuantaValue = _midiInputFilesForm._parent.g_startSequence[i+1]+offsetTick;
                    theShortMessage2.setMessage(ShortMessage.NOTE_OFF, mSndID, _midiInputFilesForm._parent.g_startSequence[i + 0], 0x65);
                    theNewMidiEvent=new MidiEvent(theShortMessage2,_midiInputFilesForm._parent.g_startSequence[i+1]+offsetTick+3072L); // turn off after a fixed length
                    this.insertMidiEventInMidiEventTrack(theNewMidiEvent);
                    if (isRecording) {_midiInputFilesForm.g_tracks[0].add(theNewMidiEvent);}

                } catch (InvalidMidiDataException ex) {
                    Logger.getLogger(KHMatrixMediumMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                }

            } else if (preProcessingType == 1002) { // (pitch, ticks)
                try {
                    ShortMessage theShortMessage = new ShortMessage();
                    ShortMessage theShortMessage2 = new ShortMessage();

                    // Note on at velocity 0x64 on the sound-ID channel at the element's onset; the
                    // matching note off follows a fixed 3072 ticks later with velocity 0x65.
                    theShortMessage.setMessage(ShortMessage.NOTE_ON, mSndID, _midiInputFilesForm._parent.g_startSequence[i + 0], 0x64);
                    theNewMidiEvent=new MidiEvent(theShortMessage,_midiInputFilesForm._parent.g_startSequence[i+1]+offsetTick);
                    this.insertMidiEventInMidiEventTrack(theNewMidiEvent);
                    if (isRecording) {_midiInputFilesForm.g_tracks[0].add(theNewMidiEvent);}
                    lastQuantaValue = _midiInputFilesForm._parent.g_startSequence[i+1]+offsetTick;
                    theShortMessage2.setMessage(ShortMessage.NOTE_OFF, mSndID, _midiInputFilesForm._parent.g_startSequence[i + 0], 0x65);
                    theNewMidiEvent=new MidiEvent(theShortMessage2,_midiInputFilesForm._parent.g_startSequence[i+1]+offsetTick+3072L); // turn off after a fixed length
                    this.insertMidiEventInMidiEventTrack(theNewMidiEvent);
                    if (isRecording) {_midiInputFilesForm.g_tracks[0].add(theNewMidiEvent);}

                } catch (InvalidMidiDataException ex) {
                    Logger.getLogger(KHMatrixMediumMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                }
            } else if (preProcessingType == 1003) { // (pitch, ticks, duration)
                try {
                    ShortMessage theShortMessage = new ShortMessage();
                    ShortMessage theShortMessage2 = new ShortMessage();
                    // Start playing the note, play note:
                    theShortMessage.setMessage(ShortMessage.NOTE_ON, mSndID, _midiInputFilesForm._parent.g_startSequence[i + 0], 0x64);
                    theNewMidiEvent=new MidiEvent(theShortMessage,_midiInputFilesForm._parent.g_startSequence[i+1]+offsetTick);
                    this.insertMidiEventInMidiEventTrack(theNewMidiEvent);
                    if (isRecording) {_midiInputFilesForm.g_tracks[0].add(theNewMidiEvent);}
                    lastQuantaValue = _midiInputFilesForm._parent.g_startSequence[i+1]+offsetTick;
                    theShortMessage2.setMessage(ShortMessage.NOTE_OFF, mSndID, _midiInputFilesForm._parent.g_startSequence[i + 0], 0x65);
                    // Example: onset 6144 and duration 1536 give a note off at tick 7680; the sum
                    // is taken as long.
                    theNewMidiEvent=new MidiEvent(theShortMessage2,(long)_midiInputFilesForm._parent.g_startSequence[i+1]+_midiInputFilesForm._parent.g_startSequence[i+2]+offsetTick); // turn off after its duration
                    this.insertMidiEventInMidiEventTrack(theNewMidiEvent);
                    if (isRecording) {_midiInputFilesForm.g_tracks[0].add(theNewMidiEvent);}

                } catch (InvalidMidiDataException ex) {
                    Logger.getLogger(KHMatrixMediumMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                }
            } else if (preProcessingType == 1004) { // (pitch, ticks, duration, channel)
                try {

                    // emit programNumber for this channel, then play note:
                    midiChannel = _midiInputFilesForm._parent.g_startSequence[i + 3];

                    // An out-of-range channel is only reported. The program-change guard below
                    // then skips it, and the note's setMessage throws, which lands in the catch,
                    // so this element queues no note.
                    if ((midiChannel < 0) || (midiChannel>15))  {
                        IxviNoLibrary.INSTANCE.dbPrintf(0,"readMidiObjexs: illegal midiChannel\n");
                        IxviNoLibrary.INSTANCE.s_flushStdOut();

                    }
                    // For this type the program is looked up from the channel number, not from the
                    // matrix's sound ID.
                    midiProgramNumber=IxviNoLibrary.INSTANCE.getGMProgramChangeIDFromSoundID(midiChannel);

                    // queue a program change for that channel, once per channel:
                    if ((matrixType == 5) && (midiProgramNumber>=0) & (midiProgramNumber<128) & (midiChannel>=0)&(midiChannel<16)) {
                        if (!programHasBeenSent[midiChannel]) {

                            temporaryShortMessage = new ShortMessage();
                            temporaryShortMessage.setMessage(ShortMessage.PROGRAM_CHANGE,midiChannel,midiProgramNumber, 0);

                            // Queued one tick before the note so that the program change sorts
                            // ahead of the note on; at equal ticks the insert would place it after
                            // events already there.
                            theNewMidiEvent=new MidiEvent(temporaryShortMessage,_midiInputFilesForm._parent.g_startSequence[i + 1]+offsetTick-1);

                            this.insertMidiEventInMidiEventTrack(theNewMidiEvent);
                            if (isRecording) {_midiInputFilesForm.g_tracks[0].add(theNewMidiEvent);}
                            lastQuantaValue = _midiInputFilesForm._parent.g_startSequence[i+1]+offsetTick;
                            programHasBeenSent[midiChannel] = true;
                        }

                    }

                    // The note off uses velocity+1, i.e. 0x65, matching the other branches.
                    velocity = 0x64;
                    ShortMessage theShortMessage = new ShortMessage();
                    ShortMessage theShortMessage2 = new ShortMessage();
                    int pitch=_midiInputFilesForm._parent.g_startSequence[i + 0];
                    theShortMessage.setMessage(ShortMessage.NOTE_ON, midiChannel, pitch, velocity);
                    theNewMidiEvent=new MidiEvent(theShortMessage,_midiInputFilesForm._parent.g_startSequence[i+1]+offsetTick);
                    this.insertMidiEventInMidiEventTrack(theNewMidiEvent);
                    if (isRecording) {_midiInputFilesForm.g_tracks[0].add(theNewMidiEvent);}
                    lastQuantaValue = _midiInputFilesForm._parent.g_startSequence[i+1]+offsetTick;
                    theShortMessage2.setMessage(ShortMessage.NOTE_OFF, midiChannel, pitch, velocity+1);
                    theNewMidiEvent=new MidiEvent(theShortMessage2,(long)_midiInputFilesForm._parent.g_startSequence[i+1]+_midiInputFilesForm._parent.g_startSequence[i+2]+offsetTick); // turn off after its duration
                    this.insertMidiEventInMidiEventTrack(theNewMidiEvent);
                    if (isRecording) {_midiInputFilesForm.g_tracks[0].add(theNewMidiEvent);}

                } catch (InvalidMidiDataException ex) {
                    Logger.getLogger(KHMatrixMediumMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                }
            }




            // This element's absolute onset, kept for the non-decreasing check and for the
            // next-bar computation in the main loop.
            previousObexTick = (int)(_midiInputFilesForm._parent.g_startSequence[i+1]+offsetTick);
        }

        synchronized(_midiInputFilesForm.jRadioButtonThreadStatus) {
            // Red marks the running state; the loop shows yellow while suspended and gray once
            // stopped.
            _midiInputFilesForm.jRadioButtonThreadStatus.setBackground(Color.red);
        }
        while(true) {

            // Pause point. Outside single-step mode, notes are silenced before suspending. In
            // single-step mode the step's notes keep sounding while suspended and are silenced
            // right after the next resume.
            if ( isPaused) {
                if (!isSingleStep) {

                    sendAllNotesOff();
                } // else if singlestepping, then these are sent in single-step time slice, see below.
                synchronized(_midiInputFilesForm.jRadioButtonThreadStatus) {
                    _midiInputFilesForm.jRadioButtonThreadStatus.setBackground(Color.yellow);
                }
                // Setting this immediately before suspend() is what lets resetMidiLinkedList()
                // know that the loop is no longer walking the queue.
                isReallyPaused = true;
                this.suspend();
                synchronized(_midiInputFilesForm.jRadioButtonThreadStatus) {
                    _midiInputFilesForm.jRadioButtonThreadStatus.setBackground(Color.red);
                }
                if (isSingleStep)
                {
                    sendAllNotesOff();
                }

            // now adjust timings:
                g_timePosition = KHMatrixShared.ticksToMilliSecs(g_tickPosition, _midiInputFilesForm._parent._midiPropertiesForm.g_tempo);
                // Rebasing the start from the tick position leaves the time spent suspended
                // uncounted. Example: if the tick position maps to 1500 ms, the start becomes now
                // minus 1500 and the clock resumes at that same tick.
                g_timeStartPosition = System.currentTimeMillis() - g_timePosition;

            }

            // Interruption is the stop signal: silence every channel, show gray, clear the step
            // and pause flags, and end the thread. The sleep below raises the flag again when
            // interrupted, so this test still sees it.
            if (this.isInterrupted()) {

                sendAllNotesOff();

                synchronized(_midiInputFilesForm.jRadioButtonThreadStatus) {
                    _midiInputFilesForm.jRadioButtonThreadStatus.setBackground(Color.gray);
                }
                synchronized(_midiInputFilesForm.jRadioButtonThreadStatus) {
                    _midiInputFilesForm.jRadioButtonThreadStatus.setBackground(Color.gray);
                }
                
                isSingleStep=false;
                isPaused=false;
                return;
             }
            // Elapsed wall time since the start gives the time position, which is then turned into
            // a tick position under the current tempo.
            g_timePosition = (System.currentTimeMillis() - g_timeStartPosition);
            // The tempo is read under the properties form's lock. On a change, the start time is
            // moved so that the previous tick position maps to the current moment under the new
            // tempo, which keeps the tick position continuous instead of jumping.
            synchronized(_midiInputFilesForm._parent._midiPropertiesForm) {
                if (_midiInputFilesForm._parent._midiPropertiesForm.g_tempo != tempo) {
                    // once tempo changes, recalibrate time and tick positions
                    g_timePosition = KHMatrixShared.ticksToMilliSecs(g_tickPosition, _midiInputFilesForm._parent._midiPropertiesForm.g_tempo);
                    g_timeStartPosition = System.currentTimeMillis() - g_timePosition;
                    tempo = _midiInputFilesForm._parent._midiPropertiesForm.g_tempo;
                }
                g_tickPosition = KHMatrixShared.milliSecs2Ticks(g_timePosition, _midiInputFilesForm._parent._midiPropertiesForm.g_tempo);
            }
            if (g_tickPosition > lastQuantaValue) {
                // we have reached/overtaken the last queued onset, so adjust to it
                g_tickPosition = lastQuantaValue;
                // Holding the clock at the last queued onset keeps it from running past material
                // the matrix has produced. Example: with the last onset at 12288 and a computed
                // position of 13000, the position stays at 12288 until more notes are queued.
                g_timePosition = KHMatrixShared.ticksToMilliSecs(g_tickPosition, tempo);
            }
            
            if (!isSingleStep) {
                // Nothing is played until the first queued event is due. Because the queue is
                // sorted, the scan sends events in order and stops at the first one still in the
                // future; removal happens in the later pass.
                if(g_tickPosition >= g_track.getFirst().getTick()) {

                    theListIterator=g_track.listIterator();
                    while (theListIterator.hasNext()) {
                        if (this.isInterrupted()) {
                            
                            sendAllNotesOff();
                            
                            break;
                        }
                        theNewMidiEvent=(MidiEvent)theListIterator.next();

                        theMidiMessage=theNewMidiEvent.getMessage();
                        tick =  theNewMidiEvent.getTick();
                        if (g_tickPosition >= tick ) {
                            messageStatus=theMidiMessage.getStatus();
                            channel = messageStatus & 0x0f;

                            // Every due event, including the end-of-track meta event once its tick
                            // is reached, is sent with timestamp -1 for immediate delivery.
                            _midiInputFilesForm._parent._midiPropertiesForm.g_receiver.send(theMidiMessage, (long)-1);

                            synchronized(_midiInputFilesForm.jPanelMidiChannels) {
                                // The low four bits of a channel message's status are its channel.
                                // That channel's indicator turns blue on note on, light gray on
                                // note off and dark gray on program change; other statuses such as
                                // the 0xFF meta status change no indicator.
                                if ((messageStatus & 0xf0) == ShortMessage.NOTE_ON) 
                                    {
                                    theJRadioButton=(JRadioButton)_midiInputFilesForm.jPanelMidiChannels.getComponent(channel);
                                    theJRadioButton.setEnabled(true);
                                    theJRadioButton.setBackground(Color.blue);
                                    theJRadioButton.paint(theJRadioButton.getGraphics());
                                } else if ((messageStatus & 0xf0) == ShortMessage.NOTE_OFF) 
                                {
                                    theJRadioButton=(JRadioButton)_midiInputFilesForm.jPanelMidiChannels.getComponent(channel);
                                    theJRadioButton.setBackground(Color.LIGHT_GRAY);
                                    theJRadioButton.paint(theJRadioButton.getGraphics());
                                    }
                                else if ((messageStatus & 0xf0) == ShortMessage.PROGRAM_CHANGE) 
                                {
                                    theJRadioButton=(JRadioButton)_midiInputFilesForm.jPanelMidiChannels.getComponent(channel);
                                    theJRadioButton.setBackground(Color.DARK_GRAY);
                                    theJRadioButton.paint(theJRadioButton.getGraphics());
                                    }
                            }
                        } else {
                            break;
                        }


                    }
                 
                    
                }
            } else if (isSingleStep) {
                // single-step: play all note-on and program change events at once
                
                theListIterator=g_track.listIterator();
                // Ticks are ignored here: every note on and program change in the queue is sent at
                // once, and note offs are not sent, so the notes are cut by sendAllNotesOff() at
                // the next resume.
                while (theListIterator.hasNext()) {
                    if (this.isInterrupted()) {
                        sendAllNotesOff();
                        break;
                    }
                    theNewMidiEvent=(MidiEvent)theListIterator.next();

                    theMidiMessage=theNewMidiEvent.getMessage();

                    messageStatus=theMidiMessage.getStatus();
                    channel = messageStatus & 0x0f;
                    synchronized(_midiInputFilesForm.jPanelMidiChannels) {
                        if ((messageStatus & 0xf0) == ShortMessage.NOTE_ON) 
                        {
                            _midiInputFilesForm._parent._midiPropertiesForm.g_receiver.send(theMidiMessage, (long)-1);
                            theJRadioButton=(JRadioButton)_midiInputFilesForm.jPanelMidiChannels.getComponent(channel);
                            theJRadioButton.setEnabled(true);
                            theJRadioButton.setBackground(Color.blue);
                            theJRadioButton.paint(theJRadioButton.getGraphics());
                        } 
                        else if ((messageStatus & 0xf0) == ShortMessage.NOTE_OFF) 
                        {
                            // do nothing
                            }
                        else if ((messageStatus & 0xf0) == ShortMessage.PROGRAM_CHANGE) 
                        {
                            _midiInputFilesForm._parent._midiPropertiesForm.g_receiver.send(theMidiMessage, (long)-1);
                            theJRadioButton=(JRadioButton)_midiInputFilesForm.jPanelMidiChannels.getComponent(channel);
                            theJRadioButton.setBackground(Color.DARK_GRAY);
                            theJRadioButton.paint(theJRadioButton.getGraphics());
                            }


                    }
                    


                }
        
            }

            // remove all elements from the LinkedList that are <= the current tick position
            if (!isSingleStep) {
                // Drops every due event from the front of the queue. After a successful removal i
                // is decremented so that the element now shifted into slot i is examined next. The
                // end-of-track marker is refused by the remove method, which prints the failure
                // message, but since it is the last element the loop then ends.
                if(g_tickPosition >= g_track.getFirst().getTick()) {
                    for (i=0;i<g_track.size();i++) {
                        if (this.isInterrupted()) {
                                sendAllNotesOff();
                                break;
                        }
                        theNewMidiEvent=g_track.get(i);
                        tick =  theNewMidiEvent.getTick();
                        
                        if (g_tickPosition >= tick ) {
                        
                            // remove the event, and continue the loop with the same index:                    
                            if (!this.removeMidiEventFromMidiEventTrack(theNewMidiEvent)) {
                                // got an error:
                                System.out.printf("REMOVE FAILED #################\n");
                            } else {
                                i--;
                            }
                        } else {
                            // we can go out here, because no more smaller events follow...
                            break;
                        }
                    }
                }
            } else if (isSingleStep) {
                // single-step: remove all note and program change events
                for (i=0;i<g_track.size();i++) {
                    if (this.isInterrupted()) {
                            sendAllNotesOff();
                            break;
                    }
                    // In single-step mode every note on, note off and program change is dropped
                    // regardless of tick, so only the end-of-track marker and any other meta
                    // events remain.
                    theNewMidiEvent=g_track.get(i);
                    messageStatus=theNewMidiEvent.getMessage().getStatus();
                    if (( messageStatus & 0xf0) == ShortMessage.NOTE_ON) {
                
                        // remove the event, and continue the loop with the same index:                    
                        if (!this.removeMidiEventFromMidiEventTrack(theNewMidiEvent)) {
                            // got an error:
                            System.out.printf("REMOVE FAILED #################\n");
                        } else {
                            i--;
                        }
                        
                    } else if (( messageStatus & 0xf0) == ShortMessage.NOTE_OFF) {
                
                        // remove the event, and continue the loop with the same index:                    
                        if (!this.removeMidiEventFromMidiEventTrack(theNewMidiEvent)) {
                            // got an error:
                            System.out.printf("REMOVE FAILED #################\n");
                        } else {
                            i--;
                        }
                        
                    } else if (( messageStatus & 0xf0) == ShortMessage.PROGRAM_CHANGE) {
                
                        // remove the event, and continue the loop with the same index:                    
                        if (!this.removeMidiEventFromMidiEventTrack(theNewMidiEvent)) {
                            // got an error:
                            System.out.printf("REMOVE FAILED #################\n");
                        } else {
                            i--;
                        }
                        
                    }
                }

            }

            // Queue length after removal, compared below with g_numberOfSuccessors.
            g_numberOfMidiEvents = g_track.size();

            // Sleep only when not stepping, when more than g_numberOfSuccessors events are queued,
            // and when the last onset lies more than 30720 ticks ahead. Example: 20 events queued,
            // position 1000, last onset 40000, which is above 31720, so the thread sleeps until
            // the first queued event's time and skips the matrix read.
            if ( (!isSingleStep) && (g_numberOfMidiEvents>g_numberOfSuccessors) && (lastQuantaValue > (g_tickPosition + ((long)30720)))) {
                 // we have plenty left in buffer; sleep!
                //  now wait until timestamp of first element...
                timeToSleep=0;
                // Sleep length is the first event's time minus the current time position, both in
                // milliseconds under the remembered tempo.
                timeToSleep = KHMatrixShared.ticksToMilliSecs(g_track.getFirst().getTick(),tempo) - g_timePosition;
 
                try {
                    this.sleep(timeToSleep);
                } catch (InterruptedException ex) {
                    // Catching InterruptedException clears the thread's interrupt flag, so the
                    // flag is raised again for the stop test at the top of the loop.
                    this.interrupt();
                }
                // continue skips the matrix read, so no new notes are generated while the buffer
                // is full.
                continue;
 
            }

            // These two statistics are queried from the matrix before this pass's read.
            if (showRuleLength)   {
                
                int theRuleLength=0;
                theRuleLength = IxviNoLibrary.INSTANCE.s_getLengthOfKernelOriginalSequence_Medium(_matrix);
                _midiInputFilesForm.jProgressBarActualRuleLength.setValue(theRuleLength);
                _midiInputFilesForm.jProgressBarActualRuleLength.setString(String.valueOf(theRuleLength));
            }

            if (showFreedomDegree)   {
                
                int theFreedomDegree=0;
                
                theFreedomDegree=IxviNoLibrary.INSTANCE.s_getNumberOfSuccessorsFromKernelHandle_Medium(_matrix);
                _midiInputFilesForm.jProgressBarFreedomDegrees.setValue(theFreedomDegree);
                _midiInputFilesForm.jProgressBarFreedomDegrees.setString(String.valueOf(theFreedomDegree));
            }
            
            IntByReference theObjectOrNULL = null;
            double thisEndProbability = 0;
            double thisProbability = 0;
            IntBuffer theElementHandleBuffer = null;
            int theElementHandle=-1;
            IxviNoLibrary.KHMatrixMediumElement theNextElement=null;
            
            // Any element-level display needs the element handle, so the handle-returning read is
            // used. Otherwise the plain read leaves theElementHandle at -1, and the element lookup
            // below is skipped.
            if ( ( showWriteCount) | (showWriteCountWithSuccessor) | (showWriteCountWithoutPredecessor) | (showValue) | (showKernelSequence) | (showInitialSequence)) {
                theElementHandleBuffer = IntBuffer.allocate(1);
                // Both read calls fill the two probability buffers and return a pointer to the
                // element's coordinates, or null when the matrix yields no object.
                theObjectOrNULL = IxviNoLibrary.INSTANCE.s_readObjexAndHandleFromMatrix_Medium(_matrix, theProbability, theEndProbability, theElementHandleBuffer);
                theElementHandle = theElementHandleBuffer.get(0);

            } else {
                theObjectOrNULL = IxviNoLibrary.INSTANCE.s_readObjexFromMatrix_Medium(_matrix, theProbability, theEndProbability);
            }

            thisProbability = theProbability.get(0);
            thisEndProbability = theEndProbability.get(0);



            // got elementHandle; fetch values:
            if (theElementHandle>-1) {
                theNextElement=IxviNoLibrary.INSTANCE.s_getMatrixElementFromMatrixHandle_Medium(_matrix,theElementHandle);
            } else {
                theNextElement=null;
            }

            if (showProbability) {
                int prob=0;
                // Probabilities are shown as truncated percentages; for example, 0.375 gives 37.
                // The bar still takes the value when no object came back, but its text then reads
                // NULL.
                prob = (int)(thisProbability*100.0);
                _midiInputFilesForm.jProgressBarProbability.setValue(prob);
                if (theObjectOrNULL!=null) {
                    _midiInputFilesForm.jProgressBarProbability.setString(String.valueOf(prob));
                } else {
                    _midiInputFilesForm.jProgressBarProbability.setString("NULL");
                }
            }

            if (showEndProbability) {
                int prob=0;
                prob = (int)(thisEndProbability*100.0);
                _midiInputFilesForm.jProgressBarEndProbability.setValue(prob);
                if (theObjectOrNULL!=null) {
                    _midiInputFilesForm.jProgressBarEndProbability.setString(String.valueOf(prob));
                } else {
                    _midiInputFilesForm.jProgressBarEndProbability.setString("NULL");
                }
            }

            int [] elementoid = null;
            IntBuffer ElementHandleBuf = null;

            if (theObjectOrNULL!=null) {
                // The coordinates are copied into a Java array, and the IntBuffer wraps that same
                // array, so the corrections made below are what the reinitialisation calls
                // receive.
                elementoid = theObjectOrNULL.getPointer().getIntArray(0, g_CoordDimension);

                ElementHandleBuf=IntBuffer.wrap(elementoid);

                if (theNextElement!=null) {
                    if (showWriteCount) {
                        int theElementWriteCount=IxviNoLibrary.INSTANCE.s_getWriteCountFromElement_Medium(theNextElement);
                        _midiInputFilesForm.jProgressBarWriteCount.setValue(theElementWriteCount);
                        _midiInputFilesForm.jProgressBarWriteCount.setString(String.valueOf(theElementWriteCount));
                    }
                    if (showWriteCountWithSuccessor) {
                        int theElementWriteCountWithSuccessor=IxviNoLibrary.INSTANCE.s_getWriteCountWithSuccessorFromElement_Medium(theNextElement);
                        _midiInputFilesForm.jProgressBarWriteCountWithSuccessor.setValue(theElementWriteCountWithSuccessor);
                        _midiInputFilesForm.jProgressBarWriteCountWithSuccessor.setString(String.valueOf(theElementWriteCountWithSuccessor));
                    }
                    if (showWriteCountWithoutPredecessor) {
                        int theElementWriteCountWithoutPredecessor=IxviNoLibrary.INSTANCE.s_getWriteCountWithoutPredecessorFromElement_Medium(theNextElement);
                        _midiInputFilesForm.jProgressBarWriteCountWithoutPredecessor.setValue(theElementWriteCountWithoutPredecessor);
                        _midiInputFilesForm.jProgressBarWriteCountWithoutPredecessor.setString(String.valueOf(theElementWriteCountWithoutPredecessor));
                    }

                    if (showValue)   {

                        long theElementValue=IxviNoLibrary.INSTANCE.s_getValueFromElement_Medium(theNextElement);
                        _midiInputFilesForm.jTextFieldValue.setText(String.valueOf(theElementValue));
                    }
                    // The kernel and initial sequence displays are exclusive; the kernel sequence
                    // is shown when both flags are set.
                    if (showKernelSequence) {
                        matrixType = IxviNoLibrary.INSTANCE.s_getMatrixType_Medium(_matrix);
                        int coordinateDim = IxviNoLibrary.INSTANCE.s_getCoordinateDimension_Medium(_matrix);
                        String theNumberString=null;
                        IxviNoLibrary.KHMatrixMediumInfo pInfo = IxviNoLibrary.INSTANCE.s_getMatrixInfo_Medium(_matrix);
                        
                        // The returned vector is released with s_mFree_Medium once its text is
                        // built. A null or empty result leaves the text unchanged in the
                        // preprocessed case but clears it in the original-sequence case.
                        if (kernelSequenceIsPreprocessed)   {
                            
                            primaryPreProcessedSequenceVector = IxviNoLibrary.INSTANCE.s_getKernelPreprocessedSequenceFlatIndexVector_Medium(pInfo , 
                                    primaryPreProcessedSequenceVector_Size ,
                                    primaryPreProcessedSequenceVector_Capacity); 
                            g_length = primaryPreProcessedSequenceVector_Size.get(0);
                            if ((primaryPreProcessedSequenceVector != null) && (g_length > 0)) {
                                theNumberString=KHMatrixShared.getNumberStringFromCIntByRefPointer(primaryPreProcessedSequenceVector, g_length);
                                _midiInputFilesForm.jTextAreaRunningTextKernelSequence.setText(theNumberString);
                            }
                            if (primaryPreProcessedSequenceVector != null)
                                IxviNoLibrary.INSTANCE.s_mFree_Medium(_matrix, primaryPreProcessedSequenceVector);
                            
                        } else {
                            
                            primaryOriginalSequenceWithPredecessorVector = IxviNoLibrary.INSTANCE.s_getKernelOriginalSequenceFlatIndexVector_Medium(pInfo , 
                                    primaryOriginalSequenceWithPredecessorVector_Size ,
                                    primaryOriginalSequenceWithPredecessorVector_Capacity);
                            g_length = primaryOriginalSequenceWithPredecessorVector_Size.get(0);
                            if ((primaryOriginalSequenceWithPredecessorVector != null) && (g_length > 0)) {
                                sbuf = new StringBuilder();
                                int [] cmpDim_elem = primaryOriginalSequenceWithPredecessorVector.getPointer().getIntArray(0, g_length);
                                // The flat vector holds elements of coordinateDim ints back to
                                // back, so n steps by the dimension and each element is formatted
                                // from offset n. Example: length 12 with dimension 3 yields four
                                // elements at offsets 0, 3, 6 and 9.
                                for (int n=0;n<g_length; n+=coordinateDim) {
                                    sbuf.append(KHMatrixShared.getMidiMatrixElementString(matrixType, coordinateDim, cmpDim_elem, n));

                                }
                                _midiInputFilesForm.jTextAreaRunningTextKernelSequence.setText(sbuf.toString());
                            }else {
                                _midiInputFilesForm.jTextAreaRunningTextKernelSequence.setText("");

                            }
                            if (primaryOriginalSequenceWithPredecessorVector != null)
                                IxviNoLibrary.INSTANCE.s_mFree_Medium(_matrix, primaryOriginalSequenceWithPredecessorVector);
                            
                        }
                        
                        
                    } else if (showInitialSequence) {
                        matrixType = IxviNoLibrary.INSTANCE.s_getMatrixType_Medium(_matrix);
                        int coordinateDim = IxviNoLibrary.INSTANCE.s_getCoordinateDimension_Medium(_matrix);
                        IxviNoLibrary.KHMatrixMediumInfo pInfo = IxviNoLibrary.INSTANCE.s_getMatrixInfo_Medium(_matrix);

                        // The initial values of the kernel original sequence are shown with the
                        // same per-element formatting and released the same way.
                        primaryOriginalSequenceWithPredecessorVector = IxviNoLibrary.INSTANCE.s_getKernelOriginalSequenceInitialValuesFlatIndexVector_Medium(pInfo , 
                                primaryOriginalSequenceWithPredecessorVector_Size ,
                                primaryOriginalSequenceWithPredecessorVector_Capacity);
                        g_length = primaryOriginalSequenceWithPredecessorVector_Size.get(0);
                        if ((primaryOriginalSequenceWithPredecessorVector != null) && (g_length > 0)) {
                            sbuf = new StringBuilder();
                            int [] cmpDim_elem = primaryOriginalSequenceWithPredecessorVector.getPointer().getIntArray(0, g_length);
                            for (int n=0;n<g_length; n+=coordinateDim) {
                                sbuf.append(KHMatrixShared.getMidiMatrixElementString(matrixType, coordinateDim, cmpDim_elem, n));

                            }
                            _midiInputFilesForm.jTextAreaRunningTextKernelSequence.setText(sbuf.toString());
                        }else {
                            _midiInputFilesForm.jTextAreaRunningTextKernelSequence.setText("");

                        }

                        if (primaryOriginalSequenceWithPredecessorVector != null)
                            IxviNoLibrary.INSTANCE.s_mFree_Medium(_matrix, primaryOriginalSequenceWithPredecessorVector);


                    }
                }
            } else {
                elementoid = null;
                ElementHandleBuf = null;
            }


             // This test is made on every pass. i still holds the count left by the start-sequence
             // loop, so i==0 only when the start sequence was empty; then any element whose onset
             // is below cVec[1], which is 0, sets the offset to one bar.
             if ((preProcessingType == 1002) || (preProcessingType == 1003) || (preProcessingType == 1004) ) {
                 // & binds tighter than &&, so a null element makes the left part false and &&
                 // then skips reading elementoid[1].
                 if ( ( elementoid != null) & ( i==0 ) && (elementoid[1] < cVec[1] )) {
                     offsetTick=barTicks;
                 }
             }

            // No object was returned, so the offset moves to the bar after the last onset and the
            // next material starts on a fresh bar. Example: a previous onset of 13000 with
            // 12288-tick bars gives (13000/12288+1)*12288 = 24576.
            if (elementoid == null) {
                IxviNoLibrary.INSTANCE.dbPrintf(2,"readMidiObjexsAndWriteToMidiFile: NULL Midi Object\n");
                IxviNoLibrary.INSTANCE.s_flushStdOut();

                // no MIDI object returned: advance the offset, switch to the next channel and continue
                if ((preProcessingType == 1002) || (preProcessingType == 1003) || (preProcessingType == 1004) ) {
                    offsetTick=(previousObexTick / barTicks +1)* barTicks;
                } else {
                    offsetTick = previousObexTick;
                }

                // The channel advances cyclically, with 15 wrapping to 0; for type 1004 it is
                // overwritten by the next element's channel coordinate.
                midiChannel=(midiChannel +1)%16;
            } else {


                IxviNoLibrary.INSTANCE.dbPrintf(5,"succ.Object No. %d: \n",i);
                IxviNoLibrary.INSTANCE.dbPrintf(5,"(");
                for (k=0;k<g_CoordDimension;k++) {
                    IxviNoLibrary.INSTANCE.dbPrintf(5,"%d,",elementoid[k]);
                }
                IxviNoLibrary.INSTANCE.dbPrintf(5,"),\n");


                // Onsets must not go backwards: an element placed before the previous onset is
                // moved onto it, and the kernel sequence is reinitialised from the corrected
                // element. Example: previous onset 24576, offset 24576 and element tick -100 give
                // 24476, which is below 24576, so the tick becomes 0.
                if (elementoid[1] + offsetTick < previousObexTick) {
                    IxviNoLibrary.INSTANCE.dbPrintf(0,"readMidiObjexs: decreasing quanta value!\n");
                    IxviNoLibrary.INSTANCE.s_flushStdOut();
                    elementoid[1] = (int) (previousObexTick - offsetTick);
                    IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence_Medium(_matrix, ElementHandleBuf, g_CoordDimension, 1);
                }

                // A note message needs a pitch in 0..127, so a pitch outside that range is
                // replaced by 65 and the kernel sequence is reinitialised from the corrected
                // element.
                if (elementoid[0] < 0 ) {
                    IxviNoLibrary.INSTANCE.dbPrintf(0,"readMidiObjexs: noteNumber <0, resetKernelSequence! \n");
                    IxviNoLibrary.INSTANCE.s_flushStdOut();
                    elementoid[0]=65;
                    IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence_Medium(_matrix, ElementHandleBuf, g_CoordDimension, 1);
                }
                if (elementoid[0] > 127 ) {
                    IxviNoLibrary.INSTANCE.dbPrintf(0,"readMidiObjexs: noteNumber >=128, resetKernelSequence! \n");
                    IxviNoLibrary.INSTANCE.s_flushStdOut();
                    elementoid[0]=65;
                    IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence_Medium(_matrix, ElementHandleBuf, g_CoordDimension, 1);
                }
                // A negative duration is clamped to 0. Only in that case, and only for type 1004,
                // is the fourth coordinate also checked against 0..255 and zeroed when outside.
                if ((preProcessingType == 1003)|(preProcessingType == 1004)) {
                    if (elementoid[2] < 0 ) {
                        IxviNoLibrary.INSTANCE.dbPrintf(0,"readMidiObjexs warning: negative duration! \n");
                        IxviNoLibrary.INSTANCE.s_flushStdOut();
                        elementoid[2]=0;
                        if (preProcessingType == 1004) {
                            if (elementoid[3]<0 || elementoid[3]>255) {
                                IxviNoLibrary.INSTANCE.dbPrintf(0,"readMidiObjexs warning: illegal soundID: %d ! \n",elementoid[3]);
                                IxviNoLibrary.INSTANCE.s_flushStdOut();
                                elementoid[3]=0;
                            }
                        }
                        IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence_Medium(_matrix, ElementHandleBuf, g_CoordDimension, 1);
                    }
                }
                
                if (preProcessingType == 1) {//  (pitch, ticks)
                    try {
                        ShortMessage theShortMessage = new ShortMessage();
                        ShortMessage theShortMessage2 = new ShortMessage();

                        theShortMessage.setMessage(ShortMessage.NOTE_ON, mSndID, elementoid[0], 0x64);
                        theNewMidiEvent=new MidiEvent(theShortMessage,elementoid[1]+offsetTick);
                        this.insertMidiEventInMidiEventTrack(theNewMidiEvent);
                        if (isRecording) {_midiInputFilesForm.g_tracks[0].add(theNewMidiEvent);}
                        lastQuantaValue = elementoid[1]+offsetTick;
                        theShortMessage2.setMessage(ShortMessage.NOTE_OFF, mSndID, elementoid[0], 0x65);
                        theNewMidiEvent=new MidiEvent(theShortMessage2,elementoid[1]+offsetTick+3072L); // turn off after a fixed length
                        this.insertMidiEventInMidiEventTrack(theNewMidiEvent);
                        if (isRecording) {_midiInputFilesForm.g_tracks[0].add(theNewMidiEvent);}

                    } catch (InvalidMidiDataException ex) {
                        Logger.getLogger(KHMatrixMediumMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                    }

                } else if (preProcessingType == 1002) { // (pitch, ticks)
                    try {
                        ShortMessage theShortMessage = new ShortMessage();
                        ShortMessage theShortMessage2 = new ShortMessage();

                        // Same construction as the start sequence: a fixed 3072-tick note on the
                        // sound-ID channel, with lastQuantaValue advanced to the onset.
                        theShortMessage.setMessage(ShortMessage.NOTE_ON, mSndID, elementoid[0], 0x64);
                        theNewMidiEvent=new MidiEvent(theShortMessage,elementoid[1]+offsetTick);
                        this.insertMidiEventInMidiEventTrack(theNewMidiEvent);
                        if (isRecording) {_midiInputFilesForm.g_tracks[0].add(theNewMidiEvent);}
                        lastQuantaValue = elementoid[1]+offsetTick;
                        theShortMessage2.setMessage(ShortMessage.NOTE_OFF, mSndID, elementoid[0], 0x65);
                        theNewMidiEvent=new MidiEvent(theShortMessage2,elementoid[1]+offsetTick+3072L); // turn off after a fixed length
                        this.insertMidiEventInMidiEventTrack(theNewMidiEvent);
                        if (isRecording) {_midiInputFilesForm.g_tracks[0].add(theNewMidiEvent);}

                    } catch (InvalidMidiDataException ex) {
                        Logger.getLogger(KHMatrixMediumMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                    }
                } else if (preProcessingType == 1003) { // (pitch, ticks, duration)
                    try {
                        ShortMessage theShortMessage = new ShortMessage();
                        ShortMessage theShortMessage2 = new ShortMessage();
                        // Start playing the note, play note:
                        theShortMessage.setMessage(ShortMessage.NOTE_ON, mSndID, elementoid[0], 0x64);
                        theNewMidiEvent=new MidiEvent(theShortMessage,elementoid[1]+offsetTick);
                        this.insertMidiEventInMidiEventTrack(theNewMidiEvent);
                        if (isRecording) {_midiInputFilesForm.g_tracks[0].add(theNewMidiEvent);}
                        lastQuantaValue = elementoid[1]+offsetTick;
                        theShortMessage2.setMessage(ShortMessage.NOTE_OFF, mSndID, elementoid[0], 0x65);
                        // The note off sits at onset plus duration plus offset, summed as long. A
                        // duration clamped to 0 puts note on and note off on the same tick, with
                        // the note off queued after the note on.
                        theNewMidiEvent=new MidiEvent(theShortMessage2,(long)elementoid[1]+elementoid[2]+offsetTick); // turn off after its duration
                        this.insertMidiEventInMidiEventTrack(theNewMidiEvent);
                        if (isRecording) {_midiInputFilesForm.g_tracks[0].add(theNewMidiEvent);}

                    } catch (InvalidMidiDataException ex) {
                        Logger.getLogger(KHMatrixMediumMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                    }
                } else if (preProcessingType == 1004) { // (pitch, ticks, duration, channel)
                    try {

                        // emit programNumber for this channel, then play note:
                        midiChannel = elementoid[3];

                        // An out-of-range channel is reported and then makes the note's setMessage
                        // throw, so this element queues nothing; previousObexTick is still updated
                        // after the branch.
                        if ((midiChannel < 0) || (midiChannel>15))  {
                            IxviNoLibrary.INSTANCE.dbPrintf(0,"readMidiObjexs: illegal midiChannel\n");
                            IxviNoLibrary.INSTANCE.s_flushStdOut();

                        }
                        midiProgramNumber=IxviNoLibrary.INSTANCE.getGMProgramChangeIDFromSoundID(midiChannel);

                        // queue a program change for that channel, once per channel:
                        if ((matrixType == 5) && (midiProgramNumber>=0) & (midiProgramNumber<128) & (midiChannel>=0)&(midiChannel<16)) {
                            if (!programHasBeenSent[midiChannel]) {

                                temporaryShortMessage = new ShortMessage();
                                temporaryShortMessage.setMessage(ShortMessage.PROGRAM_CHANGE,midiChannel,midiProgramNumber, 0);

                                // One tick before the note, as in the start sequence, so that the
                                // program change sorts first.
                                theNewMidiEvent=new MidiEvent(temporaryShortMessage,elementoid[1]+offsetTick-1);

                                this.insertMidiEventInMidiEventTrack(theNewMidiEvent);
                                if (isRecording) {_midiInputFilesForm.g_tracks[0].add(theNewMidiEvent);}
                                lastQuantaValue = elementoid[1]+offsetTick;
                                programHasBeenSent[midiChannel] = true;
                            }

                        }

                        velocity = 0x64;
                        ShortMessage theShortMessage = new ShortMessage();
                        ShortMessage theShortMessage2 = new ShortMessage();
                        int pitch=elementoid[0];
                        theShortMessage.setMessage(ShortMessage.NOTE_ON, midiChannel, pitch, velocity);
                        theNewMidiEvent=new MidiEvent(theShortMessage,elementoid[1]+offsetTick);
                        this.insertMidiEventInMidiEventTrack(theNewMidiEvent);
                        if (isRecording) {_midiInputFilesForm.g_tracks[0].add(theNewMidiEvent);}
                        lastQuantaValue = elementoid[1]+offsetTick;
                        theShortMessage2.setMessage(ShortMessage.NOTE_OFF, midiChannel, pitch, velocity+1);
                        theNewMidiEvent=new MidiEvent(theShortMessage2,(long)elementoid[1]+elementoid[2]+offsetTick); // turn off after its duration
                        this.insertMidiEventInMidiEventTrack(theNewMidiEvent);
                        if (isRecording) {_midiInputFilesForm.g_tracks[0].add(theNewMidiEvent);}

                    } catch (InvalidMidiDataException ex) {
                        Logger.getLogger(KHMatrixMediumMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }




                // Absolute onset of this element with the offset included, so later elements and
                // null reads compare against the position actually queued.
                previousObexTick = (int)(elementoid[1]+offsetTick);

            }
            
        }
        

    }

}
