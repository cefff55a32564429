package y;

/** Stand-in for foundation.layout BoxMeasurePolicy, under the name this code calls it by. */
public class n_2 {
    public Object a;
}
