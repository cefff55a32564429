package d0;

/** Stand-in for LazyStaggeredGridInterval (key, contentType, item), under the name this code calls it by; a grid interval (b0.g_2) without a span. */
public class c_2 extends b0.g_2 {
    public c_2(Object arg0, Object arg1, Object arg2) {
        super(arg0, null, arg1, arg2);
    }
}
