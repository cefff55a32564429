package u;

/** Stand-in for foundation AnchoredDraggableState, under the name this code calls it by. */
public class s_2 {
    /** targetValue */
    public d1.b1_2 d = new d1.k1_2(null);
    public d1.g1_2 e;
    /** currentValue */
    public d1.b1_2 g;
}
