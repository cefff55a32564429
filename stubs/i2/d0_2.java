/** Stand-in for compose ui SuspendingPointerInputFilterKt (Modifier.pointerInput), under the name this code calls it by. */
package i2;

public class d0_2 {

    public static p1.r_2 a(Object p0, Object p1, Object p2) {
        return pointer.PointerModifiers.pointerInputKeyed(p0, p1, p2);
    }
}
