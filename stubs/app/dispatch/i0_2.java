package app.dispatch;

/** Stand-in for LazyListState, under the name this code calls it by. */
public class i0_2 {
    public Object e;
    public Object h() { return null; }
}
