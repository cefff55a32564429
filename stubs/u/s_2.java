package u;

/** Stand-in for foundation AnchoredDraggableState, under the name this code calls it by. */
public class s_2 {
    public Object d;
    public d1.g1_2 e;
    /** currentValue */
    public d1.b1_2 g;
}
