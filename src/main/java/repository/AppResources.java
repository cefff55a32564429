package repository;

/** app recent-play item composables */
public class AppResources {
    public AppResources() {
    }

    /** app.common.AppResources.RecentPlayItem, under the name the recent-play rows call it by. */
    public static void recentPlayItem(app.core.model.RecentPlay recentPlay, boolean isCurrent, boolean isLast, kotlin.jvm.functions.Function0 function, kotlin.jvm.functions.Function0 arg4, p1.Modifier arg5, androidx.compose.runtime.Composer composer, int changed) {
        app.common.AppResources.RecentPlayItem(recentPlay, isCurrent, isLast, function, arg4, arg5 instanceof p1.r_2 ? (p1.r_2) arg5 : null, composer, changed);
    }

}
