/*
 * Stand-in for the JDK's Windows look-and-feel, which Linux builds of the JDK do not have. It is
 * Metal under another name that registers the Windows bundle, so that windows_pl can be loaded
 * and seen here. Not shipped in the jar.
 */
package com.sun.java.swing.plaf.windows;

import javax.swing.UIDefaults;
import javax.swing.plaf.metal.MetalLookAndFeel;
import sun.swing.SwingAccessor;

public class WindowsLookAndFeel extends MetalLookAndFeel {

    public String getName() {
        return "Windows";
    }

    protected void initComponentDefaults(UIDefaults table) {
        super.initComponentDefaults(table);
        SwingAccessor.getUIDefaultsAccessor().addInternalBundle(table,
                "com.sun.java.swing.plaf.windows.resources.windows");
    }
}
