/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under another name this code calls it by. */
package app.ui.tasks;

public class PathBuilder extends c2.h_2 {
    public final java.util.ArrayList<Object> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder close() { d(); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { e(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { f(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder horizontalLineTo(float x) { g(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { h(dx); return this; }
    public PathBuilder lineTo(float x, float y) { i(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { j(dx, dy); return this; }
    public PathBuilder moveTo(float x, float y) { k(x, y); return this; }
    /**
     * Adds a bare float pair to the node list, not the PathNode.RelativeMoveTo that Compose adds.
     */
    public PathBuilder moveToRelative(float dx, float dy) { a.add(new float[] {dx, dy}); return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { n(x1, y1, x2, y2); return this; }
    /**
     * Records the same node as reflectiveCurveTo, while Compose adds a RelativeReflectiveCurveTo
     * node here.
     */
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { n(x1, y1, x2, y2); return this; }
    public PathBuilder smoothCurveTo(float x1, float y1, float x2, float y2) { n(x1, y1, x2, y2); return this; }
    public PathBuilder smoothCurveToRelative(float x1, float y1, float x2, float y2) { n(x1, y1, x2, y2); return this; }
    public PathBuilder verticalLineTo(float y) { p(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { q(dy); return this; }
}
