package n;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in for androidx.collection.MutableScatterSet, under the name this code calls it by; the real set keeps the
 * elements and a (metadata) and b (elements) are its tables. a = add, c = contains, l = remove, b() = clear.
 */
public class i0_2 {
    public final MutableScatterSet set = new MutableScatterSet();
    public long[] a;
    public Object[] b;

    public i0_2() {
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    public final boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public final boolean c(Object element) {
        return set.contains(element);
    }

    public final boolean l(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public final void b() {
        set.clear();
        sync();
    }

    /** plusAssign(element): add, returning nothing. */
    public final void j(Object element) {
        a(element);
    }
}
