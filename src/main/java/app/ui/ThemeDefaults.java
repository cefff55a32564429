/*
 * Holds one shared l1.d_2 built from UiLambda.INSTANCE, a fixed integer and false.
 */
package app.ui;

public abstract class ThemeDefaults {
    public static final l1.d_2 DEFAULT_STYLE = new l1.d_2(-1550958018, UiLambda.INSTANCE, false);
}
