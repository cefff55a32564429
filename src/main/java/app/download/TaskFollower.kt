package app.download

import app.core.model.Quality
import app.di.AppServices
import app.download2.Outcome
import java.io.File
import kotlinx.coroutines.flow.first

/**
 * The download sheet's view of one queue task: the task's progress in the store is published as
 * the view model's state (waiting: preparing, downloading: progress, completed: done, error:
 * failed) until the task ends; a task paused or gone ends the follow and leaves the sheet idle.
 */
suspend fun followTask(viewModel: DownloadViewModel, taskId: String) {
    AppServices.urlCache.tasksProxy.first { list ->
        val task = list.firstOrNull { it.id == taskId }
        if (task == null || task.status == "paused") {
            viewModel.state.value = PlaybackStatePlaying.INSTANCE
            return@first true
        }
        val quality = Quality.fromKey(task.quality)
        val next: DownloadState? = when (task.status) {
            "waiting" -> PreparingState(quality)
            "downloading" -> DownloadingState(quality, task.progress, task.downloadedBytes, task.totalBytes, null)
            "completed" -> DoneState(Outcome(task.song, task.song, File(task.filePath ?: ""), null), task.failedTags)
            "error" -> FailedState(task.errorMessage)
            else -> null
        }
        if (next != null) viewModel.state.value = next
        next is DoneState || next is FailedState
    }
}
