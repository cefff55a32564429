/** Stand-in for androidx.compose.ui.geometry.Size (boxed; width float bits high, height low), under the name this code calls it by. */
package v1;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
