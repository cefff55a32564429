/*
 * Downloads a URL into a file, resuming from a byte offset with an HTTP Range request. The result
 * is DownloadSkipped or DownloadFinished, and an HTTP failure throws DownloadException. Either
 * branch copies the body through ResumeCopy on the IO dispatcher with the listener as observer,
 * and the response closes when invoke returns or throws.
 */
package app.download2

import app.fileio.ResumeCopy
import com.selrolix.app.core.net.HttpRequests
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File

class RangeDownloader(
    private val url: String,
    private val referer: String,
    private val offset: Long,
    private val context: DownloadManager,
    private val file: File,
    private val listener: Function3<*, *, *, *>
) {
    suspend operator fun invoke(): Any {
        val builder = Request.Builder()
        builder.url(url)
        builder.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120 Safari/537.36")
        builder.header("Referer", referer)
        // The Range header is sent only for a positive offset, so offset 0 asks for the whole
        // file.
        if (offset > 0) {
            builder.header("Range", "bytes=$offset-")
        }
        val httpRequest = builder.build()

        // execute() blocks the calling thread until the response arrives, since it is not wrapped
        // in Dispatchers.IO as the copies are.
        val call = HttpRequests.client.newCall(httpRequest).execute()
        return call.use {
            val status: Int = it.code
            // 416: the requested range lies past the end of the file
            if (status == 416) return DownloadSkipped
            if (!it.isSuccessful) throw DownloadException("HTTP $status")
            val body = it.body ?: throw DownloadException("响应为空", 0)
            if (status == 206) {
                val cr = it.header("Content-Range")
                // A Content-Range of bytes 100-999/1000 yields 1000, while a missing header, a
                // missing slash, a star or a non-number yields null.
                val total: Long? = cr?.substringAfter('/', "")
                    ?.trim()
                    ?.takeIf { s: String -> s.isNotEmpty() && s != "*" }
                    ?.toLongOrNull()
                // Without a total in Content-Range, derive it from the remaining length
                val realTotal = total ?: body.contentLength().takeIf { length -> length > 0L }?.plus(offset)
                val contentLength = realTotal ?: -1L

                // An unknown total of -1 never skips, but offset 1000 against a total of 1000
                // leaves nothing to fetch.
                if (contentLength > 0L && offset >= contentLength) return DownloadSkipped

                withContext(
                    Dispatchers.IO,
                    ResumeCopy(
                        body = body,
                        file = file,
                        fromOffset = offset,
                        contentLength = contentLength,
                        observer = listener
                    )
                )
            } else {
                // A success code other than 206 means the Range was ignored, so a resume with a
                // positive offset returns DownloadSkipped instead of copying from zero.
                if (offset > 0) return DownloadSkipped
                withContext(
                    Dispatchers.IO,
                    ResumeCopy(
                        body = body,
                        file = file,
                        fromOffset = 0L,
                        contentLength = body.contentLength(),
                        observer = listener
                    )
                )
            }
            DownloadFinished
        }
    }
}
