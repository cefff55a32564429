package s;

/** Stand-in for foundation fling cancellation exception, under the name this code calls it by. */
public class y0_2 {
    public y0_2(Object arg0, int arg1) { }
}
