/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under another name this code calls it by. */
package layout;

public class ColumnLayouts {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }

    public static layout.ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }

    /**
     * Ignores composer and changed, building a new policy each call, where Compose remembers it.
     */
    public static layout.ColumnMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
