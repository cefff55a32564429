package b0;

/** Stand-in for GridItemSpan, under the name this code calls it by. */
public class b_2 {
    public b_2(Object arg0) { }
}
