/** Stand-in for androidx.compose.ui.graphics.Shadow (color, offset, blurRadius), under the name this code calls it by. */
package graphics;

public class TextRangeColor {
    public float blurRadius;
    /** packed Color */
    public long color;
    /** packed Offset */
    public long offset;
}
