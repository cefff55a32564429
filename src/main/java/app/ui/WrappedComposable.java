/*
 * Captures the arguments of one NowPlayingLayout.NowPlaying call and makes that call from h. The
 * arguments are a NowPlayingState, five callbacks, an enabled flag, an elevation and two integers,
 * with p1.o_2.b passed in the slot after the callbacks. The incoming number is only unboxed, and
 * the call receives d1.b_2.B($shadowElevation | 1) in its place, so a stored 6 becomes 7 before B.
 * $style goes last, unchanged.
 */
package app.ui;

import app.nowplaying.NowPlayingLayout;
import app.player.NowPlayingState;

public final class WrappedComposable implements d9.e_2 {
    public final NowPlayingState $colors;
    public final d9.a_2 $gestures;
    public final d9.a_2 $header;
    public final d9.a_2 $menu;
    public final d9.a_2 $score;
    public final d9.a_2 $overlay;
    public final boolean $enabled;
    public final float $elevation;
    public final int $shadowElevation;
    public final int $style;

    public WrappedComposable(NowPlayingState nowPlayingState, d9.a_2 gestures, d9.a_2 header, d9.a_2 menu, d9.a_2 score, d9.a_2 overlay, boolean enabled, float elevation, int shadowElevation, int style) {
        this.$colors = nowPlayingState;
        this.$gestures = gestures;
        this.$header = header;
        this.$menu = menu;
        this.$score = score;
        this.$overlay = overlay;
        this.$enabled = enabled;
        this.$elevation = elevation;
        this.$shadowElevation = shadowElevation;
        this.$style = style;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        ((java.lang.Number) changedArg).intValue();
        NowPlayingLayout.NowPlaying(this.$colors, this.$gestures, this.$header, this.$menu, this.$score, this.$overlay, p1.o_2.b, this.$enabled, this.$elevation, composer, d1.b_2.B(this.$shadowElevation | 1), this.$style);
        return o8.c0_2.a;
    }
}
