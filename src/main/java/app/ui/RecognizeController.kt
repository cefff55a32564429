package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** A page that a capture reports to: [state] takes the progress, the failure or the cancellation. */
interface RecognizeController {
    val state: MutableStateFlow<UiState>
}

/** The page state a failed capture leaves, carrying the message shown. */
fun RecognizeError(message: String): UiState = FailedState(message)

/** The page state a cancelled capture leaves: back to idle. */
@JvmField
val RecognizeCanceled: UiState = NoOpState.INSTANCE
