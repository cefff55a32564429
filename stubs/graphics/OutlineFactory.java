/** Stand-in for androidx.compose.ui.graphics.Shape (createOutline), under the name this code calls it by. */
package graphics;

public class OutlineFactory {

    public graphics.ShapeOutline createOutline(Object p0, Object p1, Object p2) { return null; }
}
