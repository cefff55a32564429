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
    val id: String,
    val song: Song,
    val quality: String,
    val requestedQuality: String,
    val songId: String,
    val status: String,
    val downloadLyrics: Boolean,
    val filePath: String? = null,
    val lyricsPath: String? = null,
    val errorMessage: String = "",
    val progress: Float = 0f,
    val downloadedBytes: Long = 0L,
    val totalBytes: Long = 0L,
    val speedBytes: Long = 0L,
    val failedTags: List<String> = emptyList(),
    val tagMessage: String? = null,
    val createdAt: Long = 0L,
    val finishedAt: Long? = null,
    val lyricsWritten: Boolean = false,
    val metaTagStatus: String = "pending",
    val coverTagStatus: String = "pending",
    val lyricsTagStatus: String = "pending",
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<DownloadTask> = DownloadTaskSerializer
    }
}

/** The JSON form of [DownloadTask]: one object with a field of each property. */
object DownloadTaskSerializer : KSerializer<DownloadTask> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.download2.DownloadTask")

    @Suppress("UNCHECKED_CAST")
    private val songSerializer = app.core.model.SongSerializer.INSTANCE as KSerializer<Song>

    override fun serialize(encoder: Encoder, value: DownloadTask) {
        val json = (encoder as JsonEncoder).json
        encoder.encodeJsonElement(buildJsonObject {
            put("id", value.id)
            put("song", json.encodeToJsonElement(songSerializer, value.song))
            put("quality", value.quality)
            put("requestedQuality", value.requestedQuality)
            put("songId", value.songId)
            put("status", value.status)
            put("downloadLyrics", value.downloadLyrics)
            put("filePath", value.filePath)
            put("lyricsPath", value.lyricsPath)
            put("errorMessage", value.errorMessage)
            put("progress", value.progress)
            put("downloadedBytes", value.downloadedBytes)
            put("totalBytes", value.totalBytes)
            put("speedBytes", value.speedBytes)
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
        val o = input.decodeJsonElement() as JsonObject
        fun s(k: String) = (o[k] as? JsonPrimitive)?.contentOrNull
        fun l(k: String) = (o[k] as? JsonPrimitive)?.longOrNull
        val song = input.json.decodeFromJsonElement(songSerializer, o["song"] ?: throw IllegalArgumentException("song"))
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
