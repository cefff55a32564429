package math;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt (coerceIn), under the name this code calls it by. */
public final class RangeMath {
    private RangeMath() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
