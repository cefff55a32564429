package androidx.lifecycle

import androidx.compose.runtime.MutableState
import app.mapping.AnimatedValueHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Child task launched for each value taken from a channel (kind 21): the value becomes the current
 * one, the holder animates to it, and the value it settled on is published.
 */
class ChannelItemTask(
    @JvmField val item: Any?,
    @JvmField val holder: AnimatedValueHolder,
    @JvmField val current: MutableState<Any?>,
    @JvmField val settled: MutableState<Any?>,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        current.value = item
        holder.animateTo(item)
        settled.value = holder.value
    }
}
