/** Stand-in for androidx.compose.ui.text.AnnotatedString, under the name this code calls it by. */
package app.text.saver;

public class StyledText {
    public Object text;

    public StyledText(Object p0) {
    }

    public StyledText(Object p0, Object p1) {
    }
}
