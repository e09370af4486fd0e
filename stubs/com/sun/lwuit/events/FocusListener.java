// Stand-in for LWUIT's FocusListener (no registry serves LWUIT): kept by the components; the
// host's screens report no focus changes.
package com.sun.lwuit.events;

import com.sun.lwuit.Component;

public interface FocusListener {
    void focusGained(Component cmp);

    void focusLost(Component cmp);
}
