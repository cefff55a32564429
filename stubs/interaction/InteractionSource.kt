/** Stand-in for foundation MutableInteractionSource, under the name this code calls it by; w.k_2 is the one class. */
package interaction

import kotlinx.coroutines.flow.MutableSharedFlow

open class InteractionSource : w.k_2() {
    /** interactions */
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any) {
        interactions.emit(interaction)
    }

    fun tryEmit(interaction: Any): Boolean = interactions.tryEmit(interaction)
}
