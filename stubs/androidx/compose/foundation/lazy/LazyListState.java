package androidx.compose.foundation.lazy;

import y.l_2.Ui;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState, under the name this code calls it by. */
public class LazyListState {
    public Object animateScrollToItem(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public Object scrollToItem(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
