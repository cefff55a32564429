package material;

/** Stand-in for M3 SheetState (same class also as material.SheetState), under the name this code calls it by. */
public class SheetModel extends material.SheetState {
    public gestures.AnchoredDragState dragState;
}
