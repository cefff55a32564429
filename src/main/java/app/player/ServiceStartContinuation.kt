/*
 * Collects player updates in mode 0 and wrapped scheduler updates for any other mode, each handled
 * by a ServiceActionHandler tagged 0 or 1.
 */
package app.player

import app.di.AppServices
import app.ui.FlowCollectWrapper
import com.selrolix.app.core.playback.MusicService

suspend fun ServiceStartContinuation(service: MusicService, mode: Int) {
    when (mode) {
        0 -> AppServices.player().updates.collect(ServiceActionHandler(service, 0))
        else -> s9.g0_2.g(FlowCollectWrapper(AppServices.scheduler().updates, 28)).collect(ServiceActionHandler(service, 1))
    }
}
