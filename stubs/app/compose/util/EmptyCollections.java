package app.compose.util;

/** Stand-in for kotlin.collections.EmptyList, under the name this code calls it by. */
public final class EmptyCollections {
    public static final p8.u_2 EMPTY_LIST = p8.u_2.d;

    private EmptyCollections() {
    }
}
