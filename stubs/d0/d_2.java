package d0;

/** Stand-in for LazyStaggeredGridIntervalContent, under the name this code calls it by. */
public class d_2 {
    /** The intervals (MutableIntervalList) the grid's items are added to. */
    public app.coroutine.h1_2 c = new app.coroutine.h1_2(this, null);
}
