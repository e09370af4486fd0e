// Stand-in for LWUIT's Button (no registry serves LWUIT): a button item of the host's screen. The
// host's forms cannot focus such an item, so the form it is on also carries a command of the same
// name, and picking that command presses the button. Icons and alignment are kept; the host shows
// the text.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class Button extends Label {
    private final Image icon;
    private Image rolloverIcon;
    private int alignment;
    private int textPosition;

    public Button(String text, Image icon) {
        super(text, new StringItem(null, text, Item.BUTTON));
        this.icon = icon;
    }

    public void addActionListener(ActionListener l) {
        actionListeners.addElement(l);
    }

    public void setRolloverIcon(Image icon) {
        rolloverIcon = icon;
    }

    public void setAlignment(int align) {
        alignment = align;
    }

    public void setTextPosition(int position) {
        textPosition = position;
    }
}
