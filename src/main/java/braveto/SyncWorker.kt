/*
 * Runs one SyncHelper.performSync pass for a given owner and client as a resumable suspend block.
 * invoke starts a fresh copy from create, and label records whether that copy is starting or
 * resuming after performSync suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package braveto

import app.playlist.sync.SyncClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import u8.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class SyncWorker(
    val owner: SyncHelper,
    val client: SyncClient,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Starting a new copy keeps label at 0 for each invocation.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (create(scope, continuation) as SyncWorker).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SyncWorker(owner, client, completion as Continuation<Any?>)

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Changed before the call, so a resume after suspension skips a second
                // performSync.
                label = 1
                if (SyncHelper.performSync(owner, client, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            // Rethrows a failure from the suspended performSync, and otherwise finishes with Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
