package app.coroutine;

/** Stand-in for LazyLayoutItemContentFactory.CachedItemContent, under the name this code calls it by. */
public class e0_2 {
    public Object a;
    /** The last known index of the item. */
    public int c;
}
