package d0;

/** Stand-in for LazyStaggeredGridItemProviderImpl, under the name this code calls it by. */
public class e_2 {
    public e_2(Object arg0, Object arg1, Object arg2) { }
}
