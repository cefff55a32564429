package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.ExitTransition, under the name this code calls it by. */
public class ExitTransition {
}
