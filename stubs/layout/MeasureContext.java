/** Stand-in for androidx.compose.ui.layout.MeasureScope, under the name this code calls it by. */
package layout;

public class MeasureContext {

    public Object layout(Object p0, Object p1, Object p2, Object p3) { return null; }

    public Object roundToPx(Object p0) { return null; }
}
