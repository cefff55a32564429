package u;

/** Stand-in for foundation AnchoredDraggable node/state (dragTo), under the name this code calls it by. */
public class n_2 {
    public Object C;
}
