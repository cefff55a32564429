package actions;

/** app click lambda for playlist list item */
public class PlaylistItemClick implements d9.a_2 {
    public int kind;
    public app.core.model.PlaylistItem playlistItem;
    public kotlin.jvm.functions.Function1 itemClick;
    public PlaylistItemClick(kotlin.jvm.functions.Function1 itemClick, app.core.model.PlaylistItem playlistItem, int kind) {
        this.itemClick = itemClick;
        this.playlistItem = playlistItem;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Both kinds (the home card's row and the playlist column) hand the row's playlist on.
        this.itemClick.invoke(this.playlistItem);
        return o8.c0_2.a;
    }

}
