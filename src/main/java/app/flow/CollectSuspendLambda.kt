/*
 * Runs one of two suspendable steps for a flow transform, picked by mode. Mode 0 calls the flow's
 * transform on the collector with one captured value. Mode 1 collects the upstream flow through a
 * CollectLatestHandler bound to the coroutine scope. create builds a fresh instance for each run,
 * and invokeSuspend suspends at most once and then only rethrows any failure.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import u8.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector
import app.handlers.CollectLatestHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class CollectSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    @JvmField
    val mode: Int

    @JvmField
    val flow: LatestTransformFlow

    @JvmField
    val collector: FlowCollector<Any?>

    @JvmField
    var value: Any? = null

    /**
     * Mode 0 keeps the element it will pass to the transform, and create carries it forward
     * instead of using its own argument.
     */
    constructor(flow: LatestTransformFlow, collector: FlowCollector<Any?>, value: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 0
        this.flow = flow
        this.collector = collector
        this.value = value
    }

    /**
     * Mode 1 gets its scope later: create stores the scope argument in value, and invokeSuspend
     * casts it back to CoroutineScope.
     */
    constructor(flow: LatestTransformFlow, collector: FlowCollector<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 1
        this.flow = flow
        this.collector = collector
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<*>) as CollectSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (mode) {
            0 -> CollectSuspendLambda(flow, collector, this.value, completion as Continuation<Any?>) as Continuation<Unit>
            else -> {
                val lambda = CollectSuspendLambda(flow, collector, completion as Continuation<Any?>)
                lambda.value = value
                lambda as Continuation<Unit>
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                if (mode == 0) {
                    val transform = flow.transform
                    label = 1
                    if ((transform as Function3<Any?, Any?, Any?, Any?>).invoke(collector, value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    val scope = value as CoroutineScope
                    // A fresh, empty Ref is made for each collection and handed to the handler
                    // together with the scope, the flow and the collector.
                    val previous = Ref.ObjectRef<Any?>()
                    val handler = CollectLatestHandler(previous, scope, flow, collector, 2)
                    label = 1
                    if (flow.flow.collect(handler, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            // On resume after a suspension, any failure from the transform or the collect is
            // rethrown here; otherwise the run completes with Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
