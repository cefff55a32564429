/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under another name this code calls it by. */
package layout;

public class Columns {
    public static layout.ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
