package androidx.compose.foundation.lazy.layout;

/** Stand-in for lazy layout pinned/prefetched item holder (handle: Disposable), under the name this code calls it by. */
public class LazyLayoutItemHolder {
    public disposal.Disposable handle;
}
