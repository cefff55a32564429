/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (url, styles), under the name this code calls it by. */
package app.text.saver;

public class LinkUrlAnnotation {
    public final String url;
    /** TextLinkStyles, or null */
    public final Object styles;

    public LinkUrlAnnotation(String url, Object styles) {
        this.url = url;
        this.styles = styles;
    }
}
