/** Stand-in for androidx.compose.ui.unit.Velocity (times/x/y), under the name this code calls it by. */
package app.unit;

public class Velocities {

    /** A velocity packed as two floats: x in the high 32 bits, y in the low 32 bits. */
    public static long times(long velocity, float factor) {
        return pack(x(velocity) * factor, y(velocity) * factor);
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }

    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
