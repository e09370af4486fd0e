// Stand-in for LWUIT's Command (no registry serves LWUIT): a named command with the id that the
// command listener switches on.
package com.sun.lwuit;

public class Command {
    private final String name;
    private final int id;

    public Command(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getCommandName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
