package app.common2;

/** Stand-in for foundation TextFieldScrollerPosition (offset, maximum, orientation), under the name this code calls it by. */
public class j1_2 {
    public d1.g1_2 a;
    public d1.g1_2 b;
    public Object f;
}
