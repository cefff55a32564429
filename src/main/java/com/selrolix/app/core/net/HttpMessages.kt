package com.selrolix.app.core.net

import okhttp3.Headers
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody as okBody

/** One request of [HttpClient]: [headers] are sent in the order given. */
class Request(
    val url: String,
    val method: String,
    val headers: List<Pair<String, String>>,
    val body: RequestBody?,
)

/** A finished call: its status [code] and the whole body, read before the connection closed. */
class Response(val code: Int, val body: ResponseBody?) {
    val successful: Boolean get() = code in 200..299
}

/** The bytes of a response body. */
class ResponseBody(private val bytes: ByteArray) {
    fun utf8(): String = bytes.toString(Charsets.UTF_8)
}

fun String.toRequestBody(type: fa.s_2?): RequestBody = okBody(type?.a)

fun ByteArray.toRequestBody(type: fa.s_2?): RequestBody = okBody(type?.a)

/** Runs [request] on this client and reads the response whole. Blocking: callers run it on Dispatchers.IO. */
operator fun fa.u_2.invoke(request: Request): Response {
    val headers = Headers.Builder()
    for ((name, value) in request.headers) headers.add(name, value)
    val real = okhttp3.Request.Builder()
        .url(request.url)
        .headers(headers.build())
        .method(request.method, request.body)
        .build()
    newCall(real).execute().use { response ->
        return Response(response.code, response.body?.bytes()?.let { ResponseBody(it) })
    }
}
