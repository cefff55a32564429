package app.sync

import kotlinx.coroutines.delay

/** 同步调度：延迟 8 秒同步一次、每 30 分钟循环同步、立即同步。 */
class SleepTimerLoop(private val syncer: SyncManager) {
    suspend fun startupSync() {
        // Pull-only sync, 8 s after startup.
        delay(8_000L)
        syncer.runSync(skipUpload = true)
    }

    suspend fun periodicSync() {
        val intervalMs = 30L * 60_000L
        // The first periodic run waits a full 30-minute interval instead of running alongside the
        // startup sync.
        delay(intervalMs)
        while (true) {
            syncer.runSync(skipUpload = true)
            delay(intervalMs)
        }
    }

    suspend fun immediateSync() {
        syncer.runSync(skipUpload = false)
    }
}
