/*
 * Calls onDone after a six-second delay, only when message has non-blank text; a null or blank
 * message returns at once without calling it.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedDismissAction(val message: String?, val onDone: Function0<Unit>, val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    // Every kind behaves the same way.
    override suspend fun invoke(scope: CoroutineScope) {
        val text = message
        if (text != null && !text.isBlank()) {
            delay(6000L)
            onDone()
        }
    }
}
