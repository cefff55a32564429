/*
 * Returns playback position divided by duration, passed through g2.c_2.c0 with bounds 0 and 1.
 * Kind 0 divides unconditionally, while other kinds return 0 for a zero or negative duration.
 */
package app.ui;

import app.player.NowPlayingState;

public final class FractionProvider implements d9.a_2 {
    public final int kind;
    public final NowPlayingState progress;

    public FractionProvider(NowPlayingState nowPlayingState, int i10) {
        this.kind = i10;
        this.progress = nowPlayingState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // This is float division, so a zero duration gives infinity or NaN rather than an
                // exception, and that value goes to c0.
                return Float.valueOf(g2.c_2.c0(((float) this.progress.positionMs) / this.progress.durationMs, 0.0f, 1.0f));
            default:
                if (this.progress.durationMs <= 0) {
                    return 0.0f;
                }
                return Float.valueOf(g2.c_2.c0(((float) this.progress.positionMs) / this.progress.durationMs, 0.0f, 1.0f));
        }
    }
}
