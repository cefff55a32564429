/** Stand-in for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy), under another name this code calls it by. */
package layout;

public class BoxKt {
    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy(null, alignment, propagateMinConstraints);
    }

    public static measure.BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy(null, alignment, propagateMinConstraints);
    }
}
