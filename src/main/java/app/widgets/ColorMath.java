/*
 * Assorted composables and one state setter. The login form and status banner each wrap their
 * calls in a restart group with a fixed key. The setter boxes a flag into a state holder, and
 * DraggableBox forwards all of its arguments, in the same order, to
 * app.layout.ColorMath.landscapeLayout.
 */
package app.widgets;

/** app composables (StatusBanner, DraggableBox, login form) */
public class ColorMath {
    public ColorMath() {
    }

    public static void loginForm(java.lang.String text, c2.g_2 owner, java.lang.String detail, boolean flag, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function2 lambda, androidx.compose.runtime.Composer composer, int changed) {
        // Only text gets callback as its click handler, while detail is passed with the bare
        // p1.o_2.b modifier.
        composer.startRestartGroup(-124023542);
        y0.e8_2.b(text, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, callback, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(detail, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /** Writes the flag into its state holder (the delegated setter of a Boolean MutableState). */
    public static void setState(d1.b1_2 firstState, boolean arg1) {
        // Boolean.valueOf boxes the primitive into the shared Boolean.TRUE or Boolean.FALSE
        // instance, which the state then holds.
        firstState.setValue(Boolean.valueOf(arg1));
    }


    /** The status banner: the state's message, if any; a click hands the state to clearError. */
    public static void StatusBanner(app.ui.StatusBannerState uiState, kotlin.jvm.functions.Function1 clearError, p1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1514330785);
        // Both checks are needed, because with no state or no message nothing is drawn, yet the
        // group still opens and closes, which keeps start and end paired.
        if (uiState != null && uiState.message != null) {
            // The lambda captures uiState as passed to this composition, so a click hands that
            // same state to clearError even after a later composition has passed a newer one.
            kotlin.jvm.functions.Function0 onClick = () -> clearError.invoke(uiState);
            y0.e8_2.b(uiState.message, androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        composer.endRestartGroup();
    }

    /** The full player's landscape layout, under the name its restart (DraggableAction) calls it by. */
    public static void DraggableBox(app.player.NowPlayingState state, app.download.ThemeColors colors, java.util.List queue, boolean enabled, androidx.compose.foundation.gestures.DraggableElement draggable, p1.Modifier modifier,
            float minValue, float maxValue, float startOffset, float endOffset,
            kotlin.jvm.functions.Function0 onDragStart, kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onSettle, kotlin.jvm.functions.Function0 onFling, float dampingFactor,
            kotlin.jvm.functions.Function1 onDelta, float fraction, kotlin.jvm.functions.Function1 onProgress, boolean reverse, boolean vertical,
            kotlin.jvm.functions.Function0 onTap, kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onStop,
            boolean animated, app.ui.SheetState sheetState, float scale, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // sheetState is cast to app.ui.WaveMode, so a SheetState that is not also a WaveMode
        // throws ClassCastException here, while a null passes through.
        app.layout.ColorMath.landscapeLayout(state, colors, queue, enabled, draggable, modifier, minValue, maxValue, startOffset, endOffset, onDragStart, onDragEnd, onReset, onCancel,
                onValueChange, onSettle, onFling, dampingFactor, onDelta, fraction, onProgress, reverse, vertical, onTap, onLongPress, onStart, onStop,
                animated, (app.ui.WaveMode) sheetState, scale, onSelect, composer, changed);
    }
}
