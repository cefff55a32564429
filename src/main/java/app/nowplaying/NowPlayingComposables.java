package app.nowplaying;

/** now-playing SeekBar/Controls composables */
public class NowPlayingComposables {
    public NowPlayingComposables() {
    }

    public static void Controls(app.player.NowPlayingState nowPlaying, kotlin.jvm.functions.Function0 loginCallback, kotlin.jvm.functions.Function0 inviteCallback, kotlin.jvm.functions.Function0 copyCallback, kotlin.jvm.functions.Function0 syncCallback, kotlin.jvm.functions.Function0 retryCallback, Object arg6, boolean arg7, float arg8, androidx.compose.runtime.Composer composer, int changed, int arg11) {
        composer.startRestartGroup(-468889502);
        composer.endRestartGroup();
    }

    public static void SeekBar(Object arg0, Object arg1, kotlin.jvm.functions.Function1 onSeek, Object arg3, float arg4, androidx.compose.runtime.Composer composer, int changed, int arg7) {
        composer.startRestartGroup(465921385);
        composer.endRestartGroup();
    }

}
