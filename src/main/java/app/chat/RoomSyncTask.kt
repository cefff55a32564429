/*
 * Runs one room operation for playlistId against a PlaylistSession, chosen by taskId. Task 0 ends
 * the room and emits a listen summary, task 1 loads the playlist into the queue, and the other ids
 * are sync loops at 1 s, 5 s and 500 ms. The loops run only while the session's roomId equals
 * playlistId, so clearing roomId in task 0 stops them at their next check, as does cancelling the
 * scope. Errors inside a loop iteration are caught, so one failed call does not end its loop.
 */
package app.chat

import app.core.model.MusicPlatform
import com.selrolix.app.core.net.JsonFields
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * 一起听房间的协程任务，按 [taskId] 分发到 [PlaylistSession]：
 * - 0 结束房间并发出收听汇总
 * - 1 读取歌单，非空时交给 setQueue
 * - 2 当前房间不变时每 1 秒调用 heartbeat
 * - 3 当前房间不变时每 5 秒依次调用 syncRoom 与 syncPlayback
 * - 其他 当前房间不变时每 500 毫秒调用 syncProgress
 */
class RoomSyncTask(
    private val taskId: Int,
    private val viewModel: PlaylistSession,
    private val playlistId: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the room actions start on the session's scope (the continuation is unused). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PlaylistSession, playlistId: String, completion: kotlin.coroutines.Continuation<*>?, taskId: Int) : this(taskId, viewModel, playlistId)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (taskId) {
            0 -> {
                // 结束一起听：成功后停止同步、清空当前房间并发出汇总
                val room = viewModel.session.settings.cookie.value
                val res = try {
                    viewModel.api.endRoom(room, playlistId)
                } catch (t: Throwable) {
                    null
                }
                // A thrown error and a null reply both produce the same network failure status.
                if (res == null) {
                    viewModel.status.value = "结束请求失败：网络异常"
                    return
                }
                // A missing code is unequal to 200 and falls to the else branch, which then shows
                // "code=null".
                if (JsonFields.getInt("code", res) == 200) {
                    val data = JsonFields.getObject("data", res)
                    val shareInfo = data?.let { JsonFields.getObject("shareInfo", it) }
                    val total = shareInfo?.let { JsonFields.getInt("totalListenCount", it) }
                    val totalDur = shareInfo?.let { JsonFields.getLong("totalDuration", it) }
                    val parts = StringBuilder()
                    if (total != null && total > 0) parts.append("共聆听 ").append(total).append(" 首")
                    if (totalDur != null && totalDur > 0) {
                        if (parts.isNotEmpty()) parts.append(" · ")
                        // Treats totalDuration as seconds with integer division and a floor of one
                        // minute: 45 gives 1 and 150 gives 2, so 12 songs over 150 give "共聆听 12 首
                        // · 时长约 2 分钟".
                        val minutes = if (totalDur / 60 < 1) 1L else totalDur / 60
                        parts.append("时长约 ").append(minutes).append(" 分钟")
                    }
                    // When neither figure is positive, the summary is null rather than an empty
                    // string.
                    val summary: String? = if (parts.toString().isBlank()) null else parts.toString()
                    // Stops syncing, then clears roomId in memory and in saved settings before
                    // emitting, so the loops below see a different roomId and exit.
                    viewModel.stopSync()
                    viewModel.roomId = null
                    viewModel.session.saveRoom(null)
                    viewModel.events.value = IncomingShare(summary)
                } else {
                    viewModel.status.tryEmit("结束失败（code=${JsonFields.getInt("code", res)}）")
                }
            }
            1 -> {
                // 读取网易云歌单，非空时交给 setQueue
                viewModel.status.value = "正在读取歌单…"
                val songs = try {
                    viewModel.sources.forPlatform(MusicPlatform.WY).playlistSongs(playlistId)
                } catch (t: Throwable) {
                    emptyList()
                }
                // A read failure and an empty playlist give the same status; setQueue is only
                // called with a non-empty list.
                if (songs.isEmpty()) {
                    viewModel.status.value = "歌单为空或读取失败"
                    return
                }
                viewModel.setQueue(songs)
            }
            2 -> {
                while (scope.isActive && viewModel.roomId == playlistId) {
                    try {
                        viewModel.heartbeat(playlistId)
                    } catch (t: Throwable) { /* 忽略单次异常 */ }
                    delay(1000)
                }
            }
            3 -> {
                // syncRoom and syncPlayback each have their own catch, so a failure in the first
                // still lets the second run in the same cycle.
                while (scope.isActive && viewModel.roomId == playlistId) {
                    try {
                        viewModel.syncRoom(playlistId)
                    } catch (t: Throwable) { /* 忽略单次异常 */ }
                    try {
                        viewModel.syncPlayback(playlistId)
                    } catch (t: Throwable) { /* 忽略单次异常 */ }
                    delay(5000)
                }
            }
            else -> {
                // The shortest interval: progress is synced every 500 ms while this room stays
                // current.
                while (scope.isActive && viewModel.roomId == playlistId) {
                    try {
                        viewModel.syncProgress()
                    } catch (t: Throwable) { /* 忽略单次异常 */ }
                    delay(500)
                }
            }
        }
    }
}
