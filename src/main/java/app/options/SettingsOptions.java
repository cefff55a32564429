package app.options;

/** settings options (availableOptions(AppSettings)) */
public class SettingsOptions {
    public SettingsOptions() {
    }

    /** The platforms the default-platform row offers: the app's platform order for these settings. */
    public static java.util.ArrayList availableOptions(app.sync.AppSettings arg0) {
        return new java.util.ArrayList(app.util.ColorMath.platformOrder(arg0));
    }

}
