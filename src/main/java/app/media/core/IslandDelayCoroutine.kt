package app.media.core

import app.feature.IslandNotifyCoroutine
import app.island.notification.Publisher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits [delayMs], then posts the island's pending notification, the newest one set while waiting.
 * Nothing is posted when no notification is pending by then. Kind 1 is the only one its callers use.
 */
class IslandDelayCoroutine(
    @Suppress("unused") private val kind: Int,
    private val delayMs: Long,
    private val island: Publisher,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMs)
        val notification = island.pendingNotification ?: return
        island.pendingNotification = null
        IslandNotifyCoroutine(island, notification, null).invoke(scope)
    }
}
