/*
 * Keeps one listen-together session: account values, one room-state flow, one notice flow, song,
 * member and chat flows, and an IO scope for the room's work. enterRoom stops any running loops
 * and starts RoomSyncTask jobs of kinds 2, 3 and 4, which stopSync cancels. Every room request
 * goes through call, which posts with the account cookie and yields null when there is none. Play
 * commands meet in takeCommand: server commands come in through syncPlayback, which keeps only a
 * higher serverSeq, and the user's own arrive through applyCommand and reportPlayCommand. Replies
 * are checked against roomId, so a reply for a room that is no longer current is dropped.
 */
package app.chat

import androidx.datastore.preferences.core.stringPreferencesKey
import app.core.model.MessageKind
import app.core.model.MessageKind2
import app.core.model.NcmProfile
import app.core.model.Song
import app.core.model.TogetherChatMessage
import app.core.model.TogetherInvite
import app.core.model.TogetherPlayCommand
import app.core.model.TogetherPlaylist
import app.core.model.TogetherRoomInfo
import app.core.model.TogetherUser
import app.core.model.VersionEntry
import app.di.AppServices
import app.navigation3.JoinRoomContinuation
import app.player.PlayerConnection
import app.playlist.sync.syncPlaylist
import app.sync.SessionState
import com.selrolix.app.core.net.ApiClient
import com.selrolix.app.core.net.JsonFields
import com.selrolix.app.core.net.SwitchComparator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import library.MusicSource
import library.MusicSources

/**
 * 一起听：当前房间、它的播放指令与歌单，以及同步它们的协程。房间状态只有一个流（[uiState]），
 * 各处以不同的名字读它；提示文字同样只有一个流（[messages]）。
 */
