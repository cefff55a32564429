/*
 * Adapts flow emissions into four behaviours, chosen by variant. It can write whether a transition
 * passes a stored predicate into a boolean state, drop values until a predicate first fails,
 * record back-gesture progress, or forward values to a downstream collector in a given context
 * without dispatching. The secondary constructor builds the forwarding form.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.media.core

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

internal class StateFlowCollector(
    private val variant: Int,
    private val target: Any,
    private val source: Any,
    private val state: Any,
) : FlowCollector<Any?> {

    /**
     * Variant 3 takes the context, its thread context elements, and downstream's emit, in the
     * order withContextUndispatched takes them.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        3,
        context,
        threadContextElements(context),
        downstream::emit,
    )

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                // Variant 0: when the flag is false, the result is false and the predicate is not
                // called.
                val enabled = value as Boolean
                val transition = source as Transition<Any?>
                (target as MutableState<Boolean>).value = if (enabled) {
                    ((state as MutableState<*>).value as (Any?, Any?) -> Boolean)
                        .invoke(transition.currentState, transition.targetState)
                } else {
                    false
                }
            }
            1 -> {
                // Skip values while the predicate holds, then pass everything through.
                val matched = target as Ref.BooleanRef
                val downstream = source as FlowCollector<Any?>
                // Once one value has failed the predicate, the latch stays set, and every later
                // value is emitted without testing.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                // A value that satisfies the predicate is dropped. The first one that fails sets
                // the latch and is emitted.
                if ((state as suspend (Any?) -> Boolean).invoke(value)) return
                matched.element = true
                downstream.emit(value)
            }
            2 -> {
                val event = value as BackEventCompat
                // The event is applied only when the list holds more than one entry. With zero or
                // one entry it is ignored.
                if ((state as MutableState<List<*>>).value.size > 1) {
                    (target as MutableState<Boolean>).value = true
                    (source as MutableFloatState).floatValue = event.progress
                }
            }
            else -> {
                // Emit in the given context without dispatching.
                withContextUndispatched(target as CoroutineContext, value, source, state as suspend (Any?) -> Unit)
            }
        }
    }
}
