/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy, under another name this code calls it by. Nothing is measured: it rides on its layout node. */
package measure;

public class BoxMeasurePolicy implements m2.y0_2 {
    public final Object arrangement;
    public final Object alignment;
    public boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
