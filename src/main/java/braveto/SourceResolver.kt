/*
 * Looks up one key at one bitrate on the IO dispatcher and pairs the result with the key. It
 * returns null once the deadline has passed or when the lookup yields nothing.
 */
package braveto

import app.background.SuspendTaskLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SourceResolver(
    private val deadline: Long,
    private val key: String,
    private val defaultBitrate: Int,
    private val source: SourceInfo
) {
    suspend operator fun invoke(): ResolvedSource? {
        // The deadline is checked only before the lookup, not after it.
        if (System.currentTimeMillis() >= deadline) return null

        val info = withContext(
            Dispatchers.IO,
            SuspendTaskLambda(source, key, defaultBitrate)
        ) as SourceInfo? ?: return null

        // Fall back to the requested bitrate when the lookup reports none
        val bitrate: Int = info.bitrate.takeIf { it > 0 } ?: defaultBitrate
        // With a reported bitrate of 0 and a default of 320, the copy carries 320 and a cleared
        // error.
        val adjustedInfo: SourceInfo = info.copy(bitrate = bitrate, error = null)

        return ResolvedSource(key, adjustedInfo)
    }
}
