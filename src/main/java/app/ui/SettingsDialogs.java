package app.ui;

/** Dialogs of the settings screen under the names its sections call them by. */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /**
     * The sheet that the 桌面歌词 card's switch and style button open: the desktop lyric sheet of
     * SettingsComponentsKt (the overlay permission, the switch, the presets and the style), closed
     * through onClose.
     */
    public static final void ResetDialog(d9.a_2 onClose, d1.s_2 composer, int changed) {
        SettingsComponentsKt.showOverlayPermissionDialog(onClose, composer, changed);
    }
}
