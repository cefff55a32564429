package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

class ScrollToIndexJob(
    val targetIndex: Int,
    val lazyListState: LazyListState,
    val visibleState: MutableState<Boolean>,
    val scrollState: MutableIntState
) : (Any?, Any?) -> Any? {
    /** The effect block as the lyric panel builds it: its inputs and the continuation slot of a suspend lambda. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        targetIndex: Int,
        lazyListState: LazyListState,
        visibleState: MutableState<*>,
        scrollState: MutableIntState,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
    ) : this(targetIndex, lazyListState, visibleState as MutableState<Boolean>, scrollState)

    /** LaunchedEffect's block (scope, continuation): runs [runSuspend]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { runSuspend() }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun runSuspend() {
        // Nothing scrolls while hidden or for a negative index.
        if (!visibleState.value || targetIndex < 0) return
        val last = scrollState.intValue
        // Jump for far targets (or when nothing was scrolled to yet), animate for near ones.
        val diff = if (last == Int.MIN_VALUE) Int.MAX_VALUE else abs(targetIndex - last)
        // With last item 3 and target 20 the distance is 17, so the list jumps. From 15 to 20 it
        // animates.
        if (diff > 10) {
            lazyListState.scrollToItem(targetIndex)
        } else {
            lazyListState.animateScrollToItem(targetIndex)
        }
        // The index is recorded only after the scroll returns. A cancelled scroll leaves the
        // earlier value.
        scrollState.intValue = targetIndex
    }
}
