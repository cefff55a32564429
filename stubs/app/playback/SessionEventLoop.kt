package app.playback

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Stand-in for the drag node's processDragEvents coroutine, under the name this code calls it by.
 * The first delta a listening period receives starts the drag; the drag is cancelled when the
 * loop is cancelled. The stand-in's deltas carry no distance, so none is applied.
 */
internal class SessionEventLoop(private val session: PlaybackSession) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val channel = session.channel ?: return
        var started = false
        try {
            while (scope.isActive) {
                channel.receive()
                if (!started) {
                    started = true
                    session.dispatchAndSuspend(DragStartEvent(0L))
                }
            }
        } catch (e: CancellationException) {
            if (started) session.detachPending()
            throw e
        } finally {
            session.isListening = false
        }
    }
}
