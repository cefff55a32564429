package app.sync;

/**
 * One entry of a settings list, as CloseUtils.closeSettingsItem shows it and hands it to its
 * change callback. No caller reads a member of it.
 */
public final class SettingsItem {
    public SettingsItem() {
    }
}
