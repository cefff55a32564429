package app.playlist

import kotlinx.coroutines.flow.FlowCollector

/** Collects the page's events ([kind] 0 app-wide, 1 playlist, 2 lyrics); a text event is shown as a message. */
class SyncStep(
    private val host: ClickHandler,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is String && value.isNotBlank()) {
            host.showMessage(value)
        }
    }
}
