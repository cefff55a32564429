package com.selrolix.app.core.net

import android.content.Context
import android.net.Uri
import app.playlist.ClickHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend blocks of the playlist screen's document pickers, launched as (values, completion, kind);
 * kind picks the block. Kind 8 imports the playlist backup in the picked document into the screen's
 * repository and reports how many playlists came in, or why none did, in the screen's message.
 */
class CoroutineTasks(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        8 -> importBackup(first as ClickHandler, second as Context, third as Uri)
        else -> throw IllegalStateException("no block of kind $kind")
    }

    private suspend fun importBackup(viewModel: ClickHandler, context: Context, uri: Uri) {
        runCatching {
            val json = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.use { String(it.readBytes(), Charsets.UTF_8) }
                    ?: throw IllegalStateException("无法读取文件")
            }
            viewModel.repository.importBackup(json)
        }.onSuccess {
            viewModel.showMessage("已导入 $it 个歌单")
        }.onFailure {
            viewModel.showMessage(it.message ?: "导入失败")
        }
    }
}
