package app.playback;

import y.l_2.Ui;

/** Stand-in for rememberDraggableState/rememberScrollableState + draggable/scrollable modifier, under the name this code calls it by. */
public class ListStateKt {
    public static Object listModifier(Object arg0, Object arg1, Object arg2, boolean arg3, Object arg4, boolean arg5, Object arg6, boolean arg7, int arg8) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }
    public static app.playback.ListState rememberListState(Object arg0, Object arg1) {
        return (app.playback.ListState) Ui.remember(new Object[]{arg0, arg1}, () -> new app.playback.ListState());
    }
}
