package s0;

/** Stand-in for TextFieldSelectionManager, under the name this code calls it by. */
public class r0_2 {
    /** offsetMapping */
    public e3.r_2 b = e3.q_2.a;
    public h0.r0_2 d;
    public d1.b1_2 r = d1.b_2.mutableStateOf(null);
    public v1.b_2 i() { return null; }
    public z2.h_2 l() { return null; }
    /** value (TextFieldValue) */
    public e3.y_2 m() { return null; }
    public Object n() { return null; }
}
