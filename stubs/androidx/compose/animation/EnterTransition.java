package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.EnterTransition, under the name this code calls it by; p.p0_2 is its obfuscated name. Nothing animates, so a sum is the left one. */
public class EnterTransition {
    public EnterTransition plus(EnterTransition enter) {
        return this;
    }
}