class PlaylistSession(
    @JvmField val api: ApiClient,
    ncm: SessionState,
) {
    /** 一起听用到的网易云账号：cookie、资料与上次所在的房间。 */
    class Account(ncm: SessionState) {
        /**
         * Any cookie value that is not a String, null included, reads as "", which call and
         * loginInfo take as not logged in.
         */
        @JvmField val cookie = Value(ncm.cookie) { (it as? String).orEmpty() }
        /**
         * credential and token are the same Value object as cookie, so all three names read one
         * flow.
         */
        @JvmField val credential = cookie
        @JvmField val token = cookie
        /**
         * A profile that is not an NcmProfile reads as null, and myUserId then gives 0.
         */
        @JvmField val profile = Value(ncm.profile) { it as? NcmProfile }
        private val store = app.account.dataStoreOf(ncm.dataStore)
        /**
         * Collected eagerly from construction in its own scope, so lastRoomId reads "" until the
         * store's first value arrives, and "" again whenever the key is absent.
         */
        private val lastRoom = store.data.map { it[lastRoomKey] ?: "" }
            .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.IO), SharingStarted.Eagerly, "")
        /** 上次所在的房间；没有时为 ""。 */
        @JvmField val lastRoomId = Value(lastRoom) { (it as? String).orEmpty() }
        /**
         * account, settings and user all point back at this same Account.
         */
        @JvmField val account: Account = this
        @JvmField val settings: Account = this
        @JvmField val user: Account = this

        /** 与账号的其他值存在一起，记下所在的房间（null：已离开）。 */
        suspend fun saveRoom(roomId: String?) {
            // Passing null removes the key, so lastRoomId falls back to "".
            app.account.editPrefs(store) { if (roomId == null) it.remove(lastRoomKey) else it[lastRoomKey] = roomId }
        }

        companion object {
            private val lastRoomKey = stringPreferencesKey("ncm_together_last_room")
        }
    }

    /** 一个流，以 [read] 读出的类型看它。 */
    @OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
    class Value<T>(private val source: StateFlow<*>, private val read: (Any?) -> T) {
        /**
         * A view, not a copy: each read of value applies read to the source's current value, and
         * collect maps every value the source emits.
         */
        @JvmField val state: StateFlow<T> = object : StateFlow<T> {
            override val value: T get() = read(source.value)
            // The replay cache is just the one current value, read fresh.
            override val replayCache: List<T> get() = listOf(value)
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>): Nothing {
                // Collecting a StateFlow never completes, which is why collect can be typed
                // Nothing.
                source.collect { collector.emit(read(it)) }
            }
        }
        val value: T get() = state.value
    }

    // The room calls block on the network, so the session's work runs on IO; the player is driven on Main.
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * session, settings, sessionState, client and repository below are this same Account under
     * other names.
     */
    @JvmField val account = Account(ncm)
    @JvmField val session: Account = account
    @JvmField val settings: Account = account
    @JvmField val sessionState: Account = account
    @JvmField val client: Account = account
    @JvmField val repository: Account = account

    /**
     * Commands and syncProgress drive this player, only through coroutines launched on
     * Dispatchers.Main.
     */
    @JvmField val player: PlayerConnection = AppServices.playerConnection
    /** The app's music sources (its content service), which a room's playlist is read from. */
    @JvmField var sources: MusicSources = AppServices.config

    /**
     * Starts as idle; writes go through uiState.value, and each alias on the following lines is
     * the same object as uiState.
     */
    private val roomFlowImpl = MutableStateFlow<Any?>(RoomUiStateIdle.INSTANCE)
    @JvmField val uiState = s9.g0_2.State(roomFlowImpl)
    @JvmField val roomState = uiState
    @JvmField val joinState = uiState
    @JvmField val events = uiState
    @JvmField val joinedRoom = uiState
    @JvmField val roomFlow = uiState
    @JvmField val state = uiState

    /**
     * Null means no notice; stopSync and enterRoom reset it to null.
     */
    private val messageFlow = MutableStateFlow<Any?>(null)
    @JvmField val messages = s9.g0_2.State(messageFlow)
    @JvmField val notice = messages
    @JvmField val status = messages
    @JvmField val toastMessage = messages
    @JvmField val statusState = app.coroutine2.b0_2(messageFlow)

    /**
     * Kept in step with the room's song list by enterRoom, syncRoom, publishState and setQueue.
     */
    private val songsFlow = MutableStateFlow<List<Song>>(emptyList())
    @JvmField val playlistState = app.coroutine2.b0_2(songsFlow)
    /**
     * Replaced with the room's roomUsers each time enterRoom or syncRoom reads the room, empty
     * when it has none.
     */
    private val membersFlow = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val membersState = app.coroutine2.b0_2(membersFlow)

    /** 房间聊天：与房间里另一位成员的消息（TogetherChatMessage），旧的在前；聊天打开时由 [pollRoom] 读取。 */
    private val chatFlow = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val chatMessages = app.coroutine2.b0_2(chatFlow)

    /** 房间的「自动播放下一首」（InviteViewModel.setAutoAdvance 写它）：关着时房间停在放完的歌上。 */
    @JvmField val autoAdvance = MutableStateFlow(true)
    /**
     * Read by pollRoom for the private messages with the partner.
     */
    private val chat = app.sync.Chat(api, ncm)

    /**
     * The room the sync replies are compared with; leaveRoom, and a 488 reply in syncRoom, set it
     * back to null.
     */
    @JvmField var roomId: String? = null
    /**
     * The room whose songs and notice are kept: enterRoom clears the song list only when the
     * entered room differs from it, and the 488 case in syncRoom leaves it set.
     */
    @JvmField var currentRoomKey: String? = null
    /** 上次粘贴并认出的邀请（joinByInvite 记下，重试时再用它加入）。 */
    @JvmField var lastInviteInput: String? = null
    /**
     * Raised by applyCommand before each own command; syncPlayback treats an incoming command with
     * the user's uid and a clientSeq from 1 up to this value as an echo of its own.
     */
    @JvmField var clientSeq: Long = 0L
    @JvmField var lastSyncTime: Long = 0L
    @JvmField var chatJob: p9.Job? = null
    /**
     * Holds the job of the last createRoom call.
     */
    @JvmField var job: p9.h1_2? = null
    private var lastSendAt = 0L
    /**
     * Every read and write of this list happens inside synchronized(syncJobs).
     */
    private val syncJobs = ArrayList<Job>()

    /**
     * Null unless the room state is JoinedRoomState, and most room methods stop early on null.
     */
    private fun joined(): JoinedRoomState? = uiState.value as? JoinedRoomState

    /**
     * 0 when no profile is known, so commands built before login carry user 0.
     */
    private fun myUserId(): Long = account.profile.value?.userId ?: 0L

    /** 房间里的另一位成员；还没有人加入时为 null。 */
    val partner: Any?
        get() {
            val users = joined()?.roomInfo?.roomUsers ?: return null
            val me = myUserId()
            // The first member whose uid is readable and not the user's own; with users 42 (self)
            // and 7 this is 7. When not logged in, me is 0 and any member with a non-zero uid
            // matches.
            return users.firstOrNull { u ->
                val id = when (u) {
                    is TogetherUser -> u.userId
                    is NcmProfile -> u.userId
                    is JsonElement -> JsonFields.getLong("userId", u)
                    else -> null
                }
                id != null && id != me
            }
        }

    /** 自己的 uid 与 cookie；没有登录时为 null。 */
    fun loginInfo(): o8.i_2? {
        val cookie = account.cookie.value
        val uid = myUserId()
        // A blank cookie or a uid of 0 or below both count as logged out.
        if (cookie.isBlank() || uid <= 0L) return null
        return o8.i_2(uid, cookie)
    }

    /** 一秒内只放行一条消息。 */
    fun canSend(): Boolean {
        val now = System.currentTimeMillis()
        // A refused attempt does not move lastSendAt: sends at 0 ms and 1000 ms pass, one at 999
        // ms is refused.
        if (now - lastSendAt < 1000L) return false
        lastSendAt = now
        return true
    }

    fun createRoom() {
        // Kind 0 of RoomCreateTask; the job is kept in job.
        job = launchTask { RoomCreateTask(0, this@PlaylistSession).invoke(this) }
    }

    @Suppress("UNCHECKED_CAST")
    fun joinRoom(invite: TogetherInvite) {
        // The job is not kept, unlike createRoom's.
        scope.launch(block = JoinRoomContinuation(this, invite, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    fun joinInvite(invite: TogetherInvite) = joinRoom(invite)

    /** Launches [block] in the session's scope as the one job type every caller of the session cancels. */
    @Suppress("UNCHECKED_CAST")
    private fun launchTask(block: suspend CoroutineScope.() -> Unit): p9.a0_2.Launched =
        p9.a0_2.v(scope, null, block as (Any?, Any?) -> Any?, 3)

    /**
     * 进入房间：记下房间，显示它，并开始心跳、房间与进度三个同步循环。换了房间时，上个房间的歌单与
     * 提示不带过来。
     */
    suspend fun enterRoom(room: TogetherRoomInfo) {
        // The previous room's loops stop before the new ones start, so two rooms are never synced
        // side by side from here.
        stopSync()
        // Re-entering the same room keeps its song list, and a different room starts with none.
        if (room.roomId != currentRoomKey) {
            songsFlow.value = emptyList()
            messageFlow.value = null
        }
        roomId = room.roomId
        currentRoomKey = room.roomId
        // Persisted as lastRoomId before the state is shown.
        account.saveRoom(room.roomId)
        lastSyncTime = System.currentTimeMillis()
        // No play command yet; the room's songs are whatever songsFlow holds after the reset
        // above.
        uiState.value = JoinedRoomState(room, null, songsFlow.value, System.currentTimeMillis())
        membersFlow.value = room.roomUsers?.toList() ?: emptyList()
        val id = room.roomId
        // The room id is captured in id, so each loop carries the room it was started for even
        // after roomId changes.
        synchronized(syncJobs) {
            for (task in 2..4) syncJobs.add(launchTask { RoomSyncTask(task, this@PlaylistSession, id).invoke(this) })
        }
    }

    /** The room joined now, under the name the room screen's refresh (SwitchLambda 18) reads it by. */
    val m: String? get() = roomId

    /** The session's scope, under the name the room screen's refresh launches in. */
    val e: CoroutineScope get() = scope

    /** Leaves [roomId]: the sync loops stop, the server ends the room, and the screen goes back to idle. */
    suspend fun leaveRoom(roomId: String) {
        stopSync()
        // Failure of the end call is swallowed; the local state still goes idle below.
        runCatching { call("/api/listen/together/end/v2", buildJsonObject { put("roomId", roomId) }) }
        // roomId is cleared only when it is the room being left, so leaving a room already
        // replaced does not forget the new one.
        if (this.roomId == roomId) {
            this.roomId = null
            currentRoomKey = null
        }
        uiState.value = RoomUiStateIdle.INSTANCE
    }

    /** Stops the room's sync loops; the room's notice (已同步…) goes with them, as the room ends, is left or changes. */
    fun stopSync() {
        messageFlow.value = null
        // Copied and cleared under the lock, then cancelled outside it, so a loop finishing during
        // cancel cannot change the list being walked.
        val jobs = synchronized(syncJobs) { syncJobs.toList().also { syncJobs.clear() } }
        for (j in jobs) j.cancel()
    }

    private suspend fun call(path: String, body: JsonObject): JsonElement? {
        val cookie = account.cookie.value
        // Returns null instead of posting, and every caller treats null as nothing to do.
        if (cookie.isBlank()) return null
        return withContext(Dispatchers.IO) { api.post(cookie, path, body, false) }
    }

    suspend fun heartbeat(roomId: String) {
        // The reply is not read.
        call("/api/listen/together/heartbeat", buildJsonObject { put("roomId", roomId) })
    }

    /** 读房间信息：房间不在了就显示已关闭，否则更新成员与房间的歌单（TogetherPlaylist：歌曲、播放模式、各成员的版本）。 */
    suspend fun syncRoom(roomId: String) {
        val res = call("/api/listen/together/room/info", buildJsonObject { put("roomId", roomId) }) ?: return
        // The room changed while the request ran, so this reply no longer applies.
        if (this.roomId != roomId) return
        val code = JsonFields.getInt("code", res) ?: -1
        // 488 means the room is gone: loops stop, the room is forgotten in memory and in the
        // store, and the state shows the server's message.
        if (code == 488) {
            stopSync()
            this.roomId = null
            account.saveRoom(null)
            uiState.value = RoomClosedState(JsonFields.getString("message", res) ?: "")
            return
        }
        // Other non-200 codes leave the state unchanged until the next round.
        if (code != 200) return
        val data = JsonFields.getObject("data", res)
        // The room info is read from data.roomInfo when present, else from data itself; unparsable
        // info ends the round.
        val info = parseRoomInfo(data?.let { JsonFields.getObject("roomInfo", it) ?: it }) ?: return
        val before = joined() ?: return
        // Without a playlist in the reply the one already held is kept.
        var list = data?.let { JsonFields.getObject("playlist", it) }?.let { parsePlaylist(it) } ?: before.playlist
        // 房间的歌单只带歌曲 id：另一位成员换了歌单（他的版本变了），或这边还没有歌曲时，从房间的平台取来这些 id 的歌曲。
        val ids = (list?.songIds as? List<*>)?.map { it.toString() }.orEmpty()
        val me = myUserId()
        val old = (before.playlist?.versions as? List<*>).orEmpty()
        // Only another member's entry that is absent from the old versions counts: old [{7,3}] and
        // new [{7,4}] gives true, while a change in the user's own entry gives false.
        val othersChanged = (list?.versions as? List<*>).orEmpty().any { it is VersionEntry && it.userId != me && it !in old }
        var songs: List<Song>? = null
        // Songs are fetched only when the ids differ from the held ones in content or order: ids
        // [a,b] against held [a,b] fetch nothing, even after a version change.
        if ((othersChanged || before.songs.isEmpty()) && ids.isNotEmpty() && ids != before.songs.filterIsInstance<Song>().map { it.id }) {
            // A failed fetch yields null, which keeps the old playlist so its versions still look
            // changed next round.
            songs = runCatching { songsOf(ids) }.getOrNull()
            // 没取到就留着旧的歌单，下一轮再取。
            if (songs == null) list = before.playlist
        }
        // Read again because the state may have moved during the suspending calls; taking
        // playState and updatedAt from it keeps a command taken meanwhile.
        val state = joined() ?: return
        uiState.value = JoinedRoomState(info, state.playState, songs ?: state.songs, state.updatedAt, list)
        if (songs != null) songsFlow.value = songs
        membersFlow.value = info.roomUsers?.toList() ?: emptyList()
    }

    /** [ids] 在网易云上的歌曲（与「我喜欢」读取歌曲时相同的歌曲详情请求），按 [ids] 的顺序；查不到的略去。 */
    private suspend fun songsOf(ids: List<String>): List<Song> {
        // ids ["1","2"] give the query [{"id":1},{"id":2}]; the ids go in unquoted.
        val query = ids.joinToString(",", "[", "]") { "{\"id\":$it}" }
        val res = call("/api/v3/song/detail", buildJsonObject { put("c", query) }) ?: return emptyList()
        val found = ApiClient.songsOf(JsonFields.getArray("songs", res)).associateBy { it.id }
        // Order follows ids, ids the reply lacks are dropped, and a duplicate reply entry leaves
        // the last one with that id.
        return ids.mapNotNull { found[it] }
    }

    /** 读房间的播放指令，比本地新就照它播放。 */
    suspend fun syncPlayback(roomId: String) {
        val res = call("/api/listen/together/play/command/get", buildJsonObject { put("roomId", roomId) }) ?: return
        if (this.roomId != roomId || JsonFields.getInt("code", res) != 200) return
        val data = JsonFields.getObject("data", res) ?: return
        // A command without targetSongId parses to null and is ignored.
        val cmd = parseCommand(data) ?: return
        val state = joined() ?: return
        // Only a strictly higher serverSeq is taken: local 12 against remote 12 is dropped.
        if (state.playState != null && state.playState.serverSeq >= cmd.serverSeq) return
        // 自己发出、已照着播放的指令回来了：只记下房间给它的序号，不再播放一遍。
        if (cmd.userId == myUserId() && cmd.clientSeq in 1..clientSeq) {
            val own = state.playState
            if (own != null && own.userId == cmd.userId && own.clientSeq == cmd.clientSeq) {
                // The same command with the server's serverSeq, so the next round compares against
                // that number.
                val taken = TogetherPlayCommand(own.userId, own.commandType, own.targetSongId, own.progress, own.playStatus, own.clientSeq, cmd.serverSeq)
                // Mask 9 is bits 0 and 3, which keep roomInfo and updatedAt from state while
                // playState becomes the copy; the player is not touched.
                uiState.value = JoinedRoomState.copyOf(state, null, taken, 0L, 9)
            }
            // An echo that does not match the held command is dropped without playing as well.
            return
        }
        takeCommand(cmd, cmd.targetSongId, cmd.progress)
    }

    /**
     * 跟着房间播放：房间的歌已放完（离结尾不到 3 秒也算），而本地播放器已到别的歌上或停下时，[autoAdvance]
     * 开着就走下一首（[skip]，报给房间），关着房间就暂停在这首的结尾（报给房间），播放器也回到它并停下，再按播放就从头放它；没放完时，本地播放器
     * 在别的歌上就把它放回房间的歌上，在同一首上而位置相差 3 秒以上时跳到房间的位置。
     * 播放器正在载入时不动它。
     */
    fun syncProgress() {
        val state = joined() ?: return
        val cmd = state.playState ?: return
        // Nothing is corrected while paused or while the player is still loading a queue.
        if (cmd.playStatus != "PLAY" || player.queueLoading) return
        val now = player.currentSongFlow.value ?: return
        val songs = state.songs.filterIsInstance<Song>()
        val index = songs.indexOfFirst { it.id == cmd.targetSongId }
        // A room song missing from the list leaves the player alone.
        if (index < 0) return
        // The stored progress plus the time since updatedAt: progress 60000 taken 10 s ago gives
        // 70000.
        val target = state.positionAt(System.currentTimeMillis())
        lastSyncTime = System.currentTimeMillis()
        val away = now.song?.id != cmd.targetSongId
        // durationMs in 1..target + 3000 means a known length within 3 s of the target: length
        // 200000 with target 197500 counts as ended, and a length of 0 never does.
        if (songs[index].durationMs in 1..target + 3000L && (away || !now.isPlaying)) {
            if (autoAdvance.value) skip(1)
            // 停在结尾后按了播放（指令从歌长处开始）：从头再放这首。
            else if (cmd.progress >= songs[index].durationMs) switchSong(cmd, songs[index])
            else {
                // 指令的进度记到歌长（不再走时），再经房间的播放/暂停（RoomActionCallback 21）暂停在那里。
                uiState.value = JoinedRoomState(state.roomInfo, TogetherPlayCommand(cmd.userId, cmd.commandType, cmd.targetSongId, songs[index].durationMs, "PLAY", cmd.clientSeq, cmd.serverSeq), state.songs, Long.MAX_VALUE, state.playlist)
                // With updatedAt just set to Long.MAX_VALUE, positionAt's elapsed time is negative
                // and clamped to 0, so the position stays at the song's length while kind 21
                // pauses.
                app.settings.RoomActionCallback(0, this, PlaylistSession::class.java, "playPause", "playPause()V", 0, 0, 21).invoke()
            }
        } else if (away) {
            // On another song: the room's list is loaded at the room song and position.
            scope.launch(Dispatchers.Main) { player.playSongs(songs, index, target, true) }
        } else if (kotlin.math.abs(now.positionMs - target) > 3000L) {
            // Same song but drifted, as 50000 locally against 54000 in the room: only a seek.
            scope.launch(Dispatchers.Main) { player.controller?.seekTo(target) }
        }
    }

    /**
     * 自己发出的换歌（歌单同步后的开播、下一首）：以自己的身份、新的序号按 [takeCommand] 记下并播放，
     * 再作为 GOTO 报给房间，另一位成员跟着它走。
     */
    fun applyCommand(cmd: TogetherPlayCommand, songId: String?, positionMs: Long) {
        // No room or no song target means nothing is taken or reported.
        val room = roomId ?: return
        if (songId == null || joined() == null) return
        // Raised before the command is built, so each own command carries a new number that
        // syncPlayback's echo check can match.
        clientSeq += 1
        // The command goes out as GOTO under the user's uid, a blank status becoming PLAY, and
        // keeps the serverSeq of cmd.
        val command = TogetherPlayCommand(myUserId(), "GOTO", songId, positionMs, cmd.playStatus.ifBlank { "PLAY" }, clientSeq, cmd.serverSeq)
        // Taken locally first, so the player moves without waiting for the report.
        takeCommand(command, songId, positionMs)
        launchTask {
            // The report's failure and its reply are both ignored.
            runCatching {
                call("/api/listen/together/play/command/report", buildJsonObject {
                    put("roomId", room)
                    // commandInfo is sent as a JSON string, via toString, not as a nested object.
                    put("commandInfo", buildJsonObject {
                        put("commandType", command.commandType)
                        put("targetSongId", songId)
                        put("progress", positionMs)
                        put("playStatus", command.playStatus)
                        put("clientSeq", command.clientSeq)
                    }.toString())
                })
            }
        }
    }

    /**
     * 新的播放指令：以 [songId] 与 [positionMs] 记到房间状态里，并让本地播放器播放它指向的歌。
     * 没有播放状态的指令（歌单同步后的开播）算作播放。
     */
    fun takeCommand(cmd: TogetherPlayCommand, songId: String?, positionMs: Long) {
        val state = joined() ?: return
        val status = cmd.playStatus.ifBlank { "PLAY" }
        val command = TogetherPlayCommand(cmd.userId, cmd.commandType, songId, positionMs, status, cmd.clientSeq, cmd.serverSeq)
        // Mask 1 keeps roomInfo; updatedAt becomes now, so positionAt counts elapsed time from
        // this command on.
        uiState.value = JoinedRoomState.copyOf(state, null, command, System.currentTimeMillis(), 1)
        val songs = state.songs.filterIsInstance<Song>()
        val index = songs.indexOfFirst { it.id == songId }
        // A song missing from the list updates the state but leaves the player as it is.
        if (index < 0) return
        scope.launch(Dispatchers.Main) {
            val handle = player.controller
            // No controller or another song playing: the list is loaded at the song, starting
            // playback only for PLAY.
            if (handle == null || player.currentSongFlow.value?.song?.id != songId) {
                // A non-PLAY command pauses the current player before the load.
                if (status != "PLAY") handle?.pause()
                player.playSongs(songs, index, positionMs, status == "PLAY")
                return@launch
            }
            // 已在这首歌上（或正在载入它）：不重新载入。暂停/播放对齐到指令的位置，其他指令相差 3 秒以上才对齐。
            if (player.queueLoading) return@launch
            // PAUSE and PLAY always align to the position; a GOTO at 30000 with the player at
            // 31000 does not seek.
            if (command.commandType == "PAUSE" || command.commandType == "PLAY" || kotlin.math.abs(handle.currentPosition - positionMs) > 3000L) {
                handle.seekTo(positionMs)
            }
            if (status == "PLAY") handle.play() else handle.pause()
        }
    }

    /** When the last play command was taken on. */
    var lastCommandAt: Long
        get() = lastSyncTime
        set(value) {
            // The same field syncProgress writes and enterRoom sets.
            lastSyncTime = value
        }

    /** Whether [roomId] is still this session's room and [token] its account's. */
    suspend fun connect(roomId: String, token: String): Boolean = checkAccess(this, roomId, token)

    /** publishState under the name the sync code calls it by. */
    fun sync(state: JoinedRoomState, fromRemote: Boolean) = publishState(state, fromRemote)

    /** 把房间状态写出给界面。 */
    fun publishState(state: JoinedRoomState, fromRemote: Boolean) {
        // Writes the state only when it is a different object; the song flow is rewritten either
        // way.
        if (uiState.value !== state) uiState.value = state
        songsFlow.value = state.songs.filterIsInstance<Song>()
    }

    /** 换成歌单 [songs]：房间里显示它，再把前 500 首报给房间并一起从第一首播放（syncPlaylist）。 */
    suspend fun setQueue(songs: List<Song>) {
        // The songs are shown even when no room is joined.
        songsFlow.value = songs
        val state = joined()
        // updatedAt is reset to now, so the running position counts from this moment on top of the
        // stored progress.
        if (state != null) uiState.value = JoinedRoomState(state.roomInfo, state.playState, songs, System.currentTimeMillis(), state.playlist)
        val room = roomId ?: return
        // Of 620 songs, 500 are sent and the flag passed to syncPlaylist is true.
        val synced = songs.take(500)
        syncPlaylist(this, synced, ArrayList(synced.map { it.id }), songs.size > synced.size, room)
    }

    fun shareQueue(songs: List<*>) {
        // Entries that are not Song are dropped; the job is not kept.
        launchTask { setQueue(songs.filterIsInstance<Song>()) }
    }

    /** 切到 [song] 并把指令发给房间。 */
    fun switchSong(current: TogetherPlayCommand, song: Song) {
        // applyCommand replaces the user and clientSeq of this command with its own.
        applyCommand(TogetherPlayCommand(current.userId, "GOTO", song.id, 0L, "PLAY", current.clientSeq, current.serverSeq), song.id, 0L)
    }

    /** 在房间歌单里前后移动 [offset] 首。 */
    fun skip(offset: Int) {
        val state = joined() ?: return
        val cmd = state.playState ?: return
        val songs = state.songs.filterIsInstance<Song>()
        if (songs.isEmpty()) return
        // A song missing from the list counts as index 0.
        val index = state.currentIndex().coerceAtLeast(0)
        // Wraps both ways: of 5 songs, index 0 with offset -1 gives ((0 - 1) % 5 + 5) % 5 = 4, and
        // index 4 with +1 gives 0.
        val next = songs[((index + offset) % songs.size + songs.size) % songs.size]
        // With one song, or when the next is the playing song, no command is sent.
        if (next.id != cmd.targetSongId) switchSong(cmd, next)
    }

    /** 读 [roomId] 的房间信息；房间不在或读不到时为 null。 */
    private suspend fun roomInfo(roomId: String): TogetherRoomInfo? {
        // A request that throws reads as no room, like a missing reply.
        val res = runCatching { call("/api/listen/together/room/info", buildJsonObject { put("roomId", roomId) }) }.getOrNull() ?: return null
        if (JsonFields.getInt("code", res) != 200) return null
        return parseRoomInfo(JsonFields.getObject("data", res)?.let { JsonFields.getObject("roomInfo", it) ?: it })
    }

    /** 恢复上次的房间 [roomId]：房间还在就重新进入，否则忘掉它并回到空闲。 */
    suspend fun restoreRoom(roomId: String) {
        // A room that is gone also clears the saved room, so the next restore does not ask again.
        val info = roomInfo(roomId)
        if (info == null) {
            account.saveRoom(null)
            uiState.value = RoomUiStateIdle.INSTANCE
            messages.value = "上次的一起听房间已结束"
            return
        }
        enterRoom(info)
    }

    /** 处理还在 [roomId] 里的提示：要新建时先结束旧房间再创建，否则回到旧房间。 */
    suspend fun resolveInvite(roomId: String, invite: RoomInviteState) {
        // The invite's message shows as syncing state while the old room is ended or restored.
        uiState.value = RoomSyncingState(invite.message)
        if (invite.createNew) {
            leaveRoom(roomId)
            // RoomCreateTask is called here with the session's scope rather than through
            // createRoom, so job is not updated.
            RoomCreateTask(0, this).invoke(scope)
        } else {
            restoreRoom(roomId)
        }
    }

    /**
     * 自己发出的播放/暂停：先按 [status] 更新房间状态与本地播放，再把 [commandInfo] 报给房间。
     * [now] 是算进度用的时间，[clientSeq] 是这条指令的序号。
     */
    suspend fun reportPlayCommand(cookie: String, commandInfo: String, current: TogetherPlayCommand, state: JoinedRoomState, now: Long, status: String, clientSeq: Long) {
        val room = roomId ?: return
        // The status serves as both commandType and playStatus, and the progress is the old
        // state's running position at now.
        val cmd = TogetherPlayCommand(myUserId(), status, current.targetSongId, state.progressAt(now), status, clientSeq, current.serverSeq)
        // Taken locally even without a cookie; only the report below is skipped then.
        takeCommand(cmd, cmd.targetSongId, cmd.progress)
        if (cookie.isBlank()) return
        runCatching {
            withContext(Dispatchers.IO) {
                api.post(cookie, "/api/listen/together/play/command/report", buildJsonObject {
                    put("roomId", room)
                    // commandInfo is sent as the caller built it, not rebuilt from cmd.
                    put("commandInfo", commandInfo)
                }, false)
            }
        }
    }

    /** 房间里另一位成员的 uid。 */
    private fun partnerId(): Long? = when (val p = partner) {
        is TogetherUser -> p.userId
        is NcmProfile -> p.userId
        is JsonElement -> JsonFields.getLong("userId", p)
        else -> null
    }

    /** 以 [userId] 的身份给房间里的另一位成员发私信 [body]。 */
    private suspend fun sendToPartner(userId: Long, body: kotlinx.serialization.json.JsonObjectBuilder.(Long) -> Unit) {
        val to = partnerId()
        // With no partner, or when the partner is the sender, nothing is sent and a notice shows.
        if (to == null || to == userId) {
            messages.value = "对方加入房间后即可聊天"
            return
        }
        val res = runCatching { call("/api/msg/private/send", buildJsonObject { body(to) }) }
        val code = res.getOrNull()?.let { JsonFields.getInt("code", it) }
        // A thrown call shows its message, a non-200 code shows as code=407 and so on; a null
        // reply, as with no cookie, gives null and shows nothing.
        if (res.isFailure || (code != null && code != 200)) {
            messages.value = "发送失败：" + (res.exceptionOrNull()?.message ?: "code=$code")
        }
    }

    /** 把文字 [text] 发给房间里的另一位成员。 */
    suspend fun sendChat(userId: Long, text: String) = sendToPartner(userId) { to ->
        put("type", "text")
        put("msg", text)
        // The recipient list goes as a string such as "[7]".
        put("userIds", "[$to]")
    }

    /** 把歌曲 [song] 分享给房间里的另一位成员。 */
    suspend fun shareChatSong(userId: Long, song: Song) = sendToPartner(userId) { to ->
        put("type", "song")
        put("id", song.id)
        put("msg", "")
        put("userIds", "[$to]")
    }

    /** 房间聊天打开时每 3 秒一次（RoomCreateTask）：读与房间另一位成员的私信，作为房间的消息（TogetherChatMessage），旧的在前。 */
    suspend fun pollRoom() {
        // Only a partner parsed as TogetherUser is polled, which parseRoomInfo produces for each
        // member.
        val other = partner as? TogetherUser ?: return
        chatFlow.value = chat.fetchMessages(other.userId, 50, 0L).map { m ->
            val kind = when (m.kind) {
                MessageKind2.TEXT -> MessageKind.TEXT
                MessageKind2.SONG -> MessageKind.SONG
                MessageKind2.INVITE -> MessageKind.INVITE
                else -> MessageKind.OTHER
            }
            TogetherChatMessage(m.id, m.time, m.fromMe, kind, m.text, m.songId, m.songName, m.songArtist)
        }.sortedWith(SwitchComparator(25))
    }

    companion object {
        @JvmStatic
        fun parseRoomInfo(obj: JsonObject?): TogetherRoomInfo? {
            if (obj == null) return null
            // A room without roomId is not parsed; missing numbers read as 0 and missing strings
            // as "".
            val roomId = JsonFields.getString("roomId", obj) ?: return null
            // The members as the room screens read them (TogetherUser); an entry without a uid is left out.
            val users = JsonFields.getArray("roomUsers", obj)?.mapNotNull { u ->
                val id = JsonFields.getLong("userId", u) ?: return@mapNotNull null
                TogetherUser(id, JsonFields.getString("nickname", u) ?: "", JsonFields.getString("avatarUrl", u) ?: "")
            } ?: emptyList<Any?>()
            return TogetherRoomInfo(
                roomId,
                JsonFields.getLong("creatorId", obj) ?: 0L,
                users,
                JsonFields.getString("roomType", obj) ?: "",
                JsonFields.getLong("roomCreateTime", obj) ?: 0L,
                JsonFields.getLong("effectiveDurationMs", obj) ?: 0L,
            )
        }

        /** The room's list as the room server gives it: {songIds, playMode, versions: [{userId, version}]}. */
        internal fun parsePlaylist(obj: JsonObject): TogetherPlaylist = TogetherPlaylist(
            JsonFields.getArray("songIds", obj)?.mapNotNull { (it as? kotlinx.serialization.json.JsonPrimitive)?.content } ?: emptyList<String>(),
            JsonFields.getString("playMode", obj) ?: "",
            JsonFields.getArray("versions", obj)?.mapNotNull { v ->
                val userId = JsonFields.getLong("userId", v) ?: return@mapNotNull null
                // A version entry without userId is dropped; a missing version reads as 0.
                VersionEntry(userId, JsonFields.getInt("version", v) ?: 0)
            } ?: emptyList<VersionEntry>(),
        )

        internal fun parseCommand(obj: JsonObject): TogetherPlayCommand? {
            // Reads fields from a nested commandInfo when present, else from the object itself.
            val info = JsonFields.getObject("commandInfo", obj) ?: obj
            // Without a target song there is no command; every other missing field falls back to 0
            // or "".
            val songId = JsonFields.getString("targetSongId", info) ?: return null
            return TogetherPlayCommand(
                JsonFields.getLong("userId", info) ?: 0L,
                JsonFields.getString("commandType", info) ?: "",
                songId,
                JsonFields.getLong("progress", info) ?: 0L,
                JsonFields.getString("playStatus", info) ?: "",
                JsonFields.getLong("clientSeq", info) ?: 0L,
                JsonFields.getLong("serverSeq", info) ?: 0L,
            )
        }

        /** enterRoom for a caller that holds its own continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun enterRoom(session: PlaylistSession, room: TogetherRoomInfo, continuation: Continuation<*>): Any? {
            val block: suspend () -> Unit = { session.enterRoom(room) }
            // Runs enterRoom on the caller's continuation: the result is COROUTINE_SUSPENDED while
            // it suspends, otherwise Unit.
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        /** Whether [roomId] is still the session's room and [token] its account's. */
        suspend fun checkAccess(session: PlaylistSession, roomId: String, token: String): Boolean =
            session.roomId == roomId && token.isNotBlank() && token == session.account.cookie.value
    }
}

/** The songs of playlist [playlistId] on this source. */
internal suspend fun MusicSource.playlistSongs(playlistId: String): List<Song> = loadSongs(playlistId).filterIsInstance<Song>()
