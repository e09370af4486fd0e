// Stand-in for LWUIT's GridLayout (no registry serves LWUIT).
package com.sun.lwuit.layouts;

public class GridLayout extends Layout {
    private final int rows;
    private final int columns;

    public GridLayout(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }
}
