// Stand-in for LWUIT's Form (no registry serves LWUIT): one form of the host's MIDP screens. The
// host's commands reach the form's command listener, or press the button they stand for, and its
// item-state events reach the components' action listeners. Transitions are kept; the host does
// not draw them.
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class Form extends Container implements CommandListener, ItemStateListener {
    private final javax.microedition.lcdui.Form screen;
    // the components whose items are on the screen
    private final Vector shown = new Vector();
    // host command -> the LWUIT command or Button it stands for
    private final Hashtable commands = new Hashtable();
    private ActionListener commandListener;
    private Transition transitionIn, transitionOut, menuIn, menuOut;

    public Form(String title) {
        super(null);
        screen = new javax.microedition.lcdui.Form(title);
        screen.setCommandListener(this);
        screen.setItemStateListener(this);
    }

    public void addComponent(Component c) {
        super.addComponent(c);
        c.addTo(this);
    }

    void append(Component c) {
        screen.append(c.item);
        shown.addElement(c);
        if (c instanceof Button) {
            addHostCommand(((Button) c).text, c);
        }
    }

    public void addCommand(Command cmd) {
        addHostCommand(cmd.getCommandName(), cmd);
    }

    private void addHostCommand(String label, Object target) {
        javax.microedition.lcdui.Command hostCommand = new javax.microedition.lcdui.Command(
                label, javax.microedition.lcdui.Command.SCREEN, commands.size() + 1);
        commands.put(hostCommand, target);
        screen.addCommand(hostCommand);
    }

    public void setCommandListener(ActionListener l) {
        commandListener = l;
    }

    public void show() {
        Display.getInstance().host.setCurrent(screen);
    }

    public void setTransitionInAnimator(Transition t) {
        transitionIn = t;
    }

    public void setTransitionOutAnimator(Transition t) {
        transitionOut = t;
    }

    public void setMenuTransitions(Transition in, Transition out) {
        menuIn = in;
        menuOut = out;
    }

    public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
        Object target = commands.get(c);
        if (target instanceof Button) {
            ((Button) target).fireAction();
        } else if (target != null && commandListener != null) {
            commandListener.actionPerformed(new ActionEvent(target));
        }
    }

    public void itemStateChanged(Item changed) {
        for (int i = 0; i < shown.size(); i++) {
            Component c = (Component) shown.elementAt(i);
            if (c.item == changed) {
                c.stateChanged();
            }
        }
    }
}
