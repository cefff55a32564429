/*
 * Suspend effect block with two modes chosen by kind. When kind is 0, it clears a true Boolean
 * flag after four seconds. For any other kind, it waits 400 ms and then hands the current String
 * title to a TitleUpdateTask that runs on the UI dispatcher.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.task.TaskRunner
import app.ui.common.AppUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AutoDismissFlagJob(
    val titleState: MutableState<Any>,
    val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the composables build it, with a completion that is not kept. */
    constructor(titleState: MutableState<Any>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(titleState, kind)

    /** Run as an effect block: the job itself. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runSuspend()

    suspend fun runSuspend() {
        if (kind == 0) {
            if (!(titleState.value as Boolean)) return
            delay(4000L)
            titleState.value = false
            return
        }
        delay(400L)
        val title = titleState.value as String
        val task = TitleUpdateTask(title, null, 1)
        val scope = AppUtils.uiDispatcher
        // When AppUtils.uiDispatcher is null, the title update is silently skipped.
        if (scope != null) {
            scope.launch(block = TaskRunner(task, null, 3))
        }
    }
}
