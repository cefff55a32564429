package common;

/** download progress player event */
public class ProgressEvent {
    public ProgressEvent() {
    }

}
