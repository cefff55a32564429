/** Stand-in for ui.unit ConstraintsKt.constrainHeight, under the name this code calls it by. */
package units;

public class ConstraintMath {

    /** The height coerced into the constraints' min and max height. */
    public static int constrainHeight(int height, long constraints) {
        return kotlin.ranges.RangesKt.coerceIn(height, LayoutConstraints.minHeight(constraints), LayoutConstraints.maxHeight(constraints));
    }
}
