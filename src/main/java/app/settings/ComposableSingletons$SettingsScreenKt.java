package app.settings;

/** Shared contents of the settings screen's WebDAV card. */
public abstract class ComposableSingletons$SettingsScreenKt {
    public static final l1.d_2 downloadSingleton = new l1.d_2(-651946401, new SettingsLabel("\u6d4b\u8bd5\u8fde\u63a5"), false);
}
