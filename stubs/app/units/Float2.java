/** Stand-in for androidx.compose.ui.unit.Dp, under the name this code calls it by. */
package app.units;

public class Float2 {
    public float value;

    /** Dp equality */
    public static boolean same(float p0, float p1) { return Float.compare(p0, p1) == 0; }
}
