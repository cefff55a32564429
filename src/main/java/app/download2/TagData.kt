package app.download2

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.RandomAccessFile
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.jaudiotagger.tag.flac.FlacTag
import org.jaudiotagger.tag.reference.PictureTypes

/** What is written into a downloaded file's tags; null leaves that tag out. */
class TagData(
    val title: String?,
    val artist: String?,
    val album: String?,
    val cover: ByteArray?,
    val lyrics: String?,
)

/** Writes tags into downloaded files (ID3v2.3 in front of mp3 audio; a flac's Vorbis comment and picture). */
object SyncEvent {
    val supportedExtensions: Set<String> = setOf("mp3", "flac")

    private fun mime(image: ByteArray) = if (image.size > 3 && image[0] == 0x89.toByte() && image[1] == 'P'.code.toByte()) "image/png" else "image/jpeg"

    private fun frame(id: String, body: ByteArray): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(id.toByteArray(Charsets.ISO_8859_1))
        val n = body.size
        out.write(byteArrayOf((n ushr 24).toByte(), (n ushr 16).toByte(), (n ushr 8).toByte(), n.toByte(), 0, 0))
        out.write(body)
        return out.toByteArray()
    }

    // Text in UTF-16 with BOM (encoding 1), as ID3v2.3 allows.
    private fun utf16(text: String): ByteArray = text.toByteArray(Charsets.UTF_16)

    private fun textFrame(id: String, text: String) = frame(id, byteArrayOf(1) + utf16(text))

    /** Existing ID3v2 tag length at the start of [raf], header included; 0 when there is none. */
    private fun existingTagLength(raf: RandomAccessFile): Int {
        if (raf.length() < 10) return 0
        val h = ByteArray(10)
        raf.seek(0)
        raf.readFully(h)
        if (h[0] != 'I'.code.toByte() || h[1] != 'D'.code.toByte() || h[2] != '3'.code.toByte()) return 0
        val size = ((h[6].toInt() and 0x7f) shl 21) or ((h[7].toInt() and 0x7f) shl 14) or ((h[8].toInt() and 0x7f) shl 7) or (h[9].toInt() and 0x7f)
        return size + 10
    }

    /** Replaces an mp3's ID3v2 tag by one holding [tags], or sets them in a flac's; the tags written, or null when none were. */
    fun writeTags(file: File, tags: TagData): TagData? {
        if (file.extension.lowercase() !in supportedExtensions) return null
        if (tags.title == null && tags.artist == null && tags.album == null && tags.cover == null && tags.lyrics == null) return null
        if (file.extension.lowercase() == "flac") {
            val audio = AudioFileIO.read(file)
            val tag = audio.tagOrCreateAndSetDefault as FlacTag
            tags.title?.let { tag.setField(FieldKey.TITLE, it) }
            tags.artist?.let { tag.setField(FieldKey.ARTIST, it) }
            tags.album?.let { tag.setField(FieldKey.ALBUM, it) }
            tags.cover?.let { tag.setField(tag.createArtworkField(it, PictureTypes.DEFAULT_ID, mime(it), "", 0, 0, 0, 0)) }
            audio.commit()
            return tags
        }
        val frames = ByteArrayOutputStream()
        tags.title?.let { frames.write(textFrame("TIT2", it)) }
        tags.artist?.let { frames.write(textFrame("TPE1", it)) }
        tags.album?.let { frames.write(textFrame("TALB", it)) }
        tags.lyrics?.let { frames.write(frame("USLT", byteArrayOf(1) + "XXX".toByteArray() + utf16("\u0000") + utf16(it))) }
        tags.cover?.let { frames.write(frame("APIC", byteArrayOf(0) + mime(it).toByteArray() + byteArrayOf(0, 3, 0) + it)) }
        val body = frames.toByteArray()
        val n = body.size
        val header = byteArrayOf(
            'I'.code.toByte(), 'D'.code.toByte(), '3'.code.toByte(), 3, 0, 0,
            ((n ushr 21) and 0x7f).toByte(), ((n ushr 14) and 0x7f).toByte(), ((n ushr 7) and 0x7f).toByte(), (n and 0x7f).toByte(),
        )
        val audio = RandomAccessFile(file, "r").use { raf ->
            val skip = existingTagLength(raf)
            val rest = ByteArray((raf.length() - skip).toInt())
            raf.seek(skip.toLong())
            raf.readFully(rest)
            rest
        }
        val tmp = File(file.path + ".tag")
        tmp.outputStream().use { it.write(header); it.write(body); it.write(audio) }
        if (!tmp.renameTo(file)) { file.writeBytes(tmp.readBytes()); tmp.delete() }
        return tags
    }
}

/**
 * Records in a task how each kind of tag went: written, failed, or skipped when not asked for; a
 * cover is written only when the tags [wrote] carried its bytes, and lyrics its download found none for stay failed.
 */
class LyricsState(
    private val writeInfo: Boolean,
    private val wrote: TagData?,
    private val embedCover: Boolean,
    private val embedLyrics: Boolean,
    private val isMp3: Boolean,
) : (DownloadTask) -> DownloadTask {
    private fun status(attempted: Boolean, written: Boolean = wrote != null): String = when {
        !attempted -> "skipped"
        written -> "success"
        else -> "fail"
    }

    override fun invoke(task: DownloadTask): DownloadTask = task.copy(
        metaTagStatus = status(writeInfo),
        coverTagStatus = status(embedCover, wrote?.cover != null),
        lyricsTagStatus = if ("歌词" in task.failedTags) "fail" else status(embedLyrics && isMp3, wrote?.lyrics != null),
        tagMessage = if (wrote == null) task.tagMessage else null,
    )
}
