/*
 * Runs one of several background jobs as a suspend block, chosen by variant: animating a size
 * toward a packed target, posting a delayed notification, pushing a playlist update to the player,
 * polling the player in a loop, or counting down a sleep timer. Each secondary constructor fixes
 * the variant and stores extra inputs in target and index before invoke runs. invoke casts owner
 * and target back to the types its branch expects, so they must match the variant.
 */
package app.media.core

import android.os.SystemClock
import androidx.compose.ui.unit.IntSize
import app.player.AutoPauseController
import app.player.PlayerConnection
import app.player.SleepTimerState
import app.player.controller
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class MediaSessionJob(
    private val variant: Int,
    private val timeMillis: Long,
    private val owner: Any,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Variant 0: packedSize holds the width in the high 32 bits and the height in the low 32 bits.
     */
    constructor(data: p.r1_2, packedSize: Long, node: p.u1_2) : this(0, packedSize, node) {
        target = data
    }

    /**
     * Variant 2: the player goes into target and the playlist info into owner.
     */
    constructor(player: PlayerConnection, info: PlayerInfo, index: Int, timeMillis: Long) : this(2, timeMillis, info) {
        target = player
        this.index = index
    }

    /**
     * Variant 3 needs no time value, so it passes 0.
     */
    constructor(player: PlayerConnection) : this(3, 0L, player)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val node = owner as p.u1_2
                val data = target as p.r1_2
                // Here timeMillis carries the packed target size.
                data.a.animateTo(IntSize((timeMillis shr 32).toInt(), timeMillis.toInt()), node.s)
            }
            1 -> {
                val job = owner as SessionNotificationOwner
                delay(timeMillis)
                // If the notification was cleared during the delay, nothing is shown. Nulling it
                // before showing keeps a second run from posting it again.
                val notification = job.notification ?: return
                job.notification = null
                val name = job.channelName()
                val ok = job.show(notification)
                // The channel name is kept only when showing succeeded and a name was found.
                if (ok && name != null) job.channel = name
            }
            2 -> {
                val player = target as PlayerConnection
                val info = owner as PlayerInfo
                player.update(info.items, index, timeMillis, info.options)
            }
            3 -> {
                val player = owner as PlayerConnection
                var elapsed = 0L
                while (scope.isActive) {
                    player.tick()
                    player.check()
                    // elapsed counts loop passes, not milliseconds.
                    elapsed += 1
                    // Every 40 ticks of 500 ms.
                    if (elapsed % 40 == 0L) {
                        // This runs about every 20 seconds (40 × 500 ms plus the time the ticks
                        // take), and only while the player reports that it is playing.
                        if (player.controller?.isPlaying == true) player.pauseIfNeeded()
                    }
                    delay(500)
                }
            }
            else -> {
                val player = owner as AutoPauseController
                val events = player.timerEvents
                while (scope.isActive) {
                    // timeMillis is an absolute deadline on the elapsed-realtime clock. For
                    // example, a deadline of 65000 at a clock of 5000 leaves 60000 ms.
                    val remaining = timeMillis - SystemClock.elapsedRealtime()
                    if (remaining <= 0) break
                    events.value = events.value.copy(remainingMs = remaining)
                    delay(1000)
                }
                val connection = player.player
                val controller = connection.controller
                // With wait-for-song-end on and music playing, flag the pending song end and
                // wait for it (checkAutoPause pauses there) instead of pausing now.
                if (player.settingsRepository.source.settings.value.sleepTimerWaitSongEnd && controller?.isPlaying == true) {
                    events.value = events.value.copy(remainingMs = 0L, pendingSongEnd = true)
                    player.checkAutoPause()
                } else {
                    controller?.pause()
                }
                // Each path ends by resetting the timer state to a fresh SleepTimerState.
                events.value = SleepTimerState()
            }
        }
    }

    /**
     * This is set only by the secondary constructors. Variants 0 and 2 read it.
     */
    private var target: Any? = null
    private var index: Int = 0
}
