package p8;

import kotlin.collections.AbstractList;

/** Stand-in for kotlin.collections.AbstractList (a is size), under the name this code calls it by. */
public abstract class a_2<E> extends AbstractList<E> {
    /** size */
    public final int a() {
        return size();
    }
}
