package app.compose.util;

/** Stand-in for kotlin.collections.EmptyList, under the name this code calls it by. */
public final class u_2 {
    public static final p8.u_2 d = p8.u_2.d;

    private u_2() {
    }
}
