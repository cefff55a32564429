package braveto

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects this flow into [collector] for a caller that holds its own continuation. */
@Suppress("UNCHECKED_CAST")
internal fun Flow<*>.dispatch(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
    val flow = this as Flow<Any?>
    val block: suspend () -> Unit = { flow.collect(collector as FlowCollector<Any?>) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
