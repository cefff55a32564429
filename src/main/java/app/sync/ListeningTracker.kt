/*
 * Measures how long music plays and keeps per-day totals in seconds. One loop runs every second
 * and adds the wall-clock time since the last tick to pending and session counters while the
 * player reports a playing song, then republishes today's total and a seven-day summary. A second
 * loop, every 30 seconds, moves the whole seconds of the pending count into a JSON map from date
 * to seconds in the preferences store, which is also mirrored in memory as dailyTotals. The totals
 * on display add the unsaved pending seconds to the stored ones.
 */
package app.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.player.PlayerConnection
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class ListeningTracker(
    private val container: DataStore<Preferences>,
    private val player: PlayerConnection,
) {
    companion object {
        @JvmField val dailySecondsKey = stringPreferencesKey("listening_daily_seconds")

        /**
         * Day keys are calendar dates in the default time zone in yyyy-MM-dd form, and Locale.US
         * keeps the digits Western whatever the device language.
         */
        fun formatDate(timestamp: Long): String =
            SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(timestamp))

        /** refresh of [tracker], as the stored-totals collector calls it once it has read them. */
        @JvmStatic
        fun refresh(tracker: ListeningTracker) = tracker.refresh()
    }

    /**
     * Null until the first refresh that sees playback, after which it holds that moment's epoch
     * milliseconds and is never reset here.
     */
    private val _sessionFlow: MutableStateFlow<Any?> = MutableStateFlow(null)
    val sessionFlow: StateFlow<Any?> = _sessionFlow

    private val _todaySeconds = MutableStateFlow(0L)
    val todaySecondsFlow: StateFlow<Long> = _todaySeconds

    /** Whole seconds played since the session started (sessionFlow holds its start). */
    val sessionSeconds: Long get() = sessionMillis / 1000L

    private val _totalSeconds = MutableStateFlow(0L)

    private val _weekStats =
        MutableStateFlow<List<DayStat>>(emptyList())
    val weekStatsFlow: StateFlow<List<DayStat>> = _weekStats

    /**
     * The last map written by a flush, read by refresh from other coroutines; it stays empty until
     * the first flush, so earlier days show zero until then.
     */
    @Volatile
    @JvmField var dailyTotals: Map<String, Long> = emptyMap()

    private var playing = false
    private var pendingMillis: Long = 0L
    private var sessionMillis: Long = 0L
    private var lastFlushMillis: Long = 0L
    private var lastTickMillis = 0L

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        scope.launch { tickLoop() }
        scope.launch { flushLoop() }
        scope.launch { player.currentSong.collect { playing = it?.isPlaying == true } }
    }

    private suspend fun tickLoop() {
        while (true) {
            val now = System.currentTimeMillis()
            // The first pass only records the time, because lastTickMillis is still 0, and a gap
            // between ticks counts only if playing is true at the later tick.
            if (playing && lastTickMillis > 0) {
                val elapsed = now - lastTickMillis
                if (elapsed > 0) {
                    pendingMillis += elapsed
                    sessionMillis += elapsed
                }
            }
            lastTickMillis = now
            refresh()
            delay(1_000)
        }
    }

    private suspend fun flushLoop() {
        while (true) {
            delay(30_000)
            val now = System.currentTimeMillis()
            if (now - lastFlushMillis >= 30_000) flushPending()
        }
    }

    // 把累计的整秒数写入当天的记录，不足一秒的部分留到下次。
    private suspend fun flushPending() {
        // For example, a pendingMillis of 45,300 writes 45 seconds and keeps 300 ms pending, and
        // under one second nothing is written.
        val seconds = pendingMillis / 1000L
        if (seconds <= 0L) return
        pendingMillis -= seconds * 1000L
        val dateKey = formatDate(System.currentTimeMillis())
        container.edit { prefs ->
            val totals = prefs[dailySecondsKey]
                ?.let { runCatching { Json.decodeFromString<Map<String, Long>>(it) }.getOrNull() }
                .orEmpty()
                .toMutableMap()
            totals[dateKey] = (totals[dateKey] ?: 0L) + seconds
            prefs[dailySecondsKey] = Json.encodeToString(totals)
            dailyTotals = totals
        }
    }

    private fun refresh() {
        val todayKey = formatDate(System.currentTimeMillis())
        val savedToday = dailyTotals[todayKey] ?: 0L
        _totalSeconds.value = savedToday + pendingMillis / 1000L
        _todaySeconds.value = _totalSeconds.value
        if (playing && _sessionFlow.value == null) _sessionFlow.value = System.currentTimeMillis()

        // 最近 7 天统计：已保存的时长，今天再加上尚未写入的时长。
        val calendar = Calendar.getInstance()
        // Seven entries, oldest first: daysAgo runs from 6 down to 0, so the last entry is today
        // and is flagged true. With 120 s saved for today and 4,500 ms pending, that entry shows
        // 124.
        _weekStats.value = (6 downTo 0).map { daysAgo ->
            val cal = (calendar.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, -daysAgo) }
            val date = formatDate(cal.timeInMillis)
            val saved = dailyTotals[date] ?: 0L
            val seconds = if (daysAgo == 0) saved + pendingMillis / 1000L else saved
            DayStat(
                cal.get(Calendar.DAY_OF_WEEK),
                seconds,
                date,
                daysAgo == 0,
            )
        }
    }
}
