package app.task

import kotlinx.coroutines.CoroutineScope

/**
 * Runs a block that a screen's job hands on, in the scope it is launched in: the title update an
 * auto-dismiss job launches on the UI scope is kind 3, the only kind built. The completion is not
 * kept.
 */
class TaskRunner(
    @JvmField val task: suspend (CoroutineScope) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        task(scope)
    }
}
