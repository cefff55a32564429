/** Stand-in for PointerInputChange (id), under the name this code calls it by. */
package ui.pointer;

public class RequestCoroutine {
    public Object b;
    public Object c;
    public Object id;
    public boolean pressed;
}
