package s0;

/** Stand-in for foundation text field selection/layout value, under the name this code calls it by. */
public class j0_2 {
    public long f;
    public z2.h_2 g;
    public Object b() { return null; }
    public Object c() { return null; }
}
