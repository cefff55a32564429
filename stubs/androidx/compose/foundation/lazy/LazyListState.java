package androidx.compose.foundation.lazy;

import y.l_2.Ui;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState, under the name this code calls it by; a0.i0_2 (an empty name of it) is its base, so a list state of any name fits there. */
public class LazyListState extends a0.i0_2 {
    public Object animateScrollToItem(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public Object scrollToItem(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
