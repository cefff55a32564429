// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, slideInHorizontally, slideOutHorizontally), under the names this code imports. Nothing animates, so each gives a plain transition.
package androidx.compose.animation

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition()

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition()

fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition()

fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition()
