// Stand-in for LWUIT's BorderLayout (no registry serves LWUIT).
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {
    public static final String CENTER = "Center";
    public static final String WEST = "West";
}
