package y0;

/** Stand-in for Material3 ripple alpha/state-layer provider, under the name this code calls it by. */
public class q1_2 {
    public Object a() { return null; }
}
