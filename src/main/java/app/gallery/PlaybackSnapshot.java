/*
 * Subclasses m_2 without adding fields or methods; its one constructor passes a list, a cache key
 * and value, a double, options, a count and six GradientCache objects to the superclass in the
 * same order.
 */
package app.gallery;

import color.cache.GradientCache;
import java.util.List;
import k6.l_2;
import k6.m_2;
import k6.t_2;

public final class PlaybackSnapshot extends m_2 {
    public PlaybackSnapshot(List list, t_2 cacheKey, boolean cacheValue, double v4, l_2 options, k6.a_2 count,
                            GradientCache keys, GradientCache keys2, GradientCache keys3,
                            GradientCache cacheHolder, GradientCache keys4,
                            GradientCache valueHolder) {
        super(list, cacheKey, cacheValue, v4, options, count, keys, keys2, keys3, cacheHolder, keys4, valueHolder);
    }
}
