/*
 * Loads a 30-message page with cursor 0, merges pending messages in and publishes Ready; a failure
 * is shown only when showError is set and no Ready list exists.
 */
package app.chat.card

import app.core.model.ErrorState
import app.core.model.ReadyState as Ready
import kotlinx.coroutines.CoroutineScope

suspend fun loadPlaylistSuspend(
    scope: CoroutineScope,
    playlistId: Long,
    viewModel: ChatViewModel,
    showError: Boolean,
) {
    val messages = viewModel.messages
    val result = runCatching { viewModel.chat.fetchMessages(playlistId, 30, 0L) }
    // Skips all state changes if the open chat changed while the fetch ran.
    if (playlistId != viewModel.chatId) return
    result.onSuccess { list ->
        val merged = ChatViewModel.mergeMessages(list, viewModel.pendingMessages.value)
        messages.value = Ready(merged)
    }
    val error = result.exceptionOrNull()
    if (error != null && showError && messages.value !is Ready) {
        messages.value = ErrorState(error.message ?: "加载失败")
    }
}
