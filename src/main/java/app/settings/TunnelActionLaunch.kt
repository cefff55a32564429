package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A source-settings action as the screens launch it, (viewModel, completion, kind): runs the action
 * of that kind (_CacheTunnelAction).
 */
class TunnelActionContinuation(
    private val viewModel: MusicSourceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = _CacheTunnelAction(kind, viewModel).invoke(scope)
}
