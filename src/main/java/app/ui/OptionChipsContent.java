package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Restart of SettingsComponentsKt.showOptionChips: reruns the chip row with the arguments it was
 * first called with, bit 0 of the flags forced on.
 */
public final class OptionChipsContent implements d9.e_2 {
    public final String title;
    public final int selectedValue;
    public final List options;
    public final Function1 onSelect;
    public final int changed;

    public OptionChipsContent(String title, int selectedValue, List options, Function1 onSelect, int changed) {
        this.title = title;
        this.selectedValue = selectedValue;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        SettingsComponentsKt.showOptionChips(this.title, this.selectedValue, this.options, this.onSelect, (d1.s_2) composer,
                d1.b_2.B(this.changed | 1));
        return o8.c0_2.a;
    }
}
