package common;

/** download progress player event */
public class ProgressEvent extends app.download2.PlayerEvent {
    public ProgressEvent() {
    }

}
