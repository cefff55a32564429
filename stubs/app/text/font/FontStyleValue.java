/** Stand-in for androidx.compose.ui.text.font.FontStyle, under the name this code calls it by. */
package app.text.font;

public class FontStyleValue {

    public FontStyleValue(Object p0) {
    }
}
