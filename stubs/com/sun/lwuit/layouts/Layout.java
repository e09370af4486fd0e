// Stand-in for LWUIT's Layout (no registry serves LWUIT): layouts are kept by their containers;
// the host's form places the items.
package com.sun.lwuit.layouts;

public abstract class Layout {
}
