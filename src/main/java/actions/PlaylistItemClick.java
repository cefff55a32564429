package actions;

/** app click lambda for playlist list item */
public class PlaylistItemClick {
    public int kind;
    public app.core.model.PlaylistItem playlistItem;
    public kotlin.jvm.functions.Function1 itemClick;
    public PlaylistItemClick(kotlin.jvm.functions.Function1 itemClick, app.core.model.PlaylistItem playlistItem, int kind) {
        this.itemClick = itemClick;
        this.playlistItem = playlistItem;
        this.kind = kind;
    }

}
