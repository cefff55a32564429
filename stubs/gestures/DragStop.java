package gestures;

/** Stand-in for foundation DragEvent.DragStopped (velocity), under the name this code calls it by. */
public class DragStop {
    public long velocity;
}
