/** Stand-in for androidx.compose.ui.unit.Dp, under the name this code calls it by. */
package units;

public class DpValue {
    public float value;

    public static Object isEqual(Object p0, float p1) { return null; }
}
