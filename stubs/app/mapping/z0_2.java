package app.mapping;

/** Stand-in for SeekableTransitionState (totalDurationNanos recalculation), under the name this code calls it by. */
public class z0_2 {
    public Object e;
    public Object f;
}
