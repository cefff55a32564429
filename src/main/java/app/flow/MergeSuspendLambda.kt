/*
 * Holds two suspendable bodies selected by mode. Mode 0 combines an array of flows: it launches
 * one ControllerCollectLambda per flow, all sending IndexedValue elements to one channel. It keeps
 * the newest value of each flow in an array, and once every flow has produced a value it calls the
 * transform with the collector and that array after each batch it reads. Mode 1 asks a
 * RadarQueueLoader for songs over up to three fetch attempts, drops blank and already seen ids,
 * and enqueues the result on the loader's player. Locals are parked in the shared fields before
 * each suspension and restored by label on resume.
 */
package app.flow

import app.coroutine.CoroutineBuilders
import kotlinx.coroutines.CoroutineScope
import u8.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.core.model.Song
import app.player.RadarQueueLoader
import kotlinx.coroutines.channels.Channel
import app.ui.music2.ChannelFactory
import app.ui.music2.ChannelResult
import app.ui.music2.receiveCatching
import java.io.Serializable
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class MergeSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var count = 0

    @JvmField
    var step = 0

    @JvmField
    var label = 0

    /**
     * In mode 0 this starts as the coroutine scope set by create and is later reused for the
     * latest-values array. In the same way, pending, extra, count and step park loop locals before
     * each suspension.
     */
    @JvmField
    var saved: Any? = null

    @JvmField
    var pending: Any? = null

    @JvmField
    var extra: Any? = null

    @JvmField
    val mode: Int

    /**
     * Mode 0 keeps the flow array here; mode 1 reuses this field to park the query string across a
     * fetch.
     */
    @JvmField
    var input: Serializable? = null

    @JvmField
    val action: Any?

    @JvmField
    val target: Any?

    constructor(transform: Function3<Any?, Any?, Any?, Any?>, completion: Continuation<Any?>?, collector: FlowCollector<Any?>, flows: Array<Flow<Any?>>) : super(2, completion) {
        mode = 0
        input = flows
        action = transform as SuspendLambda
        target = collector
    }

    constructor(loader: RadarQueueLoader, query: String, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 1
        action = loader
        target = query
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<*>) as MergeSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = if (mode == 0) {
            MergeSuspendLambda(action as Function3<Any?, Any?, Any?, Any?>, completion as Continuation<Any?>, target as FlowCollector<Any?>, input as Array<Flow<Any?>>)
        } else {
            MergeSuspendLambda(action as RadarQueueLoader, target as String, completion as Continuation<Any?>)
        }
        // The scope argument is stored so that mode 0 can launch its collectors in it.
        lambda.saved = value
        return lambda as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (mode != 0) {
            val loader = action as RadarQueueLoader
            var attempt: Int
            var limit: Int
            var query: String
            var source: RadarQueueLoader
            var found: Ref.ObjectRef<List<Song>>
            var fetched: Any? = null
            // 0: request failed, 1: try the next attempt, 2: request returned
            var next: Int
            when (label) {
                0 -> {
                    result.getOrThrow()
                    found = Ref.ObjectRef()
                    found.element = emptyList()
                    query = target as String
                    // At most three attempts are made per run. attempt counts every pass,
                    // including passes that skip fetching because songs were already found.
                    limit = 3
                    attempt = 0
                    source = loader
                    next = 1
                }
                1, 2 -> {
                    attempt = step
                    limit = count
                    query = input as String
                    source = extra as RadarQueueLoader
                    found = pending as Ref.ObjectRef<List<Song>>
                    // A thrown fetch becomes next = 0 and is treated as an empty page, so one
                    // failed request only uses up one attempt.
                    next = try {
                        fetched = result.getOrThrow()
                        2
                    } catch (e: Throwable) {
                        0
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            while (true) {
                if (next == 1) {
                    if (attempt < limit) {
                        if (found.element.isEmpty()) {
                            val page = source.page
                            val api = source.api
                            // The page counter advances before the request, so a failed or empty
                            // page is not requested again on the next attempt.
                            source.page = page + 1
                            try {
                                pending = found
                                extra = source
                                input = query
                                count = limit
                                step = attempt
                                // A loader source of "radar" uses fetchRadarSongs and any other
                                // source uses fetchSongs; both labels resume the same way.
                                if (source.source == "radar") {
                                    label = 1
                                    fetched = api.fetchRadarSongs(query, page, this)
                                } else {
                                    label = 2
                                    fetched = api.fetchSongs(query, page, this)
                                }
                            } catch (e: Throwable) {
                                next = 0
                                continue
                            }
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            next = 2
                            continue
                        }
                    } else {
                        // Once the attempts are spent, songs are enqueued only when some were
                        // found and the loader's enabled flag is true.
                        if (!found.element.isEmpty() && loader.enabled.value as Boolean) {
                            val player = loader.player
                            var songs = found.element
                            if (!songs.isEmpty()) {
                                val allowed = ArrayList<Song>()
                                for (song in songs) {
                                    if (!loader.blocklist.contains(song)) {
                                        allowed.add(song)
                                    }
                                }
                                // Blocklist filtering is dropped if it would remove every song.
                                // For example, found [a, b] with both blocked still enqueues [a,
                                // b], while with only a blocked it enqueues [b].
                                if (!allowed.isEmpty()) {
                                    songs = allowed
                                }
                            }
                            player.enqueue(songs)
                        }
                        return Unit
                    }
                } else {
                    // A failed request, a null result or a non-list result all become an empty
                    // list. This leaves found unchanged, so the next attempt fetches again.
                    val list = (if (next == 0) null else fetched as? List<Song>) ?: emptyList()
                    if (!list.isEmpty()) {
                        val unique = ArrayList<Song>()
                        for (song in list) {
                            // seenIds.add returns false for an id already in the loader's set, so
                            // duplicates within this page and from earlier pages are dropped.
                            // found is replaced even when unique ends up empty, which keeps the
                            // loop fetching.
                            if (!song.id.isBlank() && source.seenIds.add(song.id)) {
                                unique.add(song)
                            }
                        }
                        found.element = unique
                    }
                }
                attempt++
                next = 1
            }
        } else {
            val flows = input as Array<Flow<Any?>>
            val collector = target as FlowCollector<Any?>
            val transform = action as SuspendLambda
            // This sentinel marks a slot whose flow has not emitted yet. Because it is distinct
            // from null, a flow may emit null values without being mistaken for an empty slot.
            val uninitialized = NullSurrogates.UNINITIALIZED
            var epoch: Int
            var remaining: Int
            // Epoch in which each flow last delivered a value
            var marks: ByteArray
            var channel: Channel<Any?>
            var latest: Array<Any?>
            var received: Any? = null
            var hasReceived: Boolean
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = saved as CoroutineScope
                    remaining = flows.size
                    // With no flows there is nothing to combine, so the body returns at once
                    // without launching anything.
                    if (remaining == 0) {
                        return Unit
                    }
                    latest = arrayOfNulls(remaining)
                    latest.fill(uninitialized, 0, remaining)
                    val resultChannel = ChannelFactory.create(remaining, 6, null)
                    val active = AtomicInteger(remaining)
                    for (i in 0 until remaining) {
                        CoroutineBuilders.launch(scope, null, ControllerCollectLambda(flows, i, active, resultChannel, null), 3)
                    }
                    marks = ByteArray(remaining)
                    channel = resultChannel
                    epoch = 0
                    hasReceived = false
                }
                1 -> {
                    epoch = step
                    remaining = count
                    marks = extra as ByteArray
                    channel = pending as Channel<Any?>
                    latest = saved as Array<Any?>
                    received = (result.getOrThrow() as ChannelResult).holder
                    hasReceived = true
                }
                2, 3 -> {
                    epoch = step
                    remaining = count
                    marks = extra as ByteArray
                    channel = pending as Channel<Any?>
                    latest = saved as Array<Any?>
                    result.getOrThrow()
                    hasReceived = false
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            while (true) {
                if (hasReceived) {
                    // When the received result holds no element, the loop ends and the body
                    // returns Unit.
                    var element = ChannelResult.getOrNull(received) as IndexedValue<Any?>? ?: break
                    while (true) {
                        val index = element.index
                        val previous = latest[index]
                        latest[index] = element.value
                        // remaining counts the flows that still have no value. It drops only on a
                        // flow's first value, so the transform waits until every slot is filled.
                        if (previous === uninitialized) {
                            remaining--
                        }
                        // Draining stops when a flow delivers a second value in the same epoch:
                        // the newer value is kept in latest, and the transform runs before more is
                        // read. For example, with two flows, queued (0,a), (1,b), (0,c) in one
                        // epoch store a, then b, then c replaces a and draining stops.
                        if (marks[index].toInt() == epoch) {
                            break
                        }
                        marks[index] = epoch.toByte()
                        element = ChannelResult.getOrNull(channel.tryReceive()) as IndexedValue<Any?>? ?: break
                    }
                    if (remaining == 0) {
                        saved = latest
                        pending = channel
                        extra = marks
                        count = remaining
                        step = epoch
                        label = 2
                        // The same latest array is passed on every call and keeps being updated
                        // afterwards.
                        if ((transform as Function3<Any?, Any?, Any?, Any?>).invoke(collector, latest, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    hasReceived = false
                    continue
                }
                // The epoch is kept in byte range so that it compares with marks: 127 + 1 becomes
                // -128. Marks start at 0, and the first receive uses epoch 1.
                epoch = (epoch + 1).toByte().toInt()
                saved = latest
                pending = channel
                extra = marks
                count = remaining
                step = epoch
                label = 1
                received = channel.receiveCatching(this)
                if (received === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                hasReceived = true
            }
            return Unit
        }
    }
}
