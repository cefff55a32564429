package app.ui

import android.content.Intent
import android.media.projection.MediaProjection
import android.os.Build
import app.ui.common.AppUtils
import com.selrolix.app.core.audio.AudioEngine
import com.selrolix.app.core.audio.ProjectionHelper
import com.selrolix.app.core.audio.CaptureForegroundService
import app.di.AppServices
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope

/**
 * Starts the capture foreground service, obtains the MediaProjection from the permission
 * result, records system audio and then runs recognition on the recorded samples.
 */
private suspend fun CoroutineScope.captureAudio(
    owner: RecognizeController,
    resultCode: Int,
    data: Intent,
    monitor: CaptureMode,
    recognizer: AudioEngine,
) {
    val state = owner.state
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        state.value = RecognizeError("系统播放捕获需要 Android 10 及以上系统")
        return
    }
    val ctx = AppServices.appContext
    var projHolder: MediaProjection? = null
    try {
        state.value = RecognizeProgress(0.0f, 0.0f, AudioSource.SYSTEM)
        val started = CaptureForegroundService.start(ctx, 4000L)
        if (!started) throw IllegalStateException("捕获服务启动失败，请重试")
        val projection = ProjectionHelper.get(data, resultCode)
            ?: throw IllegalStateException("无法获取系统音频捕获权限")
        // This is held outside the try so finally can stop the projection, and it stays null when
        // acquisition fails.
        projHolder = projection
        val pcm = ProjectionHelper.record(projection, monitor.duration() * 1000L) { elapsed, total ->
            owner.state.value = RecognizeProgress(elapsed, total, AudioSource.SYSTEM)
        }
        coroutineScope { BackgroundTaskCoroutine(owner, monitor, pcm, recognizer).run() }
    } catch (e: TimeoutCancellationException) {
        state.value = RecognizeError("识别超时，请重试")
    } catch (e: CancellationException) {
        state.value = RecognizeCanceled
        // Rethrown so cancellation still reaches the enclosing scope.
        throw e
    } catch (e: Exception) {
        state.value = RecognizeError(AppUtils.errorMessageFor("识别失败，请重试", e))
    } finally {
        // Wrapped so that a failing stop cannot skip stopping the foreground service.
        runCatching { projHolder?.stop() }
        CaptureForegroundService.stop(ctx)
    }
}

/**
 * The system-audio capture that AudioCaptureCallback launches for the view model: runs
 * [captureAudio] with the view model as the controller (the recognition of the capture runs on it)
 * and the chosen mode.
 */
class AudioCaptureCoroutine(
    private val owner: PlayerViewModel,
    private val resultCode: Int,
    private val data: Intent,
    private val mode: PlayerUiState,
    private val engine: AudioEngine,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // PlayerUiState's values are CaptureMode's own.
        scope.captureAudio(owner, resultCode, data, mode as CaptureMode, engine)
    }
}
