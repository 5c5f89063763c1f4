/*
 * Lists every MIDI device that Java Sound reports in a Swing window, shows the selected device's
 * name, vendor, version and connection limits, and on "apply" reopens the chosen device and picks
 * a receiver for it. The constructor links the form to its parent and builds the widgets.
 * initProperties then fills the combo box, records the default sequencer's entry as the default
 * index, and fetches that device with its transmitter and receiver. Choosing a combo entry fetches
 * that device and refreshes the fields through updateWindow. The public g_ fields are the state
 * these handlers share, and cleanUp closes the sequencer and device before disposing the frame.
 */
package ixvino;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sound.midi.MetaEventListener;
import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.MidiUnavailableException;
import javax.sound.midi.Receiver;
import javax.sound.midi.Sequencer;
import javax.sound.midi.Transmitter;
import javax.swing.GroupLayout;
import javax.swing.JOptionPane;
import javax.swing.LayoutStyle;

public class KHMatrixMediumMIDIPropertiesForm extends javax.swing.JFrame
{
    /**
     * Parent form; null when built without one, in which case _matrix stays null and no closing
     * listener is added.
     */
    KHMatrixMediumExampleForm _parent = null;

    /**
     * Copied from the parent's matrix in the constructor, so it is set only when a parent was
     * given.
     */
    IxviNoLibrary.KHMatrixMedium _matrix = null;

    // midi sequencer and midi devices septup
    public MidiDevice.Info[] g_midiDeviceInfos = null;

    /**
     * Info of the device currently shown; first taken from the default sequencer, then overwritten
     * by updateWindow and apply with the entry at g_selectedMidiDeviceInfoIndex.
     */
    public MidiDevice.Info g_midiDeviceInfo = null;

    /**
     * Device object from MidiSystem.getMidiDevice, which hands it back without opening it;
     * updateWindow and apply replace it, and apply sets it to null when it closes it.
     */
    public MidiDevice g_midiDevice = null;

    /**
     * Held only while initProperties reads the default sequencer's info, then closed and set to
     * null; apply and cleanUp close it if it is set again.
     */
    public Sequencer g_sequencer = null;

    /**
     * Index into g_midiDeviceInfos and the combo box together, which line up because
     * initProperties adds exactly one combo entry per info, in the same order.
     */
    public int g_selectedMidiDeviceInfoIndex = 0;

    /**
     * Combo index of the default sequencer's device; apply uses the system default receiver when
     * the selection equals this index.
     */
    public int g_defaultMidiDeviceIndex = 0;

    /**
     * Transmitter of the device fetched at the end of initProperties.
     */
    public Transmitter g_transmitter = null;

    /**
     * Receiver set by initProperties and apply; apply may also connect the system default
     * transmitter to it.
     */
    public Receiver g_receiver = null;

    /**
     * apply removes this listener from the sequencer before closing the sequencer.
     */
    public MetaEventListener g_metaEventListener = null;

    public float g_tempo = 120.0f;

    /**
     * Creates new form KHMatrixMediumMIDIPropertiesForm
     * 
     * @param form the parent example form, may be null
     */
    public KHMatrixMediumMIDIPropertiesForm(KHMatrixMediumExampleForm form)
    {
        _parent = form;
        // Registers this form with the parent before the widgets exist, so the parent keeps a
        // reference to this window.
        if (_parent != null)
        {
            _matrix = _parent.matrix;
            _parent.setMIDIPropertiesForm(this);
        }
        // Must run before initProperties, which empties, fills and selects entries in
        // jComboBoxMidiDevices.
        initComponents();
        this.initProperties();
        if (form != null)
        {
            // With a parent, closing the window hides it first; the DISPOSE_ON_CLOSE operation set
            // in initComponents still runs after the listeners.
            this.addWindowListener(new java.awt.event.WindowAdapter()
            {
                @Override
                public void windowClosing(java.awt.event.WindowEvent winEvent)
                {
                    winEvent.getWindow().setVisible(false);
                }
            });
        }
        updateLanguage();
    }

