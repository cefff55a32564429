package com.selrolix.app.core.net

import app.core.model.QishuiProfile
import java.io.IOException
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import okhttp3.Request

/** The cookie-login screen's name for the Qishui account source. */
typealias QishuiApi = EncodedSource

/**
 * The Qishui account's web API (the setting app.qishui.baseUrl): the user behind a cookie or
 * token, and whether that session is still valid. Answers are {"code":0,"data":{...}}; code 0 is a
 * valid session, data the user (userId, nickname, avatarUrl).
 */
object EncodedSource {

    /** The user id inside a pasted cookie text. */
    @JvmField val cookieIdRegex: Regex = Regex("(?:^|;\\s*)(?:uid|user_id|userId)=([^;\\s]+)")

    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /** GET of [path] with [cookie]; the answer as a JSON object, or an IOException. */
    private suspend fun get(path: String, cookie: String?): JsonObject = withContext(Dispatchers.IO) {
        val builder = Request.Builder().url(baseUrlOf("qishui") + path)
        if (!cookie.isNullOrEmpty()) builder.header("Cookie", cookie)
        HttpRequests.getClient().newCall(builder.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw HttpException(path, response.code, text.ifEmpty { response.code.toString() })
            json.parseToJsonElement(text) as? JsonObject ?: throw IOException("not a JSON object: $path")
        }
    }

    /** The user behind the login [token]; null when the answer has no user. */
    suspend fun fetchUserInfo(token: String): JsonObject? {
        val answer = get("/user/info", token)
        return answer.takeIf { it["data"] is JsonObject }
    }

    /** The user behind a pasted [cookie], as the API answers it. */
    suspend fun validateCookie(cookie: String): JsonElement = get("/user/info", cookie)

    /** The resource record of [fingerprint]. */
    suspend fun fetch(fingerprint: String): JsonObject =
        get("/resource?fp=" + URLEncoder.encode(fingerprint, "UTF-8"), null)

    /** True when [answer] says the session is valid and names a user. */
    fun isValid(answer: JsonObject): Boolean =
        (answer["code"] as? JsonPrimitive)?.intOrNull == 0 && !string(data(answer), "userId").isNullOrEmpty()

    /** [isValid] under the name the cookie-login screen uses. */
    fun isSessionValid(answer: JsonObject): Boolean = isValid(answer)

    /** The profile in [answer]; missing fields are empty. */
    fun parseProfile(answer: JsonObject): QishuiProfile {
        val data = data(answer)
        return QishuiProfile(string(data, "userId") ?: "", string(data, "nickname") ?: "", string(data, "avatarUrl") ?: "")
    }

    /** [parseProfile] under the name the token login uses. */
    fun toProfile(answer: JsonObject): QishuiProfile = parseProfile(answer)

    private fun data(answer: JsonObject): JsonObject = answer["data"] as? JsonObject ?: answer

    private fun string(obj: JsonObject, key: String): String? = (obj[key] as? JsonPrimitive)?.contentOrNull
}
