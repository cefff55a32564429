/*
 * Refreshes conversation history in phases: a logged-out check, then a 30-item fetch bracketed by
 * the loading flag, then Ready on success or an error report on failure; a second helper animates
 * a holder toward a target that depends on force.
 */
package app.chat.card

import app.core.model.ErrorResult
import app.core.model.LoadStateLoading
import app.core.model.LoadStateNotLoggedIn
import app.core.model.LoadStateReady
import app.mapping.AnimatedValueHolder
import app.mapping.AnimationSpec

suspend fun refreshPlaylistSuspend(viewModel: ChatHistoryViewModel, force: Boolean) {
    val loading = viewModel.loadingState
    val summaryState = viewModel.summaryState
    val chat = viewModel.chat
    if (!chat.isLoggedIn()) {
        summaryState.value = LoadStateNotLoggedIn
        return
    }
    // Read before any state change, so a list that is already shown stays up while refreshing.
    val hasCache = summaryState.value is LoadStateReady<*>
    // Only show the full loading state when nothing is displayed yet
    if (!force && !hasCache) {
        summaryState.value = LoadStateLoading
    }
    loading.value = true
    val result = runCatching { chat.fetchHistory(30) }
    // Cleared before the result is handled, so it resets on failure too.
    loading.value = false
    result.onSuccess { conversations ->
        summaryState.value = LoadStateReady<Any>(conversations)
    }
    result.onFailure { error ->
        if (summaryState.value is LoadStateReady<*>) {
            viewModel.pagerState.showError("刷新失败：${error.message}")
        } else {
            summaryState.value = ErrorResult(error.message ?: "加载失败")
        }
    }
}

suspend fun animateToTargetSuspend(
    holder: AnimatedValueHolder,
    force: Boolean,
    spec: AnimationSpec,
) {
    val target = if (force) 1.0f else 0.8f
    holder.animateTo(target, spec)
}
