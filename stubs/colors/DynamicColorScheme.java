package colors;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;

/**
 * Stand-in for material-color-utilities' MaterialDynamicColors, under the name this code calls it by (the same
 * class as palette.DynamicScheme and k6.h_2, which extend it). Every color comes from the served
 * com.materialkolor.dynamiccolor.MaterialDynamicColors (real). The getter names are the ones ThemeValueSupplier
 * calls; what each returns is the property its kind names in TaskDispatcher's signature strings (kind 5,
 * getPrimary, is surfaceContainerLowest), noted on each. palette is the color spec the colors are read from.
 */
public class DynamicColorScheme {
    static final MaterialDynamicColors SHARED = new MaterialDynamicColors();

    public final MaterialDynamicColors real;
    public final ColorPalette palette;

    public DynamicColorScheme() {
        this.real = SHARED;
        this.palette = new ColorPalette(SHARED);
    }

    /** surfaceContainerLowest */
    public final DynamicColor getPrimary() {
        return new DynamicColor(this.real.surfaceContainerLowest());
    }

    /** surfaceContainerLow */
    public final DynamicColor getOnPrimary() {
        return new DynamicColor(this.real.surfaceContainerLow());
    }

    /** surfaceContainer */
    public final DynamicColor getSecondary() {
        return new DynamicColor(this.real.surfaceContainer());
    }

    /** surfaceContainerHigh */
    public final DynamicColor getOnSecondary() {
        return new DynamicColor(this.real.surfaceContainerHigh());
    }

    /** surfaceContainerHighest */
    public final DynamicColor getTertiary() {
        return new DynamicColor(this.real.surfaceContainerHighest());
    }

    /** onSurface */
    public final DynamicColor getOnTertiary() {
        return new DynamicColor(this.real.onSurface());
    }

    /** surfaceVariant */
    public final DynamicColor getError() {
        return new DynamicColor(this.real.surfaceVariant());
    }

    /** onSurfaceVariant */
    public final DynamicColor getOnError() {
        return new DynamicColor(this.real.onSurfaceVariant());
    }

    /** outline */
    public final DynamicColor getSurface() {
        return new DynamicColor(this.real.outline());
    }

    /** outlineVariant */
    public final DynamicColor getOnSurface() {
        return new DynamicColor(this.real.outlineVariant());
    }

    /** inverseOnSurface */
    public final DynamicColor getBackground() {
        return new DynamicColor(this.real.inverseOnSurface());
    }

    /** scrim */
    public final DynamicColor getOutline() {
        return new DynamicColor(this.real.scrim());
    }

    /** surfaceTint */
    public final DynamicColor getSurfaceVariant() {
        return new DynamicColor(this.real.surfaceTint());
    }

    /** onPrimary */
    public final DynamicColor getSurfaceContainer() {
        return new DynamicColor(this.real.onPrimary());
    }

    /** onPrimaryContainer */
    public final DynamicColor getSurfaceContainerHigh() {
        return new DynamicColor(this.real.onPrimaryContainer());
    }

    /** onPrimaryFixed */
    public final DynamicColor getSurfaceContainerLow() {
        return new DynamicColor(this.real.onPrimaryFixed());
    }
}
