package math;

import kotlin.math.MathKt;

/** Stand-in for kotlin.math.MathKt (roundToInt), under the name this code calls it by. */
public final class ColorMath {
    private ColorMath() {
    }

    /** roundToInt */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
