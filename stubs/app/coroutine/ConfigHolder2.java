package app.coroutine;

/** Stand-in for LazyLayoutPrefetchState (prefetchHandleProvider), under the name this code calls it by. */
public class ConfigHolder2 {
    public Object provider;
}
