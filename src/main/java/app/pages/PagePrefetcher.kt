package app.pages

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield
import app.ui.music2.e_2

// mode 0 triggers loading when a value gets close to pageIndex, mode 1 forwards indexed values to a channel
class PagePrefetcher private constructor(
    val mode: Int,
    val pageIndex: Int,
    val target: Any,
) : FlowCollector<Any?> {
    constructor(pageIndex: Int, target: () -> Unit) : this(0, pageIndex, target)
    constructor(target: e_2<*>, pageIndex: Int) : this(1, pageIndex, target)
    constructor(target: SendChannel<*>, pageIndex: Int) : this(1, pageIndex, target)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Fires on every emitted value at or above pageIndex minus four. With pageIndex
                // 20, values 16, 17 and up each call target. A value that is not a Number throws.
                if ((value as Number).toInt() >= pageIndex - 4) {
                    (target as () -> Unit)()
                }
            }
            else -> {
                (target as SendChannel<IndexedValue<Any?>>).send(IndexedValue(pageIndex, value))
                // Give the other collectors a chance to run
                yield()
            }
        }
    }
}
