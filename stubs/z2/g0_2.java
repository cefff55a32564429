/** Stand-in for androidx.compose.ui.text.SpanStyle, under the name this code calls it by. */
package z2;

public class g0_2 {
    /** color (or the brush in g) */
    public final long a;
    /** fontSize */
    public final long b;
    public final d3.k_2 c;
    public final d3.i_2 d;
    public final d3.j_2 e;
    public final d3.n_2 f;
    public final Object g;
    public final long letterSpacing;
    public final long background;

    public g0_2(long color, long fontSize, d3.k_2 fontWeight, d3.i_2 fontStyle, d3.j_2 fontSynthesis, d3.n_2 fontFamily, long letterSpacing, long background) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = null;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }

    /** SpanStyle(brush, alpha, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle) */
    public g0_2(Object brush, float alpha, long fontSize, d3.k_2 fontWeight, d3.i_2 fontStyle, d3.j_2 fontSynthesis,
            d3.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        this.a = brush instanceof w1.q0_2 ? ((w1.q0_2) brush).a : w1.q_2.g;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = brush;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }
}
