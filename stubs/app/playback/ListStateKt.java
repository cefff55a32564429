package app.playback;

import y.l_2.Ui;

/** Stand-in for rememberDraggableState/rememberScrollableState + draggable/scrollable modifier, under the name this code calls it by. */
public class ListStateKt {
    /** draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection): the modifier then its DraggableElement. */
    public static Object listModifier(Object arg0, Object arg1, Object arg2, boolean arg3, Object arg4, boolean arg5, Object arg6, boolean arg7, int arg8) {
        p1.r_2 modifier = arg0 instanceof p1.r_2 ? (p1.r_2) arg0 : p1.o_2.b;
        return modifier.j(new androidx.compose.foundation.gestures.DraggableElement((ListState) arg1, arg2, arg6));
    }
    public static app.playback.ListState rememberListState(Object arg0, Object arg1) {
        app.playback.ListState state = (app.playback.ListState) Ui.remember(new Object[]{arg0, arg1}, () -> new app.playback.ListState());
        state.onDelta = (kotlin.jvm.functions.Function1) arg0;
        return state;
    }
}
