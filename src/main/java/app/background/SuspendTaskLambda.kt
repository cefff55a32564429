package app.background

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.home.fetchSongs
import app.ui.CaptureMode
import app.ui.PlayerUiState
import app.ui.PlayerViewModel
import braveto.SourceInfo
import com.selrolix.app.core.net.LambdaSwitchFunction
import com.selrolix.app.core.audio.AudioEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Several suspend bodies in one class; [kind] picks the body, [first], [second] and [third] are
 * what it works on.
 * - -1: one source lookup of the LAN sync's batch resolver: a key at a bitrate against a source.
 *   A source without an address has nothing to offer and gives null.
 * - 3: the lyrics recognizer of a finished capture (view model, audio engine, samples).
 * - 4: the melody recognizer of a finished capture (view model, samples, capture mode).
 * - 14: the bring-into-view request of a responder node to its parent (node, coordinates, bounds).
 * - 25: the log page's share action (application context, context): the logs are written to a
 *   file off the main thread and offered through the share sheet.
 * - 26: the text context menu a long press asks for (node, menu provider, request).
 * - 21: the artist page's header loader (view model, user id), which its retry starts.
 * - 24, 29: the playback hand-off to a LAN device (view model, device) and the daily songs loader
 *   (view model, cookie).
 */
class SuspendTaskLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(source: SourceInfo, key: String, bitrate: Int) : this(-1, source, key, bitrate)

    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, first, second, third)

    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, first, second, null)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        -1 -> lookup()
        3 -> (first as PlayerViewModel).recognizeLyrics(second as AudioEngine, third as FloatArray)
        4 -> {
            // The page's capture mode is HUMMING exactly when it is active.
            val mode = if ((third as PlayerUiState).isActive) CaptureMode.HUMMING else CaptureMode.LISTEN
            (first as PlayerViewModel).recognizeMelody(second as FloatArray, mode)
        }
        // The stand-in lays nothing out, so a node has no parent responder to scroll it into view.
        14 -> Unit
        25 -> shareLogs(first as Context, second as Context)
        // The stand-in's context-menu provider has no menu to show.
        26 -> Unit
        // The artist page's retry (ClickDispatcher 7) starts this before it reloads the open tab,
        // as the page's launch block (BackgroundTaskLambda 17) starts loadDetail; the page's error
        // view gives way once the header is back.
        21 -> (first as app.music.list.SearchViewModel).loadDetail()
        24 -> handOff(first as app.home.LoginRequestViewModel, second as braveto.LanDevice)
        29 -> loadDailySongs(first as app.ui.music.SongListViewModel, second as String)
        else -> throw IllegalArgumentException("no suspend body of kind $kind")
    }

    /**
     * The queue, its song and position handed to [device]'s receiver: the payload as
     * BackgroundTaskLambda 16 builds it from the player, a prepare-upload of it as one file
     * (CoroutineTasks 11, with the sync PIN) and its upload with the token the receiver gave
     * (CoroutineLambda 2). While it runs the device is the view model's send target; the outcome
     * goes to its message state.
     */
    private suspend fun handOff(viewModel: app.home.LoginRequestViewModel, device: braveto.LanDevice) {
        val lan = viewModel.lan
        viewModel.retryState.updateState(null, device.info.fingerprint)
        try {
            // The first call may wait on the settings store, whose edits from the main thread wait for it.
            withContext(Dispatchers.IO) { lan.refreshSettings() }
            val me = lan.cachedDeviceInfo
            @Suppress("UNCHECKED_CAST")
            val payload = withContext(
                Dispatchers.Main,
                BackgroundTaskLambda(lan, me, null, 16) as suspend CoroutineScope.() -> Any?
            ) as braveto.LanPlaybackPayload?
            if (payload == null) {
                viewModel.errorState.updateState(null, "还没有播放内容，先播放一首歌再流转")
                return
            }
            val bytes = localsend.LocalSendJson.json
                .encodeToString(braveto.LanPlaybackPayload.Companion.serializer(), payload).toByteArray(Charsets.UTF_8)
            val sha256 = java.security.MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("", transform = LambdaSwitchFunction(21) as (Byte) -> CharSequence)
            val files = mapOf("playback" to braveto.LanFileMeta("playback", "playback.json", bytes.size.toLong(), sha256))
            val error = withContext(Dispatchers.IO) {
                when (val outcome = androidx.lifecycle.CoroutineTasks(localsend.PrepareUploadRequest(me, files), device.host,
                    device.info.port, lan.currentPin()).invoke(null)) {
                    is braveto.Accepted2 -> {
                        val token = outcome.tokens["playback"] as String?
                        if (token == null) "对方没有接收" else androidx.lifecycle.CoroutineLambda(device.host, device.info.port,
                            outcome.sessionId, "playback", token, bytes, null).invoke(null) as String?
                    }
                    is braveto.Failed2 -> outcome.message
                    localsend.PinRequired -> "对方需要 PIN，请在两台设备上设置相同的 PIN"
                    localsend.UploadRejected -> "对方拒绝了流转"
                    localsend.UploadBlocked -> "对方正忙，请稍后再试"
                    else -> "对方没有接收"
                }
            }
            viewModel.errorState.updateState(null, if (error == null) "已流转到「${device.displayHost}」" else "播放流转失败：$error")
        } finally {
            viewModel.retryState.updateState(null, null)
        }
    }

    /** The daily songs of the account behind [cookie] into the view model's list; loaded once. */
    private suspend fun loadDailySongs(viewModel: app.ui.music.SongListViewModel, cookie: String) {
        runCatching { viewModel.api.fetchSongs(cookie) }
            .onSuccess { songs ->
                viewModel.songsState.value = songs
                viewModel.loggedInState.value = true
            }
            .onFailure { viewModel.errorState.updateState(null, "加载失败") }
    }

    private fun lookup(): Any? {
        val source = first as SourceInfo
        val url = source.url
        if (url.isNullOrBlank()) return null
        return SourceInfo(id = second as String, url = url, bitrate = third as Int, error = source.error)
    }

    private suspend fun shareLogs(appContext: Context, context: Context) {
        // BackgroundTaskLambda kind 18 dumps the logs and gives the file's content URI, or the
        // failure, boxed.
        @Suppress("UNCHECKED_CAST")
        val dump = withContext(
            Dispatchers.IO,
            BackgroundTaskLambda(appContext, null, 18) as suspend CoroutineScope.() -> Any?
        ) as o8.l_2
        val failure = o8.l_2.a(dump)
        if (failure != null) {
            Toast.makeText(appContext, "运行日志导出失败：" + (failure.message ?: failure.javaClass.simpleName), Toast.LENGTH_SHORT).show()
            return
        }
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_STREAM, dump.value as Uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(send, "运行日志")
        // The context may be the application's, which starts an activity only in a new task.
        if (context !is android.app.Activity) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(chooser)
    }
}
