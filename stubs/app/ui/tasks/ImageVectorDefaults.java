/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults (DefaultFillType, default tint blend mode), under another name this code calls it by. */
package app.ui.tasks;

public class ImageVectorDefaults {
    public static final int defaultFill = 0;
    public static final int defaultFillType = 0;
    public static final int defaultTint = 0;
}
