package app.coroutine;

import y.l_2.Ui;

/** Stand-in for LazyLayoutKeyIndexMap (cache of LazyListItemProviderImpl), under the name this code calls it by. */
public class ComposeStateSnapshot {
    public int getIndex(Object arg0) { return 0; }
    public Object getKey(int arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
