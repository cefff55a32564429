package app.coroutine;

/** Stand-in for LazyLayoutItemProvider (LazyListItemProvider interface), under the name this code calls it by. */
public interface ImageAsset {
}
