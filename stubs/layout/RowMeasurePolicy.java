/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, under another name this code calls it by. Nothing is measured: it rides on its layout node. */
package layout;

public class RowMeasurePolicy implements layout.RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
