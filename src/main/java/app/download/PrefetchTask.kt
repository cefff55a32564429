/*
 * Each task value starts one collector that never returns: 0 follows the now-playing song, 1 the
 * dynamic accent setting, any other value the backdrop setting.
 */
package app.download

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** 跟踪当前歌曲与设置的变化 */
suspend fun LyricsViewModel.PrefetchTask(task: Int) {
    when (task) {
        // distinctUntilChanged means a handler runs only when its value actually changes.
        0 -> player.nowPlaying.map { it?.song }.distinctUntilChanged().collect { onSongChanged(it) }
        1 -> settings.settingsFlow.map { it.dynamicAccentColor }.distinctUntilChanged().collect { onAccentColorSettingChanged(it) }
        else -> settings.settingsFlow.map { it.showBackdrop }.distinctUntilChanged().collect { onBackdropSettingChanged(it) }
    }
}
