package c0;

/** Stand-in for foundation LazyLayoutNearestRangeState, under the name this code calls it by. */
public class n0_2 {
    public Object getValue() { return null; }
}
