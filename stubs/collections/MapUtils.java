package collections;

/** Stand-in for kotlin.collections.EmptySet, under the name this code calls it by. */
public final class MapUtils {
    public static final p8.w_2 EMPTY = p8.w_2.d;

    private MapUtils() {
    }
}
