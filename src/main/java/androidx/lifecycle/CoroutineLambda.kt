/*
 * Runs one of several unrelated suspend blocks, chosen by suspendLabel, over inputs held in six
 * untyped slots and a port field. Each constructor fills the slots for certain labels, and invoke
 * casts them back to the types its branch expects, so a slot's meaning depends wholly on the label
 * and a wrong pairing fails with ClassCastException. The branches cover lifecycle-bound work,
 * login validation, a LocalSend upload, audio sharing, playlist export, a recomposition loop,
 * channel conflation, exclusive mutation, a cached HTTP fetch, a tap gesture loop and collection
 * of a message flow. Some branches use the receiver argument as a CoroutineScope or HttpResult,
 * and others ignore it.
 */
package androidx.lifecycle

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import app.cache.CacheSnapshot
import app.core.model.MusicPlatform
import app.core.model.UserPlaylist
import y0.a7_2 as EventChannel
import app.decode.BufferImageSource
import app.decode.DataOrigin
import app.decode.FetchResult
import app.di.AppServices
import app.fetch.HttpFetcher
import app.fetch.HttpRequestSpec
import app.fetch.HttpResult
import app.mapping.AnimatedValueHolder
import app.foundation.MutatePriority
import app.foundation.Mutator
import app.foundation.MutatorMutex
import app.foundation.MutationInterruptedException
import app.gestures.GestureLoops
import app.gestures.PressScope
import app.gestures.TapGestureLoop
import app.io.BodyReader
import app.lambdas.LaunchedTask
import app.lambdas.ScopedBlockLambda
import app.localsend.LocalSendClient
import app.navigation3.UiEventHandler
import app.platform.AnimationScaleFlows
import app.platform.ComposeLifecycleObserver
import app.platform.DurationScaleHolder
import app.playlist.AccountSheetTarget
import app.playlist.ClickHandler
import app.pointer.GestureInputScope
import app.runtime.RecomposeLoopTask
import app.runtime.ShutdownController
import app.share.ShareUtils
import app.ui.MultiActionCoroutine
import app.player.PlayerConnection as MainViewModel
import com.selrolix.app.core.audio.AudioFileLambda
import com.selrolix.app.core.net.QishuiApi
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Suspend block shared by several call sites; [suspendLabel] selects which block runs.
 */
class CoroutineLambda : suspend (Any?) -> Any? {

    /**
     * Chooses the branch in invoke. Values 0 to 9 have their own branches, and every other value
     * falls through to the message-flow collector.
     */
    @JvmField
    val suspendLabel: Int
    /**
     * Generic slot. Its type is fixed only by the branch that reads it, for example the host
     * string for label 2 or the snapshot ref for label 8.
     */
    @JvmField
    var dataA: Any? = null
    /**
     * Generic slot, read as a Lifecycle, a MutableState, a Context, a callback or a channel
     * depending on the label.
     */
    @JvmField
    var dataB: Any? = null
    /**
     * Generic slot. For label 0 it holds the target Lifecycle.State, and for label 8 it holds the
     * HttpFetcher.
     */
    @JvmField
    var dataC: Any? = null
    /**
     * Read-only after construction. It holds the observer, scope, token or mutex, depending on the
     * label.
     */
    @JvmField
    val dataD: Any?
    @JvmField
    val dataE: Any?
    @JvmField
    var dataF: Any? = null
    /**
     * Read only by label 2, where it is combined with the host in dataA to form the base URL.
     */
    @JvmField
    var port: Int = 0

    /**
     * Builds the label 5 recomposition task. The scale holder ref goes into dataF, because dataA
     * is not read by that branch.
     */
    constructor(
        scaleHolderRef: Ref.ObjectRef<Any?>,
        controller: ShutdownController,
        owner: LifecycleOwner,
        observer: ComposeLifecycleObserver,
        view: View,
        completion: Continuation<*>?
    ) {
        this.suspendLabel = 5
        this.dataF = scaleHolderRef
        this.dataB = controller
        this.dataC = owner
        this.dataD = observer
        this.dataE = view
    }

