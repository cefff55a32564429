package app.ui;

import app.settings.DownloadOptionRowKt;

/**
 * Restart of a settings section card (kind 11): reruns DownloadOptionRowKt.SettingsSectionCard with
 * the title, icon, modifier and content it was first called with, bit 0 of the flags forced on.
 */
public final class SectionCardRestart implements d9.e_2 {
    public final String title;
    public final c2.g_2 icon;
    public final p1.r_2 modifier;
    public final l1.d_2 content;
    public final int changed;
    public final int kind;

    public SectionCardRestart(String title, c2.g_2 icon, p1.r_2 modifier, l1.d_2 content, int changed, int kind) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        DownloadOptionRowKt.SettingsSectionCard(this.title, this.icon, this.modifier, this.content, (d1.s_2) composer,
                d1.b_2.B(this.changed | 1));
        return o8.c0_2.a;
    }
}
