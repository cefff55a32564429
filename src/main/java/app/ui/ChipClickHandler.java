/*
 * Each click passes the chip's fixed value, boxed as an Integer, to onSelect and returns Unit. A
 * chip built with 3 reports 3 every time.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Click of an option chip: hands the chip's value to onSelect. */
public final class ChipClickHandler implements kotlin.jvm.functions.Function0 {
    public final int value;
    public final int kind;
    public final Function1 onSelect;

    public ChipClickHandler(int value, int kind, Function1 onSelect) {
        this.value = value;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.value));
        return kotlin.Unit.INSTANCE;
    }
}
