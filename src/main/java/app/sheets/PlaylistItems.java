package app.sheets;

/** NetEase playlist item composable */
public class PlaylistItems {
    public PlaylistItems() {
    }

    public static void getNeteasePlaylistItem(app.core.model.PlaylistSummary playlist, kotlin.jvm.functions.Function0 onClick, p1.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-556178866);
        composer.endRestartGroup();
    }

}
