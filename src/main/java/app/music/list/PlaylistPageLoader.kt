/*
 * Fetches one 50-item page from cloudMusicRepository into view-model state: playlists through
 * bgName in mode 0, artist songs through fetchArtistSongs in any other mode. Each branch raises a
 * loading flag and requests the page at its 1-based counter. It then replaces or appends the
 * items, advances the counter on success and clears the flag.
 */
package app.music.list

import kotlinx.coroutines.CoroutineScope

/**
 * Loads one page (50 items) of an artist's albums ([mode] 0) or songs (any other [mode]).
 * [reset] starts again from the first page.
 */
class PlaylistPageLoader(
    val viewModel: SearchViewModel,
    val reset: Boolean,
    val query: String,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        viewModel: SearchViewModel,
        reset: Boolean,
        query: String,
        completion: kotlin.coroutines.Continuation<*>?,
        mode: Int,
    ) : this(viewModel, reset, query, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                viewModel._isLoadingRecommendPlaylists.value = true
                if (reset) {
                    viewModel.recommendPlaylistOffset = 1
                }

                val offset = viewModel.recommendPlaylistOffset
                // The counter is a 1-based page number, so page 3 maps to start index (3 - 1) * 50
                // = 100.
                val startIndex = (offset - 1) * 50
                // runCatching turns any thrown failure into a result, so a failed request still
                // reaches the line that clears the loading flag.
                val result = runCatching {
                    viewModel.cloudMusicRepository.bgName(query, viewModel.source, 50, startIndex)
                }

                result.onSuccess { (items, hasMore) ->
                    viewModel._hotCloudPlaylists.value =
                        if (!reset) viewModel._hotCloudPlaylists.value + items else items
                    viewModel._canLoadMorePlaylists.value = hasMore
                    // The counter advances only on success, so a retry after a failure requests
                    // the same page again.
                    viewModel.recommendPlaylistOffset = offset + 1
                }

                val error = result.exceptionOrNull()
                // The error text is set only when a reset fails and the list is still empty; a
                // failed later page leaves it unchanged.
                if (error != null && reset && viewModel._hotCloudPlaylists.value.isEmpty()) {
                    viewModel._errorMessage.value = "获取歌手专辑失败：" + (error.message ?: "网络异常")
                }

                viewModel._isLoadingRecommendPlaylists.value = false
            }
            else -> {
                viewModel._isLoadingArtistSongs.value = true
                if (reset) {
                    // Only this branch clears the previous error on reset.
                    viewModel._errorMessage.value = null
                    viewModel.artistSongOffset = 1
                }

                val offset = viewModel.artistSongOffset
                val startIndex = (offset - 1) * 50
                val result = runCatching {
                    viewModel.cloudMusicRepository.fetchArtistSongs(
                        query,
                        viewModel.source,
                        viewModel.songSortOrder.value,
                        50,
                        startIndex,
                    )
                }

                result.onSuccess { (items, hasMore) ->
                    viewModel._artistSongs.value =
                        if (!reset) viewModel._artistSongs.value + items else items
                    viewModel._canLoadMoreSongs.value = hasMore
                    viewModel.artistSongOffset = offset + 1
                }

                val error = result.exceptionOrNull()
                if (error != null && reset && viewModel._artistSongs.value.isEmpty()) {
                    viewModel._errorMessage.value = "获取歌手歌曲失败：" + (error.message ?: "网络异常")
                }

                viewModel._isLoadingArtistSongs.value = false
            }
        }
    }
}
