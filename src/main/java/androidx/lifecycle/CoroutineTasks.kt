/*
 * Packs many unrelated suspend tasks into one function type. A constructor stores the captured
 * values in four untyped slots, plus a port, together with a kind number. invoke dispatches on
 * that kind to a private method that casts the slots back to their real types. The constructor and
 * the method for the same kind must agree on which slot holds what, because a mismatch only fails
 * at run time with a cast error. Most load or save tasks set a loading or message state, call a
 * repository or API, and report failure as text instead of throwing. Kinds that need the caller's
 * scope, pointer scope or sharing command read it from invoke's receiver.
 */
package androidx.lifecycle

import android.content.Context
import android.net.Uri
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import app.AppGraph
import app.TextClassifierTasks
import blocks.FileTasks
import blocks.ScopeTasks
import charts.ChartViewModel
import com.selrolix.app.core.audio.AudioRecognizer
import com.selrolix.app.core.net.AccountApi
import com.selrolix.app.core.net.PlayUrlResolver
import data.EntryResolver
import discover.DiscoverViewModel
import errors.failureMessage
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import library.SongListController
import listing.ListingViewModel
import localsend.LocalSendHttp
import localsend.LocalSendJson
import localsend.PinRequired
import localsend.PrepareUploadRequest
import localsend.PrepareUploadResponse
import braveto.Accepted2 as UploadAccepted
import localsend.UploadBlocked
import braveto.Failed2 as UploadError
import localsend.UploadNotNeeded
import localsend.UploadRejected
import messages.addedToPlaylistMessage
import app.core.model.MusicPlatform as Platform
import model.PlaylistEntry
import app.core.model.Quality
import app.core.model.Song
import app.core.model.UserPlaylist
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import playlists.PlaylistDetailViewModel
import settings.SettingsViewModel
import ui.AccountRequests
import ui.EntryTasks
import ui.GestureTasks
import app.ui.CaptureMode as RecognitionOptions
import ui.RecognitionSteps
import app.ui.PlayerViewModel as RecognitionViewModel
import app.ui.RecognizeCanceled
import app.ui.RecognizeError
import app.ui.Results as RecognizeProgress
import app.ui.DefaultMarker.INSTANCE as StepActive
import app.ui.NoOpCallback.INSTANCE as StepIdle
import ui.ValueReaders

