package y0;

/** Stand-in for Material3 column/list scope item, under the name this code calls it by. */
public class t3_2 {
    public Object e;
    public l1.d_2 f;
}
