package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Restart of SettingsComponentsKt.showToggleSettingRow: reruns the row with the title, subtitle,
 * checked value and callback it was first called with, bit 0 of the flags forced on.
 */
public final class ToggleRowContent implements d9.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int kind;

    public ToggleRowContent(String title, String subtitle, boolean checked, Function1 onCheckedChange, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        SettingsComponentsKt.showToggleSettingRow(this.title, this.subtitle, this.checked, this.onCheckedChange, (d1.s_2) composer, d1.b_2.B(this.changed | 1));
        return o8.c0_2.a;
    }
}
