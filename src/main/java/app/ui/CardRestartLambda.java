package app.ui;

import app.settings.SyncScreensKt;

/**
 * Restart of a sync screen card (kind 23): reruns SyncScreensKt.SettingsCard with the title, icon and
 * content it was first called with, bit 0 of the flags forced on.
 */
public final class CardRestartLambda implements d9.e_2 {
    public final String title;
    public final c2.g_2 icon;
    public final l1.d_2 content;
    public final int changed;
    public final int kind;

    public CardRestartLambda(String title, c2.g_2 icon, l1.d_2 content, int changed, int kind) {
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        SyncScreensKt.SettingsCard(this.title, this.icon, this.content, (d1.s_2) composer, d1.b_2.B(this.changed | 1));
        return o8.c0_2.a;
    }
}
