package app.dispatch;

import y.l_2.Ui;

/** Stand-in for LazyListScope (LazyListIntervalContent), under the name this code calls it by. */
public class LazyListBuilder {
    public Object items;
    public LazyListBuilder(Object arg0) { }
    public void addItem(int arg0, Object arg1, Object arg2, Object arg3) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
    public int getContentType(int arg0) { return 0; }
    public Object getIntervals() { return null; }
    public Object getKey(int arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
