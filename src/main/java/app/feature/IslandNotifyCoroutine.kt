package app.feature

import android.app.Notification
import android.os.SystemClock
import app.island.notification.Publisher
import kotlinx.coroutines.CoroutineScope

/**
 * Posts notification through the island publisher at once: the post time is recorded first, so
 * the next update keeps its spacing even when this post is refused.
 */
class IslandNotifyCoroutine(
    private val island: Publisher,
    private val notification: Notification,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        island.lastPostedAt = SystemClock.elapsedRealtime()
        val extras = notification.extras
        val title = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() ?: ""
        val content = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString() ?: ""
        Publisher.attachFocus(island.service, notification)
        if (island.publish(notification)) {
            island.lastKey = title + "\n" + content
        }
    }
}
