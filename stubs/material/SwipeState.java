package material;

/** Stand-in for M3 SwipeToDismissBoxState, under the name this code calls it by. */
public class SwipeState {
    public gestures.AnchoredDragState draggable;
}
