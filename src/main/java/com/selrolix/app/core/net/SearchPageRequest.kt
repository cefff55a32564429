package com.selrolix.app.core.net

import org.json.JSONObject

/** Requests one page of search results for [keyword] from the QQ music search endpoint. */
suspend fun searchPageRequest(
    keyword: String,
    page: Int,
    pageSize: Int,
): JSONObject? {
    // Encode the keyword so spaces, ampersands and non-ASCII characters can't break or split the
    // query string.
    val w = NetUtils.urlEncode(keyword)
    val url = "https://c.y.qq.com/soso/fcgi-bin/client_search_cp?format=json&new_json=1&w=" +
        w +
        "&p=" +
        page.toString() +
        "&n=" +
        pageSize.toString() +
        "&aggr=1&lossless=1&cr=1"
    return HttpRequests.requestJsonOptional(url, "https://y.qq.com/")
}
