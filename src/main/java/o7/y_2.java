package o7;

/** The user playlist page's click lambda over its view model and playlist; kind 1 is the top bar's 全部播放: the playlist from its first song. */
public class y_2 implements d9.a_2 {
    public int kind;
    public app.core.model.UserPlaylist playlist;
    public app.playlist.ClickHandler handler;
    public y_2(app.playlist.ClickHandler handler, app.core.model.UserPlaylist playlist, int kind) {
        this.handler = handler;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        app.player.PlayerConnection.playFrom(this.handler.player, this.playlist.songs, 0, 0L, 12);
        return o8.c0_2.a;
    }

}
