/** Stand-in for SuspendingPointerInputFilterKt (pointerInput), under the name this code calls it by. */
package pointer;

public class PointerModifiers {

    /** The modifier it is given: the plain stand-in keeps no pointer handlers. */
    public static p1.r_2 pointerInputKeyed(Object modifier, Object key, Object block) {
        return modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.b;
    }
}
