package app.settings;

/** Button labels of the about and key sections, as the content blocks ComposeLambdas wraps. */
public abstract class ButtonLabels {
    public static final SettingsLabel restoreDefault = new SettingsLabel("\u6062\u590d\u9ed8\u8ba4");
    public static final SettingsLabel joinGroup = new SettingsLabel("\u52a0\u5165\u4ea4\u6d41\u7fa4");
    public static final SettingsLabel buyKey = new SettingsLabel("\u83b7\u53d6 Key");
}
