/*
 * Checks each Polish bundle through the look-and-feel that registers it, with the default locale
 * Polish and the compiled classes patched into java.desktop (see the pom's argLine).
 */
package swing.l10n;

import static org.junit.Assert.assertEquals;

import javax.swing.UIManager;
import org.junit.Test;

/**
 * Each test switches the look-and-feel before reading a key, because UIManager.getString answers
 * from the defaults of the current look-and-feel, including the bundles it registered.
 */
public class PolishBundlesTest {

    @Test
    public void basicTextsServeEveryLookAndFeel() throws Exception {
        // Metal is enough here, since these keys are expected in every look-and-feel rather than
        // in any single one.
        UIManager.setLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel");
        assertEquals("Tak", UIManager.getString("OptionPane.yesButtonText"));
        assertEquals("Otw\u00f3rz", UIManager.getString("FileChooser.openButtonText"));
    }

    @Test
    public void metalChooserTexts() throws Exception {
        UIManager.setLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel");
        assertEquals("Szukaj w:", UIManager.getString("FileChooser.lookInLabelText"));
    }

    @Test
    public void motifChooserTexts() throws Exception {
        // Motif registers its own bundle, so this key is read only after Motif's defaults replace
        // Metal's.
        UIManager.setLookAndFeel("com.sun.java.swing.plaf.motif.MotifLookAndFeel");
        assertEquals("Podaj nazw\u0119 pliku:", UIManager.getString("FileChooser.enterFileNameLabelText"));
    }

    @Test
    public void gtkChooserAndColorPanelTexts() throws Exception {
        // One GTK switch covers two keys, the file chooser's and the colour panel's.
        UIManager.setLookAndFeel("com.sun.java.swing.plaf.gtk.GTKLookAndFeel");
        assertEquals("Foldery", UIManager.getString("FileChooser.foldersLabelText"));
        assertEquals("GTK Wyb\u00f3r Koloru", UIManager.getString("GTKColorChooserPanel.nameText"));
    }

    @Test
    public void windowsChooserTextsUnderTheStandIn() throws Exception {
        // This class extends Metal and adds the windows bundle to Metal's defaults in
        // initComponentDefaults.
        UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
        assertEquals("Zapisz w:", UIManager.getString("FileChooser.saveInLabelText"));
    }
}
