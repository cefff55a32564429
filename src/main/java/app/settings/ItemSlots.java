package app.settings;

/** Content blocks that PanelComposables wraps: a description line and the labels of the panels' buttons. */
public abstract class ItemSlots {
    public static final SettingsLabel autoCutDescription = new SettingsLabel("\u64ad\u653e\u7ed3\u675f\u540e\u81ea\u52a8\u5207\u5230\u4e0b\u4e00\u9996");
    public static final SettingsLabel cutoff = new SettingsLabel("\u53d6\u6d88");
    public static final SettingsLabel download = new SettingsLabel("\u4e0b\u8f7d");
    public static final SettingsLabel lyrics = new SettingsLabel("\u6b4c\u8bcd");
    public static final SettingsLabel cover = new SettingsLabel("\u5c01\u9762");
    public static final SettingsLabel path = new SettingsLabel("\u4e0b\u8f7d\u8def\u5f84");
}
