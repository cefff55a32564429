package b0;

/** Stand-in for LazyGridIntervalContent (LazyGridScope impl), under the name this code calls it by. */
public class i_2 {
    /** The intervals (MutableIntervalList) the grid's items are added to. */
    public app.coroutine.h1_2 d = new app.coroutine.h1_2(this, null);
    /** hasCustomSpans. */
    public Object e;
    /** DefaultSpan: every item takes one cell. */
    public static Object f = new app.dispatch.ActionDispatcher(1);
}
