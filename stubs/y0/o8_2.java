package y0;

/** Stand-in for Material3 TooltipState, under the name this code calls it by. */
public class o8_2 {
    public p9.k_2 c;
    public Object a() { return null; }
    public boolean b() { return false; }
}
