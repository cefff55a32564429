package app.island.notification;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

/**
 * The publisher's refresh loop: while the scope is active and the publisher enabled, one refresh,
 * then a second's pause.
 */
public final class PublishWithDelay extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public int label;
    public final Publisher publisher;
    public final int kind;

    public PublishWithDelay(Publisher publisher, Continuation continuation, int kind) {
        super(2, continuation);
        this.publisher = publisher;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PublishWithDelay publishWithDelay = new PublishWithDelay(this.publisher, continuation, this.kind);
        publishWithDelay.L$0 = obj;
        return publishWithDelay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PublishWithDelay) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        switch (this.label) {
            case 0:
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (CoroutineScopeKt.isActive(coroutineScope) && this.publisher.enabled) {
            Publisher.publish(this.publisher, this);
            this.label = 1;
            if (DelayKt.delay(1000L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
