package p8;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault), under the name this code calls it by. */
public class o_2 {
    protected o_2() {
    }

    /** collectionSizeOrDefault */
    public static int w0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
