package collections;

/** Stand-in for kotlin.collections.EmptyList, under the name this code calls it by. */
public final class EmptyItems {
    public static final p8.u_2 INSTANCE = p8.u_2.d;

    private EmptyItems() {
    }
}
