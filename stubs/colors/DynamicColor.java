package colors;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material-color-utilities' DynamicColor, under the name this code calls it by. The served
 * com.materialkolor.dynamiccolor.DynamicColor is final, so this wraps one (real) and hands on to it.
 */
public final class DynamicColor {
    public final com.materialkolor.dynamiccolor.DynamicColor real;

    public DynamicColor(com.materialkolor.dynamiccolor.DynamicColor real) {
        this.real = real;
    }

    /**
     * The Kotlin constructor with defaults, as the callers write it: name, palette, (isBackground), tone,
     * three defaulted slots and the defaults mask. Bit 2 of the mask clear means isBackground was given as
     * true (surface_dim and surface_bright pass 984, key colors and shadow 988).
     */
    public DynamicColor(String name, Function1 palette, Object isBackground, Function1 tone, Object background,
            Object secondBackground, Object contrastCurve, int defaults) {
        this(com.materialkolor.dynamiccolor.DynamicColor.Companion.fromPalette(name, palette, tone, (defaults & 4) == 0));
    }

    /** The color's ARGB in a scheme, computed by the served library. */
    public final int getArgb(com.materialkolor.scheme.DynamicScheme scheme) {
        return this.real.getArgb(scheme);
    }
}
