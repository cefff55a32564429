package app.nowplaying;

/** now-playing layout composable */
public class NowPlayingLayout {
    public NowPlayingLayout() {
    }

    /**
     * The full player's controls row: shuffle, previous, play/pause (a spinner while buffering),
     * next and repeat, each an icon button over its action (PlayerControlsContent kinds 0, 2, 1 and
     * PlayerControlLabel's previous and next icons), sized by scale. Its restart is WrappedComposable.
     */
    public static void NowPlaying(app.player.NowPlayingState state, kotlin.jvm.functions.Function0 onToggleShuffle, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onPlayPause, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onRepeat, p1.Modifier modifier, boolean compact, float scale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-384086586);
        d1.s_2 c = (d1.s_2) composer;
        float factor = (defaults & 256) != 0 || scale <= 0.0F ? 1.0F : scale;
        float size = (compact ? 24 : 28) * factor;
        if (state != null) {
            button(onToggleShuffle, new app.ui.PlayerControlsContent(state, size, 0), c);
            button(onPrevious, new app.ui.PlayerControlLabel(size, 2), c);
            button(onPlayPause, new app.ui.PlayerControlsContent(state, size * 2, 2), c);
            button(onNext, new app.ui.PlayerControlLabel(size, 1), c);
            button(onRepeat, new app.ui.PlayerControlsContent(state, size, 1), c);
        }
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.WrappedComposable(state, d9.a_2.of(onToggleShuffle), d9.a_2.of(onPrevious), d9.a_2.of(onPlayPause), d9.a_2.of(onNext), d9.a_2.of(onRepeat), compact, scale, changed, defaults);
        }
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, Object icon, d1.s_2 c) {
        y0.r_2.i(onClick, null, true, null, null, null, l1.j_2.d(-1279474561, icon, c), c, 1572864, 62);
    }

}
