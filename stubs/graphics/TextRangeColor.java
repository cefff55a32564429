/** Stand-in for androidx.compose.ui.graphics.Shadow (color, offset, blurRadius), under the name this code calls it by. */
package graphics;

public class TextRangeColor {
    public Object blurRadius;
    public Object color;
    public Object offset;
}
