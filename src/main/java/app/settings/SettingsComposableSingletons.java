package app.settings;

/** The fixed section of the fourth settings tab, shared by every composition. */
public abstract class SettingsComposableSingletons {
    public static final l1.d_2 fixedSection = new l1.d_2(-1237605431, new SettingsLabel("\u66f4\u591a\u8bbe\u7f6e\u89c1\u4e0b\u65b9"), false);
}
