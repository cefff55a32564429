package y0;

/** Stand-in for Material3 SliderState, under the name this code calls it by: d is the value, n whether the thumb is dragged. */
public class s6_2 {
    public d1.g1_2 d = new d1.g1_2(0f);
    public d1.b1_2 n = d1.b_2.mutableStateOf(Boolean.FALSE);
    /** onValueChangeFinished, or null */
    public d9.a_2 b;
    public float c() { return d.g(); }
}
