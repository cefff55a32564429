package songlist;

/** app SongListScreen composable file */
public class SongListScreenKt {
    public SongListScreenKt() {
    }

    public static void SongListScreen(java.util.List items, java.util.List actions, boolean enabled, java.util.List title, boolean selected, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function2 subtitle, kotlin.jvm.functions.Function2 hint, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 trailing, kotlin.jvm.functions.Function2 extra, kotlin.jvm.functions.Function2 leading, p1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(657367643);
        composer.endRestartGroup();
    }

}
