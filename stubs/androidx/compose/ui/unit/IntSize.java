/** Stand-in for androidx.compose.ui.unit.IntSize, under the name this code calls it by. */
package androidx.compose.ui.unit;

public class IntSize {

    public IntSize(Object p0, Object p1) {
    }
}
