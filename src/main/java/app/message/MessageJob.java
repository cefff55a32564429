package app.message;

/** coroutine lambda handling a UI message in view model */
public class MessageJob {
    public MessageJob() {
    }

}
