package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally, under the name this code calls it by. */
public class slideOutHorizontally {
}
