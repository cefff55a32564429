package gestures;

/** Stand-in for foundation gestures drag node's onDragStopped target (DraggableNode), under the name this code calls it by. */
public class DragEndTarget {
}
