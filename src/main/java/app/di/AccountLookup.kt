package app.di

import app.account.ApiKeys
import app.account.apiBase
import app.account.getJson
import app.core.model.BiliAccount
import com.selrolix.app.core.net.BiliApi

/** Reads the account a cookie is signed in to from the nav endpoint; null when it is not signed in. */
suspend fun BiliApi.fetchAccount(cookie: String): BiliAccount? {
    val json = getJson(client, apiBase(ApiKeys.biliApiUrl) + "/x/web-interface/nav", cookie) ?: return null
    val data = json.optJSONObject("data") ?: return null
    if (!data.optBoolean("isLogin")) return null
    val label = data.optJSONObject("vip_label") ?: data.optJSONObject("vip")?.optJSONObject("label")
    return BiliAccount(
        data.optLong("mid").toString(),
        data.optString("uname"),
        data.optString("face"),
        data.optInt("vipStatus"),
        data.optInt("vipType"),
        label?.optString("text") ?: "",
    )
}
