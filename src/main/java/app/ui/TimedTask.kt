package app.ui

import androidx.compose.runtime.MutableLongState
import app.room.InviteViewModel
import app.scripts.HomeViewModel
import app.settings.SettingsViewModel
import kotlinx.coroutines.delay

class TimedTask(
    private val enabled: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private var target: Any? = null
    private var kind: Int = -1

    /**
     * The shape the Java callers launch it by: kind 2 saves the flag through the home view model
     * [target], kind 4 through the settings view model, or onto the room session of the room's view model
     * (its 自动播放下一首); the completion is not kept.
     */
    constructor(target: Any?, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(enabled) {
        this.target = target
        this.kind = kind
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            2 -> saveHomeFlag(target as HomeViewModel)
            4 -> when (val model = target) {
                is InviteViewModel -> model.session.autoAdvance.value = enabled
                is SettingsViewModel -> saveSettingsFlag(model)
            }
        }
    }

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

/**
 * The switch that setCrossPlatformFallback hands to this group (kind 2): the cross-platform
 * fallback, written into the app settings the script repository shares (FlagSetterLambda kind 11).
 */
private suspend fun plugin.ScriptRepository.setEnabled(enabled: Boolean) {
    a.a_2.A(app.sync.AppDataStoreKt.getAppDataStore(appContext), app.sync.FlagSetterLambda(enabled, null, 11))
}

/** The same switch written through the settings repository's DataStore. */
private suspend fun store.SettingsRepository.setEnabled(enabled: Boolean) {
    a.a_2.A(dataStore, app.sync.FlagSetterLambda(enabled, null, 11))
}
