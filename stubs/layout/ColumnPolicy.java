/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under another name this code calls it by. */
package layout;

public interface ColumnPolicy extends m2.y0_2 {
}
