package localsend

import braveto.ComposeRuntime
import braveto.LanDeviceInfo
import braveto.LanFileMeta
import braveto.LanPrepareRequest
import braveto.LanPrepareResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

/** HTTP of the LAN sender: one client, the JSON media type and the receiver's base address. */
object LocalSendHttp {
    @JvmField
    val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()

    /** The one LAN upload client (app.localsend.LocalSendClient holds it). */
    @JvmField
    val client: OkHttpClient = app.localsend.LocalSendClient.httpClient.value

    @JvmStatic
    fun baseUrl(port: Int, host: String): String = app.localsend.LocalSendClient.baseUrl(port, host)
}

/** JSON of the LAN protocol: fields a peer adds are skipped. */
object LocalSendJson {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }
}

/** The prepare-upload body a sender posts: who it is and the files it offers. */
class PrepareUploadRequest(
    @JvmField val info: LanDeviceInfo,
    @JvmField val files: Map<String, LanFileMeta>,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        private val lan: KSerializer<LanPrepareRequest>
            get() = LanPrepareRequest.Companion.serializer() as KSerializer<LanPrepareRequest>

        /** Written and read in the receiver's LanPrepareRequest form. */
        fun serializer(): KSerializer<PrepareUploadRequest> = object : KSerializer<PrepareUploadRequest> {
            override val descriptor: SerialDescriptor
                get() = lan.descriptor

            override fun serialize(encoder: Encoder, value: PrepareUploadRequest) =
                lan.serialize(encoder, LanPrepareRequest(value.info, value.files))

            override fun deserialize(decoder: Decoder): PrepareUploadRequest {
                val request = lan.deserialize(decoder)
                return PrepareUploadRequest(request.info, request.files)
            }
        }
    }
}

/** The receiver's answer to prepare-upload: its session and a token for each accepted file. */
class PrepareUploadResponse(
    @JvmField val sessionId: String,
    @JvmField val files: Map<String, String>,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        private val lan: KSerializer<LanPrepareResponse>
            get() = LanPrepareResponse.Companion.serializer() as KSerializer<LanPrepareResponse>

        /** Written and read in the receiver's LanPrepareResponse form. */
        fun serializer(): KSerializer<PrepareUploadResponse> = object : KSerializer<PrepareUploadResponse> {
            override val descriptor: SerialDescriptor
                get() = lan.descriptor

            override fun serialize(encoder: Encoder, value: PrepareUploadResponse) =
                lan.serialize(encoder, LanPrepareResponse(value.sessionId, LinkedHashMap(value.files)))

            @Suppress("UNCHECKED_CAST")
            override fun deserialize(decoder: Decoder): PrepareUploadResponse {
                val response = lan.deserialize(decoder)
                return PrepareUploadResponse(response.sessionId, response.files as Map<String, String>)
            }
        }
    }
}

/** The receiver wants a PIN (HTTP 401). */
object PinRequired : ComposeRuntime {
    override fun toString(): String = "PinRequired"
}

/** The receiver declined (HTTP 403). */
object UploadRejected : ComposeRuntime {
    override fun toString(): String = "Rejected"
}

/** The receiver is busy with another session (HTTP 409). */
object UploadBlocked : ComposeRuntime {
    override fun toString(): String = "Blocked"
}

/** The receiver needs none of the files (HTTP 204, or no file accepted). */
object UploadNotNeeded : ComposeRuntime {
    override fun toString(): String = "NotNeeded"
}
