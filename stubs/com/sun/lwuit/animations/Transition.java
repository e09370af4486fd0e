// Stand-in for LWUIT's Transition (no registry serves LWUIT): the host's screens do not animate,
// so a transition is only kept where it is put.
package com.sun.lwuit.animations;

public abstract class Transition {
}
