package app.dispatch;

/** Stand-in for LazyListItemInfo (visible item, .a = index), under the name this code calls it by. */
public class x_2 {
    public Object a;
}
