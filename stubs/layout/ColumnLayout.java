/** Stand-in for androidx.compose.foundation.layout Row/Column measure policy factories, under another name this code calls it by. */
package layout;

public class ColumnLayout {
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }

    public static layout.ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
