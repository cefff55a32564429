/*
 * Publishes through Publisher.publish from a coroutine scope, with caseIndex choosing between a
 * single attempt and a repeating loop. With caseIndex 0, one publish is made, and anything thrown
 * goes to o8.a_2.b before Unit is returned. Any other caseIndex loops while a0_2.s(scope) holds:
 * it calls a0_2.j with 1000 ms, publishes, and logs a warning for any exception that l_2.a finds
 * in the outcome. label and `L$0` keep the resume point and the scope across suspensions.
 */
package app.island.notification

import android.util.Log
import d9.e_2
import o8.l_2
import p9.a0_2
import kotlinx.coroutines.CoroutineScope as y_2
import s8.c_2
import u8.KSuspendLambda as i_2

class PublishWithDelay(
    @JvmField val publisher: Publisher,
    completion: c_2<Any?>?,
    @JvmField val caseIndex: Int
) : i_2(2, completion), e_2<y_2, c_2<Unit>, Any?> {
    @JvmField var label = 0
    @JvmField var `L$0`: Any? = null

    override fun h(p1: y_2, p2: c_2<Unit>): Any? = m(p1, p2).o(Unit)

    override fun m(value: Any?, completion: c_2<*>): PublishWithDelay {
        val delayed = PublishWithDelay(publisher, completion as c_2<Any?>, caseIndex)
        delayed.`L$0` = value
        return delayed
    }

    /**
     * caseIndex is fixed at construction and copied by m, so a given instance always takes the
     * same path.
     */
    override fun o(result: Any?): Any? = when (caseIndex) {
        0 -> runOnce(result)
        else -> runLoop(result)
    }

    // Publishes once; any failure is captured and discarded.
    private fun runOnce(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                o8.a_2.f(result)
            } catch (t: Throwable) {
                o8.a_2.b(t)
            }
            return Unit
        }
        o8.a_2.f(result)
        try {
            // label is set before publishing so that a resume after suspension lands in the label
            // 1 branch and returns Unit without publishing again.
            label = 1
            if (Publisher.publish(publisher, this) == t8.a_2.COROUTINE_SUSPENDED) {
                return t8.a_2.COROUTINE_SUSPENDED
            }
        } catch (t: Throwable) {
            o8.a_2.b(t)
        }
        return Unit
    }

    // Publishes every second while the scope is active, logging failures.
    private fun runLoop(result: Any?): Any? {
        val unit = Unit
        var error: Throwable? = null
        var scope: y_2? = null
        var phase: Int
        var currentScope: y_2?
        when (label) {
            0 -> {
                o8.a_2.f(result)
                currentScope = `L$0` as y_2?
                phase = 0
            }
            1 -> {
                scope = `L$0` as y_2?
                o8.a_2.f(result)
                phase = 1
                currentScope = scope
            }
            2 -> {
                scope = `L$0` as y_2?
                try {
                    o8.a_2.f(result)
                    phase = 2
                    currentScope = scope
                } catch (t: Throwable) {
                    error = t
                    phase = 3
                    currentScope = scope
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        while (true) {
            var outcome: Any? = null
            when (phase) {
                0 -> {
                    // The only normal exit from the loop: when a0_2.s reports false for the scope
                    // at the start of a round, Unit is returned.
                    if (!a0_2.s(currentScope)) return unit
                    // The scope is stored in `L$0` before suspending because locals do not survive
                    // a resume; only fields such as `L$0` and label do.
                    `L$0` = currentScope
                    label = 1
                    if (a0_2.j(1_000L, this) == t8.a_2.COROUTINE_SUSPENDED) {
                        return t8.a_2.COROUTINE_SUSPENDED
                    }
                    scope = currentScope
                    phase = 1
                    continue
                }
                1 -> {
                    val scopeForPublish = scope
                    try {
                        `L$0` = scopeForPublish
                        label = 2
                        if (Publisher.publish(publisher, this) == t8.a_2.COROUTINE_SUSPENDED) {
                            return t8.a_2.COROUTINE_SUSPENDED
                        }
                        phase = 2
                        continue
                    } catch (t: Throwable) {
                        error = t
                        phase = 3
                        continue
                    }
                }
                // Phase 2 is a successful publish; phase 3 wraps the saved error through o8.a_2.b
                // so both reach the same check below.
                2 -> outcome = unit
                else -> outcome = o8.a_2.b(error)
            }

            // Only a non-null result from l_2.a is logged; the loop then continues, so a failed
            // publish never ends it.
            val exception = l_2.a(outcome)
            if (exception != null) {
                Log.w("MiIslandPublisher", "刷新异常: ${exception.message}")
            }
            // A normal round runs phase 0, waits, then 1, publishes, then 2, logs nothing, and
            // returns here to phase 0.
            currentScope = scope
            phase = 0
        }
    }
}
