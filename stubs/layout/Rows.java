/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), under another name this code calls it by. */
package layout;

public class Rows {
    public static layout.RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }
}
