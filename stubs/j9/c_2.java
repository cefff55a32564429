package j9;

import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgressionIterator (d is the step, f whether there is a next element), under the name this code calls it by. */
public final class c_2 extends p8.y_2 {
    public boolean f;
    public int g;

    public final int d;

    public final int e;

    public c_2(int first, int last, int step) {
        this.d = step;
        this.e = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.g = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = g;
        if (value == e) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            g += d;
        }
        return value;
    }
}
