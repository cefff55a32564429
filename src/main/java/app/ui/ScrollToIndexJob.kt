package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.math.abs

class ScrollToIndexJob(
    val targetIndex: Int,
    val lazyListState: LazyListState,
    val visibleState: MutableState<Boolean>,
    val scrollState: MutableIntState
) {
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
