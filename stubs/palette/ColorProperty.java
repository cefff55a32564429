package palette;

import colors.DynamicColor;
import colors.DynamicColorScheme;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;

/**
 * Stand-in for the property references to material-color-utilities' MaterialDynamicColors colors
 * (DynamicScheme::xxx), under the name this code calls them by: the kind picks the color, read from the served
 * MaterialDynamicColors. The served library holds the 2021 spec, which has no secondaryDim, tertiaryDim or
 * errorDim: those read null, as primaryDim does in ThemeValueSupplier.
 */
public final class ColorProperty extends reflection.SupplierBase {
    public final int kind;

    public ColorProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        MaterialDynamicColors colors = ((DynamicColorScheme) this.receiver).real;
        // The color is picked by kind alone. The name and signature given to the constructor play
        // no part, so a kind that does not match the name gives another color.
        switch (this.kind) {
            case 0:
                return new DynamicColor(colors.onPrimaryFixedVariant());
            case 1:
                return new DynamicColor(colors.inversePrimary());
            case 2:
                return new DynamicColor(colors.secondary());
            case 3:
                return null;
            case 4:
                return new DynamicColor(colors.onSecondary());
            case 5:
                return new DynamicColor(colors.tertiaryPaletteKeyColor());
            case 6:
                return new DynamicColor(colors.secondaryContainer());
            case 7:
                return new DynamicColor(colors.onSecondaryContainer());
            case 8:
                return new DynamicColor(colors.secondaryFixed());
            case 9:
                return new DynamicColor(colors.secondaryFixedDim());
            case 10:
                return new DynamicColor(colors.onSecondaryFixed());
            case 11:
                return new DynamicColor(colors.onSecondaryFixedVariant());
            case 12:
                return new DynamicColor(colors.tertiary());
            case 13:
                return null;
            case 14:
                return new DynamicColor(colors.onTertiary());
            case 15:
                return new DynamicColor(colors.tertiaryContainer());
            case 16:
                return new DynamicColor(colors.neutralPaletteKeyColor());
            case 17:
                return new DynamicColor(colors.onTertiaryContainer());
            case 18:
                return new DynamicColor(colors.tertiaryFixed());
            case 19:
                return new DynamicColor(colors.tertiaryFixedDim());
            case 20:
                return new DynamicColor(colors.onTertiaryFixed());
            case 21:
                return new DynamicColor(colors.onTertiaryFixedVariant());
            case 22:
                return new DynamicColor(colors.error());
            case 23:
                return null;
            case 24:
                return new DynamicColor(colors.onError());
            case 25:
                return new DynamicColor(colors.errorContainer());
            case 26:
                return new DynamicColor(colors.onErrorContainer());
            case 27:
                return new DynamicColor(colors.neutralVariantPaletteKeyColor());
            case 28:
                return new DynamicColor(colors.errorPaletteKeyColor());
            // Any kind outside 0 to 28, negative ones included, reads background.
            default:
                return new DynamicColor(colors.background());
        }
    }
}
