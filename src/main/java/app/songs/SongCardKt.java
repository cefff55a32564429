package app.songs;

/** selectable song card composable */
public class SongCardKt {
    public SongCardKt() {
    }

    public static void SelectableItem(app.core.model.Song song, java.util.List list, kotlin.jvm.functions.Function1 function, app.compose.runtime.Composer arg3, int arg4) {
    }

}
