/*
 * Memoizes, per integer tier, the value field of a ValueCurve built from baseSize, a fixed 200.0
 * and that tier, so each tier's curve is built once per cache instance.
 */
package color.cache;

import color.model.ValueCurve;

import java.util.LinkedHashMap;

public final class ValueCache {
    public final double baseSize;
    public final double scale;
    public final LinkedHashMap<Integer, Double> cache;

    public ValueCache(double baseSize, double scale) {
        this.baseSize = baseSize;
        this.scale = scale;
        this.cache = new LinkedHashMap<>();
    }

    public final double valueAt(int tier) {
        Integer key = tier;
        LinkedHashMap<Integer, Double> cache = this.cache;
        Double value = cache.get(key);
        // A null lookup means this tier has not been computed yet; the result is stored so that
        // later calls for the same tier skip ValueCurve.create.
        if (value == null) {
            value = ValueCurve.create(baseSize, 200.0, tier).value;
            cache.put(key, value);
        }
        return value;
    }
}
