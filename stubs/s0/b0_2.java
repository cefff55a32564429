package s0;

/** Stand-in for SelectionHandleInfo (handle, position, anchor, visible), under the name this code calls it by. */
public class b0_2 {
    public b0_2(Object arg0, long arg1, Object arg2, boolean arg3) { }
}
