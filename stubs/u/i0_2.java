package u;

/** Stand-in for foundation gestures DragEvent.DragStarted(offset), under the name this code calls it by. */
public class i0_2 {
    public i0_2(long arg0) { }
}
