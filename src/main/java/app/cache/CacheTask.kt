package app.cache

import app.settings.MusicSourceViewModel
import java.io.File
import kotlin.coroutines.Continuation

/** Cache work of the source settings, run withContext(IO): deletes the cover (image) cache. */
class CacheTask(
    private val viewModel: MusicSourceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val dir = File(viewModel.context.cacheDir, "coil3_disk_cache")
        dir.listFiles()?.forEach { it.deleteRecursively() }
        return Unit
    }
}
