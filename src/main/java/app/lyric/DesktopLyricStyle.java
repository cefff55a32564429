package app.lyric;

import app.download2.LayoutHelpers;

public final class DesktopLyricStyle {

    public static final DesktopLyricStyle DEFAULT = new DesktopLyricStyle(22.0f, 0.02f, 1.0f, BackgroundType.PRESET, -15461857, 0.42f, 24.0f, -790017, -8626945, 0.0f, -14015424, true, true, true, true, true, true, true, false, false, -1.0f, -1.0f);

    public final float fontSizeSp;

    public final float letterSpacing;

    public final float opacity;

    public final BackgroundType background;

    public final int backgroundColor;

    public final float backgroundAlpha;

    public final float cornerDp;

    public final int textColor;

    public final int highlightColor;

    public final float strokeWidthDp;

    public final int strokeColor;

    public final boolean shadow;

    public final boolean bold;

    public final boolean verbatim;

    public final boolean simulatedVerbatim;

    public final boolean showTranslation;

    public final boolean showNextLine;

    public final boolean controls;

    public final boolean locked;

    public final boolean touchThrough;

    public final float offsetX;

    public final float offsetY;

    public DesktopLyricStyle(float fontSizeSp, float letterSpacing, float opacity, BackgroundType backgroundType, int backgroundColor, float backgroundAlpha, float cornerDp, int textColor, int highlightColor, float strokeWidthDp, int strokeColor, boolean shadow, boolean bold, boolean verbatim, boolean simulatedVerbatim, boolean showTranslation, boolean showNextLine, boolean controls, boolean locked, boolean touchThrough, float offsetX, float offsetY) {
        this.fontSizeSp = fontSizeSp;
        this.letterSpacing = letterSpacing;
        this.opacity = opacity;
        this.background = backgroundType;
        this.backgroundColor = backgroundColor;
        this.backgroundAlpha = backgroundAlpha;
        this.cornerDp = cornerDp;
        this.textColor = textColor;
        this.highlightColor = highlightColor;
        this.strokeWidthDp = strokeWidthDp;
        this.strokeColor = strokeColor;
        this.shadow = shadow;
        this.bold = bold;
        this.verbatim = verbatim;
        this.simulatedVerbatim = simulatedVerbatim;
        this.showTranslation = showTranslation;
        this.showNextLine = showNextLine;
        this.controls = controls;
        this.locked = locked;
        this.touchThrough = touchThrough;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesktopLyricStyle)) {
            return false;
        }
        DesktopLyricStyle desktopLyricStyle = (DesktopLyricStyle) obj;
        return Float.compare(this.fontSizeSp, desktopLyricStyle.fontSizeSp) == 0 && Float.compare(this.letterSpacing, desktopLyricStyle.letterSpacing) == 0 && Float.compare(this.opacity, desktopLyricStyle.opacity) == 0 && this.background == desktopLyricStyle.background && this.backgroundColor == desktopLyricStyle.backgroundColor && Float.compare(this.backgroundAlpha, desktopLyricStyle.backgroundAlpha) == 0 && Float.compare(this.cornerDp, desktopLyricStyle.cornerDp) == 0 && this.textColor == desktopLyricStyle.textColor && this.highlightColor == desktopLyricStyle.highlightColor && Float.compare(this.strokeWidthDp, desktopLyricStyle.strokeWidthDp) == 0 && this.strokeColor == desktopLyricStyle.strokeColor && this.shadow == desktopLyricStyle.shadow && this.bold == desktopLyricStyle.bold && this.verbatim == desktopLyricStyle.verbatim && this.simulatedVerbatim == desktopLyricStyle.simulatedVerbatim && this.showTranslation == desktopLyricStyle.showTranslation && this.showNextLine == desktopLyricStyle.showNextLine && this.controls == desktopLyricStyle.controls && this.locked == desktopLyricStyle.locked && this.touchThrough == desktopLyricStyle.touchThrough && Float.compare(this.offsetX, desktopLyricStyle.offsetX) == 0 && Float.compare(this.offsetY, desktopLyricStyle.offsetY) == 0;
    }

    public final int hashCode() {
        int result = Float.floatToIntBits(this.fontSizeSp) * 31;
        result = LayoutHelpers.A(this.letterSpacing, result, 31);
        result = LayoutHelpers.A(this.opacity, result, 31);
        result = ((this.background.hashCode() + result) * 31 + this.backgroundColor) * 31;
        result = LayoutHelpers.A(this.backgroundAlpha, result, 31);
        result = ((LayoutHelpers.A(this.cornerDp, result, 31) + this.textColor) * 31 + this.highlightColor) * 31;
        result = ((((((((((LayoutHelpers.A(this.strokeWidthDp, result, 31) + this.strokeColor) * 31 + (this.shadow ? 1231 : 1237)) * 31
                + (this.bold ? 1231 : 1237)) * 31 + (this.verbatim ? 1231 : 1237)) * 31 + (this.simulatedVerbatim ? 1231 : 1237)) * 31
                + (this.showTranslation ? 1231 : 1237)) * 31 + (this.showNextLine ? 1231 : 1237)) * 31 + (this.controls ? 1231 : 1237)) * 31
                + (this.locked ? 1231 : 1237)) * 31 + (this.touchThrough ? 1231 : 1237)) * 31;
        result = LayoutHelpers.A(this.offsetX, result, 31);
        return Float.floatToIntBits(this.offsetY) + result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DesktopLyricStyle(fontSizeSp=");
        builder.append(this.fontSizeSp);
        builder.append(", letterSpacing=");
        builder.append(this.letterSpacing);
        builder.append(", opacity=");
        builder.append(this.opacity);
        builder.append(", background=");
        builder.append(this.background);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", backgroundAlpha=");
        builder.append(this.backgroundAlpha);
        builder.append(", cornerDp=");
        builder.append(this.cornerDp);
        builder.append(", textColor=");
        builder.append(this.textColor);
        builder.append(", highlightColor=");
        builder.append(this.highlightColor);
        builder.append(", strokeWidthDp=");
        builder.append(this.strokeWidthDp);
        builder.append(", strokeColor=");
        builder.append(this.strokeColor);
        builder.append(", shadow=");
        builder.append(this.shadow);
        builder.append(", bold=");
        builder.append(this.bold);
        builder.append(", verbatim=");
        builder.append(this.verbatim);
        builder.append(", simulatedVerbatim=");
        builder.append(this.simulatedVerbatim);
        builder.append(", showTranslation=");
        builder.append(this.showTranslation);
        builder.append(", showNextLine=");
        builder.append(this.showNextLine);
        builder.append(", controls=");
        builder.append(this.controls);
        builder.append(", locked=");
        builder.append(this.locked);
        builder.append(", touchThrough=");
        builder.append(this.touchThrough);
        builder.append(", offsetX=");
        builder.append(this.offsetX);
        builder.append(", offsetY=");
        builder.append(this.offsetY);
        builder.append(")");
        return builder.toString();
    }
}
