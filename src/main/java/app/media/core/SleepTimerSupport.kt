package app.media.core

import app.island.notification.Publisher
import app.player.SleepTimerState
import app.sync.AppSettings
import app.sync.CallScope
import kotlinx.coroutines.flow.StateFlow

/** The island publisher as the owner of a delayed notification post (variant 1 of the job). */
internal typealias SessionNotificationOwner = Publisher

/** The settings of a repository, typed as the countdown reads them. */
internal class SettingsSource(@JvmField val settings: StateFlow<AppSettings>)

@Suppress("UNCHECKED_CAST")
internal val CallScope.source: SettingsSource
    get() = SettingsSource(settings.d as StateFlow<AppSettings>)

/** The timer state with the given fields replaced. */
internal fun SleepTimerState.copy(
    remainingMs: Long = this.remainingMs,
    pendingSongEnd: Boolean = this.pendingSongEnd,
): SleepTimerState = SleepTimerState(active, pendingSongEnd, remainingMs, totalMinutes)
