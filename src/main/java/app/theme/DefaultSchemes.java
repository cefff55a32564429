package app.theme;

import y0.ColorScheme;

/* The default theme's light and dark schemes: the ones SchemeColors builds from BaseColors. */
public final class DefaultSchemes {
    public static final ColorScheme light = SchemeColors.LightColorScheme;
    public static final ColorScheme dark = SchemeColors.DarkColorScheme;

    private DefaultSchemes() {
    }
}
