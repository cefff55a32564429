package colors;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.scheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material-color-utilities' MaterialDynamicColors lambdas (palette and tone of surface_dim),
 * under the name this code calls them by; each hands on to the served MaterialDynamicColors.
 */
public final class ToneSupplier implements Function1<Object, Object> {
    public final int kind;

    public ToneSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DynamicScheme scheme = (DynamicScheme) obj;
        MaterialDynamicColors colors = DynamicColorScheme.SHARED;
        switch (this.kind) {
            case 16:
                return colors.surfaceDim().getPalette().invoke(scheme);
            case 17:
                return colors.surfaceDim().getTone().invoke(scheme);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
