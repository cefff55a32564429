package h0;

/** Stand-in for foundation text TextFieldScrollerPosition, under the name this code calls it by. */
public class j1_2 {
    /** maximum: how far the field can scroll. */
    public final d1.g1_2 b = new d1.g1_2(0.0f);
    public d1.k1_2 f;
    public j1_2(Object arg0, Object arg1) { }
    public j1_2() { }
}
