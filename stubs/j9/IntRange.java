package j9;

/** Stand-in for kotlin.ranges.IntRange (d is first, e last), under its own simple name; j9.d_2 is the same range under another name. */
public class IntRange extends b_2 {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
