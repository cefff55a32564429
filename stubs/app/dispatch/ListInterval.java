package app.dispatch;

/** Stand-in for LazyListInterval, under the name this code calls it by. */
public class ListInterval {
    public final Object key;
    public final Object type;
    public final Object content;

    public ListInterval(Object arg0, Object arg1, Object arg2) {
        this.key = arg0;
        this.type = arg1;
        this.content = arg2;
    }
}
