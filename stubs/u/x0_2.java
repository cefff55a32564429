package u;

/** Stand-in for foundation DragGestureNode, under the name this code calls it by. */
public class x0_2 {
    public long A;
    public Object t;
    public r9.v_2 x_3;
}
