/** Stand-in for ViewConfiguration, under the name this code calls it by. */
package p2;

public class p2_2 {
    /** minimumTouchTargetSize: 48 x 48 dp, packed as float bits */
    public long getMinimumTouchTargetSize() {
        return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);
    }

    /** touchSlop in px */
    public float getTouchSlop() {
        return 18f;
    }
}
