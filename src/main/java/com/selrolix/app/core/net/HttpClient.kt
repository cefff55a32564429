/*
 * Sends HTTP requests on the IO dispatcher through one lazily created shared client and returns
 * the response body as text. Each public request method turns its input into a body (JSON, raw
 * bytes, or a URL-encoded form that may first be encrypted by CryptoHelper.weapiEncrypt),
 * lowercases and sorts headers through headerList, and ends with bodyOrThrow, which raises
 * HttpException for unsuccessful responses. retryRequest wraps a blocking call with linearly
 * growing delays and gives up early on client errors.
 */
package com.selrolix.app.core.net

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.image.AppLogger

object HttpClient {

    val JSON_MEDIA_TYPE: fa.s_2 = p8.c0_2.L("application/json; charset=utf-8")

    val OCTET_STREAM_MEDIA_TYPE: fa.s_2 = p8.c0_2.L("application/octet-stream")

    /**
     * Created on first access, then reused by every request method here.
     */
    val client: fa.u_2 by lazy { fa.u_2() }

    /**
     * POST JSON 请求
     */
    suspend fun requestJson(
        url: String,
        body: String? = null,
        headers: Map<String, String> = emptyMap()
    ): String = withContext(Dispatchers.IO) {
        val requestBody = body?.toRequestBody(JSON_MEDIA_TYPE)

        val req = Request(
            url = url,
            method = "POST",
            headers = headerList(headers),
            body = requestBody,
        )
        client.invoke(req).bodyOrThrow()
    }

    /**
     * GET 请求
     */
    suspend fun getRequest(
        url: String,
        headers: Map<String, String> = emptyMap()
    ): String = withContext(Dispatchers.IO) {
        val req = Request(
            url = url,
            method = "GET",
            headers = headerList(headers),
            body = null,
        )
        client.invoke(req).bodyOrThrow()
    }

    /**
     * POST 二进制请求
     */
    suspend fun postBytes(
        url: String,
        bytes: ByteArray,
        headers: Map<String, String>
    ): String = withContext(Dispatchers.IO) {
        val requestBody = bytes.toRequestBody(OCTET_STREAM_MEDIA_TYPE)

        val req = Request(
            url = url,
            method = "POST",
            headers = headerList(headers),
            body = requestBody,
        )
        client.invoke(req).bodyOrThrow()
    }

    private fun Response.bodyOrThrow(): String {
        // A missing body is treated as empty text, so an error response without a body uses its
        // status code as the exception message.
        val bodyText = body?.utf8() ?: ""
        if (!successful) {
            throw HttpException(code, bodyText.ifBlank { code.toString() })
        }
        return bodyText
    }

    /**
     * 音乐 API 请求
     */
    suspend fun requestMusicApi(
        url: String,
        params: Map<String, String>,
        referer: String? = null,
        headers: Map<String, String> = emptyMap(),
        encrypt: Boolean = true
    ): String = withContext(Dispatchers.IO) {

        val finalParams = if (encrypt) {
            // Numeric-looking values are typed before encryption: "123" becomes an Int,
            // "9999999999" does not fit an Int and becomes a Long, while "1.5" or "abc" stay
            // strings.
            val jsonParams = org.json.JSONObject().apply {
                params.forEach { (k, v) ->
                    put(k, v.toIntOrNull() ?: v.toLongOrNull() ?: v)
                }
            }
            CryptoHelper.weapiEncrypt(jsonParams.toString())
        } else {
            params
        }

        // Map addition lets referer replace an existing entry whose key is exactly "Referer".
        val requestHeaders = if (referer != null) headers + ("Referer" to referer) else headers

        // Keys and values are URL-encoded as UTF-8, so a space becomes "+" and "&" becomes "%26",
        // keeping pairs separable.
        val formParams = finalParams.entries.joinToString("&") { (k, v) ->
            "${java.net.URLEncoder.encode(k, "UTF-8")}=${java.net.URLEncoder.encode(v, "UTF-8")}"
        }
        val formBody = formParams.toRequestBody(p8.c0_2.L("application/x-www-form-urlencoded"))

        val req = Request(
            url = url,
            method = "POST",
            headers = headerList(requestHeaders),
            body = formBody,
        )
        client.invoke(req).bodyOrThrow()
    }

    /**
     * 通用 API 请求
     */
    suspend fun requestApi(
        url: String,
        json: String,
        referer: String? = null,
        headers: Map<String, String> = emptyMap(),
        encrypt: Boolean = true
    ): String = withContext(Dispatchers.IO) {

        val requestHeaders = if (referer != null) headers + ("Referer" to referer) else headers

        // With encryption the JSON string goes to weapiEncrypt unchanged and its result is posted
        // as a form; without it the raw JSON is the body.
        val requestBody = if (encrypt) {
            val formParams = CryptoHelper.weapiEncrypt(json).entries.joinToString("&") { (k, v) ->
                "${java.net.URLEncoder.encode(k, "UTF-8")}=${java.net.URLEncoder.encode(v, "UTF-8")}"
            }
            formParams.toRequestBody(p8.c0_2.L("application/x-www-form-urlencoded"))
        } else {
            json.toRequestBody(JSON_MEDIA_TYPE)
        }

        val req = Request(
            url = url,
            method = "POST",
            headers = headerList(requestHeaders),
            body = requestBody,
        )
        client.invoke(req).bodyOrThrow()
    }

    private fun headerList(headers: Map<String, String>): List<Pair<String, String>> {
        // Names that differ only by case, such as "Accept" and "accept", both stay as separate
        // lowercase pairs, their relative order kept by the stable sort.
        return headers.entries
            .sortedBy { it.key.lowercase() }
            .map { (name, value) -> name.lowercase() to value }
    }

    /**
     * 重试请求
     */
    suspend fun <T> retryRequest(
        maxAttempts: Int,
        block: () -> T
    ): T {
        var lastError: Exception? = null
        // With maxAttempts of zero or less, block never runs and the IllegalStateException below
        // is thrown.
        repeat(maxAttempts) { attempt ->
            try {
                return block()
            } catch (error: CancellationException) {
                // Cancellation is rethrown at once so a cancelled coroutine stops instead of being
                // retried.
                throw error
            } catch (error: Exception) {
            lastError = error
            // Client errors other than 429 are not worth retrying
            if (error is HttpException && error.statusCode in 400..499 && error.statusCode != 429) {
                throw error
            }
            // No wait follows the last attempt; with maxAttempts = 3, failures wait 350 ms and
            // then 700 ms before the third error is thrown.
            if (attempt < maxAttempts - 1) {
                AppLogger.warn(
                    "Http",
                    "请求失败，准备重试（${attempt + 1}/$maxAttempts）：${error.message}"
                )
                delay(350L * (attempt + 1))
            }
        }
        }
        // lastError is null only when no attempt ran.
        val finalError = lastError ?: IllegalStateException("request failed")
        AppLogger.error("Http", "请求最终失败：${finalError.message}", null)
        throw finalError
    }
}
