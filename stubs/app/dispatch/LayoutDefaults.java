package app.dispatch;

import y.l_2.Ui;

/** Stand-in for LazyListStateKt.rememberLazyListState, under the name this code calls it by. */
public class LayoutDefaults {
    public static app.dispatch.LazyListState rememberLayoutState(Object arg0) {
        return (app.dispatch.LazyListState) Ui.remember(new Object[]{arg0}, () -> new app.dispatch.LazyListState());
    }
}
