/** Stand-in for androidx.compose.ui.text.SpanStyle, under another name this code calls it by. */
package app.text.saver;

public class SpanStyle extends z2.g0_2 {
    public final Foreground textForegroundStyle;
    public final long fontSize;
    public final d3.k_2 fontWeight;
    public final d3.i_2 fontStyle;
    public final d3.j_2 fontSynthesis;
    public final d3.n_2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;
    public final Object platformStyle;
    public final Object drawStyle;

    public SpanStyle(Object brush, float alpha, long fontSize, d3.k_2 fontWeight, d3.i_2 fontStyle, d3.j_2 fontSynthesis,
            d3.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        super(brush, alpha, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
        // Compose's TextForegroundStyle.from mixes an alpha below 1 into a solid brush's color,
        // and that style's alpha is then the color's own. In this stub, alpha is stored as given
        // (NaN too), getAlpha returns it unchanged, and getColor never applies it.
        this.textForegroundStyle = new Foreground(brush, alpha);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /** androidx.compose.ui.text.style.TextForegroundStyle */
    public static final class Foreground {
        public final Object brush;
        public final float alpha;

        public Foreground(Object brush, float alpha) {
            this.brush = brush;
            this.alpha = alpha;
        }

        public float getAlpha() {
            return alpha;
        }

        /** color: the packed color of a solid brush, Color.Unspecified otherwise */
        public long getColor() {
            return brush instanceof w1.q0_2 ? ((w1.q0_2) brush).a : w1.q_2.g;
        }
    }

    /** textForegroundStyle */
    public Foreground getForeground() {
        return textForegroundStyle;
    }

    /** textGeometricTransform */
    public Object getGeometricTransform() {
        return textGeometricTransform;
    }
}
