package app.ui;

import app.settings.DownloadOptionRowKt;

/**
 * Restart of a label and value row (kind 12): reruns DownloadOptionRowKt.AppHeader with the label,
 * value and modifier it was first called with, bit 0 of the flags forced on and the same defaults.
 */
public final class InfoRowRestart implements d9.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String label;
    public final String value;
    public final p1.r_2 modifier;

    public InfoRowRestart(int changed, int defaults, int kind, String label, String value, p1.r_2 modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        DownloadOptionRowKt.AppHeader(this.label, this.value, this.modifier, (d1.s_2) composer,
                d1.b_2.B(this.changed | 1), this.defaults);
        return o8.c0_2.a;
    }
}
