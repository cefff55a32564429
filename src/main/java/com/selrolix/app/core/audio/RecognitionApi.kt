package com.selrolix.app.core.audio

import app.core.model.Song
import com.selrolix.app.core.net.HttpException
import com.selrolix.app.core.net.HttpRequests
import com.selrolix.app.core.net.baseUrlOf
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The song recognition service (the setting app.recognize.baseUrl). Each call answers with JSON
 * {"matches": [{"song": {...}, ...}]}, the song in the app's own form; a match without a song that
 * reads is left out.
 */
object RecognitionApi {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /** Audio fingerprinting of a clip of the song itself playing. */
    @JvmField val fingerprint = Fingerprint()

    /** Melody matching of a hummed or played clip. */
    @JvmField val melody = Melody()

    /** Search by the words heard in the clip. */
    @JvmField val lyrics = Lyrics()

    class Fingerprint internal constructor() {
        /** The songs in [clip] (a WAV from [PcmEncoder]), each with its version tag when known. */
        suspend fun recognize(clip: ByteArray): List<TaggedCandidate> =
            matches(post("/fingerprint", clip)) { match, song ->
                TaggedCandidate(song, match["versionType"]?.jsonPrimitive?.intOrNull)
            }
    }

    class Melody internal constructor() {
        /** The songs whose tune [clip] carries, nearest first; [mode] says whether it was hummed. */
        suspend fun recognize(clip: ByteArray, mode: AudioMode): List<Candidate2> =
            matches(post("/melody?mode=" + mode.name.lowercase(), clip)) { match, song ->
                Candidate2(
                    song,
                    match["distance"]?.jsonPrimitive?.doubleOrNull ?: 0.0,
                    match["original"]?.jsonPrimitive?.booleanOrNull ?: false,
                )
            }
    }

    class Lyrics internal constructor() {
        /** The songs whose words contain [text]; blank text finds nothing without asking. */
        suspend fun search(text: String): List<Candidate> {
            if (text.isBlank()) return emptyList()
            return matches(get("/lyrics?q=" + URLEncoder.encode(text.trim(), "UTF-8"))) { _, song -> Candidate(song) }
        }
    }

    private suspend fun post(path: String, clip: ByteArray): JsonObject =
        call(Request.Builder().url(baseUrlOf("recognize") + path).post(clip.toRequestBody("audio/wav".toMediaType())).build())

    private suspend fun get(path: String): JsonObject =
        call(Request.Builder().url(baseUrlOf("recognize") + path).build())

    private suspend fun call(request: Request): JsonObject = withContext(Dispatchers.IO) {
        HttpRequests.getClient().newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                throw HttpException(request.url.toString(), response.code, text.ifEmpty { response.code.toString() })
            }
            json.parseToJsonElement(text) as? JsonObject ?: JsonObject(emptyMap())
        }
    }

    private inline fun <T> matches(reply: JsonObject, make: (JsonObject, Song) -> T): List<T> =
        (reply["matches"] as? JsonArray).orEmpty().mapNotNull { element ->
            val match = element as? JsonObject ?: return@mapNotNull null
            val song = match["song"]?.let { runCatching { json.decodeFromJsonElement(Song.serializer(), it) }.getOrNull() }
                ?: return@mapNotNull null
            make(match, song)
        }
}
