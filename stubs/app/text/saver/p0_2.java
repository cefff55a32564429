/**
 * Stand-in for androidx.compose.ui.text.TextStyle, under another name this code calls it by. The
 * names of TextStyle form one line of subclasses (z2.p0_2, TextStyle, TextAppearance, this one);
 * styles are made as this class, so a style fits a variable of any of the names.
 */
package app.text.saver;

public class p0_2 extends text.TextAppearance {
    public p0_2(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    /** A style of every name with the given parts. */
    public static p0_2 of(z2.g0_2 s, z2.u_2 p, Object platform) {
        return new p0_2(
                new SpanStyle(s.g != null ? s.g : new w1.q0_2(s.a), Float.NaN, s.b, s.c, s.d, s.e, s.f, null, s.letterSpacing,
                        null, null, null, s.background, null, null, null, null),
                new ParagraphStyle(p.a, p.b, p.c, null, null, null, 0, Integer.MIN_VALUE, null),
                platform instanceof PlatformTextStyle ? (PlatformTextStyle) platform : null);
    }
}
