/** Stand-in for androidx.compose.ui.text.TextStyle, under another name this code calls it by. */
package text;

public class TextAppearance extends app.text.saver.TextStyle {
    public TextAppearance(app.text.saver.SpanStyle spanStyle, app.text.saver.ParagraphStyle paragraphStyle,
            app.text.saver.PlatformTextStyle platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
