package j9;

/** Stand-in for kotlin.ranges.IntRange (d is first, e last), under the name this code calls it by. */
public class d_2 extends IntRange {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
