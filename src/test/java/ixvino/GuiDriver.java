package ixvino;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Drives the programs' forms in tests as a user does: clicks their controls on the event thread and answers the modal
 * dialogs they open (file choosers with queued files, option panes with queued answers, recording their messages).
 */
public class GuiDriver {

    /** files to choose in the next file choosers; null cancels */
    public static final ConcurrentLinkedQueue<File> files = new ConcurrentLinkedQueue<>();
    /** answers to the next option panes (JOptionPane.YES_OPTION ...); OK when none is queued */
    public static final ConcurrentLinkedQueue<Integer> answers = new ConcurrentLinkedQueue<>();
    /** messages of the option panes shown */
    public static final List<String> messages = new ArrayList<>();

    static {
        // Started once, when the class loads. As a daemon it does not keep the JVM alive after the
        // tests end.
        Thread t = new Thread(GuiDriver::answerDialogs, "GuiDriver");
        t.setDaemon(true);
        t.start();
    }

    private static void answerDialogs() {
        for (;;) {
            try {
                // A modal dialog opened by a click blocks inside that click's invokeAndWait. This
                // call then runs in the dialog's nested event loop, which is what lets it answer.
                Thread.sleep(50);
                SwingUtilities.invokeAndWait(() -> {
                    for (Window w : Window.getWindows()) {
                        // Only showing dialogs are answered, so hidden or disposed ones left in
                        // Window.getWindows() are skipped.
                        if (!(w instanceof JDialog) || !w.isShowing()) {
                            continue;
                        }
                        JFileChooser chooser = find(w, JFileChooser.class);
                        JOptionPane pane = find(w, JOptionPane.class);
                        // A dialog holding both a chooser and an option pane is treated as a
                        // chooser.
                        if (chooser != null) {
                            File f = files.poll();
                            if (f == null) {
                                chooser.cancelSelection();
                            } else {
                                chooser.setSelectedFile(f);
                                chooser.approveSelection();
                            }
                        } else if (pane != null) {
                            // messages is a plain ArrayList that the test thread reads too, so
                            // every access locks on it.
                            synchronized (messages) {
                                messages.add(String.valueOf(pane.getMessage()));
                            }
                            Integer a = answers.poll();
                            // Setting the value ends the modal pane as a user's button press
                            // would. With nothing queued it answers OK.
                            pane.setValue(a == null ? JOptionPane.OK_OPTION : a);
                        }
                    }
                });
            } catch (Exception e) {
                // the event thread was interrupted: try again
            }
        }
    }

    /**
     * Depth-first search that checks c itself first and returns the first match, or null when
     * there is none.
     */
    private static <T> T find(Component c, Class<T> type) {
        if (type.isInstance(c)) {
            return type.cast(c);
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                T t = find(child, type);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** runs on the event thread and waits for the result */
    public static <T> T onEdt(Callable<T> c) throws Exception {
        // Arrays carry the result out of the lambda, since captured locals must be effectively
        // final.
        Object[] result = new Object[1];
        Exception[] error = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                result[0] = c.call();
            } catch (Exception e) {
                error[0] = e;
            }
        });
        // The callable's checked or runtime exception is rethrown on the calling thread, so a test
        // sees it directly.
        if (error[0] != null) {
            throw error[0];
        }
        @SuppressWarnings("unchecked")
        T t = (T) result[0];
        return t;
    }

    /** clicks a control of a form (a button or menu item, also a private one) on the event thread */
    public static void click(Object form, String control) throws Exception {
        // The field is read before the click, off the event thread.
        AbstractButton b = get(form, control);
        onEdt(() -> {
            // A press time of 0 fires the action listeners at once, inside this invokeAndWait, so
            // the handler has finished when click returns.
            b.doClick(0);
            return null;
        });
    }

    /** a field of a form, also a private one */
    @SuppressWarnings("unchecked")
    public static <T> T get(Object form, String name) throws Exception {
        // getDeclaredField sees only one class's own fields, so the walk goes up the superclasses.
        // The most derived declaration wins.
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(form);
            } catch (NoSuchFieldException e) {
                // look in the super class
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** the last option pane message, "" when none was shown */
    public static String lastMessage() {
        synchronized (messages) {
            return messages.isEmpty() ? "" : messages.get(messages.size() - 1);
        }
    }
}
