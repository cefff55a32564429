package palette;

import colors.DynamicColor;
import colors.DynamicColorScheme;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;

/**
 * Stand-in for the property references to material-color-utilities' MaterialDynamicColors colors
 * (DynamicScheme::onBackground, ::surface), under the name this code calls them by; the colors come from the
 * served MaterialDynamicColors.
 */
public final class MutableColorProperty extends reflection.SupplierBase {
    public final int kind;

    public MutableColorProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        MaterialDynamicColors colors = ((DynamicColorScheme) this.receiver).real;
        switch (this.kind) {
            case 0:
                return new DynamicColor(colors.onBackground());
            default:
                return new DynamicColor(colors.surface());
        }
    }
}
