/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under another name this code calls it by. */
package app.ui.tasks;

public class VectorPath extends c2.h_2 {
    public final java.util.ArrayList<Object> nodes = a;

    public VectorPath(int unused) {
        super(unused);
    }

    public VectorPath close() { d(); return this; }
    public VectorPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { e(x1, y1, x2, y2, x3, y3); return this; }
    public VectorPath curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { f(x1, y1, x2, y2, x3, y3); return this; }
    public VectorPath horizontalLineTo(float x) { g(x); return this; }
    public VectorPath horizontalLineToRelative(float dx) { h(dx); return this; }
    public VectorPath lineTo(float x, float y) { i(x, y); return this; }
    public VectorPath lineToRelative(float dx, float dy) { j(dx, dy); return this; }
    public VectorPath moveTo(float x, float y) { k(x, y); return this; }
    /**
     * Adds a bare float pair to the node list, not the PathNode.RelativeMoveTo that Compose adds.
     */
    public VectorPath moveToRelative(float dx, float dy) { a.add(new float[] {dx, dy}); return this; }
    public VectorPath reflectiveCurveTo(float x1, float y1, float x2, float y2) { n(x1, y1, x2, y2); return this; }
    /**
     * Records the same node as reflectiveCurveTo, while Compose adds a RelativeReflectiveCurveTo
     * node here.
     */
    public VectorPath reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { n(x1, y1, x2, y2); return this; }
    public VectorPath smoothCurveTo(float x1, float y1, float x2, float y2) { n(x1, y1, x2, y2); return this; }
    public VectorPath smoothCurveToRelative(float x1, float y1, float x2, float y2) { n(x1, y1, x2, y2); return this; }
    public VectorPath verticalLineTo(float y) { p(y); return this; }
    public VectorPath verticalLineToRelative(float dy) { q(dy); return this; }
}
