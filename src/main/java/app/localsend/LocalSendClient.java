package app.localsend;

/** LocalSend protocol client */
public class LocalSendClient {
    public LocalSendClient() {
    }

}
