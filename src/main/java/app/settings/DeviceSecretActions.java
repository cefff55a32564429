package app.settings;

/** Title and text of the device key row, as the content blocks ComposeLambdas wraps. */
public abstract class DeviceSecretActions {
    public static final SettingsLabel deviceKeyTitle = new SettingsLabel("\u8bbe\u5907\u5bc6\u94a5");
    public static final SettingsLabel deviceSecretText = new SettingsLabel("\u4e0e\u4e2d\u8f6c\u670d\u52a1\u914d\u5bf9\u7684\u5bc6\u94a5\uff0c\u53ea\u4fdd\u5b58\u5728\u672c\u673a");
}
