package d0;

/** Stand-in for LazyStaggeredGridIntervalContent, under the name this code calls it by. */
public class d_2 {
    public Object c;
}
