package app.messaging;

/** app message object handled by view model */
public class Message {
    public Message() {
    }

}
