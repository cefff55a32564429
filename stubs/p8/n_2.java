package p8;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (its members under their shrunk names), under the name this code calls it by. */
public class n_2 {
    protected n_2() {
    }

    /** lastIndex */
    public static int p0(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf(vararg) */
    public static List q0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow */
    public static void u0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void v0() {
        CollectionsKt.throwIndexOverflow();
    }
}
