/** Stand-in for androidx.compose.ui.unit.Constraints, under the name this code calls it by. */
package units;

public class LayoutConstraints {
    public long value;

    public static Object copy(Object p0, Object p1, int p2, Object p3, int p4, int p5) { return null; }

    public static Object maxHeight(Object p0) { return null; }

    public static Object maxWidth(Object p0) { return null; }

    public static Object minHeight(Object p0) { return null; }

    public static Object minWidth(Object p0) { return null; }
}
