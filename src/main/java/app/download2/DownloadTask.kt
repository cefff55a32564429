/*
 * Holds one download-queue entry as an immutable data class and turns it to and from JSON. Updates
 * replace the entry through Kotlin's copy or, from Java, through the static copy, whose bitmask
 * picks which fields to keep. DownloadTaskSerializer writes every constructor property into one
 * JSON object. It reads that object back with defaults for missing keys, so partial entries still
 * load, and only a missing id or song stops decoding. Both directions need the Json format,
 * because the encoder and decoder are cast to their Json kinds.
 */
package app.download2

import app.core.model.Song
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * One entry of the download queue. status is waiting, downloading, paused, completed or fail; the
 * three tag statuses are pending, success, fail or skipped.
 */
data class DownloadTask(
    @JvmField val id: String,
    @JvmField val song: Song,
    @JvmField val quality: String,
    @JvmField val requestedQuality: String,
    @JvmField val songId: String,
    @JvmField val status: String,
    @JvmField val downloadLyrics: Boolean,
    @JvmField val filePath: String? = null,
    @JvmField val lyricsPath: String? = null,
    @JvmField val errorMessage: String = "",
    @JvmField val progress: Float = 0f,
    @JvmField val downloadedBytes: Long = 0L,
    @JvmField val totalBytes: Long = 0L,
    @JvmField val speedBytes: Long = 0L,
    @JvmField val failedTags: List<String> = emptyList(),
    @JvmField val tagMessage: String? = null,
    @JvmField val createdAt: Long = 0L,
    @JvmField val finishedAt: Long? = null,
    @JvmField val lyricsWritten: Boolean = false,
    @JvmField val metaTagStatus: String = "pending",
    @JvmField val coverTagStatus: String = "pending",
    @JvmField val lyricsTagStatus: String = "pending",
) {
    // The same values under the names the download screens read them by.
    @JvmField val downloaded: Long = downloadedBytes
    /**
     * Each alias is read from its constructor value when the object is built, so a copy refreshes
     * it too; being declared in the body, none of these aliases take part in equals, hashCode,
     * toString or componentN.
     */
    @JvmField val totalSize: Long = totalBytes
    @JvmField val speed: Long = speedBytes
    @JvmField val warnings: List<String> = failedTags
    @JvmField val tagStatus: String = metaTagStatus
    @JvmField val coverStatus: String = coverTagStatus
    @JvmField val lyricsStatus: String = lyricsTagStatus
    /** The three tag stages in order (metadata, cover, lyrics), as the retry action reads them. */
    @JvmField val stageOne: String = metaTagStatus
    /**
     * stageOne to stageThree repeat the three tag statuses, so a stage and its status can never
     * differ.
     */
    @JvmField val stageTwo: String = coverTagStatus
    @JvmField val stageThree: String = lyricsTagStatus
    /** The task's second file, its separate lyrics file, or null when it has none. */
    @JvmField val backupPath: String? = lyricsPath
    /**
     * True exactly when lyricsPath is non-null; an empty path still counts as a file.
     */
    @JvmField val hasLyricsFile: Boolean = lyricsPath != null
    /** progress under the name the download item's progress bar reads it by. */
    @JvmField val completion: Float = progress

    companion object {
        /**
         * JvmStatic lets Java call DownloadTask.serializer() directly; it returns the hand-written
         * object below.
         */
        @JvmStatic
        fun serializer(): KSerializer<DownloadTask> = DownloadTaskSerializer

        /**
         * copy for the Java callers: each argument replaces its field unless the field's bit is set
         * in [mask] (bits in declaration order: 1 song, 5 status, 7 filePath, 8 lyricsPath, 10
         * progress, 11 downloadedBytes, 12 totalBytes, 13 speedBytes, 14 failedTags, 15
         * errorMessage, 17 finishedAt, 18 lyricsWritten, 19-21 the tag statuses). [title] (bit 3)
         * and [fileName] (bit 9) are not kept: the song and the file path carry them.
         */
        @JvmStatic
        fun copy(
            task: DownloadTask,
            song: Song?,
            title: String?,
            status: String?,
            filePath: String?,
            lyricsPath: String?,
            fileName: String?,
            progress: Float,
            downloadedBytes: Long,
            totalBytes: Long,
            speedBytes: Long,
            failedTags: List<String>?,
            errorMessage: String?,
            finishedAt: Long?,
            lyricsWritten: Boolean,
            metaTagStatus: String?,
            coverTagStatus: String?,
            lyricsTagStatus: String?,
            mask: Int,
        ): DownloadTask {
            // keep(bit) is true when that bit is set; for example mask 32 (1 shl 5) keeps the old
            // status and replaces the other listed fields. The infix and is applied before the
            // comparison.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Nullable fields (filePath, lyricsPath, finishedAt) take the argument as given, so
            // null clears them. Non-null fields treat a null argument like a set bit and keep the
            // old value, and primitives are replaced unless masked. id, quality, requestedQuality,
            // songId, downloadLyrics, tagMessage and createdAt always come from task.
            return task.copy(
                song = if (keep(1) || song == null) task.song else song,
                status = if (keep(5) || status == null) task.status else status,
                filePath = if (keep(7)) task.filePath else filePath,
                lyricsPath = if (keep(8)) task.lyricsPath else lyricsPath,
                progress = if (keep(10)) task.progress else progress,
                downloadedBytes = if (keep(11)) task.downloadedBytes else downloadedBytes,
                totalBytes = if (keep(12)) task.totalBytes else totalBytes,
                speedBytes = if (keep(13)) task.speedBytes else speedBytes,
                failedTags = if (keep(14) || failedTags == null) task.failedTags else failedTags,
                errorMessage = if (keep(15) || errorMessage == null) task.errorMessage else errorMessage,
                finishedAt = if (keep(17)) task.finishedAt else finishedAt,
                lyricsWritten = if (keep(18)) task.lyricsWritten else lyricsWritten,
                metaTagStatus = if (keep(19) || metaTagStatus == null) task.metaTagStatus else metaTagStatus,
                coverTagStatus = if (keep(20) || coverTagStatus == null) task.coverTagStatus else coverTagStatus,
                lyricsTagStatus = if (keep(21) || lyricsTagStatus == null) task.lyricsTagStatus else lyricsTagStatus,
            )
        }

        /** [copy] under the name some Java callers use. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            task: DownloadTask,
            song: Song?,
            title: String?,
            status: String?,
            filePath: String?,
            lyricsPath: String?,
            fileName: String?,
            progress: Float,
            downloadedBytes: Long,
            totalBytes: Long,
            speedBytes: Long,
            failedTags: List<String>?,
            errorMessage: String?,
            finishedAt: Long?,
            lyricsWritten: Boolean,
            metaTagStatus: String?,
            coverTagStatus: String?,
            lyricsTagStatus: String?,
            mask: Int,
        ): DownloadTask = copy(task, song, title, status, filePath, lyricsPath, fileName, progress, downloadedBytes,
            totalBytes, speedBytes, failedTags, errorMessage, finishedAt, lyricsWritten, metaTagStatus,
            coverTagStatus, lyricsTagStatus, mask)
    }
}

/** The JSON form of [DownloadTask]: one object with a field of each property. */
object DownloadTaskSerializer : KSerializer<DownloadTask> {
    /**
     * The descriptor names the class but lists no elements, since both directions go through
     * JsonElement trees.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.download2.DownloadTask")

    @Suppress("UNCHECKED_CAST")
    private val songSerializer = app.core.model.SongSerializer.INSTANCE as KSerializer<Song>

    override fun serialize(encoder: Encoder, value: DownloadTask) {
        // Any non-Json encoder fails this cast; reusing the encoder's Json encodes the nested song
        // with the same configuration.
        val json = (encoder as JsonEncoder).json
        encoder.encodeJsonElement(buildJsonObject {
            put("id", value.id)
            put("song", json.encodeToJsonElement(songSerializer, value.song))
            put("quality", value.quality)
            put("requestedQuality", value.requestedQuality)
            put("songId", value.songId)
            put("status", value.status)
            put("downloadLyrics", value.downloadLyrics)
            // A null path is written as JSON null rather than left out, and deserialize reads it
            // back as null.
            put("filePath", value.filePath)
            put("lyricsPath", value.lyricsPath)
            put("errorMessage", value.errorMessage)
            put("progress", value.progress)
            put("downloadedBytes", value.downloadedBytes)
            put("totalBytes", value.totalBytes)
            put("speedBytes", value.speedBytes)
            // The tags go out as an array of JSON strings, in list order.
            put("failedTags", JsonArray(value.failedTags.map { JsonPrimitive(it) }))
            put("tagMessage", value.tagMessage)
            put("createdAt", value.createdAt)
            put("finishedAt", value.finishedAt)
            put("lyricsWritten", value.lyricsWritten)
            put("metaTagStatus", value.metaTagStatus)
            put("coverTagStatus", value.coverTagStatus)
            put("lyricsTagStatus", value.lyricsTagStatus)
        })
    }

    override fun deserialize(decoder: Decoder): DownloadTask {
        val input = decoder as JsonDecoder
        // The whole task must be a JSON object; anything else fails the cast.
        val o = input.decodeJsonElement() as JsonObject
        // s and l give null for a missing key, a JSON null, or an array or object value; l also
        // gives null for text that is not a whole number, so "12" reads as 12 and "1.5" as null.
        fun s(k: String) = (o[k] as? JsonPrimitive)?.contentOrNull
        fun l(k: String) = (o[k] as? JsonPrimitive)?.longOrNull
        // The song is decoded first because songId falls back to its id; without it,
        // IllegalArgumentException("song") is thrown.
        val song = input.json.decodeFromJsonElement(songSerializer, o["song"] ?: throw IllegalArgumentException("song"))
        // Missing keys take defaults: {"id":"a","song":{…}} yields quality "", requestedQuality ""
        // (it tries quality first), songId from the song, status "waiting" and all tag statuses
        // "pending". In failedTags, null elements are dropped and an array or object element
        // throws.
        return DownloadTask(
            id = s("id") ?: throw IllegalArgumentException("id"),
            song = song,
            quality = s("quality") ?: "",
            requestedQuality = s("requestedQuality") ?: s("quality") ?: "",
            songId = s("songId") ?: song.id,
            status = s("status") ?: "waiting",
            downloadLyrics = (o["downloadLyrics"] as? JsonPrimitive)?.booleanOrNull ?: false,
            filePath = s("filePath"),
            lyricsPath = s("lyricsPath"),
            errorMessage = s("errorMessage") ?: "",
            progress = (o["progress"] as? JsonPrimitive)?.floatOrNull ?: 0f,
            downloadedBytes = l("downloadedBytes") ?: 0L,
            totalBytes = l("totalBytes") ?: 0L,
            speedBytes = l("speedBytes") ?: 0L,
            failedTags = (o["failedTags"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull } ?: emptyList(),
            tagMessage = s("tagMessage"),
            createdAt = l("createdAt") ?: 0L,
            finishedAt = l("finishedAt"),
            lyricsWritten = (o["lyricsWritten"] as? JsonPrimitive)?.booleanOrNull ?: false,
            metaTagStatus = s("metaTagStatus") ?: "pending",
            coverTagStatus = s("coverTagStatus") ?: "pending",
            lyricsTagStatus = s("lyricsTagStatus") ?: "pending",
        )
    }
}
