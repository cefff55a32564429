/** Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement, under the name this code calls it by. */
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {

    public SuspendPointerInputElement(Object p0, Object p1, Object p2, int p3) {
    }
}
