package com.selrolix.app.core.net

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.IOException
import java.net.URLEncoder

/** The daily sign-in's name for the KuGou Lite client. */
typealias ApiService = KgLiteApi

/**
 * Client of the KuGou Lite web API (the setting app.kg.baseUrl). deviceState is the device the
 * account signed in on, as the login left it in the preferences "kg_lite_device".
 */
class KgLiteApi(context: Context) {
    @JvmField val context: Context = context.applicationContext
    @JvmField val client: OkHttpClient = HttpRequests.getClient()

    private val _deviceState = MutableStateFlow(readDevice())
    val deviceState: StateFlow<LiteDevice> = _deviceState

    private fun readDevice(): LiteDevice {
        val prefs = context.getSharedPreferences("kg_lite_device", Context.MODE_PRIVATE)
        return LiteDevice(prefs.getString("mid", "") ?: "", prefs.getString("userId", "") ?: "", prefs.getString("token", "") ?: "")
    }

    /**
     * Claims the day's reward for the signed-in device. The answer is
     * {"ok":..,"message":..,"alreadyDone":..,"vipDays":..}; a non-2xx answer throws.
     */
    suspend fun claimDaily(): ClaimResult = withContext(Dispatchers.IO) {
        val device = _deviceState.value
        val url = baseUrlOf("kg") + "/lite/claim?userid=" + URLEncoder.encode(device.userId ?: "", "UTF-8") +
            "&mid=" + URLEncoder.encode(device.mid ?: "", "UTF-8")
        val request = Request.Builder().url(url).header("Authorization", device.token).build()
        client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw HttpException(url, response.code, text.ifEmpty { response.code.toString() })
            val json = runCatching { JSONObject(text) }.getOrElse { throw IOException("not a JSON object: $url") }
            val alreadyDone = json.optBoolean("alreadyDone")
            ClaimResult(json.optBoolean("ok"), json.optString("message"), if (alreadyDone) 0 else 4, json.optString("vipDays"))
        }
    }
}
