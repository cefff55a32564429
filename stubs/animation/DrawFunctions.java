/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default, under the name this code calls it by. */
package animation;

public class DrawFunctions {

    public static void drawPath(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
    }
}
