/** Stand-in for foundation DragEvent.DragStopped, under the name this code calls it by. */
package app.playback;

public class DragStopEvent {
    /** velocity, a packed Velocity */
    public final long velocity;

    public DragStopEvent(long velocity) {
        this.velocity = velocity;
    }
}
