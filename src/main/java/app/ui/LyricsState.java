package app.ui;

import app.playlist.PlaylistViewModel;

/**
 * Function reference on a playlist view model whose variant picks the member (18: playAll). The
 * receiver is this.e, cast to the type the variant names.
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
            default:
                ((PlaylistViewModel) this.e).playAll();
                return o8.c0_2.a;
        }
    }
}
