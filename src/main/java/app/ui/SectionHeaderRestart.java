package app.ui;

import app.scripts.SourceScreensKt;

/**
 * Restart of SourceScreensKt.h (the collapsible section header): reruns it with the icon, the
 * texts, the expanded flag, the click and the flags it was first called with, bit 0 forced on.
 */
public final class SectionHeaderRestart implements d9.e_2 {
    public final c2.g_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final d9.a_2 onClick;
    public final int changed;

    public SectionHeaderRestart(c2.g_2 icon, String title, String subtitle, boolean expanded, d9.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        SourceScreensKt.h(this.icon, this.title, this.subtitle, this.expanded, this.onClick, (d1.s_2) composer, d1.b_2.B(this.changed | 1));
        return o8.c0_2.a;
    }
}
