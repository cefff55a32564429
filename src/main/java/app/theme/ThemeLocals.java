package app.theme;

/** app CompositionLocals (dimens, bottom padding) */
public class ThemeLocals {
    public ThemeLocals() {
    }

    public static Object LOCAL_SPACING;
    public static Object LocalBottomPadding;
    public static Object LocalDensity;
    public static Object LocalDimens;
    public static Object bottomPadding;
}
