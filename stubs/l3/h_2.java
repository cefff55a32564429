/** Stand-in for androidx.compose.ui.unit.DpSize (width Dp bits high, height low), under the name this code calls it by. */
package l3;

public class h_2 {
    /** height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
