/*
 * Runs one of many suspend bodies, picked by an integer case number fixed at construction, so that
 * one class can serve as many different suspend lambdas. Every constructor passes a receiver, a
 * data object and the case number to the primary one; the completion argument of the Java-style
 * forms is dropped. On invocation, the chosen case casts receiver, data and the call argument to
 * the types it expects, so a wrong pairing of case and objects fails with a cast error only when
 * invoked. Many cases write one setting through a.a_2.A on a repository data store, show a
 * snackbar or update view-model state.
 */
package app.task

import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import androidx.lifecycle.g0_2
import browse.BrowseViewModel
import com.selrolix.app.core.audio.ChainWriteLambda
import app.core.model.SourceChain
import edit.OptionWriteLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lambdas.IntLambda
import lambdas.MutateLambda
import app.core.model.MusicPlatform
import model.PlaybackOption
import app.core.model.Song
import model.SourceOption
import option.DisplayOption
import option.LayoutOption
import option.StyleOption
import app.player.RecommendationController
import app.player.ShowMessage
import radio.Scene
import scoped.ScopedLambda
import settings.DelayedActionState
import settings.PortSettingsViewModel
import app.settings.SettingsViewModel
import source.SourceChainViewModel
import store.CollectLambda
import store.PreferenceWriteLambda
import store.SettingsRepository

/**
 * Suspend block shared by several call sites; [caseId] selects the body that runs,
 * [receiver] and [data] carry what that body captured.
 */
