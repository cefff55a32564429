package q0;

/** Stand-in for foundation legacy text input helper (wraps text field state), under the name this code calls it by. */
public class a_2 {
    public a_2(Object arg0) { }
    public a_2() { }
}
