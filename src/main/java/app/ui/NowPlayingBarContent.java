package app.ui;

import app.music.ui.PlaylistUiHelpers;
import app.player.NowPlayingState;

/**
 * Content of the now playing bar: PlaylistUiHelpers.NowPlayingBar with the song's title and
 * artist, and the play, pause, skip and close actions.
 */
public final class NowPlayingBarContent implements d9.f_2 {
    public final NowPlayingState state;
    public final d9.a_2 onPlay;
    public final d9.a_2 onPause;
    public final d9.a_2 onSkip;
    public final d9.a_2 onDismiss;
    public final int kind;

    public NowPlayingBarContent(NowPlayingState state, d9.a_2 onPlay, d9.a_2 onPause, d9.a_2 onSkip, d9.a_2 onDismiss, int kind) {
        this.state = state;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSkip = onSkip;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object c(Object columnScope, Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        NowPlayingState state = this.state;
        // The bar shows the playing song itself; it has no neighbour titles to hand on.
        PlaylistUiHelpers.NowPlayingBar(state, this.onPlay, this.onPause, this.onSkip, p1.o_2.b, p1.o_2.b, this.onDismiss, null, null, composer, 0);
        return o8.c0_2.a;
    }
}
