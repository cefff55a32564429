package app.dispatch;

/** Stand-in for LazyListItemInfo, under the name this code calls it by. */
public class VisibleItem {
    public int index;
    public int offset;
}
