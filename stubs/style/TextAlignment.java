/** Stand-in for androidx.compose.ui.text.style.TextAlign, under the name this code calls it by. */
package style;

public class TextAlignment {

    public TextAlignment(int p0) {
    }
}
