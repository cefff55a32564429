package app.coroutine;

import y.l_2.Ui;

/** Stand-in for LazyLayoutKeyIndexMap (NearestRangeKeyIndexMap) / intervals, under the name this code calls it by. */
public class h1_2 {
    /** The lazy list scope these intervals belong to (app.dispatch.ListContentScope), or null. */
    public final Object owner;

    public h1_2(Object arg0, Object arg1) {
        this.owner = arg0;
    }
    /** addInterval: a list interval goes to its scope's item list. */
    public void a(int arg0, Object arg1) {
        if (owner instanceof app.dispatch.LazyListBuilder && arg1 instanceof app.dispatch.ListInterval) {
            app.dispatch.ListInterval interval = (app.dispatch.ListInterval) arg1;
            ((app.dispatch.LazyListBuilder) owner).n(arg0, interval.key, interval.type, interval.content);
            return;
        }
        Ui.call(new Object[]{arg0, arg1});
    }
}
