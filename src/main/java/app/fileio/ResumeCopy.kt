package app.fileio

import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import okhttp3.ResponseBody

/**
 * The copy step of a resumable download: writes [body] into [file] from byte [fromOffset] on
 * (appending when it is above 0) and reports (bytes so far, total or -1, fraction) to [observer]
 * at most every 200 ms and once at the end. Blocking I/O: run it on Dispatchers.IO.
 */
class ResumeCopy(
    private val body: ResponseBody,
    private val file: File,
    private val fromOffset: Long,
    private val contentLength: Long,
    private val observer: Function3<*, *, *, *>,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val report = observer as Function3<Any?, Any?, Any?, Any?>
        var done = fromOffset
        body.byteStream().use { input ->
            FileOutputStream(file, fromOffset > 0).use { output ->
                val buffer = ByteArray(64 * 1024)
                var lastReport = 0L
                while (true) {
                    scope.ensureActive()
                    val n = input.read(buffer)
                    if (n < 0) break
                    output.write(buffer, 0, n)
                    done += n
                    val now = System.currentTimeMillis()
                    if (now - lastReport >= 200) {
                        lastReport = now
                        report(done, contentLength, if (contentLength > 0) done.toFloat() / contentLength else 0f)
                    }
                }
            }
        }
        report(done, contentLength, if (contentLength > 0) done.toFloat() / contentLength else 0f)
        return done
    }
}
