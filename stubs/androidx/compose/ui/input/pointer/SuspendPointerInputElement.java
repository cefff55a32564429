/** Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement, under the name this code calls it by. */
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements p1.r_2 {
    /** The first key and the pointerInput block (a PointerInputEventHandler) the node runs. */
    public final Object key1;
    public final Object handler;

    public SuspendPointerInputElement(Object p0, Object p1, Object p2, int p3) {
        this.key1 = p0;
        this.handler = p2;
    }
}
