package o7;

/** app click lambda over QQ playlist: hands the playlist's id and name to first (a card's open, or its long press) */
public class q0_2 implements d9.a_2 {
    public int kind;
    public app.core.model.QqPlaylist qqPlaylist;
    public kotlin.jvm.functions.Function2 first;
    public q0_2(kotlin.jvm.functions.Function2 first, app.core.model.QqPlaylist qqPlaylist, int kind) {
        this.first = first;
        this.qqPlaylist = qqPlaylist;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.first.invoke(this.qqPlaylist.id, this.qqPlaylist.name);
        return o8.c0_2.a;
    }

}
