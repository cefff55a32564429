/*
 * Runs a one-shot suspending block over a CallScope that builds a FlagSetterLambda from arg and a
 * mode chosen by caseIndex, then passes it with scope.target to a.a_2.A. m makes a fresh copy that
 * carries the scope in `L$0`, and h runs that copy from its start; label records whether the block
 * is starting or resuming.
 */
package app.island.notification

import app.sync.CallScope
import app.sync.FlagSetterLambda
import d9.e_2
import s8.c_2
import u8.KSuspendLambda as i_2

class PublishLoop(
    @JvmField val arg: Boolean,
    completion: c_2<Any?>?,
    @JvmField val caseIndex: Int
) : i_2(2, completion), e_2<CallScope, c_2<Unit>, Any?> {
    @JvmField var label = 0
    @JvmField var `L$0`: Any? = null

    override fun h(p1: CallScope, p2: c_2<Unit>): Any? = m(p1, p2).o(Unit)

    override fun m(value: Any?, completion: c_2<*>): PublishLoop {
        val loop = PublishLoop(arg, completion as c_2<Any?>, caseIndex)
        loop.`L$0` = value
        return loop
    }

    override fun o(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            o8.a_2.f(result)
        } else {
            o8.a_2.f(result)
            val scope = `L$0` as CallScope
            // Each variant hands its own mode to the flag setter.
            val spec = FlagSetterLambda(arg, null, when (caseIndex) {
                // caseIndex 0 gives mode 1 and 1 gives 2; any other value, including negatives,
                // gives 3.
                0 -> 1
                1 -> 2
                else -> 3
            })
            // label is set before the call so that, after a COROUTINE_SUSPENDED return, the resume
            // takes the first branch and returns Unit without building a second spec.
            label = 1
            val outcome = a.a_2.A(scope.target, spec, this)
            if (outcome == t8.a_2.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }
}
