// Stand-in for LWUIT's Style (no registry serves LWUIT): colours are kept; the host does not draw
// them.
package com.sun.lwuit.plaf;

public class Style {
    private int fgColor;
    private int bgColor;

    public void setFgColor(int color) {
        fgColor = color;
    }

    public void setBgColor(int color) {
        bgColor = color;
    }
}
