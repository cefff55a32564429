/*
 * Runs a repository call on the current query, then clears the loading flag and resets one of two
 * view-model states chosen by caseIndex.
 */
package app.home

import d1.b1_2
import y0.a7_2

internal class SearchLoader(
    private val query: b1_2,
    private val repository: a7_2,
    private val viewModel: HomeViewModel,
    private val loading: b1_2,
    private val caseIndex: Int,
) {
    suspend operator fun invoke() {
        // A null query returns before any state changes.
        val value = query.value ?: return
        val channel = if (caseIndex == 0) {
            viewModel.resultState
        } else {
            viewModel.confirmState
        }
        repository.b(value)
        loading.value = false
        channel.value = null
    }
}
