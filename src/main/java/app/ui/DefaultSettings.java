/*
 * Holds one shared l1.d_2, built once at class load around the CLOSE_BUTTON lambda with false.
 */
package app.ui;

public abstract class DefaultSettings {
    public static final l1.d_2 defaultConfig;

    static {
        DefaultSettingsLambda closeButton = DefaultSettingsLambda.CLOSE_BUTTON;
        defaultConfig = new l1.d_2(1666880860, closeButton, false);
    }
}
