package app.coroutine;

/** Stand-in for PrefetchHandleProvider (lazy layout prefetch), under the name this code calls it by. */
public class ProviderFactory {
    public Object awaiters;
    public Object lock;
    public ProviderFactory(Object arg0, Object arg1, Object arg2) { }
}
