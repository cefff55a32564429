/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), under another name this code calls it by. */
package layout;

public class RowLayouts {
    public static layout.RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }

    /**
     * Ignores composer and changed, building a new policy each call, where Compose remembers it.
     */
    public static layout.RowMeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }

    public static layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }
}
