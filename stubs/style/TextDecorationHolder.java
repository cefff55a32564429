/** Stand-in for ui.text.style.TextDecoration (Saver), under the name this code calls it by. */
package style;

public class TextDecorationHolder {
    public Object alignment;
    public Object focusedStyle;
    public Object hoveredStyle;
    public Object linearity;
    public Object pressedStyle;
    public Object style;
    public Object subpixelPositioning;
    public Object trim;
}
