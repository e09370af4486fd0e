// Stand-in for LWUIT's ComboBox (no registry serves LWUIT): a pop-up choice of the host's screen
// whose picks fire the action listeners.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.list.DefaultListCellRenderer;
import com.sun.lwuit.list.DefaultListModel;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

public class ComboBox extends Component {
    private final ChoiceGroup choices;
    private final DefaultListCellRenderer renderer = new DefaultListCellRenderer();
    private DefaultListModel model;
    private boolean filling;

    public ComboBox(Object[] items) {
        // The host's pop-up tells of a pick only by setting the selection, so a pick is caught
        // there.
        choices = new ChoiceGroup(null, Choice.POPUP) {
            public void setSelectedIndex(int index, boolean selected) {
                super.setSelectedIndex(index, selected);
                if (!filling) {
                    fireAction();
                }
            }
        };
        item = choices;
        setModel(new DefaultListModel(items));
    }

    /* usage: replaces the entries on screen, back at entry 0, without firing */
    public void setModel(DefaultListModel model) {
        this.model = model;
        filling = true;
        choices.deleteAll();
        for (int i = 0; i < model.getSize(); i++) {
            choices.append(model.getItemAt(i).toString(), null);
        }
        filling = false;
    }

    public int getSelectedIndex() {
        return choices.getSelectedIndex();
    }

    public Object getSelectedItem() {
        return model.getItemAt(getSelectedIndex());
    }

    public DefaultListCellRenderer getRenderer() {
        return renderer;
    }

    public void addActionListener(ActionListener l) {
        actionListeners.addElement(l);
    }

    void stateChanged() {
        // the host reports a state change when the pop-up opens, before anything is picked
    }
}
