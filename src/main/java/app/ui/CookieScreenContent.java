/*
 * Captures the full argument set of one g9.a_2.j call so the call can be made again later. The
 * constructor copies each value into a final field; h reads the fields back in the same order and
 * passes them, together with the composer and a flag value, to g9.a_2.j. Nothing is transformed
 * along the way, so every call to h repeats the call with the values captured at construction.
 */
package app.ui;

import androidx.compose.foundation.gestures.DraggableElement;

import app.download.ThemeColors;
import app.player.NowPlayingState;

import java.util.List;

public final class CookieScreenContent implements d9.e_2 {
    public final NowPlayingState viewModel;
    public final ThemeColors navigator;
    public final List items;
    public final boolean enabled;
    public final DraggableElement draggable;
    public final p1.r_2 modifier;
    public final d9.a_2 onDragStart;
    public final d9.a_2 onDragStop;
    public final d9.a_2 onDragCancel;
    public final d9.a_2 onFlingStart;
    public final d9.c_2 onDragDelta;
    public final d9.a_2 onFlingEnd;
    public final d9.a_2 onPressed;
    /**
     * threshold, velocity and fraction are passed through unchanged; nothing here checks their
     * range.
     */
    public final float threshold;
    public final d9.c_2 onOffsetChanged;
    public final float velocity;
    public final d9.c_2 onScroll;
    public final boolean reverse;
    public final boolean interactive;
    public final d9.a_2 onTap;
    public final d9.a_2 onLongPress;
    public final d9.a_2 onRelease;
    public final d9.a_2 onHover;
    public final boolean focusable;
    /**
     * The SheetState is shared with the caller as the same object, so changes made to it by either
     * side are seen by both.
     */
    public final SheetState interaction;
    public final float fraction;
    public final d9.c_2 onFractionChanged;

    /**
     * Values must arrive in the order g9.a_2.j takes them. The trailing flags argument is not
     * stored, so it has no effect on later calls to h.
     */
    public CookieScreenContent(NowPlayingState viewModel, ThemeColors navigator, List items, boolean enabled, DraggableElement draggable, p1.r_2 modifier, d9.a_2 onDragStart, d9.a_2 onDragStop, d9.a_2 onDragCancel, d9.a_2 onFlingStart, d9.c_2 onDragDelta, d9.a_2 onFlingEnd, d9.a_2 onPressed, float threshold, d9.c_2 onOffsetChanged, float velocity, d9.c_2 onScroll, boolean reverse, boolean interactive, d9.a_2 onTap, d9.a_2 onLongPress, d9.a_2 onRelease, d9.a_2 onHover, boolean focusable, SheetState interaction, float fraction, d9.c_2 onFractionChanged, int flags) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.items = items;
        this.enabled = enabled;
        this.draggable = draggable;
        this.modifier = modifier;
        this.onDragStart = onDragStart;
        this.onDragStop = onDragStop;
        this.onDragCancel = onDragCancel;
        this.onFlingStart = onFlingStart;
        this.onDragDelta = onDragDelta;
        this.onFlingEnd = onFlingEnd;
        this.onPressed = onPressed;
        this.threshold = threshold;
        this.onOffsetChanged = onOffsetChanged;
        this.velocity = velocity;
        this.onScroll = onScroll;
        this.reverse = reverse;
        this.interactive = interactive;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onRelease = onRelease;
        this.onHover = onHover;
        this.focusable = focusable;
        this.interaction = interaction;
        this.fraction = fraction;
        this.onFractionChanged = onFractionChanged;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        d1.s_2 composer = (d1.s_2) composerArg;
        // Fields are copied into locals and then passed by position. Adding, removing or
        // reordering one means matching the parameter order of both the constructor and g9.a_2.j,
        // or values land in the wrong parameters without any error where two neighbours share a
        // type.
        NowPlayingState viewModel = this.viewModel;
        ThemeColors navigator = this.navigator;
        List items = this.items;
        boolean enabled = this.enabled;
        DraggableElement draggable = this.draggable;
        p1.r_2 modifier = this.modifier;
        d9.a_2 onDragStart = this.onDragStart;
        d9.a_2 onDragStop = this.onDragStop;
        d9.a_2 onDragCancel = this.onDragCancel;
        d9.a_2 onFlingStart = this.onFlingStart;
        d9.c_2 onDragDelta = this.onDragDelta;
        d9.a_2 onFlingEnd = this.onFlingEnd;
        d9.a_2 onPressed = this.onPressed;
        float threshold = this.threshold;
        d9.c_2 onOffsetChanged = this.onOffsetChanged;
        float velocity = this.velocity;
        d9.c_2 onScroll = this.onScroll;
        boolean reverse = this.reverse;
        boolean interactive = this.interactive;
        d9.a_2 onTap = this.onTap;
        d9.a_2 onLongPress = this.onLongPress;
        d9.a_2 onRelease = this.onRelease;
        d9.a_2 onHover = this.onHover;
        boolean focusable = this.focusable;
        SheetState interaction = this.interaction;
        float fraction = this.fraction;
        d9.c_2 onFractionChanged = this.onFractionChanged;
        int updatedFlags = d1.b_2.B(9);
        // The composer is the only argument supplied per call; all the others are the
        // constructor's values, so two calls on one instance differ only in the composer they draw
        // into.
        g9.a_2.j(viewModel, navigator, items, enabled, draggable, modifier, onDragStart, onDragStop, onDragCancel, onFlingStart, onDragDelta, onFlingEnd, onPressed, threshold, onOffsetChanged, velocity, onScroll, reverse, interactive, onTap, onLongPress, onRelease, onHover, focusable, interaction, fraction, onFractionChanged, composer, updatedFlags);
        return o8.c0_2.a;
    }
}
