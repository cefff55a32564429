package app.coroutine;

/** Stand-in for LazyLayoutItemProvider (LazyListItemProvider interface), under the name this code calls it by. */
public interface ImageAsset {
    int getItemCount();

    /** Index of the item with this key, or -1. */
    int indexOf(Object key);

    /** Key of the item at index. */
    Object getItem(int index);

    /** Content type of the item at index. */
    int getItemType(int index);

    /** Composes the item at index under its key. */
    void renderItem(int index, Object key, app.runtime.Composer composer, int changed);
}
