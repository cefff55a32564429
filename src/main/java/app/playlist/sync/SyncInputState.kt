package app.playlist.sync

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The request number last handed out for a sync value. */
class CountState {
    var count: Int = 0
}

/** A value handed on by the sync, numbered by [count]; [hash] is the value's hash, 0 for null. */
data class SyncEvent(
    val value: Any?,
    val hash: Int,
    val count: Int,
)

/** Where the sync hands its values on. */
fun interface SyncReceiver {
    suspend fun send(value: Any?)
}

/** The sync's side of the input: the numbering of its requests and the events it reports. */
class SyncInputState {
    val requests = Requests()
    val events = Events()

    fun client(): SyncInputState = this

    class Requests {
        val counter = AtomicInteger()
    }

    class Events {
        private val flow = MutableSharedFlow<SyncEvent>(extraBufferCapacity = 16)
        val events: SharedFlow<SyncEvent> = flow

        fun post(event: SyncEvent): Boolean = flow.tryEmit(event)
    }
}
