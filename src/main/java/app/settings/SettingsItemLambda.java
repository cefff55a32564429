/*
 * Binds one row's arguments so that DownloadOptionRowKt.DownloadOptionRow can be called later
 * through d9.e_2 with only a composer.
 */
package app.settings;

public final class SettingsItemLambda implements d9.e_2 {
    public final boolean enabled;
    public final String title;
    public final d9.c_2 onClick;
    public final d9.a_2 onToggle;
    public final int changedFlags;
    public final boolean checked;

    public SettingsItemLambda(boolean enabled, String title, boolean checked, d9.c_2 onClick, d9.a_2 onToggle, int changedFlags) {
        this.enabled = enabled;
        this.title = title;
        this.checked = checked;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        d1.s_2 composer = (d1.s_2) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming flags are discarded, and the stored changedFlags with bit 0 forced on go
        // through d1.b_2.B instead. For example, 6 becomes 7.
        DownloadOptionRowKt.DownloadOptionRow(this.enabled, this.title, this.checked, this.onClick, this.onToggle, composer, d1.b_2.B(this.changedFlags | 1));
        return o8.c0_2.a;
    }
}
