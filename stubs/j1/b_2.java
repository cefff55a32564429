package j1;

import java.util.HashMap;

/** Stand-in for kotlinx.collections.immutable's PersistentOrderedSet as the Compose runtime embeds it, under the name this code calls it by. */
public final class b_2 {
    /** The element links; a() is the persistent put. */
    public static final class Links extends HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links next = new Links();
            next.putAll(this);
            next.put(key, value);
            return next;
        }
    }

    /** firstElement, lastElement, hashMap. */
    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public boolean isEmpty() {
        return f.isEmpty();
    }
}
