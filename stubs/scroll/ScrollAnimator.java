package scroll;

/** Stand-in for scroll/overscroll animation state with velocity (guess), under the name this code calls it by. */
public class ScrollAnimator {
    public d1.b1_2 velocityState = new d1.k1_2(0.0f);
    public float density() { return 0f; }
}
