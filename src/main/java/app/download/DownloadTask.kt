package app.download

import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import app.fileio.ResumeCopy
import okhttp3.Request

/**
 * One attempt at fetching [url] into [part], continuing from byte [resumeFrom] with a Range request.
 * [key] is sent as the Referer. Progress goes to [onProgress] as (fraction, bytes so far, total bytes
 * or -1, null). Runs blocking I/O, so callers run it on Dispatchers.IO.
 */
class DownloadTask(
    private val url: String,
    private val key: String,
    private val resumeFrom: Long,
    private val downloader: Downloader,
    private val part: File,
    private val onProgress: (Float, Long, Long, String?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {

    @OptIn(InternalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val builder = Request.Builder().url(url)
        if (key.isNotBlank()) builder.header("Referer", key)
        if (resumeFrom > 0) builder.header("Range", "bytes=$resumeFrom-")
        val call = downloader.client.newCall(builder.build())
        // A cancelled download ends its call, so a request or read blocked on a stalled server returns at once.
        scope.coroutineContext[Job]?.invokeOnCompletion(onCancelling = true) { call.cancel() }
        try {
            call.execute().use { response ->
                // 416: the range starts at or past the end, so the part file is already whole.
                if (response.code == 416) return DownloadComplete
                if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                val body = response.body ?: throw IOException("响应为空")
                val resuming = resumeFrom > 0 && response.code == 206
                // A full response to a ranged request can't be appended to the part file.
                if (resumeFrom > 0 && !resuming) return DownloadRestart
                val offset = if (resuming) resumeFrom else 0L
                val length = body.contentLength()
                val total = if (length > 0) length + offset else -1L
                if (total > 0 && offset >= total) return DownloadComplete
                // The copy into the part file, with its progress as (fraction, bytes so far, total, null).
                ResumeCopy(body, part, offset, total, { done: Long, all: Long, fraction: Float -> onProgress(fraction, done, all, null) }).invoke(scope)
                return DownloadComplete
            }
        } catch (e: IOException) {
            // The ended call's failure is the cancellation's.
            scope.ensureActive()
            throw e
        }
    }
}
