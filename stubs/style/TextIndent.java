/** Stand-in for androidx.compose.ui.text.style.TextIndent, under the name this code calls it by. */
package style;

public class TextIndent {
    /** packed TextUnit */
    public long firstLine;
    /** packed TextUnit */
    public long restLine;
}
