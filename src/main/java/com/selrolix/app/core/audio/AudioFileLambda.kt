package com.selrolix.app.core.audio

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that readies a playlist's backup for sharing (kind 17, the one the code launches,
 * from an account playlist's sheet): [path] is the backup JSON, written to the cache folder
 * "share" as "[name].json", so the receiving app sees the title; the file is the result. Runs on
 * the caller's dispatcher (the callers use IO).
 */
class AudioFileLambda(
    @JvmField val context: Context,
    @JvmField val name: String,
    @JvmField val path: String,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dir = File(context.cacheDir, "share").apply { mkdirs() }
        // Characters that file systems reject in a name become underscores.
        val title = name.replace(Regex("[\\\\/:*?\"<>|]"), "_").trim().ifEmpty { "playlist" }
        val target = File(dir, "$title.json")
        target.writeText(path, Charsets.UTF_8)
        return target
    }
}
