package android.support.v4.media.session;

import builders.ListAccumulator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt helpers (listOf, createListBuilder, build), under the name this code calls it by. */
public final class AppUtilities {
    private AppUtilities() {
    }

    /** listOf(element) */
    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder */
    public static ListAccumulator createDefaultPool() {
        return new ListAccumulator();
    }

    /** build */
    public static ListAccumulator finalizeBuffer(ListAccumulator builder) {
        return builder;
    }
}
