package app.home

import kotlinx.coroutines.flow.FlowCollector

/**
 * Reloads the home content when a source it depends on changes: [kind] 0 the settings, 1 the
 * player's account, 2 the playlists. The first two reload the cloud content, the last the QQ one.
 */
internal class UserCollector(
    private val viewModel: HomeViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0, 1 -> viewModel.loadWithSession()
            else -> viewModel.loadWithSyncKeys()
        }
    }
}
