/*
 * Applies one settings change picked by kind, with path as the new value. Kind 0 applies a
 * download directory on the IO dispatcher and saves it only if that worked. Kinds 1 to 5 and the
 * fallback each write repository settings, and kinds 2 to 4 wait 300 ms first.
 */
package app.settings

import app.download2.PlayerEvent
import app.util.resolveDownloadDir
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PathUpdateFlow(val kind: Int, val viewModel: MusicSourceViewModel, val path: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape the screens launch it with: (viewModel, path, completion, kind). */
    constructor(viewModel: MusicSourceViewModel, path: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, viewModel, path)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) { 
        when(kind) {
            0 -> {
        // cacheStore is nulled while the path is applied, so no stale event shows, and it then
        // holds the result whether or not it succeeded.
        viewModel.cacheStore.value = null
        val event = withContext(Dispatchers.IO) {
            viewModel.applyDownloadPath(path)
        }
        viewModel.cacheStore.value = event
        // Only a Ready event saves the path. The trimmed path is stored, but the toast resolves
        // the path as given.
        if (event !is PlayerEvent.Ready) return
        viewModel.settingsRepository.setDownloadPath(path.trim())
        viewModel.toastMessage.value = "下载路径已更新：" + resolveDownloadDir(viewModel.context, path).absolutePath
            }
            1 -> {
        viewModel.settingsRepository.setPreferredQuality(path)
            }
            2 -> {
        // Wait briefly before persisting the value.
        delay(300)
        // delay can be cancelled, so cancelling this block within 300 ms skips the write. Kinds 3
        // and 4 work the same way.
        viewModel.settingsRepository.setNcmApiUrl(path)
            }
            3 -> {
        delay(300)
        viewModel.settingsRepository.setQqApiUrl(path)
            }
            4 -> {
        delay(300)
        viewModel.settingsRepository.setKgApiUrl(path)
            }
            5 -> {
        viewModel.settingsRepository.setCustomApiUrl(path)
        // The custom URL is stored before the built-in source is switched off.
        viewModel.settingsRepository.setUseBuiltInSource(false)
            }
            else -> {
        // Every kind outside 0 to 5 ends here.
        viewModel.settingsRepository.setDefaultSource(path)
            }
        }
    }
}
