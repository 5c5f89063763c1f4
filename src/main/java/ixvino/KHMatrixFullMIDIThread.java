/*
 * Plays a stream of MIDI notes generated from a native IxviNoLibrary matrix in real time, on a
 * thread of its own. run checks the matrix and the MIDI device, queues a start sequence, and then
 * loops until interrupted. Each pass sends the queued events whose tick has been reached, where
 * the current tick comes from wall-clock time converted at the current tempo. It then reads one
 * more object from the matrix and turns it into note-on and note-off events, plus per-channel
 * program changes where they apply. The pending events sit in g_track, which
 * insertMidiEventInMidiEventTrack keeps sorted by tick with one end-of-track event at its tail,
 * and g_set mirrors that list's members so an event is never queued twice. The constructor copies
 * the form's toggles and checkboxes into volatile flags, which the loop reads on every pass to
 * decide pausing, single stepping, recording and which statistics to show.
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

/**
 * Extends Thread directly, so run is the only playback entry point; pausing uses Thread.suspend,
 * and the flags below decide what happens before and after it.
 */
public class KHMatrixFullMIDIThread extends Thread 
{
    public volatile boolean isPaused = false;   // the thread suspends itself while this is set
    public volatile boolean isRecording = false;   // true if the played events are also added to the recording track
    public volatile boolean isSingleStep = false;   // true in single step mode, where the thread starts paused
    /**
     * All show flags except showSymbol and showDownlinkHandle are copied from form controls in the
     * constructor; each is checked on every pass of run, and a false flag skips both the native
     * query and the widget update for that statistic.
     */
    public volatile boolean showFreedomDegree = false;
    public volatile boolean showRuleLength = false;
    public volatile boolean showProbability = false;
    public volatile boolean showEndProbability = false;
    public volatile boolean showWriteCount = false;
    public volatile boolean showWriteCountWithSuccessor = false;
    public volatile boolean showWriteCountWithoutPredecessor = false;
    public volatile boolean showValue = false;
    public volatile boolean showKernelSequence = false;
    /**
     * Chooses which native kernel sequence is shown when showKernelSequence is set: the
     * preprocessed flat index vector as one number string, or the original vector formatted
     * element by element.
     */
    public volatile boolean kernelSequenceIsPreprocessed = false;
    public volatile boolean showSymbol = false;
    public volatile boolean showDownlinkHandle = false;

    /**
     * Source of the matrix, the start sequence, the recording tracks and every display widget; run
     * reaches the MIDI receiver, the device and the tempo through its _parent.
     */
    private KHMatrixFullMIDIInputFilesForm _midiInputFilesForm = null;
            
    /**
     * Track size after each pass's removal step, compared with g_numberOfSuccessors to decide
     * whether the loop sleeps instead of reading.
     */
    private int g_numberOfMidiEvents=0;
    
    /**
     * Native matrix handle; run replaces it with the parent's matrix before checking it.
     */
    private IxviNoLibrary.KHMatrix _matrix = null;
    /**
     * Number of ints per matrix object, limited by run to 2..4; index 0 holds the note and index 1
     * the tick, with index 2 the duration and index 3 the channel for the preprocessing types that
     * read them.
     */
    private int g_CoordDimension=0;
    /**
     * Pending events in ascending tick order with g_eotEvent last; insertion and removal both lock
     * this list.
     */
    private LinkedList<MidiEvent>g_track = null;
    /**
     * Mirror of g_track's members used for the duplicate check on insert and the membership test
     * on remove; each add to or remove from the list is paired with the same operation on this
     * set.
     */
    private HashSet g_set = null;
    /**
     * The one end-of-track event: insert keeps it at the tail and raises its tick to the latest
     * inserted tick, and remove refuses to delete it.
     */
    private MidiEvent g_eotEvent;
    private static final int DEFAULT_TEMPO_MPQ = 500000;   // 120 beats/minute 
    private static final int META_END_OF_TRACK_TYPE = 47;
    private static final int META_TEMPO_TYPE = 81;
    /**
     * Works together with a ten-beat lookahead (10 * 3072 = 30720 ticks) in run; both limits must
     * be exceeded before the loop sleeps.
     */
    private int g_numberOfSuccessors = 12; // above this number of queued events, playback may wait before reading new objects
    
    
    /**
     * Builds a track that holds only the end-of-track event and snapshots the form's controls into
     * the flags; the widget of each disabled statistic is reset here to 0 or empty text so an old
     * value does not stay visible.
     */
    KHMatrixFullMIDIThread(KHMatrixFullMIDIInputFilesForm midiInputFilesForm)
    {
        MetaMessage  eotMessage = new MetaMessage();
        
        _midiInputFilesForm = midiInputFilesForm;
        _matrix = _midiInputFilesForm._matrix;  
       
        g_track = new LinkedList<MidiEvent>();
        g_set = new HashSet();
        
        // add an eot event to the track on initialization
        byte[] data = null;
        eotMessage = new MetaMessage();

        try {
            // Meta type 47 with no data and length 0 forms the end-of-track message that
            // isMetaEndOfTrack recognises by its second raw byte.
            eotMessage.setMessage(KHMatrixFullMIDIThread.META_END_OF_TRACK_TYPE, data, 0);
        } catch (InvalidMidiDataException ex) {
            Logger.getLogger(KHMatrixFullMIDIThread.class.getName()).log(Level.SEVERE, null, ex);
        }
        g_eotEvent = new MidiEvent(eotMessage, 0); // the tick is set when the event is inserted into the track
        // The list is still empty, so insert takes its empty-list branch: it places g_eotEvent at
        // tick 0 and records it in g_set, then returns false because the event itself is
        // end-of-track.
        insertMidiEventInMidiEventTrack(g_eotEvent);
        g_set.add(g_eotEvent);
        
         // When the single-step toggle is off, isPaused keeps its initial false and run starts
         // playing at once.
         if(midiInputFilesForm.jToggleButtonSingleStepOnOff.isSelected())
        {
            isSingleStep =true;
            isPaused=true;  // make sure, thread pauses in singlestepmode!
        }
        else
        {
            isSingleStep =false;
        }
        // When set, every event queued from now on is also added to the form's first recording
        // track; run reads the flag at each queue step, so a later change affects only events
        // queued after it.
        if( midiInputFilesForm.jToggleButtonRecord.isSelected())
        {
            isRecording = true;
        }else
        {
            isRecording = false;
        }
         if(midiInputFilesForm.jCheckBoxKernelSequence.isSelected())
        {
            showKernelSequence = true;   
        }else
        {
            showKernelSequence = false;
            midiInputFilesForm.jTextAreaRunningTextKernelSequence.setText("");
        }
        // The running text is cleared whenever this box is off, even if the kernel display itself
        // stays on; the kernel display rewrites the area on its next update.
        if(midiInputFilesForm.jCheckBoxKernelSequenceIsPreprocessed.isSelected())
        {
            kernelSequenceIsPreprocessed = true;   
        }else
        {
            kernelSequenceIsPreprocessed = false;
            midiInputFilesForm.jTextAreaRunningTextKernelSequence.setText("");
        }
        if(midiInputFilesForm.jCheckBoxValue.isSelected())
        {
            showValue = true;
            
        }else
        {
            showValue = false;
            midiInputFilesForm.jTextFieldValue.setText("");
        }
        // Each unchecked statistic has its bar value and text reset to 0 here; run never touches a
        // bar whose flag is off, so the bar stays at 0.
        if(midiInputFilesForm.jCheckBoxWriteCount.isSelected())
        {
            showWriteCount = true;
            
        }else
        {
            showWriteCount = false;
            midiInputFilesForm.jProgressBarWriteCount.setValue(0);
            midiInputFilesForm.jProgressBarWriteCount.setString(String.valueOf(0));
        }
        if(midiInputFilesForm.jCheckBoxWriteCountWithSuccessor.isSelected())
        {
            showWriteCountWithSuccessor = true;
            
        }else
        {
            showWriteCountWithSuccessor = false;
            midiInputFilesForm.jProgressBarWriteCountWithSuccessor.setValue(0);
            midiInputFilesForm.jProgressBarWriteCountWithSuccessor.setString(String.valueOf(0));
        }
        if(midiInputFilesForm.jCheckBoxWriteCountWithoutPredecessor.isSelected())
        {
            showWriteCountWithoutPredecessor = true;
            
        }else
        {
            showWriteCountWithoutPredecessor = false;
            midiInputFilesForm.jProgressBarWriteCountWithoutPredecessor.setValue(0);
            midiInputFilesForm.jProgressBarWriteCountWithoutPredecessor.setString(String.valueOf(0));
        }
        if(midiInputFilesForm.jCheckBoxFreedomDegrees.isSelected())
        {
            showFreedomDegree = true;
        }else
        {
            showFreedomDegree = false;
            midiInputFilesForm.jProgressBarFreedomDegrees.setValue(0);
            midiInputFilesForm.jProgressBarFreedomDegrees.setString(String.valueOf(0));
        }
        if(midiInputFilesForm.jCheckBoxRuleLength.isSelected())
        {
            showRuleLength = true;
        }else
        {
            showRuleLength = false;
            midiInputFilesForm.jProgressBarActualRuleLength.setValue(0);
            midiInputFilesForm.jProgressBarActualRuleLength.setString(String.valueOf(0));
        }
        if(midiInputFilesForm.jCheckBoxProbability.isSelected())
        {
            showProbability = true;
        }else
        {
            showProbability = false;
            midiInputFilesForm.jProgressBarProbability.setValue(0);
            midiInputFilesForm.jProgressBarProbability.setString(String.valueOf(0));
            
        }        
        if(midiInputFilesForm.jCheckBoxEndProbability.isSelected())
        {
            showEndProbability = true;
        }else
        {
            showEndProbability = false;
            midiInputFilesForm.jProgressBarEndProbability.setValue(0);
            midiInputFilesForm.jProgressBarEndProbability.setString(String.valueOf(0));
            
        }
    }
    
    
    /**
     * Inserts midiEvent into g_track after every event with a tick at or below its own and returns
     * true. It returns false for a null event, for an event already in g_set and for any
     * end-of-track event, which is dropped so that only g_eotEvent ends the track. Example: with
     * [A@100, B@200, EOT@200], C@150 goes between A and B, and D@300 goes just before EOT and
     * lifts the EOT tick to 300.
     */
    private boolean insertMidiEventInMidiEventTrack (MidiEvent midiEvent)
    {
          
        boolean retval = false;
        
        synchronized (g_track) 
        {
         
            if (( g_track == null ) | ( midiEvent == null ))
            {

                return retval;
            }
        
            // Duplicates are detected through g_set, so an event that is still queued is refused
            // instead of being sent twice.
            if ( g_set.contains(midiEvent))
            {
                System.out.printf("error: cannot add duplicate midiEvent\n");
                return retval;
            }
                    
        
            // check if last note in track is EOT event
            if(g_track.size()> 0 )
            {
                MidiEvent lastEvent = g_track.getLast();
                // Repairs the tail if an event other than end-of-track ended up last: g_eotEvent
                // is appended with that event's tick, so the scan below can assume the last slot
                // is end-of-track.
                if ( !isMetaEndOfTrack(lastEvent.getMessage()))
                {
                    // last event has to be EOT event
                    System.out.printf("Error: last event in event track is not EOT, EOT inserted!\n");
                    g_eotEvent.setTick(lastEvent.getTick());
                    g_track.offerLast(g_eotEvent);
                    g_set.add(g_eotEvent);
                }
            }else  // insert eot track if list empty (otherwise last event==eot events)
            {
                // Reached only when the list has been emptied: the end-of-track event goes back in
                // at tick 0, and the new event is then placed in front of it.
                g_eotEvent.setTick(0); 
                g_track.offerFirst(g_eotEvent);
                g_set.add(g_eotEvent);
               
            }
            // Tested after the tail repair, so even a rejected end-of-track event leaves the list
            // ending in g_eotEvent.
            if(isMetaEndOfTrack (midiEvent.getMessage()))
            {
                return retval;
                // ignore all eot events from original sequence.
            }
        
            // insert object so that track is always sorted
            // make an iterator starting on last element. 
            boolean foundPlace=false;
            // Starting the iterator at size()-1 makes the first previous() return the element just
            // before end-of-track, so the tail is never compared and the new event always lands at
            // or before the end-of-track slot.
            ListIterator<MidiEvent> lit= g_track.listIterator(g_track.size()-1);
            while(lit.hasPrevious())
            {
                // Taken before previous(), this is the slot just after the element about to be
                // examined, which is where the new event goes if that element is not later than
                // it.
                int index= lit.nextIndex();  // position of midievent before which the new event should go. (could be eot event)
                MidiEvent lastEvent = lit.previous();   // move iterator one position to the left.
                // The <= comparison places a new event after existing events with the same tick,
                // so events with equal ticks are sent in the order they were inserted.
                if( lastEvent.getTick() <= midiEvent.getTick()) // the lastEvent is the position before which to insert the new event
                {
                    g_track.add(index, midiEvent);
                    g_set.add(midiEvent);
                    foundPlace=true;
                    break; // don't do that again.
                }
            } // if event is not placed yet (time tick lower than all other ticks in track).
            // Reached when every queued event apart from end-of-track is later than the new one,
            // or when only end-of-track is queued, because the scan loop then runs zero times.
            if (!foundPlace)
            {
                g_track.add(0,midiEvent);    
                g_set.add(midiEvent);
            }
           
            // Keeps end-of-track at or after the latest event; apart from the reset to 0 on an
            // empty list, its tick only grows.
            long time = midiEvent.getTick();
            if(time > g_track.getLast().getTick())
            {    
                g_track.getLast().setTick(time);
            }

            return true;
        }
    }
    
