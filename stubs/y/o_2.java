package y;

/** Stand-in for foundation.layout BoxWithConstraintsScope / BoxScope, under the name this code calls it by. */
public class o_2 extends app.dispatch.d_2 {
    public long b;
    public float a() { return 0f; }
    public float b() { return 0f; }
}
