package com.selrolix.app.core.net

import android.content.Context
import android.net.Uri
import app.playlist.ClickHandler
import app.sync.PlaylistBackup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Suspend blocks of the playlist screen's document pickers, launched as (values, completion, kind);
 * kind picks the block. Kind 8 writes a backup of all the user's playlists to the document the
 * export picker (a CreateDocument) gave, which the import reads back, and reports how many
 * playlists went out, or why none did, in the screen's message.
 */
class CoroutineTasks(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        8 -> exportBackup(first as ClickHandler, second as Context, third as Uri)
        else -> throw IllegalStateException("no block of kind $kind")
    }

    private suspend fun exportBackup(viewModel: ClickHandler, context: Context, uri: Uri) {
        runCatching {
            val playlists = viewModel.repository.state.value as List<*>
            val json = Json.encodeToString(PlaylistBackup.Companion.serializer(), PlaylistBackup(System.currentTimeMillis(), playlists))
            withContext(Dispatchers.IO) {
                context.contentResolver.openOutputStream(uri)?.use { it.write(json.toByteArray(Charsets.UTF_8)) }
                    ?: throw IllegalStateException("无法写入文件")
            }
            playlists.size
        }.onSuccess {
            viewModel.showMessage("已导出 $it 个歌单")
        }.onFailure {
            viewModel.showMessage(it.message ?: "导出失败")
        }
    }
}
