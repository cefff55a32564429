package gestures;

/** Stand-in for foundation gestures DragGestureNode/DraggableNode (reverseDirection, orientation), under the name this code calls it by. */
public class DragNode {
    /** Maps the drag-stop velocity of the drag's axis; the stand-in hands it on as it is. */
    public AxisMapper axisMapper = velocity -> velocity;
    public Object orientation;
    public boolean isReverseDirection() { return false; }
}
