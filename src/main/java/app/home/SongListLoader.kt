/*
 * Loads content for a query from one of two services chosen by caseIndex, keeping a view-model
 * busy flag raised for the whole load. Case 0 reads the signed-in user's playlist pages and fills
 * the liked playlist id once, while every other case runs a search and takes a liked id from its
 * results. Fetch errors become message text instead of propagating.
 */
package app.home

import listing.userPlaylistPages

internal class SongListLoader(
    private val viewModel: HomeViewModel,
    private val query: String,
    private val caseIndex: Int,
) {
    suspend operator fun invoke() {
        if (caseIndex == 0) {
            val likedPlaylistId = viewModel.likedPlaylistId
            val dialogVisible = viewModel.dialogVisible
            dialogVisible.value = true
            // With no signed-in profile the let is skipped and orEmpty turns the null into an
            // empty list, so playbackState is set to empty rather than left as it was.
            try {
                // A failed playlist fetch is caught here, so the liked playlist lookup below still runs.
                runCatching { viewModel.playerRepo.account.profile.value?.userId?.let { viewModel.loginService.userPlaylistPages().fetchPage(query, it, 100) }.orEmpty() }
                    .onSuccess { songs -> viewModel.playbackState.value = songs }
                    .onFailure { error ->
                        viewModel.errorState.value =
                            "\u7f51\u6613\u4e91\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff1a" +
                                (error.message ?: "\u7f51\u7edc\u5f02\u5e38")
                    }
                // The liked playlist is looked up only once, and only for a logged-in user.
                val userId = viewModel.playerRepo.account.profile.value?.userId
                if (userId != null && likedPlaylistId.value == null) {
                    // A failure here is dropped, and so is a list with no liked entry: in both
                    // cases likedPlaylistId stays null and the lookup runs again on the next
                    // case-0 call.
                    runCatching { viewModel.loginService.fetchPlaylists(query, userId, 100) }
                        .onSuccess { playlists ->
                            likedPlaylistId.value = playlists.firstOrNull { it.isLiked }?.id
                        }
                }
            } finally {
                dialogVisible.value = false
            }
        } else {
            val pendingState = viewModel.pendingState
            pendingState.value = true
            try {
                runCatching { viewModel.qqApi.search(query) }
                    .onSuccess { items ->
                        viewModel.connectState.value = items
                        // The first item whose dirId equals "201" supplies the id; with no match
                        // the stored id becomes null, replacing any earlier value.
                        viewModel.qqLikedPlaylistId.value =
                            items.firstOrNull { it.dirId == "201" }?.id
                    }
                    .onFailure { error ->
                        viewModel.messageState.value =
                            "QQ \u97f3\u4e50\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff1a" +
                                (error.message ?: "\u7f51\u7edc\u5f02\u5e38")
                    }
            } finally {
                pendingState.value = false
            }
        }
    }
}