    /**
     * Builds the label 8 fetch step. Both refs are shared with the caller, so the snapshot and
     * cached response this step writes are visible to it afterwards.
     */
    constructor(
        snapshotRef: Ref.ObjectRef<Any?>,
        fetcher: HttpFetcher,
        cacheResponseRef: Ref.ObjectRef<Any?>,
        request: HttpRequestSpec,
        completion: Continuation<*>?
    ) {
        this.suspendLabel = 8
        this.dataA = snapshotRef
        this.dataC = fetcher
        this.dataD = cacheResponseRef
        this.dataE = request
    }

    /**
     * General form that fills all five slots. The caller must pass a label whose branch reads them
     * with matching types.
     */
    constructor(
        dataA: Any?,
        dataB: Any?,
        dataC: Any?,
        dataD: Any?,
        dataE: Any?,
        completion: Continuation<*>?,
        suspendLabel: Int
    ) {
        this.suspendLabel = suspendLabel
        this.dataA = dataA
        this.dataB = dataB
        this.dataC = dataC
        this.dataD = dataD
        this.dataE = dataE
    }

    /**
     * Same as the five-slot form, but dataA stays null, so it suits labels whose branch never
     * reads dataA.
     */
    constructor(
        dataB: Any?,
        dataC: Any?,
        dataD: Any?,
        dataE: Any?,
        completion: Continuation<*>?,
        suspendLabel: Int
    ) {
        this.suspendLabel = suspendLabel
        this.dataB = dataB
        this.dataC = dataC
        this.dataD = dataD
        this.dataE = dataE
    }

    /**
     * Builds the label 2 upload. The byte array is sent as the whole request body.
     */
    constructor(
        host: String,
        port: Int,
        sessionId: String,
        fileId: String,
        token: String,
        bytes: ByteArray,
        completion: Continuation<*>?
    ) {
        this.suspendLabel = 2
        this.dataA = host
        this.port = port
        this.dataB = sessionId
        this.dataC = fileId
        this.dataD = token
        this.dataE = bytes
    }

    /**
     * Builds the label 7 mutation. The mutex goes into dataD and the block into dataE, which is
     * where that branch reads them.
     */
    constructor(mutatorMutex: MutatorMutex, block: suspend () -> Any?, completion: Continuation<*>?) {
        this.suspendLabel = 7
        this.dataD = mutatorMutex
        this.dataE = block
    }

