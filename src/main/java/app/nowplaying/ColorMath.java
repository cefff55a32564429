/*
 * Gives the full now-playing player a static entry point under the name its restart calls. It
 * holds no state: the one method passes every argument unchanged and in the same order to
 * g9.ColorMath.mainLayout.
 */
package app.nowplaying;

/** now-playing content composable */
public class ColorMath {
    /**
     * Does nothing; the class is used only through its static method.
     */
    public ColorMath() {
    }

    /** The full player, under the name its restart (ChipRenderer) calls it by: see g9.ColorMath.mainLayout. */
    public static void NowPlayingContent(app.mapping.AnimatedValueHolder theme, app.player.NowPlayingState colors, app.download.ThemeColors modifier, java.util.List items, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 leadingIcon, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 trailingIcon, kotlin.jvm.functions.Function1 onSelectionChange, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 placeholder, kotlin.jvm.functions.Function2 slot, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onBlur, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemLongClick, boolean selected, app.ui.WaveMode waveMode, long timeout, p1.Modifier extraModifier, p1.Modifier arg26, androidx.compose.runtime.Composer composer, int updated) {
        // The arguments, including the composer and the updated flags, go over in declared order,
        // so any change to mainLayout's parameter list must be matched here.
        g9.ColorMath.mainLayout(theme, colors, modifier, items, enabled, onClick, onLongClick, onDismiss, leadingIcon, onChange, trailingIcon, onSelectionChange, content, placeholder, slot,
                onValueChange, onFocus, onBlur, onRetry, onCancel, onItemClick, onItemLongClick, selected, waveMode, timeout, extraModifier, arg26, composer, updated);
    }

}
