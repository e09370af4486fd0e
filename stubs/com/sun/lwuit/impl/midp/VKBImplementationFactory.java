// Stand-in for LWUIT's virtual keyboard factory (no registry serves LWUIT): the host's own keypad
// and text fields take the typing, so there is nothing to register.
package com.sun.lwuit.impl.midp;

public class VKBImplementationFactory {
    public static void init() {
    }
}
