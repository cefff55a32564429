package com.selrolix.app.core.net

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The account screens' name for the login host. */
typealias AccountApi = ApiClient3

/**
 * Login host of the Qishui account: a WebView that loads the login page (the setting
 * app.qishui.baseUrl, path /login) and talks to it through the page bridge "QsBridge". Each call
 * runs a [QsScriptInvoker] in the page under a fresh id; the page answers with
 * QsBridge.onResult(id, {"ok":..,"value"|"error":..}), and the page reports itself ready under the
 * id "init".
 */
class ApiClient3(context: Context) {
    @JvmField val json: Json = Json { ignoreUnknownKeys = true; isLenient = true }

    /** The calls waiting for the page's answer, by id. */
    @JvmField val pending: ConcurrentHashMap<String, async.PendingCall> = ConcurrentHashMap()

    /** Completed with the page's first report, once it is loaded. */
    @JvmField val initResult: CompletableDeferred<JsonObject> = CompletableDeferred()

    private val appContext: Context = context.applicationContext
    private val ids = AtomicInteger()
    @Volatile private var prepared = false
    @Volatile private var credential: String? = null

    @JvmField val webView: Lazy<WebView> = lazy { createWebView() }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun createWebView(): WebView = WebView(appContext).apply {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = WebViewClient()
        webChromeClient = app.ui.WebViewChromeClient(1)
        addJavascriptInterface(`QishuiLoginHost$Bridge`(this@ApiClient3), "QsBridge")
    }

    private fun loginUrl(): String = baseUrlOf("qishui") + "/login"

    /** Loads the login page into the WebView; an unset address is logged and nothing loads. Main thread. */
    fun prepare() {
        val url = runCatching { loginUrl() }.getOrElse {
            Log.w(TAG, "login page: ${it.message}")
            return
        }
        prepared = true
        webView.value.loadUrl(url)
    }

    /** Runs [call] in the page and gives its answer's value; null when the page gives none in time. */
    private suspend fun invoke(call: QsScriptInvoker, timeoutMs: Long = CALL_TIMEOUT_MS): JsonElement? {
        if (!prepared) withContext(Dispatchers.Main) { prepare() }
        if (!prepared) return null
        withTimeoutOrNull(timeoutMs) { initResult.await() } ?: return null
        val id = "qs" + ids.incrementAndGet()
        val answer = p9.q_2(null)
        pending[id] = answer
        try {
            withContext(Dispatchers.Main) { webView.value.evaluateJavascript(call.script(id), null) }
            val reply = withTimeoutOrNull(timeoutMs) { answer.await() } as? JsonObject ?: return null
            if (reply["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                throw IOException((reply["error"] as? JsonPrimitive)?.contentOrNull ?: "${call.function} failed")
            }
            return reply["value"]?.takeUnless { it is JsonNull }
        } finally {
            pending.remove(id)
        }
    }

    /** Signs in with the account name and password in the page's form. */
    suspend fun login(name: String, password: String): JsonElement? =
        invoke(QsScriptInvoker("login", name, password))

    /** The names of the second-factor checks the page offers. */
    suspend fun fetchSongs(): List<String>? =
        (invoke(QsScriptInvoker("mfaMethods")) as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }

    /**
     * The token of the signed-in session, asked for every half second until the page has one or
     * [timeoutMs] has passed (then null). An answer that is an object also carries the secondary
     * credential.
     */
    suspend fun fetchWithTimeout(timeoutMs: Long): String? = withTimeoutOrNull(timeoutMs) {
        while (true) {
            val value = runCatching { invoke(QsScriptInvoker("token")) }.getOrNull()
            val token = when (value) {
                is JsonObject -> {
                    (value["credential"] as? JsonPrimitive)?.contentOrNull?.let { credential = it }
                    (value["token"] as? JsonPrimitive)?.contentOrNull
                }
                is JsonPrimitive -> value.contentOrNull
                else -> null
            }
            if (!token.isNullOrBlank()) return@withTimeoutOrNull token
            delay(500L)
        }
        @Suppress("UNREACHABLE_CODE")
        null
    }

    /** The page's answer to [invoker] when it is an object (such as the login state). */
    suspend fun fetchConfig(invoker: QsScriptInvoker): JsonObject? = invoke(invoker) as? JsonObject

    /** Runs the page function [name] without arguments. */
    suspend fun call(name: String): JsonElement? = invoke(QsScriptInvoker(name))

    /** Has the page load [path] of the site with the session's cookies; fails when no answer comes. */
    suspend fun load(path: String): JsonElement =
        invoke(QsScriptInvoker("load", path)) ?: throw IOException("no answer for $path")

    /** Asks for an SMS code for [phone]; the page's answer carries "ok" and "description". */
    suspend fun sendCode(phone: String): JsonObject? = invoke(QsScriptInvoker("sendCode", phone)) as? JsonObject

    /** Hands the login password to the page's second-factor password check; a refused one fails. */
    suspend fun verifyPassword(password: String): JsonElement? = invoke(QsScriptInvoker("verifyPassword", password))

    /** Runs a request block of the account screens against this host. */
    suspend fun request(block: suspend (Any?) -> Any?): Any? = block(this)

    /** The secondary credential of the session: the one the token came with, else the page's cookies. */
    fun secondaryCredential(): String? = credential ?: runCatching {
        CookieManager.getInstance().getCookie(loginUrl())
    }.getOrNull()

    private companion object {
        const val TAG = "QishuiLoginHost"
        const val CALL_TIMEOUT_MS = 15_000L
    }
}
