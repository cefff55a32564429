package app.nowplaying;

/** now-playing SeekBar/Controls composables */
public class NowPlayingComposables {
    public NowPlayingComposables() {
    }

    /** The controls row under another name: see NowPlayingLayout.NowPlaying. */
    public static void Controls(app.player.NowPlayingState nowPlaying, kotlin.jvm.functions.Function0 loginCallback, kotlin.jvm.functions.Function0 inviteCallback, kotlin.jvm.functions.Function0 copyCallback, kotlin.jvm.functions.Function0 syncCallback, kotlin.jvm.functions.Function0 retryCallback, Object arg6, boolean arg7, float arg8, androidx.compose.runtime.Composer composer, int changed, int arg11) {
        NowPlayingLayout.NowPlaying(nowPlaying, loginCallback, inviteCallback, copyCallback, syncCallback, retryCallback, arg6 instanceof p1.Modifier ? (p1.Modifier) arg6 : null, arg7, arg8, composer, changed, arg11);
    }

    /**
     * The seek bar: a slider over the position (the dragged value while a drag is held) and the
     * duration (ConstrainedProgressContent); the drag's end seeks through onSeek. Its restart is
     * ProgressBarContent.
     */
    public static void SeekBar(long positionMs, long durationMs, kotlin.jvm.functions.Function1 onSeek, Object modifier, float trackHeight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(465921385);
        d1.s_2 c = (d1.s_2) composer;
        p1.r_2 boxModifier = (defaults & 8) != 0 || !(modifier instanceof p1.r_2) ? androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0F) : (p1.r_2) modifier;
        float height = (defaults & 16) != 0 ? 4 : trackHeight;
        Object dragValue = c.P();
        if (dragValue == d1.n_2.a) {
            dragValue = d1.b_2.u(null);
            c.l0(dragValue);
        }
        d1.b1_2 dragState = (d1.b1_2) dragValue;
        Object feedback = c.P();
        if (feedback == d1.n_2.a) {
            feedback = new Feedback();
            c.l0(feedback);
        }
        Float dragged = (Float) dragState.getValue();
        float position = dragged != null ? dragged : (float) positionMs;
        y.c_2.a(boxModifier, null, l1.j_2.d(-1405196322, new app.ui.ConstrainedProgressContent(position, durationMs, d9.c_2.of(onSeek), (app.playback.LoadingController) feedback, dragState, height), c), c, 3072, 6);
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.ProgressBarContent(positionMs, durationMs, d9.c_2.of(onSeek), (p1.r_2) (modifier instanceof p1.r_2 ? modifier : null), trackHeight, changed, defaults);
        }
    }

    /** The haptic feedback of the seek bar's drag end and the mini player's buttons, under the names their callers read it by. */
    public static final class Feedback implements app.playback.LoadingController, app.feedback.Haptics, app.controller.LoadingController {
    }

}
