/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under another name this code calls it by. Nothing is measured: it rides on its layout node. */
package layouts;

public class ColumnMeasurePolicy implements m2.y0_2 {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
