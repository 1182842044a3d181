/*
 * Provides the Polish defaults for the basic look-and-feel's file chooser and option pane dialogs
 * as a ListResourceBundle. Its table covers buttons, tooltips, dialog titles and error messages,
 * and ListResourceBundle reads it through getContents.
 */
package com.sun.swing.internal.plaf.basic.resources;

import java.util.ListResourceBundle;

/**
 * Named with the _pl suffix so that ResourceBundle lookup for the Polish locale picks it over the
 * base bundle.
 */
public final class basic_pl extends ListResourceBundle {

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * <p>
     * @return the contents of this <code>ResourceBundle</code>.
     */
    protected final Object[][] getContents() {
        // Gives the library the private static array itself; after loading, lookups read the
        // library's own table, and unknown keys go to the parent bundle.
        return contents_pl;
    }

    /**
     * Rows are key-value pairs laid out so that one pair's closing brace and the next pair's
     * opening brace share a line; keep that brace pairing when adding or removing entries.
     */
    private static final Object[][] contents_pl =
    new Object[][] { { "FileChooser.newFolderErrorText", "Z\u0142a nazwa folderu" }, {
                    "FileChooser.newFolderErrorSeparator", "Z\u0142y zank w \u015bcie\u017cce" }, {
                    "FileChooser.fileDescriptionText", "Opis pliku" }, {
                    "FileChooser.directoryDescriptionText", "Opis folderu" }, {
                    "FileChooser.saveButtonText", "Zapisz" }, {
                    "FileChooser.openButtonText", "Otw\u00f3rz" }, {
                    "FileChooser.saveDialogTitleText", "Zapisz plik" }, {
                    "FileChooser.openDialogTitleText", "Otw\u00f3rz plik" }, {
                    "FileChooser.cancelButtonText", "Anuluj" }, {
                    "FileChooser.updateButtonText", "Od\u015bwierz" }, {
                    "FileChooser.helpButtonText", "Pomoc" }, {
                    "FileChooser.directoryOpenButtonText", "Otw\u00f3rz folder" }, {
                    "FileChooser.saveButtonToolTipText", "Zapisz plik" }, {
                    "FileChooser.openButtonToolTipText", "Otw\u00f3rz plik" }, {
                    "FileChooser.cancelButtonToolTipText", "Anuluj wyb\u00f3r pliku" }, {
                    "FileChooser.updateButtonToolTipText", "Od\u015bwierz list\u0119" }, {
                    "FileChooser.helpButtonToolTipText", "Pomoc" }, {
                    "FileChooser.directoryOpenButtonToolTipText", "Otw\u00f3rz folder" }, {
                    "OptionPane.inputDialogTitle", "Podaj dane" }, {
                    "OptionPane.messageDialogTitle", "Komunikat" }, {
                    "OptionPane.titleText", "Potwierd\u017a" }, {
                    "OptionPane.yesButtonText", "Tak" }, {
                    "OptionPane.noButtonText", "Nie" }, {
                    "OptionPane.cancelButtonText", "Anuluj" }, {
                    "OptionPane.okButtonText", "OK" }

    };

}
