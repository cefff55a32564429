package app.lists;

/** merged lambda (list item keys): kind 21 keys a PlaylistItem by its id, kind 20 a QqPlaylist by its tid. */
public class ItemKeyLambda implements listing.ItemRenderer {
    public int kind;
    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 20: {
                app.core.model.QqPlaylist playlist = (app.core.model.QqPlaylist) item;
                e9.q_2.f(playlist, "it");
                return playlist.tid;
            }
            default: {
                app.core.model.PlaylistItem playlist = (app.core.model.PlaylistItem) item;
                e9.q_2.f(playlist, "it");
                return playlist.id;
            }
        }
    }

}
