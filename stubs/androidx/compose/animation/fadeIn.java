package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt.fadeIn, under the name this code calls it by. */
public class fadeIn {
}
