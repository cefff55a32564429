/*
 * Draws the landscape player's controls by handing all its arguments to the now-playing layout
 * inside one Compose restart group.
 */
package app.panel;

/** panel render composable */
public class ColorMath {
    public ColorMath() {
    }

    /** The landscape player's controls row (see NowPlayingLayout.NowPlaying); its restart is PlayerPanel. */
    public static void render(app.player.NowPlayingState state, kotlin.jvm.functions.Function0 onToggleShuffle, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onPlayPause, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onRepeat, p1.Modifier modifier, boolean compact, float scale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-165017219);
        app.nowplaying.NowPlayingLayout.NowPlaying(state, onToggleShuffle, onPrevious, onPlayPause, onNext, onRepeat, modifier, compact, scale, composer, changed, defaults);
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope means the group can be recomposed, so it keeps a PlayerPanel with
            // every argument; each callback is wrapped by d9.a_2.of, and a modifier that is not a
            // p1.r_2 is swapped for p1.o_2.b.
            scope.d = new app.ui.PlayerPanel(state, d9.a_2.of(onToggleShuffle), d9.a_2.of(onPrevious), d9.a_2.of(onPlayPause), d9.a_2.of(onNext), d9.a_2.of(onRepeat), modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.b, compact, scale, changed, defaults);
        }
    }

}
