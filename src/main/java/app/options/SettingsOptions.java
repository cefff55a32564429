package app.options;

/** settings options (availableOptions(AppSettings)) */
public class SettingsOptions {
    public SettingsOptions() {
    }

    public static java.util.ArrayList availableOptions(app.sync.AppSettings arg0) {
        return null;
    }

}
