package y0;

/** Stand-in for Material3 SwipeToDismissBoxState, under the name this code calls it by. */
public class n7_2 {
    public u.s_2 a;
    public n7_2(Object arg0, Object arg1, Object arg2, Object arg3) { }
}
