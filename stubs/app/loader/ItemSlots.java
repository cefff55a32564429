package app.loader;

/** Stand-in for Coil's factory-and-index pair of a component lookup, under the name this code calls it by. */
public final class ItemSlots {
    public final Object first;
    public final int second;

    public ItemSlots(Object first, int second) {
        this.first = first;
        this.second = second;
    }
}
