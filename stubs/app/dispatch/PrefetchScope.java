package app.dispatch;

/** Stand-in for lazy layout prefetch scope (LazyListPrefetchScope), under the name this code calls it by. */
public class PrefetchScope {
    public Object state;
}
