/** Stand-in for androidx.compose.ui.text.TextStyle, under the name this code calls it by. */
package z2;

public class p0_2 {
    /** TextStyle.Default */
    public static final p0_2 d = app.text.saver.p0_2.of(new p0_2(w1.q_2.g, l3.o_2.c, null, l3.o_2.c, Integer.MIN_VALUE, l3.o_2.c, 0));

    public final g0_2 a;
    public final u_2 b;
    public final Object c;

    public static app.text.saver.p0_2 of(p0_2 style) {
        return app.text.saver.p0_2.of(style.a, style.b, style.c);
    }

    public p0_2(g0_2 spanStyle, u_2 paragraphStyle, Object platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** TextStyle$default(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask); a set mask bit keeps the default. */
    public p0_2(long color, long fontSize, d3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new g0_2((mask & 1) != 0 ? w1.q_2.g : color, (mask & 2) != 0 ? l3.o_2.c : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, null,
                (mask & 0x80) != 0 ? l3.o_2.c : letterSpacing, w1.q_2.g),
                new u_2((mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE,
                        (mask & 0x20000) != 0 ? l3.o_2.c : lineHeight, null, null, null, 0, Integer.MIN_VALUE, null),
                null);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask) */
    public static p0_2 a(p0_2 style, long color, long fontSize, d3.k_2 fontWeight, d3.n_2 fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        g0_2 s = style.a;
        // A brush on the style is lost here, as this constructor leaves g null; Compose's copy
        // keeps the brush when no colour is passed.
        g0_2 span = new g0_2((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e, (mask & 0x20) != 0 ? s.f : fontFamily,
                (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing, s.background);
        u_2 p = style.b;
        // Paragraph fields past line height are reset, where Compose's copy keeps every field not
        // passed.
        u_2 para = new u_2((mask & 0x8000) != 0 || !(textAlign instanceof k3.k_2) ? p.a : ((k3.k_2) textAlign).a, p.b,
                (mask & 0x20000) != 0 ? p.c : lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
        return app.text.saver.p0_2.of(span, para, style.c);
    }
}
