package app.events;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job an {@link EventHandler} starts in its scope on a {@link LaunchEvent}. No caller shows more of its work
 * than that it runs there, so it completes at once.
 */
public final class EventJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventHandler handler;
    public final int kind;

    public EventJob(EventHandler handler, Continuation continuation, int kind) {
        super(2, continuation);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EventJob(this.handler, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
