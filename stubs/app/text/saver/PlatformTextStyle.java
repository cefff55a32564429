/** Stand-in for androidx.compose.ui.text.PlatformTextStyle, under another name this code calls it by. */
package app.text.saver;

public class PlatformTextStyle {
    public final Object spanStyle;
    public final Object paragraphStyle;

    public PlatformTextStyle(Object spanStyle, Object paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
