// Stand-in for the Wireless Messaging API's Message (no registry serves it).
package javax.wireless.messaging;

public interface Message {
    void setAddress(String address);
}
