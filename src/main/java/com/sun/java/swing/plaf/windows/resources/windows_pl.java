/*
 * Gives the Windows look-and-feel's file chooser its Polish header, label, tooltip and
 * accessible-name strings through a ListResourceBundle whose table getContents exposes.
 */
package com.sun.java.swing.plaf.windows.resources;

import java.util.ListResourceBundle;

/**
 * Final, so getContents cannot be overridden; the _pl suffix of the name selects this bundle for
 * the Polish locale.
 */
public final class windows_pl extends ListResourceBundle {

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * <p>
     * @return the contents of this <code>ResourceBundle</code>.
     */
    protected final Object[][] getContents() {
        // ListResourceBundle calls this when the bundle is first queried, not when the class
        // loads; it passes back the field without copying.
        return contents_pl;
    }

    /**
     * Several keys come in ToolTipText and AccessibleName pairs for one button; each is a separate
     * key, so changing one text leaves the other as it is.
     */
    private static final Object[][] contents_pl = new Object[][] {

        { "FileChooser.detailsViewButtonAccessibleName", "Szczeg\u00f3\u0142y" },
        { "FileChooser.detailsViewButtonToolTipText", "Szczeg\u00f3\u0142y" },
        { "FileChooser.fileAttrHeaderText", "Attryb." },
        { "FileChooser.fileDateHeaderText", "Data zmiany" },
        { "FileChooser.fileNameHeaderText", "Nazwa" },
        { "FileChooser.fileNameLabelText", "Nazwa pliku:" },
        { "FileChooser.fileSizeHeaderText", "Rozmiar" },
        { "FileChooser.fileTypeHeaderText", "Typ" },
        { "FileChooser.filesOfTypeLabelText", "Pliki typu:" },
        { "FileChooser.homeFolderAccessibleName", "Folder domowy" },
        { "FileChooser.homeFolderToolTipText", "Folder domowy" },
        { "FileChooser.listViewButtonAccessibleName", "Lista" },
        { "FileChooser.listViewButtonToolTipText", "Lista" },
        { "FileChooser.lookInLabelText", "Szukaj w:" },
        { "FileChooser.newFolderAccessibleName", "Nowy folder" },
        { "FileChooser.newFolderToolTipText", "Utw\u00f3rz nowy folder" },
        { "FileChooser.saveInLabelText", "Zapisz w:" },
        { "FileChooser.upFolderAccessibleName", "W g\u00f3r\u0119" },
        { "FileChooser.upFolderToolTipText", "Przejd\u017a poziom wy\u017cej" },

    };

}
