package app.messaging;

/** view model message handler (handle(message)) */
public class MessageHandler {
    public MessageHandler() {
    }

    public static Object handle(app.messaging.Message message) {
        return null;
    }

}
