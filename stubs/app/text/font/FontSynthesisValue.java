/** Stand-in for androidx.compose.ui.text.font.FontSynthesis, under the name this code calls it by. */
package app.text.font;

public class FontSynthesisValue {

    public FontSynthesisValue(Object p0) {
    }
}
