package j9;

import kotlin.ranges.IntProgression;

/** Stand-in for kotlin.ranges.IntProgression (d is first, e last, f step), under the name this code calls it by. */
public class b_2 extends IntProgression {
    public final int d;

    public final int e;

    public final int f;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, f);
    }
}
