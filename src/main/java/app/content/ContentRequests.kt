package app.content

import app.core.model.CommentItem
import app.core.model.CommentsPage
import app.core.model.Quality
import app.core.model.Song
import app.di.AppServices
import app.player.ResolvedSong
import app.player.resolve
import org.json.JSONArray
import org.json.JSONObject

/** How many comments one page holds. */
const val COMMENT_PAGE_SIZE = 20

/**
 * One page (from 1) of the comments on [song], read through the comments client of the app
 * (AppServices.musicApi); null when the answer carries no data. Hot comments come with the first
 * page only.
 */
suspend fun ContentService.fetchComments(song: Song, page: Int = 1, size: Int = COMMENT_PAGE_SIZE): CommentsPage? {
    val data = AppServices.musicApi.getComments(song.id, page, size) ?: return null
    val items = commentsOf(data.optJSONArray("comments"))
    val total = data.optInt("total", items.size)
    val hasMore = if (data.has("hasMore")) data.optBoolean("hasMore") else page * size < total
    return CommentsPage(if (page == 1) commentsOf(data.optJSONArray("hot")) else emptyList<CommentItem>(), items, total, hasMore)
}

/** The playable address of [song] at [quality] ([force]: ask again rather than reuse). */
suspend fun content.ContentService.resolveStream(song: Song, quality: Quality, force: Boolean): ResolvedSong =
    resolve(song, quality, force)

private fun commentsOf(array: JSONArray?): List<CommentItem> {
    val comments = ArrayList<CommentItem>()
    if (array == null) return comments
    for (i in 0 until array.length()) {
        val item = array.optJSONObject(i) ?: continue
        comments += commentOf(item)
    }
    return comments
}

private fun commentOf(item: JSONObject): CommentItem {
    val user = item.optJSONObject("user")
    return CommentItem(
        item.optString("id"),
        user?.optString("nickname") ?: item.optString("nickname"),
        user?.optString("avatarUrl") ?: item.optString("avatarUrl"),
        item.optString("content"),
        item.optInt("likedCount"),
        item.optLong("time"),
        commentsOf(item.optJSONArray("replies")),
    )
}

/**
 * The web API of [platform], as the playlist import reads it (the same source the source tests
 * take through app.scripts' sourceFor, for any content service).
 */
fun app.data.ContentService.sourceFor(platform: app.core.model.MusicPlatform): app.source.PlatformSource =
    app.source.PlatformSource(platform)
