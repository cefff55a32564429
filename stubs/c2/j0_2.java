/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType), under the name this code calls it by. */
package c2;

public class j0_2 {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int a = 0;
}
