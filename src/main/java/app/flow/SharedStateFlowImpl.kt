/*
 * Exposes a MutableSharedFlow of ints as a read-only StateFlow, passing collect and replayCache
 * straight through. setCount and increment emit with the non-suspending tryEmit under this
 * object's lock, so increment reads value and emits the sum as one step against other callers on
 * this object.
 */
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/** The subscription count of a [SharedFlowBase]: a state flow of ints moved by +1 and -1. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SharedStateFlowImpl(
    replay: Int,
    extraBufferCapacity: Int,
    onBufferOverflow: BufferOverflow,
) : StateFlow<Int> {
    private val flow = MutableSharedFlow<Int>(replay, extraBufferCapacity, onBufferOverflow)

    /**
     * lastOrNull yields 0 when replay is 0 or nothing has been emitted yet.
     */
    override val value: Int
        get() = synchronized(this) { flow.replayCache.lastOrNull() ?: 0 }

    override val replayCache: List<Int>
        get() = flow.replayCache

    override suspend fun collect(collector: FlowCollector<Int>): Nothing = flow.collect(collector)

    fun setCount(count: Int) {
        synchronized(this) { flow.tryEmit(count) }
    }

    fun increment(delta: Int) {
        synchronized(this) { flow.tryEmit(value + delta) }
    }
}
