package app.compose.util;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.sortWith, under the name this code calls it by. */
public final class r_2 {
    private r_2() {
    }

    /** sortWith */
    public static void x0(Comparator comparator, List items) {
        CollectionsKt.sortWith(items, comparator);
    }
}
