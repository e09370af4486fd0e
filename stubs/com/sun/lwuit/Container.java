// Stand-in for LWUIT's Container (no registry serves LWUIT): its components go on the screen in
// the order they were added. Layouts are kept; the host's form lays the items out.
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;
import java.util.Vector;

public class Container extends Component {
    private final Vector components = new Vector();
    private Layout layout;

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component c) {
        components.addElement(c);
    }

    public void addComponent(Object constraints, Component c) {
        addComponent(c);
    }

    public Component getComponentAt(int index) {
        return (Component) components.elementAt(index);
    }

    void addTo(Form form) {
        for (int i = 0; i < components.size(); i++) {
            getComponentAt(i).addTo(form);
        }
    }
}
