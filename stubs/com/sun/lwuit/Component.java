// Stand-in for LWUIT's Component (no registry serves LWUIT): each component is shown by one item
// of the host's MIDP screens. Styles, UIIDs and focus listeners are kept; the host does not draw
// them.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.events.FocusListener;
import com.sun.lwuit.geom.Dimension;
import com.sun.lwuit.plaf.Style;
import java.util.Vector;
import javax.microedition.lcdui.Item;

public class Component {
    public static final int CENTER = 4;
    public static final int BOTTOM = 2;

    private final Style style = new Style();
    private final Vector focusListeners = new Vector();
    private Dimension preferredSize;
    private String uiid;
    final Vector actionListeners = new Vector();
    // the host's item that shows this component; null for containers
    Item item;

    public Style getStyle() {
        return style;
    }

    public Dimension getPreferredSize() {
        if (preferredSize == null) {
            preferredSize = calcPreferredSize();
        }
        return preferredSize;
    }

    public void setPreferredSize(Dimension d) {
        preferredSize = d;
    }

    public int getPreferredW() {
        return getPreferredSize().getWidth();
    }

    public void addFocusListener(FocusListener l) {
        focusListeners.addElement(l);
    }

    public void setUIID(String id) {
        uiid = id;
    }

    Dimension calcPreferredSize() {
        return new Dimension(0, 0);
    }

    /* usage: puts this component's item on the form's screen */
    void addTo(Form form) {
        form.append(this);
    }

    /* usage: the host tells that the user changed this component's item */
    void stateChanged() {
        fireAction();
    }

    void fireAction() {
        ActionEvent evt = new ActionEvent(this);
        for (int i = 0; i < actionListeners.size(); i++) {
            ((ActionListener) actionListeners.elementAt(i)).actionPerformed(evt);
        }
    }
}
