package scroll;

/** Stand-in for scroll/overscroll animation state with velocity (guess), under the name this code calls it by. */
public class ScrollAnimator {
    public Object velocityState;
    public float density() { return 0f; }
}
