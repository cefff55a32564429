/** Stand-in for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy), under another name this code calls it by. */
package layout;

public class BoxLayouts {
    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy(null, alignment, propagateMinConstraints);
    }
}
