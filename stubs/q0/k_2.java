package q0;

/** Stand-in for InputMethodManagerImpl (view), under the name this code calls it by. */
public class k_2 {
    public Object b;
    public k_2(Object arg0) { }
    public k_2() { }
}
