package app.background

import braveto.SourceInfo
import kotlinx.coroutines.CoroutineScope

/**
 * One source lookup of the LAN sync's batch resolver: [key] at [bitrate] against [source]. A
 * source without an address has nothing to offer and gives null.
 */
class SuspendTaskLambda(
    private val source: SourceInfo,
    private val key: String,
    private val bitrate: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val url = source.url
        if (url.isNullOrBlank()) return null
        return SourceInfo(id = key, url = url, bitrate = bitrate, error = source.error)
    }
}
