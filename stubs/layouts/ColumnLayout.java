/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under another name this code calls it by. */
package layouts;

public class ColumnLayout {
    public static layouts.ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layouts.ColumnMeasurePolicy(arrangement, alignment);
    }
}
