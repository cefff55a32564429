package d1;

import java.util.HashMap;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, under the name this code
 * calls it by: an immutable map from CompositionLocal to its provided value. It is every name of
 * CompositionLocalMap the code uses.
 */
public final class r1_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.CompositionLocals,
        runtime.LocalMap, runtime.LocalValueMap, app.runtime.CompositionLocalMap, app.runtime.LocalMap,
        app.compose.runtime.CompositionLocalMap, locals.LocalValueMap, l1.h_2, composition.LocalAccessScope {
    public static final r1_2 EMPTY = new r1_2(new HashMap<>());

    final HashMap<Object, Object> values;

    r1_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    public r1_2 plus(ProvidedValue[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            if (value != null) {
                next.put(value.a, value.b);
            }
        }
        return new r1_2(next);
    }

    /** The value of local here: the provided one, else the local's default. */
    public static Object read(Object map, Object local) {
        if (map instanceof r1_2 && ((r1_2) map).values.containsKey(local)) {
            return ((r1_2) map).values.get(local);
        }
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue(map) : null;
    }
}
