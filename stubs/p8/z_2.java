package p8;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt (its members under their shrunk names), under the name this code calls it by. */
public final class z_2 {
    private z_2() {
    }

    /** getValue(key) */
    public static Object I0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs) */
    public static Map M0(o8.i_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (o8.i_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    /** toMap */
    public static Map R0(Map map) {
        return MapsKt.toMap(map);
    }
}
