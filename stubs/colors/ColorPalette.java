package colors;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;

/**
 * Stand-in for material-color-utilities' ColorSpec (the spec MaterialDynamicColors reads its colors from), under
 * the name this code calls it by. The served library holds the 2021 spec only, inside its MaterialDynamicColors
 * (real), which every getter hands on to. The getter names are the ones ThemeValueSupplier calls; what each
 * returns is the property its kind names in TaskDispatcher's signature strings, noted on each.
 */
public final class ColorPalette {
    public final MaterialDynamicColors real;

    public ColorPalette(MaterialDynamicColors real) {
        this.real = real;
    }

    /** inverseSurface */
    public final DynamicColor getNeutral() {
        return new DynamicColor(this.real.inverseSurface());
    }

    /** primary */
    public final DynamicColor getNeutralVariant() {
        return new DynamicColor(this.real.primary());
    }

    /** primaryContainer */
    public final DynamicColor getError() {
        return new DynamicColor(this.real.primaryContainer());
    }

    /** primaryFixed */
    public final DynamicColor getCustom() {
        return new DynamicColor(this.real.primaryFixed());
    }

    /** primaryFixedDim */
    public final DynamicColor getAccent() {
        return new DynamicColor(this.real.primaryFixedDim());
    }
}
