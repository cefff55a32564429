package com.selrolix.app.core.net

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.sync.AppDataStoreKt
import app.sync.SearchKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
 * account signed in on: the token and the profile (user id, mid) the login stored (SearchKeys).
 */
class KgLiteApi(context: Context) {
    @JvmField val context: Context = context.applicationContext
    @JvmField val client: OkHttpClient = HttpRequests.getClient()

    /** Read from the app's preferences each time it is asked for, so a login since the start counts. */
    val deviceState: StateFlow<LiteDevice> get() = MutableStateFlow(readDevice())

    @Suppress("UNCHECKED_CAST")
    private fun readDevice(): LiteDevice {
        val prefs = runBlocking { (AppDataStoreKt.getAppDataStore(context).store as DataStore<Preferences>).data.first() }
        val profile = prefs[SearchKeys.profileKey]?.let { runCatching { JSONObject(it) }.getOrNull() }
        return LiteDevice(profile?.optString("mid").orEmpty(), profile?.optString("userId").orEmpty(), prefs[SearchKeys.tokenKey].orEmpty())
    }

    /**
     * Claims the day's reward for the signed-in device. The answer is
     * {"ok":..,"message":..,"alreadyDone":..,"vipDays":..}; a non-2xx answer throws.
     */
    suspend fun claimDaily(): ClaimResult = withContext(Dispatchers.IO) {
        val device = deviceState.value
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
