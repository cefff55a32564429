package app.ui;

/**
 * Function reference on a view model whose variant picks the member: ClickDispatcher's (18:
 * playAll, 13: loadSongs, 16: loadProfile, ...), but 6, the album page's retry, and 21, the QQ
 * playlists page's load. The receiver is this.e, cast to the type the variant names.
 */
public final class LyricsState extends e9.n_2 implements d9.a_2 {
    public final int variant;

    /** The last argument becomes variant, and the rest go to the superclass unchanged. */
    public LyricsState(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 6:
                ((playlist.PlaylistViewModel) this.e).load();
                return o8.c0_2.a;
            case 21:
                ((app.ui.qq.QqPlaylistViewModel) this.e).load();
                return o8.c0_2.a;
            default:
                return new ClickDispatcher(0, this.e, null, getName(), getSignature(), 0, 0, this.variant).invoke();
        }
    }
}
