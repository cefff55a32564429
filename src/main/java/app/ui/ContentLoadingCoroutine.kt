package app.ui

import androidx.compose.runtime.MutableState
import app.content.fetchComments
import app.di.AppServices
import app.core.model.Quality
import app.core.model.Song
import com.selrolix.app.core.net.ApiRepository
import com.selrolix.app.core.net.SuspendResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock

/**
 * Resets the comment state and loads the first page of comments for [song].
 */
internal suspend fun CoroutineScope.loadComments(
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    showEmptyHint: MutableState<Boolean>,
    hotComments: MutableState<List<app.core.model.Comment>>,
    comments: MutableState<List<app.core.model.Comment>>,
    total: MutableState<Int>,
    hasMore: MutableState<Boolean>,
    currentPage: MutableState<Int>,
    song: Song
) {
    // Clears the previous song's comments first, so stale data never shows while loading or after
    // a failure.
    loading.value = true
    error.value = null
    showEmptyHint.value = false
    hotComments.value = emptyList()
    comments.value = emptyList()
    total.value = 0
    hasMore.value = false
    currentPage.value = 1

    val page = runCatching { AppServices.config.fetchComments(song, page = 1) }
    page.onSuccess { p ->
        if (p == null) {
            // A null page means no comments, not an error.
            showEmptyHint.value = true
        } else {
            hotComments.value = p.hot as List<app.core.model.Comment>
            comments.value = p.items as List<app.core.model.Comment>
            total.value = p.total
            hasMore.value = p.hasMore
        }
    }
    page.onFailure { t: Throwable ->
        error.value = t.message ?: "网络异常"
    }
    loading.value = false
}

/**
 * Loads the home lists and, when a query is set, the search results.
 * Each request falls back to an empty list on failure.
 */
internal suspend fun CoroutineScope.loadHomeContent(
    reloadTick: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    albums: MutableState<List<app.core.model.Song>>,
    songs: MutableState<List<app.core.model.Song>>,
    query: MutableState<String>,
    results: MutableState<List<app.core.model.Song>>
) {
    if (!reloadTick.value) {
        loading.value = false
        error.value = "汽水音源已在设置中关闭"
        return
    }
    loading.value = true
    error.value = null

    val client = AppServices.downloadQueue

    // Each request fails on its own, so one failure leaves the other lists loaded.
    albums.value = runCatching { client.fetchAlbums() }.getOrDefault(emptyList())
    songs.value = runCatching { client.fetchSongs() }.getOrDefault(emptyList())
    // With a blank query, results keep their previous value and still count in the empty check
    // below.
    if (!query.value.isBlank()) {
        val q0 = query.value
        results.value = runCatching { client.searchSongs(q0) }.getOrDefault(emptyList())
    }

    // Only report an error when all three lists are empty.
    if (results.value.isEmpty() && songs.value.isEmpty() && albums.value.isEmpty()) {
        error.value = "暂无内容（网络异常）"
    }
    loading.value = false
}

/**
 * Joins an in-flight job for the same key or starts a new one; the entry is
 * removed again once the awaited job has finished.
 */
internal suspend fun ApiRepository.fetchOrJoin(
    job: String,
    song: Song,
    quality: Quality,
    scope: CoroutineScope
): SuspendResult {
    val newJob = joinJobMutex.withLock {
        // Lookup and insert share one lock, so concurrent callers with the same key get one
        // Deferred instead of starting two downloads.
        jobs[job] ?: scope.async { downloadJob(job, song, quality) }.also { jobs[job] = it }
    }
    // Removal runs even when await throws, so later callers start a new job rather than reusing a
    // failed one.
    try {
        return newJob.await()
    } finally {
        joinJobMutex.withLock {
            // Removes the entry only if it is still this job, so a newer job stored under the same
            // key is left in place.
            if (jobs[job] === newJob) {
                jobs.remove(job)
            }
        }
    }
}
