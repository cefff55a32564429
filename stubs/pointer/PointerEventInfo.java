/** Stand-in for PointerEvent (type), under the name this code calls it by. */
package pointer;

public class PointerEventInfo {
    public Object type;
}
