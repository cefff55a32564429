package app.settings;

/** Shared button and card contents of the VIP section. Each is created once when the class loads. */
public abstract class VipSettingsSingletons {
    public static final l1.d_2 loginButtonContent = new l1.d_2(-1802532127, new SettingsLabel("\u767b\u5f55"), false);
    public static final l1.d_2 switchAccountButtonContent = new l1.d_2(1409237214, new SettingsLabel("\u5207\u6362\u8d26\u53f7"), false);
    public static final l1.d_2 claimButtonContent = new l1.d_2(-513874365, new SettingsLabel("\u7acb\u5373\u9886\u53d6"), false);
    public static final l1.d_2 hintCardContent = new l1.d_2(1290117406, new SettingsLabel("\u5f00\u542f\u540e\u6bcf\u5929\u6253\u5f00\u5e94\u7528\u65f6\u81ea\u52a8\u9886\u53d6\u4e00\u6b21"), false);
    public static final l1.d_2 footerCardContent = new l1.d_2(-1022339229, new SettingsLabel("\u9886\u53d6\u7ed3\u679c\u4ee5\u5e73\u53f0\u4e3a\u51c6"), false);
}
