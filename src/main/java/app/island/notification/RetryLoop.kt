/*
 * Runs a one-shot suspending block over a CallScope that builds a FetchLambda from arg, a code
 * picked by caseIndex and false, then passes it with scope.target to a.a_2.A and returns Unit once
 * that call completes.
 */
package app.island.notification

import app.sync.CallScope
import app.ui.FetchLambda
import d9.e_2
import s8.c_2
import u8.KSuspendLambda as i_2

class RetryLoop(
    @JvmField val arg: Int,
    completion: c_2<Any?>?,
    @JvmField val caseIndex: Int
) : i_2(2, completion), e_2<CallScope, c_2<Unit>, Any?> {
    @JvmField var label = 0
    @JvmField var `L$0`: Any? = null

    override fun h(p1: CallScope, p2: c_2<Unit>): Any? = m(p1, p2).o(Unit)

    override fun m(value: Any?, completion: c_2<*>): RetryLoop {
        val loop = RetryLoop(arg, completion as c_2<Any?>, caseIndex)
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
            // caseIndex 0 gives 8; 1, or any other non-zero value, gives 9.
            val spec = FetchLambda(arg, null, if (caseIndex == 0) 8 else 9, false)
            // Setting label first means a resume after COROUTINE_SUSPENDED only passes result to
            // o8.a_2.f, with no second call.
            label = 1
            val outcome = a.a_2.A(scope.target, spec, this)
            if (outcome == t8.a_2.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }
}
