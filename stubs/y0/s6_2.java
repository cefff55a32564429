package y0;

/** Stand-in for Material3 SliderState, under the name this code calls it by. */
public class s6_2 {
    public Object d;
    public Object n;
    public float c() { return 0f; }
}
