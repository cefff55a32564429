package q0;

/** Stand-in for LegacyTextInputMethodRequest, under the name this code calls it by. */
public class p_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public p_2(Object arg0, Object arg1, Object arg2) { }
    public p_2() { }
}
