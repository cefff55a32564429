package app.compose.util;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt (toMap, mapOf), under the name this code calls it by. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
