package f0;

/** Stand-in for foundation selection toggleable onClick lambda (merged), under the name this code calls it by. */
public class b_2 {
    public b_2(int arg0, Object arg1, boolean arg2) { }
}
