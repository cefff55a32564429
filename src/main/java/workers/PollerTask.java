package workers;

/** app chat websocket poller coroutine */
public class PollerTask {
    public PollerTask() {
    }

}
