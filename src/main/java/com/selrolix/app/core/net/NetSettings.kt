package com.selrolix.app.core.net

/**
 * Where a platform's API is reached: the setting app.<platform>.baseUrl (a system property, as
 * app.ncm.baseUrl is for [ApiClient]), without a trailing slash. There is no built-in address, so
 * an unset setting fails the request instead of reaching out to a fixed host.
 */
internal fun baseUrlOf(platform: String): String {
    val url = System.getProperty("app.$platform.baseUrl")?.trim()?.trimEnd('/')
    check(!url.isNullOrEmpty()) { "app.$platform.baseUrl is not set" }
    return url
}
