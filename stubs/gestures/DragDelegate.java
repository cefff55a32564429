package gestures;

/** Stand-in for foundation/M3 drag-stop delegate dispatching velocity to callback, SliderState or AnchoredDraggableState, under the name this code calls it by. */
public class DragDelegate {
    public int kind;
    public Object target;
}
