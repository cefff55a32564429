package app.common2;

/** Stand-in for foundation TextFieldScrollerPosition (offset, maximum, orientation), under the name this code calls it by. */
public class j1_2 {
    public d1.g1_2 a;
    public d1.g1_2 b;
    /** orientation state (Orientation) */
    public d1.b1_2 f = new d1.k1_2(null);
}
