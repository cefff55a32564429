package app.player

import android.content.Context
import app.di.AppServices
import kotlinx.coroutines.flow.StateFlow

/**
 * What the timer dialog and the widgets read of the player: the sleep timer's state, which the
 * auto-pause controller keeps.
 */
class WidgetStore(private val context: Context) {
    @JvmField
    val timerStateView: StateFlow<SleepTimerState> = AppServices.autoPauseController.value.timerState
}
