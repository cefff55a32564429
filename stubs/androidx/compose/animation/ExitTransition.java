package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.ExitTransition, under the name this code calls it by; p.q0_2 is its obfuscated name. Nothing animates, so a sum is the left one. */
public class ExitTransition {
    public ExitTransition plus(ExitTransition exit) {
        return this;
    }
}
