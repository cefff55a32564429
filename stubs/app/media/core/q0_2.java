package app.media.core;

/** Stand-in for androidx.compose.animation.ExitTransition, under the name this code calls it by; p.q0_2 (what the transition makers return) extends it. */
public class q0_2 extends androidx.compose.animation.ExitTransition {
    /** plus(other): nothing animates, so a sum is the left one. */
    public app.media.core.q0_2 a(Object arg0) {
        return this;
    }
}
