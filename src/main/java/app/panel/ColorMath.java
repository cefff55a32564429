package app.panel;

/** panel render composable */
public class ColorMath {
    public ColorMath() {
    }

    public static void render(app.player.NowPlayingState modifier, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function0 body, kotlin.jvm.functions.Function0 footer, kotlin.jvm.functions.Function0 overlay, kotlin.jvm.functions.Function0 trailing, p1.Modifier colors, boolean enabled, float alpha, androidx.compose.runtime.Composer composer, int changed, int sequence) {
        composer.startRestartGroup(-165017219);
        composer.endRestartGroup();
    }

}
