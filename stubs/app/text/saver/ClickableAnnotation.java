/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (tag, styles), under the name this code calls it by. */
package app.text.saver;

public class ClickableAnnotation {
    public final String tag;
    /** TextLinkStyles, or null */
    public final Object styles;

    public ClickableAnnotation(String tag, Object styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
