package app.settings;

/** Shared contents of the sync screens: the sync button label and the confirm dialog title. */
public abstract class SyncComposables {
    public static final l1.d_2 syncButtonLabel = new l1.d_2(-1290467716, new SettingsLabel("\u7acb\u5373\u540c\u6b65"), false);
    public static final l1.d_2 confirmDialogTitle = new l1.d_2(1877341520, new SettingsLabel("\u786e\u8ba4\u540c\u6b65"), false);
}
