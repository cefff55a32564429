package app.compose.util;

/** The items a lazy list shows: how many there are and the one at an index. */
public abstract class ItemSource {
    public abstract int size();

    public abstract Object get(int index);
}
