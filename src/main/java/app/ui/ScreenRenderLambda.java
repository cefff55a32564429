/*
 * Re-runs PlaylistUiHelpers.PlayerControlBar with the nine values captured at construction, taking
 * only the composer from the call, and returns Unit. Both variants do the same thing.
 */
package app.ui;

import app.music.ui.PlaylistUiHelpers;
import app.player.NowPlayingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderLambda implements Function2 {
    public final NowPlayingState state;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onSkip;
    public final Function0 onDismiss;
    public final p1.r_2 modifier;
    public final p1.r_2 secondModifier;
    public final String title;
    public final String subtitle;
    /**
     * Flags captured from the first call; invoke sets bit 0 before passing them through d1.b_2.B,
     * so 6 becomes 7 and an odd value stays as is.
     */
    public final int changed;
    public final int variant;

    /**
     * The order matches the argument order of the PlayerControlBar call in invoke, so values map
     * one to one; changed and variant come last.
     */
    public ScreenRenderLambda(NowPlayingState nowPlayingState, Function0 onPlay, Function0 onPause, Function0 onSkip, p1.r_2 modifier, p1.r_2 secondModifier, Function0 onDismiss, String title, String subtitle, int changed, int variant) {
        this.variant = variant;
        this.state = nowPlayingState;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSkip = onSkip;
        this.modifier = modifier;
        this.secondModifier = secondModifier;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is cast to Integer and getClass() is called on it only to
                // force a null check; null throws NullPointerException, and the int itself is
                // never used.
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                int i = this.changed;
                PlaylistUiHelpers.PlayerControlBar(this.state, this.onPlay, this.onPause, this.onSkip, this.modifier, this.secondModifier, this.onDismiss, this.title, this.subtitle, composer, d1.b_2.B(i | 1));
                return Unit.INSTANCE;
            default:
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                int i2 = this.changed;
                PlaylistUiHelpers.PlayerControlBar(this.state, this.onPlay, this.onPause, this.onSkip, this.modifier, this.secondModifier, this.onDismiss, this.title, this.subtitle, composer2, d1.b_2.B(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
