package app.ui

import app.content.COMMENT_PAGE_SIZE
import app.content.fetchComments
import app.core.model.Song
import app.di.AppServices
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block of the comment sheet's "load more" (CookieActionTask mode 0): the page after the
 * comments already in [resultState] is loaded for [song] and appended; [canLoad] takes the page's
 * hasMore (false when there is no page), a failure goes to [messageState], and [isLoading], set by
 * the caller before the launch, is cleared on every path.
 */
class ItemLoader(
    @JvmField val resultState: d1.b1_2,
    @JvmField val song: Song,
    @JvmField val canLoad: d1.b1_2,
    @JvmField val messageState: d1.b1_2,
    @JvmField val isLoading: d1.b1_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            @Suppress("UNCHECKED_CAST")
            val loaded = resultState.getValue() as List<Any?>
            // Pages hold COMMENT_PAGE_SIZE comments, so the count loaded tells the next page.
            val page = loaded.size / COMMENT_PAGE_SIZE + 1
            val next = runCatching { AppServices.config.fetchComments(song, page) }
            next.onSuccess { p ->
                if (p == null) {
                    canLoad.setValue(false)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    resultState.setValue(loaded + (p.items as List<Any?>))
                    canLoad.setValue(p.hasMore)
                }
            }
            next.onFailure { t: Throwable ->
                messageState.setValue(t.message ?: "网络异常")
            }
        } finally {
            isLoading.setValue(false)
        }
        return Unit
    }
}
