/** Stand-in for androidx.compose.ui.unit.Dp, under the name this code calls it by. */
package units;

public class DpValue {
    public float value;

    /** Dp.equals: NaN (Unspecified) equals NaN. */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
