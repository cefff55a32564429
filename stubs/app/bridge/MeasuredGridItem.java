package app.bridge;

/** Stand-in for compose foundation LazyGridItemInfo (visibleItemsInfo entry), under the name this code calls it by. */
public class MeasuredGridItem {
    public int index;
    public long size;
}
