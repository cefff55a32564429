package app.callbacks;

/** app lambda group (queue move on repository) */
public class PlayerCallback {
    public PlayerCallback() {
    }

}
