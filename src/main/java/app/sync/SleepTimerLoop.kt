package app.sync

import kotlinx.coroutines.delay

/** 同步调度：延迟 8 秒同步一次、每 30 分钟循环同步、立即同步。 */
class SleepTimerLoop(private val syncer: SyncManager) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Which of the three runs a launched loop makes: 0 the startup sync, 1 the periodic one, else the immediate one. */
    private var kind = 2

    /** The form the settings start in the sync manager's scope (the continuation is unused). */
    @Suppress("UNUSED_PARAMETER")
    constructor(syncer: SyncManager, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(syncer) {
        this.kind = kind
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = when (kind) {
        0 -> startupSync()
        1 -> periodicSync()
        else -> immediateSync()
    }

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
