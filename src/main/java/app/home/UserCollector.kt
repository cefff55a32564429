package app.home

import kotlinx.coroutines.flow.FlowCollector

/**
 * The home view model's reaction to a source it depends on, under the name the playlist loader
 * collects with: ViewModelAction of the same mode ([kind] 0 the settings' catalog list, which
 * reloads the previews; 1 the cloud account's cookie and 2 the QQ account's sync keys, which reload
 * that account's content, or clear it when signed out).
 */
internal class UserCollector(
    viewModel: HomeViewModel,
    kind: Int,
) : FlowCollector<Any?> {
    private val action = ViewModelAction(viewModel, kind)

    override suspend fun emit(value: Any?) {
        action.emit(value)
    }
}
