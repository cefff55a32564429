/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType), under another name this code calls it by. */
package app.ui.tasks;

public class j0_2 {
    /** DefaultFillType */
    public static final int a = 0;
}
