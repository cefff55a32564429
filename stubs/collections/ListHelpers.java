package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (chunked), under the name this code calls it by. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List chunked(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }
}
