/** Stand-in for androidx.compose.ui.graphics.AndroidPaint, under the name this code calls it by. */
package v4;

public class d_2 {
    /** blendMode */
    public int a = 3;
    /** the android Paint */
    public final Object b = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    /** colorFilter */
    public w1.r_2 d;
    public Object shader;

    android.graphics.Paint paint() {
        return (android.graphics.Paint) b;
    }

    /** strokeCap */
    public int a() {
        return paint().getStrokeCap().ordinal();
    }

    /** strokeJoin */
    public int b() {
        return paint().getStrokeJoin().ordinal();
    }

    /** alpha */
    public void c(float alpha) {
        paint().setAlpha(Math.round(alpha * 255));
    }

    /** blendMode */
    public void d(int mode) {
        // Only stored here; Compose also applies the blend mode to the platform paint.
        a = mode;
    }

    /** colorFilter */
    public void f(w1.r_2 filter) {
        d = filter;
        paint().setColorFilter(filter == null ? null : filter.a);
    }

    /** filterQuality */
    public void g(int quality) {
    }

    /** shader */
    public void h(Object shader) {
        this.shader = shader;
        // A null shader leaves the old one set, unlike Compose, which clears it.
        if (shader instanceof android.graphics.Shader) paint().setShader((android.graphics.Shader) shader);
    }

    /** strokeCap */
    public void i(int cap) {
        paint().setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** strokeJoin */
    public void j(int join) {
        paint().setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    /** strokeWidth */
    public void k(float width) {
        paint().setStrokeWidth(width);
    }

    /** style: 0 fill, 1 stroke */
    public void l(int style) {
        paint().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
