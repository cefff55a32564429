package app.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.di.AppServices
import app.sync.AppDataStoreKt
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import store.SettingsRepository

/** The app's settings store, the one AppSettings is read from. */
@Suppress("UNCHECKED_CAST")
private fun settingsStore(): DataStore<Preferences> =
    AppDataStoreKt.getAppDataStore(AppServices.appContext).store as DataStore<Preferences>

/**
 * A slider of the lyric and player settings as SettingsDispatcher and ProgressSetter launch it,
 * (value, completion, index): 0 corner, 1 stroke width, 2 font size, 3 letter spacing, 4 opacity and
 * 5 background alpha of the desktop lyric; 6 cover scale; 7/8 lyric scale portrait/landscape; 9/10
 * lyric spacing portrait/landscape.
 */
class FloatSettingTask(
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (index) {
            0 -> SettingsRepository.BACKGROUND_BLUR
            1 -> SettingsRepository.BACKGROUND_ANGLE
            2 -> SettingsRepository.VISUALIZER_BLUR
            3 -> SettingsRepository.VISUALIZER_SPEED
            4 -> SettingsRepository.VISUALIZER_INTENSITY
            5 -> SettingsRepository.BACKGROUND_DIM
            6 -> SettingsRepository.VOLUME_BOOST
            7 -> SettingsRepository.LYRIC_SCALE
            8 -> SettingsRepository.TRANSLATION_SCALE
            9 -> SettingsRepository.PLAYBACK_SPEED
            else -> SettingsRepository.PLAYBACK_PITCH
        }
        settingsStore().edit { it[key] = value }
    }
}

/** A colour choice of the desktop lyric, (value, completion, index): 0 text colour, 1 highlight colour. */
class IntSettingTask(
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = if (index == 0) SettingsRepository.BACKGROUND_COLOR_TOP else SettingsRepository.BACKGROUND_COLOR_BOTTOM
        settingsStore().edit { it[key] = value }
    }
}

/**
 * A switch of the lyric and player settings, (enabled, completion, index): 0 verbatim, 1 shadow,
 * 2 translation, 3 next line, 4 controls, 5 locked, 6 touch-through and 7 enabled of the desktop
 * lyric; any other index the sleep timer's wait for the song end.
 */
open class BooleanSettingTask(
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (index) {
            0 -> SettingsRepository.DOUBLE_TAP_TO_LIKE
            1 -> SettingsRepository.SWIPE_TO_SKIP
            2 -> SettingsRepository.LONG_PRESS_TO_QUEUE
            3 -> SettingsRepository.SHOW_MINI_PLAYER
            4 -> SettingsRepository.SHOW_SEARCH_HISTORY
            5 -> SettingsRepository.MINI_PLAYER_EXPANDED
            6 -> SettingsRepository.COMPACT_LAYOUT
            7 -> SettingsRepository.LAN_AUTO_ACCEPT
            else -> SettingsRepository.GAPLESS
        }
        settingsStore().edit { it[key] = enabled }
    }
}

/** BooleanSettingTask under the name the desktop-lyric switch launches it by. */
class ToggleSettingTask(
    enabled: Boolean,
    completion: Continuation<*>?,
    index: Int,
) : BooleanSettingTask(enabled, completion, index)
