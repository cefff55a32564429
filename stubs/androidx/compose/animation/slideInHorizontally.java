package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally, under the name this code calls it by. */
public class slideInHorizontally {
}
