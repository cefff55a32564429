package common;

/** app composables (LabelText, RankSummaryItem, QqPlaylistItem) */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    public static void LabelText(int arg0, androidx.compose.runtime.Composer composer, java.lang.String config, p1.Modifier modifier) {
        composer.startRestartGroup(-151107973);
        y0.e8_2.b(config, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /** The QQ playlist row of app.ui.playlists.ServiceLauncher, under the name its restart lambda calls it by. */
    public static void QqPlaylistItem(app.core.model.QqPlaylist index, kotlin.jvm.functions.Function0 item, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.playlists.ServiceLauncher.QqPlaylistRow(index, (d9.a_2) item::invoke, (d1.s_2) composer, changed);
    }

    /** A rank's row (cover, name, update frequency; a tap calls index): PlaylistUiHelpers.PlaylistRow, unselected. */
    public static void RankSummaryItem(app.core.model.RankSummary summary, kotlin.jvm.functions.Function0 index, androidx.compose.runtime.Composer composer, int changed) {
        app.music.ui.PlaylistUiHelpers.PlaylistRow(summary, 0, false, index, null, composer, changed);
    }

}
