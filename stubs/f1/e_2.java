package f1;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector, under the name this code calls
 * it by: d is the backing array, f the size. Its other names extend it and read the same two
 * under their own field names.
 */
public class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content) {
        this.d = content;
        sync();
    }

    public e_2() {
        this(new Object[16]);
    }

    /** add. */
    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
        sync();
        return true;
    }

    public boolean add(Object element) {
        return b(element);
    }

    /** removeAt. */
    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        sync();
        return removed;
    }

    /** Keeps the fields of the other names in step with d and f. */
    protected void sync() {
    }

    /** remove(element): the first equal element, if any. */
    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
