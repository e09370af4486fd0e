// Stand-in for the Wireless Messaging API's TextMessage (no registry serves it).
package javax.wireless.messaging;

public interface TextMessage extends Message {
    void setPayloadText(String data);
}
