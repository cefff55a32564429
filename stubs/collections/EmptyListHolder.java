package collections;

/** Stand-in for kotlin.collections.EmptyList, under the name this code calls it by. */
public final class EmptyListHolder {
    public static final p8.u_2 EMPTY = p8.u_2.d;

    private EmptyListHolder() {
    }
}
