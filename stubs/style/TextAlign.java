/** Stand-in for androidx.compose.ui.text.style.TextAlign (= style.TextAlignment, style.TextDecoration), under the name this code calls it by. */
package style;

public class TextAlign {

    public TextAlign(int p0) {
    }
}
