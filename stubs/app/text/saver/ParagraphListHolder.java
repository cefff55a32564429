/** Stand-in for androidx.compose.ui.text.TextLinkStyles (a SpanStyle or null for each link state), under the name this code calls it by. */
package app.text.saver;

public class ParagraphListHolder {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public ParagraphListHolder(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
