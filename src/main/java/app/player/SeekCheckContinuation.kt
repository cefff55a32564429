/*
 * Debounces a seek: after 250 ms it resolves the song at the target position, then either seeks
 * and plays or clears the pending seek. seekCounter and queueLoading are rechecked after each
 * suspension, and retryCount is checked again once resolveSong returns. A newer seek, a retry or a
 * queue load abandons this request.
 */
package app.player

import androidx.media3.session.MediaController
import kotlinx.coroutines.delay

/** 250ms 后检查:若期间没有新的跳转,解析失败则清除待定状态并刷新,成功则跳转播放 */
suspend fun SeekCheckContinuation(
    requestId: Int,
    position: Int,
    controller: MediaController,
    player: MusicPlayer
) {
    delay(250L)
    // 期间有新的跳转或正在加载队列,放弃
    if (requestId != player.seekCounter || player.queueLoading) return
    val beforeRetry = player.retryCount
    val resolved = player.resolveSong(position)
    if (requestId != player.seekCounter || beforeRetry != player.retryCount || player.queueLoading) return
    if (!resolved) {
        // 解析失败,清除待定状态
        player.pendingSeekIndex = null
        player.skipPending = false
        player.updateNowPlaying()
        return
    }
    // 解析成功:跳转到目标位置并播放
    if (requestId != player.seekCounter || player.queueLoading) return
    controller.seekTo(position, 0L); controller.play(); player.updateNowPlaying()
}
