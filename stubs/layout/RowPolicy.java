/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, under another name this code calls it by. */
package layout;

public interface RowPolicy extends m2.y0_2 {
}
