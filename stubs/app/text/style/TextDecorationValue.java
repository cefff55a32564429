/** Stand-in for androidx.compose.ui.text.style.TextDecoration, under the name this code calls it by. */
package app.text.style;

public class TextDecorationValue {
    public static Object LineThrough;
    public static Object None;
    public static Object Underline;

    public TextDecorationValue(Object p0) {
    }
}
