package app.mapping;

/** Stand-in for SeekableTransitionState (totalDurationNanos recalculation), under the name this code calls it by. */
public class z0_2 {
    /** transition */
    public q.s1_2 e;
    public Object f;
}
