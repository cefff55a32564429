package d0;

/** Stand-in for LazyStaggeredGridSlots / slot provider (lane positions and sizes), under the name this code calls it by. */
public class x_2 {
    public int[] a(Object arg0, int arg1, int arg2) { return null; }
}
