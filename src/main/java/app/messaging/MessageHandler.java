package app.messaging;

/** view model message handler (handle(message)) */
public class MessageHandler {
    public MessageHandler() {
    }

    public Object handle(app.messaging.Message message) {
        return null;
    }

}
