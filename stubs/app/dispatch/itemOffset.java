package app.dispatch;

/** Stand-in for lazy layout scroll helper (item offset for animateScrollToItem), under the name this code calls it by. */
public class itemOffset {
    public itemOffset(Object arg0, Object arg1) { }
    public itemOffset() { }
}
