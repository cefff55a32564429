/** Stand-in for androidx.compose.ui.text.font.FontWeight, under the name this code calls it by. */
package app.text.font;

public class FontWeightValue {

    public FontWeightValue(Object p0) {
    }
}
