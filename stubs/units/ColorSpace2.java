/** Stand-in for androidx.compose.ui.unit.Density, under the name this code calls it by; unit.ColorSpace2 (and through it l3.c_2) is the one Density. */
package units;

public interface ColorSpace2 extends unit.ColorSpace2 {

    default int toPx(Object p0) { return 0; }

    /** TextUnit.toPx */
    default float spToPx(long sp) { return toPx(spToDp(sp)); }

    /** Float.toDp */
    default float toDp(float px) { return px / getDensity(); }

    /** Int.toDp */
    default float toDp(int px) { return px / getDensity(); }

    /** DpSize.toSize: both halves as px, packed as float bits */
    default long toSize(long dpSize) {
        if (dpSize == 9205357640488583168L) {
            return dpSize;
        }
        float w = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float h = toPx(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** Size.toDpSize: both halves as dp, packed as float bits */
    default long toDpSize(long size) {
        if (size == 9205357640488583168L) {
            return size;
        }
        float w = toDp(Float.intBitsToFloat((int) (size >> 32)));
        float h = toDp(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** Dp.roundToPx */
    default int roundToPx(float dp) { return b0(dp); }

    /** Float.toSp (px to sp, packed with the Sp unit) */
    default long toSp(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(toDp(px) / getFontScale()) & 0xFFFFFFFFL);
    }
}
