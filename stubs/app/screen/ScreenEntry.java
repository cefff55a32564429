package app.screen;

import y.l_2.Ui;

/** Stand-in for lazy layout item provider (Item(index,key)), under the name this code calls it by. */
public class ScreenEntry {
    /** intervalContent */
    public app.dispatch.IntervalContent content;
    public Object renderItem(int arg0, Object arg1, Object arg2, int arg3) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
}
