/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name this code calls it by. */
package c2;

import java.util.ArrayList;

public class h_2 {
    /** nodes */
    public final ArrayList<Object> a = new ArrayList<>();

    public h_2(int unused) {
    }

    /** close */
    public void d() {
        a.add(l_2.c);
    }

    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Curves, relative moves and vertical lines become bare float arrays here, so curveTo and
        // curveToRelative nodes match, unlike the library's typed PathNode classes.
        a.add(new float[] {x1, y1, x2, y2, x3, y3});
    }

    /** curveToRelative */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new float[] {dx1, dy1, dx2, dy2, dx3, dy3});
    }

    /** horizontalLineTo */
    public void g(float x) {
        a.add(new n_2(x));
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
        a.add(new v_2(dx));
    }

    /** lineTo */
    public void i(float x, float y) {
        a.add(new o_2(x, y));
    }

    /** lineToRelative */
    public void j(float dx, float dy) {
        a.add(new w_2(dx, dy));
    }

    /** moveTo */
    public void k(float x, float y) {
        a.add(new p_2(x, y));
    }

    /** moveToRelative */
    public void l(float dx, float dy) {
        a.add(new float[] {dx, dy});
    }

    /** reflectiveCurveTo */
    public void m(float x1, float y1, float x2, float y2) {
        a.add(new float[] {x1, y1, x2, y2});
    }

    /** reflectiveCurveToRelative */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        a.add(new float[] {dx1, dy1, dx2, dy2});
    }

    /** verticalLineTo */
    public void p(float y) {
        a.add(new float[] {y});
    }

    /** verticalLineToRelative */
    public void q(float dy) {
        a.add(new b0_2(dy));
    }
}
