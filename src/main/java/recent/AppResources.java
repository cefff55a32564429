package recent;

/** app recent-list composables */
public class AppResources {
    public AppResources() {
    }

    public static void recentList(recent.Repository repository, java.util.List recentSongs, java.lang.String label, kotlin.jvm.functions.Function1 onTrackClick, app.dispatch.LazyListState tabIndex, p1.Modifier fill, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(359051249);
        y0.e8_2.b(label, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
