/*
 * Supplies one value from a bound receiver, with the stored kind picking which value. Kinds 0 to 2
 * treat the receiver as a StateHolder and return its getValue. Every other kind treats it as a
 * DynamicColorScheme. Most of those call a getter on the scheme or its palette. A few build a new
 * named DynamicColor on each call instead of reading the scheme.
 */
package app.dispatch;

import runtime.StateHolder;

public final class ThemeValueSupplier extends reflection.SupplierBase {
    /**
     * Values 0 to 28 have their own cases. Any other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;

    /**
     * The super call takes the same values in a different order: receiver, owner, name, signature,
     * then flags last.
     */
    public ThemeValueSupplier(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    // Each kind reads a different property of the bound receiver
    @Override
    public final Object get() {
        // The receiver type must match the kind. For example, kind 0 with a DynamicColorScheme
        // receiver, or kind 5 with a StateHolder, throws ClassCastException.
        switch (kind) {
            case 0:
                return ((StateHolder) receiver).getValue();
            case 1:
                return ((StateHolder) receiver).getValue();
            case 2:
                return ((StateHolder) receiver).getValue();
            case 3:
                ((colors.DynamicColorScheme) receiver).getClass();
                // A fresh DynamicColor is created on every get, so two calls return distinct
                // objects built from the same arguments.
                return new colors.DynamicColor("surface_dim", new colors.ToneSupplier(16), null, new colors.ToneSupplier(17), null, null, null, 984);
            case 4:
                ((colors.DynamicColorScheme) receiver).getClass();
                return new colors.DynamicColor("surface_bright", new colors.SurfaceTone(25), null, new colors.SurfaceTone(26), null, null, null, 984);
            case 5:
                return ((colors.DynamicColorScheme) receiver).getPrimary();
            case 6:
                return ((colors.DynamicColorScheme) receiver).getOnPrimary();
            case 7:
                return ((colors.DynamicColorScheme) receiver).getSecondary();
            case 8:
                return ((colors.DynamicColorScheme) receiver).getOnSecondary();
            case 9:
                return ((colors.DynamicColorScheme) receiver).getTertiary();
            case 10:
                return ((colors.DynamicColorScheme) receiver).getOnTertiary();
            case 11:
                return ((colors.DynamicColorScheme) receiver).getError();
            case 12:
                return ((colors.DynamicColorScheme) receiver).getOnError();
            case 13: {
                colors.ColorPalette palette = ((colors.DynamicColorScheme) receiver).palette;
                // Like cases 3 and 4, this builds a new DynamicColor per call from fixed arguments
                // rather than returning a getter's result.
                return new colors.DynamicColor("primary_palette_key_color", new colors.ColorSupplier(12), null, new colors.ColorSupplier(13), null, null, null, 988);
            }
            case 14:
                return ((colors.DynamicColorScheme) receiver).getSurface();
            case 15:
                return ((colors.DynamicColorScheme) receiver).getOnSurface();
            case 16:
                // Kinds 16, 21, 25, 27 and 28 read from the scheme's palette field rather than
                // from getters on the scheme itself.
                return ((colors.DynamicColorScheme) receiver).palette.getNeutral();
            case 17:
                return ((colors.DynamicColorScheme) receiver).getBackground();
            case 18: {
                colors.ColorPalette palette = ((colors.DynamicColorScheme) receiver).palette;
                return new colors.DynamicColor("shadow", new colors.ColorSupplier(20), null, new colors.ColorSupplier(21), null, null, null, 988);
            }
            case 19:
                return ((colors.DynamicColorScheme) receiver).getOutline();
            case 20:
                return ((colors.DynamicColorScheme) receiver).getSurfaceVariant();
            case 21:
                return ((colors.DynamicColorScheme) receiver).palette.getNeutralVariant();
            case 22: {
                colors.ColorPalette palette = ((colors.DynamicColorScheme) receiver).palette;
                return null;
            }
            case 23:
                return ((colors.DynamicColorScheme) receiver).getSurfaceContainer();
            case 24: {
                colors.ColorPalette palette = ((colors.DynamicColorScheme) receiver).palette;
                return new colors.DynamicColor("secondary_palette_key_color", new colors.ColorSupplier(10), null, new colors.ColorSupplier(11), null, null, null, 988);
            }
            case 25:
                return ((colors.DynamicColorScheme) receiver).palette.getError();
            case 26:
                return ((colors.DynamicColorScheme) receiver).getSurfaceContainerHigh();
            case 27:
                return ((colors.DynamicColorScheme) receiver).palette.getCustom();
            case 28:
                return ((colors.DynamicColorScheme) receiver).palette.getAccent();
            default:
                // Reached for any kind not listed above, so an unexpected kind still returns a
                // color instead of throwing, provided the receiver is a DynamicColorScheme.
                return ((colors.DynamicColorScheme) receiver).getSurfaceContainerLow();
        }
    }
}
