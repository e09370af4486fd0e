// Stand-in for LWUIT's Display (no registry serves LWUIT): the MIDlet's forms go to the host's
// own MIDP display, and the host's event thread runs what callSerially is given.
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {
    private static Display instance;
    javax.microedition.lcdui.Display host;

    /* usage: binds LWUIT to the MIDlet's host display; call first */
    public static void init(Object midlet) {
        instance = new Display();
        instance.host = javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet);
    }

    public static Display getInstance() {
        return instance;
    }

    public void callSerially(Runnable r) {
        host.callSerially(r);
    }
}
