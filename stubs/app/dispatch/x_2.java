package app.dispatch;

/** Stand-in for LazyListItemInfo (visible item, .a = index), under the name this code calls it by; VisibleItem is the one class. */
public class x_2 extends VisibleItem {
    public int a;
}
