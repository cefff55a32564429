/*
 * Builds a playlist in the background. Up to four singer searches run until 12 songs are gathered,
 * then up to six similar-song lookups chained from the latest title run until 30. Disliked songs
 * are dropped. If none remain, a message names the keyword; otherwise playback starts at index 0
 * and a new queue-collecting job replaces the old one.
 */
package app.player

import app.core.model.Song
import p9.launch

// ── 后台搜索歌单 ──
suspend fun PlaylistFetchContinuation(c: RecommendationController, keyword: String, singer: String) {
        val api = c.api
        val songs = ArrayList<Song>()
        // 先按歌手搜歌,再从最后一首出发多轮补足
        repeat(4) { if (songs.size < 12) songs += c.collectNewItems(api.searchSongs(singer, 30)) }
        if (songs.isNotEmpty()) c.pendingTitle = songs.last().title
        // Each round seeds from pendingTitle and moves it to the last new song; an empty round
        // leaves the seed unchanged, so the next round repeats the query.
        repeat(6) { if (songs.size < 30) c.collectNewItems(api.similarSongs(c.pendingTitle, 20)).takeIf { it.isNotEmpty() }?.let { songs += it; c.pendingTitle = it.last().title } }

        val good = c.filterDisliked(songs); val p = c.player
        if (good.isEmpty()) { p.messageFlow.tryEmit(MessageEvent("「" + keyword + "」暂无曲目")); return }
        c.pendingSource = good.first().source(); c.pendingTitle = good.last().title
        c.busyFlow.value = true; p.playFrom(good, 0)
        p.messageFlow.tryEmit(LyricsState)
        c.loadJob?.cancel()
        // 持续订阅播放队列变化
        c.loadJob = c.scope.launch { TaskDispatchContinuation(c) }
    }
