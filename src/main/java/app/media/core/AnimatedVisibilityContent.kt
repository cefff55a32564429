/*
 * Composes one child of an animated content switch for a single target state. While the child is
 * shown, it writes a value taken from the AnimatedVisibilityScopeImpl into rootScope.d under the
 * state key. When the child leaves composition, that key is removed from both visibleStates and
 * rootScope.d.
 */
package app.media.core

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

internal class AnimatedVisibilityContent(
    private val visibleStates: SnapshotStateList<Any?>,
    private val targetState: Any?,
    private val rootScope: p.q_2,
    private val content: @Composable p.l_2.(Any?) -> Unit,
) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        // The effect is keyed on this visibility scope, so the cleanup runs when the child leaves
        // composition or gets a new scope, and it never leaves a stale key behind.
        DisposableEffect(this) {
            onDispose {
                visibleStates.remove(targetState)
                rootScope.d.remove(targetState)
            }
        }
        // Record the size of this child under its state key.
        rootScope.d[targetState] = (this as AnimatedVisibilityScopeImpl).a
        val contentScope = remember { p.l_2() }
        contentScope.content(targetState)
    }
}
