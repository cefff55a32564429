/** Stand-in for androidx.compose.ui.graphics.Outline (+ TransformOrigin fn, drawOutline), under the name this code calls it by. */
package graphics;

public class ShapeOutline {

    public static Object drawOutline(Object p0, Object p1, Object p2) { return null; }

    public static Object transformOrigin(float p0, Object p1) { return null; }
}
