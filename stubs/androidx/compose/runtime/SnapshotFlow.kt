/**
 * Stand-in for androidx.compose.runtime.snapshotFlow. State is global here and reads are not
 * recorded, so the block is read once a frame and each new value is emitted.
 */
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last = block()
    emit(last)
    while (true) {
        kotlinx.coroutines.delay(16)
        val next = block()
        if (next != last) {
            last = next
            emit(next)
        }
    }
}
