/**
 * Stand-in for androidx.compose.material3.SnackbarHostState, under the name this code calls it by: one snackbar at
 * a time; showSnackbar waits its turn, shows the message and returns when its time is up (an indefinite one waits
 * until its coroutine is cancelled).
 */
package androidx.compose.material3

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState : widgets.ComposeCallbackHolder() {
    private val mutex = Mutex()

    private val message: androidx.compose.runtime.MutableState<Any?> = d1.b_2.u(null)

    /** The message of the snackbar shown now, or null; a snapshot state, so the host shows each change. */
    var currentMessage: String?
        get() = message.value as String?
        private set(value) {
            message.value = value
        }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        currentMessage = message
        try {
            when (duration) {
                SnackbarDuration.Short -> delay(4_000L)
                SnackbarDuration.Long -> delay(10_000L)
                SnackbarDuration.Indefinite -> awaitCancellation()
            }
            SnackbarResult.Dismissed
        } finally {
            currentMessage = null
        }
    }
}
