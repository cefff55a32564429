/*
 * Three string preference keys, for a cookie, a token and a profile JSON kept as text.
 */
package app.sync

import androidx.datastore.preferences.core.stringPreferencesKey

/** 汽水账号的登录信息在 DataStore 里的键。 */
object ExtraKeys {
    val cookieKey = stringPreferencesKey("qishui_cookie")
    val tokenKey = stringPreferencesKey("qishui_token")
    val profileKey = stringPreferencesKey("qishui_profile_json")
}
