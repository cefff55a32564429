package repository;

/** app recent-play item composables */
public class AppResources {
    public AppResources() {
    }

    public static void recentPlayItem(app.core.model.RecentPlay recentPlay, boolean isCurrent, boolean isLast, kotlin.jvm.functions.Function0 function, kotlin.jvm.functions.Function0 arg4, p1.Modifier arg5, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(27113304);
        composer.endRestartGroup();
    }

}
