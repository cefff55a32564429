package y0;

/** Stand-in for Material3 SheetState (SheetModel elsewhere), under the name this code calls it by. */
public class y5_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public y5_2(boolean arg0, Object arg1, Object arg2, Object arg3, Object arg4) { }
}
