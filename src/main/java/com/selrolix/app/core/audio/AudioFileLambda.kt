package com.selrolix.app.core.audio

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that readies an audio file for sharing (kind 17, the one the code launches): the
 * file at [path] is copied to the cache folder "share" under [name] with the file's own
 * extension, so the receiving app sees the title; the copy is the result. Runs on the caller's
 * dispatcher (the callers use IO).
 */
class AudioFileLambda(
    @JvmField val context: Context,
    @JvmField val name: String,
    @JvmField val path: String,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val source = File(path)
        if (!source.isFile) throw IllegalStateException("文件不存在")
        val dir = File(context.cacheDir, "share").apply { mkdirs() }
        // Characters that file systems reject in a name become underscores.
        val title = name.replace(Regex("[\\\\/:*?\"<>|]"), "_").trim().ifEmpty { "audio" }
        val target = File(dir, if (source.extension.isEmpty()) title else "$title.${source.extension}")
        return source.copyTo(target, overwrite = true)
    }
}
