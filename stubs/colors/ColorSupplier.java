package colors;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.scheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material-color-utilities' MaterialDynamicColors lambdas (palette and tone of the primary and
 * secondary key colors and of shadow), under the name this code calls them by; each hands on to the served
 * MaterialDynamicColors.
 */
public final class ColorSupplier implements Function1<Object, Object> {
    public final int kind;

    public ColorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DynamicScheme scheme = (DynamicScheme) obj;
        MaterialDynamicColors colors = DynamicColorScheme.SHARED;
        switch (this.kind) {
            case 10:
                return colors.secondaryPaletteKeyColor().getPalette().invoke(scheme);
            case 11:
                return colors.secondaryPaletteKeyColor().getTone().invoke(scheme);
            case 12:
                return colors.primaryPaletteKeyColor().getPalette().invoke(scheme);
            case 13:
                return colors.primaryPaletteKeyColor().getTone().invoke(scheme);
            case 20:
                return colors.shadow().getPalette().invoke(scheme);
            case 21:
                return colors.shadow().getTone().invoke(scheme);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
