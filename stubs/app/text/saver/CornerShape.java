/**
 * Stand-in for androidx.compose.ui.text.TextMeasurer, under the name this code calls it by (the lyric
 * row's item card hands it to drawLyricRow); an empty subclass of TextMeasureContext.
 */
package app.text.saver;

public class CornerShape extends TextMeasureContext {
    public CornerShape() {
        super(null, null, null);
    }

    public CornerShape(Object fontFamilyResolver, Object density, Object layoutDirection) {
        super(fontFamilyResolver, density, layoutDirection);
    }
}
