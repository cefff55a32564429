/** Stand-in for androidx.compose.ui.text.TextMeasurer (fontFamilyResolver, density, layoutDirection), under the name this code calls it by. */
package app.text.saver;

public class TextMeasureContext {

    public TextMeasureContext(Object p0, Object p1, Object p2) {
    }
}
