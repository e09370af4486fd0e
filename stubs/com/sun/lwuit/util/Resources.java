// Stand-in for LWUIT's Resources (no registry serves LWUIT): reads a resource file in this
// stand-in's own text format, one entry a line:
//   theme NAME         starts a theme; the KEY=VALUE lines below it are its properties
//   image NAME PATH    a PNG among the MIDlet's resources, loaded when the file is opened
// Blank lines and lines starting with # are skipped.
package com.sun.lwuit.util;

import com.sun.lwuit.Image;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

public class Resources {
    private final Vector themeNames = new Vector();
    private final Hashtable themes = new Hashtable();
    private final Hashtable images = new Hashtable();

    /* usage: opens the named file of the MIDlet's resources; throws when it is missing or malformed */
    public static Resources open(String name) throws IOException {
        InputStream in = Resources.class.getResourceAsStream(name);
        if (in == null) {
            throw new IOException("Resource not found: " + name);
        }
        StringBuffer buf = new StringBuffer();
        try {
            for (int c = in.read(); c != -1; c = in.read()) {
                buf.append((char) c);
            }
        } finally {
            in.close();
        }
        String text = buf.toString();
        Resources res = new Resources();
        Hashtable theme = null;
        int start = 0;
        while (start < text.length()) {
            int end = text.indexOf('\n', start);
            if (end < 0) {
                end = text.length();
            }
            String line = text.substring(start, end).trim();
            start = end + 1;
            int space = line.indexOf(' ');
            int equals = line.indexOf('=');
            if (line.length() == 0 || line.startsWith("#")) {
                continue;
            } else if (line.startsWith("theme ")) {
                String themeName = line.substring(space + 1).trim();
                theme = new Hashtable();
                res.themeNames.addElement(themeName);
                res.themes.put(themeName, theme);
            } else if (line.startsWith("image ") && line.indexOf(' ', space + 1) > 0) {
                String rest = line.substring(space + 1).trim();
                int split = rest.indexOf(' ');
                res.images.put(rest.substring(0, split), Image.createImage(rest.substring(split + 1).trim()));
            } else if (theme != null && equals > 0) {
                theme.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
            } else {
                throw new IOException("Bad line in " + name + ": " + line);
            }
        }
        return res;
    }

    public String[] getThemeResourceNames() {
        String[] names = new String[themeNames.size()];
        themeNames.copyInto(names);
        return names;
    }

    public Hashtable getTheme(String name) {
        return (Hashtable) themes.get(name);
    }

    public Image getImage(String name) {
        return (Image) images.get(name);
    }
}
