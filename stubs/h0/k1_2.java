package h0;

/** Stand-in for foundation text TextFieldSize cache (minSize computation), under the name this code calls it by. */
public class k1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
