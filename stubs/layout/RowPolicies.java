/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), under another name this code calls it by. */
package layout;

public class RowPolicies {
    public static layout.RowMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }

    public static layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }
}
