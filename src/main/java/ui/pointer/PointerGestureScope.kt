/*
 * Acts as the receiver of a node's pointer-handling coroutine. It forwards density conversions to
 * the node and parks the handler on a cancellable continuation while it waits for a pointer event.
 * It also reports the handler's result to outerContinuation. awaitEvent records the requested pass
 * and the waiting continuation, and the timeout helpers fail that same continuation from a
 * separate timer job. On completion the scope removes itself from the node's handler list.
 */
package ui.pointer

import app.node.NodeUtils
import app.unit.ColorSpace2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** Coroutine that handles pointer events for a [DensityProvider] node; density calls go to that node. */
internal class PointerGestureScope(
    val density: DensityProvider,
    @JvmField val outerContinuation: CancellableContinuation<Any?>,
) : ColorSpace2,
    Continuation<Any?> {
    /**
     * The wait currently suspended in awaitEvent, or null; each wait replaces it, and the timeout
     * paths fail it.
     */
    @JvmField
    var continuation: CancellableContinuation<Any?>? = null

    @JvmField
    val node: DensityProvider = density

    @JvmField
    var pass: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun toSp(value: Float): Long = node.toSp(value)

    override fun toDp(value: Int): Float = node.toDp(value)

    /**
     * Computed here from pixelDensity instead of being delegated; e.g. 30 px at density 3 gives
     * 10.
     */
    override fun toDp(value: Float): Float = value / node.pixelDensity

    override val fontScale: Float
        get() = node.fontScale

    override fun toPx(value: Float): Float = node.pixelDensity * value

    override val pixelDensity: Float
        get() = node.pixelDensity

    override fun roundToPx(value: Float): Int = node.roundToPx(value)

    override fun toSize(value: Long): Long = node.toSize(value)

    override fun textUnitToPx(value: Long): Float = node.textUnitToPx(value)

    override fun toDpSize(value: Long): Long = node.toDpSize(value)

    override fun textUnitToDp(value: Long): Float = node.textUnitToDp(value)

    /**
     * The pass is stored before the continuation, so whoever resumes the wait can read which pass
     * it asked for; a later call overwrites both.
     */
    suspend fun awaitEvent(pass: PointerEventPass): Any? =
        suspendCancellableCoroutine { cont ->
            this.pass = pass
            continuation = cont
        }

    /** The next pointer event of [pass]. */
    suspend fun awaitPointerPass(pass: PointerEventPass): Any? = awaitEvent(pass)

    /** Half of how far the minimum touch target exceeds the node bounds, per axis, packed as a size. */
    fun touchPadding(): Long {
        val n = density
        val size = n.toSize(NodeUtils.requireLayoutNode(n).viewConfiguration.minimumTouchTargetSize)
        val bounds = n.boundsSize
        // size holds float bits in each half while boundsSize holds integers. E.g. a 48x48 touch
        // target on 40x60 bounds gives 4 horizontally and 0 vertically, because a negative excess
        // is clamped to zero.
        val horizontal = Math.max(0.0f, Float.fromBits((size shr 32).toInt()) - (bounds shr 32).toInt()) / 2.0f
        val vertical =
            Math.max(0.0f, Float.fromBits((size and 0xffffffffL).toInt()) - (bounds and 0xffffffffL).toInt()) / 2.0f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    fun viewConfiguration() = NodeUtils.requireLayoutNode(density).viewConfiguration

    override fun resumeWith(result: Result<Any?>) {
        val n = node
        // The handler list is changed under the node's lock before outerContinuation resumes, so
        // the finished scope is gone by the time the caller continues.
        synchronized(n.pointerHandlersLock) {
            n.pointerHandlers.remove(this@PointerGestureScope)
        }
        outerContinuation.resumeWith(result)
    }

    suspend fun <T> runWithTimeout(
        timeMillis: Long,
        block: suspend PointerGestureScope.() -> T,
    ): T {
        // A non-positive timeout fails any pending wait at once, yet the timer job is still
        // launched and block still runs.
        if (timeMillis <= 0L) {
            continuation?.resumeWith(Result.failure(PointerEventTimeoutException(timeMillis)))
        }
        val job = density.coroutineScope.launch(block = GestureSuspendLambda(timeMillis, this))
        try {
            return block()
        } finally {
            // The timer is cancelled whether block returns or throws, so a late failure cannot hit
            // a later wait.
            job.cancel(PointerCancellations.timeoutCancelled)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(
        timeMillis: Long,
        block: suspend PointerGestureScope.() -> T,
    ): T? {
        // Only the timeout exception becomes null; any other exception propagates.
        return try {
            runWithTimeout(timeMillis, block)
        } catch (e: PointerEventTimeoutException) {
            null
        }
    }
}
