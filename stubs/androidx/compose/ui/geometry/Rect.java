/** Stand-in for androidx.compose.ui.geometry.Rect, under the name this code calls it by. */
package androidx.compose.ui.geometry;

public class Rect {

    public Rect(Object p0, Object p1, Object p2, Object p3) {
    }
}
