package s;

/** Stand-in for OverscrollConfiguration (glow color, padding), under the name this code calls it by. */
public class b1_2 {
    public Object a;
    public Object b;
}