class SwitchingSuspendLambda(
    private val receiver: Any?,
    private val data: Any?,
    private val caseId: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, so cases that cast receiver to a non-null type, such as 3 or 14, would
     * throw if built with this form.
     */
    constructor(data: Any?, caseId: Int) : this(null, data, caseId)

    /**
     * Fixes the case at 6, which calls block with the classifier only when it is non-null and
     * otherwise returns null.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 6)

    /** The form the Java callers use: the completion argument of a suspend lambda is not kept. */
    constructor(receiver: Any?, data: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(receiver, data, caseId)

    /**
     * Same as the two-argument no-receiver form; the completion is ignored.
     */
    constructor(data: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(null, data, caseId)

    /**
     * Only cases 7, 8, 9, 11, 18, 19, 20, 22 and 23 read value; every other case ignores it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = when (caseId) {
        0 -> {
            val state = data as q0.g_2
            (receiver as Job?)?.cancelAndJoin()
            try {
                state.c.h(1.0f)
                // When state.a is false the value stays at 1 until cancellation; the finally block
                // still resets it.
                if (!state.a) {
                    awaitCancellation()
                }
                // Blink: hidden and visible for 500 ms each, until cancelled
                while (true) {
                    delay(500L)
                    state.c.h(0.0f)
                    delay(500L)
                    state.c.h(1.0f)
                }
            } finally {
                // The loop never ends normally, so this runs on cancellation or failure and leaves
                // the value at 0 either way.
                state.c.h(0.0f)
            }
        }
        1 -> p2.j2_2.a(receiver as q0.l_2, data as g0_2)
        2 -> {
            val host = receiver as SnackbarHostState
            val message = "\u5df2\u5f00\u542f\u300c${(data as Scene).name}\u300d\u573a\u666f\u7535\u53f0"
            host.showSnackbar(message)
            Unit
        }
        3 -> {
            (receiver as w.l_2).b(data as w.h_2)
            Unit
        }
        4 -> {
            (receiver as w.l_2).b(data as w.i_2)
            Unit
        }
        5 -> {
            (receiver as Job?)?.join()
            // The block runs only after the receiver job completes; a null receiver skips the
            // wait.
            withContext(s.e0_2.d, ScopedLambda(data as s.w0, null, 23))
            Unit
        }
        6 -> {
            val classifier = receiver as TextClassifier?
            if (classifier != null) {
                (data as suspend (TextClassifier) -> Any?)(classifier)
            } else {
                null
            }
        }
        7 -> {
            val fetcher = data as s5.n_2
            val response = value as s5.q_2
            // A response without a body ends this case with IllegalStateException instead of a
            // result.
            val body = response.e ?: throw IllegalStateException("body == null")
            val source = s5.n_2.b(fetcher, body) as l5.p_2
            val mimeType = s5.n_2.f(fetcher.a_3, response.d.a())
            // The case's result is the object built from the source, the MIME type derived from
            // fetcher.a_3 and the response, and l5.h_2.NETWORK.
            n5.i_2(source, mimeType, l5.h_2.NETWORK)
        }
        8 -> {
            val repository = value as SettingsRepository
            val id = (data as StyleOption).id
            // Only the style id is captured by the write block; case 9 follows the same path with
            // the layout id and block case 15.
            a.a_2.A(repository.dataStore, PreferenceWriteLambda(id, null, 14))
            Unit
        }
        9 -> {
            val repository = value as SettingsRepository
            val id = (data as LayoutOption).id
            a.a_2.A(repository.dataStore, PreferenceWriteLambda(id, null, 15))
            Unit
        }
        10 -> {
            val viewModel = data as BrowseViewModel
            val target = viewModel.results
            // A throw from load leaves results unchanged, since the assignment comes after it.
            val loaded = viewModel.service.load(viewModel.platform.value)
            target.value = loaded
            Unit
        }
        11 -> {
            // A SharedFlow's collect never completes normally, so this case only ends through
            // cancellation or an exception.
            val collector = value as FlowCollector<Any?>
            (data as SharedFlow<Any?>).collect(CollectLambda(Ref.ObjectRef<Any?>(), collector, 8))
        }
        12 -> {
            // The active flag is read once, before the 900 ms delay, so clearing it during the
            // wait does not stop the call to data.
            if ((receiver as DelayedActionState).active) {
                delay(900L)
                (data as () -> Any?)()
            }
            Unit
        }
        13 -> {
            val host = receiver as SnackbarHostState
            // The state's value must be a Boolean; true and false select the two fixed messages.
            val granted = (data as State<*>).value as Boolean
            val message = if (granted) {
                "Shizuku \u5df2\u6388\u6743\uff0c\u8d85\u7ea7\u5c9b\u53ef\u6b63\u5e38\u6e32\u67d3"
            } else {
                "Shizuku \u6388\u6743\u88ab\u62d2\u7edd"
            }
            host.showSnackbar(message)
            Unit
        }
        14 -> {
            // Cases 14, 15 and 16 share this path and differ only in the data type and the block
            // case, 11, 10 and 12.
            val repository = (receiver as app.settings.MusicSourceViewModel).settingsRepository
            a.a_2.A(repository.store, app.background.BackgroundTaskLambda(data as app.island.notification.ArtistDto, null, 11))
            Unit
        }
        15 -> {
            val repository = (receiver as app.settings.MusicSourceViewModel).settingsRepository
            a.a_2.A(repository.store, app.background.BackgroundTaskLambda(data as MusicPlatform, null, 10))
            Unit
        }
        16 -> {
            val repository = (receiver as app.settings.MusicSourceViewModel).settingsRepository
            a.a_2.A(repository.store, app.background.BackgroundTaskLambda(data as app.core.model.Quality, null, 12))
            Unit
        }
        17 -> {
            val viewModel = receiver as PortSettingsViewModel
            val port = data as Int
            a.a_2.A(viewModel.repository.dataStore, IntLambda(port, null, 6, false))
            // lastResult is cleared and 150 ms pass before the listening state is read for both
            // listening and statusText.
            viewModel.server.lastResult = null
            delay(150L)
            viewModel.listening.value = viewModel.server.isListening()
            // Example: port 8080, receiver enabled, server not listening and lastError null gives
            // the fallback text containing 8080; a non-null lastError would be shown instead.
            viewModel.statusText.value = if (!viewModel.settingsSource.settings.value.receiverEnabled) {
                "\u7aef\u53e3\u5df2\u8bbe\u4e3a $port"
            } else if (viewModel.server.isListening()) {
                "\u7aef\u53e3\u5df2\u5207\u6362\u4e3a $port"
            } else {
                viewModel.server.lastError
                    ?: "\u7aef\u53e3\u5df2\u6539\u4e3a $port\uff0c\u4f46\u63a5\u6536\u7aef\u672a\u5728\u76d1\u542c"
            }
            Unit
        }
        18 -> {
            (data as t9.e_2).d(value as ProducerScope<Any?>)
            Unit
        }
        19 -> {
            (data as t9.f_2).h(value as FlowCollector<Any?>)
            Unit
        }
        20 -> {
            (data as FlowCollector<Any?>).emit(value)
            Unit
        }
        21 -> {
            val state = receiver as u.c0_2
            coroutineScope(MutateLambda(MutatePriority.UserInput, state.c, data as o7.w0, state.b, null))
            Unit
        }
        22 -> {
            // The side job is cancelled in finally whether receive returns or throws, so it never
            // outlives this case.
            val job = (value as CoroutineScope).launch(block = IntLambda(2, null, 10))
            try {
                (data as ReceiveChannel<*>).receive() as u.k1_2
            } finally {
                job.cancel()
            }
        }
        23 -> {
            val node = data as d0.q_2
            val scope = value as CoroutineScope
            try {
                // Each pass receives one event and reads two values from node.e before handing
                // them to d0.q_2.a; node.g is cleared however the loop exits, including by
                // cancellation.
                while (scope.coroutineContext.isActive) {
                    val event = (node.f as ReceiveChannel<*>).receive() as u.k1_2
                    val first = (node.e as l3.c_2).V(u.j1_2.a)
                    val second = (node.e as l3.c_2).V(u.j1_2.b)
                    d0.q_2.a(node, node.b as u.j2_2, event, first, second)
                }
            } finally {
                node.g = null
            }
            Unit
        }
        24 -> {
            (receiver as u.j2_2).f(MutatePriority.UserInput, data as suspend (Any?) -> Unit)
            Unit
        }
        25 -> {
            (receiver as Job).join()
            (data as u.s1_2).e()
            Unit
        }
        26 -> {
            val controller = data as RecommendationController
            // Similar songs for lastSongId are tried first; only when filtering leaves nothing
            // does a search on the query follow.
            var list = controller.filterCandidates(controller.api.fetchSimilar(controller.lastSongId, 20))
            if (list.isEmpty()) {
                list = controller.filterCandidates(controller.api.search(controller.query, 30))
            }
            // When both lookups filter to nothing, a message with the title is emitted and nothing
            // is queued.
            if (list.isEmpty()) {
                controller.player.messages.tryEmit(
                    ShowMessage("\u300c${controller.title.value}\u300d\u5df2\u65e0\u53ef\u63a8\u8350\u66f2\u76ee")
                )
            } else {
                // Whatever p8.m_2.S0 returns, when non-null, becomes lastSongId even if nothing is
                // queued afterwards, so the next run starts from it.
                val last = p8.m_2.S0(list) as Song?
                if (last != null) {
                    controller.lastSongId = last.id
                }
                val queueable = controller.pickQueueable(list)
                // active is read after the network calls, so turning it off while they run keeps
                // the songs out of the queue.
                if (queueable.isNotEmpty() && controller.active.value) {
                    controller.player.enqueue(queueable)
                }
            }
            Unit
        }
        27 -> {
            val platform = data as MusicPlatform
            val viewModel = receiver as SourceChainViewModel
            val repository = viewModel.repository
            // The platform's default chain is written, and the message naming the platform is set
            // once the write call returns.
            val chain = SourceChain.defaultFor(platform)
            a.a_2.A(repository.dataStore, ChainWriteLambda(repository, chain, null, 11))
            viewModel.message.value = "\u5df2\u6062\u590d ${platform.displayName} \u7684\u9ed8\u8ba4\u94fe\u8def"
            Unit
        }
        28 -> {
            val repository = (receiver as SourceChainViewModel).repository
            // Same write block as case 27, with block case 11, but for a caller-supplied chain and
            // with no message.
            a.a_2.A(repository.dataStore, ChainWriteLambda(repository, data as SourceChain, null, 11))
            Unit
        }
        else -> {
            // Every case number not matched above, 29 or any other value, lands here and writes a
            // source option with block case 10.
            val repository = (receiver as SourceChainViewModel).repository
            a.a_2.A(repository.dataStore, ChainWriteLambda(repository, data as SourceOption, null, 10))
            Unit
        }
    }
}
