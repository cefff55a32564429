/** Stand-in for SuspendingPointerInputFilterKt (pointerInput), under the name this code calls it by. */
package pointer;

public class PointerModifiers {

    /** The modifier it is given, then the pointer input element that keeps the handler under its key. */
    public static p1.r_2 pointerInputKeyed(Object modifier, Object key, Object block) {
        p1.r_2 base = modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.b;
        return base.j(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 6));
    }
}
