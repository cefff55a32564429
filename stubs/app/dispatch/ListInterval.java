package app.dispatch;

/** Stand-in for LazyListInterval, under the name this code calls it by. */
public class ListInterval {
    public ListInterval(Object arg0, Object arg1, Object arg2) { }
}
