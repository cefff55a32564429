package math;

import kotlin.math.MathKt;

/** Stand-in for kotlin.math.MathKt (roundToInt), under the name this code calls it by. */
public final class MathUtils {
    private MathUtils() {
    }

    /** roundToInt */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt */
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
