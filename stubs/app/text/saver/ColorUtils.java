/** Stand-in for androidx.compose.ui.text.TextRange (equals/collapsed; same as app.text.saver.SelectionRange, app.text.saver.o0_2), under the name this code calls it by. */
package app.text.saver;

public class ColorUtils {
    public static int defaultColor;

    public static Object isCollapsed(Object p0) { return null; }

    public static boolean isSame(Object p0, Object p1) { return false; }
}
