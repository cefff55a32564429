/** Stand-in for androidx.compose.ui.text.TextStyle, under another name this code calls it by. */
package app.text.saver;

public class TextStyle extends z2.p0_2 {
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask) */
    public static TextStyle copy(z2.p0_2 style, long color, long fontSize, d3.k_2 fontWeight, d3.n_2 fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        z2.p0_2 copied = z2.p0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
        z2.g0_2 s = copied.a;
        z2.u_2 p = copied.b;
        return new TextStyle(
                new SpanStyle(s.g != null ? s.g : new w1.q0_2(s.a), Float.NaN, s.b, s.c, s.d, s.e, s.f, null, s.letterSpacing,
                        null, null, null, s.background, null, null, null, null),
                new ParagraphStyle(p.a, p.b, p.c, null, null, null, 0, Integer.MIN_VALUE, null),
                copied.c instanceof PlatformTextStyle ? (PlatformTextStyle) copied.c : null);
    }
}
