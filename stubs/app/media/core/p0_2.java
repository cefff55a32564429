package app.media.core;

/** Stand-in for androidx.compose.animation.EnterTransition, under the name this code calls it by; p.p0_2 (what the transition makers return) extends it. */
public class p0_2 extends androidx.compose.animation.EnterTransition {
    /** plus(other): nothing animates, so a sum is the left one. */
    public app.media.core.p0_2 a(Object arg0) {
        return this;
    }
}
