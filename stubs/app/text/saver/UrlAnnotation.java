/** Stand-in for androidx.compose.ui.text.UrlAnnotation, under the name this code calls it by. */
package app.text.saver;

public class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }
}
