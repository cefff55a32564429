package app.settings;

/** Content blocks that PanelComposables wraps: the settings button label and the clipboard title. */
public abstract class SectionSlots {
    public static final SettingsLabel settingsHeader = new SettingsLabel("\u8bbe\u7f6e");
    public static final SettingsLabel clipboard = new SettingsLabel("\u526a\u8d34\u677f");
}
