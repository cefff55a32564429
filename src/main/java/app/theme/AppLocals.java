package app.theme;

/** app's CompositionLocal<Dp> for bottom content padding/insets */
public class AppLocals {
    public AppLocals() {
    }

    public static Object LocalContentPadding;
    public static Object insets;
}
