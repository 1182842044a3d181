/*
 * Holds Polish labels and tooltips for the Motif look-and-feel's file chooser, served through
 * ListResourceBundle's getContents hook; lookups that miss here go on to the parent bundle.
 */
package com.sun.java.swing.plaf.motif.resources;

import java.util.ListResourceBundle;

public final class motif_pl extends ListResourceBundle {

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * <p>
     * @return the contents of this <code>ResourceBundle</code>.
     */
    protected final Object[][] getContents() {
        // Returns the same static table on every call; ListResourceBundle builds its key map from
        // it, and a null key or value there would make that load throw.
        return contents_pl;
    }

    private static final Object[][] contents_pl = new Object[][] {

        { "FileChooser.acceptAllFileFilterText", "*" },
        { "FileChooser.cancelButtonText", "Anuluj" },
        { "FileChooser.cancelButtonToolTipText", "Anuluj wyb\u00f3r pliku." },
        { "FileChooser.enterFileNameLabelText", "Podaj nazw\u0119 pliku:" },
        { "FileChooser.filesLabelText", "Pliki" },
        { "FileChooser.filterLabelText", "Filtr" },
        { "FileChooser.foldersLabelText", "Foldery" },
        { "FileChooser.helpButtonText", "Pomoc" },
        { "FileChooser.helpButtonToolTipText", "Pomoc o wyborze pliku." },
        { "FileChooser.openButtonText", "OK" },
        { "FileChooser.openButtonToolTipText", "Otw\u00f3rz wybrany plik." },
        { "FileChooser.openDialogTitleText", "Otw\u00f3rz" },
        { "FileChooser.pathLabelText", "Podaj \u015bcie\u017ck\u0119 lub nazw\u0119 foldera:" },
        { "FileChooser.saveButtonText", "Zapisz" },
        { "FileChooser.saveButtonToolTipText", "Zapisz wybrane pliki." },
        { "FileChooser.saveDialogTitleText", "Zapisz" },
        { "FileChooser.updateButtonText", "Od\u015bwierz" },
        { "FileChooser.updateButtonToolTipText", "Od\u015bwierz pokazan\u0105 zawarto\u015b\u0107 folderu." },

    };

}
