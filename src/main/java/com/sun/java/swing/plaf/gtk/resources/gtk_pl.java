/*
 * Supplies Polish strings for the GTK look-and-feel's file chooser and color chooser panel as a
 * ListResourceBundle. The library calls getContents when it first looks up a key, and keys absent
 * here fall back to the parent bundle.
 */
package com.sun.java.swing.plaf.gtk.resources;

import java.util.ListResourceBundle;

/**
 * The bundle is found by class name, and the _pl suffix puts it in the Polish slot of the bundle's
 * locale chain.
 */
public final class gtk_pl extends ListResourceBundle
{


  /**
   * Returns the contents of this <code>ListResourceBundle</code>.
   * <p>
   *
   * @return the contents of this <code>ListResourceBundle</code>.
   */
  protected final Object[][] getContents()
  {
    // Hands back the static array itself, not a copy; the library loads its pairs into its own
    // lookup table.
    return contents_pl;
  }


  /**
   * Each row is a key-value pair, so row order does not affect lookups. Mnemonic values are digit
   * strings, not Integer objects, each paired with the matching Text key.
   */
  private static final Object[][] contents_pl = new Object[][] {
     {"FileChooser.acceptAllFileFilterText", "*"},
     {"FileChooser.cancelButtonText", "Anuluj"},
     {"FileChooser.cancelButtonToolTipText", "Anuluj wyb\u00f3r pliku"},
     {"FileChooser.deleteFileButtonText", "Usu\u0144 plik"},
     {"FileChooser.filesLabelText", "Pliki"},
     {"FileChooser.foldersLabelText", "Foldery"},
     {"FileChooser.newFolderButtonText", "Nowy Folder"},
     {"FileChooser.openButtonText", "OK"},
     {"FileChooser.openButtonToolTipText", "Otw\u00f3rz wybrany plik"},
     {"FileChooser.openDialogTitleText", "Otw\u00f3rz"},
     {"FileChooser.pathLabelText", "Wyb\u00f3r:"},
     {"FileChooser.renameFileButtonText", "Zmie\u0144 nazw\u0119"},
     {"FileChooser.saveButtonText", "Zapisz"},
     {"FileChooser.saveButtonToolTipText", "Zapisz wybrany plik"},
     {"FileChooser.saveDialogTitleText", "Zapisz"},
     {"GTKColorChooserPanel.blueMnemonic", "66"},
     {"GTKColorChooserPanel.blueText", "B\u0142\u0119kit:"},
     {"GTKColorChooserPanel.colorNameMnemonic", "78"},
     {"GTKColorChooserPanel.colorNameText", "Nazwa koloru:"},
     {"GTKColorChooserPanel.greenMnemonic", "71"},
     {"GTKColorChooserPanel.greenText", "Ziele\u0144:"},
     {"GTKColorChooserPanel.hueMnemonic", "72"},
     {"GTKColorChooserPanel.hueText", "Barwa:"},
     {"GTKColorChooserPanel.mnemonic", "71"},
     {"GTKColorChooserPanel.nameText", "GTK Wyb\u00f3r Koloru"},
     {"GTKColorChooserPanel.redMnemonic", "82"},
     {"GTKColorChooserPanel.redText", "Czerwie\u0144:"},
     {"GTKColorChooserPanel.saturationMnemonic", "83"},
     {"GTKColorChooserPanel.saturationText", "Nasycenie:"},
     {"GTKColorChooserPanel.valueMnemonic", "86"},
     {"GTKColorChooserPanel.valueText", "Warto\u015b\u0107:"},
  };

}
