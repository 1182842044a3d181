/*
 * Supplies Polish text for the Metal look-and-feel's file chooser, including label texts,
 * tooltips, accessible names and column headers, loaded through ListResourceBundle.
 */
package com.sun.swing.internal.plaf.metal.resources;

import java.util.ListResourceBundle;

/**
 * The locale is taken from the class name, and the _pl suffix makes ResourceBundle choose this
 * class for Polish requests.
 */
public final class metal_pl extends ListResourceBundle {

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * <p>
     * @return the contents of this <code>ResourceBundle</code>.
     */
    protected final Object[][] getContents() {
        // Returns the static table uncopied; ListResourceBundle loads it lazily into a key map the
        // first time a key is requested.
        return contents_pl;
    }

    /**
     * Pairs are wrapped across lines, with a key and its value sometimes split, as with the
     * detailsView entries; each inner array still has exactly two elements, key first. If a key
     * were listed twice, the later row's value would win in the loaded map.
     */
    private static final Object[][] contents_pl = new Object[][] {

        { "FileChooser.lookInLabelText", "Szukaj w:" }, { "FileChooser.saveInLabelText",
                        "Zapisz do" }, { "FileChooser.fileNameLabelText", "Nazwa pliku" }, {
                        "FileChooser.filesOfTypeLabelText", "Pliki typ\u00f3w" }, {
                        "FileChooser.upFolderToolTipText", "Folder wy\u017cej" }, {
                        "FileChooser.upFolderAccessibleName", "Nazwa folderu" }, {
                        "FileChooser.homeFolderToolTipText", "Folder domowy" }, {
                        "FileChooser.homeFolderAccessibleName", "Nazwa folderu domowego" }, {
                        "FileChooser.newFolderToolTipText", "Nowy folder" }, {
                        "FileChooser.newFolderAccessibleName", "Nazwa nowego folderu" }, {
                        "FileChooser.listViewButtonToolTipText", "Widok - lista plik\u00f3w" }, {
                        "FileChooser.listViewButtonAccessibleName", "Lista" }, {
                        "FileChooser.detailsViewButtonToolTipText",
                        "Widok - szczeg\u00f3\u0142y" }, { "FileChooser.detailsViewButtonAccessibleName",
                                                        "Szczeg\u00f3\u0142y" }, {
                        "FileChooser.fileNameHeaderText", "Nazwa" }, {
                        "FileChooser.fileSizeHeaderText", "Rozmiar" }, {
                        "FileChooser.fileTypeHeaderText", "Typ" }, {
                        "FileChooser.fileDateHeaderText", "Data" }, {
                        "FileChooser.fileAttrHeaderText", "Atryb." }

    };

}
