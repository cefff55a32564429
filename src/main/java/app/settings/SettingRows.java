package app.settings;

/** The switch row of the settings panels: a title, a line under it and a switch at the end. */
public abstract class SettingRows {
    public static final void switchRow(String title, String subtitle, boolean checked, d9.c_2 onCheckedChange,
            d1.s_2 composer, int changed) {
        app.ui.SettingsComponentsKt.switchSetting(title, subtitle, checked, onCheckedChange, composer, changed);
    }
}
