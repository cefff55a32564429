package g2;

import kotlin.ranges.RangesKt;

/** Stand-in for an R8-merged class (kotlin.ranges coerceIn among others), under the name this code calls it by. */
public final class c_2 {
    private c_2() {
    }

    /** coerceIn */
    public static float c0(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int d0(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
