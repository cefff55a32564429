/** Stand-in for androidx.compose.ui.geometry.Offset (boxed; x float bits high, y low), under the name this code calls it by. */
package androidx.compose.ui.geometry;

public class Offset extends v1.b_2 {
    public static final Offset Unspecified = new Offset(Float.NaN, Float.NaN);

    public Offset(float x, float y) {
        super(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public float getX() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) a);
    }

    /** isSpecified */
    public boolean isSpecified() {
        return !Float.isNaN(getX()) && !Float.isNaN(getY());
    }

    /** plus: the other offset (under either name) added coordinate by coordinate. */
    public Offset plus(Object other) {
        long sum = v1.b_2.f(a, ((v1.b_2) other).a);
        return new Offset(Float.intBitsToFloat((int) (sum >> 32)), Float.intBitsToFloat((int) sum));
    }
}
