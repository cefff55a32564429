/*
 * Runs one cloud action picked by caseIndex against host.sync and returns a status message for the
 * user: 0 and 1 restore, 2 tests the connection, 3 uploads playlists, and any other index uploads
 * settings. invoke wraps run as a suspend lambda and calls it with the given continuation.
 */
package app.settings

import app.sync2.ApiRequests
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CloudSyncTask(
    private val caseIndex: Int,
    private val host: SettingsViewModel,
) : d9.c_2 {
    /** The shape the settings screen hands it to requireLogin with: (host, completion, caseIndex). */
    constructor(host: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex, host)

    /** As requireLogin's action: run() as a suspend () -> String, invoked with its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { run() } as Function1<kotlin.coroutines.Continuation<String>, Any?>)
            .invoke(continuation as kotlin.coroutines.Continuation<String>)

    suspend fun run(): String = when (caseIndex) {
        0 -> {
            val ok = host.sync.restorePlaylists()
            // A false result from the restore gives the not-found message instead of an error.
            if (ok) "「歌单与数据」已从云端恢复" else "云端未找到歌单文件"
        }
        1 -> {
            val ok = host.sync.restoreSettings()
            if (ok) "「设置与音源」已从云端恢复" else "云端未找到设置文件"
        }
        2 -> {
            val cfg = host.sync.requestConfig()
            // checkConnection runs on the IO dispatcher; if it throws, the exception leaves run
            // and no success text is returned.
            withContext(Dispatchers.IO) { ApiRequests.checkConnection(cfg) }
            "连接成功"
        }
        3 -> {
            host.sync.uploadPlaylists()
            "「歌单与数据」已上传到云端"
        }
        else -> {
            host.sync.uploadSettings()
            "「设置与音源」已上传到云端"
        }
    }
}
