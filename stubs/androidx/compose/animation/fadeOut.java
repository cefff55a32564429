package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt.fadeOut, under the name this code calls it by. */
public class fadeOut {
}