/**
 * Suspend blocks that share one class and are told apart by [kind]; each kind reads the
 * values its constructor captured.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTasks private constructor(private val kind: Int) : suspend (Any?) -> Any? {
    /**
     * The slot meanings are fixed per kind by the constructor that fills them. A slot that was
     * never filled stays null, so a task that reads it fails its cast.
     */
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var fourth: Any? = null
    /**
     * Only kind 11 reads this, when it builds the receiver's upload URL.
     */
    private var port: Int = 0

    /**
     * Kind 0 puts the mutex in fourth and the block in third, matching the reads in runLocked.
     */
    constructor(mutex: Mutex, block: suspend CoroutineScope.() -> Unit) : this(0) {
        fourth = mutex
        third = block
    }

    /**
     * Kind 1 stores the lifecycle, target state and block in third, fourth and second, which is
     * the order runOnMainThread reads them.
     */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        block: suspend CoroutineScope.() -> Unit,
    ) : this(1) {
        third = lifecycle
        fourth = state
        second = block
    }

    /**
     * Kind 11 is the only constructor that sets port. The pin may be null or blank, and then no
     * pin query is added.
     */
    constructor(request: PrepareUploadRequest, host: String, port: Int, pin: String?) : this(11) {
        second = request
        third = host
        this.port = port
        fourth = pin
    }

    /**
     * Kind 19: createValue builds the per-run value, sessions is the slot shared by every run
     * given the same reference, and block consumes the value.
     */
    constructor(
        createValue: (CoroutineScope) -> Any?,
        sessions: AtomicReference<p1.t_2?>,
        block: suspend (Any?) -> Any?,
    ) : this(19) {
        second = createValue
        third = sessions
        fourth = block
    }

    /**
     * Kind 22 hands the frame state and animation unchanged to each frame callback it builds.
     */
    constructor(frameState: MutableState<*>, animation: q.f0_2) : this(22) {
        third = frameState
        fourth = animation
    }

    /**
     * Kind 27: holder supplies the lock and the cached classifier, and block is later run with the
     * classifier.
     */
    constructor(holder: s0.o_2, block: suspend (Any?) -> Any?) : this(27) {
        third = holder
        fourth = block
    }

    /**
     * This generic form is for kinds whose tasks never read first. The caller must pass values in
     * the slot order that the chosen kind's method casts.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, kind: Int) : this(kind) {
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * This generic form is for kinds that also read first, such as the playlist, animation and
     * recognition tasks.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : this(kind) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /** The shape of the launch sites written against the group's Java name: the completion is not kept. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, third, fourth, kind)

    /**
     * Only the kinds that need the receiver cast it, so the others accept any value, including
     * null. Any kind not listed, not just 29, falls to the sharing-command branch and so needs a
     * SharingCommand receiver.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> runLocked()
        1 -> runOnMainThread(receiver as CoroutineScope)
        2 -> addToNewPlaylist()
        3 -> addToPlaylist()
        4 -> submitCampaign()
        5 -> submitAccountForm()
        6 -> enterPasswordVerification()
        7 -> recognizeAudio()
        8 -> resolvePlayUrl()
        9 -> handleBackProgress()
        10 -> resolveEntries(receiver as CoroutineScope)
        11 -> prepareUpload()
        12 -> removeSong()
        13 -> loadListing()
        14 -> showPlaylistDetailMessage()
        15 -> loadPlaylistDetail()
        16 -> savePlaylistDetail()
        17 -> importPlaylistFromUri()
        18 -> updatePlaylistTitle()
        19 -> replaceLatestRequest(receiver as CoroutineScope)
        20 -> loadRecommendations()
        21 -> animateToTarget()
        22 -> runRepeatingTask(receiver as CoroutineScope)
        23 -> launchTask(receiver as p2.r0_2)
        24 -> fetchAndPublish()
        25 -> savePlaylistToFavorites()
        26 -> confirmPendingInput()
        27 -> retryUntilClassifierReady()
        28 -> confirmPendingValue()
        else -> applySharingCommand(receiver as SharingCommand)
    }

    /**
     * The mutex is held until coroutineScope returns, which waits for the block and every child it
     * launched. Two runs on the same mutex therefore never overlap, and withLock also releases the
     * mutex when the block throws or is cancelled.
     */
    private suspend fun runLocked(): Any? {
        val mutex = fourth as Mutex
        val block = third as suspend CoroutineScope.() -> Unit
        mutex.withLock {
            coroutineScope(f0_2(block, 0))
        }
        return Unit
    }

    /**
     * Main.immediate runs the inner block without a fresh dispatch when the caller is already on
     * the main thread. The caller's scope is passed along with the lifecycle, state and block.
     */
    private suspend fun runOnMainThread(scope: CoroutineScope): Any? {
        withContext(
            Dispatchers.Main.immediate,
            i0_2(
                third as Lifecycle,
                fourth as Lifecycle.State,
                scope,
                second as suspend CoroutineScope.() -> Unit,
                0,
            ),
        )
        return Unit
    }

    /**
     * The playlist is created first because addSongs needs its id. added may be lower than
     * songs.size, and both counts go into the message, for example 3 of 5. The message callback
     * runs before the closing callback in fourth.
     */
    private suspend fun addToNewPlaylist(): Any? {
        val songs = second as List<Any?>
        val name = first as String
        val playlistId = AppGraph.playlistRepository().createPlaylist(name)
        val added = AppGraph.playlistRepository().addSongs(playlistId, songs)
        (third as (String) -> Unit)(addedToPlaylistMessage(added, songs.size, name))
        (fourth as () -> Unit)()
        return Unit
    }

    /**
     * Works like addToNewPlaylist but targets an existing playlist, using its id for the insert
     * and its name in the message.
     */
    private suspend fun addToPlaylist(): Any? {
        val songs = second as List<Any?>
        val playlist = first as UserPlaylist
        val added = AppGraph.playlistRepository().addSongs(playlist.id, songs)
        (third as (String) -> Unit)(addedToPlaylistMessage(added, songs.size, playlist.name))
        (fourth as () -> Unit)()
        return Unit
    }

    /**
     * Any exception from submit becomes a null response and so the network-failure text. A reply
     * that is not a JSON object still counts as submitted, with an empty suffix.
     */
    private suspend fun submitCampaign(): Any? {
        val api = AppGraph.campaignApi
        val input = second as MutableState<String>
        val response = runCatching { api.submit(input.value) }.getOrNull()
        val root = response as? JsonObject
        // The fields are read defensively: a missing key or a value of the wrong JSON type yields
        // null rather than an error.
        val applyStatus = (root?.get("apply_status") as? JsonPrimitive)?.content
        val statusInfo = root?.get("status_info") as? JsonObject
        // The text is chosen in order: no response first, then an apply_status field, then the
        // optional status_msg, which becomes an empty suffix when missing. The busy flag in fourth
        // is cleared on each of these paths.
        val statusMsg = (statusInfo?.get("status_msg") as? JsonPrimitive)?.content
        (third as MutableState<String>).value = if (response == null) {
            "领取失败：网络异常"
        } else if (applyStatus != null) {
            "已提交（apply_status=$applyStatus）· 该活动为服务端动态下发，能否到账以汽水 App 为准"
        } else {
            "已提交 · " + (statusMsg ?: "")
        }
        (fourth as MutableState<Boolean>).value = false
        return Unit
    }

    /**
     * Returns a Result instead of throwing. Trimming, the request and the cast to JsonObject all
     * run inside runCatching, so a reply that is not an object also comes back as a failure.
     */
    private suspend fun submitAccountForm(): Any? {
        val api = second as AccountApi
        val firstField = third as MutableState<String>
        val secondField = fourth as MutableState<String>
        return runCatching {
            val firstValue = firstField.value.trim()
            val secondValue = secondField.value.trim()
            api.request(AccountRequests(api, firstValue, secondValue, 3)) as JsonObject
        }
    }

    /**
     * Sets the in-progress text, runs the request on the IO dispatcher, then holds for 2.5 seconds
     * before showing the password prompt and clearing the busy flag. If the IO step throws, both
     * later updates are skipped and the exception propagates.
     */
    private suspend fun enterPasswordVerification(): Any? {
        val status = first as MutableState<String>
        status.value = "正在进入密码验证…"
        withContext(Dispatchers.IO, ScopeTasks(second as AccountApi, third as String, 2))
        delay(2500L)
        status.value = "请输入登录密码完成验证"
        (fourth as MutableState<Boolean>).value = false
        return Unit
    }

    /**
     * Publishes a first progress state, decodes the file on the IO dispatcher, then runs the
     * recognition steps in a child scope. Each exit path sets a final state, and only cancellation
     * is rethrown.
     */
    private suspend fun recognizeAudio(): Any? {
        val options = second as RecognitionOptions
        val viewModel = first as RecognitionViewModel
        val state = viewModel.state
        try {
            // The first two steps both follow isEnabled, active when enabled and idle otherwise.
            // The third step always starts idle.
            val enabled = options.isEnabled()
            val progress = RecognizeProgress(
                if (enabled) StepActive else StepIdle,
                if (!options.isEnabled()) StepIdle else StepActive,
                StepIdle,
            )
            state.value = progress
            val context = AppGraph.context()
            val uri = third as Uri
            // A null decode result means there are no usable samples. It is turned into an
            // exception so that it reaches the generic error branch below.
            val samples = withContext(Dispatchers.IO, FileTasks(context, uri, 7)) as FloatArray?
                ?: throw IllegalStateException("无法解析该音频文件（格式不支持或内容为空）")
            coroutineScope(RecognitionSteps(viewModel, options, samples, fourth as AudioRecognizer, 0))
        } catch (e: TimeoutCancellationException) {
            state.value = RecognizeError("识别超时，请重试")
        } catch (e: CancellationException) {
            state.value = RecognizeCanceled
            throw e
        } catch (e: Exception) {
            state.value = RecognizeError(failureMessage("识别失败，请重试", e))
        }
        return Unit
    }

    /**
     * Returns whatever the resolver gives for the captured key, song and quality. Errors propagate
     * to the caller.
     */
    private suspend fun resolvePlayUrl(): Any? =
        (first as PlayUrlResolver).resolve(second as String, third as Song, fourth as Quality)

    /**
     * Does nothing unless field a of the second slot is true. Otherwise the channel's items are
     * wrapped as a flow together with the collected flag and passed to onBack. If collected is
     * still false after onBack returns, the call fails, so onBack has to consume the flow it
     * receives.
     */
    private suspend fun handleBackProgress(): Any? {
        if (!(second as d.i_2).a) {
            return Unit
        }
        val collected = Ref.BooleanRef()
        val onBack = third as suspend (Any?) -> Any?
        val channel = (fourth as d.h_2).c as ReceiveChannel<Any?>
        onBack(s9.k_2(channel.consumeAsFlow(), d.g_2(collected, 0)))
        if (!collected.element) {
            throw IllegalStateException("You must collect the progress flow")
        }
        return Unit
    }

    /**
     * Starts one async job per entry in the receiver scope and waits for all of them. Results keep
     * the entries' order, and an empty list returns an empty list at once. If any job fails,
     * awaitAll throws.
     */
    private suspend fun resolveEntries(scope: CoroutineScope): Any? {
        val entries = second as List<PlaylistEntry>
        val semaphore = third as x9.i_2
        val resolver = fourth as EntryResolver
        val jobs = entries.map { entry -> scope.async(block = EntryTasks(semaphore, resolver, entry)) }
        return jobs.awaitAll()
    }

    /**
     * This method does not suspend. execute blocks the calling thread until the receiver answers
     * or the call fails, so that wait lands on whatever thread runs this kind.
     */
    private fun prepareUpload(): Any? {
        val host = third as String
        val pin = fourth as String?
        val builder = StringBuilder()
        builder.append(LocalSendHttp.baseUrl(port, host))
        builder.append("/api/localsend/v2/prepare-upload")
        // A blank pin adds no query. Otherwise the pin is trimmed and form-encoded, so " 12 ab "
        // becomes ?pin=12+ab.
        if (pin != null && !pin.isBlank()) {
            builder.append("?pin=")
            builder.append(URLEncoder.encode(pin.trim(), "UTF-8"))
        }
        val url = builder.toString()
        val json = LocalSendJson.json
        val body = json.encodeToString(PrepareUploadRequest.serializer(), second as PrepareUploadRequest)
            .toRequestBody(LocalSendHttp.jsonMediaType)
        val result = runCatching {
            val request = Request.Builder().url(url).method("POST", body).build()
            LocalSendHttp.client.newCall(request).execute().use { response ->
                var outcome: Any = UploadNotNeeded
                if (response.isSuccessful) {
                    val text = response.body?.string()
                    val reply = json.decodeFromString(PrepareUploadResponse.serializer(), text ?: "")
                    if (!reply.files.isEmpty()) {
                        outcome = UploadAccepted(reply.sessionId, reply.files)
                    }
                } else {
                    // Unsuccessful codes map to fixed outcomes: 401 asks for a pin, 403 is a
                    // rejection, 409 is a block. Any other code, for example 500, gives an error
                    // that names the code.
                    val code = response.code
                    if (code != 204) {
                        outcome = when (code) {
                            401 -> PinRequired
                            403 -> UploadRejected
                            409 -> UploadBlocked
                            else -> UploadError("接收端返回 HTTP $code")
                        }
                    }
                }
                outcome
            }
        }
        // Any exception inside the request block, such as a refused connection or unparsable JSON,
        // becomes UploadError carrying its message or a fixed fallback text.
        val error = result.exceptionOrNull()
        return if (error != null) UploadError(error.message ?: "无法连接接收端") else result.getOrThrow()
    }

    /**
     * Removes the song at once, then waits on the snackbar. remove returns an undo action or null,
     * and without one the snackbar shows neither the action nor a dismiss button.
     */
    private suspend fun removeSong(): Any? {
        val song = third as Song
        val undo = (second as SongListController).remove(song)
        val result = (fourth as SnackbarHostState).showSnackbar(
            message = "已移除「${song.title}」",
            actionLabel = if (undo != null) "撤销" else null,
            withDismissAction = undo != null,
            duration = SnackbarDuration.Short,
        )
        // Undo runs only when the user pressed the action and an undo exists. A dismiss or a
        // timeout keeps the removal.
        if (result != SnackbarResult.ActionPerformed || undo == null) {
            return Unit
        }
        undo()
        return Unit
    }

    /**
     * Loads one page of at most 100 items from the given cursor. Items are replaced only on
     * success, and because runCatching holds any failure, the loading flag is cleared after either
     * outcome.
     */
    private suspend fun loadListing(): Any? {
        val viewModel = second as ListingViewModel
        val error = viewModel.error
        val loading = viewModel.loading
        loading.value = true
        error.value = null
        val id = third as String
        val cursor = fourth as Long
        runCatching { viewModel.api.fetchPage(id, cursor, 100) }
            .onSuccess { viewModel.items.value = it }
            .onFailure { error.value = "加载失败：" + (it.message ?: "网络异常") }
        loading.value = false
        return Unit
    }

    /**
     * Shows the pending message, if any, and clears it only after showSnackbar returns, which
     * happens once the snackbar is dismissed or times out. With no message, nothing is shown or
     * cleared.
     */
    private suspend fun showPlaylistDetailMessage(): Any? {
        val message = (second as MutableState<String?>).value ?: return Unit
        val viewModel = fourth as PlaylistDetailViewModel
        (third as SnackbarHostState).showSnackbar(message)
        viewModel.message.value = null
        return Unit
    }

    /**
     * Picks the source for the captured platform and loads the playlist by id. Any caught
     * exception's message, or a fixed fallback, becomes the error, and finally clears loading on
     * every exit.
     */
    private suspend fun loadPlaylistDetail(): Any? {
        val viewModel = second as PlaylistDetailViewModel
        val error = viewModel.error
        val loading = viewModel.loading
        loading.value = true
        error.value = null
        try {
            val detail = viewModel.detail
            detail.value = viewModel.sources.forPlatform(third as Platform).playlistDetail(fourth as String)
        } catch (e: Exception) {
            error.value = e.message ?: "加载失败"
        } finally {
            loading.value = false
        }
        return Unit
    }

    /**
     * A blank name is replaced with a default before saving. The count in the success text is the
     * size of the list passed in.
     */
    private suspend fun savePlaylistDetail(): Any? {
        val songs = fourth as List<Any?>
        val viewModel = second as PlaylistDetailViewModel
        val message = viewModel.message
        val name = third as String
        runCatching {
            viewModel.repository.createWithSongs(if (name.isBlank()) "未命名歌单" else name, songs)
        }.onSuccess {
            message.value = "已保存到我的歌单（${songs.size}首）"
        }.onFailure {
            message.value = "保存失败：" + (it.message ?: "未知错误")
        }
        return Unit
    }

    /**
     * Reads the document through the content resolver into memory, decodes it as UTF-8 and imports
     * it. The success text shows the count importBackup returns, and every failure, including a
     * uri that cannot be opened, ends up as message text.
     */
    private suspend fun importPlaylistFromUri(): Any? {
        val viewModel = fourth as app.playlist.ClickHandler
        val message = viewModel.message
        runCatching {
            val stream = (second as Context).contentResolver.openInputStream(third as Uri)
                ?: throw IllegalStateException("无法读取文件")
            val buffer = java.io.ByteArrayOutputStream()
            // use closes the stream even when the size check throws.
            stream.use { input ->
                val chunk = ByteArray(64 * 1024)
                var total = 0
                while (true) {
                    val n = input.read(chunk)
                    if (n < 0) break
                    total += n
                    // The total is checked before writing. A file of exactly 16 MiB, which is 256
                    // full 64 KiB reads, passes, while one byte more fails without the excess
                    // chunk being buffered.
                    if (total > 16 * 1024 * 1024) {
                        throw IllegalStateException("文件过大，歌单备份通常不超过 16 MB")
                    }
                    buffer.write(chunk, 0, n)
                }
            }
            val json = buffer.toByteArray().toString(Charsets.UTF_8)
            viewModel.repository.importBackup(json)
        }.onSuccess {
            message.value = "已导入 $it 个歌单"
        }.onFailure {
            message.value = it.message ?: "导入失败"
        }
        return Unit
    }

    /**
     * Puts the id from second into updatingId while the refresh runs, and finally sets it back to
     * null on every exit. The count in the success text is the value refreshPlaylist returns.
     */
    private suspend fun updatePlaylistTitle(): Any? {
        val playlist = third as UserPlaylist
        val viewModel = first as app.playlist.ClickHandler
        val message = viewModel.message
        val updating = viewModel.updatingId
        updating.value = second as String
        try {
            val count = viewModel.refreshPlaylist(playlist, fourth as String)
            message.value = "已更新「${playlist.name}」：$count 首"
        } catch (e: Exception) {
            message.value = "更新失败：" + (e.message ?: "网络异常")
        } finally {
            updating.value = null
        }
        return Unit
    }

    /**
     * The newest run replaces any earlier one on the same reference. The new session is built from
     * this coroutine's job and createValue's result and swapped in. Any earlier session's job is
     * cancelled and awaited before block starts, so the older run has finished before the newer
     * one proceeds.
     */
    private suspend fun replaceLatestRequest(scope: CoroutineScope): Any? {
        val sessions = third as AtomicReference<p1.t_2?>
        val session = p1.t_2(scope.coroutineContext.job, (second as (CoroutineScope) -> Any?)(scope))
        val previous = sessions.getAndSet(session)
        if (previous != null) {
            previous.a.cancelAndJoin()
        }
        // The finally also runs when block throws or when this run is cancelled by a newer one.
        // The loop retries a failed compareAndSet only while the slot still holds this session,
        // and it stops once a newer session has taken the slot.
        try {
            return (fourth as suspend (Any?) -> Any?)(session.b)
        } finally {
            // Clear the slot only while it still holds this session.
            while (!sessions.compareAndSet(session, null) && sessions.get() == session) {
            }
        }
    }

    /**
     * Mode "radar" calls radarSongs with argument 1, and any other mode calls recommendSongs with
     * 0. An empty success still replaces the list and sets a hint as the error, while a failure
     * keeps the old list.
     */
    private suspend fun loadRecommendations(): Any? {
        val viewModel = second as DiscoverViewModel
        val api = viewModel.api
        val loading = viewModel.loading
        val error = viewModel.error
        loading.value = true
        error.value = null
        val mode = third as String
        val seed = fourth as String
        runCatching {
            if (mode == "radar") api.radarSongs(seed, 1) else api.recommendSongs(seed, 0)
        }.onSuccess { songs ->
            viewModel.songs.value = songs
            if (songs.isEmpty()) {
                error.value = "暂未获取到推荐，请稍后再试"
            }
        }.onFailure {
            error.value = "加载失败：" + (it.message ?: "网络异常")
        }
        loading.value = false
        return Unit
    }

    /**
     * Skips when first already equals the target, so a repeat call with the same value neither
     * restarts the animation nor fires the callback. Otherwise it animates with the spec's current
     * value. The callback is read only after the animation ends, so a callback swapped in
     * meanwhile is the one called, with the final value.
     */
    private suspend fun animateToTarget(): Any? {
        val animatable = second as Animatable<Any?, AnimationVector>
        if (first == animatable.targetValue) {
            return Unit
        }
        animatable.animateTo(first, (third as MutableState<AnimationSpec<Any?>>).value)
        val onFinished = (fourth as MutableState<((Any?) -> Unit)?>).value
        onFinished?.invoke(animatable.value)
        return Unit
    }

    /**
     * The loop runs for the life of the coroutine, so the return type is Nothing and only
     * cancellation or an exception ends it. withFrameNanos takes its frame clock from the current
     * coroutine context, so this kind must run in a context that has one. scale starts at 1 and is
     * shared with every frame callback.
     */
    private suspend fun runRepeatingTask(scope: CoroutineScope): Nothing {
        val scale = Ref.FloatRef()
        scale.element = 1.0f
        // Runs one frame callback per frame; while the scale is zero, waits for it to change first.
        while (true) {
            val onFrame = b0.z_2(third as MutableState<*>, fourth as q.f0_2, scale, scope, 7)
            if (coroutineContext[p2.d1_2.g] != null) {
                throw ClassCastException()
            }
            coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
            if (scale.element == 0.0f) {
                snapshotFlow(ValueReaders(scope, 3)).first(q.e0_2(2))
            }
        }
    }

    /**
     * Runs the gesture task in a child scope and waits for it and any coroutines it starts before
     * the throw below is reached.
     */
    private suspend fun launchTask(pointerScope: p2.r0_2): Nothing {
        coroutineScope(
            GestureTasks(pointerScope, second as (Any?) -> Any?, third as q0.b_2, fourth as q0.l_2, 12),
        )
        // The gesture block never completes normally.
        throw NoWhenBranchMatchedException()
    }

    /**
     * Works like loadPlaylistDetail but loads a chart. The error gets the caught exception's
     * message or a fallback, and finally clears loading on every exit.
     */
    private suspend fun fetchAndPublish(): Any? {
        val viewModel = second as ChartViewModel
        val error = viewModel.error
        val loading = viewModel.loading
        loading.value = true
        error.value = null
        try {
            val detail = viewModel.detail
            detail.value = viewModel.sources.forPlatform(third as Platform).chartDetail(fourth as String)
        } catch (e: Exception) {
            error.value = e.message ?: "加载失败"
        } finally {
            loading.value = false
        }
        return Unit
    }

    /**
     * A blank name falls back to a default chart name before saving. Success or failure text goes
     * to the view model's message.
     */
    private suspend fun savePlaylistToFavorites(): Any? {
        val songs = fourth as List<Any?>
        val name = third as String
        val viewModel = second as ChartViewModel
        val message = viewModel.message
        runCatching {
            viewModel.repository.createWithSongs(if (name.isBlank()) "榜单歌单" else name, songs)
        }.onSuccess {
            message.value = "已保存「$name」到我的歌单（${songs.size}首）"
        }.onFailure {
            message.value = "保存失败：" + (it.message ?: "未知错误")
        }
        return Unit
    }

    /**
     * Uses the same show-then-clear order as showPlaylistDetailMessage, for the chart view model's
     * message.
     */
    private suspend fun confirmPendingInput(): Any? {
        val message = (second as MutableState<String?>).value ?: return Unit
        val viewModel = fourth as ChartViewModel
        (third as SnackbarHostState).showSnackbar(message)
        viewModel.message.value = null
        return Unit
    }

    /**
     * Under the holder's lock, reuses the cached classifier unless it is null or destroyed.
     * Otherwise it waits up to 300 ms for TextClassifierTasks and gets null on timeout, and the
     * lock keeps two callers from running that lookup at once. The block then gets the possibly
     * null classifier and at most 200 ms, so the result is null on a timeout or when the block
     * returns null.
     */
    private suspend fun retryUntilClassifierReady(): Any? {
        val holder = third as s0.o_2
        val classifier = holder.e.withLock {
            val cached = holder.f
            if (cached != null && !cached.isDestroyed) {
                cached
            } else {
                withTimeoutOrNull(300L, TextClassifierTasks(holder, 8)) as TextClassifier?
            }
        }
        return withTimeoutOrNull(200L, q0.f_2(classifier, fourth as suspend (Any?) -> Any?))
    }

    /**
     * Uses the same show-then-clear order as showPlaylistDetailMessage, for the settings view
     * model's message.
     */
    private suspend fun confirmPendingValue(): Any? {
        val message = (second as MutableState<String?>).value ?: return Unit
        val viewModel = fourth as SettingsViewModel
        (third as SnackbarHostState).showSnackbar(message)
        viewModel.message.value = null
        return Unit
    }

    /**
     * START collects upstream into the state and suspends until upstream ends or the collection is
     * cancelled. STOP does nothing here. STOP_AND_RESET_REPLAY_CACHE resets the replay cache when
     * fourth is the exact object s9.g0_2.a, and otherwise writes fourth back as the state value.
     */
    private suspend fun applySharingCommand(command: SharingCommand): Any? {
        val shared = third as MutableStateFlow<Any?>
        when (command) {
            SharingCommand.START -> (second as Flow<Any?>).collect(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                if (fourth === s9.g0_2.a) {
                    shared.resetReplayCache()
                } else {
                    shared.value = fourth
                }
            }
        }
        return Unit
    }
}
