/**
 * Stand-in for foundation text selection gesture lambda, under the name this code calls it by: it runs while the
 * text input session is active and ends only by cancellation.
 */
package ui

import kotlinx.coroutines.awaitCancellation

class GestureTasks(
    @JvmField val scope: Any?,
    @JvmField val onEvent: Any?,
    @JvmField val adapter: Any?,
    @JvmField val node: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = awaitCancellation()
}
