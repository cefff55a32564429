package material;

/** Stand-in for M3 SwipeToDismissBoxState-like anchored-draggable state, under the name this code calls it by. */
public class ScopeHolder {
    public gestures.AnchoredDragState draggable;
}
