// Stand-in for LWUIT's DefaultListCellRenderer (no registry serves LWUIT): its style is kept; the
// host draws the entries.
package com.sun.lwuit.list;

import com.sun.lwuit.plaf.Style;

public class DefaultListCellRenderer {
    private final Style style = new Style();

    public Style getStyle() {
        return style;
    }
}
