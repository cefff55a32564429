package app.nowplaying;

/** now-playing layout composable */
public class NowPlayingLayout {
    public NowPlayingLayout() {
    }

    public static void NowPlaying(app.player.NowPlayingState arg0, kotlin.jvm.functions.Function0 arg1, kotlin.jvm.functions.Function0 arg2, kotlin.jvm.functions.Function0 arg3, kotlin.jvm.functions.Function0 arg4, kotlin.jvm.functions.Function0 arg5, p1.Modifier arg6, boolean arg7, float arg8, androidx.compose.runtime.Composer composer, int changed, int arg11) {
        composer.startRestartGroup(-384086586);
        composer.endRestartGroup();
    }

}
