/*
 * Stand-in for the JDK's English base bundle of the Windows look-and-feel, which Linux builds of
 * the JDK do not have: empty, so that the bundle family, and with it windows_pl, is found. Not
 * shipped in the jar.
 */
package com.sun.java.swing.plaf.windows.resources;

import java.util.ListResourceBundle;

public final class windows extends ListResourceBundle {

    protected final Object[][] getContents() {
        return new Object[][] {};
    }
}
