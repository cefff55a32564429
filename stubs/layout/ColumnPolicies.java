/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under another name this code calls it by. */
package layout;

public class ColumnPolicies {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }

    public static layout.ColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
