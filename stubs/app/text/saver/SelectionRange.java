/** Stand-in for androidx.compose.ui.text.TextRange (start/end/collapsed), under the name this code calls it by. */
package app.text.saver;

public class SelectionRange {

    public SelectionRange(Object p0) {
    }

    public static Object end(Object p0) { return null; }

    public static Object isCollapsed(Object p0) { return null; }

    public static Object start(Object p0) { return null; }
}
