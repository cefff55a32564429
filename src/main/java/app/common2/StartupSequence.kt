/*
 * Runs one of three pointer-input handlers for the repository, chosen by mode. Mode 0 runs an
 * AudioTask in a child coroutineScope. Mode 1 passes a PlayerEventLoop to u.v2_2.b along with
 * pointerScope. Any other mode builds four repository-bound handlers, combines them with u.p0_2
 * and passes the result to the same u.v2_2.b call.
 */
package app.common2

import app.callbacks.PlayerCallback
import app.lambdas.PresetLambda
import app.ui.CompositeLambda
import app.ui.WrappedCallback
import com.selrolix.app.core.audio.AudioTask
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Pointer-input coroutine; [mode] selects which of the three handlers runs. */
class StartupSequence(
    val pointerScope: i2.x_2,
    val repository: PlayerRepository,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            // coroutineScope suspends until the AudioTask and every coroutine it launches have
            // finished.
            0 -> coroutineScope(AudioTask(pointerScope, repository, null, 14))
            1 -> u.v2_2.b(pointerScope, PlayerEventLoop(repository, null, 0))
            else -> {
                val onStart = PlayerAction(repository, 0)
                // PlayerListener is built twice, with 0 and then 1 as its second argument, which
                // gives two separate handlers from one class.
                val onEnd = PlayerListener(repository, 0)
                val onCancel = PlayerListener(repository, 1)
                val onMove = PlayerCallback(10, repository)
                u.v2_2.b(
                    pointerScope,
                    u.p0_2(
                        PresetLambda(27),
                        Ref.ObjectRef<Any?>(),
                        null,
                        CompositeLambda(4, onStart),
                        onMove,
                        onCancel,
                        WrappedCallback(3, onEnd),
                        null,
                    ),
                )
            }
        }
    }
}
