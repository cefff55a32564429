/*
 * Picks one of three sources by caseIndex and collects it into a UserCollector tagged with the
 * same case number, so the call suspends for as long as that collection runs.
 */
package app.home

import app.di.AppServices
import app.ui.FlowCollectWrapper
import app.coroutine2.g0_2

internal class PlaylistLoader(
    private val viewModel: HomeViewModel,
    private val caseIndex: Int,
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                val dispatcher = AppServices.scheduler.dispatcher
                // Case 0 builds its flow from the shared scheduler's dispatcher instead of a
                // view-model repository.
                val flow = g0_2.g(FlowCollectWrapper(dispatcher, 21))
                val collector = UserCollector(viewModel, 0)
                flow.collect(collector)
            }

            // Collecting a state flow never completes; this runs until the scope is cancelled.
            1 -> {
                val dispatcher = viewModel.playerRepo.dispatcher
                dispatcher.collect(UserCollector(viewModel, 1))
            }

            else -> {
                // Any caseIndex other than 0 or 1, negative values included, lands here with
                // collector tag 2.
                val dispatcher = viewModel.playlistRepo.dispatcher
                dispatcher.collect(UserCollector(viewModel, 2))
            }
        }
    }
}
