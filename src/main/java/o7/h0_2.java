package o7;

/** app click lambda over playlist item: hands the item's id and name to first (a card's open, or its long press) */
public class h0_2 implements d9.a_2 {
    public int kind;
    public app.core.model.PlaylistItem playlistItem;
    public kotlin.jvm.functions.Function2 first;
    public h0_2(kotlin.jvm.functions.Function2 first, app.core.model.PlaylistItem playlistItem, int kind) {
        this.first = first;
        this.playlistItem = playlistItem;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.first.invoke(this.playlistItem.id, this.playlistItem.name);
        return o8.c0_2.a;
    }

}
