package app.download2

import android.content.Context
import android.support.v4.media.session.b_2
import app.core.model.Quality
import app.core.model.Song
import app.download.Downloader
import app.ui.LoginFlow
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches a song's audio into the download folder: resumes a leftover .part file with a Range request
 * and renames it into place once whole. [music] is the content service the queue was made with.
 */
class MusicViewModel(private val context: Context, private val music: Any?) {
    private val downloader = Downloader()

    private fun safeName(text: String): String = text.replace(Regex("[\\\\/:*?\"<>|]"), "_").trim()

    /** The file [song] is saved to in the download folder [relativePath] names, with the extension of its address [url]. */
    fun targetFile(song: Song, relativePath: String, url: String? = song.url): File {
        val dir = app.util.resolveDownloadDir(context, relativePath)
        val ext = url?.substringBefore('?')?.substringAfterLast('.', "")?.takeIf { it.length in 2..4 } ?: "mp3"
        return File(dir, safeName("${song.artist} - ${song.title}") + "." + ext.lowercase())
    }

    /**
     * download under the name its resumed continuation (FetchContinuation) calls it by; a call
     * without a song (a resumption, whose state the continuation holds) has nothing to start.
     */
    suspend fun fetchMusic(
        song: Song?,
        quality: Quality?,
        downloadLyrics: Boolean,
        relativePath: String?,
        lyricsFile: File?,
        bridgeInfo: Any?,
        progressCallback: ((Float, Long, Long, String?) -> Unit)?,
    ): Outcome? {
        if (song == null || quality == null || progressCallback == null) return null
        return download(song, quality, downloadLyrics, relativePath ?: "", lyricsFile, bridgeInfo, progressCallback)
    }

    suspend fun download(
        song: Song,
        quality: Quality,
        downloadLyrics: Boolean,
        relativePath: String,
        lyricsFile: File?,
        bridgeInfo: Any?,
        progressCallback: (Float, Long, Long, String?) -> Unit,
    ): Outcome = withContext(Dispatchers.IO) {
        // The song's own address, else the one its platform's source chain resolves, as playing does.
        val url = (music as content.ContentService).resolveUrl(song, quality, false)
        if (url.isNullOrBlank()) throw IOException("no download url for ${song.id} at $quality")
        val target = targetFile(song, relativePath, url)
        target.parentFile?.mkdirs()
        // The resumable download: a leftover .part file is continued with a Range request, then moved into place.
        LoginFlow(downloader, target, url, "", progressCallback, null, 4).invoke(this)
        // 同时下载歌词: the song's lyrics, fetched as applyTags does, beside the audio as its .lrc; none is a failed tag.
        val lyrics = if (downloadLyrics) runCatching { b_2.j0((music as app.music.ContentService).fetchLyrics(song)) }.getOrNull() else null
        val lrc = lyrics?.takeIf { it.isNotBlank() }?.let { File(target.parentFile, target.nameWithoutExtension + ".lrc").apply { writeText(it) } }
        if (lrc != null) (bridgeInfo as (File) -> Any?)(lrc) else if (downloadLyrics) progressCallback(1f, target.length(), target.length(), "歌词")
        Outcome(song, song, target, lrc)
    }
}

/** Reports a running download's progress into its queue entry; a non-null tag name is one that failed. */
internal class ProgressLambda(
    private val failedTags: ArrayList<String>,
    private val t0: Ref.LongRef,
    private val lastBytes: Ref.LongRef,
    private val store: DownloadTaskStore,
    private val task: DownloadTask,
) : (Float, Long, Long, String?) -> Unit {
    override fun invoke(fraction: Float, done: Long, total: Long, failedTag: String?) {
        if (failedTag != null) failedTags.add(failedTag)
        val now = System.currentTimeMillis()
        val elapsed = now - t0.element
        val speed = if (elapsed > 0) (done - lastBytes.element).coerceAtLeast(0L) * 1000L / elapsed else 0L
        t0.element = now
        lastBytes.element = done
        store.reportProgress(task.id) {
            it.copy(progress = fraction, downloadedBytes = done, totalBytes = total.coerceAtLeast(0L), speedBytes = speed,
                lyricsTagStatus = if (failedTag == "歌词") "fail" else it.lyricsTagStatus)
        }
    }
}
