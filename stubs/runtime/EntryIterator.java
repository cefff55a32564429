package runtime;

/** Stand-in for an R8-merged iterator class (kind 6 walks a collection such as EnumEntries), under the name this code calls it by; the one implementation is e9.b_2. */
public final class EntryIterator extends e9.b_2 {
    public EntryIterator(int kind, Iterable<?> source) {
        super(kind, source);
    }
}
