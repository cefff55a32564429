package com.selrolix.app.core.net

import app.di.AppServices
import app.download2.DownloadTask
import java.io.File

/**
 * The local files of a song: the finished downloads of [songId] whose file is still on the device,
 * newest first. A song that was never downloaded, or whose files were deleted, has none.
 */
object FileSource {
    @JvmStatic
    fun find(songId: String): List<DownloadTask> =
        AppServices.urlCache.tasks.value
            .filter { it.songId == songId && it.status == "completed" && it.filePath?.let { path -> File(path).isFile } == true }
            .sortedByDescending { it.finishedAt ?: it.createdAt }
}
