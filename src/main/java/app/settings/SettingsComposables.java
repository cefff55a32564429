/*
 * Holds the settings screen's dialog titles and field labels as content blocks, created once when
 * the class loads, so every composition reuses the same objects. Each block wraps a SettingsLabel
 * of kind 0, which draws its text, and each passes its own key number and false.
 */
package app.settings;

/** Shared dialog titles and text field labels of the settings screen, created once. */
public abstract class SettingsComposables {
    public static final l1.d_2 qqCookieDialogTitle = new l1.d_2(-1166093601, new SettingsLabel("QQ \u97f3\u4e50 Cookie \u767b\u5f55"), false);
    /**
     * The Token labels and placeholders are separate objects for each field even where their text
     * matches, each with its own key number.
     */
    public static final l1.d_2 kgTokenLabel = new l1.d_2(-1528612092, new SettingsLabel("Token"), false);
    public static final l1.d_2 kgTokenPlaceholder = new l1.d_2(1150431035, new SettingsLabel("\u7c98\u8d34 Token"), false);
    public static final l1.d_2 kwTokenLabel = new l1.d_2(-1936116540, new SettingsLabel("Token"), false);
    public static final l1.d_2 kwTokenPlaceholder = new l1.d_2(742927579, new SettingsLabel("\u7c98\u8d34 Token"), false);
    public static final l1.d_2 aboutContent = new l1.d_2(1741513986, new SettingsLabel("SelroLix"), false);
    public static final l1.d_2 flacTokenLabel = new l1.d_2(1357318433, new SettingsLabel("Token"), false);
    public static final l1.d_2 flacTokenPlaceholder = new l1.d_2(-264634720, new SettingsLabel("\u7c98\u8d34 Token"), false);
    /**
     * A third block for the same field as the label and placeholder above it.
     */
    public static final l1.d_2 flacTokenSupportingText = new l1.d_2(-1886587873, new SettingsLabel("\u7559\u7a7a\u5219\u4e0d\u542f\u7528"), false);
    public static final l1.d_2 biliCookieDialogTitle = new l1.d_2(1563720065, new SettingsLabel("\u54d4\u54e9\u54d4\u54e9 Cookie \u767b\u5f55"), false);
    public static final l1.d_2 downloadDirectoryDialogTitle = new l1.d_2(-403153757, new SettingsLabel("\u4e0b\u8f7d\u76ee\u5f55"), false);
    public static final l1.d_2 kgLiteLoginDialogTitle = new l1.d_2(1100240707, new SettingsLabel("\u624b\u673a\u53f7\u767b\u5f55"), false);
    public static final l1.d_2 ncmCookieDialogTitle = new l1.d_2(-2018497219, new SettingsLabel("\u7f51\u6613\u4e91 Cookie \u767b\u5f55"), false);
}
