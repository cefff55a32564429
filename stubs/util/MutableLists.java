package util;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (addAll), under the name this code calls it by. */
public final class MutableLists {
    private MutableLists() {
    }

    public static boolean addAll(Collection items, Iterable elements) {
        return CollectionsKt.addAll(items, elements);
    }
}
