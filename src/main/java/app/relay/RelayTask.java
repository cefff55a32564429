package app.relay;

/** relay status coroutine */
public class RelayTask {
    public RelayTask() {
    }

}
