package p8;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (removeAll), under the name this code calls it by. */
public final class s_2 {
    private s_2() {
    }

    /** removeAll(predicate) */
    public static boolean z0(Iterable items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }
}
