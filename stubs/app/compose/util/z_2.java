package app.compose.util;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt (its members under their shrunk names), under the name this code calls it by. */
public final class z_2 {
    private z_2() {
    }

    /** mapOf(pair) */
    public static Map L0(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** toMutableMap */
    public static Map S0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toMap */
    public static Map T0(Map map) {
        return MapsKt.toMap(map);
    }
}
