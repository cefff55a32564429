/** Stand-in for compose ui PointerEvent/PointerInputChange, under the name this code calls it by. */
package i2;

public class t_2 {
    public Object c;

    public Object a() { return null; }
}