    // <editor-fold defaultstate="collapsed"
    // desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents()
    {
        jButtonExit = new javax.swing.JButton();
        jPanelMidiDeviceInfo = new javax.swing.JPanel();
        jLabelNameOfMidiDeviceVendor = new javax.swing.JLabel();
        jLabelMidiDevices = new javax.swing.JLabel();
        jLabelNameOfMidiDeviceVersion = new javax.swing.JLabel();
        jTextFieldNameOfMidiDevice = new javax.swing.JTextField();
        jLabelNameOfMidiDevice = new javax.swing.JLabel();
        jComboBoxMidiDevices = new javax.swing.JComboBox<>();
        jTextFieldNameOfMidiDeviceVendor = new javax.swing.JTextField();
        jTextFieldNameOfMidiDeviceVersion = new javax.swing.JTextField();
        jTextFieldMaxTransmitters = new javax.swing.JTextField();
        jCheckBoxIsOpen = new javax.swing.JCheckBox();
        jTextFieldMaxReceivers = new javax.swing.JTextField();
        jLabelMaxTransmitters = new javax.swing.JLabel();
        jLabelMaxReceivers = new javax.swing.JLabel();
        jButtonApply = new javax.swing.JButton();
        jPanelMidiFilesParameters = new javax.swing.JPanel();
        jCheckBoxFileType0 = new javax.swing.JCheckBox();

        // Closing disposes the frame; the listener added in the constructor only hides it first.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("MIDI Properties ");
        setForeground(java.awt.Color.lightGray);
        setResizable(false);

        jButtonExit.setMnemonic('E');
        jButtonExit.setText("exit");
        jButtonExit.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jButtonExitActionPerformed(evt);
            }
        });

        jPanelMidiDeviceInfo.setBorder(javax.swing.BorderFactory.createTitledBorder("midi device info"));

        jLabelNameOfMidiDeviceVendor.setText("vendor:");

        jLabelMidiDevices.setText("Midi devices: ");

        jLabelNameOfMidiDeviceVersion.setText("version:");

        jTextFieldNameOfMidiDevice.setEditable(false);

        jLabelNameOfMidiDevice.setText("name of midi device:");

        // These two entries never reach the user, because initProperties removes all items and
        // adds one per device.
        jComboBoxMidiDevices.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "device 1", "device 2" }));
        // The listener can fire on removeAllItems, addItem into an empty model and
        // setSelectedIndex as well as on user choices, so its handler checks the index range.
        jComboBoxMidiDevices.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxMidiDevicesActionPerformed(evt);
            }
        });

        jTextFieldNameOfMidiDeviceVendor.setEditable(false);

        jTextFieldNameOfMidiDeviceVersion.setEditable(false);

        jTextFieldMaxTransmitters.setEditable(false);

        jCheckBoxIsOpen.setText("is open ");
        // The check box state matters only when apply is pressed; updateWindow sets it from the
        // device's isOpen.
        jCheckBoxIsOpen.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jCheckBoxIsOpenActionPerformed(evt);
            }
        });

        jTextFieldMaxReceivers.setEditable(false);

        jLabelMaxTransmitters.setText("max.transmitters:");

        jLabelMaxReceivers.setText("max. receivers:");

        // Labels fill the left column, with the combo box and name field to their right at 262
        // pixels wide; the vendor, version and limit fields form a narrower column with the
        // is-open check box beside them.
        GroupLayout midiInfoLayout = new GroupLayout(jPanelMidiDeviceInfo);
        jPanelMidiDeviceInfo.setLayout(midiInfoLayout);
        midiInfoLayout.setHorizontalGroup(
                midiInfoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(
                                midiInfoLayout.createSequentialGroup().addContainerGap().addGroup(midiInfoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabelMidiDevices, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE).addComponent(jLabelNameOfMidiDevice)
                                        .addComponent(jLabelNameOfMidiDeviceVendor).addComponent(jLabelNameOfMidiDeviceVersion).addComponent(jLabelMaxReceivers).addComponent(jLabelMaxTransmitters))
                                        .addGap(20, 20, 20)
                                        .addGroup(midiInfoLayout
                                                .createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(midiInfoLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                                        .addComponent(jTextFieldNameOfMidiDevice, GroupLayout.Alignment.LEADING).addComponent(jComboBoxMidiDevices, GroupLayout.Alignment.LEADING,
                                                                GroupLayout.PREFERRED_SIZE, 262, GroupLayout.PREFERRED_SIZE))
                                                .addGroup(midiInfoLayout.createSequentialGroup().addGroup(midiInfoLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                                        .addComponent(jTextFieldMaxTransmitters, GroupLayout.Alignment.LEADING).addComponent(jTextFieldMaxReceivers)
                                                        .addComponent(jTextFieldNameOfMidiDeviceVendor, GroupLayout.Alignment.LEADING)
                                                        .addComponent(jTextFieldNameOfMidiDeviceVersion, GroupLayout.DEFAULT_SIZE, 141, Short.MAX_VALUE))
                                                        .addGap(46, 46, 46).addComponent(jCheckBoxIsOpen)))
                                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        // Rows run top to bottom: device combo, name, vendor, version, then receivers with the
        // check box, then transmitters.
        midiInfoLayout.setVerticalGroup(
                midiInfoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(midiInfoLayout.createSequentialGroup().addContainerGap()
                                .addGroup(midiInfoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jLabelMidiDevices).addComponent(jComboBoxMidiDevices,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(midiInfoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jTextFieldNameOfMidiDevice, GroupLayout.PREFERRED_SIZE,
                                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabelNameOfMidiDevice))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(midiInfoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jTextFieldNameOfMidiDeviceVendor, GroupLayout.PREFERRED_SIZE,
                                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabelNameOfMidiDeviceVendor))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(midiInfoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jTextFieldNameOfMidiDeviceVersion, GroupLayout.PREFERRED_SIZE,
                                        GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabelNameOfMidiDeviceVersion))
                                .addGap(18, 18, 18)
                                .addGroup(midiInfoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jLabelMaxReceivers)
                                        .addComponent(jTextFieldMaxReceivers, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jCheckBoxIsOpen))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(midiInfoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jLabelMaxTransmitters)
                                        .addComponent(jTextFieldMaxTransmitters, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        jButtonApply.setMnemonic('A');
        jButtonApply.setText("apply");
        jButtonApply.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jButtonApplyActionPerformed(evt);
            }
        });

        jPanelMidiFilesParameters.setBorder(javax.swing.BorderFactory.createTitledBorder("midi files"));

        jCheckBoxFileType0.setText("file type 0");

        // Disabled so the user cannot toggle it.
        jCheckBoxFileType0.setEnabled(false);

        GroupLayout filesLayout = new GroupLayout(jPanelMidiFilesParameters);
        jPanelMidiFilesParameters.setLayout(filesLayout);
        filesLayout.setHorizontalGroup(filesLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                filesLayout.createSequentialGroup().addContainerGap().addComponent(jCheckBoxFileType0, GroupLayout.PREFERRED_SIZE, 145, GroupLayout.PREFERRED_SIZE).addContainerGap(53, Short.MAX_VALUE)));
        filesLayout.setVerticalGroup(filesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(filesLayout.createSequentialGroup().addComponent(jCheckBoxFileType0).addContainerGap(86, Short.MAX_VALUE)));

        // The device panel and the files panel sit side by side, with exit and apply in a row
        // below the device panel.
        GroupLayout frameLayout = new GroupLayout(getContentPane());
        getContentPane().setLayout(frameLayout);
        frameLayout.setHorizontalGroup(frameLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                frameLayout.createSequentialGroup().addContainerGap().addGroup(frameLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(frameLayout.createSequentialGroup()
                        .addComponent(jPanelMidiDeviceInfo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanelMidiFilesParameters, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(frameLayout.createSequentialGroup()
                                .addComponent(jButtonExit).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jButtonApply)))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        frameLayout.setVerticalGroup(frameLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                        frameLayout.createSequentialGroup().addContainerGap()
                                .addGroup(frameLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jPanelMidiFilesParameters, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(frameLayout.createSequentialGroup()
                                                .addComponent(jPanelMidiDeviceInfo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 38, Short.MAX_VALUE)
                                                .addGroup(frameLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jButtonExit).addComponent(jButtonApply))))
                                .addContainerGap()));

        getAccessibleContext().setAccessibleParent(this);

        // Sizes the frame to its preferred layout; setResizable(false) keeps that size.
        pack();
    }// //GEN-END:initComponents

    /**
     * Only hides the frame: the device and receivers stay as they are until cleanUp or apply
     * releases them.
     */
    private void jButtonExitActionPerformed(java.awt.event.ActionEvent evt)
    {// GEN-FIRST:event_jButtonExitActionPerformed
        this.setVisible(false);
    }// GEN-LAST:event_jButtonExitActionPerformed

    /**
     * Fetches the chosen device and shows its details. It returns early on an index outside
     * g_midiDeviceInfos, for example -1 while removeAllItems empties the combo during
     * initProperties.
     */
    private void jComboBoxMidiDevicesActionPerformed(java.awt.event.ActionEvent evt)
    {// GEN-FIRST:event_jComboBoxMidiDevicesActionPerformed
        int selectedIndex = jComboBoxMidiDevices.getSelectedIndex();
        if (selectedIndex < 0 || selectedIndex >= g_midiDeviceInfos.length)
        {
            return;
        }
        // Also returns when the model is empty, when nothing can be selected.
        if (jComboBoxMidiDevices.getModel().getSize() <= 0)
        {
            return;
        }
        g_selectedMidiDeviceInfoIndex = jComboBoxMidiDevices.getSelectedIndex();
        try
        {
            g_midiDeviceInfo = g_midiDeviceInfos[g_selectedMidiDeviceInfoIndex];
            g_midiDevice = MidiSystem.getMidiDevice(g_midiDeviceInfo);
        }
        catch (MidiUnavailableException ex)
        {
            Logger.getLogger(KHMatrixMediumMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
        }

        // updateWindow reads g_selectedMidiDeviceInfoIndex, so the index has to be stored before
        // this call.
        updateWindow();

    }// GEN-LAST:event_jComboBoxMidiDevicesActionPerformed

    /**
     * Releases the sequencer (stop, close its receiver and transmitter, drop the listener, close
     * it) and the current device. It then fetches the selected device, opens or closes it to match
     * the check box, and picks the receiver stored in g_receiver.
     */
    private void jButtonApplyActionPerformed(java.awt.event.ActionEvent evt)
    {// GEN-FIRST:event_jButtonApplyActionPerformed

        if (g_sequencer != null)
        {
            // Both stopRecording and stop run when either is active, so the sequencer is idle
            // before its connections are closed.
            if (g_sequencer.isRecording() || g_sequencer.isRunning())
            {
                g_sequencer.stopRecording();
                g_sequencer.stop();
            }

            // Each close sits in its own try, so a missing receiver still lets the transmitter,
            // the listener and the sequencer itself be released.
            try
            {
                g_sequencer.getReceiver().close();
            }
            catch (MidiUnavailableException ex)
            {
                Logger.getLogger(KHMatrixMediumMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            try
            {
                g_sequencer.getTransmitter().close();
            }
            catch (MidiUnavailableException ex)
            {
                Logger.getLogger(KHMatrixMediumMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
            }

            if (g_metaEventListener != null)
            {
                g_sequencer.removeMetaEventListener(g_metaEventListener);
                g_metaEventListener = null;
            }
            g_sequencer.close();
            g_sequencer = null;
        }

        if (g_midiDevice != null)
        {
            try
            {
                // getReceiver throws MidiUnavailableException when the device offers no receiver;
                // the error is logged and the device is still closed below.
                g_midiDevice.getReceiver().close();

            }
            catch (MidiUnavailableException ex)
            {
                Logger.getLogger(KHMatrixMediumMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (g_midiDevice.isOpen())
            {
                g_midiDevice.close();
            }
            g_midiDevice = null;
        }

        // Uses the combo position directly as the info index, relying on the one-to-one order
        // built by initProperties.
        g_selectedMidiDeviceInfoIndex = jComboBoxMidiDevices.getSelectedIndex();
        g_midiDeviceInfo = g_midiDeviceInfos[g_selectedMidiDeviceInfoIndex];
        try
        {
            g_midiDevice = MidiSystem.getMidiDevice(g_midiDeviceInfo);
        }
        catch (MidiUnavailableException ex)
        {
            Logger.getLogger(KHMatrixMediumMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Set only when this call itself opens the device; a device that was already open, or one
        // that failed to open, gets no transmitter connected.
        boolean connectTransmitter = false;
        // Ticked means the device must be open after apply, while unticked closes an open device
        // and drops the reference.
        if (jCheckBoxIsOpen.isSelected())
        {
            if (g_midiDevice.isOpen() == false)
            {
                try
                {
                    g_midiDevice.open();

                    connectTransmitter = true;

                }
                catch (MidiUnavailableException ex)
                {
                    Logger.getLogger(KHMatrixMediumMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        else
        {
            if (g_midiDevice.isOpen() == true)
            {
                g_midiDevice.close();
                g_midiDevice = null;
            }

        }

        try
        {
            // Example: the default sequencer's entry is at index 2. Selecting 2 uses
            // MidiSystem.getReceiver(), while selecting 4 uses device 4's own receiver. If device
            // 4 was closed and set to null above, g_receiver keeps its previous value.
            if (this.g_selectedMidiDeviceInfoIndex != this.g_defaultMidiDeviceIndex)
            {
                if (g_midiDevice != null)
                {
                    g_receiver = g_midiDevice.getReceiver();
                }
            }
            else
            {
                g_receiver = MidiSystem.getReceiver();
            }
            if (connectTransmitter)
            {
                // Routes the system default transmitter, usually the default MIDI input, into the
                // receiver chosen above.
                MidiSystem.getTransmitter().setReceiver(this.g_receiver);
            }

        }
        catch (MidiUnavailableException ex)
        {
            Logger.getLogger(KHMatrixMediumMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
        }

    }// GEN-LAST:event_jButtonApplyActionPerformed

    private void jCheckBoxIsOpenActionPerformed(java.awt.event.ActionEvent evt)
    {// GEN-FIRST:event_jCheckBoxIsOpenActionPerformed

    }// GEN-LAST:event_jCheckBoxIsOpenActionPerformed

    /**
     * Fills the combo from MidiSystem.getMidiDeviceInfo and finds the default sequencer's entry,
     * storing it as both the default and the selected index. It then fetches the device for
     * g_midiDeviceInfo with its transmitter and receiver, and returns early with a dialog when the
     * info or the device is missing.
     */
    private void initProperties()
    {
        Object localObject = null;

        // Assigned before the combo is emptied, because removeAllItems and addItem can fire the
        // combo listener, which reads g_midiDeviceInfos.length.
        g_midiDeviceInfos = MidiSystem.getMidiDeviceInfo();
        jComboBoxMidiDevices.removeAllItems();

        for (int i = 0; i < g_midiDeviceInfos.length; i++)
        {
            String deviceDescription = g_midiDeviceInfos[i].getDescription();
            // Makes each entry distinct, so that getSelectedIndex picks the right info: if infos 0
            // and 1 both describe themselves as "X", the entries become "X" and "X_1", and a third
            // at index 2 becomes "X_2".
            for (int j = 0; j < jComboBoxMidiDevices.getItemCount(); j++)
            {
                if (jComboBoxMidiDevices.getItemAt(j).equals(deviceDescription))
                {
                    deviceDescription = deviceDescription + "_" + String.valueOf(i);
                }
            }
            jComboBoxMidiDevices.addItem(deviceDescription);
        }
        // Resets an index outside the new list to 0, for example after the device list has shrunk.
        if ((g_selectedMidiDeviceInfoIndex < 0) || (g_selectedMidiDeviceInfoIndex >= g_midiDeviceInfos.length))
        {
            g_selectedMidiDeviceInfoIndex = 0;
        }
        if (g_sequencer == null)
        {
            try
            {
                // select the combo entry matching the default sequencer's device
                g_sequencer = MidiSystem.getSequencer();
                // Matches by description text against combo entries, so the first entry with the
                // same description wins and a suffixed duplicate is never matched; with no match,
                // both indices keep their values.
                g_midiDeviceInfo = g_sequencer.getDeviceInfo();
                for (int i = 0; i < g_midiDeviceInfos.length; i++)
                {
                    if (jComboBoxMidiDevices.getItemAt(i).equals(g_midiDeviceInfo.getDescription()))
                    {
                        g_defaultMidiDeviceIndex = i;
                        g_selectedMidiDeviceInfoIndex = i;

                        break;
                    }
                }

                // Only the sequencer's device info was needed, so it is closed and cleared and
                // apply and cleanUp do not treat it as live.
                g_sequencer.close();
                g_sequencer = null;
                // Selecting the entry lets the combo listener fetch that device and fill the info
                // fields through updateWindow, which also replaces g_midiDeviceInfo with that
                // entry's info.
                jComboBoxMidiDevices.setSelectedIndex(g_selectedMidiDeviceInfoIndex);
            }
            catch (MidiUnavailableException ex)
            {
                Logger.getLogger(KHMatrixMediumMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        else
        {
            jComboBoxMidiDevices.setSelectedIndex(g_selectedMidiDeviceInfoIndex);
        }
        // Stays null when getSequencer threw and no selection event set it.
        if (g_midiDeviceInfo == null)
        {
            JOptionPane.showMessageDialog(null, "Error: no default MIDI device info...");
            return;
        }
        // obtain a MIDI device
        try
        {
            g_midiDevice = MidiSystem.getMidiDevice(g_midiDeviceInfo);
        }
        catch (MidiUnavailableException ex)
        {
            Logger.getLogger(KHMatrixMediumMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (g_midiDevice == null)
        {
            JOptionPane.showMessageDialog(null, "Error: no default MIDI device");
            return;
        }

        // obtain the device's transmitter and receiver
        try
        {
            // The transmitter and receiver are fetched in separate try blocks, so a device
            // offering only one of them still provides the other.
            g_transmitter = g_midiDevice.getTransmitter();

        }
        catch (MidiUnavailableException ex)
        {
            Logger.getLogger(KHMatrixMediumMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
        }
        try
        {
            g_receiver = g_midiDevice.getReceiver();
        }
        catch (MidiUnavailableException ex)
        {
            Logger.getLogger(KHMatrixMediumMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Unlike the exit button, which only hides the frame, this closes the sequencer and device and
     * disposes the frame.
     */
    public void cleanUp()
    {
        if (g_sequencer != null)
        {
            g_sequencer.close();
            g_sequencer = null;
        }

        if (g_midiDevice != null)
        {
            g_midiDevice.close();
            g_midiDevice = null;
        }
        this.dispose();
    }

    /**
     * Shows the info at g_selectedMidiDeviceInfoIndex: name, vendor and version come straight from
     * the info, while limits and open state need the device itself. Java Sound reports -1 for an
     * unlimited number of receivers or transmitters, so such a device shows "-1". The caller must
     * have checked the index range first.
     */
    private void updateWindow()
    {

        g_midiDeviceInfo = g_midiDeviceInfos[g_selectedMidiDeviceInfoIndex];

        jTextFieldNameOfMidiDevice.setText(g_midiDeviceInfo.getName());
        jTextFieldNameOfMidiDeviceVendor.setText(g_midiDeviceInfo.getVendor());
        jTextFieldNameOfMidiDeviceVersion.setText(g_midiDeviceInfo.getVersion());
        try
        {
            g_midiDevice = MidiSystem.getMidiDevice(g_midiDeviceInfo);
            jTextFieldMaxReceivers.setText(String.valueOf(g_midiDevice.getMaxReceivers()));
            jTextFieldMaxTransmitters.setText(String.valueOf(g_midiDevice.getMaxTransmitters()));
            // Mirrors the device's current state, so pressing apply without touching the box keeps
            // the device open or closed as it is.
            jCheckBoxIsOpen.setSelected(g_midiDevice.isOpen());
        }
        catch (MidiUnavailableException ex)
        {
            Logger.getLogger(KHMatrixMediumMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public final void updateLanguage()
    {
        if (this == null)
        {
            return;
        }
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButtonApply;

    private javax.swing.JButton jButtonExit;

    private javax.swing.JCheckBox jCheckBoxFileType0;

    private javax.swing.JCheckBox jCheckBoxIsOpen;

    /**
     * Holds one String per g_midiDeviceInfos element in the same order, with "_index" added to
     * repeated descriptions.
     */
    private javax.swing.JComboBox<String> jComboBoxMidiDevices;

    private javax.swing.JLabel jLabelMaxReceivers;

    private javax.swing.JLabel jLabelMaxTransmitters;

    private javax.swing.JLabel jLabelMidiDevices;

    private javax.swing.JLabel jLabelNameOfMidiDevice;

    private javax.swing.JLabel jLabelNameOfMidiDeviceVendor;

    private javax.swing.JLabel jLabelNameOfMidiDeviceVersion;

    private javax.swing.JPanel jPanelMidiDeviceInfo;

    private javax.swing.JPanel jPanelMidiFilesParameters;

    private javax.swing.JTextField jTextFieldMaxReceivers;

    private javax.swing.JTextField jTextFieldMaxTransmitters;

    private javax.swing.JTextField jTextFieldNameOfMidiDevice;

    private javax.swing.JTextField jTextFieldNameOfMidiDeviceVendor;

    private javax.swing.JTextField jTextFieldNameOfMidiDeviceVersion;
    // End of variables declaration//GEN-END:variables
}
