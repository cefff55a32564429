package app.compose.util;

/** Stand-in for kotlin.collections.EmptyList, under the name this code calls it by. */
public final class EmptyList {
    public static final p8.u_2 d = p8.u_2.d;
    public static final p8.u_2 INSTANCE = p8.u_2.d;

    private EmptyList() {
    }
}
