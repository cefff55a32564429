package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The title update an auto-dismiss job launches after its pause (kind 1). No caller shows where
 * the title goes, so the block only carries it and yields Unit.
 */
class TitleUpdateTask(
    @JvmField val title: String,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
