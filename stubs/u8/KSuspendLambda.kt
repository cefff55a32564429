/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda with u8.i_2's names (m = create, o = invokeSuspend),
 * for the code's Kotlin subclasses, under the name they import it by: Kotlin sees invokeSuspend only with a
 * Result parameter, which the Java u8.i_2 can't declare, so this one declares it and hands the raw result to [o].
 */
package u8

import kotlin.coroutines.Continuation

abstract class KSuspendLambda(arity: Int, completion: s8.c_2<Any?>?) : SuspendLambda(arity, completion), s8.c_2<Any?> {
    open fun m(value: Any?, completion: s8.c_2<*>): s8.c_2<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun o(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(value, s8.c_2.of(completion as Continuation<Any?>)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return o(if (failure != null) o8.a_2.b(failure) else result.getOrNull())
    }
}
