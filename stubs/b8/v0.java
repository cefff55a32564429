package b8;

/** Stand-in for Guava's ImmutableCollection, under the name this code calls it by: a read-only view of the real one. */
public class v0 extends java.util.AbstractCollection<Object> {
    public final com.google.common.collect.ImmutableCollection<?> a;

    public v0(com.google.common.collect.ImmutableCollection<?> real) {
        this.a = real;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableCollection((java.util.Collection<Object>) this.a).iterator();
    }

    @Override
    public int size() {
        return this.a.size();
    }
}
