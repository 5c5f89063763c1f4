/*
 * Builds a fixed-size Swing window for choosing one of the MIDI devices the Java Sound MidiSystem
 * reports, showing its name, vendor, version, receiver and transmitter limits and open state. The
 * constructor builds the controls, then initProperties fills the combo box, selects the entry
 * whose description matches the default sequencer, and gets that device with a transmitter and
 * receiver. Changing the combo selection runs updateWindow, which refreshes the read-only fields
 * and replaces g_midiDevice. Apply closes the current sequencer and device, opens the selected one
 * if the open box is ticked, and chooses g_receiver. The public g_ fields hold this shared MIDI
 * state, and cleanUp releases it before disposing the frame.
 */
package ixvino;

import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sound.midi.MetaEventListener;
import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.MidiUnavailableException;
import javax.sound.midi.Receiver;
import javax.sound.midi.Sequencer;
import javax.sound.midi.Transmitter;

/**
 * Combo entry positions, g_midiDeviceInfos indices and both index fields all refer to the same
 * positions, because the list is filled in array order.
 */
public class KHMatrixFullMIDIPropertiesForm extends javax.swing.JFrame {

     /**
      * Owning example form, or null when the form is shown on its own; when set, the form takes
      * its matrix and registers with it.
      */
     KHMatrixFullExampleForm _parent = null;

    IxviNoLibrary.KHMatrix _matrix = null;

    /**
     * Device list read once in initProperties; combo entry i describes element i, so the selection
     * index and both index fields index into this array.
     */
    public MidiDevice.Info[] g_midiDeviceInfos = null;
    /**
     * Info and device for the current selection; updateWindow overwrites both whenever the combo
     * selection changes, so g_midiDevice follows browsing and not only Apply.
     */
    public MidiDevice.Info g_midiDeviceInfo = null;
    public MidiDevice g_midiDevice = null;
    /**
     * Apply and cleanUp close any sequencer held here; initProperties only borrows the default
     * sequencer to read its info and leaves this null.
     */
    public Sequencer g_sequencer = null;
    public int g_selectedMidiDeviceInfoIndex = 0;
    /**
     * Position of the entry whose description matches the default sequencer's, found in
     * initProperties; stays 0 when nothing matches, and Apply uses the system default receiver
     * when this entry is selected.
     */
    public int g_defaultMidiDeviceIndex = 0;
    /**
     * Transmitter and receiver got from the device in initProperties; Apply replaces g_receiver to
     * suit the newly applied selection.
     */
    public Transmitter g_transmitter = null;
    public Receiver g_receiver = null;
    /**
     * Apply removes this listener from g_sequencer before closing the sequencer, then clears it.
     */
    public MetaEventListener g_metaEventListener = null;
    public float g_tempo = 120.0f;

