package q;

/** Stand-in for SeekableTransitionState seeking animation state, under the name this code calls it by. */
public class s0_2 {
    /** progressNanos */
    public long a;
    /** animationSpec (a VectorizedAnimationSpec: j = getVelocityFromNanos), or null */
    public Spec b;
    /** isComplete */
    public boolean c;
    /** value */
    public float d;
    /** start */
    public final l_2 e = new l_2();
    /** initialVelocity */
    public l_2 f;
    /** durationNanos */
    public long g;
    /** animationSpecDuration */
    public long h;

    /** The seeking animation's spec: j(playTime, start, end, velocity) gives the velocity at that time. */
    public interface Spec {
        Object j(long playTimeNanos, Object start, Object end, Object initialVelocity);
    }
}
