/*
 * Runs one suspend step against a ListConfig, picked by kind and using no key. Kinds 0 and 1
 * collect the pending-search flow or the wrapped source flow into a SearchQueryCollector whose
 * mode matches the kind. Kind 2 passes a RepositoryAction to a_2.A. Kinds 3 and 8 search with the
 * current query, but only 3 refreshes afterwards. Kind 4 reloads, and every other kind forces a
 * refresh.
 */
package app.pages

import a.a_2
import app.core.model.MusicPlatform
import app.ui.FlowCollectWrapper
import app.tasks.RepositoryAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.coroutine2.g0_2

class PageSyncJob(
    private val target: ListConfig,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored, as in the primary constructor.
     */
    constructor(target: ListConfig, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds 5 and 6 and any value outside 0 to 8 all do the same forced refresh.
        when (kind) {
            0 -> {
                // Collecting the shared flow never completes
                app.state.PendingSearch.query.collect(SearchQueryCollector(target, 0))
            }

            1 -> {
                g0_2.g(
                    FlowCollectWrapper(
                        target.source.flow,
                        27,
                    ),
                ).collect(SearchQueryCollector(target, 1))
            }

            2 -> {
                a_2.A(target.repository.context, RepositoryAction(2, null, 7))
            }

            3 -> {
                ListConfig.search(target, target.query.value)
                ListConfig.refresh(target, true)
            }

            4 -> {
                ListConfig.reload(target)
            }

            5 -> {
                ListConfig.refresh(target, true)
            }

            6 -> {
                ListConfig.refresh(target, true)
            }

            7 -> {
                // Kind 7 behaves like kind 5, but only after a 300 ms pause.
                delay(300L)
                ListConfig.refresh(target, true)
            }

            8 -> {
                ListConfig.search(target, target.query.value)
            }

            else -> {
                ListConfig.refresh(target, true)
            }
        }
    }
}
