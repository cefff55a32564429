package com.selrolix.app.core.audio

import android.annotation.SuppressLint
import android.content.Context
import android.util.Base64
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import com.selrolix.app.core.net.baseUrlOf
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/** The file-recognition screens' name for the engine. */
typealias AudioRecognizer = AudioEngine

/**
 * Speech-to-text engine of the lyrics recognizer: a WebView that loads the transcription page of
 * the recognition service (the setting app.recognize.baseUrl, path /asr) and talks to it through
 * the page bridge "AsrBridge". Each [transcribe] hands the samples to the page's
 * transcribe(id, base64) under a fresh id and waits in [sessions] for AsrBridge.onResult(id, text)
 * or AsrBridge.onError(id, message). The WebView is [view] too, so the screen can hold it.
 */
class AudioEngine(context: Context) {
    /** The transcriptions waiting for the page's answer, by id. */
    @JvmField val sessions: ConcurrentHashMap<String, p9.q_2> = ConcurrentHashMap()

    @JvmField val player: WebView = createWebView(context.applicationContext)

    /** What the screen shows of the engine: the page itself. */
    @JvmField val view: View = player

    private val ids = AtomicInteger()
    @Volatile private var loaded = false

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun createWebView(context: Context): WebView = WebView(context).apply {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = WebViewClient()
        addJavascriptInterface(Bridge(this@AudioEngine), "AsrBridge")
    }

    /** Loads the page once; an unset address fails the transcription that asked for it. Main thread. */
    private fun load() {
        if (loaded) return
        val url = baseUrlOf("recognize") + "/asr"
        loaded = true
        player.loadUrl(url)
    }

    /**
     * The text spoken or sung in [samples] (mono floats at [CaptureController.SAMPLE_RATE]). Fails
     * with a TimeoutCancellationException when the page gives no answer within 20 s.
     */
    suspend fun transcribe(samples: FloatArray): String {
        val id = "asr" + ids.incrementAndGet()
        val answer = p9.q_2(null)
        sessions[id] = answer
        try {
            val data = withContext(Dispatchers.Default) { encodeSamples(samples) }
            withContext(Dispatchers.Main) {
                load()
                player.evaluateJavascript("transcribe('$id','$data')", null)
            }
            return withTimeout(TIMEOUT_MS) { answer.await() } as String
        } finally {
            sessions.remove(id)
        }
    }

    /** The page's answer for [id]. */
    internal fun complete(id: String, text: String?, error: String?) {
        val answer = sessions[id] ?: return
        if (error != null) {
            answer.completeExceptionally(IllegalStateException(error))
        } else {
            answer.complete(text ?: "")
        }
    }

    /** The calls the page makes, on the WebView's bridge thread. */
    private class Bridge(private val engine: AudioEngine) {
        @JavascriptInterface
        fun onResult(id: String, text: String?) = engine.complete(id, text, null)

        @JavascriptInterface
        fun onError(id: String, message: String?) {
            Log.w(TAG, "transcription $id: $message")
            engine.complete(id, null, message ?: "识别失败")
        }
    }

    private companion object {
        const val TAG = "AudioEngine"
        const val TIMEOUT_MS = 20_000L

        /** Little-endian 32-bit floats, as Base64 without line breaks. */
        fun encodeSamples(samples: FloatArray): String {
            val buffer = ByteBuffer.allocate(samples.size * 4).order(ByteOrder.LITTLE_ENDIAN)
            buffer.asFloatBuffer().put(samples)
            return Base64.encodeToString(buffer.array(), Base64.NO_WRAP)
        }
    }
}
