// Stand-in for LWUIT's Dialog (no registry serves LWUIT): an alert of the host's screens that
// blocks the calling thread until one of its commands is picked.
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Dialog implements CommandListener {
    private javax.microedition.lcdui.Command picked;

    /* usage: shows title and text, waits for OK (true) or cancel, then brings back the screen before */
    public static boolean show(String title, String text, String okText, String cancelText) {
        javax.microedition.lcdui.Display host = Display.getInstance().host;
        Displayable before = host.getCurrent();
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        javax.microedition.lcdui.Command ok = new javax.microedition.lcdui.Command(okText, javax.microedition.lcdui.Command.OK, 1);
        alert.addCommand(ok);
        if (cancelText != null) {
            alert.addCommand(new javax.microedition.lcdui.Command(cancelText, javax.microedition.lcdui.Command.CANCEL, 2));
        }
        Dialog dialog = new Dialog();
        alert.setCommandListener(dialog);
        host.setCurrent(alert);
        synchronized (dialog) {
            try {
                while (dialog.picked == null) {
                    dialog.wait();
                }
            } catch (InterruptedException e) {
            }
        }
        if (before != null) {
            host.setCurrent(before);
        }
        return dialog.picked == ok;
    }

    public synchronized void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
        picked = c;
        notifyAll();
    }
}
