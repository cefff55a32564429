/** Stand-in for foundation DragEvent.DragDelta, under the name this code calls it by. */
package app.playback;

public class DragStep {
    /** delta, a packed Offset */
    public final long delta;

    public DragStep(long delta) {
        this.delta = delta;
    }
}