    /**
     * Removes midiEvent from both g_track and g_set under the track lock. It returns false for
     * end-of-track events and for events that are not queued, so this method never empties the
     * track, and run's getFirst calls have an element to read.
     */
    public boolean removeMidiEventFromMidiEventTrack (MidiEvent midiEvent)
    {
        
        // first check if midiEvent contains an eotmessage, if this is the case return false, as you never delete eot notes!
        synchronized (g_track) 
        {
            // Checked before the set is touched, so g_eotEvent itself is refused as well.
            if(isMetaEndOfTrack(midiEvent.getMessage()))
            {
                return false;
            }
            // g_set.remove returns true if event was contained before, false otherwise. 
            if ( g_set.remove(midiEvent))
            {
                // LinkedList.remove(Object) removes the first match it finds from the head; queued
                // events are distinct because insert refuses duplicates.
                g_track.remove(midiEvent);
                return true;
            }else
            {
                return false;
            }
        }
    }
    
    /**
     * Sends controller 123 with value 0 on channels 0 through 15 directly to the receiver and
     * greys all 16 channel buttons; run calls it before a pause, after a single-step resume and
     * whenever it sees an interrupt.
     */
    private void sendAllNotesOff()
    {
        ShortMessage myMsg = new ShortMessage();
        try {
           
            // The bound of 16 requires jPanelMidiChannels to hold a JRadioButton at each of its
            // first 16 component indexes, or the cast or getComponent fails.
            for (int i=0; i < 16; i++)
            {

                myMsg.setMessage(ShortMessage.CONTROL_CHANGE, i, 123, 0);    // send all notes off for channel i
                // Timestamp -1 tells the receiver to act at once instead of at a scheduled time.
                _midiInputFilesForm._parent._midiPropertiesForm.g_receiver.send(myMsg, -1);
                
                JRadioButton rb = (JRadioButton) _midiInputFilesForm.jPanelMidiChannels.getComponent(i);
                
                rb.setBackground(Color.LIGHT_GRAY);
                // Paints the button synchronously through its own Graphics so the colour changes
                // at once while this playback thread keeps running.
                rb.paint(rb.getGraphics());
                
            }
            myMsg.setMessage(0xFF);  // reset

        } catch (InvalidMidiDataException ex) {
            Logger.getLogger(KHMatrixFullMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
        }

    }
    
    /**
     * Recognises an end-of-track meta message by status byte 0xFF and meta type 47 in byte 1 of
     * the raw message; every other status, including all channel messages, gives false. For the
     * message built in the constructor the raw bytes are 0xFF, 47, 0.
     */
    private boolean isMetaEndOfTrack (MidiMessage message)
    {
        if (message.getStatus() != 0xFF) 
        {
                    
            return false;
        }
               
        byte[] data1 = message.getMessage();
        if (data1[1] == META_END_OF_TRACK_TYPE)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Returns early, in most cases after printing an error, when the properties form, device or
     * matrix is missing, when the matrix is empty, or when its type, preprocessing type or
     * coordinate dimension is not accepted. Otherwise it opens the device if needed, queues the
     * start sequence and enters the play loop, which only an interrupt ends.
     */
    @Override
    public void run()
    {
        
        _matrix = _midiInputFilesForm._matrix;

        // One-element buffers that the native read receives on every pass; the displays then read
        // the chosen object's probability and end probability from them.
        DoubleBuffer probabilityBuffer = DoubleBuffer.allocate(1);
        DoubleBuffer endProbabilityBuffer = DoubleBuffer.allocate(1);
        int nominator=0;
        int denominator=0;
        // The tempo last used for the tick-to-time mapping; comparing it with g_tempo on each pass
        // detects a tempo change.
        float oldtempo = 120;   // defaultTempo is 120 bpm in Java sequencer.
        int midiChannel =0;
        long currentTick = 0;
        // Ticks added to every tick read from the start sequence or the matrix; it jumps to a bar
        // boundary when the matrix returns no object, so the next phrase starts on a new bar.
        long tickOffset=0;
        // Ticks per quarter beat, used for the bar length, for the fixed one-beat note length of
        // types 1002 and 1, and for the ten-beat lookahead.
        int ticksPerFullBeat = 3072;
        int barTicks=0;
        ShortMessage shortMsg;
        // Start tick of the previously queued note; a later object whose tick would fall below it
        // is clamped up to it.
        int lastTick=0;   // tick of the previously generated note
        int soundId = 0;
        // Indexed by channel: a slot holds the channel's own number once that channel has had its
        // program change queued, and -1 before that.
        int[] programChangeArray = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};  // channels that already got their program change
        IntBuffer kernelSequenceBuffer = null;
        IntBuffer seqLength = null;
        
        // Output buffers for the native kernel-sequence calls: seqLength receives the vector
        // length and kernelSequenceBuffer is passed along with it.
        seqLength = IntBuffer.allocate(1);
        kernelSequenceBuffer = IntBuffer.allocate(1);

        if ( _midiInputFilesForm._parent._midiPropertiesForm == null)
        {
            return;
        }
        if (_midiInputFilesForm._parent._midiPropertiesForm.g_midiDevice == null)
        {
            System.out.printf("Error: no MIDI device found!\n");
            return;
        }
        // From here on the parent's matrix is used, replacing the value read from the form at the
        // top of run.
        _matrix = _midiInputFilesForm._parent.matrix;
        if (_matrix == null)
        {
             System.out.printf("Error: no matrix found found\n");
            return;
        }
        // An empty matrix has nothing to read, so playback does not start.
        if(IxviNoLibrary.INSTANCE.s_getNumberOfMatrixElements(_matrix)==0)
        {
            System.out.printf("Error: the selected matrix is empty!\n");
            return;
        }
              
        int selectedMatrixType = IxviNoLibrary.INSTANCE.s_getMatrixType(_matrix);
        // Only matrix types 1, 4 and 5 pass; type 5 also enables the once-per-channel program
        // changes for preprocessing type 1004.
        if (selectedMatrixType != 5 && 
            selectedMatrixType != 1 &&  
            selectedMatrixType != 4)// check for right matrixType, return error if not matrix type != MIDI 
        {
            System.out.printf("Error: the selected matrix is not a MIDI matrix!\n");
            return;
        }
        int preProcessingType = IxviNoLibrary.INSTANCE.s_getPreProcessingType(_matrix); 

        // Only types 1002, 1003 and 1004 pass, and each sets the object layout: 1002 uses the note
        // and the tick, 1003 adds a duration at index 2, and 1004 adds a channel at index 3.
        if (preProcessingType != 1002 && 
            preProcessingType != 1004 &&
            preProcessingType != 1003) // check for right preprocessing type 
        {
            System.out.printf("Error: the selected matrix is a MIDI matrix with unknown preProcessingtype!\n");
            return;
        }
        g_CoordDimension = IxviNoLibrary.INSTANCE.s_getCoordinateDimension(_matrix);
        
        // Accepts 2, 3 or 4 ints per object; this width sets the step through the start sequence
        // and the number of ints copied for each object read from native memory.
        if(g_CoordDimension>= 2 && g_CoordDimension<=4)
        {
             // no  further check required
        }
        else
        {
            System.out.printf("Error: the selected matrix has illegal coordinate dimension!\n");
            return;
        }

        // Stays all zeros; the loop reads it only as the baseline tick in its bar check.
        int[] firstCoordinates = new int[g_CoordDimension];

        for(int i=0; i<g_CoordDimension;++i)
        {
            firstCoordinates[i]=0;
        }  
        int[] intArray = null;

        // The device is opened and a receiver chosen only while the device is closed; an already
        // open device keeps the receiver that the properties form holds.
        if(_midiInputFilesForm._parent._midiPropertiesForm.g_midiDevice.isOpen()==false)
        {
            try {
                // open MIDI sequencer, synthesizer or a receiver and initialize other fields
                if(_midiInputFilesForm._parent._midiPropertiesForm.g_selectedMidiDeviceInfoIndex != _midiInputFilesForm._parent._midiPropertiesForm.g_defaultMidiDeviceIndex )
                {
                    // get the receiver from the selected device

                    _midiInputFilesForm._parent._midiPropertiesForm.g_receiver = _midiInputFilesForm._parent._midiPropertiesForm.g_midiDevice.getReceiver();

                }
                else
                {
                    // When the selected device is the default one, output goes to the system
                    // default receiver instead of to the device's own receiver.
                    _midiInputFilesForm._parent._midiPropertiesForm.g_receiver = MidiSystem.getReceiver();

                }

                // For a non-default device, the system default transmitter is also connected to
                // the selected receiver, so that transmitter's messages reach it as well.
                if(    (_midiInputFilesForm._parent._midiPropertiesForm.g_receiver != null) && (_midiInputFilesForm._parent._midiPropertiesForm.g_selectedMidiDeviceInfoIndex != _midiInputFilesForm._parent._midiPropertiesForm.g_defaultMidiDeviceIndex) )
                {
                    MidiSystem.getTransmitter().setReceiver(_midiInputFilesForm._parent._midiPropertiesForm.g_receiver);
                } 

                // open the MIDI device, as Synthesizer and Sequencer inherit from MidiDevice
                _midiInputFilesForm._parent._midiPropertiesForm.g_midiDevice.open();
                           
    
            } catch (MidiUnavailableException ex) 
            {
                Logger.getLogger(KHMatrixFullMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                // Without an open device nothing can sound, so the thread ends here.
                return;
            }
        }
        // test, if we get timestamps from external device or not.
        long mpt =  _midiInputFilesForm._parent._midiPropertiesForm.g_midiDevice.getMicrosecondPosition();
        // A negative microsecond position means the device reports no timestamps; playback goes on
        // anyway, because events are sent with timestamp -1 and timed by the wall clock.
        if(mpt<0)
        {
            System.out.printf("Warning: MIDI device does not support timestamps...\n");
            
        }
        
        lastTick=0;
        tickOffset=0;
        midiChannel=0;
        nominator = IxviNoLibrary.INSTANCE.s_getMidiTimeSignatureNom(_matrix);
        denominator = IxviNoLibrary.INSTANCE.s_getMidiTimeSignatureDenom(_matrix); // the time signature denominator must be a power of 2, i.e. 4 => quarter note 
                
        // A zero numerator or denominator falls back to 4/4, so the bar length below never divides
        // by zero.
        if (nominator == 0 || denominator == 0)
        {
            IxviNoLibrary.INSTANCE.dbPrintf(0,"getNextOriginalObjecFromMatrix: illegal values for timeSignature, assuming 4/4 time signature...\n");
            IxviNoLibrary.INSTANCE.s_flushStdOut();
            
            nominator=4;
            denominator=4;
        }
        // Ticks per bar, scaled from quarter beats by the denominator: 4/4 gives 4*4*3072/4 =
        // 12288, and 6/8 gives 6*4*3072/8 = 9216.
        barTicks = (nominator * 4  * ticksPerFullBeat)/denominator;

        soundId = IxviNoLibrary.INSTANCE.s_getMidiSoundID(_matrix);
        // Program number derived from the matrix's sound ID; the opening program change is queued
        // only when it is a valid program from 0 to 127.
        int gmInstance = IxviNoLibrary.INSTANCE.getGMProgramChangeIDFromSoundID(soundId);
        // initialize the selected instrument; for matrix type 5 the sound id is read with each midi object
        if(  selectedMatrixType != 5)
        {
            if (gmInstance >= 0 && gmInstance < 128)
            {
                shortMsg = new ShortMessage();
                try {
                    // soundId is passed as the channel, the same channel that every note of types
                    // 1002 and 1003 uses.
                    shortMsg.setMessage(ShortMessage.PROGRAM_CHANGE, soundId,gmInstance, 0); 
                } catch (InvalidMidiDataException ex) {
                    Logger.getLogger(KHMatrixFullMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                }
                // Tick 0 puts it ahead of every note of the start sequence.
                MidiEvent programEvent = new MidiEvent(shortMsg,0);  // set new tick

                insertMidiEventInMidiEventTrack(programEvent);
                if(isRecording)
                {
                    _midiInputFilesForm.g_tracks[0].add(programEvent);
                }
            }
        }
        
        // Despite its name, this holds the start tick of the most recently queued note; the
        // throttle compares it with currentTick to see how far ahead notes are queued.
        long finishNoteTick = -1;
        // Starting at -1 keeps anything from being due until the first pass computes the real
        // position.
        currentTick = -1;
        // Wall-clock time taken as tick 0; milliseconds elapsed since it are converted into
        // currentTick.
        long cTime=System.currentTimeMillis();

        int index=0;
        IntByReference pointer = null;
        
        // queue the notes of the start sequence
        for(index=0; index< (_midiInputFilesForm._parent.g_lengthOfStartSequence * g_CoordDimension); index+=g_CoordDimension)
        {
            // Walks g_startSequence in steps of g_CoordDimension ints, one object per step, for
            // g_lengthOfStartSequence objects; each object queues the same kind of events that an
            // object read from the matrix queues in the loop below.
            if (preProcessingType == 1 )
            {
                try {
                    
                    ShortMessage m = new ShortMessage();
                    ShortMessage m_f = new ShortMessage();

                    // begin note
                    m.setMessage(ShortMessage.NOTE_ON, soundId, _midiInputFilesForm._parent.g_startSequence[index + 0] , 100);
                    
                    MidiEvent midiEvent = new MidiEvent(m, _midiInputFilesForm._parent.g_startSequence[index + 1] + tickOffset);
                    
                    insertMidiEventInMidiEventTrack(midiEvent);
                    
                    if(isRecording)
                    {
                        _midiInputFilesForm.g_tracks[0].add(midiEvent);
                    }
                    finishNoteTick = _midiInputFilesForm._parent.g_startSequence[index + 1] + tickOffset;
                    // finish note
                    m_f.setMessage(ShortMessage.NOTE_OFF, soundId, _midiInputFilesForm._parent.g_startSequence[index + 0] , 101);
                    // The note is released one beat (3072 ticks) after it starts.
                    MidiEvent finishEvent =  new MidiEvent(m_f, _midiInputFilesForm._parent.g_startSequence[index + 1] + tickOffset + ticksPerFullBeat );
                    insertMidiEventInMidiEventTrack(finishEvent);

                    if(isRecording)
                    {
                        _midiInputFilesForm.g_tracks[0].add(finishEvent);
                    }
                } catch (InvalidMidiDataException ex) {
                    Logger.getLogger(KHMatrixFullMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            else if (preProcessingType == 1002 )
            {
                try {

                    ShortMessage m = new ShortMessage();
                    ShortMessage m_f = new ShortMessage();

                    // begin note
                    m.setMessage(ShortMessage.NOTE_ON, soundId, _midiInputFilesForm._parent.g_startSequence[index + 0] , 100);
                    MidiEvent midiEvent = new MidiEvent(m, _midiInputFilesForm._parent.g_startSequence[index + 1] + tickOffset);
                    insertMidiEventInMidiEventTrack(midiEvent);

                    if(isRecording)
                    {
                        _midiInputFilesForm.g_tracks[0].add(midiEvent);
                    }
                    finishNoteTick = _midiInputFilesForm._parent.g_startSequence[index + 1] + tickOffset;
                    // finish note
                    m_f.setMessage(ShortMessage.NOTE_OFF, soundId, _midiInputFilesForm._parent.g_startSequence[index + 0] , 101);
                    MidiEvent finishEvent =  new MidiEvent(m_f, _midiInputFilesForm._parent.g_startSequence[index + 1] + tickOffset + ticksPerFullBeat);
                    insertMidiEventInMidiEventTrack(finishEvent);

                    if(isRecording)
                    {
                        _midiInputFilesForm.g_tracks[0].add(finishEvent);
                    }
                } catch (InvalidMidiDataException ex) {
                    Logger.getLogger(KHMatrixFullMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            else if (preProcessingType == 1003 )
            {
                try {
                    ShortMessage m = new ShortMessage();
                    ShortMessage m_f = new ShortMessage();

                    // begin note
                    m.setMessage(ShortMessage.NOTE_ON, soundId, _midiInputFilesForm._parent.g_startSequence[index + 0], 100);

                    MidiEvent midiEvent = new MidiEvent(m, _midiInputFilesForm._parent.g_startSequence[index + 1] + tickOffset);

                    insertMidiEventInMidiEventTrack(midiEvent);

                    if(isRecording)
                    {
                        _midiInputFilesForm.g_tracks[0].add(midiEvent);
                    }
                    finishNoteTick = _midiInputFilesForm._parent.g_startSequence[index + 1] + tickOffset;
                    // finish note
                    m_f.setMessage(ShortMessage.NOTE_OFF, soundId, _midiInputFilesForm._parent.g_startSequence[index + 0] , 101);
                    // The release tick is the start plus the duration at index 2; casting the
                    // first operand to long makes the sum use long arithmetic.
                    MidiEvent finishEvent =  new MidiEvent(m_f, (long) _midiInputFilesForm._parent.g_startSequence[index + 1] + _midiInputFilesForm._parent.g_startSequence[index + 2] + tickOffset );
                    insertMidiEventInMidiEventTrack(finishEvent);

                    if(isRecording)
                    {
                        _midiInputFilesForm.g_tracks[0].add(finishEvent);
                    }
                } catch (InvalidMidiDataException ex) {
                    Logger.getLogger(KHMatrixFullMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            else if (preProcessingType == 1004 )
            {
                try {
                    // we need to determine the midiChannel to calculate the soundID properly:
                    midiChannel = _midiInputFilesForm._parent.g_startSequence[index + 3];   // position 3 is sound id !!
                    // An out-of-range channel is only reported here; the program-change test below
                    // then fails, setMessage rejects the channel, and the catch logs it, so that
                    // object queues no events.
                    if(midiChannel<0 ||  midiChannel > 15)
                    {
                        IxviNoLibrary.INSTANCE.dbPrintf(0,"readMidiObjexs: illegal midiChannel\n");
                        IxviNoLibrary.INSTANCE.s_flushStdOut();
                    }
                    // The channel value is what gets passed to getGMProgramChangeIDFromSoundID, so
                    // the program follows the channel read from the object.
                    gmInstance = IxviNoLibrary.INSTANCE.getGMProgramChangeIDFromSoundID(midiChannel);

                    //send new instance change once per channel:
                    if (selectedMatrixType == 5 && gmInstance >= 0 && gmInstance < 128 && midiChannel >= 0 && midiChannel <= 15 && programChangeArray[midiChannel] != midiChannel ) 
                    {

                        shortMsg = new ShortMessage();
                        shortMsg.setMessage(ShortMessage.PROGRAM_CHANGE, midiChannel, gmInstance, 0); 

                        // One tick early so that it sorts ahead of the note-on at the note's own
                        // tick.
                        MidiEvent programEvent = new MidiEvent(shortMsg, _midiInputFilesForm._parent.g_startSequence[index + 1] + tickOffset -1);  // one tick before the note
                        insertMidiEventInMidiEventTrack(programEvent);
                        if(isRecording)
                        {
                            _midiInputFilesForm.g_tracks[0].add(programEvent);
                        }
                        finishNoteTick = _midiInputFilesForm._parent.g_startSequence[index + 1] + tickOffset;

                        programChangeArray[midiChannel] = midiChannel;

                    }                                  

                    ShortMessage m = new ShortMessage();
                    ShortMessage m_f = new ShortMessage();
                    int miditick = (int) (_midiInputFilesForm._parent.g_startSequence[index + 1] + tickOffset);

                    // begin note
                    m.setMessage(ShortMessage.NOTE_ON, midiChannel, _midiInputFilesForm._parent.g_startSequence[index + 0] , 100);

                    MidiEvent midiEvent = new MidiEvent(m, _midiInputFilesForm._parent.g_startSequence[index + 1] + tickOffset);

                    insertMidiEventInMidiEventTrack(midiEvent);
                    if(isRecording)
                    {
                        _midiInputFilesForm.g_tracks[0].add(midiEvent);
                    }
                    finishNoteTick = _midiInputFilesForm._parent.g_startSequence[index + 1] + tickOffset;
                    // finish note
                    m_f.setMessage(ShortMessage.NOTE_OFF, midiChannel, _midiInputFilesForm._parent.g_startSequence[index + 0] , 101);
                    MidiEvent finishEvent =  new MidiEvent(m_f, (long) _midiInputFilesForm._parent.g_startSequence[index + 1] + _midiInputFilesForm._parent.g_startSequence[index + 2] + tickOffset );

                    insertMidiEventInMidiEventTrack(finishEvent);
                    if(isRecording)
                    {
                        _midiInputFilesForm.g_tracks[0].add(finishEvent);
                    }
                } catch (InvalidMidiDataException ex) {
                    Logger.getLogger(KHMatrixFullMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            
            // lastTick follows the start tick of each start-sequence object, so the first object
            // read from the matrix is clamped against the last of them.
            lastTick = (int) (_midiInputFilesForm._parent.g_startSequence[index + 1] + tickOffset);
        }
      
       // main playing loop
                 
            while(true)  // forever loop!
            {
                
                // This loop never clears isPaused except on interrupt, so in single-step mode
                // every pass suspends again and one step is played per resume.
                if (isPaused)   
                {
                    // Outside single step, notes are silenced before suspending; in single step
                    // they keep sounding while suspended and are silenced after the resume, just
                    // before the next step.
                    if(!isSingleStep)
                    {
                        sendAllNotesOff();
                    }
                    this.suspend();
                    if(isSingleStep)
                    {
                        sendAllNotesOff();
                    }

                    // recalculate the cTime, based on currentTick and currentTempo
                    long newElapsedMs =  KHMatrixShared.ticksToMilliSecs(currentTick, _midiInputFilesForm._parent._midiPropertiesForm.g_tempo );                   
                    // Moves the time origin so that currentTick maps to now at the current tempo;
                    // otherwise the time spent paused would count as played time, and many queued
                    // events would fall due at once after the resume.
                    cTime =  System.currentTimeMillis() - newElapsedMs ;  
                    
                }                
                              
                // On interrupt the thread silences all notes and clears both flags before it ends.
                if (this.isInterrupted())
                {
                    sendAllNotesOff();
                    
                    isSingleStep=false;
                    isPaused=false;
                    
                    return; // end the thread
                }
               
                // Milliseconds since the time origin, converted below into the current tick at the
                // current tempo.
                long elapsedMs = System.currentTimeMillis() - cTime;

                // g_tempo is read while holding the properties form's monitor, so the comparison
                // and the conversion use the same value with respect to other code that locks that
                // object.
                synchronized (_midiInputFilesForm._parent._midiPropertiesForm)
                {
                    // On a tempo change the origin is moved so that the last currentTick maps to
                    // now at the new tempo; the position in ticks stays continuous and elapsed
                    // time restarts from those ticks' length at the new tempo.
                    if(_midiInputFilesForm._parent._midiPropertiesForm.g_tempo != oldtempo)
                    {
                          elapsedMs =  KHMatrixShared.ticksToMilliSecs(currentTick, _midiInputFilesForm._parent._midiPropertiesForm.g_tempo );                   
                          cTime =  System.currentTimeMillis() - elapsedMs ;
                          oldtempo = _midiInputFilesForm._parent._midiPropertiesForm.g_tempo;
                    }
                    currentTick = KHMatrixShared.milliSecs2Ticks(elapsedMs, _midiInputFilesForm._parent._midiPropertiesForm.g_tempo);
                }
                
                // send new midi Events
                if(!isSingleStep)
                {
                    // iterate over the events only when the current tick has reached the first event
                    if( currentTick>= g_track.getFirst().getTick())
                    {
                        // Events are taken from the head in tick order, and the scan stops at the
                        // first event that is not due, so later events wait for a later pass.
                        ListIterator<MidiEvent> lit= g_track.listIterator();
                        
                        while(lit.hasNext())
                        {
                            if(this.isInterrupted())
                            {
                                sendAllNotesOff();
                                break;
                            }
                            MidiEvent event = lit.next();
                            MidiMessage message = event.getMessage();
                            if(currentTick < event.getTick())  // stop at the first event that is not due yet
                            {
                                break;
                            }
                            
                            int status = message.getStatus();

                            // The low nibble of the status is the channel that picks the button;
                            // for a meta event such as end-of-track it is 15.
                            int eventChannel = status & 0x0F;
                                        
                            // send message to external midi device
                            _midiInputFilesForm._parent._midiPropertiesForm.g_receiver.send(message,-1);
                            // Every due event, of any kind, has already been sent; only note-on
                            // (blue), note-off (light grey) and program change (dark grey)
                            // recolour their channel's button.
                            if ((status & 0xF0) == ShortMessage.NOTE_ON) 
                            {
                                JRadioButton rb = (JRadioButton) _midiInputFilesForm.jPanelMidiChannels.getComponent(eventChannel);
                                rb.setEnabled(true);                                
                                rb.setBackground(Color.BLUE);
                                rb.paint(rb.getGraphics());

                            } else if ((status & 0xF0) == ShortMessage.NOTE_OFF) 
                            {
                                JRadioButton rb = (JRadioButton) _midiInputFilesForm.jPanelMidiChannels.getComponent(eventChannel);
                                rb.setBackground(Color.LIGHT_GRAY);
                                rb.paint(rb.getGraphics());
                            } else if ((status & 0xF0) == ShortMessage.PROGRAM_CHANGE) 
                            {
                                JRadioButton rb = (JRadioButton) _midiInputFilesForm.jPanelMidiChannels.getComponent(eventChannel);
                                rb.setBackground(Color.DARK_GRAY);
                                rb.paint(rb.getGraphics());
                                        
                            }
                        }
                    }                  
                }
                else // perform single step play action
                { // single step mode: send the queued note on and program change events
                    
                    // Single step ignores ticks: every queued note-on and program change is sent
                    // in list order in one go, and note-offs are skipped because the notes are
                    // silenced after the next resume.
                    ListIterator<MidiEvent> lit= g_track.listIterator();                 
                    while(lit.hasNext())
                    {
                        if(this.isInterrupted())
                        {
                            sendAllNotesOff();
                            break;
                        }
                        MidiEvent event = lit.next();
                     
                        MidiMessage message = event.getMessage();
                            
                        int status = message.getStatus();

                        int eventChannel = status & 0x0F;
                        if ((status & 0xF0) == ShortMessage.NOTE_ON) 
                        { // Note on                        
                            _midiInputFilesForm._parent._midiPropertiesForm.g_receiver.send(message,-1);
                            JRadioButton rb = (JRadioButton) _midiInputFilesForm.jPanelMidiChannels.getComponent(eventChannel);
                            rb.setEnabled(true);                                
                            rb.setBackground(Color.BLUE);
                            rb.paint(rb.getGraphics());
                        } else if ((status & 0xF0) == ShortMessage.NOTE_OFF) 
                        {// Note off
                            //do nothing                 
                        } else if ((status & 0xF0) == ShortMessage.PROGRAM_CHANGE) 
                        {
                            _midiInputFilesForm._parent._midiPropertiesForm.g_receiver.send(message,-1);
                            JRadioButton rb = (JRadioButton) _midiInputFilesForm.jPanelMidiChannels.getComponent(eventChannel);
                            rb.setBackground(Color.DARK_GRAY);
                            rb.paint(rb.getGraphics());
                        } 
                    }                    
                }                 
                // remove processed objects from the head of the list, as the list is sorted by tick
                if (!isSingleStep && currentTick >= g_track.getFirst().getTick() )
                {
                    // Drops the due events just sent, working from the head. A successful removal
                    // shifts the later events down, hence the index decrement. If end-of-track is
                    // due, the remover refuses it, prints the failure line, and the loop steps
                    // past it.
                    for(index=0;index<g_track.size();++index)
                    {
                        if(this.isInterrupted())
                        {
                            sendAllNotesOff();
                            break;
                        }
                        MidiEvent event = g_track.get(index);
                        if(currentTick >= event.getTick())
                        {
                            if(!removeMidiEventFromMidiEventTrack(event))
                            {
                                System.out.printf("REMOVE FAILED #################\n");
                            }else
                            {
                                --index;// do not increase  current track index to correctly parse list after successful removal of item.
                            }
                        }else
                        {
                            break;
                        }
                    }
                }
                
                // in single step mode remove all note on / note off / program change events from the track
                if(isSingleStep)
                {
                    // Removes every note-on, note-off and program change in one sweep, since
                    // single step has just handled them; end-of-track has another status and stays
                    // in the list.
                    for(index=0;index<g_track.size();++index)
                    {
                        if(this.isInterrupted())
                        {
                            sendAllNotesOff();
                            break;
                        }
                        MidiEvent event = g_track.get(index);
                        
                        MidiMessage message = event.getMessage();
                        int status = message.getStatus();

                        if ((status & 0xF0) == ShortMessage.NOTE_ON) 
                        {
                            
                            // remove processed note on objects from track in singlestep mode
                            if(!removeMidiEventFromMidiEventTrack(event))
                            {
                                System.out.printf("REMOVE FAILED #################\n");
                            }else
                            {
                                --index;// do not increase  current track index to correctly parse list after successful removal of item.
                            }
                            
                        } 
                        else if ((status & 0xF0) == ShortMessage.NOTE_OFF) 
                        {// Note off
                            
                            // remove processed note off objects from track in singlestep mode
                            if(!removeMidiEventFromMidiEventTrack(event))
                            {
                                System.out.printf("REMOVE FAILED #################\n");
                            }else
                            {
                                --index;// do not increase  current track index to correctly parse list after successful removal of item.
                            }
                        } 
                        else if ((status & 0xF0) == ShortMessage.PROGRAM_CHANGE) 
                        {
                             // remove processed Program_Change objects from track in singlestep mode
                            if(!removeMidiEventFromMidiEventTrack(event))
                            {
                                System.out.printf("REMOVE FAILED #################\n");
                            }else
                            {
                                --index;// do not increase  current track index to correctly parse list after successful removal of item.
                            }
                        }
                    }
                }
                // Counted after removal, so this is the number of events still waiting,
                // end-of-track included.
                g_numberOfMidiEvents = g_track.size();
                 
                // Throttle: with more than g_numberOfSuccessors events queued and the newest note
                // start more than 30720 ticks past currentTick, the loop sleeps until the first
                // queued event is due and reads no new object on this pass.
                if(!isSingleStep && (g_numberOfMidiEvents > g_numberOfSuccessors))
                {
                    if(finishNoteTick>currentTick+(10*ticksPerFullBeat))  // enough notes are queued ahead: wait until the first queued event is due
                    {
                        long sleepTime=0;
                        // The first queued event's time at oldtempo minus the time already
                        // elapsed; for example, if that event falls at 5000 ms and 4200 ms have
                        // elapsed, the thread sleeps 800 ms.
                        long sleepElapsedMs = KHMatrixShared.ticksToMilliSecs(g_track.getFirst().getTick(), oldtempo )- elapsedMs; 
                        sleepTime = sleepElapsedMs;
                       
                        try 
                        {
                            sleep(sleepTime);
                        } catch (InterruptedException ex) 
                        {
                            // sleep clears the interrupt status when it throws, so it is set again
                            // here, and the isInterrupted check at the top of the loop can end the
                            // thread.
                            this.interrupt();
                        }   
                        continue;
                    }
                }

                // update Text field showing kernel handle length
                if (showRuleLength)
                {
                    // The statistic queries run on this playback thread and write to the Swing
                    // widgets directly.
                    int kernelLength = IxviNoLibrary.INSTANCE.s_getLengthOfKernelOriginalSequence(_matrix);
                    _midiInputFilesForm.jProgressBarActualRuleLength.setValue(kernelLength);
                    _midiInputFilesForm.jProgressBarActualRuleLength.setString(String.valueOf(kernelLength));
                }
                if (showFreedomDegree)
                {
                    //store freedomdegree (number of successors of kernel element)
                    int freeDegree= IxviNoLibrary.INSTANCE.s_getNumberOfSuccessorsFromKernelHandle(_matrix);
                    _midiInputFilesForm.jProgressBarFreedomDegrees.setValue(freeDegree);
                    _midiInputFilesForm.jProgressBarFreedomDegrees.setString(String.valueOf(freeDegree));
                }
              
                IntBuffer selectedSuccessorIndexBuffer = null;

                // Any display that needs the selected element makes the native read also return
                // the element's handle; otherwise the handle is set to -1, and those displays are
                // skipped on this pass.
                if(showWriteCount || showWriteCountWithSuccessor || showWriteCountWithoutPredecessor  || showValue || showSymbol|| showDownlinkHandle || showKernelSequence)
                {
                    // the handle of the selected element is needed to show its values
                    selectedSuccessorIndexBuffer = IntBuffer.allocate(1);
                    
                    // The returned pointer addresses the next object's coordinates, or is null
                    // when no object is produced, which the code below treats as the end of a
                    // phrase.
                    pointer =IxviNoLibrary.INSTANCE.s_readObjexAndHandleFromMatrix(_matrix,probabilityBuffer,endProbabilityBuffer,selectedSuccessorIndexBuffer);
                }else
                {
                    pointer =IxviNoLibrary.INSTANCE.s_readObjexFromMatrix(_matrix,probabilityBuffer,endProbabilityBuffer);
                    selectedSuccessorIndexBuffer = IntBuffer.wrap(new int[]{-1});
                }

                int selectedSuccessorIndex = selectedSuccessorIndexBuffer.get(0);

                double probability = probabilityBuffer.get(0);
                double endProbability = endProbabilityBuffer.get(0);
            
                IxviNoLibrary.KHMatrixElement selectedMatrixElement=null;
                
               
                // A handle of -1 means no element is looked up, so selectedMatrixElement stays
                // null.
                if (selectedSuccessorIndex > -1)
                {                    
                    selectedMatrixElement = IxviNoLibrary.INSTANCE.s_getMatrixElementFromMatrixHandle(_matrix, selectedSuccessorIndex);
                }               

                probability = probabilityBuffer.get(0);
                endProbability=endProbabilityBuffer.get(0);
              
                if (showProbability)
                {
                    // Probability is shown as a truncated whole percentage, so 0.738 becomes 73.
                    int pValue = (int)(probability*100);
                    _midiInputFilesForm.jProgressBarProbability.setValue(pValue);

                    // When no object was read, the bar keeps the computed number but shows the
                    // text NULL.
                    if (pointer!=null)
                    {
                        _midiInputFilesForm.jProgressBarProbability.setString(String.valueOf(pValue));
                    }else
                    {
                        _midiInputFilesForm.jProgressBarProbability.setString("NULL");
                    }
                }

                if ( showEndProbability)
                {
                    int pValue = (int)(endProbability*100);

                    _midiInputFilesForm.jProgressBarEndProbability.setValue(pValue);

                    if (pointer!=null)
                    {
                        _midiInputFilesForm.jProgressBarEndProbability.setString(String.valueOf(pValue));
                    }
                    else
                    {
                        _midiInputFilesForm.jProgressBarEndProbability.setString("NULL");
                    }
                }             
                IntBuffer currentElementIndexedElementCoordinates;
                if(pointer!=null)
                {
                    // Copies g_CoordDimension ints out of native memory; the wrapped buffer shares
                    // this array, so corrections written to intArray below are what the kernel
                    // reinitialisation calls receive.
                    intArray= pointer.getPointer().getIntArray(0, g_CoordDimension);
                    currentElementIndexedElementCoordinates=IntBuffer.wrap(intArray);      
                
                    // Element statistics are shown only when both an object and its element handle
                    // were obtained on this pass.
                    if(selectedMatrixElement!=null) 
                    {
                      // we can deliver values of selectedMatrixElement now
                    if (showWriteCount)
                    {
                        int sWriteCount = IxviNoLibrary.INSTANCE.s_getWriteCountFromElement(selectedMatrixElement);
                        _midiInputFilesForm.jProgressBarWriteCount.setValue(sWriteCount);
                        _midiInputFilesForm.jProgressBarWriteCount.setString(String.valueOf(sWriteCount));
                    }
                
                    if (showWriteCountWithSuccessor)
                    {
                        int sWriteCountWithSuccessor = IxviNoLibrary.INSTANCE.s_getWriteCountWithSuccessorFromElement(selectedMatrixElement);
                        _midiInputFilesForm.jProgressBarWriteCountWithSuccessor.setValue(sWriteCountWithSuccessor);
                        _midiInputFilesForm.jProgressBarWriteCountWithSuccessor.setString(String.valueOf(sWriteCountWithSuccessor));
                    }
                    
                    if (showWriteCountWithoutPredecessor)
                    {
                        int sWriteCountWithoutPredecessor = IxviNoLibrary.INSTANCE.s_getWriteCountWithoutPredecessorFromElement(selectedMatrixElement);
                        _midiInputFilesForm.jProgressBarWriteCountWithoutPredecessor.setValue(sWriteCountWithoutPredecessor);
                        _midiInputFilesForm.jProgressBarWriteCountWithoutPredecessor.setString(String.valueOf(sWriteCountWithoutPredecessor));
                    }

                    if (showValue)
                    {
                        long valueFromSelectedMatrixElement= IxviNoLibrary.INSTANCE.s_getValueFromElement(selectedMatrixElement);
                        _midiInputFilesForm.jTextFieldValue.setText(String.valueOf(valueFromSelectedMatrixElement));   
                    }
                    if (showSymbol)
                    {
                        int symbolFromSelectedMatrixElement= IxviNoLibrary.INSTANCE.s_getSymbolFromElement(selectedMatrixElement);

                        //set symbol to textfield
                        _midiInputFilesForm.jTextFieldSymbol.setText(String.valueOf(symbolFromSelectedMatrixElement));                        
                    }
                    if (showDownlinkHandle)
                    {
                        int downlinkHandleFromSelectedMatrixElement= IxviNoLibrary.INSTANCE.s_getDownlinkHandleFromElement(selectedMatrixElement);
                        _midiInputFilesForm.jTextFieldDownlinkHandle.setText(String.valueOf(downlinkHandleFromSelectedMatrixElement));
                    }
                    if(showKernelSequence)
                    {                        
                        IntByReference resultPointer=null;
                        
                        // The matrix type and dimension are fetched again here for the element
                        // formatting below.
                        int matrixType = IxviNoLibrary.INSTANCE.s_getMatrixType(_matrix);
                        int coordinateDimension = IxviNoLibrary.INSTANCE.s_getCoordinateDimension(_matrix);
                  
                       IxviNoLibrary.KHMatrixInfo matrixInfo = IxviNoLibrary.INSTANCE.s_getMatrixInfo(_matrix);
                       if(kernelSequenceIsPreprocessed)
                       {
                         
                           // The native vector comes back as a pointer, with its length in ints in
                           // seqLength; the preprocessed form is shown as one number string.
                           resultPointer = IxviNoLibrary.INSTANCE.s_getKernelPreprocessedSequenceFlatIndexVector(matrixInfo, seqLength, kernelSequenceBuffer);
                         
                           
                           int myLength= seqLength.get(0);
                           if (resultPointer !=null && myLength>0)
                           {
                               String resultString =KHMatrixShared.getNumberStringFromCIntByRefPointer(resultPointer,myLength);
                               _midiInputFilesForm.jTextAreaRunningTextKernelSequence.setText(resultString);  
                           }
                       }else
                       {
                           resultPointer = IxviNoLibrary.INSTANCE.s_getKernelOriginalSequenceFlatIndexVector(matrixInfo, seqLength, kernelSequenceBuffer);
                           
                           int myLength= seqLength.get(0);
                           if (resultPointer !=null && myLength>0)
                           {
                               StringBuilder sb = new StringBuilder();
                                String s;
                                // Copies the whole vector out of native memory before it is
                                // formatted and freed.
                                int[] kernelSequenceInts = resultPointer.getPointer().getIntArray(0, myLength);
                                
                               // myLength counts ints, so each step of coordinateDimension formats
                               // one element; for example, length 9 with dimension 3 formats the
                               // elements starting at 0, 3 and 6.
                               for(int i = 0; i<myLength; i+=coordinateDimension)
                               {
                                   
                                   s=KHMatrixShared.getMidiMatrixElementString (matrixType,coordinateDimension,kernelSequenceInts,i);
                                   sb.append(s);                                                                                                                                        
                               }
                               String resultString = sb.toString();  // we have our string
                               _midiInputFilesForm.jTextAreaRunningTextKernelSequence.setText(resultString);                                                             
                           }else
                           {
                               // A missing or empty vector clears the text area.
                               String resultString = "";
                               _midiInputFilesForm.jTextAreaRunningTextKernelSequence.setText(resultString);                                                             
                           }
                       }
                    if(resultPointer!= null)
                       {
                            // The native vector is released through the library once its text has
                            // been built, whichever branch produced it.
                            IxviNoLibrary.INSTANCE.s_mFree(_matrix,resultPointer);                               
                       }                     
                    }                   
                }    
                }else
                {
                    // No object on this pass: clearing the array and the buffer leaves the later
                    // code with only the null-pointer branch.
                    intArray=null;
                    currentElementIndexedElementCoordinates=null;
                }
             
            if((preProcessingType == 1002 ||
                preProcessingType == 1003 ||
                preProcessingType == 1004) && pointer != null)
            {
                // firstCoordinates stays all zero, so this moves the offset to one bar only when
                // index is 0 and the tick just read is negative.
                if (index == 0) // write new baseline
                {

                    if (intArray[1] < firstCoordinates[1])
                    {
                        tickOffset = barTicks;
                    }
                }
            }              
              
            // A null object ends a phrase: for types 1002 to 1004 the offset jumps to the start of
            // the bar after lastTick, so lastTick 20000 with barTicks 12288 gives
            // (20000/12288+1)*12288 = 24576; the loop then polls again without queuing anything.
            if (pointer == null)
            {
                IxviNoLibrary.INSTANCE.dbPrintf(2,"readMidiObjexsAndWriteToMidiFile: NULL Midi Object\n");
                IxviNoLibrary.INSTANCE.s_flushStdOut();
            
                // continue at the next bar
                if(preProcessingType == 1002 || 
                    preProcessingType == 1003||
                    preProcessingType == 1004 )
                {
                    tickOffset = (lastTick/barTicks+1)*barTicks; 
                
                }else
                {
                    tickOffset = lastTick;	// do not round up to next bar with timeoffset
                }
            
                // next midi channel
                midiChannel=(midiChannel+1)%16;
                continue;  // polling for new original sequence node until applied 
            }
                        
            // Debug trace of the object just read, printed at level 5.
            IxviNoLibrary.INSTANCE.dbPrintf(5,"succ.Object No. %d: \n", index);
            IxviNoLibrary.INSTANCE.dbPrintf(5,"(");
            for(int i=0; i<g_CoordDimension;++i)
            {
                IxviNoLibrary.INSTANCE.dbPrintf(5,"%d,", intArray[i]);
            }
            IxviNoLibrary.INSTANCE.dbPrintf(5,"),\n");
            
          
            // check that the tick does not decrease
            if( intArray[1] + tickOffset < lastTick )
            {
                // The clamp below sets the absolute start to lastTick: with tickOffset 12288,
                // lastTick 13000 and a read tick of 500, the sum is 12788, so intArray[1] becomes
                // 712, and the kernel sequence is reset from the corrected object.
                IxviNoLibrary.INSTANCE.dbPrintf(0,"readMidiObjexs: decreasing quanta value!\n");
                IxviNoLibrary.INSTANCE.s_flushStdOut();
                    
                intArray[1]=(int) (lastTick - tickOffset);
                // reset the kernel sequence
                IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(_matrix,currentElementIndexedElementCoordinates,g_CoordDimension,1);
            }
            //check, not midinote < 0
            if( intArray[0] < 0 )
            {
                // Notes outside MIDI's 0..127 range are replaced rather than dropped, and the
                // kernel sequence is restarted from the replaced object.
                IxviNoLibrary.INSTANCE.dbPrintf(0,"readMidiObjexs: noteNumber <0, resetKernelSequence! \n");
                IxviNoLibrary.INSTANCE.s_flushStdOut();
                    
                intArray[0]=65;  // put a replacement note into the kernel sequence
                IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(_matrix,currentElementIndexedElementCoordinates,g_CoordDimension,1);
            }
            if( intArray[0] > 127 )
            {
                IxviNoLibrary.INSTANCE.dbPrintf(0,"readMidiObjexs: noteNumber >=128, resetKernelSequence! \n");
                IxviNoLibrary.INSTANCE.s_flushStdOut();
                    
                intArray[0]=65;  // put a replacement note into the kernel sequence
                IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(_matrix,currentElementIndexedElementCoordinates,g_CoordDimension,1);
            }
              
            if(preProcessingType == 1003 ||
                preProcessingType == 1004 )
            {
                // A negative duration becomes 0, so the note-off gets the note-on's tick and sorts
                // after it, because insert places events with equal ticks in arrival order.
                if( intArray[2] < 0 )
                {
                    IxviNoLibrary.INSTANCE.dbPrintf(0,"readMidiObjexs warning: negative duration! \n");
                    IxviNoLibrary.INSTANCE.s_flushStdOut();
                    
                    intArray[2]=0;  // duration 0 is allowed
                    // The value at index 3 is checked against 0..255, and replaced by 0, only when
                    // the duration was negative.
                    if(preProcessingType == 1004 
                        &&  (intArray[3]<0 || intArray[3] > 255))
                    {
                        IxviNoLibrary.INSTANCE.dbPrintf(0,"readMidiObjexs warning: illegal soundID: %d ! \n",intArray[3]);
                        IxviNoLibrary.INSTANCE.s_flushStdOut();
                        intArray[3]=0;
                    }
                    IxviNoLibrary.INSTANCE.s_initializeKernelSequenceWithOriginalSequence(_matrix,currentElementIndexedElementCoordinates,g_CoordDimension,1);
                }
            }
            if (preProcessingType == 1 )
            {
                try {
                // play object = note
                    ShortMessage m = new ShortMessage();
                    ShortMessage m_f = new ShortMessage();
                     // begin note   
                    m.setMessage(ShortMessage.NOTE_ON, soundId, intArray[0] , 100);
                    // Note-on at the read tick plus the offset with velocity 100; the note-off
                    // follows one beat later with release velocity 101.
                    MidiEvent midiEvent = new MidiEvent(m, intArray[1] + tickOffset);
                    insertMidiEventInMidiEventTrack(midiEvent);
                    if(isRecording)
                    {
                        _midiInputFilesForm.g_tracks[0].add(midiEvent);
                    }
                    finishNoteTick = intArray[1] + tickOffset;
                    // finish note
                    m_f.setMessage(ShortMessage.NOTE_OFF, soundId, intArray[0], 101);
                    MidiEvent finishEvent =  new MidiEvent(m_f, intArray[1] + tickOffset + ticksPerFullBeat);
                    insertMidiEventInMidiEventTrack(finishEvent); 

                    if(isRecording)
                    {
                        _midiInputFilesForm.g_tracks[0].add(finishEvent);
                    }
                } catch (InvalidMidiDataException ex) {
                    Logger.getLogger(KHMatrixFullMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                }
            } 
            else if (preProcessingType == 1002 )
            {
                try {
                    // play object = note
                    ShortMessage m = new ShortMessage();
                    ShortMessage m_f = new ShortMessage();

                    // begin note
                    m.setMessage(ShortMessage.NOTE_ON, soundId, intArray[0], 100);

                    // With a read tick of 1536 and an offset of 12288, the note-on is queued at
                    // 13824 and the note-off one beat later at 16896.
                    MidiEvent midiEvent = new MidiEvent(m, intArray[1] + tickOffset);
                    insertMidiEventInMidiEventTrack(midiEvent);

                    if(isRecording)
                    {
                        _midiInputFilesForm.g_tracks[0].add(midiEvent);
                    }
                    finishNoteTick = intArray[1] + tickOffset;
                    // finish note
                    m_f.setMessage(ShortMessage.NOTE_OFF, soundId, intArray[0], 101);
                    MidiEvent finishEvent =  new MidiEvent(m_f, intArray[1] + tickOffset + ticksPerFullBeat);
                    insertMidiEventInMidiEventTrack(finishEvent);

                    if(isRecording)
                    {
                        _midiInputFilesForm.g_tracks[0].add(finishEvent);
                    }

                } catch (InvalidMidiDataException ex) {
                    Logger.getLogger(KHMatrixFullMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            else if (preProcessingType == 1003 )
            {
                try {
                    // play object = note with duration
                    ShortMessage m = new ShortMessage();
                    ShortMessage m_f = new ShortMessage();

                    // begin note
                    m.setMessage(ShortMessage.NOTE_ON, soundId, intArray[0], 100);

                    MidiEvent midiEvent = new MidiEvent(m, intArray[1] + tickOffset);
                    insertMidiEventInMidiEventTrack(midiEvent);

                    if(isRecording)
                    {
                        _midiInputFilesForm.g_tracks[0].add(midiEvent);
                    }
                    finishNoteTick = intArray[1] + tickOffset;
                    // finish note
                    m_f.setMessage(ShortMessage.NOTE_OFF, soundId, intArray[0], 101);
                    // The release lands at start plus duration, so a read tick of 100 with
                    // duration 480 and offset 0 gives a note-off at 580.
                    MidiEvent finishEvent =  new MidiEvent(m_f, (long) intArray[1] + intArray[2] + tickOffset);
                    insertMidiEventInMidiEventTrack(finishEvent);

                    if(isRecording)
                    {
                        _midiInputFilesForm.g_tracks[0].add(finishEvent);
                    }

                } catch (InvalidMidiDataException ex) {
                    Logger.getLogger(KHMatrixFullMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            else if (preProcessingType == 1004 )
            {
                try {
                    // we need to determine the midiChannel to calculate the  selected Instrument properly:
                    midiChannel = intArray[3];  //does not need to be converted to soundID, as already in [3].
                    // As in the start sequence, an out-of-range channel is only reported; no
                    // program change is queued, setMessage throws for the note, and the object
                    // queues no note.
                    if(midiChannel<0 ||  midiChannel > 15)
                    {
                        IxviNoLibrary.INSTANCE.dbPrintf(0,"readMidiObjexs: illegal midiChannel\n");
                        IxviNoLibrary.INSTANCE.s_flushStdOut();
                    }
                    gmInstance = IxviNoLibrary.INSTANCE.getGMProgramChangeIDFromSoundID(midiChannel);

                    //send new instance change once per channel:
                    if (selectedMatrixType == 5 && gmInstance >= 0 && gmInstance < 128 && midiChannel >= 0 && midiChannel <= 15 && programChangeArray[midiChannel] != midiChannel ) 
                    {

                        shortMsg = new ShortMessage();
                        shortMsg.setMessage(ShortMessage.PROGRAM_CHANGE, midiChannel, gmInstance, 0); 
                        
                        MidiEvent programEvent = new MidiEvent(shortMsg,intArray[1] + tickOffset -1);  // one tick before the note
                        insertMidiEventInMidiEventTrack(programEvent);
                        if(isRecording)
                        {
                            _midiInputFilesForm.g_tracks[0].add(programEvent);
                        }
                        finishNoteTick = intArray[1] + tickOffset;

                        programChangeArray[midiChannel] = midiChannel;
                                    
                    }      


                    ShortMessage m = new ShortMessage();
                    ShortMessage m_f = new ShortMessage();
                    int miditick = (int) (intArray[1] + tickOffset);

                    // begin note
                    m.setMessage(ShortMessage.NOTE_ON, midiChannel, intArray[0], 100);

                    MidiEvent midiEvent = new MidiEvent(m,intArray[1] + tickOffset);  
                    insertMidiEventInMidiEventTrack(midiEvent);
                    if(isRecording)
                    {
                        _midiInputFilesForm.g_tracks[0].add(midiEvent);
                    }
                    finishNoteTick = intArray[1] + tickOffset;
                    // finish note
                    m_f.setMessage(ShortMessage.NOTE_OFF, midiChannel, intArray[0] , 101);
                    // The release tick is the start plus the duration at index 2, summed as long
                    // because the first operand is cast.
                    MidiEvent finishEvent =  new MidiEvent(m_f,(long) intArray[1]+ intArray[2] +tickOffset );
             
                    insertMidiEventInMidiEventTrack(finishEvent);
                    if(isRecording)
                    {
                        _midiInputFilesForm.g_tracks[0].add(finishEvent);
                    }
                } catch (InvalidMidiDataException ex) {
                    Logger.getLogger(KHMatrixFullMIDIInputFilesForm.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            // lastTick records this object's start, which is the floor for the next object's tick
            // and the base for the next bar jump when the matrix returns no object.
            lastTick = (int) (intArray[1] + tickOffset);
            }   // end of while true loop      
    }     
}
