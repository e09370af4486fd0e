// Stand-in for LWUIT's Image (no registry serves LWUIT): holds an image of the host's.
package com.sun.lwuit;

import java.io.IOException;

public class Image {
    private final javax.microedition.lcdui.Image image;

    private Image(javax.microedition.lcdui.Image image) {
        this.image = image;
    }

    /* usage: loads a PNG from the MIDlet's resources */
    public static Image createImage(String path) throws IOException {
        return new Image(javax.microedition.lcdui.Image.createImage(path));
    }
}
