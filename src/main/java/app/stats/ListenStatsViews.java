package app.stats;

/** listen stats composables */
public class ListenStatsViews {
    public ListenStatsViews() {
    }

    public static void ListenStatsSection(java.util.List stats, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-279304318);
        composer.endRestartGroup();
    }

    public static java.lang.String formatDuration(long total) {
        return null;
    }

    public static void showPlayStatus(boolean isPlaying, boolean hasSession, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-519989324);
        composer.endRestartGroup();
    }

}
