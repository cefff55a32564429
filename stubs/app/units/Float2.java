/** Stand-in for androidx.compose.ui.unit.Dp, under the name this code calls it by. */
package app.units;

public class Float2 {
    public Object value;

    public static Object same(Object p0, float p1) { return null; }
}
