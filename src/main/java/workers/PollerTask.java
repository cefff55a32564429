/*
 * Runs the chat poller as a state-machine coroutine. create copies the captured poller and kind
 * into a fresh instance bound to the scope, invoke starts it, and invokeSuspend resumes at the
 * step named by label. Each suspending call that suspends returns the suspended marker, and the
 * next resumption re-enters invokeSuspend with its result.
 */
package workers;

import app.chat.ChatMessagePoller;
import app.player.TaskDispatchContinuationKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import u8.SuspendLambda;

/**
 * app chat websocket poller coroutine. Kind 8 is the chat poller's loop: while its scope is
 * active it polls once (the poll itself skips when the last one is under 20 seconds old) and then
 * waits 20 seconds.
 */
public class PollerTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object captured;
    /**
     * Set by create rather than the constructor; invokeSuspend reads it as the coroutine scope.
     */
    public Object scope;
    /**
     * Resume point: 0 fresh, 1 after a poll, 2 after a wait; any other value throws.
     */
    public int label;

    public PollerTask() {
        this(null, null, 8);
    }

    public PollerTask(Object obj, Continuation continuation, int kind) {
        super(2, continuation);
        this.captured = obj;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PollerTask pollerTask = new PollerTask(this.captured, continuation, this.kind);
        pollerTask.scope = obj;
        return pollerTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance, so every run has its own label and scope.
        return ((PollerTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        int i = this.label;
        // Labels 0 and 2 go straight to the loop test after rethrowing any failure carried in obj.
        if (i == 0 || i == 2) {
            ResultKt.throwOnFailure(obj);
        } else if (i == 1) {
            // A failure the poll ended with is rethrown here; label 2 is set first so a resume
            // after the wait lands at the loop test.
            ResultKt.throwOnFailure(obj);
            this.label = 2;
            if (DelayKt.delay(20000L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Cancelling the scope ends the loop at the next test; the delay also throws on
        // cancellation.
        while (CoroutineScopeKt.isActive(coroutineScope)) {
            this.label = 1;
            if (TaskDispatchContinuationKt.TaskDispatchContinuation((ChatMessagePoller) this.captured, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            this.label = 2;
            if (DelayKt.delay(20000L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
