package app.compose.util;

/** Stand-in for kotlin.collections.EmptyMap, under the name this code calls it by. */
public final class Collections2 extends p8.v_2 {
    public static final Collections2 EMPTY = new Collections2();

    private Collections2() {
    }
}
