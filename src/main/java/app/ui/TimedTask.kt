package app.ui

import androidx.compose.runtime.MutableLongState
import app.scripts.HomeViewModel
import app.settings.SettingsViewModel
import kotlinx.coroutines.delay

class TimedTask(
    private val enabled: Boolean
) {
    suspend fun runOnce(onTick: () -> Unit) {
        if (enabled) {
            delay(600)
            onTick()
        }
    }

    suspend fun saveHomeFlag(home: HomeViewModel) {
        home.repository.setEnabled(enabled)
    }

    suspend fun runRepeating(clock: MutableLongState) {
        // Ticks every 500 ms when enabled and every 2 s otherwise. The loop ends only on
        // cancellation.
        while (true) {
            clock.longValue = System.currentTimeMillis()
            delay(if (enabled) 500 else 2_000)
        }
    }

    suspend fun saveSettingsFlag(settings: SettingsViewModel) {
        settings.repository.setEnabled(enabled)
    }
}
