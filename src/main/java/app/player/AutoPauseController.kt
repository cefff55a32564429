package app.player

import android.os.SystemClock
import app.data.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

class AutoPauseController(
    val player: MusicPlayer,
    private val settings: SettingsRepository,
) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    suspend fun checkAutoPause() {
        val initial = player.currentSongFlow.value
        val songId = initial?.song?.identityKey()
        var lastPosition = initial?.positionMs ?: 0L
        val remaining = if (initial?.durationMs ?: 0L > 0L) {
            ((initial?.durationMs ?: 0L) - lastPosition).coerceAtLeast(0L) + 120_000L
        } else {
            2 * 60 * 60_000L
        }
        // The limit is the time left in the song plus two minutes, clamped to between 2 minutes
        // and 2 hours. For example, 200_000 ms duration at 50_000 ms gives 270_000 ms.
        val limit = remaining.coerceIn(120_000L, 2 * 60 * 60_000L)
        val deadline = SystemClock.elapsedRealtime() + limit

        // Looks at each now-playing update (the player's own transitions among them), and at least
        // once a second, until the deadline. It pauses when the song changes, or when the position
        // jumps from the last 3 s back into the first 3 s of the same song: at the transition,
        // before the next song plays on.
        while (SystemClock.elapsedRealtime() <= deadline) {
            withTimeoutOrNull(1_000L) { player.currentSongFlow.drop(1).first() }
            val state = player.currentSongFlow.value ?: return
            val position = state.positionMs

            if (songId != state.song.identityKey()) {
                player.controller?.pause()
                return
            }

            // While buffering, the position is tracked but the wrap check is skipped.
            if (state.isBuffering) {
                lastPosition = position
                continue
            }

            // Stopped playback ends the watch without pausing.
            if (!state.isPlaying) return

            val duration = state.durationMs
            if (duration > 0L && lastPosition >= duration - 3_000L && position <= 3_000L) {
                player.controller?.pause()
                return
            }

            lastPosition = position
        }
    }

    @JvmField var pendingJob: Job? = null

    private val _timerState = MutableStateFlow(SleepTimerState())
    val timerState: StateFlow<SleepTimerState> = _timerState

    /** The timer state as the countdown job writes it. */
    val timerEvents: MutableStateFlow<SleepTimerState> get() = _timerState

    val settingsRepository: SettingsRepository get() = settings

    fun cancelTimer() {
        pendingJob?.cancel()
        pendingJob = null
        _timerState.value = SleepTimerState()
    }
}
