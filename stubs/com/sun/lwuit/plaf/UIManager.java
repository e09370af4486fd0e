// Stand-in for LWUIT's UIManager (no registry serves LWUIT): the installed theme is kept; the
// host's screens do not draw it.
package com.sun.lwuit.plaf;

import java.util.Hashtable;

public class UIManager {
    private static final UIManager instance = new UIManager();
    private final LookAndFeel lookAndFeel = new LookAndFeel();
    private Hashtable themeProps;

    public static UIManager getInstance() {
        return instance;
    }

    public void setThemeProps(Hashtable props) {
        themeProps = props;
    }

    public LookAndFeel getLookAndFeel() {
        return lookAndFeel;
    }
}
