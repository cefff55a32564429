/** Stand-in for R8-merged helpers: drawPath()=DrawScope.drawPath$default (CU), finishDrag()=draggable drag-stop handling, under the name this code calls it by. */
package animation;

public class ComposeHelpers {

    public static void drawPath(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
    }

    public static Object finishDrag(Object p0, Object p1) { return null; }
}