    /**
     * Creates new form KHMatrixFullMIDIPropertiesForm
     *
     * @param parent the owning example form, or null
     */
    public KHMatrixFullMIDIPropertiesForm(KHMatrixFullExampleForm parent) {

        _parent = parent;

        // Registration with the parent happens before initComponents, so the parent holds a
        // reference to a form whose controls are not built yet.
        if (_parent != null) {
            _matrix = _parent.matrix;
            _parent.setMIDIPropertiesForm(this);
        }
        // initComponents must run first, because initProperties fills the combo box and the fields
        // that it creates.
        initComponents();
        initProperties();
        // Only a form with a parent gets this listener, which hides the window when its close
        // button is used.
        if (parent != null) {
            addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {
                    e.getWindow().setVisible(false);
                }
            });
        }

        updateLanguage();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Controls are created and laid out here with no device data; initProperties and
        // updateWindow fill them later.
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

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("MIDI Properties (Full)");
        setForeground(java.awt.Color.lightGray);
        setResizable(false);

        jButtonExit.setMnemonic('E');
        jButtonExit.setText("exit");
        jButtonExit.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonExitActionPerformed(evt);
            }
        });

        jPanelMidiDeviceInfo.setBorder(javax.swing.BorderFactory.createTitledBorder("midi device info"));

        jLabelNameOfMidiDeviceVendor.setText("vendor:");

        jLabelMidiDevices.setText("Midi devices: ");

        jLabelNameOfMidiDeviceVersion.setText("version:");

        // Read-only: updateWindow writes the selected device's details into these fields.
        jTextFieldNameOfMidiDevice.setEditable(false);

        jLabelNameOfMidiDevice.setText("name of midi device:");

        // initProperties removes these two entries and adds one entry per reported MIDI device.
        jComboBoxMidiDevices.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "device 1", "device 2" }));
        jComboBoxMidiDevices.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxMidiDevicesActionPerformed(evt);
            }
        });

        jTextFieldNameOfMidiDeviceVendor.setEditable(false);

        jTextFieldNameOfMidiDeviceVersion.setEditable(false);

        jTextFieldMaxTransmitters.setEditable(false);

        // updateWindow sets this box from the device's open state, and Apply reads it to decide
        // whether to open or close the device.
        jCheckBoxIsOpen.setText("is open");
        jCheckBoxIsOpen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxIsOpenActionPerformed(evt);
            }
        });

        jTextFieldMaxReceivers.setEditable(false);

        jLabelMaxTransmitters.setText("max.transmitters:");

        jLabelMaxReceivers.setText("max. receivers:");

        javax.swing.GroupLayout jPanelMidiDeviceInfoLayout = new javax.swing.GroupLayout(jPanelMidiDeviceInfo);
        jPanelMidiDeviceInfo.setLayout(jPanelMidiDeviceInfoLayout);
        jPanelMidiDeviceInfoLayout.setHorizontalGroup(
            jPanelMidiDeviceInfoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanelMidiDeviceInfoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelMidiDeviceInfoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelMidiDevices, javax.swing.GroupLayout.PREFERRED_SIZE, 111, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelNameOfMidiDevice)
                    .addComponent(jLabelNameOfMidiDeviceVendor)
                    .addComponent(jLabelNameOfMidiDeviceVersion)
                    .addComponent(jLabelMaxReceivers)
                    .addComponent(jLabelMaxTransmitters))
                .addGap(20, 20, 20)
                .addGroup(jPanelMidiDeviceInfoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelMidiDeviceInfoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                        .addComponent(jTextFieldNameOfMidiDevice, javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jComboBoxMidiDevices, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 262, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelMidiDeviceInfoLayout.createSequentialGroup()
                        .addGroup(jPanelMidiDeviceInfoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jTextFieldMaxTransmitters, javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jTextFieldMaxReceivers)
                            .addComponent(jTextFieldNameOfMidiDeviceVendor, javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jTextFieldNameOfMidiDeviceVersion, javax.swing.GroupLayout.DEFAULT_SIZE, 141, Short.MAX_VALUE))
                        .addGap(46, 46, 46)
                        .addComponent(jCheckBoxIsOpen)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanelMidiDeviceInfoLayout.setVerticalGroup(
            jPanelMidiDeviceInfoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanelMidiDeviceInfoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelMidiDeviceInfoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelMidiDevices)
                    .addComponent(jComboBoxMidiDevices, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelMidiDeviceInfoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldNameOfMidiDevice, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelNameOfMidiDevice))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelMidiDeviceInfoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldNameOfMidiDeviceVendor, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelNameOfMidiDeviceVendor))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelMidiDeviceInfoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldNameOfMidiDeviceVersion, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelNameOfMidiDeviceVersion))
                .addGap(18, 18, 18)
                .addGroup(jPanelMidiDeviceInfoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelMaxReceivers)
                    .addComponent(jTextFieldMaxReceivers, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jCheckBoxIsOpen))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelMidiDeviceInfoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelMaxTransmitters)
                    .addComponent(jTextFieldMaxTransmitters, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Apply is the only action that opens or closes a device; changing the selection only
        // fetches the device and shows its details.
        jButtonApply.setMnemonic('A');
        jButtonApply.setText("apply");
        jButtonApply.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonApplyActionPerformed(evt);
            }
        });

        jPanelMidiFilesParameters.setBorder(javax.swing.BorderFactory.createTitledBorder("midi files"));

        jCheckBoxFileType0.setText("file type 0");
        jCheckBoxFileType0.setEnabled(false);

        javax.swing.GroupLayout jPanelMidiFilesParametersLayout = new javax.swing.GroupLayout(jPanelMidiFilesParameters);
        jPanelMidiFilesParameters.setLayout(jPanelMidiFilesParametersLayout);
        jPanelMidiFilesParametersLayout.setHorizontalGroup(
            jPanelMidiFilesParametersLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanelMidiFilesParametersLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jCheckBoxFileType0, javax.swing.GroupLayout.PREFERRED_SIZE, 145, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(53, Short.MAX_VALUE))
        );
        jPanelMidiFilesParametersLayout.setVerticalGroup(
            jPanelMidiFilesParametersLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanelMidiFilesParametersLayout.createSequentialGroup()
                .addComponent(jCheckBoxFileType0)
                .addContainerGap(86, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanelMidiDeviceInfo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanelMidiFilesParameters, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jButtonExit)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jButtonApply)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelMidiFilesParameters, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanelMidiDeviceInfo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 147, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jButtonExit)
                            .addComponent(jButtonApply))))
                .addContainerGap())
        );

        getAccessibleContext().setAccessibleParent(this);

        // pack sizes the non-resizable frame to the preferred sizes given in the layouts above.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Hides the form instead of disposing it, so the form and its MIDI state stay in place;
     * cleanUp is the call that releases them.
     */
    private void jButtonExitActionPerformed(ActionEvent e) {
        this.setVisible(false);
    }

    private void jComboBoxMidiDevicesActionPerformed(ActionEvent e) {
        // getSelectedIndex returns -1 while nothing is selected, such as while the list is being
        // cleared, so this bounds check guards the array lookup below.
        int n = jComboBoxMidiDevices.getSelectedIndex();
        if (n < 0 || n >= g_midiDeviceInfos.length) {
            return;
        }
        if (jComboBoxMidiDevices.getModel().getSize() <= 0) {
            return;
        }
        g_selectedMidiDeviceInfoIndex = jComboBoxMidiDevices.getSelectedIndex();
        try {
            g_midiDeviceInfo = g_midiDeviceInfos[g_selectedMidiDeviceInfoIndex];
            // A failure here is only logged; updateWindow fetches the device for the same info
            // again in any case.
            g_midiDevice = MidiSystem.getMidiDevice(g_midiDeviceInfo);
        } catch (MidiUnavailableException ex) {
            Logger.getLogger(KHMatrixFullMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
        }
        // updateWindow reads the info again at the index just stored and fills the detail fields
        // from it.
        updateWindow();
    }

    private void jButtonApplyActionPerformed(ActionEvent e) {
        // Teardown comes first: a held sequencer is stopped, its receiver and transmitter closed,
        // its meta-event listener detached and the sequencer closed before the device it may feed
        // is closed.
        if (g_sequencer != null) {
            // stopRecording and stop are called only while the sequencer is recording or running.
            if (g_sequencer.isRecording() || g_sequencer.isRunning()) {
                g_sequencer.stopRecording();
                g_sequencer.stop();
            }
            try {
                g_sequencer.getReceiver().close();
            } catch (MidiUnavailableException ex) {
                Logger.getLogger(KHMatrixFullMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            try {
                g_sequencer.getTransmitter().close();
            } catch (MidiUnavailableException ex) {
                Logger.getLogger(KHMatrixFullMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (g_metaEventListener != null) {
                g_sequencer.removeMetaEventListener(g_metaEventListener);
                g_metaEventListener = null;
            }
            g_sequencer.close();
            g_sequencer = null;
        }
        // This closes whatever g_midiDevice holds now, which after browsing is the device of the
        // last entry shown.
        if (g_midiDevice != null) {
            try {
                g_midiDevice.getReceiver().close();
            } catch (MidiUnavailableException ex) {
                Logger.getLogger(KHMatrixFullMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (g_midiDevice.isOpen() == true) {
                g_midiDevice.close();
            }
            g_midiDevice = null;
        }
        // The selection is read again from the combo box, so the device applied is the one on
        // screen, with a new MidiDevice got for its info.
        g_selectedMidiDeviceInfoIndex = jComboBoxMidiDevices.getSelectedIndex();
        g_midiDeviceInfo = g_midiDeviceInfos[g_selectedMidiDeviceInfoIndex];
        try {
            g_midiDevice = MidiSystem.getMidiDevice(g_midiDeviceInfo);
        } catch (MidiUnavailableException ex) {
            Logger.getLogger(KHMatrixFullMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
        }
        // The open box decides the end state: ticked and closed opens the device and routes the
        // system default transmitter into its receiver, so incoming MIDI reaches it; unticked and
        // open closes it and clears g_midiDevice.
        if (jCheckBoxIsOpen.isSelected() == true && g_midiDevice.isOpen() == false) {
            try {
                g_midiDevice.open();
                MidiSystem.getTransmitter().setReceiver(g_midiDevice.getReceiver());
            } catch (MidiUnavailableException ex) {
                Logger.getLogger(KHMatrixFullMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
            }
        } else if (jCheckBoxIsOpen.isSelected() == false && g_midiDevice.isOpen() == true) {
            g_midiDevice.close();
            g_midiDevice = null;
        }
        try {
            // Example: with the default sequencer's entry at index 2, choosing 2 makes g_receiver
            // the system default receiver, while choosing 0 takes device 0's receiver, or null if
            // that device was just closed.
            if (g_selectedMidiDeviceInfoIndex != g_defaultMidiDeviceIndex) {
                g_receiver = (g_midiDevice != null) ? g_midiDevice.getReceiver() : null;
            } else {
                g_receiver = MidiSystem.getReceiver();
            }
        } catch (MidiUnavailableException ex) {
            Logger.getLogger(KHMatrixFullMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Clicking the box does nothing by itself; its state takes effect only when Apply reads it.
     */
    private void jCheckBoxIsOpenActionPerformed(ActionEvent e) {
    }

    private void initProperties() {
        // Loaded before the combo box is touched, because adding or selecting items fires the
        // combo's action listener, whose handler reads this array.
        g_midiDeviceInfos = MidiSystem.getMidiDeviceInfo();

        // Removes the two entries set up in initComponents before the real device list is added.
        jComboBoxMidiDevices.removeAllItems();
        for (int i = 0; i < g_midiDeviceInfos.length; i++) {
            String sMidiDevice = g_midiDeviceInfos[i].getDescription();
            // make duplicate descriptions unique by appending the device index
            for (int j = 0; j < jComboBoxMidiDevices.getItemCount(); j++) {
                Object obj = jComboBoxMidiDevices.getItemAt(j);
                // Example: three devices described "Synth" become "Synth", "Synth_1" and
                // "Synth_2"; the third matches entry 0, gets "_2", and then matches no later
                // entry.
                if(obj.equals(sMidiDevice)) {
                    sMidiDevice = sMidiDevice + "_" + String.valueOf(i);
                }
            }
            jComboBoxMidiDevices.addItem(sMidiDevice);
        }

        // Resets a selection that falls outside the current device list to the first entry.
        if (g_selectedMidiDeviceInfoIndex < 0 || g_selectedMidiDeviceInfoIndex >= g_midiDeviceInfos.length) {
            g_selectedMidiDeviceInfoIndex = 0;
        }

        // Without a held sequencer, the default one is fetched only to learn which list entry it
        // matches, then closed and dropped again.
        if (g_sequencer == null) {
            try {
                g_sequencer = MidiSystem.getSequencer();
                g_midiDeviceInfo = g_sequencer.getDeviceInfo();
                for (int i = 0; i < g_midiDeviceInfos.length; i++) {
                    Object s = jComboBoxMidiDevices.getItemAt(i);
                    // Descriptions are compared against the combo text, so among duplicates only
                    // the first, unsuffixed entry can match; with no match, both index fields keep
                    // their values.
                    if(s.equals(g_midiDeviceInfo.getDescription())) {
                        g_defaultMidiDeviceIndex = i;
                        g_selectedMidiDeviceInfoIndex = i;
                        break;
                    }
                }
                g_sequencer.close();
                g_sequencer = null;
                // Selecting the index fires the combo's action listener, which runs updateWindow
                // and fills the detail fields for that entry.
                jComboBoxMidiDevices.setSelectedIndex(g_selectedMidiDeviceInfoIndex);
            } catch (MidiUnavailableException ex) {
                Logger.getLogger(KHMatrixFullMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
            }
        } else {
            jComboBoxMidiDevices.setSelectedIndex(g_selectedMidiDeviceInfoIndex);
        }

        // Without device info there is no device to get, so the user is told and the method stops
        // before g_midiDevice, g_transmitter and g_receiver are set here.
        if (g_midiDeviceInfo == null) {
            javax.swing.JOptionPane.showMessageDialog(null, "Error: no default MIDI device info...");
            return;
        }

        try {
            // A failure is only logged; the null check below catches the case where no device has
            // been set.
            g_midiDevice = MidiSystem.getMidiDevice(g_midiDeviceInfo);
        } catch (MidiUnavailableException ex) {
            Logger.getLogger(KHMatrixFullMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (g_midiDevice == null) {
            javax.swing.JOptionPane.showMessageDialog(null, "Error: no default MIDI device");
            return;
        }
        // Transmitter and receiver are each fetched in their own try, so a failure for one still
        // lets the other be obtained.
        try {
            g_transmitter = g_midiDevice.getTransmitter();
        } catch (MidiUnavailableException ex) {
            Logger.getLogger(KHMatrixFullMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
        }
        try {
            g_receiver = g_midiDevice.getReceiver();
        } catch (MidiUnavailableException ex) {
            Logger.getLogger(KHMatrixFullMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Releases the sequencer and the device before disposing the frame; the exit button only hides
     * the form and releases nothing.
     */
    public void cleanUp() {
        if (g_sequencer != null) {
            g_sequencer.close();
            g_sequencer = null;
        }
        if (g_midiDevice != null) {
            g_midiDevice.close();
            g_midiDevice = null;
        }
        this.dispose();
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButtonApply;
    private javax.swing.JButton jButtonExit;
    private javax.swing.JCheckBox jCheckBoxFileType0;
    private javax.swing.JCheckBox jCheckBoxIsOpen;
    /**
     * Raw JComboBox, so items come back as Object and initProperties compares them with equals
     * against description strings.
     */
    private javax.swing.JComboBox jComboBoxMidiDevices;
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

    private void updateWindow() {
        // Reads the entry at g_selectedMidiDeviceInfoIndex, so callers must set that index first;
        // it also replaces g_midiDeviceInfo and g_midiDevice with the device shown.
        g_midiDeviceInfo = g_midiDeviceInfos[g_selectedMidiDeviceInfoIndex];
        jTextFieldNameOfMidiDevice.setText(g_midiDeviceInfo.getName());
        jTextFieldNameOfMidiDeviceVendor.setText(g_midiDeviceInfo.getVendor());
        jTextFieldNameOfMidiDeviceVersion.setText(g_midiDeviceInfo.getVersion());
        try {
            g_midiDevice = MidiSystem.getMidiDevice(g_midiDeviceInfo);
            // getMaxReceivers and getMaxTransmitters return -1 when the device allows any number,
            // and these fields then show "-1".
            jTextFieldMaxReceivers.setText(String.valueOf(g_midiDevice.getMaxReceivers()));
            jTextFieldMaxTransmitters.setText(String.valueOf(g_midiDevice.getMaxTransmitters()));
            // The box mirrors the device's current open state, so Apply changes that state only if
            // the user toggles the box.
            jCheckBoxIsOpen.setSelected(g_midiDevice.isOpen());
        } catch (MidiUnavailableException ex) {
            Logger.getLogger(KHMatrixFullMIDIPropertiesForm.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public final void updateLanguage() {
        if (this == null) {
            return;
        }
    }

}
