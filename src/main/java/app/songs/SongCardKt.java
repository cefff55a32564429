package app.songs;

/** selectable song card composable */
public class SongCardKt {
    public SongCardKt() {
    }

    /** The candidate row's trailing item: AlbumScreensKt.SelectableItem under the name ComposeContent2 calls it by. */
    public static void SelectableItem(app.core.model.Song song, java.util.List list, kotlin.jvm.functions.Function1 function, app.compose.runtime.Composer arg3, int arg4) {
        app.recognition.ui.AlbumScreensKt.SelectableItem(song, list, function, (androidx.compose.runtime.Composer) arg3, arg4);
    }

}
