package gestures;

/** Stand-in for foundation gestures DragGestureNode/DraggableNode (reverseDirection, orientation), under the name this code calls it by. */
public class DragNode {
    public Object axisMapper;
    public Object orientation;
    public boolean isReverseDirection() { return false; }
}
