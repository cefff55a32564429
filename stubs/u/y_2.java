package u;

/** Stand-in for foundation ContentInViewNode.Request (bring-into-view request), under the name this code calls it by. */
public class y_2 {
    /** currentBounds: () -> Rect? */
    public d9.a_2 a;
    /** continuation, resumed with Unit once the bounds are in view */
    public p9.k_2 b;
}
