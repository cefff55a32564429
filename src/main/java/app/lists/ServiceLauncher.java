package app.lists;

/** app composables (showSongs, showFriends) */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    public static void showFriends(java.util.List items, boolean flag, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function0 supplierAction, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-9229569);
        composer.endRestartGroup();
    }

    public static void showSongs(java.util.List items, boolean flag, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 onStartFm, kotlin.jvm.functions.Function0 supplierAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-733920154);
        composer.endRestartGroup();
    }

}
