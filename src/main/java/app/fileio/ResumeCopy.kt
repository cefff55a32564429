package app.fileio

import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

/**
 * The copy step of a resumable download: writes [body] into [file] from byte [fromOffset] on
 * (appending when it is above 0) and reports (bytes written, total or -1, fraction) to [observer]
 * every 200 ms while it runs, a read that waits on a stalled server included, and once when it
 * ends, fails or is cancelled. Blocking I/O: run it on Dispatchers.IO.
 */
class ResumeCopy(
    private val body: ResponseBody,
    private val file: File,
    private val fromOffset: Long,
    private val contentLength: Long,
    private val observer: Function3<*, *, *, *>,
) : suspend (CoroutineScope) -> Any? {
    /** The bytes in the file so far. */
    @Volatile private var done = fromOffset
    /** Set by the last report; none follows it. */
    private var closed = false

    @Suppress("UNCHECKED_CAST")
    private fun report(last: Boolean) = synchronized(this) {
        if (!closed) {
            closed = last
            val written = done
            (observer as Function3<Any?, Any?, Any?, Any?>)(written, contentLength, if (contentLength > 0) written.toFloat() / contentLength else 0f)
        }
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The reports run beside the copy, so a read blocked on a stalled server still shows what is written; they
        // run outside its scope, so a cancelled copy ends without waiting on them.
        val ticker = CoroutineScope(Dispatchers.IO).launch {
            while (true) {
                delay(200)
                report(false)
            }
        }
        try {
            body.byteStream().use { input ->
                FileOutputStream(file, fromOffset > 0).use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        scope.ensureActive()
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                    }
                }
            }
        } finally {
            ticker.cancel()
            report(true)
        }
        return done
    }
}
