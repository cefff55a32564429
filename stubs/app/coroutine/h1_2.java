package app.coroutine;

import y.l_2.Ui;

/** Stand-in for LazyLayoutKeyIndexMap (NearestRangeKeyIndexMap) / intervals, under the name this code calls it by. */
public class h1_2 {
    /** The lazy list scope these intervals belong to (app.dispatch.ListContentScope), or null. */
    public final Object owner;

    public h1_2(Object arg0, Object arg1) {
        this.owner = arg0;
    }
    /** The grid intervals added so far: {count, b0.g_2}. */
    public final java.util.ArrayList<Object[]> gridItems = new java.util.ArrayList<>();

    /** addInterval: a list interval goes to its scope's item list, a grid interval is kept here. */
    public void a(int arg0, Object arg1) {
        if (arg1 instanceof b0.g_2) {
            gridItems.add(new Object[]{arg0, arg1});
            return;
        }
        if (owner instanceof app.dispatch.LazyListBuilder && arg1 instanceof app.dispatch.ListInterval) {
            app.dispatch.ListInterval interval = (app.dispatch.ListInterval) arg1;
            ((app.dispatch.LazyListBuilder) owner).n(arg0, interval.key, interval.type, interval.content);
            return;
        }
        Ui.call(new Object[]{arg0, arg1});
    }
}
