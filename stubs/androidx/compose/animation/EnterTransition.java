package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.EnterTransition, under the name this code calls it by. */
public class EnterTransition {
}
