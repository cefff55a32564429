/** Stand-in for foundation DragEvent.DragStarted, under the name this code calls it by. */
package app.playback;

public class DragStartEvent {
    /** startPoint, a packed Offset */
    public final long offset;

    public DragStartEvent(long offset) {
        this.offset = offset;
    }
}
