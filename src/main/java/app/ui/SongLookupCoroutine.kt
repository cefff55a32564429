package app.ui

import app.core.model.QishuiProfile
import app.sync.CallScope
import app.sync.SettingsWriterLambda
import com.selrolix.app.core.net.EncodedSource
import util.request

/** Encoded song resource lookup; any failure yields an empty profile. */
private suspend fun lookupSong(fingerprint: String): QishuiProfile {
    // Fetch and parse failures share this fallback, so a caller cannot tell a missing song from a
    // failed request.
    return runCatching {
        val json = EncodedSource.fetch(fingerprint)
        EncodedSource.parseProfile(json)
    }.getOrNull() ?: QishuiProfile("", "", "")
}

/** Hands a [SettingsWriterLambda] for [fingerprint] to this scope's client. */
private suspend fun CallScope.refreshSettings(fingerprint: String) {
    client.request(SettingsWriterLambda(fingerprint))
}
