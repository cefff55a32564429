package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A switch of the settings screen as it launches it, (viewModel, enabled, completion, index): ReceiverStartTask. */
class BooleanSettingTask(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReceiverStartTask(index, viewModel, enabled).run()
}

/** A text field of the settings screen as it launches it, (viewModel, value, completion, index): CloudTransferTask. */
class StringSettingTask(
    private val viewModel: SettingsViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CloudTransferTask(index, viewModel, value).run()
}

/** A source-settings action as the view model launches it, (viewModel, completion, kind): _CacheTunnelAction. */
class MusicSourceCoroutine(
    private val viewModel: MusicSourceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = _CacheTunnelAction(kind, viewModel).invoke(scope)
}
