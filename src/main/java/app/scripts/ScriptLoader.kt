/*
 * Reads the picked files on the IO dispatcher and imports them as scripts when mode is 0, or as
 * plugins for any other mode, and reports the outcome through errorState. The loading flag is
 * raised first and cleared in finally, so it drops on success and on failure alike.
 */
package app.scripts

import android.content.Context
import app.ui.ImportTask
import app.ui.PlaylistShareContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScriptLoader(
    private val viewModel: HomeViewModel,
    private val files: List<String>,
    private val context: Context,
    private val mode: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the file pickers start on the view model's scope (the continuation is unused). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: HomeViewModel, files: List<String>, context: Context, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(viewModel, files, context, mode)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        viewModel.errorState.let { errorFlow ->
            viewModel.loadingState.value = true
            try {
                val bytesList = withContext(Dispatchers.IO) {
                    if (mode == 0) {
                        // If the result is not a List, this cast throws, and the catch below turns
                        // that into a read-failure message.
                        PlaylistShareContinuation(files, viewModel, context).invoke(this) as List<*>
                    } else {
                        ImportTask(files, viewModel, context).invoke(this)
                    }
                }
                val result = if (mode == 0) viewModel.repository.importScripts(bytesList) else viewModel.plugins.importPlugins(bytesList)
                val typeText = if (mode == 0) "脚本" else "插件"
                errorFlow.value = result.toMessage(typeText)
            } catch (error: Exception) {
                // An exception with no message falls back to a fixed text.
                errorFlow.value = "读取文件失败：" + (error.message ?: "未知错误")
            } finally {
                viewModel.loadingState.value = false
            }
        }
    }
}
