/** Stand-in for PointerEvent (type), under the name this code calls it by. */
package pointer;

public class PointerEventInfo {
    /** PointerEventType as its int value (1 press, 2 release, 3 move, ...) */
    public int type;
}
