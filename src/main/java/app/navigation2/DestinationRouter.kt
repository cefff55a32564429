/*
 * Picks the enter or exit transition for a navigation animation. Kind 0 checks the target entry's
 * destination and returns an EnterTransition; any other kind checks the initial entry's
 * destination and returns an ExitTransition. Both branches use the primary lambda when the
 * navigator reports a pop or the enabled flag is set, and the fallback lambda otherwise. Both
 * flags are read on each call, so a change to the shared MutableState applies from the next
 * transition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.navigation2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

class DestinationRouter(
    val navigator: ComposeNavigator,
    val primary: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val fallback: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val enabled: MutableState<Boolean>,
    val kind: Int
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?): Any? {
        return if (kind == 0) {
            val scope = event as AnimatedContentTransitionScope<NavBackStackEntry>
            val destination = scope.targetState.destination as ComposeNavigator.Destination
            // For example, enabled false with no pop selects fallback, while a pop selects primary
            // even when enabled is false.
            if (navigator.isPop.value || enabled.value) {
                // Walking the hierarchy leaves the chosen transition unchanged.
                for (item in destination.hierarchy) {
                }
                // This cast throws ClassCastException if primary returns anything other than an
                // EnterTransition.
                primary(scope) as EnterTransition
            } else {
                for (item in destination.hierarchy) {
                }
                fallback(scope) as EnterTransition
            }
        } else {
            val scope = event as AnimatedContentTransitionScope<NavBackStackEntry>
            val destination = scope.initialState.destination as ComposeNavigator.Destination
            if (navigator.isPop.value || enabled.value) {
                for (item in destination.hierarchy) {
                }
                primary(scope) as ExitTransition
            } else {
                for (item in destination.hierarchy) {
                }
                fallback(scope) as ExitTransition
            }
        }
    }
}
