/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under another name this code calls it by. */
package layouts;

public class ColumnLayouts {
    public static layouts.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layouts.ColumnMeasurePolicy(arrangement, alignment);
    }
}
