package app.bridge;

import y.l_2.Ui;

/** Stand-in for compose foundation LazyGridItemProviderImpl (intervals, Item()), misnamed, under the name this code calls it by. */
public class NavigationEntryState {
    /** intervalContent */
    public LazyGridIntervalContent content;
    public LazyGridIntervalContent items;
    public Object key(int arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public Object renderItem(int arg0, Object arg1, Object arg2, int arg3) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
}
