// Stand-in for the phone's SMS radio: the sms:// protocol that MicroEmulator's Connector opens
// (it looks up org.microemu.cldc.<protocol>.Connection). It hands out text messages, and send
// prints one line with the destination address and the payload on standard output. A server
// connection (sms://:port) holds its port until it is closed, and a text longer than three
// segments of 153 characters is refused, as a phone's radio does.
package org.microemu.cldc.sms;

import java.io.IOException;
import java.util.Vector;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;
import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection, MessageConnection {
    private static final int MAX_CHARS = 3 * 153;
    // the ports that open server connections hold
    private static final Vector ports = new Vector();
    private String port;

    public javax.microedition.io.Connection open(String name) throws IOException {
        if (name.startsWith("sms://:")) {
            String wanted = name.substring("sms://:".length());
            synchronized (ports) {
                if (ports.contains(wanted)) {
                    throw new IOException("port " + wanted + " is in use");
                }
                ports.addElement(wanted);
                port = wanted;
            }
        }
        return this;
    }

    public Message newMessage(String type) {
        if (!"text".equals(type)) {
            throw new IllegalArgumentException("Only text messages: " + type);
        }
        return new Text();
    }

    public void send(Message msg) {
        Text text = (Text) msg;
        if (text.payload.length() > MAX_CHARS) {
            throw new IllegalArgumentException("message too long: " + text.payload.length() + " characters, " + MAX_CHARS + " at most");
        }
        System.out.println("SMS to " + text.address + ": " + text.payload);
    }

    public void close() {
        synchronized (ports) {
            ports.removeElement(port);
            port = null;
        }
    }

    private static class Text implements TextMessage {
        String address;
        String payload;

        public void setAddress(String address) {
            this.address = address;
        }

        public void setPayloadText(String data) {
            payload = data;
        }
    }
}
