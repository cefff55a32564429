package collections;

/** Stand-in for kotlin.collections.IndexedValue (index and value), under the name this code calls it by. */
public final class Indexed {
    public final int index;

    public final Object value;

    public Indexed(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
