// Stand-in for LWUIT's TextArea (no registry serves LWUIT): a text field of the host's screen whose
// edits fire the action listeners; a read-only one is shown as plain text. Rows are kept; the
// host sizes the field.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

public class TextArea extends Component {
    public static final int ANY = TextField.ANY;
    public static final int EMAILADDR = TextField.EMAILADDR;
    public static final int PHONENUMBER = TextField.PHONENUMBER;

    private final TextField field;
    private int rows = 1;

    public TextArea(String text, int maxSize) {
        field = new TextField(null, text, maxSize, ANY);
        item = field;
    }

    public TextArea(String text) {
        this(text, text.length());
    }

    public void setConstraint(int constraint) {
        field.setConstraints(constraint);
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setEditable(boolean editable) {
        item = editable ? (javax.microedition.lcdui.Item) field : new StringItem(null, field.getString());
    }

    public String getText() {
        return field.getString();
    }

    public void addActionListener(ActionListener l) {
        actionListeners.addElement(l);
    }
}
