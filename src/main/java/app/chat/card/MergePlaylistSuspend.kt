/*
 * Fetches up to 30 messages from cursor lastId, adds the unseen ones to the shown list in
 * comparator order, then updates canLoadState and clears refreshingState.
 */
package app.chat.card

import app.core.model.ReadyState as Ready
import kotlinx.coroutines.CoroutineScope

suspend fun mergePlaylistSuspend(
    scope: CoroutineScope,
    playlistId: Long,
    viewModel: ChatViewModel,
    lastId: Long,
) {
    val messages = viewModel.messages
    val result = runCatching { viewModel.chat.fetchMessages(playlistId, 30, lastId) }
    // Returning here also leaves refreshingState untouched.
    if (playlistId != viewModel.chatId) return
    result.onSuccess { newMessages ->
        val existing = ((messages.value as? Ready)?.messages ?: emptyList<Any>()) as List<app.core.model.ChatMessage>
        val existingIds = existing.map { it.id }.toSet()
        // With existing ids {1,2} and fetched ids {2,3}, only message 3 is added.
        val deduped = newMessages.filter { it.id !in existingIds }
        val merged = (existing + deduped).sortedWith(MessageOrderComparator())
        messages.value = Ready(merged)
        // Fewer than 30 returned messages marks the history as exhausted.
        viewModel.canLoadState.value = newMessages.size >= 30
    }
    result.onFailure {
        viewModel.pagerState.showError("更早的消息加载失败，请稍后重试")
    }
    viewModel.refreshingState.value = false
}