    /**
     * Dispatches on suspendLabel. Each branch's last expression is the value returned, so labels
     * 2, 7 and 8 can yield something other than Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (this.suspendLabel) {
            0 -> {
                val lifecycle = dataB as Lifecycle

                // A destroyed lifecycle never emits the start event again, so the branch returns
                // at once instead of suspending for good.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // These refs are filled inside the suspend lambda so the finally block can still
                // reach the job and observer after resumption or cancellation.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<LifecycleObserver?>()
                try {
                    val state = dataC as Lifecycle.State
                    val scope = dataD as CoroutineScope
                    val block = dataE as ScopedBlockLambda
                    // Suspends until the observer resumes cont, or until the calling coroutine is
                    // cancelled.
                    suspendCancellableCoroutine<Unit> { cont ->
                        // Events that start and stop the work for the requested state.
                        val startEvent = when (state) {
                            Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        // INITIALIZED and DESTROYED map to null for both events.
                        val cancelEvent = when (state) {
                            Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                            else -> null
                        }
                        // The Mutex is passed to the observer together with the block.
                        val mutex = Mutex()
                        val workObserver =
                            LifecycleWorkObserver(startEvent, launchedJob, scope, cancelEvent, cont, mutex, block)
                        observer.element = workObserver
                        lifecycle.addObserver(workObserver)
                    }
                } finally {
                    // Runs on both normal resumption and cancellation. It cancels any
                    // still-running work and detaches the observer, so no callbacks reach a
                    // finished coroutine.
                    launchedJob.element?.cancel(null)
                    observer.element?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }

            1 -> {
                val cookieInput = dataD as String
                val isBusy = dataB as MutableState<Any?>
                val err = dataC as MutableState<Any?>

                // Marks the screen busy and shows a "validating" message before the network check.
                isBusy.value = true
                err.value = "正在校验登录态…"
                // Any exception or non-JsonObject result becomes null and is treated as an invalid
                // session.
                val json = runCatching { QishuiApi.validateCookie(cookieInput) as JsonObject }.getOrNull()
                if (json == null || !QishuiApi.isSessionValid(json)) {
                    err.value = "登录态无效或已过期，请重新获取"
                    isBusy.value = false
                    return Unit
                }
                // A failed save still reports the login as successful.
                runCatching {
                    val accounts = AppServices.accountRepository()
                    // When the regex finds no match, the cookie id falls back to an empty string.
                    val cookieId = QishuiApi.cookieIdRegex.find(cookieInput, 0)?.groupValues?.get(1) ?: ""
                    accounts.saveLogin(cookieInput, cookieId, QishuiApi.parseProfile(json))
                }
                (dataE as MutableState<Any?>).value = true
                err.value = "登录成功：" + QishuiApi.parseProfile(json).name
                // Leaves the success message visible for 600 ms before the completion callback
                // runs.
                delay(600L)
                (dataA as () -> Unit).invoke()
                isBusy.value = false
                Unit
            }

            2 -> {
                val host = dataA as String
                val baseUrl = LocalSendClient.baseUrl(port, host)
                val sessionId = dataB as String
                val fileId = dataC as String
                val token = dataD as String
                // Example: host h, port p, session s, file f and token t give baseUrl +
                // "/api/localsend/v2/upload?sessionId=s&fileId=f&token=t". The values are inserted
                // without URL encoding.
                val url = "$baseUrl/api/localsend/v2/upload?sessionId=$sessionId&fileId=$fileId&token=$token"
                val v = dataE as ByteArray

                // Yields null on success, otherwise an error message.
                val outcome = runCatching {
                    val client = LocalSendClient.httpClient.value
                    val request = Request.Builder()
                        .url(url)
                        .post(v.toRequestBody(LocalSendClient.binaryMediaType, 0, v.size))
                        .build()
                    // The use block closes the response whatever the status is.
                    client.newCall(request).execute().use { response ->
                        if (!response.isSuccessful) {
                            val code = response.code
                            // Example: a 409 reply yields the "occupied by another session"
                            // message, and a 500 reply yields the generic text with code 500.
                            when (code) {
                                422 -> "校验和不匹配（HTTP 422）"
                                409 -> "接收端已被其它会话占用（HTTP 409）"
                                403 -> "接收端拒绝了该文件（HTTP 403）"
                                else -> "上传失败：HTTP $code"
                            }
                        } else {
                            null
                        }
                    }
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    // A thrown exception, such as a network failure, is reported by its message,
                    // with a generic fallback when the message is null.
                    return error.message ?: "上传失败"
                }
                outcome.getOrNull()
            }

            3 -> {
                val context = dataB as Context
                val audioSource = dataC as String
                val target = dataD as AccountSheetTarget
                val outcome = runCatching {
                    // The file is produced on the IO dispatcher. Sharing then runs back on the
                    // caller's context.
                    val file = withContext(
                        Dispatchers.IO,
                        AudioFileLambda(context, target.name, audioSource, null, 17)
                    ) as File
                    ShareUtils.shareAudioFile(context, file, target.name)
                }
                // Only failures reach the handler. A successful share shows no message.
                val onFinish = dataE as ClickHandler
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    val msg = error.message
                    onFinish.showMessage("分享失败：" + (msg ?: "未知错误"))
                }
                Unit
            }

            4 -> {
                val onFinish = dataB as (String?) -> Unit
                val platform = dataC as MusicPlatform
                val platformKey = platform.key
                val handler = dataA as ClickHandler
                val message = handler.message
                val playlistId = dataD as String
                // A load failure and a non-list result both become null, and the empty-or-failed
                // branch below handles them.
                val playlists = runCatching {
                    handler.sources.forPlatform(platform).loadSongs(playlistId) as List<*>
                }.getOrNull()

                if (playlists != null && playlists.isNotEmpty()) {
                    val title = dataE as String
                    val exportId = runCatching {
                        val repository = handler.playlistRepository
                        // Example: platform key k1 and playlist 42 give the id "account-k1-42".
                        // The creation time is the current wall-clock time.
                        val p = UserPlaylist(
                            "account-$platformKey-$playlistId",
                            title,
                            playlists,
                            System.currentTimeMillis(),
                            handler.exportLabel(platform, playlistId),
                            platformKey,
                            playlistId, 0L, 256
                        )
                        repository.prepareExport(p)
                    }.getOrNull()
                    if (exportId == null) {
                        message.value = "导出准备失败"
                    }
                    // onFinish is called exactly once in either branch, with the export id or with
                    // null.
                    onFinish(exportId)
                } else {
                    message.value = "歌单为空或加载失败"
                    onFinish(null)
                }
                Unit
            }

            5 -> {
                val coroutineScope = receiver as CoroutineScope
                val observer = dataD as ComposeLifecycleObserver
                val owner = dataC as LifecycleOwner
                var scaleJob: Job? = null
                try {
                    // The holder may be absent, in which case no scale tracking is started.
                    val holder = (dataF as Ref.ObjectRef<*>).element as DurationScaleHolder?
                    if (holder != null) {
                        // Follow the system animation scale while this block runs.
                        val scaleFlow = AnimationScaleFlows.forContext((dataE as View).context.applicationContext)
                        // Applies the current scale immediately. The launched task then reacts to
                        // later changes in the flow.
                        val scale = (scaleFlow.value as Number).toFloat()
                        holder.durationScale.setScaleFactor(scale)
                        scaleJob = coroutineScope.launch(block = LaunchedTask(scaleFlow, holder, null, 27))
                    }
                    val shouldKeepVisible = dataB as ShutdownController
                    val loop = RecomposeLoopTask(shouldKeepVisible, null)
                    // The frame clock is read from the caller's context so the loop runs against
                    // the same clock.
                    val frameClock = coroutineContext.monotonicFrameClock
                    // Suspends here for as long as the recomposition loop runs.
                    withContext(
                        shouldKeepVisible.effectContext,
                        MultiActionCoroutine(shouldKeepVisible, loop, frameClock, null, 4)
                    )
                } finally {
                    // Stops scale tracking and detaches the observer even when the loop ends by
                    // cancellation.
                    scaleJob?.cancel(null)
                    owner.lifecycle.removeObserver(observer)
                }
                Unit
            }

            6 -> {
                val coroutineScope = receiver as CoroutineScope
                val visible = dataB as ReceiveChannel<Any?>
                // Ends when the channel is closed, and launches one task per loop step.
                for (item in visible) {
                    // Prefer the newest pending value over the one just received.
                    val visibleLyrics = visible.tryReceive().getOrNull() ?: item
                    coroutineScope.launch(
                        block = ChannelItemTask(
                            visibleLyrics,
                            dataC as AnimatedValueHolder,
                            dataD as MutableState<Any?>,
                            dataE as MutableState<Any?>,
                            null,
                            21
                        )
                    )
                }
                Unit
            }

            7 -> {
                val mutatorMutex = dataD as MutatorMutex
                val self = receiver as CoroutineScope
                // Takes the calling coroutine's Job so that a later mutator can cancel this one.
                val mutator = Mutator(self.coroutineContext[Job]!!)
                val currentMutator = mutatorMutex.currentMutator
                // Claims the current-mutator slot. The outer loop re-reads the slot whenever
                // another thread changes it mid-attempt.
                claim@ while (true) {
                    val previous = currentMutator.get() as Mutator?
                    if (previous != null) {
                        val priority = MutatePriority.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        // On success, any mutator that held the slot before is cancelled with
                        // MutationInterruptedException.
                        if (currentMutator.compareAndSet(previous, mutator)) {
                            if (previous != null) {
                                previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                            }
                            break@claim
                        }
                    } while (currentMutator.get() === previous)
                }
                // The lock makes blocks run one at a time, so a new block waits until the
                // interrupted one has released it.
                val mutex = mutatorMutex.mutex
                mutex.lock(null)
                try {
                    try {
                        (dataE as suspend () -> Any?).invoke()
                    } finally {
                        // Release the slot only if it still holds this mutator.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                } finally {
                    // The outer finally unlocks the mutex even if clearing the slot throws. The
                    // block's result is the value of this branch.
                    mutex.unlock(null)
                }
            }

            8 -> {
                val cacheResponseRef = dataD as Ref.ObjectRef<Any?>
                val snapshotRef = dataA as Ref.ObjectRef<Any?>
                val vm = dataC as HttpFetcher
                val url = vm.url
                val response = receiver as HttpResult
                val dataSource = DataOrigin.NETWORK

                // Writes the network response to disk and stores the resulting snapshot, or null,
                // back into the shared ref.
                snapshotRef.element = vm.writeToDiskCache(
                    snapshotRef.element as CacheSnapshot?,
                    cacheResponseRef.element as HttpResult?,
                    response
                )
                val snapshot = snapshotRef.element
                if (snapshot != null) {
                    // With a snapshot, the image is served from the disk cache, and its MIME type
                    // comes from the cached response's headers.
                    cacheResponseRef.element = vm.toNetworkResponse(snapshot as CacheSnapshot)
                    val source = vm.toImageSource(snapshotRef.element!! as CacheSnapshot)
                    val contentType = (cacheResponseRef.element as HttpResult?)?.headers?.contentType()
                    return FetchResult(source, HttpFetcher.getMimeType(url, contentType), dataSource)
                }
                // No cache snapshot: serve the response body directly if it has content.
                val body = response.body ?: throw IllegalStateException("body == null")
                val buffer = BodyReader.readBuffer(body)
                // An empty body yields null rather than an empty image source.
                if (buffer.size > 0L) {
                    val source = BufferImageSource(buffer, vm.fileSystem(), null)
                    return FetchResult(source, HttpFetcher.getMimeType(url, response.headers.contentType()), dataSource)
                }
                null
            }

            9 -> {
                val coroutineScope = receiver as CoroutineScope
                val itemSource = dataA as GestureInputScope
                // Wraps the input scope so the gesture callbacks can observe the press state.
                val pressScope = PressScope(itemSource)
                val loop = TapGestureLoop(
                    coroutineScope,
                    dataB as Function3<*, *, *, *>,
                    dataC as Function1<*, *>,
                    dataD as Function1<*, *>,
                    dataE as Function1<*, *>,
                    pressScope,
                    null
                )
                // Passes the input scope and the tap loop to GestureLoops.repeatGestures.
                GestureLoops.repeatGestures(itemSource, loop)
                Unit
            }

            else -> {
                // Covers every label outside 0 to 9.
                val visible = receiver as CoroutineScope
                val events = (dataA as MainViewModel).messageFlow
                val q = dataB as EventChannel
                val handler = UiEventHandler(
                    visible,
                    q,
                    dataC as MutableState<Any?>,
                    dataD as AnimatedValueHolder,
                    dataE as MutableState<Any?>
                )
                // Suspends for as long as the message flow emits, handing each value to the
                // handler.
                events.collect(handler)
            }
        }
    }
}
