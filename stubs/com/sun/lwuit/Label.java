// Stand-in for LWUIT's Label (no registry serves LWUIT): a text item of the host's screen, its
// preferred size measured in the host's default font.
package com.sun.lwuit;

import com.sun.lwuit.geom.Dimension;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.StringItem;

public class Label extends Component {
    final String text;

    public Label(String text) {
        this(text, new StringItem(null, text));
    }

    Label(String text, StringItem shown) {
        this.text = text;
        item = shown;
    }

    Dimension calcPreferredSize() {
        Font font = Font.getDefaultFont();
        return new Dimension(font.stringWidth(text), font.getHeight());
    }
}
