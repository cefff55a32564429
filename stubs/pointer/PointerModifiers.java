/** Stand-in for SuspendingPointerInputFilterKt (pointerInput), under the name this code calls it by. */
package pointer;

public class PointerModifiers {

    public static Object pointerInputKeyed(Object p0, Object p1, Object p2) { return null; }
}
