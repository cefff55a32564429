/** Stand-in for ui.text.style.TextMotion (linearity, subpixel) holder (Saver), under the name this code calls it by. */
package style;

public class TextLineHolder {
    public Object alignment;
    public Object focusedStyle;
    public Object hoveredStyle;
    public Object linearity;
    public Object pressedStyle;
    public Object style;
    public Object subpixelPositioning;
    public Object trim;
}
