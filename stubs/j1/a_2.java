package j1;

/** Stand-in for the Links of kotlinx.collections.immutable's PersistentOrderedSet as the Compose runtime embeds it, under the name this code calls it by. */
public final class a_2 {
    /** previous, next. */
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
