package mathutil;

import kotlin.math.MathKt;

/**
 * Stand-in for an R8-merged class under the name this code calls it by: kotlin.math.MathKt
 * (roundToInt), and the app's own swatches composable merged here.
 */
public final class ColorMath {
    private ColorMath() {
    }

    /** roundToInt */
    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    /**
     * The app's swatch row: one entry a swatch, each shown by its value; with selected set the row
     * is marked as the chosen one. Restarts through app.ui.ListContentLambda2.
     */
    public static void swatches(java.util.List items, boolean selected, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1052431361);
        StringBuilder row = new StringBuilder(selected ? "\u25cf" : "\u25cb");
        for (Object item : items) {
            row.append(' ').append(item instanceof Long ? String.format("#%08X", (Long) item >>> 32) : String.valueOf(item));
        }
        y0.e8_2.b(row.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ListContentLambda2(items, selected, changed, 0);
        }
    }
}
