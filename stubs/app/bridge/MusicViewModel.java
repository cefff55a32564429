package app.bridge;

import y.l_2.Ui;

/** Stand-in for compose foundation LazyGridState (rememberLazyGridState, SAVER), misnamed, under the name this code calls it by. */
public class MusicViewModel {
    public static a4.v_2 SAVER;
    public final app.dispatch.LazyScrollPosition scrollPosition = new app.dispatch.LazyScrollPosition();
    public final GridLayoutValues layoutInfo = new GridLayoutValues();
    public boolean canScrollForward() { return false; }
    public GridLayoutValues getLayoutInfo() { return layoutInfo; }
    public Object scroll(Object arg0, Object arg1, Object arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
}
