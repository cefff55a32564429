package lists;

/** app merged lambda (song item scope, playlist toggle) */
public class SongListItem implements d9.a_2 {
    public int kind;
    public app.core.model.ScriptRef ref;
    public kotlin.jvm.functions.Function1 onPlaylistToggle;
    public SongListItem(kotlin.jvm.functions.Function1 onPlaylistToggle, app.core.model.ScriptRef ref, int kind) {
        this.onPlaylistToggle = onPlaylistToggle;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 19 is a source row's delete: the callback picks the entry of this id for the dialog.
        if (kind == 19) {
            onPlaylistToggle.invoke(ref.id);
        }
        return o8.c0_2.a;
    }

}
