package app.settings;

/** The leading icon of a selected chip (a check mark). */
public abstract class SettingsChipIcons {
    public static final l1.d_2 selectedIcon = new l1.d_2(-1473062386, new SettingsLabel(1, null), false);
}
