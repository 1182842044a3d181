/*
 * Does the host application's part: sets the look-and-feel named on the command line, then opens
 * a save dialog, a colour chooser and a yes/no/cancel question, one after the other. Run it with
 * the bundles patched into java.desktop and a Polish default locale (see README.md).
 */
import java.awt.Color;
import javax.swing.JColorChooser;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class Example {

    public static void main(String[] args) throws Exception {
        UIManager.setLookAndFeel(args[0]);
        SwingUtilities.invokeAndWait(() -> {
            new JFileChooser().showSaveDialog(null);
            JColorChooser.showDialog(null, UIManager.getLookAndFeel().getName(), Color.WHITE);
            JOptionPane.showConfirmDialog(null, UIManager.getLookAndFeel().getName());
        });
        System.exit(0);
    }
}
