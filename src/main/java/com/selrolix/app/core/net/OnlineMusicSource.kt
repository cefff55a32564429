package com.selrolix.app.core.net

/**
 * An online music platform as the discovery screens read it: its ranking lists, hot search words,
 * a song's lyrics and a playlist's details.
 */
interface OnlineMusicSource {
    suspend fun getRankList(): List<Any?>

    suspend fun getHotSearchKeywords(): List<String>

    suspend fun getLyrics(songId: String?): String?

    suspend fun getPlaylistInfo(playlistId: String?): Any?
}
