/*
 * Captures twenty-six values when constructed and, on each call of h, passes them unchanged and in
 * the same order to ColorMath.NowPlayingContent, together with p1.o_2.b, the composer and
 * d1.b_2.B(73). Every field is public and final, so repeated calls of h forward identical
 * arguments, and new values need a new instance. The composer must be a d1.s_2 and the second
 * argument an Integer; any other type fails with a ClassCastException.
 */
package app.ui;

import app.download.ThemeColors;
import app.mapping.AnimatedValueHolder;
import app.nowplaying.ColorMath;
import app.player.NowPlayingState;
import java.util.List;

public final class ChipRenderer implements d9.e_2 {

    /**
     * Parameters are stored in the same order in which h passes them on. A new parameter therefore
     * needs a field, an assignment here and a slot at the matching position in the h call.
     */
    public ChipRenderer(AnimatedValueHolder theme, NowPlayingState colors, ThemeColors modifier, List items, boolean enabled, d9.a_2 onClick, d9.a_2 onLongClick, d9.a_2 onDismiss, d9.a_2 leadingIcon, d9.c_2 onChange, d9.a_2 trailingIcon, d9.c_2 onSelectionChange, d9.a_2 content, d9.a_2 placeholder, d9.e_2 slot, d9.c_2 onValueChange, d9.a_2 onFocus, d9.a_2 onBlur, d9.a_2 onRetry, d9.a_2 onCancel, d9.c_2 onItemClick, d9.c_2 onItemLongClick, boolean selected, WaveMode waveMode, long timeout, p1.r_2 extraModifier, int changed) {
        this.theme = theme;
        this.colors = colors;
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.leadingIcon = leadingIcon;
        this.onChange = onChange;
        this.trailingIcon = trailingIcon;
        this.onSelectionChange = onSelectionChange;
        this.content = content;
        this.placeholder = placeholder;
        this.slot = slot;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.selected = selected;
        this.waveMode = waveMode;
        this.timeout = timeout;
        this.extraModifier = extraModifier;
    }

    @Override
    public final Object h(Object composer, Object intValue) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        ((Integer) intValue).getClass();
        // The incoming Integer is only type-checked on the line above, where null gives a
        // NullPointerException. The value passed on is always d1.b_2.B(73), whatever the caller
        // sent.
        int updated = d1.b_2.B(73);
        // Arguments are positional, so swapping two fields of the same type, such as two d9.a_2
        // callbacks, still compiles but wires up the wrong handler.
        ColorMath.NowPlayingContent(this.theme, this.colors, this.modifier, this.items, this.enabled, this.onClick, this.onLongClick, this.onDismiss, this.leadingIcon, this.onChange, this.trailingIcon, this.onSelectionChange, this.content, this.placeholder, this.slot, this.onValueChange, this.onFocus, this.onBlur, this.onRetry, this.onCancel, this.onItemClick, this.onItemLongClick, this.selected, this.waveMode, this.timeout, this.extraModifier, p1.o_2.b, composerImpl, updated);
        return o8.c0_2.a;
    }

    public final AnimatedValueHolder theme;
    public final NowPlayingState colors;
    public final ThemeColors modifier;
    public final List items;
    public final boolean enabled;
    public final d9.a_2 onClick;
    public final d9.a_2 onLongClick;
    public final d9.a_2 onDismiss;
    public final d9.a_2 leadingIcon;
    public final d9.c_2 onChange;
    public final d9.a_2 trailingIcon;
    public final d9.c_2 onSelectionChange;
    public final d9.a_2 content;
    public final d9.a_2 placeholder;
    public final d9.e_2 slot;
    public final d9.c_2 onValueChange;
    public final d9.a_2 onFocus;
    public final d9.a_2 onBlur;
    public final d9.a_2 onRetry;
    public final d9.a_2 onCancel;
    public final d9.c_2 onItemClick;
    public final d9.c_2 onItemLongClick;
    public final boolean selected;
    public final WaveMode waveMode;
    public final long timeout;
    public final p1.r_2 extraModifier;
}
