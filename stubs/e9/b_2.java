package e9;

import java.util.Iterator;

/** Stand-in for an R8-merged iterator class (kind 6 walks a collection such as EnumEntries), under the name this code calls it by. */
public class b_2 implements Iterator<Object> {
    public final int kind;

    private final Iterator<?> delegate;

    public b_2(int kind, Iterable<?> source) {
        this.kind = kind;
        this.delegate = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
