/*
 * Polls a chat inbox and turns recent messages that carry song payloads into a queue of
 * PendingSong entries, then promotes one into currentSong, which songFlow exposes. Each pollOnce
 * fetches per-peer summaries, fetches messages only for peers with new activity, and parses each
 * message's JSON text (or the JSON string in its inner "msg" field) with MessageParser. Per-peer
 * last times, seen message ids and pending songs persist across calls, so repeated polls skip what
 * was already handled. When a song is promoted, its id is also written through
 * writeEqualizerValue.
 */
package app.chat

import app.button.writeEqualizerValue
import app.sync.EqualizerValueWriter
import app.sync.SessionState
import com.selrolix.app.core.net.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class ChatMessagePoller(
    private val api: ApiClient,
    private val ncm: SessionState,
    private val session: PlaylistSession,
) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val currentSong = MutableStateFlow<PendingSong?>(null)
    val songFlow = currentSong.asStateFlow()
    @JvmField var job: Job? = null
    private var polling = false
    internal var lastPollTime = 0L
    /**
     * Last lastMsgTime handled per peer id; a summary is processed only when its time is newer
     * than this.
     */
    private val lastTimeByUser = LinkedHashMap<Long, Long>()
    /**
     * Insertion-ordered so the trim loop below drops the oldest ids first.
     */
    private val seenMsgIds = LinkedHashSet<Long>()
    private val pendingSongs = ArrayList<PendingSong>()

    suspend fun pollOnce() {
        // A call made while another is suspended returns at once; finally clears the flag even
        // when pollMessages throws.
        if (polling) return
        polling = true
        try {
            pollMessages()
        } finally {
            polling = false
        }
    }

    private suspend fun pollMessages() {
        lastPollTime = System.currentTimeMillis()
        val cookie = ncm.cookie.value
        // Polling needs a non-blank cookie and an idle room state, and a known positive user id
        // below.
        if (cookie.isBlank() || session.uiState.value !is RoomUiStateIdle) return
        val profile = ncm.profile.value
        val myId = profile?.userId ?: 0L
        if (myId <= 0L) return

        val now = System.currentTimeMillis()

        val recentRaw = try {
            api.fetchMessages(cookie, 20)
        } catch (_: Throwable) {
            null
        } ?: return
        val recent = recentRaw as? JsonElement ?: return

        val userSummaries = com.selrolix.app.core.net.JsonFields.getArray("msgs", recent) ?: return

        for (item in userSummaries) {
            val lastMsgTime = com.selrolix.app.core.net.JsonFields.getLong("lastMsgTime", item) ?: continue
            val userObj = com.selrolix.app.core.net.JsonFields.getObject("user", item)
            var fromUserId = userObj?.let { com.selrolix.app.core.net.JsonFields.getLong("fromUserId", it) } ?: 0L
            val toUserId = userObj?.let { com.selrolix.app.core.net.JsonFields.getLong("toUserId", it) } ?: 0L
            // When the sender is missing or is the current user, the peer is toUserId instead; if
            // that is also missing or self, the summary is skipped.
            if (fromUserId <= 0L || fromUserId == myId) {
                fromUserId = if (toUserId <= 0L || toUserId == myId) continue else toUserId
            }

            val lastSeen = lastTimeByUser[fromUserId] ?: 0L
            if (lastMsgTime <= lastSeen) continue
            // Summaries over one hour old are marked as seen without fetching; for example, now
            // 10,000,000 and lastMsgTime 6,000,000 differ by 4,000,000 > 3,600,000.
            if (now - lastMsgTime > 3600L * 1000L) {
                lastTimeByUser[fromUserId] = lastMsgTime
                continue
            }

            val userMessagesRaw = try {
                api.fetchUserMessages(cookie, fromUserId, 20, 0L)
            } catch (_: Throwable) {
                null
            }

            // Recorded even when the fetch failed, so that peer is not fetched again until a newer
            // lastMsgTime arrives.
            lastTimeByUser[fromUserId] = lastMsgTime
            val userMessages = userMessagesRaw as? JsonElement ?: continue

            val msgs = com.selrolix.app.core.net.JsonFields.getArray("msgs", userMessages) ?: continue
            for (msgItem in msgs) {
                val id = com.selrolix.app.core.net.JsonFields.getLong("id", msgItem) ?: 0L
                // add returns false for an id already seen, which drops duplicates across polls.
                if (id <= 0L || !seenMsgIds.add(id)) continue
                val time = com.selrolix.app.core.net.JsonFields.getLong("time", msgItem) ?: 0L
                val msgText = com.selrolix.app.core.net.JsonFields.getString("msg", msgItem) ?: continue
                if (msgText.length > MAX_MESSAGE_TEXT_LENGTH) continue

                val msgObj = (try {
                    com.selrolix.app.core.net.JsonFields.json.parseToJsonElement(msgText)
                } catch (_: Throwable) {
                    null
                }) as? JsonObject
                var song: PendingSong? = null
                if (msgObj != null) {
                    song = MessageParser.parseSong(msgObj, id, time)
                    if (song == null) {
                        // The payload may be wrapped as a JSON string in an inner "msg" field
                        val innerText = com.selrolix.app.core.net.JsonFields.getString("msg", msgObj)
                        val innerObj = if (innerText != null) {
                            (try {
                                com.selrolix.app.core.net.JsonFields.json.parseToJsonElement(innerText)
                            } catch (_: Throwable) {
                                null
                            }) as? JsonObject
                        } else {
                            null
                        }
                        song = if (innerObj != null) MessageParser.parseSong(innerObj, id, time) else null
                    }
                }
                if (song == null) continue
                song.inviterName = com.selrolix.app.core.net.JsonFields.getObject("fromUser", msgItem)?.let { com.selrolix.app.core.net.JsonFields.getString("nickname", it) }.orEmpty()
                // 900000 ms is fifteen minutes; older songs, and the one already handled, are not
                // queued.
                if (time < now - SONG_MAX_AGE_MS) continue
                if (id == ncm.handledMessageId.value) continue
                pendingSongs.add(song)
            }

            // With 405 ids stored, the loop removes the five inserted first.
            while (seenMsgIds.size > MAX_SEEN_MSG_IDS) {
                val oldest = seenMsgIds.firstOrNull() ?: break
                seenMsgIds.remove(oldest)
            }
        }

        // Prunes queued songs that have aged past fifteen minutes since they were added.
        pendingSongs.removeAll { song -> now - song.time > SONG_MAX_AGE_MS }

        if (currentSong.value == null && pendingSongs.isNotEmpty()) {
            // Keeps whichever song has the larger time, so the newest pending song is promoted; on
            // equal times the earlier list entry wins.
            val earliest = pendingSongs.reduce { acc, song -> if (acc.time < song.time) song else acc }
            currentSong.value = earliest
            pendingSongs.removeAll { it === earliest }
            writeEqualizerValue(ncm.client, EqualizerValueWriter(earliest.id))
        }
    }

    private companion object {
        const val MAX_MESSAGE_TEXT_LENGTH = 20000
        const val SONG_MAX_AGE_MS = 900000L
        const val MAX_SEEN_MSG_IDS = 400
    }
}
