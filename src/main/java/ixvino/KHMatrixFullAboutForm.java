/*
 * Builds a fixed-size window that shows build and runtime details in a text area, with labels for
 * a web home, an author and a contact, and opens the web address in the system browser when its
 * label is clicked. The constructor builds the report only after initComponents has created the
 * widgets, so the text area already exists when its text is set. When given a parent form, the
 * window registers itself through setAboutForm and clears that registration when the user closes
 * it, so both sides keep one shared reference up to date.
 */
package ixvino;

import com.sun.jna.Pointer;

import java.awt.Desktop;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.URI;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Frame whose only state beyond its widgets is the optional parent form passed to the constructor.
 */
public class KHMatrixFullAboutForm extends javax.swing.JFrame {
    /**
     * Stays null when the form is opened without a parent; then neither the GUI version entry nor
     * the close listener is added.
     */
    KHMatrixFullExampleForm _parent = null;
    
    /** Creates new form KHMatrixFullAboutForm */
    public KHMatrixFullAboutForm(KHMatrixFullExampleForm parent) {
        // Must run first because it creates jTextAreaAbout, which the report is written into
        // further down.
        initComponents();
        String Architecture = null, VersionNumberNative = null;

        // JNA gives the native pointer width in bytes, so 4 means a 32-bit process and 8 a 64-bit
        // one; any other width is shown as unknown.
        if (Pointer.SIZE == 4)
            Architecture = "32 Bit";
        else if (Pointer.SIZE == 8)
            Architecture = "64 Bit";
        else
            Architecture = "unknown";
        // This value already ends in a line break, and the report adds another after it, so a
        // blank line follows the native version entry.
        VersionNumberNative = String.valueOf(144)+"\n";
 
        _parent = parent;

        // The report is built one entry at a time, each ending in a line break, and written to the
        // text area in a single call.
        String AboutText = "";
        AboutText = AboutText+"matrix examples: matrixFull" + "\n";
        AboutText = AboutText+"===================================" + "\n";
        AboutText = AboutText+"Architecture: " + Architecture + "\n";
        AboutText = AboutText+"IxviNoLibrary Version: " + "1.51" + "\n";
            // The GUI version entry appears only when a parent form was supplied.
            if (_parent != null)
                AboutText = AboutText+"GUI Version: " + "1.47" + "\n";
        AboutText = AboutText+"KHMatrix native library version: " + VersionNumberNative + "\n";
        // Each remaining entry reads a standard Java system property when the form is built, so
        // the text describes the running JVM and its paths.
        AboutText = AboutText +"Operating system: " + System.getProperty("os.name") + "\n";
        AboutText = AboutText+"Operating system architecture: " + System.getProperty("os.arch") + "\n";
        AboutText = AboutText+"Operating system version: " + System.getProperty("os.version") + "\n";
        AboutText = AboutText+"java runtime environment version: " + System.getProperty("java.version") + "\n";
        AboutText = AboutText+"java installation directory: " + System.getProperty("java.home") + "\n";
        AboutText = AboutText+"java classpath: " + System.getProperty("java.class.path") + "\n";
        AboutText = AboutText+"java library path: " + System.getProperty("java.library.path") + "\n";
        jTextAreaAbout.setText(AboutText);
        if (parent != null)
        {
            // The parent learns of this form as soon as it is constructed, before the close
            // listener is attached.
            parent.setAboutForm(this);

            this.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {
                    // Clearing the parent's reference on close means the parent no longer points
                    // at this window once it is disposed.
                    _parent.setAboutForm(null);
                    e.getWindow().dispose();
                }
            });
        }
        
        updateLanguage();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        jScrollPaneAboutText = new javax.swing.JScrollPane();
        jTextAreaAbout = new javax.swing.JTextArea();
        jLabelAboutInternet = new javax.swing.JLabel();
        jLabelMatrixURL = new javax.swing.JLabel();
        jLabelAuthor = new javax.swing.JLabel();
        jLabelAuthorName = new javax.swing.JLabel();
        jLabelContact = new javax.swing.JLabel();
        jLabelContactName = new javax.swing.JLabel();

        // Closing the window disposes only this frame instead of ending the application.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("The Matrix");
        setResizable(false);

        jTextAreaAbout.setColumns(20);
        jTextAreaAbout.setRows(5);
        jScrollPaneAboutText.setViewportView(jTextAreaAbout);

        jLabelAboutInternet.setText("home of matrix:");

        // The label text also serves as the address opened on click, so editing it changes where
        // the browser goes.
        jLabelMatrixURL.setText("http://www.matrix-home.example/matrix");
        jLabelMatrixURL.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelMatrixURLMouseClicked(evt);
            }
        });

        jLabelAuthor.setText("Author:");

        jLabelAuthorName.setText("Dr. J. Doe, Sample Street 1, 00000 Exampletown");

        jLabelContact.setText("Contact:");

        jLabelContactName.setText("contact@matrix-home.example, Tel. +00-0000-0000000, Fax: +00-0000-0000001");

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally the text area fills the width, starting at 521 and able to grow; each label
        // row puts a 131-wide caption before its value, so all values line up in one column.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPaneAboutText, javax.swing.GroupLayout.DEFAULT_SIZE, 521, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabelAboutInternet, javax.swing.GroupLayout.PREFERRED_SIZE, 131, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabelMatrixURL, javax.swing.GroupLayout.PREFERRED_SIZE, 201, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabelAuthor, javax.swing.GroupLayout.PREFERRED_SIZE, 131, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabelAuthorName))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabelContact, javax.swing.GroupLayout.PREFERRED_SIZE, 131, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabelContactName)))
                .addContainerGap())
        );
        // Vertically the text area keeps a fixed height of 283, each caption and its value share a
        // baseline, and the gap at the bottom is at least 14.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPaneAboutText, javax.swing.GroupLayout.PREFERRED_SIZE, 283, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelAboutInternet, javax.swing.GroupLayout.PREFERRED_SIZE, 14, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelMatrixURL))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelAuthor, javax.swing.GroupLayout.PREFERRED_SIZE, 14, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelAuthorName))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelContact, javax.swing.GroupLayout.PREFERRED_SIZE, 14, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelContactName))
                .addContainerGap(14, Short.MAX_VALUE))
        );

        // Sizes the frame to the layout's preferred size; because the frame is not resizable, this
        // size stays.
        pack();
    }

    /**
     * When the platform offers no Desktop support, a click does nothing; if the browser cannot be
     * launched, the IOException is only logged.
     */
    private void jLabelMatrixURLMouseClicked(java.awt.event.MouseEvent evt) {
        if (Desktop.isDesktopSupported()) {
            try {
                Desktop.getDesktop().browse(URI.create(jLabelMatrixURL.getText()));
            }
            catch (IOException ex) {
                Logger.getLogger(KHMatrixMediumAboutForm.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Called once at the end of the constructor; its shown body leaves every label and the text
     * area as they are.
     */
    final public void updateLanguage() {
        if (this == null)
            return;
    }
    // Variables declaration
    private javax.swing.JLabel jLabelAboutInternet;
    private javax.swing.JLabel jLabelAuthor;
    private javax.swing.JLabel jLabelAuthorName;
    private javax.swing.JLabel jLabelContact;
    private javax.swing.JLabel jLabelContactName;
    private javax.swing.JLabel jLabelMatrixURL;
    private javax.swing.JScrollPane jScrollPaneAboutText;
    private javax.swing.JTextArea jTextAreaAbout;
    // End of variables declaration
}
