/** Stand-in for androidx.compose.ui.unit.Density, under the name this code calls it by. */
package l3;

public interface c_2 {
    float getDensity();

    float getFontScale();

    /** density */
    default float a() {
        return getDensity();
    }

    /** Size.toDpSize: width and height in dp, packed as float bits */
    default long o(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float h = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** Dp.toPx */
    default float V(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx */
    default int b0(float dp) {
        float px = V(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
