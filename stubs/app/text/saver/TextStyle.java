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
    public static p0_2 copy(z2.p0_2 style, long color, long fontSize, d3.k_2 fontWeight, d3.n_2 fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return (p0_2) z2.p0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
