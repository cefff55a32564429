/*
 * Holds every argument of one SyncScreensKt.SyncItem call and makes that call with the stored
 * values whenever it is invoked with a composer. Only the flag passed on is derived rather than
 * stored.
 */
package app.settings;

public final class SettingRowLambda implements d9.e_2 {
    public final String title;
    public final d9.c_2 onClick;
    public final String summary;
    public final boolean enabled;
    public final String hint;
    public final boolean visible;
    public final int changed;
    public final int defaultFlags;

    public SettingRowLambda(String title, d9.c_2 onClick, String summary, boolean enabled, String hint, boolean visible, int changed, int defaultFlags) {
        this.title = title;
        this.onClick = onClick;
        this.summary = summary;
        this.enabled = enabled;
        this.hint = hint;
        this.visible = visible;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        d1.s_2 composer = (d1.s_2) composerObj;
        ((Integer) changedObj).getClass();
        // changedObj is only type-checked. The forwarded flag is d1.b_2.B of the stored changed
        // with bit 1 set, e.g. changed 4 gives B(5). defaultFlags is passed through unchanged.
        int changedFlags = d1.b_2.B(changed | 1);
        SyncScreensKt.SyncItem(title, onClick, summary, enabled, hint, visible, composer, changedFlags, defaultFlags);
        return o8.c0_2.a;
    }
}
