/** Stand-in for compose ui PointerEvent/PointerInputChange, under the name this code calls it by. */
package i2;

public class t_2 {
    /** position: the packed Offset (x in the high 32 bits, y in the low 32 bits, each as float bits). */
    public long c;

    public Object a() { return null; }
}
