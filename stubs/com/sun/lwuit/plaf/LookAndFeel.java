// Stand-in for LWUIT's LookAndFeel (no registry serves LWUIT): default menu transitions are kept;
// the host does not animate menus.
package com.sun.lwuit.plaf;

import com.sun.lwuit.animations.Transition;

public class LookAndFeel {
    private Transition menuIn, menuOut;

    public void setDefaultMenuTransitionIn(Transition t) {
        menuIn = t;
    }

    public void setDefaultMenuTransitionOut(Transition t) {
        menuOut = t;
    }
}
