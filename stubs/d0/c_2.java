package d0;

/** Stand-in for LazyStaggeredGridInterval (interval content item), under the name this code calls it by. */
public class c_2 {
    public c_2(Object arg0, Object arg1, Object arg2) { }
}
