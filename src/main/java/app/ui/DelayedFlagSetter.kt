package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun revealAfterDelay(enabled: Boolean, position: Int, mutableState: MutableState<Boolean>) {
    if (!enabled) {
        mutableState.value = true
        return
    }
    // An already revealed state skips the wait; position 3 would otherwise wait 135 ms.
    if (mutableState.value) return
    // Staggers the reveal by 45 ms per position
    delay(position * 45L)
    mutableState.value = true
}

/** The LaunchedEffect block of a list item's entrance: reveals the item at its position. */
fun revealEffect(enabled: Boolean, position: Int, mutableState: MutableState<Boolean>): suspend CoroutineScope.() -> Unit =
    { revealAfterDelay(enabled, position, mutableState) }
