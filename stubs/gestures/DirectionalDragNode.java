package gestures;

/** Stand-in for DraggableNode / AnchoredDraggableNode, under the name this code calls it by. */
public class DirectionalDragNode {
    public androidx.compose.foundation.gestures.Orientation orientation;
    public boolean reverseDirection;
}
