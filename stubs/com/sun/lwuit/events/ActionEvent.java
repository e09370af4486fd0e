// Stand-in for LWUIT's ActionEvent (no registry serves LWUIT): the component or command that
// fired.
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {
    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /* usage: the command picked, or null when a component fired */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
