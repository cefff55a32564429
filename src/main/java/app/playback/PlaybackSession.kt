/*
 * A pointer-input node that creates a DensityProvider delegate on the first pointer event while
 * enabled and forwards every event to it. It also reports the drag in progress to an
 * InteractionSource: a DragStart token is emitted when a drag starts and held in pendingToken
 * until a DragStop, a DragCancel, a source swap, a disable or a state reset closes it.
 * updateSource reconfigures the node and resets the delegate's handler when the orientation, the
 * enabled flag or observation require it. Subclasses receive the start offset through
 * onPositionChanged and the end velocity, or 0, through seekTo.
 */
package app.playback

import app.tasks.TaskLambda
import interaction.DragCancel
import interaction.DragStart
import interaction.DragStop
import interaction.InteractionSource
import ui.node.BaseNode
import ui.node.PointerNode
import ui.node.TouchBounds
import ui.pointer.DensityProvider
import ui.pointer.PointerEvent
import ui.pointer.PointerPass
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal abstract class PlaybackSession(
    owner: Function1<*, *>?,
    enabled: Boolean,
    pointerCarrier: InteractionSource?,
    mode: Orientation,
) : BaseNode(),
    PointerNode {
    private var child: DensityProvider? = null
    private var dispatcher = owner
    private var pendingToken: DragStart? = null
    var active = false
        private set

    private var observerVersion = 0L
    var mode = mode
        private set
    var enabled = enabled
        private set
    private var sink = pointerCarrier

    final override val latency: Long
        get() = TouchBounds.NONE

    override fun onPointerEvent(
        constraints: PointerEvent,
        owner: PointerPass,
        tag: Long,
    ) {
        // The delegate is built at most once while child is set, and only when enabled, so a
        // disabled node with no child drops events through the safe call below.
        if (enabled && child == null) {
            val dispatcher = TaskLambda(6, this)
            val provider = DensityProvider(null, null, dispatcher)
            addDelegate(provider)
            child = provider
        }
        child?.onPointerEvent(constraints, owner, tag)
    }

    fun updateSource(
        owner: Function1<*, *>?,
        enabled: Boolean,
        pointerCarrier: InteractionSource?,
        mode: Orientation,
        isObserved: Boolean,
    ) {
        dispatcher = owner
        // isObserved on its own can force a handler reset, even when no other argument changed.
        var needsRemeasure = isObserved
        if (this.enabled != enabled) {
            this.enabled = enabled
            if (!enabled) {
                // The open drag is cancelled before the delegate is removed, and child is cleared
                // so the next enable builds a new delegate.
                detachPending()
                child?.let { removeDelegate(it) }
                child = null
            }
            needsRemeasure = true
        }
        if (sink != pointerCarrier) {
            // The cancel is sent to the old sink before the swap, so it reaches the same source as
            // its DragStart.
            detachPending()
            sink = pointerCarrier
        }
        if (this.mode != mode) {
            this.mode = mode
            needsRemeasure = true
        }
        // After a disable child is null, so the reset is skipped.
        if (needsRemeasure) child?.resetHandler()
    }

    final override fun canSkip(): Boolean = false

    final override fun onRelease() {
        child?.onRelease()
    }

    final override fun onReset() {
    }

    suspend fun dispatchAndSuspend(event: DragStartEvent) {
        // Any drag still open is cancelled first, so this node never leaves two starts open on the
        // source.
        pendingToken?.let { sink?.emit(DragCancel(it)) }
        val token = DragStart()
        sink?.emit(token)
        pendingToken = token
        onPositionChanged(event.offset)
    }

    suspend fun processSuspended(event: DragStopEvent) {
        // Here the token closes with DragStop and seekTo gets the velocity; resumeSuspended closes
        // it with DragCancel and passes 0L.
        pendingToken?.let { sink?.emit(DragStop(it)) }
        pendingToken = null
        seekTo(event.velocity)
    }

    suspend fun resumeSuspended() {
        pendingToken?.let { sink?.emit(DragCancel(it)) }
        pendingToken = null
        seekTo(0L)
    }

    final override fun onEnd() {
        // onEnd and onEnvironmentChange both go through onRelease, which reaches the delegate only
        // if one exists.
        onRelease()
    }

    override fun onEnvironmentChange() {
        onRelease()
    }

    final override fun onResetState() {
        active = false
        detachPending()
        observerVersion = 0L
    }

    fun detachPending() {
        // tryEmit does not suspend, so updateSource and onResetState can call this; pendingToken
        // is cleared either way.
        pendingToken?.let { sink?.tryEmit(DragCancel(it)) }
        pendingToken = null
    }

    abstract fun mergeStates(
        old: DragStep,
        new: DragStep,
    ): Any

    abstract fun onPositionChanged(position: Long)

    abstract fun seekTo(position: Long)

    abstract fun isReady(): Boolean

    // The drag events of a gesture go through this channel to the SessionEventLoop, which is
    // launched once per listening period.
    var channel: kotlinx.coroutines.channels.Channel<PlaybackOffset>? = null
    var isListening = false

    // The drag distance of the current event; every event clears it.
    var dragDelta = 0L

    // The owner lambda decides whether a pointer may start a drag; without one, none may.
    @Suppress("UNCHECKED_CAST")
    fun canDrag(change: ui.pointer.PointerInputChange): Boolean =
        (dispatcher as ((ui.pointer.PointerInputChange) -> Any?)?)?.invoke(change) == true

    /**
     * Both helpers return COROUTINE_SUSPENDED when the body suspends, and Unit when it finishes at
     * once.
     */
    companion object {
        /** dispatchAndSuspend in the static form its frame (DecayContinuation) calls it by; a frame without an event has nothing to dispatch. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatchAndSuspend(session: PlaybackSession, event: DragStartEvent?, continuation: kotlin.coroutines.Continuation<*>): Any? {
            // A null event makes the body finish at once, so Unit is returned without touching the
            // session.
            val body: suspend () -> Unit = { if (event != null) session.dispatchAndSuspend(event) }
            return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }

        /** processSuspended in the static form its frame (ScrollContinuation) calls it by; a frame without an event has nothing to process. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun processSuspended(session: PlaybackSession, event: DragStopEvent?, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val body: suspend () -> Unit = { if (event != null) session.processSuspended(event) }
            return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }
}
