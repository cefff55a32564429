package lists;

/** app merged lambda (song item scope, playlist toggle) */
public class SongListItem {
    public int kind;
    public app.core.model.ScriptRef ref;
    public kotlin.jvm.functions.Function1 onPlaylistToggle;
    public SongListItem(kotlin.jvm.functions.Function1 onPlaylistToggle, app.core.model.ScriptRef ref, int kind) {
        this.onPlaylistToggle = onPlaylistToggle;
        this.ref = ref;
        this.kind = kind;
    }

}
