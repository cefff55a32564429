/*
 * Runs one step of the listen-together room flow for a PlaylistSession, chosen by taskId. Task 0
 * needs a stored cookie and posts the room-create request through viewModel.api. Each failure
 * becomes an HttpException written to viewModel.events, and success enters the parsed room. Any
 * other id polls the session every three seconds until the scope is cancelled.
 */
package app.chat

import com.selrolix.app.core.net.JsonFields
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * 一起听房间的协程任务，按 [taskId] 分发到 [PlaylistSession]：
 * - 0 创建房间
 * - 其他 每 3 秒调用一次 pollRoom
 */
class RoomCreateTask(
    private val taskId: Int,
    private val viewModel: PlaylistSession,
) : suspend (CoroutineScope) -> Unit {
    /** The form the room's chat opener launches it in: the session, no completion, the task id. */
    constructor(viewModel: PlaylistSession, completion: kotlin.coroutines.Continuation<*>?, taskId: Int) : this(taskId, viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (taskId) {
            0 -> {
                // 创建房间：按 code 与 type 分支发出提示，成功时进入房间
                val channel = viewModel.events
                val cookie = viewModel.session.settings.cookie.value
                // A blank cookie stops the task before any request is sent, and the event carries
                // the login prompt instead.
                if (cookie.isBlank()) {
                    channel.value = HttpException(22, "请先在设置中登录网易云音乐", null, false, false)
                    return
                }
                val res = try {
                    viewModel.api.post(cookie, "/api/listen/together/room/create", buildJsonObject { put("refer", "songplay_more") }, false)
                } catch (t: Throwable) {
                    channel.value = HttpException(26, "网络异常：${t.message ?: "请稍后重试"}", null, true, false)
                    return
                }
                // A missing code reads as -1, so it takes the generic branch and shows "code=-1";
                // only 301 gets the re-login message.
                val code = JsonFields.getInt("code", res) ?: -1
                if (code != 200) {
                    if (code == 301) channel.value = HttpException(22, "网易云登录已失效，请到设置中重新登录", null, false, false)
                    else channel.value = HttpException(26, "创建失败（code=" + code + "），请稍后重试", null, true, false)
                    return
                }
                val data = JsonFields.getObject("data", res)
                val type = data?.let { JsonFields.getString("type", it) } ?: ""
                // A missing data object or type gives the empty string, so only an explicit
                // ALREADY_IN_ROOM lands here; the old roomId, possibly null, goes into the event.
                if (type == "ALREADY_IN_ROOM") {
                    val roomInfo = data?.let { JsonFields.getObject("roomInfo", it) }
                    val roomId = roomInfo?.let { JsonFields.getString("roomId", it) }
                    channel.value = HttpException(8, "你的账号还在另一个一起听房间中，需要先结束旧房间才能创建", roomId, roomId != null, true)
                    return
                }
                val roomInfo = data?.let { JsonFields.getObject("roomInfo", it) }
                // When roomInfo is absent or cannot be parsed, the run block reports it and
                // returns from invoke.
                val room = PlaylistSession.parseRoomInfo(roomInfo)
                    ?: run {
                        channel.value = HttpException(26, "创建失败：响应缺少房间信息", null, true, false)
                        return
                    }
                viewModel.enterRoom(room)
            }
            else -> {
                // Ends only when the scope is cancelled; a failed poll is dropped and the next one
                // follows 3000 ms later.
                while (scope.isActive) {
                    try {
                        viewModel.pollRoom()
                    } catch (t: Throwable) { /* 忽略单次异常 */ }
                    delay(3000)
                }
            }
        }
    }
}
